/*
 * Reconstructs an aggregate protobuf FileDescriptor that imports twelve other .proto files, and
 * publishes it through a static field once the class is initialised. Each import is given twice,
 * once as the class that holds its descriptor and once as its .proto path, in matching order. Four
 * of those holder classes appear in this document: GAEAppUnitTestingOnlyInternalDescriptors,
 * GAECluestickLogsInternalDescriptors, ExtraBillingLogOuterClassInternalDescriptors and
 * GAETeamsLogsInternalDescriptors. Initialising this class therefore also pulls in their own
 * dependencies, such as AppExtensionsAnnotationsInternalDescriptors.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

public final class GAEAppExtensionsInternalDescriptors {

  /**
   * Public and mutable so the builder's callback can set it from inside the static initialiser; it
   * is null until that callback runs.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized FileDescriptorProto.
    String[] descriptorData = {
      "\n" +
      "9logs/proto/apphosting/app_extensions/app_extensions.proto\022\017appen" +
      "gine_proto\032@logs/proto/apphosting/app_ext" +
      "ensions/app_unit_testing_only.proto\0328logs" +
      "/proto/apphosting/app_extensions/cluestic" +
      "k_log.proto\032<logs/proto/apphosting/app_ex" +
      "tensions/extra_billing_log.proto\0325logs/pr" +
      "oto/apphosting/app_extensions/garage_log.p" +
      "roto\0327logs/proto/apphosting/app_extension" +
      "s/helpouts_log.proto\0327logs/proto/apphosti" +
      "ng/app_extensions/onetoday_log.proto\0323log" +
      "s/proto/apphosting/app_extensions/qvpn_log" +
      ".proto\0324logs/proto/apphosting/app_extensi" +
      "ons/teams_log.proto\032Clogs/proto/apphostin" +
      "g/app_extensions/teams_search_quality_log." +
      "proto\0329logs/proto/apphosting/app_extensio" +
      "ns/les_search_log.proto\032<logs/proto/apphos" +
      "ting/app_extensions/teams_service_log.prot" +
      "o\032<storage/datapol/annotations/proto/sema" +
      "ntic_annotations.proto\"\341\004\n\rAppExtensions" +
      "\022B\n\025app_unit_testing_only\030\001 \001(\0132#.appeng" +
      "ine_proto.AppUnitTestingOnly\022,\n\tteams_lo" +
      "g\030\002 \001(\0132\031.appengine_proto.TeamsLog\0222\n\014on" +
      "etoday_log\030\003 \001(\0132\034.appengine_proto.OneTo" +
      "dayLog\022:\n\020teamsservice_log\030\005 \001(\0132 .appen" +
      "gine_proto.TeamsServiceLog\022%\n\ngarage_log" +
      "\030\006 \001(\0132\021.garage.GarageLog\0222\n\014helpouts_log" +
      "\030\007 \001(\0132\034.appengine_proto.HelpoutsLog\022H\n\030t" +
      "eams_search_quality_log\030\010 \001(\0132&.appengin" +
      "e_proto.TeamsSearchQualityLog\0225\n\016les_sea" +
      "rch_log\030\t \001(\0132\035.appengine_proto.LesSearc" +
      "hLog\0224\n\rcluestick_log\030\n \001(\0132\035.appengine_" +
      "proto.CluestickLog\022;\n\021extra_billing_log\030" +
      "\013 \001(\0132 .appengine_proto.ExtraBillingLog\022" +
      "\037\n\010qvpn_log\030\014 \001(\0132\r.qvpn.QvpnLogB)\020\002 \001(\001B" +
      "\020GAEAppExtensionsP\001\370\001\001\322\357\200\220\002\006latest"
    };
    // Receives the root descriptor from the builder once the encoded bytes and every resolved
    // dependency have been combined.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            // Storing the root here is what makes the descriptor visible to other classes; without
            // it the field would stay null.
            descriptor = root;
            // No extension registry is returned, so the builder does not re-parse the bytes to
            // resolve custom options.
            return null;
          }
        };
    // The two arrays below are parallel: the class name at each index holds the descriptor for the
    // path at the same index, and both hold twelve entries. The encoded bytes also record their
    // own imports, so adding, removing or reordering an entry means the bytes and both arrays must
    // be changed together. The builder reads each dependency holder's descriptor field, which runs
    // that holder's static initialiser first. Entries outside this package are reached only by
    // name here, so those classes have to be on the classpath for their descriptors to be found.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        GAEAppExtensionsInternalDescriptors.class,
        new String[] {
          "com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.GAEAppUnitTestingOnlyInternalDescriptors",
          "com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.GAECluestickLogsInternalDescriptors",
          "com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.ExtraBillingLogOuterClassInternalDescriptors",
          "com.google.is.hrto.garage.apis.auditlogs.proto2api.EventsInternalDescriptors",
          "com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.HelpoutsLogOuterClassInternalDescriptors",
          "com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.OnetodayLogInternalDescriptors",
          "com.google.protos.qvpn.proto2api.QvpnLogOuterClassInternalDescriptors",
          "com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.GAETeamsLogsInternalDescriptors",
          "com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.TeamsSearchQualityLogEventInternalDescriptors",
          "com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.LesSearchLogProtoInternalDescriptors",
          "com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.GAETeamsServiceLogsInternalDescriptors",
          "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors",
        },
        new String[] {
          "logs/proto/apphosting/app_extensions/app_unit_testing_only.proto",
          "logs/proto/apphosting/app_extensions/cluestick_log.proto",
          "logs/proto/apphosting/app_extensions/extra_billing_log.proto",
          "logs/proto/apphosting/app_extensions/garage_log.proto",
          "logs/proto/apphosting/app_extensions/helpouts_log.proto",
          "logs/proto/apphosting/app_extensions/onetoday_log.proto",
          "logs/proto/apphosting/app_extensions/qvpn_log.proto",
          "logs/proto/apphosting/app_extensions/teams_log.proto",
          "logs/proto/apphosting/app_extensions/teams_search_quality_log.proto",
          "logs/proto/apphosting/app_extensions/les_search_log.proto",
          "logs/proto/apphosting/app_extensions/teams_service_log.proto",
          "storage/datapol/annotations/proto/semantic_annotations.proto",
        }, assigner);
  }
}
