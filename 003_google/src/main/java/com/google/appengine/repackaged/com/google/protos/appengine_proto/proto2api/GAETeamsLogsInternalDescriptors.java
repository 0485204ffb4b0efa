/*
 * Materialises the protobuf FileDescriptor for one .proto file from its encoded bytes during
 * static initialisation, then keeps it in a public field. The library builder resolves three
 * imports from their holder classes, listed in the same order as their .proto paths. One holder,
 * AppExtensionsAnnotationsInternalDescriptors, appears in this document.
 * GAEAppExtensionsInternalDescriptors names this class as one of its dependencies, so loading that
 * aggregate also triggers this initialiser.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

public final class GAETeamsLogsInternalDescriptors {

  /**
   * Assigned only inside the callback below; before the static block has completed it holds null.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized FileDescriptorProto.
    String[] descriptorData = {
      "\n" +
      "4logs/proto/apphosting/app_extensions/teams_log.proto\022\017appengine_" +
      "proto\0322logs/proto/logs_annotations/logs_a" +
      "nnotations.proto\032Elogs/proto/apphosting/a" +
      "pp_extensions/app_extensions_annotations.p" +
      "roto\032<storage/datapol/annotations/proto/s" +
      "emantic_annotations.proto\"\226\002\n\010TeamsLog\022#\n" +
      "\010username\030\001 \001(\tB\021\030\001\240\240\360\230\001\322\010\202\311\317\231\001\002\020\001\022)\n\nteams_" +
      "page\030\002 \001(\tB\025\240\240\360\230\001\254M\330\267\267\231\001\003\202\311\317\231\001\002\020\001\022%\n\nip_add" +
      "ress\030\003 \001(\tB\021\030\001\240\240\360\230\001\225\n\202\311\317\231\001\002\020\001\022\035\n\nuser_agent\030\004" +
      " \001(\tB\t\030\001\240\240\360\230\001\335\013\022\034\n\ttimestamp\030\005 \001(\003B\t\030\001\240\240\360\230\001" +
      "\265\020:V\302\372\361Q#\n" +
      "!\n" +
      "\021gfstmp/corp-teams\022\ftmp-teamslog\332\227" +
      "\254v)\n" +
      "\020google.com:teams\n" +
      "\025google.com:teams-testB%\020\002 \001(" +
      "\001B\014GAETeamsLogsP\001\370\001\001\322\357\200\220\002\006latest"
    };
    // The builder passes the root descriptor here after combining the bytes with the three
    // resolved imports.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            // Without this assignment the public field would stay null even after a successful
            // build.
            descriptor = root;
            // No registry is supplied, so custom options embedded in the bytes are not re-parsed.
            return null;
          }
        };
    // The name array and the path array are index-aligned, three entries each; changing one means
    // changing the other and the encoded bytes consistently.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        GAETeamsLogsInternalDescriptors.class,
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
