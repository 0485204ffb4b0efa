package com.google.appengine.repackaged.com.google.protobuf;

public interface SourceLocationOrBuilder
    extends com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {
  /**
   * <code>optional string file_name = 1;</code>
   */
  String getFileName();
  /**
   * <code>optional string file_name = 1;</code>
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString
      getFileNameBytes();
}
