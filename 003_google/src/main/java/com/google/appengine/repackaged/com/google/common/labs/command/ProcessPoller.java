/*
 * Watches a set of processes and calls each one's observer with its exit value. A single pooled
 * daemon thread checks the set every 100 ms and stops once the set is empty. The set is shared
 * under the instance lock. If polling fails, every remaining process is killed and reported as -1.
 */
package com.google.appengine.repackaged.com.google.common.labs.command;

import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;
import com.google.appengine.repackaged.com.google.common.flogger.GoogleLogger;
import com.google.appengine.repackaged.com.google.common.time.Sleeper;
import com.google.appengine.repackaged.com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.IntConsumer;

import javax.annotation.concurrent.GuardedBy;

/**
 * Polls external processes and notifies an observer with their exit value.
 * The polling happens in a separate thread but will keep only-one thread alive when there are
 * pending processes, allowing the thread to exit when no longer needed (there is no process being
 * waited for).
 */
final class ProcessPoller {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Daemon threads do not keep the JVM alive; the cached pool reuses idle threads between polling
   * runs.
   */
  private static final Executor EXECUTOR =
      Executors.newCachedThreadPool(
          new ThreadFactoryBuilder().setDaemon(true).setNameFormat("process-poller-%d").build());

  private static final Duration POLLING_INTERVAL = Duration.ofMillis(100);

  /**
   * Entry does not override equals, so adding the same process twice yields two entries and two
   * callbacks.
   */
  @GuardedBy("this")
  private final Set<Entry> pending = new HashSet<>();

  synchronized void add(Process process, IntConsumer exitCodeObserver) {
    // The emptiness test and the insert share the lock that checkComplete uses to decide it is
    // done, so a poller is never lost between them.
    if (pending.isEmpty()) {
      // this thread will quit when no processes are to be left
      EXECUTOR.execute(this::pollUntilComplete);
    }
    pending.add(new Entry(process, exitCodeObserver));
  }

  private void pollUntilComplete() {
    try {
      while (!checkComplete()) {
        Sleeper.defaultSleeper().sleep(POLLING_INTERVAL);
      }
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      logger.atSevere().withCause(e).log("Polling thread interrupted.");
      cancelAllPending();
    } catch (Throwable t) {
      logger.atSevere().withCause(t).log(
          "Unexpected exception killed polling thread, all pending futures cancelled.");
      cancelAllPending();
      if (t instanceof Error) {
        // Non-Error throwables are logged and swallowed once pending work is cancelled.
        throw t;
      }
    }
  }

  private boolean checkComplete() {
    ImmutableList<Entry> local;
    synchronized (this) {
      // Observers run on the snapshot without the lock held, so an observer may call add without
      // deadlocking.
      local = ImmutableList.copyOf(pending);
    }
    List<Entry> finished = new ArrayList<>();
    for (Entry e : local) {
      if (!e.process.isAlive()) {
        e.exitCodeConsumer.accept(e.process.exitValue());
        finished.add(e);
      }
    }

    synchronized (this) {
      pending.removeAll(finished);
      // Returning true ends the thread; a later add then starts a new one.
      return pending.isEmpty();
    }
  }

  private void cancelAllPending() {
    ImmutableList<Entry> local;
    synchronized (this) {
      local = ImmutableList.copyOf(pending);
      pending.clear();
    }

    for (Entry e : local) {
      e.process.destroyForcibly();
      // The observer gets -1 without waiting for the killed process to exit.
      e.exitCodeConsumer.accept(-1);
    }
  }

  private static class Entry {
    private final Process process;
    private final IntConsumer exitCodeConsumer;

    private Entry(Process process, IntConsumer exitCodeConsumer) {
      this.process = Preconditions.checkNotNull(process);
      this.exitCodeConsumer = Preconditions.checkNotNull(exitCodeConsumer);
    }
  }
}
