package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.identity.type.MintType;
import com.google.security.credentials.CredentialOrigin;
import com.google.security.credentials.CredentialOriginOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code gaia_mint.GaiaMint}
 */
public interface GaiaMintOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Mint response type.
   * </pre>
   *
   * <code>optional .google.identity.type.MintType mint_type = 13;</code>
   */
  boolean hasMintType();

  /**
   * <pre>
   * Mint response type.
   * </pre>
   *
   * <code>optional .google.identity.type.MintType mint_type = 13;</code>
   */
  MintType getMintType();

  /**
   * <code>optional uint64 not_before_seconds = 1;</code>
   */
  boolean hasNotBeforeSeconds();

  /**
   * <code>optional uint64 not_before_seconds = 1;</code>
   */
  long getNotBeforeSeconds();

  /**
   * <code>optional uint64 not_after_seconds = 2;</code>
   */
  boolean hasNotAfterSeconds();

  /**
   * <code>optional uint64 not_after_seconds = 2;</code>
   */
  long getNotAfterSeconds();

  /**
   * <pre>
   * Valid users returned.
   * </pre>
   *
   * <code>repeated .gaia_mint.GaiaMintUserCredential user = 3;</code>
   */
  java.util.List<GaiaMintUserCredential> 
      getUserList();
  /**
   * <pre>
   * Valid users returned.
   * </pre>
   *
   * <code>repeated .gaia_mint.GaiaMintUserCredential user = 3;</code>
   */
  GaiaMintUserCredential getUser(int index);
  /**
   * <pre>
   * Valid users returned.
   * </pre>
   *
   * <code>repeated .gaia_mint.GaiaMintUserCredential user = 3;</code>
   */
  int getUserCount();
  /**
   * <pre>
   * Valid users returned.
   * </pre>
   *
   * <code>repeated .gaia_mint.GaiaMintUserCredential user = 3;</code>
   */
  List<? extends GaiaMintUserCredentialOrBuilder> 
      getUserOrBuilderList();
  /**
   * <pre>
   * Valid users returned.
   * </pre>
   *
   * <code>repeated .gaia_mint.GaiaMintUserCredential user = 3;</code>
   */
  GaiaMintUserCredentialOrBuilder getUserOrBuilder(
      int index);

  /**
   * <pre>
   * Invalid users identified by the mint.
   * </pre>
   *
   * <code>repeated .gaia_mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
   */
  List<InvalidGaiaMintUserCredential> 
      getInvalidUserList();
  /**
   * <pre>
   * Invalid users identified by the mint.
   * </pre>
   *
   * <code>repeated .gaia_mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
   */
  InvalidGaiaMintUserCredential getInvalidUser(int index);
  /**
   * <pre>
   * Invalid users identified by the mint.
   * </pre>
   *
   * <code>repeated .gaia_mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
   */
  int getInvalidUserCount();
  /**
   * <pre>
   * Invalid users identified by the mint.
   * </pre>
   *
   * <code>repeated .gaia_mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
   */
  List<? extends InvalidGaiaMintUserCredentialOrBuilder> 
      getInvalidUserOrBuilderList();
  /**
   * <pre>
   * Invalid users identified by the mint.
   * </pre>
   *
   * <code>repeated .gaia_mint.InvalidGaiaMintUserCredential invalid_user = 7;</code>
   */
  InvalidGaiaMintUserCredentialOrBuilder getInvalidUserOrBuilder(
      int index);

  /**
   * <pre>
   * Optional cookie information.
   * </pre>
   *
   * <code>optional .gaia_mint.CookieInfo cookie_info = 4;</code>
   */
  boolean hasCookieInfo();

  /**
   * <pre>
   * Optional cookie information.
   * </pre>
   *
   * <code>optional .gaia_mint.CookieInfo cookie_info = 4;</code>
   */
  CookieInfo getCookieInfo();

  /**
   * <pre>
   * Optional cookie information.
   * </pre>
   *
   * <code>optional .gaia_mint.CookieInfo cookie_info = 4;</code>
   */
  CookieInfoOrBuilder getCookieInfoOrBuilder();

  /**
   * <pre>
   * Optional DAT information.
   * </pre>
   *
   * <code>optional .gaia_mint.DatInfo dat_info = 5;</code>
   */
  boolean hasDatInfo();

  /**
   * <pre>
   * Optional DAT information.
   * </pre>
   *
   * <code>optional .gaia_mint.DatInfo dat_info = 5;</code>
   */
  DatInfo getDatInfo();

  /**
   * <pre>
   * Optional DAT information.
   * </pre>
   *
   * <code>optional .gaia_mint.DatInfo dat_info = 5;</code>
   */
  DatInfoOrBuilder getDatInfoOrBuilder();

  /**
   * <pre>
   * Whether an encrypted channel was used.
   * </pre>
   *
   * <code>optional bool encrypted_channel = 10;</code>
   */
  boolean hasEncryptedChannel();

  /**
   * <pre>
   * Whether an encrypted channel was used.
   * </pre>
   *
   * <code>optional bool encrypted_channel = 10;</code>
   */
  boolean getEncryptedChannel();

  /**
   * <pre>
   * Credential origin info.
   * </pre>
   *
   * <code>optional .security.credentials.CredentialOrigin credential_origin = 11;</code>
   */
  boolean hasCredentialOrigin();

  /**
   * <pre>
   * Credential origin info.
   * </pre>
   *
   * <code>optional .security.credentials.CredentialOrigin credential_origin = 11;</code>
   */
  CredentialOrigin getCredentialOrigin();

  /**
   * <pre>
   * Credential origin info.
   * </pre>
   *
   * <code>optional .security.credentials.CredentialOrigin credential_origin = 11;</code>
   */
  CredentialOriginOrBuilder getCredentialOriginOrBuilder();

  /**
   * <pre>
   * Outputted options.
   * </pre>
   *
   * <code>optional .gaia_mint.ScopeOptions scope_options = 12;</code>
   */
  boolean hasScopeOptions();

  /**
   * <pre>
   * Outputted options.
   * </pre>
   *
   * <code>optional .gaia_mint.ScopeOptions scope_options = 12;</code>
   */
  ScopeOptions getScopeOptions();

  /**
   * <pre>
   * Outputted options.
   * </pre>
   *
   * <code>optional .gaia_mint.ScopeOptions scope_options = 12;</code>
   */
  ScopeOptionsOrBuilder getScopeOptionsOrBuilder();

  /**
   * <pre>
   * Serialized service_identity_attributes.
   * </pre>
   *
   * <code>optional bytes service_identity_attributes = 18;</code>
   */
  boolean hasServiceIdentityAttributes();

  /**
   * <pre>
   * Serialized service_identity_attributes.
   * </pre>
   *
   * <code>optional bytes service_identity_attributes = 18;</code>
   */
  ByteString getServiceIdentityAttributes();

  /**
   * <pre>
   * Serialized, encrypted SecurityContext.
   * </pre>
   *
   * <code>optional bytes encrypted_security_context = 14;</code>
   */
  boolean hasEncryptedSecurityContext();

  /**
   * <pre>
   * Serialized, encrypted SecurityContext.
   * </pre>
   *
   * <code>optional bytes encrypted_security_context = 14;</code>
   */
  ByteString getEncryptedSecurityContext();

  /**
   * <pre>
   * Serialized, encrypted chemist context.
   * </pre>
   *
   * <code>optional bytes encrypted_chemist_context = 19;</code>
   */
  boolean hasEncryptedChemistContext();

  /**
   * <pre>
   * Serialized, encrypted chemist context.
   * </pre>
   *
   * <code>optional bytes encrypted_chemist_context = 19;</code>
   */
  ByteString getEncryptedChemistContext();
}
