/*
 * Stand-in holder for gaia/mint/protos/delegation_types.proto, which no registry serves: package
 * gaia_mint with the one enum, AllowedDelegationType, that gaiamintservice.proto imports from it.
 */
package com.google.gaia.mint;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import stubs.StandInFiles;

public final class DelegationTypeOuterClassnameInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor = StandInFiles.enumFile(
      "gaia/mint/protos/delegation_types.proto", "gaia_mint", "AllowedDelegationType");
}
