/*
 * Exposes the file descriptor for the MintWrapper message and builds the reflection table that
 * pairs its fields with accessor names. The descriptor comes from
 * CoreMintProtosInternalDescriptors, so that class must finish initializing before the static
 * block here runs. The static block then picks the message type, rebuilds the options with the
 * semantic-annotation extensions registered, and loads the descriptors of both dependencies.
 * registerAllExtensions adds this file's one extension to a caller's registry.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtos;
import com.google.protos.datapol.SemanticAnnotations;

@Internal.ProtoNonnullApi
public final class CoreMintProtos {
  private CoreMintProtos() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(MintWrapper.messageSetExtension);
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast selects the lite
    // overload instead of calling this method again forever.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_gaia_mint_MintWrapper_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_MintWrapper_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static final Descriptors.FileDescriptor descriptor =
      CoreMintProtosInternalDescriptors.descriptor;

  static {
    // The same descriptor object backs getDescriptor(), so this lookup and the table below see
    // identical field definitions.
    internal_static_gaia_mint_MintWrapper_descriptor = getDescriptor().getMessageTypes().get(0);
    // Accessor names are matched to the message's fields by position, so this list must keep the
    // same order as the field declarations.
    internal_static_gaia_mint_MintWrapper_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_gaia_mint_MintWrapper_descriptor,
            new String[] {
                "RemoteHost",
                "PrimaryUserId",
                "EncodingFormat",
                "SignedData",
                "KeymasterRsaSignature",
                "UberMintKeymasterRsaSignature",
                "GaiamintServer",
                "SignedWithAutokey",
                "TypeUrl",
                "UberMintPayload",
            });

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(SemanticAnnotations.fileVettingStatus);
    registry.add(SemanticAnnotations.semanticType);
    // Re-reads the descriptor's options with these two extensions registered, so those options are
    // parsed as known extension fields.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    MessageSetProtos.getDescriptor();
    SemanticAnnotations.getDescriptor();
  }
}
