/*
 * Builds one protobuf file descriptor when the class loads, from a serialized descriptor stored as
 * string literals, and publishes it through a static field. The static initializer joins the
 * string pieces, parses them and resolves the result with no dependency files, so callers only
 * need to read the field.
 */
package com.google.appengine.repackaged.com.google.io.protocol.proto2;

/**
 * Has no instance state and exists only to own and initialize the descriptor.
 */
public final class ServiceDescriptorProtosInternalDescriptors {
  /**
   * Assigned exactly once by the static initializer below, and the JVM finishes that initializer
   * before any outside read, so external readers never see it unset.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes written as characters in Java escapes; the library joins the
    // pieces in order before parsing, so their order and content must stay intact.
    String[] descriptorData = {
      "\n\037net/rpc/servicedescriptor.proto\"\266\007\n\025RPC"
          + "_ServiceDescriptor\022\020\n\010filename\030\001 \002(\t\022\014\n\004"
          + "name\030\002 \002(\t\022\021\n\tfull_name\030\022 \001(\t\022\037\n\027failur"
          + "e_detection_delay\030\020 \001(\001\022\026\n\016multicast_stu"
          + "b\030\024 \001(\010\022-\n\006method\030\003 \003(\n2\035.RPC_ServiceDes"
          + "criptor.Method\022-\n\006stream\030\025 \003(\n2\035.RPC_Ser"
          + "viceDescriptor.Stream\032\363\002\n\006Method\022\014\n\004name"
          + "\030\004 \002(\t\022\025\n\rargument_type\030\005 \002(\t\022\023\n\013result_"
          + "type\030\006 \002(\t\022\023\n\013stream_type\030\016 \001(\t\022\020\n\010proto"
          + "col\030\007 \001(\t\022\020\n\010deadline\030\010 \001(\001\022\035\n\025duplicate"
          + "_suppression\030\t \001(\010\022\021\n\tfail_fast\030\n \001(\010\022 \n"
          + "\030end_user_creds_requested\030\" \001(\010\022\026\n\016clien"
          + "t_logging\030\013 \001(\005\022\026\n\016server_logging\030\014 \001(\005\022"
          + "\026\n\016security_level\030\r \001(\t\022\026\n\016security_labe"
          + "l\030\023 \001(\t\022\027\n\017response_format\030\017 \001(\t\022\026\n\016requ"
          + "est_format\030\021 \001(\t\022\021\n\tlog_level\030$ \001(\t\032\334\002\n"
          + "\006Stream\022\014\n\004name\030\026 \002(\t\022\033\n\023client_message_"
          + "type\030\027 \002(\t\022\033\n\023server_message_type\030\030 \002(\t"
          + "\022\035\n\025client_initial_tokens\030\031 \001(\003\022\035\n\025server"
          + "_initial_tokens\030\032 \001(\003\022\022\n\ntoken_unit\030\033 \001("
          + "\t\022\026\n\016security_level\030\034 \001(\t\022\026\n\016security_la"
          + "bel\030\035 \001(\t\022\026\n\016client_logging\030\036 \001(\005\022\026\n\016ser"
          + "ver_logging\030\037 \001(\005\022\020\n\010deadline\030  \001(\001\022\021\n\tf"
          + "ail_fast\030! \001(\010\022 \n\030end_user_creds_requeste"
          + "d\030# \001(\010\022\021\n\tlog_level\030% \001(\tBe\n\034com.google."
          + "io.protocol.proto\020\002(\001B\027ServiceDescriptor"
          + "ProtosP\001p\002\232\001\035com.google.io.protocol.proto"
          + "2\320\001\001\200\003\000"
    };
    // Both trailing arrays are empty, so no dependency descriptors are loaded; unparseable or
    // invalid data throws here and fails class initialization.
    descriptor =
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(
                descriptorData,
                ServiceDescriptorProtosInternalDescriptors.class,
                new String[] {},
                new String[] {});
  }
}
