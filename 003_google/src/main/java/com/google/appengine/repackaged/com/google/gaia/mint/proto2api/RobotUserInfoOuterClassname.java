/*
 * Exposes the descriptor of the robot user info file and the reflection tables for its three
 * message types: PublicCertificate, InternalSigningKey and RobotUserInfo. The descriptor is read
 * from RobotUserInfoOuterClassnameInternalDescriptors when this class loads. The static block then
 * takes each message type by its position and pairs it with the camel-case names of its fields.
 * Finally it touches the ACL descriptor so that dependency is initialized.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.security.acl.proto2api.ACL;

public final class RobotUserInfoOuterClassname {
  private RobotUserInfoOuterClassname() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes this resolve to the Lite overload instead of calling itself again without
    // end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor internal_static_gaia_mint_PublicCertificate_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_PublicCertificate_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_gaia_mint_InternalSigningKey_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_InternalSigningKey_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_gaia_mint_RobotUserInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_gaia_mint_RobotUserInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * This must stay above the static block. Static initializers run in textual order, and the block
   * reads this field through getDescriptor().
   */
  private static final Descriptors.FileDescriptor descriptor = RobotUserInfoOuterClassnameInternalDescriptors.descriptor;
  static {
    // Indices 0, 1 and 2 follow the order of message types in the descriptor. Changing an index
    // would pair a table with the wrong message.
    internal_static_gaia_mint_PublicCertificate_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_gaia_mint_PublicCertificate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_PublicCertificate_descriptor,
        new String[] { "KeyName", "X509CertificatePem", "Modulus", "Exponent", "EncryptedPrivateKey", "SigningNotBeforeInSecond", "SigningNotAfterInSecond", "KeyPurpose", });
    internal_static_gaia_mint_InternalSigningKey_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_gaia_mint_InternalSigningKey_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_InternalSigningKey_descriptor,
        new String[] { "KeyName", "PublicKey", "EncryptedPrivateKey", "SerialNumber", "SigningNotBeforeInSeconds", "SigningNotAfterInSeconds", });
    internal_static_gaia_mint_RobotUserInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // RobotUserInfo lists thirteen names, PublicCertificate eight and InternalSigningKey six. Each
    // list must match its message's fields in count and order.
    internal_static_gaia_mint_RobotUserInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gaia_mint_RobotUserInfo_descriptor,
        new String[] { "Acl", "LoasRole", "ExtraLoasRole", "SigningKey", "InternalSigningKey", "LegacyOauthClientId", "OwnerProjectNumber", "KeyType", "DisableInternalKeyGeneration", "PrimarySigningKeyName", "DefaultSigningKeyName", "LastRotationTimeSecs", "DisplayName", });
    ACL.getDescriptor();
  }
}
