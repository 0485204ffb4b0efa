/*
 * Read-only accessors shared by a protobuf log message and its builder, where each string field
 * has a presence check, a decoded string getter and a raw-bytes getter.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface TeamsLogOrBuilder
    extends MessageOrBuilder {
  
  @Deprecated boolean hasUsername();
  @Deprecated String getUsername();
  @Deprecated ByteString
      getUsernameBytes();
  
  /**
   * The teams page is the only field here whose accessors are not deprecated.
   */
  boolean hasTeamsPage();
  String getTeamsPage();
  ByteString
      getTeamsPageBytes();
  
  @Deprecated boolean hasIpAddress();
  @Deprecated String getIpAddress();
  @Deprecated ByteString
      getIpAddressBytes();
  
  @Deprecated boolean hasUserAgent();
  @Deprecated String getUserAgent();
  @Deprecated ByteString
      getUserAgentBytes();
  
  @Deprecated boolean hasTimestamp();
  /**
   * The timestamp is a plain long with a presence check and no bytes form.
   */
  @Deprecated long getTimestamp();
}
