/*
 * Publishes the descriptor for the DatInfo and GaiaMint message types and builds the reflection
 * tables their message classes use. The file descriptor comes from
 * GaiaMintProtosInternalDescriptors. The static block takes each message type from it by position,
 * pairs each with a field accessor table, and then touches each dependency's descriptor so those
 * classes are initialized too.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.identity.type.MintTypeProto;
import com.google.security.credentials.CredentialOriginProtoFile;
import com.google.security.credentials.proto2api.Authenticator;
import com.google.security.data_access.proto.proto2api.StandardDatScope;

public final class GaiaMintProtos {
  private GaiaMintProtos() {}
  /**
   * The body is empty because there are no extensions to add, so any registry passed in comes back
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, the call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor internal_static_gaia_mint_DatInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_DatInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_gaia_mint_GaiaMint_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_GaiaMint_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * This must stay above the static block. Initializers run in textual order, and reading this
   * field first initializes GaiaMintProtosInternalDescriptors, whose static block builds the
   * descriptor.
   */
  private static final Descriptors.FileDescriptor descriptor = GaiaMintProtosInternalDescriptors.descriptor;
  static {
    internal_static_gaia_mint_DatInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_gaia_mint_DatInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_DatInfo_descriptor,
        new String[] { "LoggingParams", "StandardDatScope", });
    internal_static_gaia_mint_GaiaMint_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names follow field declaration order, not field-number order. MintType comes first even
    // though it is field 13, and NotBeforeSeconds, field 1, comes second. The 13 names must match
    // the message's fields one to one.
    internal_static_gaia_mint_GaiaMint_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_GaiaMint_descriptor,
        new String[] { "MintType", "NotBeforeSeconds", "NotAfterSeconds", "User", "InvalidUser", "CookieInfo", "DatInfo", "EncryptedChannel", "CredentialOrigin", "ScopeOptions", "ServiceIdentityAttributes", "EncryptedSecurityContext", "EncryptedChemistContext", });
    MintProtos.getDescriptor();
    Authenticator.getDescriptor();
    CredentialOriginProtoFile.getDescriptor();
    StandardDatScope.getDescriptor();
    MintTypeProto.getDescriptor();
  }
}
