/*
 * Stand-in holder for gaia/mint/protos/admin_control_service.proto, which no registry serves:
 * package gaia_mint with the one enum, AdminControlService, that apiscopes.proto imports from it.
 */
package com.google.gaia.mint;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import stubs.StandInFiles;

public final class AdminControlServiceOuterClassInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor = StandInFiles.enumFile(
      "gaia/mint/protos/admin_control_service.proto", "gaia_mint", "AdminControlService");
}
