/*
 * Stand-in holder for gaia/data/oauth/oauth_token_enums.proto, which no registry serves: package
 * gaia_data with the one enum, DelegationTypeEnum, that mint.proto imports from it.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import stubs.StandInFiles;

public final class OauthTokenEnumsInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor = StandInFiles.enumFile(
      "gaia/data/oauth/oauth_token_enums.proto", "gaia_data", "DelegationTypeEnum");
}
