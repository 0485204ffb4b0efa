/*
 * Builds the protocol buffer file descriptor kept in descriptor, once, while the class
 * initializes: the static block joins a serialized descriptor held as string literals and passes
 * it, with three dependency class names and their matching .proto paths, to
 * Descriptors.FileDescriptor.internalBuildGeneratedFileFrom. The result comes back through a
 * callback that writes the static field.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class GAETeamsServiceLogsInternalDescriptors {
  
  /**
   * Null until the callback in the static block assigns it. It cannot be final because it is set
   * from inside an anonymous class, so readers rely on class initialization having completed.
   */
  public static Descriptors.FileDescriptor descriptor;
  
  static {
    // The + operators join these literals into one constant, so the array has a single element and
    // the trailing comma adds none. Every escape must stay byte-exact for parsing to succeed.
    String[] descriptorData = {
      "\n<logs/proto/apphosting/app_extensions/teams_service_log.pro"
          + "to\022\017appengine_proto\032Elogs/proto/appho"
          + "sting/app_extensions/app_extensions_ann"
          + "otations.proto\0322logs/proto/logs_annotat"
          + "ions/logs_annotations.proto\032<storage/da"
          + "tapol/annotations/proto/semantic_annotat"
          + "ions.proto\"a\n\017ApiMethodFilter\022\035\n\004name\030\001"
          + " \001(\tB\017\240\240\360\230\001\257M\202\311\317\231\001\002@\002\022\036\n\005value\030\002 \003("
          + "\tB\017\240\240\360\230\001\260M\202\311\317\231\001\002@\001:\017\320\274\374\234\001\256M\372\325\300\236\001"
          + "\002\020\001\"P\n\tApiMethod\022\021\n\tmethod_id\030\001 \001(\t\0220"
          + "\n\006filter\030\002 \003(\0132 .appengine_proto.ApiMet"
          + "hodFilter\"u\n\007Request\022\033\n\nuser_email\030\002 \001("
          + "\tB\007\240\240\360\230\001\316\b\022\032\n\tclient_id\030\003 \001(\tB\007\240\240\360\230\001\314"
          + "\b\022\030\n\007api_key\030\004 \001(\tB\007\240\240\360\230\001\314\b\022\027\n\017process"
          + "ing_time\030\006 \001(\003\"\375\001\n\017TeamsServiceLog\022)\n\007r"
          + "equest\030\002 \001(\0132\030.appengine_proto.Request\022"
          + "*\n\006method\030\003 \001(\0132\032.appengine_proto.ApiMe"
          + "thod:\222\001\302\372\361Q2\n0\n\031gfstmp/corp-teams-serv"
          + "ice\022\023tmp-teamsservicelog\332\227\254vV\n\030google.c"
          + "om:teams-service\n\034google.com:teams-servi"
          + "ce-stg\n\034google.com:teams-service-devB,\020\002"
          + " \001(\001B\023GAETeamsServiceLogsP\001\370\001\001\322\357\200\220\002\006"
          + "latest",    
    };
    // The build call invokes this once with the finished descriptor; returning null means no
    // extension registry is supplied for reparsing.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    
    // Class names and file paths are paired by position, three each, so adding or removing a
    // dependency must change both arrays at the same index.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        GAETeamsServiceLogsInternalDescriptors.class,
        new String[] {"com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api."
            + "AppExtensionsAnnotationsInternalDescriptors",
            "com.google.protos.logs_proto.LogsAnnotationsInternalDescriptors",
            "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors"}, 
            new String[] {"logs/proto/apphosting/app_extensions/app_extensions_annotations.proto",
                "logs/proto/logs_annotations/logs_annotations.proto",
                "storage/datapol/annotations/proto/semantic_annotations.proto",
                }, assigner);
  }
  
}
