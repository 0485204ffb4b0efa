/*
 * Stand-in holder for gaia/mint/protos/apiscope_enums.proto, which no registry serves: package
 * gaia_mint with the one enum, ScopeAutoApprovalConditionType, that apiscopes.proto imports from
 * it.
 */
package com.google.gaia.mint;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import stubs.StandInFiles;

public final class ApiScopeEnumsInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor = StandInFiles.enumFile(
      "gaia/mint/protos/apiscope_enums.proto", "gaia_mint", "ScopeAutoApprovalConditionType");
}
