/*
 * Builds the protobuf file descriptor for the gaia_mint message file once, during class
 * initialization, and keeps it in a public static field. The serialized descriptor is handed to
 * the protobuf library along with the class names and file names of five dependencies. The library
 * parses it, links it against those dependencies, and passes the finished descriptor to a callback
 * that stores it.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class GaiaMintProtosInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;
  static {
    // This is a single array element made of joined literals. Each char stands for one byte of the
    // serialized descriptor, so any edit must keep the encoding valid or the build in the static
    // block fails.
    String[] descriptorData = {
      "\n\037gaia/mint/protos/gaiamint.proto\022\tgaia_m" +
      "int\032\033gaia/mint/protos/mint.proto\032.securit" +
      "y/credentials/proto/authenticator.proto\0322" +
      "security/credentials/proto/credential_ori" +
      "gin.proto\0323security/data_access/proto/st" +
      "andard_dat_scope.proto\032$google/identity/" +
      "type/mint_type.proto\"\242\001\n\007DatInfo\022J\n\016logg" +
      "ing_params\030\002 \001(\01322.security.credentials." +
      "DataAccessTokenLoggingParams\022K\n\022standard" +
      "_dat_scope\030\001 \001(\0132+.security.data_access." +
      "StandardDatScopeProtoB\002\030\001\"\311\004\n\010GaiaMint\0221" +
      "\n\tmint_type\030\r \001(\0162\036.google.identity.type" +
      ".MintType\022\032\n\022not_before_seconds\030\001 \001(\004\022\031\n" +
      "\021not_after_seconds\030\002 \001(\004\022/\n\004user\030\003 \003(\0132!" +
      ".gaia_mint.GaiaMintUserCredential\022>\n\014inv" +
      "alid_user\030\007 \003(\0132(.gaia_mint.InvalidGaiaM" +
      "intUserCredential\022*\n\013cookie_info\030\004 \001(\0132\025" +
      ".gaia_mint.CookieInfo\022$\n\010dat_info\030\005 \001(\0132" +
      "\022.gaia_mint.DatInfo\022\031\n\021encrypted_channel" +
      "\030\n \001(\b\022A\n\021credential_origin\030\013 \001(\0132&.secu" +
      "rity.credentials.CredentialOrigin\022.\n\rsco" +
      "pe_options\030\014 \001(\0132\027.gaia_mint.ScopeOption" +
      "s\022#\n\033service_identity_attributes\030\022 \001(\014\022\"" +
      "\n\032encrypted_security_context\030\016 \001(\014\022!\n\031en" +
      "crypted_chemist_context\030\023 \001(\014J\004\b\006\020\007J\004\b\010\020" +
      "\tJ\004\b\t\020\nJ\004\b\017\020\022B;\n\024com.google.gaia.mint\020\002 " +
      "\001(\001B\016GaiaMintProtosP\001\320\001\001\370\001\001\242\002\004GMNT"
    };
    // This callback receives the root descriptor once it is built. Returning null tells the
    // library there is no extension registry for re-reading the descriptor's options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The two name arrays are parallel, so the class at each index supplies the descriptor for the
    // file at the same index. The library loads each named class and reads its public descriptor
    // field, which is why this class exposes its own descriptor the same way.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        GaiaMintProtosInternalDescriptors.class,
        new String[] {
      "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtosInternalDescriptors",
      "com.google.security.credentials.proto2api.AuthenticatorInternalDescriptors",
      "com.google.security.credentials.CredentialOriginProtoFileInternalDescriptors",
      "com.google.security.data_access.proto.proto2api.StandardDatScopeInternalDescriptors",
      "com.google.identity.type.MintTypeProtoInternalDescriptors"
    },
      new String[] {
      "gaia/mint/protos/mint.proto",
      "security/credentials/proto/authenticator.proto",
      "security/credentials/proto/credential_origin.proto",
      "security/data_access/proto/standard_dat_scope.proto",
      "google/identity/type/mint_type.proto"
    },
      assigner);
  }
}
