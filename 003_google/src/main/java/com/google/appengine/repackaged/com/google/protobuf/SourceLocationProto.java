/*
 * Exposes the file descriptor for the SourceLocation message. When the class initializes, it takes
 * the message descriptor at index 0 from that file descriptor and builds a reflection accessor
 * table over its single FileName field. The descriptor itself comes from
 * SourceLocationProtoInternalDescriptors, so that class must finish initializing first.
 */
package com.google.appengine.repackaged.com.google.protobuf;

public final class SourceLocationProto {
  private SourceLocationProto() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_protobuf_SourceLocation_descriptor;
  static
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_google_protobuf_SourceLocation_fieldAccessorTable;

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Static initializers run in textual order, so this field must stay above the static block that
   * calls getDescriptor(); below it, that call would return null.
   */
  private static  com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor = SourceLocationProtoInternalDescriptors.descriptor;
  static {
     internal_static_google_protobuf_SourceLocation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_google_protobuf_SourceLocation_fieldAccessorTable = new
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_protobuf_SourceLocation_descriptor,
        new String[] {"FileName", });
  }
}
