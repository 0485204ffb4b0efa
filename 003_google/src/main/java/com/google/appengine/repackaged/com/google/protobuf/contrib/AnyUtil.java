package com.google.appengine.repackaged.com.google.protobuf.contrib;

import com.google.appengine.repackaged.com.google.protobuf.Any;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageFactories;
import com.google.appengine.repackaged.com.google.protobuf.contrib.descriptor_pool.GeneratedDescriptorPool;

import javax.annotation.Nullable;

/**
 * Helper class for working with Any protos. Resolves types through a generated descriptor pool.
 */
public final class AnyUtil {
  // These omit the leading http/https used in the real Any.
  private static final String EXTERNAL_TYPE_URL = "type.googleapis.com/";
  private static final String INTERNAL_TYPE_URL = "type.googleprod.com/";

  /**
   * One pool is shared by every call.
   */
  private static final GeneratedDescriptorPool DESCRIPTOR_POOL =
      GeneratedDescriptorPool.newInstance();

  /**
   * Converts an {@code Any} into its proto type using reflection. Uses the generated descriptor
   * pool.
   *
   * @param any the any to unpack
   * @return the parsed message
   * @throws InvalidProtocolBufferException if the message type isn't in the descriptor pool or the
   *     data cannot be parsed into the descriptor as typed by {@link Any#getTypeUrl}
   */
  public static Message unpack(Any any) throws InvalidProtocolBufferException {
    Message prototype = getMessagePrototype(any);
    // An unknown type becomes a checked parse error here, so callers of unpack never see null.
    if (prototype == null) {
      throw new InvalidProtocolBufferException("No descriptor found for type.");
    }
    // The generated extension registry lets extensions known to generated code parse as fields
    // rather than stay unknown.
    return prototype.getParserForType().parseFrom(any.getValue(), ExtensionRegistry.getGeneratedRegistry());
  }

  /**
   * Converts an {@code Any} into a proto type using reflection. Uses the generated descriptor pool.
   *
   * @param any the any to unpack
   * @param clazz the class of the message the any is unpacked to
   * @return the parsed message
   * @throws InvalidProtocolBufferException if the message type isn't in the descriptor pool or the
   *     data cannot be parsed into the descriptor as typed by {@link Any#getTypeUrl}
   * @throws ClassCastException If the message type returns the typeUrl is of a different type than
   *     clazz
   */
  public static <T extends Message> T unpack(Any any, Class<T> clazz)
      throws InvalidProtocolBufferException {
    // The cast runs only after a successful parse, so parse errors surface before any
    // ClassCastException.
    return clazz.cast(unpack(any));
  }

  /**
   * Returns the default message instance given an Any, or null if its type isn't in the generated
   * descriptor pool.
   *
   * @param any the Any containing the type URL to return a prototype for
   * @return the prototype message
   */
  @Nullable
  public static Message getMessagePrototype(Any any) {
    // Both host prefixes are removed wherever they occur, so either host gives the same bare name,
    // e.g. "type.googleapis.com/foo.Bar" becomes "foo.Bar".
    String typeName =
        any.getTypeUrl().replace(EXTERNAL_TYPE_URL, "").replace(INTERNAL_TYPE_URL, "");
    Descriptors.Descriptor typeDescriptor = DESCRIPTOR_POOL.getDescriptorForTypeName(typeName);
    // Unknown types give null here rather than an exception.
    if (typeDescriptor == null) {
      return null;
    }
    return MessageFactories.getImmutableMessageFactory().getPrototype(typeDescriptor);
  }

  /**
   * Static helpers only; not instantiable.
   */
  private AnyUtil() {}
}
