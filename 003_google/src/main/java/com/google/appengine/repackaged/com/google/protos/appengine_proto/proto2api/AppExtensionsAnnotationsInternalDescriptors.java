/*
 * Builds the protobuf FileDescriptor for one .proto file from its serialized bytes the first time
 * this class is initialised. The static block passes those bytes, two dependency descriptor class
 * names and their matching .proto paths to the library builder. The builder calls the assigner
 * with the finished descriptor, and the assigner stores it in the public field.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

public final class AppExtensionsAnnotationsInternalDescriptors {

  /**
   * Stays null until the static block has run; it is written only from the assigner callback, so
   * it cannot be declared final.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized FileDescriptorProto.
    String[] descriptorData = {
      "\n" +
      "Elogs/proto/apphosting/app_extensions/app_extensions_annotations.pro" +
      "to\022\017appengine_proto\032!net/proto2/proto/des" +
      "criptor.proto\032<storage/datapol/annotation" +
      "s/proto/semantic_annotations.proto\"\037\n\004Apps" +
      "\022\027\n\006app_id\030\001 \003(\tB\007\240\240\360\230\001\334\013:F\n\014allowed_app" +
      "s\022\026.proto2.MessageOptions\030\373\302\345\016 \001(\0132\025.app" +
      "engine_proto.AppsB\025\020\002 \001(\001\370\001\001\322\357\200\220\002\006latest"
    };
    // The builder produces the descriptor and hands it back through this callback instead of
    // returning it.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // A null registry tells the builder there are no extensions to re-parse the bytes
            // with, so custom options are left as they are.
            return null;
          }
        };
    // Class names and .proto paths are listed in the same order, one pair per dependency.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        AppExtensionsAnnotationsInternalDescriptors.class,
        new String[] {
          "com.google.appengine.repackaged.com.google.protobuf.DescriptorProtosInternalDescriptors",
          "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors",
        },
        new String[] {
          "net/proto2/proto/descriptor.proto",
          "storage/datapol/annotations/proto/semantic_annotations.proto",
        }, assigner);
  }
}
