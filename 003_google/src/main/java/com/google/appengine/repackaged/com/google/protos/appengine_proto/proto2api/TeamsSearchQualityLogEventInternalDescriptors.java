/*
 * Holds the protobuf FileDescriptor for one .proto file, built during class initialization from
 * embedded serialized bytes and linked against three dependency descriptor holders found by class
 * name. The library hands the finished descriptor to the anonymous assigner, which stores it in
 * the public static field; before that point the field reads null.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class TeamsSearchQualityLogEventInternalDescriptors {
/**
 * Read reflectively by this name whenever another descriptor holder lists this class as a
 * dependency, so renaming it breaks their linking.
 */
public static Descriptors.FileDescriptor
    descriptor;
static {
  // One element after constant folding of the + joins. Each char stands for one byte of the
  // serialized definition, so the text must be kept exactly as is.
  java.lang.String[] descriptorData = {
    "\nClogs/proto/apphosting/app_extensions/team" +
    "s_search_quality_log.proto\022\017appengine_proto" +
    "\0322logs/proto/logs_annotations/logs_annota" +
    "tions.proto\032Elogs/proto/apphosting/app_ex" +
    "tensions/app_extensions_annotations.proto" +
    "\032<storage/datapol/annotations/proto/seman" +
    "tic_annotations.proto\"\323\007\n\025TeamsSearchQua" +
    "lityLog\022%\n\014search_query\030\001 \002(\tB\017\240\240\360\230\001\355\016\202\311\317" +
    "\231\001\002\020\001\022+\n\022obfuscated_gaia_id\030\002 \002(\003B\017\240\240\360\230" +
    "\001\321\010\202\311\317\231\001\002\020\001\022\032\n\ttimestamp\030\003 \002(\003B\007\240\240\360\230\001\264\020" +
    "\022\023\n\013num_results\030\004 \001(\005\022=\n\006source\030\005 \001(\0162-" +
    ".appengine_proto.TeamsSearchQualityLog.So" +
    "urce\022L\n\016search_context\030\006 \001(\01624.appengine" +
    "_proto.TeamsSearchQualityLog.SearchContex" +
    "t\022\026\n\016search_version\030\007 \001(\t\022F\n\013search_typ" +
    "e\030\010 \001(\01621.appengine_proto.TeamsSearchQual" +
    "ityLog.SearchType\022H\n\014page_context\030\t \001(\0162" +
    "2.appengine_proto.TeamsSearchQualityLog.P" +
    "ageContext\022\034\n\024clicked_result_index\030\n \001(\005" +
    "\022\023\n\013start_index\030\013 \001(\005\022#\n\nip_address\030\014 \001(" +
    "\tB\017\240\240\360\230\001\225\n\202\311\317\231\001\002\020\001\022D\n\nevent_type\030\r \001(\0162" +
    "0.appengine_proto.TeamsSearchQualityLog.E" +
    "ventType\"9\n\tEventType\022\013\n\007UNKNOWN\020\000\022\n\n\006SE" +
    "ARCH\020\001\022\t\n\005CLICK\020\002\022\010\n\004PAGE\020\003\"!\n\006Source\022\013\n" +
    "\007DESKTOP\020\000\022\n\n\006MOBILE\020\001\"&\n\rSearchContext\022" +
    "\013\n\007REGULAR\020\000\022\010\n\004SAYT\020\001\"%\n\nSearchType\022\n\n\006P" +
    "ERSON\020\000\022\013\n\007PRODUCT\020\001\"$\n\013PageContext\022\013\n\007F" +
    "ORWARD\020\000\022\010\n\004BACK\020\001:\214\001\302\372\361Q,\n*\n\021gfstmp/apph" +
    "osting\022\025tmp-apphosting_weblog\332\227\254vV\n\030goog" +
    "le.com:teams-service\n\034google.com:teams-se" +
    "rvice-stg\n\034google.com:teams-service-devB1" +
    "\020\002 \001(\001B\032TeamsSearchQualityLogEvent\370\001\001\322\357\200" +
    "\220\002\006latest"
  };
  // Receives the linked root descriptor; a non-null returned registry would make the library
  // reparse the bytes with extensions resolved.
  com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
    new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        // Null skips that reparse, leaving custom options unresolved.
        return null;
      }
    };
  // Runs once per class load. Dependency classes are looked up through this class's loader, and
  // each one missing is logged with the file name at the same index and skipped rather than
  // failing the build.
  com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        TeamsSearchQualityLogEventInternalDescriptors.class,
        new java.lang.String[] {
          "com.google.protos.logs_proto.LogsAnnotationsInternalDescriptors",
          "com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.AppExtensionsAnnotationsInternalDescriptors",
          "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors"
        }, new java.lang.String[] {
          "logs/proto/logs_annotations/logs_annotations.proto",
          "logs/proto/apphosting/app_extensions/app_extensions_annotations.proto",
          "storage/datapol/annotations/proto/semantic_annotations.proto"
        }, assigner);
}
}
