/*
 * Rebuilds one protobuf FileDescriptor from its encoded FileDescriptorProto during class
 * initialisation and exposes it through a static field. It has a single dependency, whose holder
 * class is named alongside its .proto path. An anonymous assigner captures the built descriptor
 * for later readers.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

public final class ExtraBillingLogOuterClassInternalDescriptors {

  /**
   * Filled in by the assigner while the static block runs; code that reads it through normal class
   * initialisation never sees null.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized FileDescriptorProto.
    String[] descriptorData = {
      "\n" +
      "<logs/proto/apphosting/app_extensions/extra_billing_log.proto\022\017ap" +
      "pengine_proto\032<storage/datapol/annotation" +
      "s/proto/semantic_annotations.proto\"e\n\017Extr" +
      "aBillingLog\022\027\n\006app_id\030\001 \001(\tB\007\240\240\360\230\001\334\013\022\020\n" +
      "\010usage_id\030\002 \001(\005\022\016\n\006amount\030\003 \001(\003\022\027\n\006job_i" +
      "d\030\004 \001(\tB\007\240\240\360\230\001\350\007B\025\020\002 \002(\001\370\001\001\322\357\200\220\002\006latest"
    };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            // This is the only assignment to the field.
            descriptor = root;
            // Returning null skips the second parse with an extension registry.
            return null;
          }
        };
    // One dependency entry in each array; the class name and path at the same index belong
    // together.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        ExtraBillingLogOuterClassInternalDescriptors.class,
        new String[] {
          "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors",
        },
        new String[] {
          "storage/datapol/annotations/proto/semantic_annotations.proto",
        }, assigner);
  }
}
