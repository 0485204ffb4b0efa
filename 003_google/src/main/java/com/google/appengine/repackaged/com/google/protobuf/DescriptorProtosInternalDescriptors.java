/*
 * Builds one Protocol Buffers FileDescriptor when the class is first initialized and publishes it
 * through the static descriptor field. The static block passes the encoded descriptor text to
 * Descriptors.FileDescriptor.internalBuildGeneratedFileFrom with empty dependency lists. The
 * library parses and validates the text, then calls back into an anonymous
 * InternalDescriptorAssigner with the built root, and the assigner stores it in the field. The
 * only shared state is that field, and initialization order guarantees it is written before the
 * builder call returns. Outside code reaches the descriptor by reading the field, and the first
 * such read is what runs the static block.
 */
package com.google.appengine.repackaged.com.google.protobuf;

/**
 * Has no instance state and no methods, only the static field and its initializer. Creating an
 * instance through the implicit constructor would neither run anything useful nor hold any data,
 * so all use goes through the static field.
 */
public final class DescriptorProtosInternalDescriptors {

  static {
    // The builder concatenates every element of this array in order, so the single element here is
    // the whole encoding. That element is itself one compile-time concatenation of the literals
    // below. Octal escapes keep every char between 0 and 255, which lets the library turn each
    // char back into exactly one byte with ISO-8859-1 before parsing. Because those bytes are
    // parsed as protobuf wire data, editing a literal by hand can easily break the message
    // structure. Parsing would then fail during class initialization rather than at the edit.
    String[] descriptorData = {
      "\n!net/proto2/proto/descriptor.proto\022\006pro" +
      "to2\">\n\021FileDescriptorSet\022)\n\004file\030\001 \003(\0132" +
      "\033.proto2.FileDescriptorProto\"\245\003\n\023FileDes" +
      "criptorProto\022\014\n\004name\030\001 \001(\t\022\017\n\007package\030\002" +
      " \001(\t\022\022\n\ndependency\030\003 \003(\t\022\031\n\021public_depe" +
      "ndency\030\n \003(\005\022\027\n\017weak_dependency\030\013 \003(\005\022-\n" +
      "\014message_type\030\004 \003(\0132\027.proto2.DescriptorP" +
      "roto\022.\n\tenum_type\030\005 \003(\0132\033.proto2.EnumDes" +
      "criptorProto\022/\n\007service\030\006 \003(\0132\036.proto2.S" +
      "erviceDescriptorProto\022/\n\textension\030\007 \003(\0132\034" +
      ".proto2.FieldDescriptorProto\022$\n\007options\030" +
      "\010 \001(\0132\023.proto2.FileOptions\0220\n\020source_cod" +
      "e_info\030\t \001(\0132\026.proto2.SourceCodeInfo\022\016\n\006" +
      "syntax\030\014 \001(\t\"\250\004\n\017DescriptorProto\022\014\n\004name" +
      "\030\001 \001(\t\022+\n\005field\030\002 \003(\0132\034.proto2.FieldDescr" +
      "iptorProto\022/\n\textension\030\006 \003(\0132\034.proto2.Fi" +
      "eldDescriptorProto\022,\n\013nested_type\030\003 \003(\0132\027" +
      ".proto2.DescriptorProto\022.\n\tenum_type\030\004 \003(" +
      "\0132\033.proto2.EnumDescriptorProto\022?\n\017extensi" +
      "on_range\030\005 \003(\0132&.proto2.DescriptorProto.E" +
      "xtensionRange\0220\n\noneof_decl\030\010 \003(\0132\034.prot" +
      "o2.OneofDescriptorProto\022\'\n\007options\030\007 \001(\0132" +
      "\026.proto2.MessageOptions\022=\n\016reserved_range" +
      "\030\t \003(\0132%.proto2.DescriptorProto.ReservedR" +
      "ange\022\025\n\rreserved_name\030\n \003(\t\032,\n\016Extension" +
      "Range\022\r\n\005start\030\001 \001(\005\022\013\n\003end\030\002 \001(\005\032+\n\rRes" +
      "ervedRange\022\r\n\005start\030\001 \001(\005\022\013\n\003end\030\002 \001(\005\"\241" +
      "\005\n\024FieldDescriptorProto\022\014\n\004name\030\001 \001(\t\022\016\n" +
      "\006number\030\003 \001(\005\0221\n\005label\030\004 \001(\0162\".proto2.Fi" +
      "eldDescriptorProto.Label\022/\n\004type\030\005 \001(\0162!" +
      ".proto2.FieldDescriptorProto.Type\022\021\n\ttype" +
      "_name\030\006 \001(\t\022\020\n\010extendee\030\002 \001(\t\022\025\n\rdefault" +
      "_value\030\007 \001(\t\022\023\n\013oneof_index\030\t \001(\005\022\021\n\tjso" +
      "n_name\030\n \001(\t\022%\n\007options\030\010 \001(\0132\024.proto2.F" +
      "ieldOptions\"\266\002\n\004Type\022\017\n\013TYPE_DOUBLE\020\001\022\016\n" +
      "\nTYPE_FLOAT\020\002\022\016\n\nTYPE_INT64\020\003\022\017\n\013TYPE_UIN" +
      "T64\020\004\022\016\n\nTYPE_INT32\020\005\022\020\n\014TYPE_FIXED64\020\006\022\020" +
      "\n\014TYPE_FIXED32\020\007\022\r\n\tTYPE_BOOL\020\010\022\017\n\013TYPE_S" +
      "TRING\020\t\022\016\n\nTYPE_GROUP\020\n\022\020\n\014TYPE_MESSAGE\020\013" +
      "\022\016\n\nTYPE_BYTES\020\014\022\017\n\013TYPE_UINT32\020\r\022\r\n\tTYPE" +
      "_ENUM\020\016\022\021\n\rTYPE_SFIXED32\020\017\022\021\n\rTYPE_SFIXED" +
      "64\020\020\022\017\n\013TYPE_SINT32\020\021\022\017\n\013TYPE_SINT64\020\022\"C\n" +
      "\005Label\022\022\n\016LABEL_OPTIONAL\020\001\022\022\n\016LABEL_REQUIR" +
      "ED\020\002\022\022\n\016LABEL_REPEATED\020\003\"$\n\024OneofDescrip" +
      "torProto\022\014\n\004name\030\001 \001(\t\"z\n\023EnumDescriptor" +
      "Proto\022\014\n\004name\030\001 \001(\t\022/\n\005value\030\002 \003(\0132 .pro" +
      "to2.EnumValueDescriptorProto\022$\n\007options\030" +
      "\003 \001(\0132\023.proto2.EnumOptions\"c\n\030EnumValueD" +
      "escriptorProto\022\014\n\004name\030\001 \001(\t\022\016\n\006number\030\002 " +
      "\001(\005\022)\n\007options\030\003 \001(\0132\030.proto2.EnumValueO" +
      "ptions\"\255\001\n\026ServiceDescriptorProto\022\014\n\004nam" +
      "e\030\001 \001(\t\022-\n\006method\030\002 \003(\0132\035.proto2.MethodD" +
      "escriptorProto\022-\n\006stream\030\004 \003(\0132\035.proto2." +
      "StreamDescriptorProto\022\'\n\007options\030\003 \001(\0132\026" +
      ".proto2.ServiceOptions\"\270\001\n\025MethodDescript" +
      "orProto\022\014\n\004name\030\001 \001(\t\022\022\n\ninput_type\030\002 \001(\t" +
      "\022\023\n\013output_type\030\003 \001(\t\022&\n\007options\030\004 \001(\0132\025" +
      ".proto2.MethodOptions\022\037\n\020client_streaming" +
      "\030\005 \001(\010:\005false\022\037\n\020server_streaming\030\006 \001(\010:\005" +
      "false\"\207\001\n\025StreamDescriptorProto\022\014\n\004name\030" +
      "\001 \001(\t\022\033\n\023client_message_type\030\002 \001(\t\022\033\n\023se" +
      "rver_message_type\030\003 \001(\t\022&\n\007options\030\004 \001(\013" +
      "2\025.proto2.StreamOptions\"\364\013\n\013FileOptions\022" +
      "\031\n\016cc_api_version\030\002 \001(\005:\0012\022V\n\024cc_api_com" +
      "patibility\030\017 \001(\0162&.proto2.FileOptions.Com" +
      "patibilityLevel:\020NO_COMPATIBILITY\022\'\n\031cc_" +
      "proto_array_compatible\030\026 \001(\010:\004true\022\"\n\024cc" +
      "_utf8_verification\030\030 \001(\010:\004true\022$\n\025cc_pro" +
      "to1_text_format\030\031 \001(\010:\005false\022\024\n\014java_pac" +
      "kage\030\001 \001(\t\022\031\n\016py_api_version\030\004 \001(\005:\0012\022\033\n\020" +
      "java_api_version\030\005 \001(\005:\0012\022!\n\023java_use_ja" +
      "vaproto2\030\006 \001(\010:\004true\022\036\n\020java_java5_enums\030" +
      "\007 \001(\010:\004true\022)\n\032java_generate_rpc_baseimpl" +
      "\030\r \001(\010:\005false\022#\n\024java_use_javastrings\030\025 \001" +
      "(\010:\005false\022\034\n\024java_alt_api_package\030\023 \001(\t\0224" +
      "\n%java_enable_dual_generate_mutable_api\030\032" +
      " \001(\010:\005false\022\034\n\024java_outer_classname\030\010 \001(\t" +
      "\022\"\n\023java_multiple_files\030\n \001(\010:\005false\022,\n\035" +
      "java_generate_equals_and_hash\030\024 \001(\010:\005fals" +
      "e\022%\n\026java_string_check_utf8\030\033 \001(\010:\005false" +
      "\022\037\n\020java_mutable_api\030\034 \001(\010:\005false\022+\n#java" +
      "_multiple_files_mutable_package\030\035 \001(\t\022=\n\014" +
      "optimize_for\030\t \001(\0162 .proto2.FileOptions.O" +
      "ptimizeMode:\005SPEED\022\022\n\ngo_package\030\013 \001(\t\022\032\n" +
      "\022javascript_package\030\014 \001(\t\022\032\n\017szl_api_vers" +
      "ion\030\016 \001(\005:\0011\022\"\n\023cc_generic_services\030\020 \001(" +
      "\010:\005false\022$\n\025java_generic_services\030\021 \001(\010:\005" +
      "false\022\"\n\023py_generic_services\030\022 \001(\010:\005false" +
      "\022\031\n\ndeprecated\030\027 \001(\010:\005false\022\037\n\020cc_enable" +
      "_arenas\030\037 \001(\010:\005false\022)\n\033java_enable_maps_" +
      "for_proto2\030\" \001(\010:\004true\022/\n!cc_deprecated_" +
      "maps_implementation\030# \001(\010:\004true\022\031\n\021objc_" +
      "class_prefix\030$ \001(\t\022\030\n\020csharp_namespace\030% " +
      "\001(\t\022+\n\037javanano_use_deprecated_package\030& \001" +
      "(\010B\002\030\001\022:\n\024uninterpreted_option\030\347\007 \003(\0132\033." +
      "proto2.UninterpretedOption\"c\n\022Compatibil" +
      "ityLevel\022\024\n\020NO_COMPATIBILITY\020\000\022\025\n\021PROTO1_" +
      "COMPATIBLE\020d\022 \n\034DEPRECATED_PROTO1_COMPAT" +
      "IBLE\0202\":\n\014OptimizeMode\022\t\n\005SPEED\020\001\022\r\n\tCODE" +
      "_SIZE\020\002\022\020\n\014LITE_RUNTIME\020\003*\t\010\350\007\020\200\200\200\200\002J\004\010 \020" +
      "!J\004\b!\020\"\"\203\003\n\016MessageOptions\022+\n#experimenta" +
      "l_java_message_interface\030\004 \003(\t\022+\n#experim" +
      "ental_java_builder_interface\030\005 \003(\t\022+\n#exp" +
      "erimental_java_interface_extends\030\006 \003(\t\022\035\n" +
      "\025javalite_serializable\030\010 \001(\010\022&\n\027message_s" +
      "et_wire_format\030\001 \001(\010:\005false\022.\n\037no_standa" +
      "rd_descriptor_accessor\030\002 \001(\010:\005false\022\031\n\nde" +
      "precated\030\003 \001(\010:\005false\022\021\n\tmap_entry\030\007 \001(\010\022" +
      ":\n\024uninterpreted_option\030\347\007 \003(\0132\033.proto2." +
      "UninterpretedOption*\t\010\350\007\020\200\200\200\200\002\"\236\005\n\014FieldOp" +
      "tions\0221\n\005ctype\030\001 \001(\0162\032.proto2.FieldOptio" +
      "ns.CType:\006STRING\022\016\n\006packed\030\002 \001(\010\0221\n\005jtyp" +
      "e\030\004 \001(\0162\032.proto2.FieldOptions.JType:\006NORM" +
      "AL\0226\n\006jstype\030\006 \001(\0162\033.proto2.FieldOptions" +
      ".JSType:\tJS_NORMAL\022\023\n\004lazy\030\005 \001(\010:\005false\022" +
      "\031\n\ndeprecated\030\003 \001(\010:\005false\022\023\n\004weak\030\n \001(\010" +
      ":\005false\022<\n\017upgraded_option\030\013 \003(\0132#.proto" +
      "2.FieldOptions.UpgradedOption\022%\n\026depreca" +
      "ted_raw_message\030\014 \001(\010:\005false\022\032\n\014enforce_u" +
      "tf8\030\r \001(\010:\004true\022:\n\024uninterpreted_option\030" +
      "\347\007 \003(\0132\033.proto2.UninterpretedOption\032-\n\016U" +
      "pgradedOption\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\t\"/\n\005CType\022\n\n\006STRING\020\000\022\010\n\004CORD\020\001\022\020\n\014STRIN" +
      "G_PIECE\020\002\"<\n\005JType\022\n\n\006NORMAL\020\000\022\t\n\005BYTES\020\001" +
      "\022\034\n\030EXPERIMENTAL_BYTE_BUFFER\020\002\"5\n\006JSType\022" +
      "\r\n\tJS_NORMAL\020\000\022\r\n\tJS_STRING\020\001\022\r\n\tJS_NUMBE" +
      "R\020\002*\t\010\350\007\020\200\200\200\200\002\"\231\001\n\013EnumOptions\022\023\n\013proto1_name\030" +
      "\001 \001(\t\022\023\n\013allow_alias\030\002 \001(\010\022\031\n\ndeprecated\030" +
      "\003 \001(\010:\005false\022:\n\024uninterpreted_option\030\347\007 \003" +
      "(\0132\033.proto2.UninterpretedOption*\t\010\350\007\020\200\200\200\200" +
      "\002\"t\n\020EnumValueOptions\022\031\n\ndeprecated\030\001 \001(" +
      "\010:\005false\022:\n\024uninterpreted_option\030\347\007 \003(\0132\033" +
      ".proto2.UninterpretedOption*\t\010\350\007\020\200\200\200\200\002\"\266" +
      "\001\n\016ServiceOptions\022\035\n\016multicast_stub\030\024 \001(\010" +
      ":\005false\022#\n\027failure_detection_delay\030\020 \001(\001:" +
      "\002-1\022\031\n\ndeprecated\030! \001(\010:\005false\022:\n\024uninter" +
      "preted_option\030\347\007 \003(\0132\033.proto2.Uninterpre" +
      "tedOption*\t\010\350\007\020\200\200\200\200\002\"\323\t\n\rMethodOptions\0225" +
      "\n\010protocol\030\007 \001(\0162\036.proto2.MethodOptions.P" +
      "rotocol:\003TCP\022\024\n\010deadline\030\010 \001(\001:\002-1\022$\n\025du" +
      "plicate_suppression\030\t \001(\010:\005false\022\030\n\tfail" +
      "_fast\030\n \001(\010:\005false\022\'\n\030end_user_creds_requ" +
      "ested\030\032 \001(\010:\005false\022\033\n\016client_logging\030\013 \001(" +
      "\021:\003256\022\033\n\016server_logging\030\014 \001(\021:\003256\022A\n\016se" +
      "curity_level\030\r \001(\0162#.proto2.MethodOption" +
      "s.SecurityLevel:\004NONE\022C\n\017response_format\030" +
      "\017 \001(\0162\034.proto2.MethodOptions.Format:\014UNCO" +
      "MPRESSED\022B\n\016request_format\030\021 \001(\0162\034.proto" +
      "2.MethodOptions.Format:\014UNCOMPRESSED\022\023\n\013s" +
      "tream_type\030\022 \001(\t\022\026\n\016security_label\030\023 \001(\t" +
      "\022\030\n\020client_streaming\030\024 \001(\010\022\030\n\020server_str" +
      "eaming\030\025 \001(\010\022\032\n\022legacy_stream_type\030\026 \001(\t\022" +
      "\032\n\022legacy_result_type\030\027 \001(\t\022(\n\034legacy_cli" +
      "ent_initial_tokens\030\030 \001(\003:\002-1\022(\n\034legacy_s" +
      "erver_initial_tokens\030\031 \001(\003:\002-1\022^\n\tlog_le" +
      "vel\030\033 \001(\0162\036.proto2.MethodOptions.LogLevel" +
      ":+LOG_HEADER_AND_NON_PRIVATE_PAYLOAD_INTER" +
      "NAL\022\031\n\ndeprecated\030! \001(\010:\005false\022:\n\024uninter" +
      "preted_option\030\347\007 \003(\0132\033.proto2.Uninterpre" +
      "tedOption\"\034\n\010Protocol\022\007\n\003TCP\020\000\022\007\n\003UDP\020\001\"e" +
      "\n\rSecurityLevel\022\010\n\004NONE\020\000\022\r\n\tINTEGRITY\020\001\022" +
      "\031\n\025PRIVACY_AND_INTEGRITY\020\002\022 \n\034STRONG_PRIV" +
      "ACY_AND_INTEGRITY\020\003\"0\n\006Format\022\020\n\014UNCOMPRE" +
      "SSED\020\000\022\024\n\020ZIPPY_COMPRESSED\020\001\"\237\001\n\010LogLevel" +
      "\022\014\n\010LOG_NONE\020\000\022\023\n\017LOG_HEADER_ONLY\020\001\022/\n+LO" +
      "G_HEADER_AND_NON_PRIVATE_PAYLOAD_INTERNAL" +
      "\020\002\022#\n\037LOG_HEADER_AND_FILTERED_PAYLOAD\020\003\022\032" +
      "\n\026LOG_HEADER_AND_PAYLOAD\020\004*\t\010\350\007\020\200\200\200\200\002\"\347\004\n" +
      "\rStreamOptions\022!\n\025client_initial_tokens\030\001" +
      " \001(\003:\002-1\022!\n\025server_initial_tokens\030\002 \001(\003:\002" +
      "-1\022<\n\ntoken_unit\030\003 \001(\0162\037.proto2.StreamOp" +
      "tions.TokenUnit:\007MESSAGE\022A\n\016security_leve" +
      "l\030\004 \001(\0162#.proto2.MethodOptions.SecurityLe" +
      "vel:\004NONE\022\026\n\016security_label\030\005 \001(\t\022\033\n\016clie" +
      "nt_logging\030\006 \001(\005:\003256\022\033\n\016server_logging\030\007" +
      " \001(\005:\003256\022\024\n\010deadline\030\010 \001(\001:\002-1\022\030\n\tfail_" +
      "fast\030\t \001(\010:\005false\022\'\n\030end_user_creds_reque" +
      "sted\030\n \001(\010:\005false\022^\n\tlog_level\030\013 \001(\0162\036.pr" +
      "oto2.MethodOptions.LogLevel:+LOG_HEADER_A" +
      "ND_NON_PRIVATE_PAYLOAD_INTERNAL\022\031\n\ndeprec" +
      "ated\030! \001(\010:\005false\022:\n\024uninterpreted_optio" +
      "n\030\347\007 \003(\0132\033.proto2.UninterpretedOption\"\"\n\t" +
      "TokenUnit\022\013\n\007MESSAGE\020\000\022\010\n\004BYTE\020\001*\t\010\350\007\020\200\200\200\200" +
      "\002\"\225\002\n\023UninterpretedOption\0222\n\004name\030\002 \003(\0132" +
      "$.proto2.UninterpretedOption.NamePart\022\030\n\020" +
      "identifier_value\030\003 \001(\t\022\032\n\022positive_int_v" +
      "alue\030\004 \001(\004\022\032\n\022negative_int_value\030\005 \001(\003\022\024\n" +
      "\014double_value\030\006 \001(\001\022\024\n\014string_value\030\007 \001(\014" +
      "\022\027\n\017aggregate_value\030\010 \001(\t\0323\n\010NamePart\022\021\n\t" +
      "name_part\030\001 \002(\t\022\024\n\014is_extension\030\002 \002(\b\"\314\001\n" +
      "\016SourceCodeInfo\0221\n\blocation\030\001 \003(\0132\037.prot" +
      "o2.SourceCodeInfo.Location\032\206\001\n\010Location\022" +
      "\020\n\004path\030\001 \003(\005B\002\020\001\022\020\n\004span\030\002 \003(\005B\002\020\001\022\030\n\020l" +
      "eading_comments\030\003 \001(\t\022\031\n\021trailing_commen" +
      "ts\030\004 \001(\t\022!\n\031leading_detached_comments\030\006 \003" +
      "(\t\"\236\001\n\021GeneratedCodeInfo\0228\n\nannotation\030\001" +
      " \003(\0132$.proto2.GeneratedCodeInfo.Annotatio" +
      "n\032O\n\nAnnotation\022\020\n\004path\030\001 \003(\005B\002\020\001\022\023\n\013sou" +
      "rce_file\030\002 \001(\t\022\r\n\005begin\030\003 \001(\005\022\013\n\003end\030\004 \001(" +
      "\005B>\n\023com.google.protobufB\020DescriptorProto" +
      "sH\001Z\ndescriptor\340\001\001\242\002\003GPB",
    };
    // This callback is how the library hands back the finished root descriptor. It is the only
    // code in this class that gives the static field a value, and the builder invokes it only
    // after parsing and validation have succeeded.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Overrides the single method the library calls once the FileDescriptor has been built
          // from the data above.
          @java.lang.Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the root before returning, so the field is already non-null when
            // internalBuildGeneratedFileFrom returns to the static block. Java class
            // initialization runs under the JVM's initialization lock, so any other thread that
            // touches this class waits for the block to finish. That thread then sees this write
            // without extra synchronization.
            descriptor = root;
            // A null return tells the library that no ExtensionRegistry is offered. The descriptor
            // is therefore kept exactly as first parsed, and its options are not reparsed against
            // custom extensions. Returning a registry instead would make the library parse the
            // data a second time with that registry.
            return null;
          }
        };
    // This call joins the data parts, converts them to bytes, parses and validates the file
    // descriptor, and then invokes the assigner with the result. The two empty arrays are the
    // dependency class names and dependency file names, so the file is built against no other
    // descriptors. This class is passed as the outer class the library loads dependency classes
    // through, which has no effect while both lists are empty. If building throws, the exception
    // escapes the static initializer as ExceptionInInitializerError. Every later attempt to use
    // this class in the same class loader then fails with NoClassDefFoundError.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        DescriptorProtosInternalDescriptors.class, new String[0], new String[0], assigner);
  }
  /**
   * Public, static and non-final so that the anonymous assigner can write it from inside the
   * static block. It deliberately has no initializer of its own. Static initializers run in
   * textual order, so an explicit assignment such as null here would run after the block above and
   * erase the stored descriptor. Code outside this class that reads the field triggers
   * initialization first, so it sees the built descriptor. Only code running inside the static
   * block before the assigner fires could see null.
   */
  public static Descriptors.FileDescriptor
      descriptor;
}
