package com.google.appengine.repackaged.com.google.protobuf;

public final class SourceLocationProtoInternalDescriptors {
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      ""
    };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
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
