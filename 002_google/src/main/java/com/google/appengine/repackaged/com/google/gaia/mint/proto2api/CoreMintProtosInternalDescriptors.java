package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class CoreMintProtosInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n gaia/mint/protos/core/mint.proto\u0012\tgaia_mint\u001a)net/proto2/bridge/proto/message_set.proto\u001a<storage/datapol/annotations/proto/semantic_annotations.proto\"\u00d1\u0003\n\u000bMintWrapper\u0012\u001c\n\u000bremote_host\u0018\u0003 \u0001(\tB\u0007\u00a0\u00a0\u00f0\u0098\u0001\u0095\n\u0012 \n\u000fprimary_user_id\u0018\u0004 \u0001(\u0003B\u0007\u00a0\u00a0\u00f0\u0098\u0001\u00d1\b\u0012\u001a\n\u000fencoding_format\u0018\u0007 \u0001(\u0005:\u00011\u0012\u001c\n\u000bsigned_data\u0018\u0005 \u0001(\fB\u0007\u00a0\u00a0\u00f0\u0098\u0001\u00aa\u0014\u0012\u001f\n\u0017keymaster_rsa_signature\u0018\u0006 \u0001(\f\u0012)\n!uber_mint_keymaster_rsa_signature\u0018\u000e \u0001(\f\u0012\u0017\n\u000fgaiamint_server\u0018\t \u0001(\t\u0012\u001b\n\u0013signed_with_autokey\u0018\f \u0001(\b\u0012\u0010\n\btype_url\u0018\n \u0001(\t\u0012\"\n\u0011uber_mint_payload\u0018\r \u0001(\fB\u0007\u00a0\u00a0\u00f0\u0098\u0001\u00aa\u0014\"#\n\u000eEncodingFormat\u0012\u0011\n\rKEYMASTER_RSA\u0010\u00012S\n\u0015message_set_extension\u0012\u0019.proto2.bridge.MessageSet\u0018\u0093\u00d3\u00b8\b \u0001(\u000b2\u0016.gaia_mint.MintWrapperJ\u0004\b\u0001\u0010\u0002J\u0004\b\u0002\u0010\u0003J\u0004\b\b\u0010\tJ\u0004\b\u000b\u0010\fBJ\n\u0014com.google.gaia.mint\u0010\u0002(\u0001B\u000eCoreMintProtosP\u0001p\u0002\u00d0\u0001\u0001\u00f8\u0001\u0001\u00a2\u0002\u0004GMNT\u0080\u0003\0\u00d2\u00ef\u0080\u0090\u0002\u0006latest"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            CoreMintProtosInternalDescriptors.class,
            new java.lang.String[] {
              "com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtosInternalDescriptors",
              "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors"
            },
            new java.lang.String[] {
              "net/proto2/bridge/proto/message_set.proto",
              "storage/datapol/annotations/proto/semantic_annotations.proto"
            });
  }
}
