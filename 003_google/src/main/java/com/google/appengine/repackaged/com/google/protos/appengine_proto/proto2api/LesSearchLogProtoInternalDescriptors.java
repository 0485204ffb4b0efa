/*
 * Sets up descriptor, a protocol buffer file descriptor, as part of initializing the class. The
 * static block keeps the serialized form as escaped string literals and wraps the step that stores
 * the finished descriptor in an InternalDescriptorAssigner. It passes the data, this class, two
 * dependencies (each a class name paired with a .proto path) and the assigner to
 * Descriptors.FileDescriptor.internalBuildGeneratedFileFrom. The library joins the data, resolves
 * the dependencies, builds the descriptor and only then calls back, so the field is set before the
 * static block returns.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class LesSearchLogProtoInternalDescriptors {

  /**
   * Public and static so other code can read the descriptor once this class has initialized; if
   * the static block throws, the class itself becomes unusable. It is not final because the value
   * arrives inside the anonymous assigner rather than as a return value.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // The literals are joined by + into a single compile-time constant, so this array holds
    // exactly one element despite the trailing comma. The builder concatenates the elements in
    // order and parses the result, so the escapes must be kept byte for byte. Changing any
    // character changes the parsed descriptor or makes parsing fail during class initialization.
    String[] descriptorData = {
      "\n9logs/proto/apphosting/app_extensions/l"
          + "es_search_log.proto\022\017appengine_proto\032El"
          + "ogs/proto/apphosting/app_extensions/app"
          + "_extensions_annotations.proto\032<storage/"
          + "datapol/annotations/proto/semantic_anno"
          + "tations.proto\"\374\004\n\014LesSearchLog\022.\n\005event"
          + "\030\001 \001(\0132\037.appengine_proto.LesSearchEvent\022"
          + "4\n\raction_result\030\002 \001(\0132\035.appengine_prot"
          + "o.ActionResult\0225\n\014user_context\030\003 \001(\0132\037.a"
          + "ppengine_proto.LesUserContext\0229\n\016server_"
          + "context\030\004 \001(\0132!.appengine_proto.LesServe"
          + "rContext\0223\n\006timing\030\005 \001(\0132#.appengine_pro"
          + "to.LesComponentTiming\022;\n\nlog_source\030\006 \001("
          + "\0162\'.appengine_proto.LesSearchLog.LogSour"
          + "ce\022=\n\013action_type\030\007 \001(\0162(.appengine_proto"
          + ".LesSearchLog.ActionType\"+\n\tLogSource\022\016\n"
          + "\nCLIENT_LOG\020\001\022\016\n\nSERVER_LOG\020\002\"\265\001\n\nActionT"
          + "ype\022\021\n\rSEARCH_ACTION\020\001\022\031\n\025REDIRECT_CLICK"
          + "_ACTION\020\002\022\024\n\020NEXT_PAGE_ACTION\020\003\022\030\n\024PREVIO"
          + "US_PAGE_ACTION\020\004\022\031\n\025SNIPPET_EXPAND_ACTION"
          + "\020\005\022\032\n\026DOCUMENT_EXPAND_ACTION\020\006\022\022\n\016PREVIEW"
          + "_ACTION\020\007\"\227\001\n\014ActionResult\0226\n\014results_fu"
          + "ll\030\001 \003(\0132 .appengine_proto.LesSearchResul"
          + "t\022\035\n\025results_impression_id\030\002 \003(\t\022\032\n\022glob"
          + "al_rank_offset\030\003 \001(\005\022\024\n\014docs_matched\030\004 \001("
          + "\003\"\230\001\n\016LesSearchEvent\022\020\n\010event_id\030\001 \001(\t\022\027"
          + "\n\017parent_event_id\030\002 \001(\t\022 \n\030acted_upon_im"
          + "pression_id\030\003 \001(\t\0229\n\020les_search_query\030\004 "
          + "\001(\0132\037.appengine_proto.LesSearchQuery\"\212\006\n"
          + "\017LesSearchResult\022\025\n\rimpression_id\030\001 \001(\t\022"
          + "\021\n\tresult_id\030\002 \001(\t\022\034\n\024parent_impression_"
          + "id\030\003 \001(\t\022@\n\013result_type\030\004 \001(\0162+.appengin"
          + "e_proto.LesSearchResult.ResultType\022\023\n\013gl"
          + "obal_rank\030\005 \001(\005\022\022\n\nchild_rank\030\006 \001(\005\022Q\n\024s"
          + "earch_returned_info\030\007 \001(\01323.appengine_pr"
          + "oto.LesSearchResult.SearchReturnedInfo\022D"
          + "\n\rexpanded_info\030\010 \001(\0132-.appengine_proto."
          + "LesSearchResult.ExpandedInfo\032\266\001\n\022SearchR"
          + "eturnedInfo\022\017\n\007snippet\030\001 \001(\t\022\r\n\005title\030\002 "
          + "\001(\t\022\020\n\010resource\030\003 \001(\t\022\024\n\014source_table\030\004 "
          + "\001(\t\022\023\n\013resource_id\030\005 \001(\t\022\024\n\014moonshine_id"
          + "\030\006 \001(\t\022\024\n\014redirect_url\030\007 \001(\t\022\027\n\017relevanc"
          + "e_score\030\010 \001(\002\032\201\001\n\014ExpandedInfo\022I\n\tkey_va"
          + "lue\030\001 \003(\01326.appengine_proto.LesSearchRes"
          + "ult.ExpandedInfo.KeyValue\032&\n\010KeyValue\022\013\n"
          + "\003key\030\001 \001(\t\022\r\n\005value\030\002 \003(\t\"n\n\nResultType\022"
          + "\021\n\rSEARCH_RESULT\020\000\022\030\n\024PARENT_SEARCH_RESUL"
          + "T\020\001\022\030\n\024CHILD_MATCHED_RESULT\020\002\022\031\n\025CHILD_NO"
          + "_MATCH_RESULT\020\003\"\236\003\n\016LesSearchQuery\022<\n\007qu"
          + "eries\030\001 \003(\0132+.appengine_proto.LesSearchQ"
          + "uery.SearchQuery\022\r\n\005start\030\007 \001(\005\022\r\n\005limit"
          + "\030\010 \001(\005\032\257\002\n\013SearchQuery\022I\n\nquery_type\030\001 \001"
          + "(\01625.appengine_proto.LesSearchQuery.Sear"
          + "chQuery.QueryType\022%\n\014query_string\030\002 \001(\tB"
          + "\017\240\240\360\230\001\355\016\202\311\317\231\001\002\020\001\022O\n\rsearch_filter\030\004 \003("
          + "\01328.appengine_proto.LesSearchQuery.Searc"
          + "hQuery.SearchFilter\032+\n\014SearchFilter\022\014\n\004na"
          + "me\030\001 \001(\t\022\r\n\005value\030\002 \003(\t\"0\n\tQueryType\022\016\n\n"
          + "USER_QUERY\020\001\022\023\n\017REWRITTEN_QUERY\020\002\"\225\002\n\016Le"
          + "sUserContext\022E\n\016request_origin\030\001 \001(\0162-.a"
          + "ppengine_proto.LesUserContext.RequestOri"
          + "gin\022\026\n\016request_client\030\002 \001(\t\022+\n\022obfuscate"
          + "d_gaia_id\030\003 \002(\003B\017\240\240\360\230\001\321\b\202\311\317\231\001\002\020\001\022\027\n\017is_t"
          + "est_account\030\005 \001(\010\022\"\n\tldap_name\030\006 \001(\tB\017\240\240"
          + "\360\230\001\322\b\202\311\317\231\001\002\020\001\":\n\rRequestOrigin\022\r\n\tHTML_SIT"
          + "E\020\000\022\016\n\nMOBILE_APP\020\001\022\n\n\006PROBER\020\002\"]\n\020LesSe"
          + "rverContext\022\023\n\013les_version\030\001 \001(\t\022\'\n\026serv"
          + "er_log_time_millis\030\002 \001(\003B\007\240\240\360\230\001\264\020\022\013\n\003env"
          + "\030\003 \001(\t\"\307\001\n\022LesComponentTiming\022K\n\016compone"
          + "nt_time\030\001 \003(\01323.appengine_proto.LesCompo"
          + "nentTiming.ComponentTiming\032d\n\017ComponentT"
          + "iming\022\026\n\016component_name\030\001 \001(\t\022!\n\020timesta"
          + "mp_millis\030\002 \001(\003B\007\240\240\360\230\001\264\020\022\026\n\016latency_millis"
          + "\030\003 \001(\003B(\020\002 \001(\001B\021LesSearchLogProto\370\001\001\322\357\200\220\002\006"
          + "latest",
    };
    
    // Has to be built before the call below, which takes it as its last argument and invokes it
    // once the descriptor is complete.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      // Receives the file descriptor the library built from descriptorData; the returned value
      // decides whether the library does any further work.
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // The only write to the static field; without it the field would remain null even after a
        // successful build.
        descriptor = root;
        // Returning null means no ExtensionRegistry is offered, so the library does not reparse
        // the descriptor's options with extra extensions.
        return null;
      } 
    };
    
    // Two dependencies are listed, and the class-name array and path array line up by index: the
    // first class goes with the first path, the second with the second. Adding a dependency means
    // appending to both arrays in the same position. The trailing comma in the path array adds no
    // element, so it still holds two.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        LesSearchLogProtoInternalDescriptors.class,
        new String[] {"com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api."
            + "AppExtensionsAnnotationsInternalDescriptors",
            "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors"}, 
            new String[] {"logs/proto/apphosting/app_extensions/app_extensions_annotations.proto",
                "storage/datapol/annotations/proto/semantic_annotations.proto",
                }, assigner);
  }
}
