/*
 * Turns the serialized robot user info file into a protobuf file descriptor during class
 * initialization and publishes it in a public static field. RobotUserInfoOuterClassname copies
 * that field into its own descriptor. Reading the field forces this class to finish initializing
 * first. The build depends on one file, whose descriptor the library fetches from the named ACL
 * class.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class RobotUserInfoOuterClassnameInternalDescriptors {
  /**
   * This field is non-final because the assigner callback fills it in rather than a direct
   * assignment. It stays null until the static block below finishes.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // The octal escapes encode the serialized descriptor one char per byte, and the joined
    // literals form a single array element.
    String[] descriptorData = {
      "\n&gaia/mint/protos/robot_user_info.proto\022" +
      "\tgaia_mint\032\026security/acl/acl.proto\"\215\002\n\021Pu" +
      "blicCertificate\022\020\n\010key_name\030\001 \001(\t\022\034\n\024x50" +
      "9_certificate_pem\030\002 \001(\t\022\017\n\007modulus\030\003 \001(\t" +
      "\022\020\n\010exponent\030\004 \001(\t\022\035\n\025encrypted_private_" +
      "key\030\005 \001(\014\022$\n\034signing_not_before_in_secon" +
      "d\030\006 \001(\003\022#\n\033signing_not_after_in_second\030\007" +
      " \001(\003\022;\n\013key_purpose\030\010 \001(\0162\025.gaia_mint.Ke" +
      "yPurpose:\017UNKNOWN_PURPOSE\"\275\001\n\022InternalSig" +
      "ningKey\022\020\n\010key_name\030\001 \001(\t\022\022\n\npublic_key\030" +
      "\002 \001(\014\022\035\n\025encrypted_private_key\030\003 \001(\014\022\025\n\r" +
      "serial_number\030\004 \001(\014\022%\n\035signing_not_befor" +
      "e_in_seconds\030\005 \001(\003\022$\n\034signing_not_after_" +
      "in_seconds\030\006 \001(\003\"\267\004\n\rRobotUserInfo\022\032\n\003ac" +
      "l\030\001 \001(\0132\r.Acl.ACLProto\022\021\n\tloas_role\030\002 \001(" +
      "\t\022\027\n\017extra_loas_role\030\n \003(\t\0221\n\013signing_ke" +
      "y\030\003 \003(\0132\034.gaia_mint.PublicCertificate\022?\n" +
      "\024internal_signing_key\030\022 \003(\0132\035.gaia_mint." +
      "InternalSigningKeyB\002\030\001\022\036\n\026legacy_oauth_c" +
      "lient_id\030\010 \001(\t\022\034\n\024owner_project_number\030\016" +
      " \001(\003\022$\n\010key_type\030\017 \001(\0162\022.gaia_mint.KeyTy" +
      "pe\022.\n\037disable_internal_key_generation\030\020 \001" +
      "(\b:\005false\022 \n\030primary_signing_key_name\030\023 " +
      "\001(\t\022 \n\030default_signing_key_name\030\025 \001(\t\022\037\n" +
      "\027last_rotation_time_secs\030\024 \001(\003\022\024\n\014display" +
      "_name\030\026 \001(\t\"%\n\013AclLocation\022\010\n\004GAIA\020\000\022\014\n\b" +
      "ZANZIBAR\020\001J\004\b\004\020\005J\004\b\005\020\006J\004\b\006\020\007J\004\b\007\020\bJ\004\b\t\020" +
      "\nJ\004\b\013\020\fJ\004\b\014\020\rJ\004\b\r\020\016J\004\b\021\020\022*L\n\nKeyPurpose\022\023\n\017UNKNO" +
      "WN_PURPOSE\020\000\022\023\n\017SIGNING_PURPOSE\020\001\022\024\n\020EXT" +
      "ERNAL_PURPOSE\020\002*@\n\007KeyType\022\013\n\007UNKNOWN\020\000" +
      "\022\014\n\010RSA_1024\020\001\022\014\n\010RSA_2048\020\002\022\014\n\010RSA_4096\020" +
      "\003B>\n\024com.google.gaia.mint\020\002 \001(\001B\033RobotUse" +
      "rInfoOuterClassnameP\001\370\001\001"
    };
    // Stores the root descriptor the library builds and returns null, so no extension registry is
    // used to re-read the descriptor's options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // There is a single dependency, with its class name and file name at the same index. The
    // library loads that class to get the file's descriptor before linking this descriptor against
    // it.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        RobotUserInfoOuterClassnameInternalDescriptors.class,
        new String[] {
      "com.google.security.acl.proto2api.ACLInternalDescriptors"
    },
      new String[] {
      "security/acl/acl.proto"
    },
      assigner);
  }
}
