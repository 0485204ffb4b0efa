/*
 * Builds the protobuf FileDescriptor for one .proto file when this class is initialized, and
 * publishes it through a static field. The static block passes several things to
 * internalBuildGeneratedFileFrom: the serialized definition held as string literals, this class,
 * and the class and file names of three dependency descriptor holders. The library parses the
 * bytes, links the dependencies, then calls the anonymous assigner, which stores the finished
 * descriptor. Any code that touches the field triggers class initialization first, so it normally
 * sees the value already set.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class OnetodayLogInternalDescriptors {
/**
 * Stays null until the assigner below runs. The library's reflective lookup reads a public static
 * field named descriptor on each dependency class, so other holders that import this file find it
 * by this exact name.
 */
public static Descriptors.FileDescriptor
    descriptor;
static {
  // The + joins fold into one compile-time constant, so this array has a single element. The
  // library concatenates the elements and takes each char as one byte (ISO-8859-1), so every octal
  // escape is a raw byte of the serialized file definition. Changing any character, rather than
  // only where the literal is split, corrupts parsing.
  java.lang.String[] descriptorData = {
    "\n7logs/proto/apphosting/app_extensions/onetoday_log.proto\022\017a" +
    "ppengine_proto\0322logs/proto/logs_annotations/log" +
    "s_annotations.proto\032Elogs/proto/apphostin" +
    "g/app_extensions/app_extensions_annotatio" +
    "ns.proto\032<storage/datapol/annotations/pro" +
    "to/semantic_annotations.proto\"9\n\nExperime" +
    "nt\022\023\n\002id\030\001 \002(\tB\007\240\240\360\230\001\347\007\022\026\n\005value\030\002 \002(\tB\007\240" +
    "\240\360\230\001\347\007\"\231\002\n\013UserProfile\022\030\n\007user_id\030\001 \002(\003B\007\240" +
    "\240\360\230\001\314\010\022\035\n\014created_date\030\002 \002(\003B\007\240\240\360\230\001\265\020\022-\n\034mobi" +
    "le_app_first_access_date\030\003 \001(\003B\007\240\240\360\230\001\265\020\022$\n\023" +
    "first_donation_date\030\004 \001(\003B\007\240\240\360\230\001\264\020\0227\n\006origi" +
    "n\030\005 \002(\0162\'.appengine_proto.UserProfile.Use" +
    "rOrigin\"C\n\nUserOrigin\022\021\n\rCHARITY_ADMIN\020\001\022" +
    "\016\n\nMOBILE_APP\020\002\022\007\n\003WEB\020\003\022\t\n\005OTHER\020\004\"}\n\007Pro" +
    "ject\022\n\n\002id\030\001 \002(\003\022\022\n\ncategories\030\002 \003(\t\022\033\n\023u" +
    "nit_cost_micro_usd\030\003 \002(\003\022!\n\031unit_descript" +
    "ion_quantity\030\004 \002(\005\022\022\n\ncharity_id\030\005 \002(\003\"\356\003" +
    "\n\014ProjectOffer\0229\n\006origin\030\001 \002(\0162).appengin" +
    "e_proto.ProjectOffer.OfferOrigin\022K\n\022sele" +
    "ction_criteria\030\002 \003(\0162/.appengine_proto.Pr" +
    "ojectOffer.SelectionCriteria\"S\n\013OfferOrig" +
    "in\022\014\n\010WEB_LINK\020\001\022\010\n\004ALGO\020\002\022\016\n\nMATCH_LINK\020" +
    "\003\022\017\n\013API_REQUEST\020\004\022\013\n\007VOUCHER\020\005\"\200\002\n\021Selec" +
    "tionCriteria\022\023\n\017USER_CATEGORIES\020\001\022\020\n\014USER" +
    "_CHARITY\020\002\022\n\n\006SOCIAL\020\003\022\n\n\006RANDOM\020\004\022\014\n\010TRE" +
    "NDING\020\005\022\023\n\017MATCHED_PRIVATE\020\006\022\022\n\016MATCHED_P" +
    "UBLIC\020\007\022\026\n\022HIGH_DONATION_RATE\020\010\022\023\n\017SPECIA" +
    "L_MOMENTS\020\t\022\024\n\020CATEGORY_REQUEST\020\n\022\035\n\031USER" +
    "_PREFERRED_CATEGORIES\020\013\022\023\n\017METATAG_REQUES" +
    "T\020\014\"\314\003\n\010Donation\022!\n\020donation_time_ms\030\001 \002" +
    "(\003B\007\240\240\360\230\001\265\020\0224\n\rproject_offer\030\002 \002(\0132\035.appen" +
    "gine_proto.ProjectOffer\022\'\n\037outgoing_match" +
    "_amount_micro_usd\030\003 \002(\003\022\'\n\037incoming_match" +
    "_amount_micro_usd\030\004 \002(\003\022\'\n\026incoming_matc" +
    "h_user_id\030\005 \003(\003B\007\240\240\360\230\001\314\010\022$\n\034incoming_mat" +
    "ch_number_people\030\006 \002(\005\022%\n\035incoming_match" +
    "_number_friends\030\007 \002(\005\022)\n\007project\030\010 \002(\0132\030." +
    "appengine_proto.Project\022\027\n\017primary_projec" +
    "t\030\t \002(\010\022\031\n\021secondary_project\030\n \002(\010\022\036\n\026num" +
    "ber_friends_donated\030\013 \002(\005\022 \n\030affinity_fr" +
    "iends_donated\030\014 \002(\005\"\336\003\n\013ProjectView\0224\n\rp" +
    "roject_offer\030\001 \002(\0132\035.appengine_proto.Proj" +
    "ectOffer\022)\n\007project\030\002 \002(\0132\030.appengine_pro" +
    "to.Project\022\035\n\014view_time_ms\030\003 \002(\003B\007\240\240\360\230\001\264\020" +
    "\022&\n\025project_share_time_ms\030\004 \003(\003B\007\240\240\360\230\001\264\020" +
    "\022!\n\031project_share_destination\030\005 \003(\t\022(\n\025pa" +
    "ce_yourself_time_ms\030\006 \003(\003B\t\030\001\240\240\360\230\001\264\020\022%\n" +
    "\024gift_clicked_time_ms\030\007 \003(\003B\007\240\240\360\230\001\264\020\022,\n\033gi" +
    "ve_dollar_clicked_time_ms\030\010 \003(\003B\007\240\240\360\230\001\264\020" +
    "\022&\n\025match_clicked_time_ms\030\t \003(\003B\007\240\240\360\230\001\264\020\022" +
    ".\n\035match_confirm_clicked_time_ms\030\n \003(\003B\007\240" +
    "\240\360\230\001\264\020\022-\n\034match_cancel_clicked_time_ms\030\013 " +
    "\003(\003B\007\240\240\360\230\001\264\020\"@\n\017CauseListUpdate\022\035\n\014view" +
    "_time_ms\030\001 \002(\003B\007\240\240\360\230\001\264\020\022\016\n\006causes\030\002 \003(\t\"" +
    "\266\003\n\020MobileAppSession\0228\n\006client\030\001 \002(\0162(.a" +
    "ppengine_proto.MobileAppSession.Client\022\017" +
    "\n\007version\030\002 \002(\005\022\017\n\007dogfood\030\003 \002(\010\022\027\n\017sessi" +
    "on_time_ms\030\004 \002(\003\022&\n\025session_start_time_ms" +
    "\030\005 \002(\003B\007\240\240\360\230\001\264\020\0223\n\rproject_views\030\006 \003(\0132\034." +
    "appengine_proto.ProjectView\022(\n\027balance_ch" +
    "ecked_time_ms\030\007 \003(\003B\007\240\240\360\230\001\264\020\022 \n\030balance_a" +
    "mount_micro_usd\030\010 \003(\003\022&\n\025error_display_ti" +
    "me_ms\030\t \003(\003B\007\240\240\360\230\001\264\020\022<\n\022cause_list_updat" +
    "es\030\n \003(\0132 .appengine_proto.CauseListUpdat" +
    "e\"\036\n\006Client\022\013\n\007ANDROID\020\001\022\007\n\003IOS\020\002\"\250\003\n\rDai" +
    "lyActivity\0220\n\013experiments\030\001 \003(\0132\033.appeng" +
    "ine_proto.Experiment\022\017\n\007utc_day\030\002 \002(\003\022\031\n" +
    "\021num_offer_checked\030\003 \002(\005\022,\n\tdonations\030\004 " +
    "\003(\0132\031.appengine_proto.Donation\022#\n\022primary" +
    "_project_id\030\005 \001(\003B\007\240\240\360\230\001\347\007\022\030\n\020payment_re" +
    "quired\030\006 \001(\010\022\030\n\020payment_received\030\007 \002(\010\022%" +
    "\n\035expected_notification_time_ms\030\010 \001(\003\022#\n" +
    "\033actual_notification_time_ms\030\t \001(\003\022&\n\036no" +
    "tification_dismissed_time_ms\030\n \001(\003\022>\n\023mo" +
    "bile_app_sessions\030\013 \003(\0132!.appengine_prot" +
    "o.MobileAppSession\"\317\002\n\013OneTodayLog\022=\n\013en" +
    "vironment\030\001 \002(\0162(.appengine_proto.OneTod" +
    "ayLog.Environment\0222\n\014user_profile\030\002 \002(\0132\034" +
    ".appengine_proto.UserProfile\0226\n\016daily_act" +
    "ivity\030\003 \003(\0132\036.appengine_proto.DailyActivi" +
    "ty\022\021\n\treport_id\030\004 \002(\t\"*\n\013Environment\022\016\n\n" +
    "PRODUCTION\020\001\022\013\n\007STAGING\020\002:V\302\372\361Q+\n)\n\017gfst" +
    "mp/onetoday\022\026tmp-onetoday_daily_log\332\227\254v!" +
    "\n\ronetoday-prod\n\020onetoday-stagingB\025\020\002 \001(" +
    "\001\370\001\001\322\357\200\220\002\006latest"
  };
  // Callback that the library invokes once the descriptor has been built and its imports resolved.
  // It is the only code that assigns the static field.
  com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
    new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
        // Assigning root here, before the build call returns, is what makes descriptor non-null.
        // Without it the field would stay null after initialization even though the build
        // succeeded.
        descriptor = root;
        // Returning null tells the library that no ExtensionRegistry is needed, so it does not
        // reparse the bytes. Custom options defined by the dependencies then remain unknown fields
        // in the options messages.
        return null;
      }
    };
  // Each dependency class is loaded through this class's class loader, and its descriptor field is
  // read to link the imports. The second array lists the matching .proto file names in the same
  // order: index 0 pairs the first class with the first file. A class that cannot be loaded is
  // logged by its file name and left out, and the build then allows that unresolved import. A
  // malformed definition raises IllegalArgumentException, which surfaces as
  // ExceptionInInitializerError for this class.
  com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        OnetodayLogInternalDescriptors.class,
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
