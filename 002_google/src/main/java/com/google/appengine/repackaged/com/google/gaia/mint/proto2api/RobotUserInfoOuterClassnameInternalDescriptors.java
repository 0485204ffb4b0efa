/*
 * Builds the protobuf file descriptor for gaia/mint/protos/robot_user_info.proto once, during
 * class initialization, and publishes it through a static field. The static initializer passes the
 * serialized descriptor pieces, this class, and index-aligned arrays of dependency holder classes
 * and their proto paths to the protobuf runtime. The runtime joins and parses the bytes, takes
 * each dependency's descriptor and links cross-file type references. A failure while building
 * shows up as an ExceptionInInitializerError on first use of the class.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Holds only static state, so one descriptor exists per class loader that loads this class.
 */
public final class RobotUserInfoOuterClassnameInternalDescriptors {

  /**
   * Public and not final; the static initializer below is its only write in this class. Another
   * class reading it forces that initializer to run first, so the value read is the built
   * descriptor rather than null.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor stored as string literals, one byte per char. The runtime concatenates
    // the pieces in array order and turns them into bytes with ISO-8859-1 before parsing. Piece
    // boundaries can fall anywhere, even inside a field name, since only the joined sequence
    // counts. Editing any escape, or changing the piece order, corrupts the length-prefixed
    // structure and makes parsing fail.
    java.lang.String[] descriptorData = {
      "\n&gaia/mint/protos/robot_user_info.proto\022" +
      "\tgaia_mint\032\034google/api/expr/syntax.proto\032" +
      "\026security/acl/acl.proto\032<storage/datapol" +
      "/annotations/proto/semantic_annotations.p" +
      "roto\"\357\002\n\021PublicCertificate\022\020\n\010key_name\030\001" +
      " \001(\t\022-\n\024x509_certificate_pem\030\002 \001(\tB\017\240\240\360\230" +
      "\001\251\024\202\311\317\231\001\002\010\001\022 \n\007modulus\030\003 \001(\tB\017\240\240\360\230\001\250\024\202" +
      "\311\317\231\001\002\010\001\022!\n\010exponent\030\004 \001(\tB\017\240\240\360\230\001\250\024\202\311\317\231\001\002" +
      "\010\001\022.\n\025encrypted_private_key\030\005 \001(\014B\017\240\240\360\230" +
      "\001\251\024\202\311\317\231\001\0028\001\022$\n\034signing_not_before_in_second",
      "\030\006 \001(\003\022#\n\033signing_not_after_in_second\030\007" +
      " \001(\003\022;\n\013key_purpose\030\010 \001(\0162\025.gaia_mint.Key" +
      "Purpose:\017UNKNOWN_PURPOSE\022\034\n\ruser_provide" +
      "d\030\t \001(\010:\005false\"v\n\020IDPReferenceOIDC\022$\n\ridp" +
      "_reference\030\001 \001(\tB\r\240\240\360\230\001\314\010\330\267\267\231\001\003\022\"\n\032ma" +
      "x_token_lifetime_seconds\030\002 \001(\003\022\030\n\020allowed" +
      "_audience\030\003 \001(\t\"\201\002\n\014MapperConfig\022\031\n\010idp_n" +
      "ame\030\006 \001(\tB\007\240\240\360\230\001\314\010\0229\n\022idp_reference_oid" +
      "c\030\010 \001(\0132\033.gaia_mint.IDPReferenceOIDCH\000\022\024\n" +
      "\014claim_filter\030\003 \001(\t\0222\n\023parsed_claim_filte",
      "r\030\007 \001(\0132\025.google.api.expr.Expr\022.\n\016mapper_" +
      "entries\030\004 \003(\0132\026.gaia_mint.MapperEntryB\017\n\r" +
      "idp_referenceJ\004\010\001\020\002J\004\010\002\020\003J\004\010\005\020\006\"y\n\013Mappe" +
      "rEntry\022\032\n\022output_claim_field\030\001 \001(\t\022\027\n\017ma" +
      "pper_function\030\002 \001(\t\0225\n\026parsed_mapper_fun" +
      "ction\030\003 \001(\0132\025.google.api.expr.Expr\"\360\001\n\022In" +
      "ternalSigningKey\022\020\n\010key_name\030\001 \001(\t\022#\n\npub" +
      "lic_key\030\002 \001(\014B\017\240\240\360\230\001\251\024\202\311\317\231\001\002\010\001\022.\n\025encrypt" +
      "ed_private_key\030\003 \001(\014B\017\240\240\360\230\001\251\024\202\311\317\231\001\0028\001\022&\n" +
      "\rserial_number\030\004 \001(\014B\017\240\240\360\230\001\314\010\202\311\317\231\001\002\010\001\022%\n\035",
      "signing_not_before_in_seconds\030\005 \001(\003\022$\n\034si" +
      "gning_not_after_in_seconds\030\006 \001(\003\"X\n\031Robot" +
      "UserCredentialPolicy\022\034\n\rgaiamint_only\030\001 " +
      "\001(\010:\005false\022\035\n\016ip_bound_token\030\002 \001(\010:\005false" +
      "\"\213\006\n\rRobotUserInfo\022\032\n\003acl\030\001 \001(\0132\r.Acl.ACLP" +
      "roto\022\"\n\tloas_role\030\002 \001(\tB\017\240\240\360\230\001\322\010\202\311\317\231\001\002\020\001\022(" +
      "\n\017extra_loas_role\030\n \003(\tB\017\240\240\360\230\001\322\010\202\311\317\231\001\002\020\001\0221" +
      "\n\013signing_key\030\003 \003(\0132\034.gaia_mint.PublicCe" +
      "rtificate\022?\n\024internal_signing_key\030\022 \003(\0132\035" +
      ".gaia_mint.InternalSigningKeyB\002\030\001\022\'\n\026leg",
      "acy_oauth_client_id\030\010 \001(\tB\007\240\240\360\230\001\314\010\022-\n\024owner" +
      "_project_number\030\016 \001(\003B\017\240\240\360\230\001\321\010\202\311\317\231\001\002\030\001\022$\n\010" +
      "key_type\030\017 \001(\0162\022.gaia_mint.KeyType\022.\n\037dis" +
      "able_internal_key_generation\030\020 \001(\010:\005fals" +
      "e\022 \n\030primary_signing_key_name\030\023 \001(\t\022 \n\030de" +
      "fault_signing_key_name\030\025 \001(\t\022\037\n\027last_rot" +
      "ation_time_secs\030\024 \001(\003\022\035\n\014display_name\030\026 \001" +
      "(\tB\007\240\240\360\230\001\340\022\022\034\n\013description\030\027 \001(\tB\007\240\240\360\230\001\340\022\022" +
      ".\n\rmapper_config\030\030 \003(\0132\027.gaia_mint.Mapper" +
      "Config\022?\n\021credential_policy\030\031 \001(\0132$.gaia",
      "_mint.RobotUserCredentialPolicy\"%\n\013AclLoc" +
      "ation\022\010\n\004GAIA\020\000\022\014\n\010ZANZIBAR\020\001J\004\010\004\020\005J\004\010\005\020\006J" +
      "\004\010\006\020\007J\004\010\007\020\010J\004\010\t\020\nJ\004\010\013\020\014J\004\010\014\020\rJ\004\010\r\020\016J\004\010\021\020\022*L" +
      "\n\nKeyPurpose\022\023\n\017UNKNOWN_PURPOSE\020\000\022\023\n\017SIG" +
      "NING_PURPOSE\020\001\022\024\n\020EXTERNAL_PURPOSE\020\002*@\n\007" +
      "KeyType\022\013\n\007UNKNOWN\020\000\022\014\n\010RSA_1024\020\001\022\014\n\010RS" +
      "A_2048\020\002\022\014\n\010RSA_4096\020\003BM\n\024com.google.gaia." +
      "mint\020\002(\001B\033RobotUserInfoOuterClassnameP\001p\002" +
      "\370\001\001\200\003\000\322\357\200\220\002\006latest"
    };
    // The first array names the classes whose descriptor fields supply the imported files, and the
    // second gives those files' paths at the same indexes, so both must stay aligned and equal in
    // length. Their order follows the import paths written near the start of descriptorData: the
    // expression syntax file, then the ACL file, then the semantic annotations file. Reading a
    // dependency's descriptor runs its class initializer first, so those files are built before
    // this one is linked. The semantic annotations holder is the same class named by the mint
    // descriptor holder, so both files resolve against one shared descriptor within a class
    // loader.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      RobotUserInfoOuterClassnameInternalDescriptors.class,
      new String[] {
        "com.google.api.expr.SyntaxProtoInternalDescriptors",
        "com.google.security.acl.proto2api.ACLInternalDescriptors",
        "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors"
      }, new String[] {
        "google/api/expr/syntax.proto",
        "security/acl/acl.proto",
        "storage/datapol/annotations/proto/semantic_annotations.proto"
    });
  }
}
