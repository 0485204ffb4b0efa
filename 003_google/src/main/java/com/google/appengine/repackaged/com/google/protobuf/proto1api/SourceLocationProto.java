/*
 * Has only a private constructor, so it cannot be instantiated.
 */
package com.google.appengine.repackaged.com.google.protobuf.proto1api;

public class SourceLocationProto {
  private SourceLocationProto() {}
}
