/*
 * Holds one optional file_name string field, plus any unknown tagged fields, as a mutable message,
 * with encoding, parsing, equality and reflection support. The value lives in one volatile slot
 * that holds either a String or a byte array, and the getters and setters convert it lazily
 * depending on storeStringsOnlyAsBytes(). Bit 0 of optional_0_ records presence separately from
 * the value. outputTo writes, and merge reads, the wire form: tag 10 followed by length-prefixed
 * bytes. A frozen, immutable default instance backs getDefaultInstance() and PARSER.
 */
package com.google.appengine.repackaged.com.google.protobuf.proto1api;

import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;

import java.util.Arrays;

public class SourceLocation extends ProtocolMessage<com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation> {
  private static final long serialVersionUID = 1L;
  /**
   * Holds either a String or a byte array. The empty-byte-array default is what getters return
   * when the field is unset or cleared, and hasFileName(), not this value, decides presence.
   */
  private volatile Object file_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  /**
   * Stores unknown tagged fields so they can be written out again; stays null until
   * getUninterpretedForWrite() first creates it.
   */
  private UninterpretedTags uninterpreted;
  /**
   * Presence bits; only bit 0, for file_name, is used.
   */
  private int optional_0_;

  public final byte[] getFileNameAsBytes() {
    // In bytes-only mode the slot is cast directly. Otherwise a String is encoded to UTF-8 and the
    // bytes replace it, so later byte reads skip the encoding.
    if (storeStringsOnlyAsBytes()) return (byte[]) file_name_;
    byte[] file_name_tmp = ProtocolSupport.stringAsUtf8Bytes(file_name_);
    file_name_ = file_name_tmp;
    return file_name_tmp;
  }
  public final boolean hasFileName() { return (optional_0_ & (1 << 0)) != 0; }
  public com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation clearFileName() { optional_0_ &= ~(1 << 0); file_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY; return this; }
  public com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation setFileNameAsBytes(byte[] x) {
    optional_0_ |= (1 << 0);
    file_name_ = x;
    return this;
  }
  public final String getFileName() {
    Object value = file_name_;
    if (value instanceof String) return (String) value;
    byte[] bytes = (byte[]) value;
    String string = ProtocolSupport.toStringUtf8(bytes);
    // The decoded String is cached only when bytes-only mode is off and the bytes are valid UTF-8.
    // Invalid bytes stay in the slot, so encoding the message again writes back the exact bytes,
    // not a lossy decoding.
    if (!storeStringsOnlyAsBytes() && com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bytes)) file_name_ = string;
    return string;
  }
  public com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation setFileName(String v) {
    // Null is rejected before the presence bit is set, so a failed call leaves the message
    // unchanged.
    if (v == null) throw new NullPointerException();
    optional_0_ |= (1 << 0);
    if (storeStringsOnlyAsBytes()) {
      file_name_ = ProtocolSupport.toBytesUtf8(v);
    } else {
      file_name_ = v;
    }
    return this;
  }
  public final String getFileName(java.nio.charset.Charset cs) {
    if (storeStringsOnlyAsBytes()) return ProtocolSupport.toString((byte[]) file_name_, cs);
    // Converts the slot to UTF-8 bytes and keeps them, then decodes those bytes with cs.
    byte[] file_name_tmp = ProtocolSupport.stringAsUtf8Bytes(file_name_);
    file_name_ = file_name_tmp;
    return ProtocolSupport.toString(file_name_tmp, cs);
  }
  public com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation setFileName(String v, java.nio.charset.Charset cs) {
    if (v == null) throw new NullPointerException();
    optional_0_ |= (1 << 0);
    // Stores bytes in the given charset even outside bytes-only mode; getFileName() without a
    // charset decodes whatever is stored as UTF-8.
    file_name_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }
  public com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation mergeFrom(com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation that) {
    assert that != this;
    // Presence bits are collected in a local and written once at the end. The value is assigned by
    // reference, so a byte array ends up shared with that.
    int optional_0_temp = this.optional_0_;
    if ((that.optional_0_ & (1 << 0)) != 0) {
      optional_0_temp |= (1 << 0);
      this.file_name_ = that.file_name_;
    }
    if (that.uninterpreted != null) {
      // Unknown fields from that are added to this message's store, which is created on demand.
      getUninterpretedForWrite().putAll(that.uninterpreted);
    }
    optional_0_ = optional_0_temp;
    return this;
  }
  public boolean equalsIgnoreUninterpreted(com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation that) { return equals(that, true); }
  public boolean equals(com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation that) { return equals(that, false); }
  public boolean equals(com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation that, boolean ignoreUninterpreted) {
    if (that == null) return false;
    if (that == this) return true;
    // Comparing the whole bit set first means a set field never equals an unset one, and unset
    // values are never compared.
    if (optional_0_ != that.optional_0_) return false;
    if ((optional_0_ & (1 << 0)) != 0 && !ProtocolSupport.stringEquals(file_name_, that.file_name_)) return false;
    if (!ignoreUninterpreted && !UninterpretedTags.equivalent(uninterpreted, that.uninterpreted)) return false;
    return true;
  }
  @Override
  public boolean equals(Object that) { return that instanceof com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation && equals((com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation) that); }
  @Override
  public int hashCode() {
    int result = 1916359672;
    // An absent field adds a fixed -113, so presence changes the hash even when the stored value
    // is the empty default.
    result = 31 * result + ((optional_0_ & (1 << 0)) != 0 ? ProtocolSupport.stringHashCode(file_name_) : -113);
    // An empty unknown-field store hashes the same as no store.
    if (uninterpreted != null && !uninterpreted.isEmpty()) result = 31 * result + uninterpreted.hashCode();
    return result;
  }
  @Override
  public boolean isInitialized() { return true; }
  @Override
  public int encodingSize() {
    int size = 0;
    {
      int optional_0_temp = optional_0_;
      // One byte for tag 10 (field 1 << 3 | wire type 2 = 10, which fits in a one-byte varint),
      // plus the string's encoded size from ProtocolSupport.
      if ((optional_0_temp & (1 << 0)) != 0) size += 1 + ProtocolSupport.stringEncodingSize(file_name_);
    }
    if (uninterpreted != null) size += uninterpreted.encodingSize();
    return size;
  }
  @Override
  @SuppressWarnings("deprecation") public int maxEncodingSize() {
    int size = 0;
    {
      int optional_0_temp = optional_0_;
      // An upper bound: the UTF-8 byte length plus a fixed allowance of 3 + 3. A String slot is
      // encoded only to measure it, and the bytes are not stored.
      if ((optional_0_temp & (1 << 0)) != 0) size += 3 + 3 + ProtocolSupport.stringAsUtf8Bytes(file_name_).length;
    }
    if (uninterpreted != null) size += uninterpreted.maxEncodingSize();
    return size;
  }
  /**
   * Unknown fields appended through this go into the uninterpreted store, which is created if
   * absent.
   */
  public com.google.appengine.repackaged.com.google.io.protocol.MessageAppender getMessageAppender() { return getUninterpretedForWrite(); }
  @Override
  @SuppressWarnings("cast") protected com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation internalClear() {
    // Resets presence, value and unknown fields together.
    optional_0_ = 0;
    file_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    uninterpreted = null;
    return this;
  }
  public com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation newInstance() {
    return new com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation();
  }
  public com.google.appengine.repackaged.com.google.io.protocol.ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }
  /**
   * Lazy holder: protocolType is built when StaticHolder is first used, either by the first
   * getProtocolType() call or when FieldAccessorTableHolder initializes.
   */
  private static class StaticHolder {
    private static final com.google.appengine.repackaged.com.google.io.protocol.ProtocolType protocolType = com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.newProtocolType(com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation.class, "",new com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.FieldType[] {
      new com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.FieldType("file_name", "file_name", kfile_name, 0, com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.FieldBaseType.STRING, com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Presence.OPTIONAL)
    , });
  }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }
  private static class FieldAccessorTableHolder {
    /**
     * Names the descriptor class as a string with message index 0, and reuses
     * StaticHolder.protocolType, so building this table also initializes StaticHolder.
     */
    private static final FieldAccessorTable internal_field_accessor_table =
        new FieldAccessorTable(
            com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation.class, StaticHolder.protocolType, "com.google.appengine.repackaged.com.google.protobuf.SourceLocationProtoInternalDescriptors", 0);
  }  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }
  @Override
  @SuppressWarnings("cast") public void outputTo(ProtocolSink output) {
    {
      int optional_0_temp = optional_0_;
      if ((optional_0_temp & (1 << 0)) != 0) {
        // Tag byte 10 marks field 1 as length-delimited; the UTF-8 bytes follow with their length
        // prefix.
        output.putByte((byte)10);
        { byte[] prefixedData = ProtocolSupport.stringAsUtf8Bytes(file_name_); output.putPrefixedData(prefixedData); }
      }
    }
    // Unknown fields are written after the known field.
    if (uninterpreted != null) uninterpreted.put(output);
  }
  @Override
  @SuppressWarnings("fallthrough") public boolean merge(com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource input) {
    // Stays true unless a zero tag is read, and is returned, so reaching the end of the input
    // gives true.
    boolean varintTruncated = true;
    int optional_0_temp = optional_0_;
    while (input.hasRemaining()) {
      int tag = input.getVarInt();
      switch (tag) {
        // a zero tag is invalid and stops parsing
        case 0: varintTruncated = false; break;

        // Stores the raw prefixed bytes without decoding them; getFileName() decodes them later.
        case 10:
          file_name_ = input.getPrefixedData();
          optional_0_temp |= (1 << 0);
          continue;
        // Any other tag, even field 1 with another wire type such as tag 8, is kept whole as
        // uninterpreted data, so outputTo() can write it back.
        default:
          getUninterpretedForWrite().putBytes(tag, input.getUninterpreted(tag));
          continue;
      }
      // Reached only from case 0, whose break leaves just the switch; this second break then
      // leaves the loop.
      break;
    }
    // Presence is stored after the loop, also when parsing stops at a zero tag.
    optional_0_ = optional_0_temp;
    return varintTruncated;
  }
  public com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation getDefaultInstanceForType() { return IMMUTABLE_DEFAULT_INSTANCE; }
  public static final com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation getDefaultInstance() { return IMMUTABLE_DEFAULT_INSTANCE; }
  /**
   * Shared default instance. Its setters, mergeFrom, merge and unfreeze call
   * unsupportedOperation(), clearFileName() does nothing, and freeze() returns the instance
   * unchanged.
   */
  public static final com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation IMMUTABLE_DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation() {
    private static final long serialVersionUID = 1L;
    public com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation clearFileName() { return this; }
    public com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation setFileNameAsBytes(byte[] x) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }
    public com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation setFileName(String v) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }
    public com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation setFileName(String v, java.nio.charset.Charset cs) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }
    public com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation mergeFrom(com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation that) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }
    public boolean merge(com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource input) {
      ProtocolSupport.unsupportedOperation();
      return false;
    }
    {
      // Runs in the instance initializer, after SourceLocation's field initializers, so the frozen
      // state covers the empty default value.
      super.freeze();
      super.makeImmutable();
    }
    @Override public com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation freeze() { return this; }
    public com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation unfreeze() {
      ProtocolSupport.unsupportedOperation();
      return this;
    }
    public boolean isFrozen() { return true; }
  };
  public com.google.appengine.repackaged.com.google.protobuf.Parser<com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation> getParserForType() { return PARSER; }
  /**
   * Declared after IMMUTABLE_DEFAULT_INSTANCE because static fields initialize in textual order;
   * declared above it, getDefaultInstance() would return null here.
   */
  public static final com.google.appengine.repackaged.com.google.protobuf.Parser<com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation> PARSER =
      new Proto2ParserAdapter<com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation>(getDefaultInstance());
  /**
   * Field number of file_name; StaticHolder's field type also uses it.
   */
  public static final int kfile_name = 1;

  @Override public com.google.appengine.repackaged.com.google.protobuf.proto1api.SourceLocation freeze() {
    // Passes the stored value to ProtocolSupport.freezeString and stores the result back in the
    // slot.
    file_name_ = ProtocolSupport.freezeString(file_name_);
    return this;
  }
  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null) uninterpreted = new UninterpretedTags();
    return uninterpreted;
  }

  @Override protected String internalGetImmutableClassName() { return "com.google.appengine.repackaged.com.google.protobuf.SourceLocation"; }

  /**
   * Indexed by field number, so entry 1 names field 1.
   */
  public static final String[] text = {
    "ErrorCode",
    "file_name",
  };
  /**
   * Has the same length as text. Every entry starts at 6, and the static block below then sets
   * entries 0 and 1.
   */
  public static final int[] types = new int[2];
  public static final String style = "";
  public static final String style_content_type = "";
  static { Arrays.fill(types, 6); types[0] = 0x00000000; types[1] = 0x00000002; }

}
