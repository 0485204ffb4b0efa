/*
 * Stand-in holder for gaia/auth/restrictions/proto/services.proto, which no registry serves:
 * package gaia_auth with the one enum, AccountRestrictionsService, that apiscopes.proto imports
 * from it.
 */
package com.google.gaia.auth.restrictions.proto;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import stubs.StandInFiles;

public final class ServicesInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor = StandInFiles.enumFile(
      "gaia/auth/restrictions/proto/services.proto", "gaia_auth", "AccountRestrictionsService");
}
