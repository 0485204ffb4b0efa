/*
 * Checks that SourceLocationProto defines SourceLocation with file_name as a string field numbered
 * 1, so changing that field's tag or type breaks the test.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import static org.junit.Assert.assertEquals;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import org.junit.Test;

public class SourceLocationProtoTest {

  @Test
  public void holdsSourceLocationWithFileName() {
    FieldDescriptor fileName = SourceLocationProto.getDescriptor()
        .findMessageTypeByName("SourceLocation").findFieldByName("file_name");
    assertEquals(FieldDescriptor.Type.STRING, fileName.getType());
    assertEquals(1, fileName.getNumber());
  }
}
