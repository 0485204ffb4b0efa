/*
 * Stand-in holder for google/identity/type/mint_type.proto, which no registry serves: package
 * google.identity.type with the one enum, MintType, that gaiamint.proto imports from it.
 */
package com.google.identity.type;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import stubs.StandInFiles;

public final class MintTypeProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor = StandInFiles.enumFile(
      "google/identity/type/mint_type.proto", "google.identity.type", "MintType");
}
