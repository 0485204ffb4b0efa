/*
 * Runs short shell scripts through one shared ProcessPoller and checks that each process's exit
 * code reaches the callback given when it was added. start binds each process to its own
 * CompletableFuture through complete. A ten-second get turns a callback that never fires into a
 * TimeoutException, not a hang.
 */
package com.google.appengine.repackaged.com.google.common.labs.command;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ProcessPollerTest {

  private final ProcessPoller poller = new ProcessPoller();

  @Test
  public void exitCodeReachesObserver() throws Exception {
    assertEquals(3, exitCodeOf("exit 3"));
  }

  @Test
  public void eachPendingProcessAndALaterOneReportTheirOwnCodes() throws Exception {
    // slow sleeps 0.3 s, so both processes are pending at once, and each future must receive its
    // own code: 4 for fast and 5 for slow.
    CompletableFuture<Integer> slow = start("sleep 0.3; exit 5");
    CompletableFuture<Integer> fast = start("exit 4");
    assertEquals(4, (int) fast.get(10, TimeUnit.SECONDS));
    assertEquals(5, (int) slow.get(10, TimeUnit.SECONDS));
    // The first poller has quit with nothing pending; this add must start another.
    assertEquals(6, exitCodeOf("exit 6"));
  }

  private int exitCodeOf(String script) throws Exception {
    return start(script).get(10, TimeUnit.SECONDS);
  }

  private CompletableFuture<Integer> start(String script) throws IOException {
    CompletableFuture<Integer> exitCode = new CompletableFuture<>();
    // This needs sh on the PATH; ProcessBuilder.start throws IOException when it cannot launch the
    // process.
    poller.add(new ProcessBuilder("sh", "-c", script).start(), exitCode::complete);
    return exitCode;
  }
}
