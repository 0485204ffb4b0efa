/*
 * Read-only accessor contract shared by a protobuf message and its builder, so code can inspect
 * either without knowing which it holds. Each field pairs a has-method, which reports whether the
 * field was set, with a getter. String fields also offer a Bytes form that returns the raw encoded
 * bytes.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface MintWrapperOrBuilder extends MessageOrBuilder {

  boolean hasRemoteHost();

  java.lang.String getRemoteHost();

  ByteString getRemoteHostBytes();

  boolean hasPrimaryUserId();

  long getPrimaryUserId();

  boolean hasEncodingFormat();

  int getEncodingFormat();

  boolean hasSignedData();

  ByteString getSignedData();

  boolean hasKeymasterRsaSignature();

  ByteString getKeymasterRsaSignature();

  boolean hasUberMintKeymasterRsaSignature();

  ByteString getUberMintKeymasterRsaSignature();

  boolean hasGaiamintServer();

  java.lang.String getGaiamintServer();

  ByteString getGaiamintServerBytes();

  boolean hasSignedWithAutokey();

  boolean getSignedWithAutokey();

  boolean hasTypeUrl();

  java.lang.String getTypeUrl();

  ByteString getTypeUrlBytes();

  boolean hasUberMintPayload();

  ByteString getUberMintPayload();

}
