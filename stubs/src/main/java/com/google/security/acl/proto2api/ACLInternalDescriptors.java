/*
 * Stand-in holder for security/acl/acl.proto, which no registry serves: package Acl with one
 * empty message ACLProto, the type that the robot user info holders import by this class name.
 */
package com.google.security.acl.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import stubs.StandInFiles;

public final class ACLInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor =
      StandInFiles.messageFile("security/acl/acl.proto", "Acl", "ACLProto");
}
