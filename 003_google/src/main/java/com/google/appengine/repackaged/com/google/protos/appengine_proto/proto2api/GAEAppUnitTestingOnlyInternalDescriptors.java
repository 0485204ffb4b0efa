/*
 * Decodes the FileDescriptor for one .proto file at class initialisation and keeps it in a public
 * static field. The file imports three others, and each is named both by its holder class and by
 * its .proto path. One of those holders, AppExtensionsAnnotationsInternalDescriptors, is in this
 * document, so initialising this class initialises it as well. The assigner callback is the only
 * place the field gets its value.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

public final class GAEAppUnitTestingOnlyInternalDescriptors {

  /**
   * Null until the static initialiser below has finished and the callback has fired.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized FileDescriptorProto.
    String[] descriptorData = {
      "\n" +
      "@logs/proto/apphosting/app_extensions/app_unit_testing_only.proto\022" +
      "\017appengine_proto\032Elogs/proto/apphosting/a" +
      "pp_extensions/app_extensions_annotations." +
      "proto\0322logs/proto/logs_annotations/logs_a" +
      "nnotations.proto\032<storage/datapol/annotat" +
      "ions/proto/semantic_annotations.proto\"\254\001\n" +
      "\022AppUnitTestingOnly\022\035\n\004name\030\001 \001(\tB\017\240\240\360\230" +
      "\001\257M\202\311\317\231\001\002@\002\022 \n\007value32\030\002 \001(\005B\017\240\240\360\230\001\260M\202\311" +
      "\317\231\001\002@\001\022 \n\007value64\030\003 \001(\003B\017\240\240\360\230\001\260M\202\311\317\231\001\002@" +
      "\001:3\200\212\261R\001\332\227\254v\"\n" +
      "\tsomeappid\n" +
      "\025google.com:otherappid\320\274\374\234\001\256MB.\020" +
      "\002 \001(\001B\025GAEAppUnitTestingOnlyP\001\370\001\001\322\357\200\220\002\006lates" +
      "t"
    };
    // The library invokes this after it builds the descriptor from the bytes and the resolved
    // dependencies.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Null means no extension registry, so option extensions in the bytes are not
            // re-parsed.
            return null;
          }
        };
    // Three dependencies, with the class-name and path arrays kept index-aligned;
    // GAEAppExtensionsInternalDescriptors lists this class among its own dependencies, so a build
    // failure here also affects that aggregate.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        GAEAppUnitTestingOnlyInternalDescriptors.class,
        new String[] {
          "com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.AppExtensionsAnnotationsInternalDescriptors",
          "com.google.protos.logs_proto.LogsAnnotationsInternalDescriptors",
          "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors",
        },
        new String[] {
          "logs/proto/apphosting/app_extensions/app_extensions_annotations.proto",
          "logs/proto/logs_annotations/logs_annotations.proto",
          "storage/datapol/annotations/proto/semantic_annotations.proto",
        }, assigner);
  }
}
