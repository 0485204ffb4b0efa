/*
 * Checks that RobotUserInfoOuterClassname's file has three top-level messages, and that
 * RobotUserInfo.acl links to message ACLProto in package Acl.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.security.acl.proto2api.ACL;
import org.junit.Test;

public class RobotUserInfoOuterClassnameTest {

  @Test
  public void robotUserInfoLinksTheAclStandIn() {
    FileDescriptor file = RobotUserInfoOuterClassname.getDescriptor();
    assertEquals(3, file.getMessageTypes().size());
    Descriptor acl = file.findMessageTypeByName("RobotUserInfo").findFieldByName("acl").getMessageType();
    assertEquals("Acl.ACLProto", acl.getFullName());
    // The file returned by ACL.getDescriptor is built with package Acl, which gives the full name
    // Acl.ACLProto. assertSame proves the import bound to that exact file object.
    assertSame(ACL.getDescriptor(), acl.getFile());
  }
}
