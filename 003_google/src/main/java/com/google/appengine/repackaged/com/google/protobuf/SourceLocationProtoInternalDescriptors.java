/*
 * Builds a file descriptor from embedded serialized descriptor data while the class initializes,
 * and publishes it in a public static field. internalBuildGeneratedFileFrom passes the built root
 * to the assigner callback, which stores it in that field. Other classes read the field, so they
 * see it only after this class has initialized.
 */
package com.google.appengine.repackaged.com.google.protobuf;

public final class SourceLocationProtoInternalDescriptors {
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n&net/proto2/proto/source_location.proto" +
      "\022\017google.protobuf\"#\n\016SourceLocation\022\021\n\tf" +
      "ile_name\030\001 \001(\tB,\n\023com.google.protobufB\023S" +
      "ourceLocationProtoP\001"
    };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
          // The field is set here, inside the callback, before the static block returns.
          descriptor = root;
          return null;
        }
      };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        SourceLocationProtoInternalDescriptors.class,
        new java.lang.String[0],
        new java.lang.String[0],
        assigner);
  }
}
