/*
 * Turns an embedded serialized FileDescriptorProto into a live protobuf FileDescriptor when the
 * class is loaded, storing it in a public static field. The build depends on three other
 * descriptor holders, named by class and paired with their .proto paths in the same order.
 * AppExtensionsAnnotationsInternalDescriptors is one of them and is shown in this document. This
 * class is itself listed as a dependency of GAEAppExtensionsInternalDescriptors, so it is
 * initialised whenever that aggregate is.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

public final class GAECluestickLogsInternalDescriptors {

  /**
   * Written once by the assigner during static initialisation; callers that touch it after the
   * class is initialised always get the built descriptor.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized FileDescriptorProto.
    String[] descriptorData = {
      "\n" +
      "8logs/proto/apphosting/app_extensions/cluestick_log.proto\022\017appeng" +
      "ine_proto\0322logs/proto/logs_annotations/l" +
      "ogs_annotations.proto\032Elogs/proto/apphost" +
      "ing/app_extensions/app_extensions_annotati" +
      "ons.proto\032<storage/datapol/annotations/pr" +
      "oto/semantic_annotations.proto\"\313\001\n\014Cluest" +
      "ickLog\022\033\n\nsession_id\030\001 \001(\tB\007\240\240\360\230\001\374\021\022!\n" +
      "\020session_start_ms\030\002 \001(\003B\007\240\240\360\230\001\264\020\022\026\n\005token" +
      "\030\003 \001(\tB\007\240\240\360\230\001\355\016\022\025\n\004pack\030\004 \001(\tB\007\240\240\360\230\001\355\016\022\017\n" +
      "\007prefill\030\005 \001(\b\022\014\n\004lang\030\006 \001(\t\022\024\n\014result_c" +
      "ount\030\007 \001(\005:\027\332\227\254v\022\n" +
      "\020cluestick-serverB)\020\002 \001(\001B\020GAE" +
      "CluestickLogsP\001\370\001\001\322\357\200\220\002\006latest"
    };
    // Callback through which the builder returns the finished descriptor.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null means the builder skips re-parsing with an extension registry.
            return null;
          }
        };
    // The order of the class names matches the order of the paths; the two arrays must stay
    // aligned whenever an import is added or removed.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        GAECluestickLogsInternalDescriptors.class,
        new String[] {
          "com.google.protos.logs_proto.LogsAnnotationsInternalDescriptors",
          "com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.AppExtensionsAnnotationsInternalDescriptors",
          "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors",
        },
        new String[] {
          "logs/proto/logs_annotations/logs_annotations.proto",
          "logs/proto/apphosting/app_extensions/app_extensions_annotations.proto",
          "storage/datapol/annotations/proto/semantic_annotations.proto",
        }, assigner);
  }
}
