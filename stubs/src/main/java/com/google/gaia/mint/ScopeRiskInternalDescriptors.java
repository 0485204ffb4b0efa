/*
 * Stand-in holder for gaia/mint/protos/scope_risk.proto, which no registry serves: package
 * gaia_mint with the one enum, OAuthScopeRisk, that apiscopes.proto imports from it.
 */
package com.google.gaia.mint;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import stubs.StandInFiles;

public final class ScopeRiskInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor = StandInFiles.enumFile(
      "gaia/mint/protos/scope_risk.proto", "gaia_mint", "OAuthScopeRisk");
}
