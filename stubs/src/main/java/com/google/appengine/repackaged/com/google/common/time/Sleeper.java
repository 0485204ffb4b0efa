/*
 * Stand-in for the outside time library's Sleeper, which no registry serves. Only what
 * ProcessPoller calls: the default sleeper, which hands on to Thread.sleep.
 */
package com.google.appengine.repackaged.com.google.common.time;

import java.time.Duration;

public interface Sleeper {

  void sleep(Duration duration) throws InterruptedException;

  static Sleeper defaultSleeper() {
    return duration -> Thread.sleep(duration.toMillis());
  }
}
