/*
 * Stand-in for the outer class of security/acl/acl.proto, which no registry serves: only the
 * getDescriptor() that RobotUserInfoOuterClassname calls.
 */
package com.google.security.acl.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class ACL {
  private ACL() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return ACLInternalDescriptors.descriptor;
  }
}
