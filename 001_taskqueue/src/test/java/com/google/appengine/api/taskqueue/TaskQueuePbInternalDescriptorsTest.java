/*
 * Checks that the task queue descriptor holder loads and reports the taskqueue_service.proto file
 * name.
 */
package com.google.appengine.api.taskqueue;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TaskQueuePbInternalDescriptorsTest {

  @Test
  public void holderReads() {
    assertEquals("apphosting/api/taskqueue/taskqueue_service.proto",
        TaskQueuePbInternalDescriptors.descriptor.getName());
  }
}
