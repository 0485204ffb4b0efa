/*
 * Initializes the descriptor field, on first use of the class, with a protocol buffer file
 * descriptor parsed from serialized data embedded as escaped string literals. The static block
 * hands Descriptors.FileDescriptor.internalBuildGeneratedFileFrom that data, the class itself,
 * three dependency class names with the three .proto paths they correspond to, and a callback. The
 * library builds the descriptor against those dependencies and then calls the callback, which is
 * the only place the field is written.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class HelpoutsLogOuterClassInternalDescriptors {

  /**
   * Holds the built descriptor; it is null before the static initializer finishes and is written
   * only by assignDescriptors.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // The literals are joined at compile time into one array element, and the trailing comma adds
    // no second entry. The builder concatenates all elements before parsing, so splitting the text
    // across more elements would yield the same descriptor as long as the byte order is unchanged.
    String[] descriptorData = {
      "\n7logs/proto/apphosting/app_extensions/h"
          + "elpouts_log.proto\022\017appengine_proto\032Elog"
          + "s/proto/apphosting/app_extensions/app_e"
          + "xtensions_annotations.proto\0322logs/proto"
          + "/logs_annotations/logs_annotations.proto"
          + "\032<storage/datapol/annotations/proto/sem"
          + "antic_annotations.proto\"\302\006\n\013HelpoutsLog"
          + "\0224\n\004type\030\001 \002(\0162&.appengine_proto.Helpou"
          + "tsLog.EventType\022\023\n\013question_id\030\002 \002(\004\022\027\n"
          + "\017conversation_id\030\003 \001(\004\022\"\n\032time_since_que"
          + "stion_millis\030\017 \001(\004\022\031\n\010question\030\004 \001(\tB\007\240"
          + "\240\360\230\001\354\016\022\f\n\004site\030\005 \001(\t\022\f\n\004tags\030\006 \003(\t\022\f\n\004"
          + "silo\030\007 \001(\t\022\023\n\013match_count\030\020 \001(\005\022\034\n\024filte"
          + "red_match_count\030\022 \001(\005\022/\n\007matches\030\010 \003(\0132\036"
          + ".appengine_proto.ProviderMatch\022\024\n\014cutoff"
          + "_score\030\023 \001(\002\022\032\n\022inactive_providers\030\t \001(\005"
          + "\022\031\n\021offline_providers\030\n \001(\005\022\026\n\016experimen"
          + "t_ids\030\021 \003(\005\022\025\n\reffectiveness\030\013 \001(\005\022\024\n\ffr"
          + "iendliness\030\014 \001(\005\022\034\n\024willing_to_work_with"
          + "\030\r \001(\010\022\034\n\024technical_difficulty\030\016 \001(\010\"\263\002"
          + "\n\tEventType\022\020\n\014ASK_QUESTION\020\001\022\023\n\017SUBMIT"
          + "_QUESTION\020\r\022\023\n\017CANCEL_QUESTION\020\017\022\023\n\017PROV"
          + "IDER_ACCEPT\020\002\022\023\n\017PROVIDER_REJECT\020\003\022\020\n\014P"
          + "ROVIDER_ACK\020\014\022\024\n\020PROVIDER_TIMEOUT\020\016\022\025\n\021"
          + "PROVIDER_RESPONSE\020\004\022\025\n\021CONSUMER_RESPONSE"
          + "\020\005\022\024\n\020START_AUDIO_CHAT\020\006\022\024\n\020START_VIDEO_C"
          + "HAT\020\007\022\021\n\rSTART_HANGOUT\020\010\022\020\n\014END_QUESTION"
          + "\020\t\022\014\n\010FEEDBACK\020\n\022\013\n\007REMATCH\020\013\"\312\005\n\rProvid"
          + "erMatch\022\r\n\005score\030\001 \001(\002\022\030\n\020randomized_sco"
          + "re\030\022 \001(\002\022\020\n\010selected\030\002 \001(\010\022\027\n\017conversatio"
          + "n_id\030\003 \001(\004\022\037\n\027provider_experiment_ids\030\023 \003"
          + "(\005\022\035\n\025matched_required_tags\030\004 \003(\t\022\035\n\025mat"
          + "ched_optional_tags\030\005 \003(\t\022\027\n\017est_prob_acc"
          + "ept\030\006 \001(\002\022%\n\035est_prob_success_given_accep"
          + "t\030\007 \001(\002\022\033\n\023response_time_score\030\010 \001(\002\022\033\n\023"
          + "manual_rating_score\030\t \001(\002\022\025\n\ris_affiliat"
          + "ed\030\n \001(\010\022\034\n\024pre_site_boost_score\030\021 \001(\002\022\017"
          + "\n\007on_site\030\024 \001(\010\022\023\n\013exploration\030\025 \001(\010\022\027\n\017"
          + "timeout_penalty\030\026 \001(\002\022\035\n\025recent_activity"
          + "_boost\030\027 \001(\002\022\032\n\022new_provider_boost\030\030 \001(\002\022"
          + "\034\n\024ping_rate_adjustment\030\031 \001(\002\022\032\n\022question"
          + "s_accepted\030\013 \001(\005\022\032\n\022questions_rejected\030\014"
          + " \001(\005\022\033\n\023questions_timed_out\030\r \001(\005\022\035\n\025con"
          + "secutive_time_outs\030\016 \001(\005\022\024\n\freview_score"
          + "\030\017 \001(\002\022\025\n\rmanual_rating\030\020 \001(\005\022\036\n\026pings_i"
          + "n_past_24_hours\030\032 \001(\005B\021\020\002 \001(\001P\001\370\001\001\300\320\251\246\001\001",
    };
    
    // Created before the build call because that call needs it as an argument and reports its
    // result only through it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // Publishing the root here is what makes the descriptor reachable from the static field;
        // without this assignment the field would stay null after initialization.
        descriptor = root;
        // Null tells the library that no extension registry is needed, so it keeps the descriptor
        // as first parsed instead of reparsing its options.
        return null;
      }
    };
    
    // The third and fourth arguments are parallel arrays of three entries each: the class at index
    // zero is paired with the first path, and so on. Both must be edited together when
    // dependencies change.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        HelpoutsLogOuterClassInternalDescriptors.class,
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
