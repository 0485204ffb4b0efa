/*
 * Holds one billing record with four optional fields: two text fields (app_id, job_id), an int
 * usage_id and a long amount. Each text field is held as either a String or a byte array and
 * switches form lazily on access, depending on the global ProtocolMessage.storeStringsOnlyAsBytes
 * switch. A bitmask, presenceBits, records which fields are set, and equality, hashing, sizing and
 * serialization all consult it. outputTo writes the set fields as tagged wire data, merge reads
 * them back, and unknown tags are kept in an UninterpretedTags holder. A frozen, immutable default
 * instance backs the shared parser and refuses mutation.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto;

import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.nio.charset.Charset;
import java.util.Arrays;

public class ExtraBillingLog
    extends ProtocolMessage<ExtraBillingLog>
{

  private static final long serialVersionUID = 1L;

  /**
   * Holds either a String or a byte array, and getters replace one form with the other in place,
   * which is why the field is volatile. The shared empty byte array means unset.
   */
  private volatile Object app_id_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  /**
   * In byte-only mode the field is assumed to already hold a byte array, which is returned
   * directly. Otherwise the held value is converted to UTF-8 bytes, and those bytes replace it.
   */
  public final byte[] getAppIdAsBytes() {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return (byte[]) app_id_;
    } else {
      byte[] appIdTmp = ProtocolSupport.stringAsUtf8Bytes(app_id_);
      app_id_  = appIdTmp;
      return appIdTmp;
    }
  }

  public final boolean hasAppId() {
    // Bit 0x1 tracks app_id, 0x2 usage_id, 0x4 amount and 0x8 job_id.
    return((presenceBits&1)!= 0);
  }

  /**
   * Resets both the bit and the value, so the getters return the default again.
   */
  public ExtraBillingLog clearAppId() {
    presenceBits &= ~0x1;
    app_id_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  /**
   * Stores the given array reference as is, with no UTF-8 check, so it may hold any encoding.
   */
  public ExtraBillingLog setAppIdAsBytes(byte[] x) {
    presenceBits |= 0x1;
    app_id_ = x;
    return this;
  }

  /**
   * A held byte array is decoded as UTF-8 on every call. The String is cached only when mixed
   * storage is allowed and the bytes are valid UTF-8, so invalid bytes stay as bytes and still
   * serialize unchanged.
   */
  public final String getAppId() {
    Object ref = app_id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      byte[] bytes = (byte[]) ref;
      String str = ProtocolSupport.toStringUtf8(bytes);
      if (!ProtocolMessage.storeStringsOnlyAsBytes() &&(com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bytes)))
      {
        app_id_ = str;
      }
      return str;
    }
  }

  /**
   * The null check comes before the presence bit is set, so a failed call leaves the message
   * unchanged.
   */
  public ExtraBillingLog setAppId(String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    presenceBits |= 0x1;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      app_id_ = ProtocolSupport.toBytesUtf8(v);
    } else {
      app_id_ = v;
    }
    return this;
  }

  /**
   * Always goes through bytes: a held String is first converted to UTF-8 and cached as bytes, then
   * decoded with cs. The result matches the original text only if the bytes were written in cs.
   */
  public final String getAppId(Charset cs) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString((byte[]) app_id_, cs);
    }
    byte[] appIdTmp = ProtocolSupport.stringAsUtf8Bytes(app_id_);
    app_id_ = appIdTmp;
    return ProtocolSupport.toString(appIdTmp, cs);
  }

  /**
   * Stores cs-encoded bytes in both modes. getAppId() will still decode those bytes as UTF-8.
   */
  public ExtraBillingLog setAppId(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    presenceBits |= 0x1;
    app_id_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }

  /**
   * Zero is also the cleared default, so only hasUsageId tells an explicit zero apart from unset.
   */
  private int usage_id_ = 0;

  public final int getUsageId() {
    return usage_id_;
  }

  public final boolean hasUsageId() {
    return((presenceBits&2)!= 0);
  }

  public ExtraBillingLog clearUsageId() {
    presenceBits &= ~0x2;
    usage_id_ = 0;
    return this;
  }

  public ExtraBillingLog setUsageId(int x) {
    presenceBits |= 0x2;
    usage_id_ = x;
    return this;
  }

  private long amount_ = 0L;

  public final long getAmount() {
    return amount_;
  }

  public final boolean hasAmount() {
    return((presenceBits&4)!= 0);
  }

  public ExtraBillingLog clearAmount() {
    presenceBits &= ~0x4;
    amount_ = 0L;
    return this;
  }

  public ExtraBillingLog setAmount(long x) {
    presenceBits |= 0x4;
    amount_ = x;
    return this;
  }

  /**
   * Mirrors app_id, with presence bit 0x8.
   */
  private volatile Object job_id_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  public final byte[] getJobIdAsBytes() {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return (byte[]) job_id_;
    } else {
      byte[] jobIdTmp = ProtocolSupport.stringAsUtf8Bytes(job_id_);
      job_id_  = jobIdTmp;
      return jobIdTmp;
    }
  }

  public final boolean hasJobId() {
    return((presenceBits&8)!= 0);
  }

  public ExtraBillingLog clearJobId() {
    presenceBits &= ~0x8;
    job_id_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  public ExtraBillingLog setJobIdAsBytes(byte[] x) {
    presenceBits |= 0x8;
    job_id_ = x;
    return this;
  }

  public final String getJobId() {
    Object ref = job_id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      byte[] bytes = (byte[]) ref;
      String str = ProtocolSupport.toStringUtf8(bytes);
      if (!ProtocolMessage.storeStringsOnlyAsBytes() &&(com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bytes)))
      {
        job_id_ = str;
      }
      return str;
    }
  }

  public ExtraBillingLog setJobId(String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    presenceBits |= 0x8;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      job_id_ = ProtocolSupport.toBytesUtf8(v);
    } else {
      job_id_ = v;
    }
    return this;
  }

  public final String getJobId(Charset cs) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString((byte[]) job_id_, cs);
    }
    byte[] jobIdTmp = ProtocolSupport.stringAsUtf8Bytes(job_id_);
    job_id_ = jobIdTmp;
    return ProtocolSupport.toString(jobIdTmp, cs);
  }

  public ExtraBillingLog setJobId(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    presenceBits |= 0x8;
    job_id_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }
  /**
   * Only the low four bits are used. Methods read it into a local, update that, and write it back
   * once.
   */
  private int presenceBits;

  /**
   * Null until the first unknown tag arrives or getUninterpretedForWrite is called.
   */
  private com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags uninterpreted;

  /**
   * Overwrites only the fields set in that. String fields copy the reference, so a byte array can
   * end up shared by both messages. Unknown tags are added on top of any already here.
   */
  public ExtraBillingLog mergeFrom(ExtraBillingLog that) {
    assert(that!= this);
    int thisBits = this.presenceBits;
    int thatBits = that.presenceBits;
    if ((thatBits&0x1)!= 0) {
      thisBits |= 0x1;
      this.app_id_ = that.app_id_;
    }
    if ((thatBits&0x2)!= 0) {
      thisBits |= 0x2;
      this.usage_id_ = that.usage_id_;
    }
    if ((thatBits&0x4)!= 0) {
      thisBits |= 0x4;
      this.amount_ = that.amount_;
    }
    if ((thatBits&0x8)!= 0) {
      thisBits |= 0x8;
      this.job_id_ = that.job_id_;
    }
    if (that.uninterpreted!= null) {
      this.getUninterpretedForWrite().putAll(that.uninterpreted);
    }
    this.presenceBits = thisBits;
    return this;
  }

  public boolean equalsIgnoreUninterpreted(ExtraBillingLog that) {
    return this.equals(that, true);
  }

  @Override
  public boolean equals(ExtraBillingLog that) {
    return this.equals(that, false);
  }

  /**
   * The presence masks must match exactly, so a field set to its default differs from an unset
   * one. Only set fields are compared. With ignoreUninterpreted false, unknown tags must also be
   * equivalent.
   */
  public boolean equals(ExtraBillingLog that, boolean ignoreUninterpreted) {
    if (that == null) {
      return false;
    }
    if (that == this) {
      return true;
    }
    int thisBits = this.presenceBits;
    int thatBits = that.presenceBits;
    if (thisBits!= thatBits) {
      return false;
    }
    if (((thisBits&0x1)!= 0)&&(!ProtocolSupport.stringEquals(this.app_id_, that.app_id_))) {
      return false;
    }
    if (((thisBits&0x2)!= 0)&&(this.usage_id_!= that.usage_id_)) {
      return false;
    }
    if (((thisBits&0x4)!= 0)&&(this.amount_!= that.amount_)) {
      return false;
    }
    if (((thisBits&0x8)!= 0)&&(!ProtocolSupport.stringEquals(this.job_id_, that.job_id_))) {
      return false;
    }
    if (!ignoreUninterpreted) {
      if (!com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags.equivalent(this.uninterpreted, that.uninterpreted)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals(Object that) {
    return (that instanceof ExtraBillingLog)&&this.equals((ExtraBillingLog) that);
  }

  @Override
  public int hashCode() {
    // Each field mixes in 31*h plus its own hash, or -113 when unset, so an unset field and one
    // set to zero hash differently. An empty uninterpreted holder hashes the same as a null one.
    int h = -2011126996;
    int thisBits = presenceBits;
    h = 31 *h+((thisBits&0x1)!= 0? ProtocolSupport.stringHashCode(this.app_id_): -113);
    h = 31 *h+((thisBits&0x2)!= 0? this.usage_id_: -113);
    h = 31 *h+((thisBits&0x4)!= 0? ProtocolSupport.hashCode(this.amount_): -113);
    h = 31 *h+((thisBits&0x8)!= 0? ProtocolSupport.stringHashCode(this.job_id_): -113);
    if (((this.uninterpreted!= null)&&(!this.uninterpreted.isEmpty()))) {
      h = 31 *h+this.uninterpreted.hashCode();
    }
    return h;
  }

  @Override
  public boolean isInitialized() {
    // Always true, because every field in protocolType is OPTIONAL.
    return true;
  }

  @Override
  public int encodingSize() {
    // Each set field costs one tag byte, since field numbers 1 to 4 fit in one varint byte, plus
    // its length-prefixed bytes or varint. The 0xf test skips all four checks when nothing is set.
    int size = 0;
    int thisBits = presenceBits;
    if ((thisBits&0xf)!= 0) {
      if ((thisBits&0x1)!= 0) {
        size+= 1+ProtocolSupport.stringEncodingSize(this.app_id_);
      }
      if ((thisBits&0x2)!= 0) {
        size+= 1+com.google.appengine.repackaged.com.google.io.protocol.Protocol.varLongSize(this.usage_id_);
      }
      if ((thisBits&0x4)!= 0) {
        size+= 1+com.google.appengine.repackaged.com.google.io.protocol.Protocol.varLongSize(this.amount_);
      }
      if ((thisBits&0x8)!= 0) {
        size+= 1+ProtocolSupport.stringEncodingSize(this.job_id_);
      }
    }
    if (this.uninterpreted!= null) {
      size+= this.uninterpreted.encodingSize();
    }
    return size;
  }

  /**
   * Field numbers: each tag byte in outputTo is the number shifted left by 3, plus the wire type.
   */
  public static final int kapp_id = 1;
  @Override
  public int maxEncodingSize() {
    // 22 covers both numeric fields at their worst case: (1 tag byte + 10 varint bytes) times 2.
    // Each string adds 1 tag byte plus up to 5 length-prefix bytes, hence 6. The 0x9 test checks
    // whether either string is set.
    int size = 22;
    int thisBits = presenceBits;
    if ((thisBits&0x9)!= 0) {
      if ((thisBits&0x1)!= 0) {
        size+= 6+ProtocolSupport.stringAsUtf8Bytes(this.app_id_).length;
      }
      if ((thisBits&0x8)!= 0) {
        size+= 6+ProtocolSupport.stringAsUtf8Bytes(this.job_id_).length;
      }
    }
    if (this.uninterpreted!= null) {
      size+= this.uninterpreted.maxEncodingSize();
    }
    return size;
  }

  public static final int kusage_id = 2;
  @Override
  public com.google.appengine.repackaged.com.google.io.protocol.MessageAppender getMessageAppender() {
    // Creates the holder if needed, so appended data lands in the unknown-tag store.
    return getUninterpretedForWrite();
  }

  /**
   * Passes both string fields through ProtocolSupport.freezeString. The numeric fields need
   * nothing.
   */
  public ExtraBillingLog freeze() {
    app_id_ = ProtocolSupport.freezeString(app_id_);
    job_id_ = ProtocolSupport.freezeString(job_id_);
    return this;
  }

  @Override
  protected ExtraBillingLog internalClear() {
    // Also drops the uninterpreted holder, so cleared messages compare and hash like new ones.
    presenceBits = 0;
    this.app_id_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    this.usage_id_ = 0;
    this.amount_ = 0L;
    this.job_id_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    this.uninterpreted = null;
    return this;
  }

  public com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags getUninterpretedForWrite() {
    if (this.uninterpreted == null) {
      this.uninterpreted = new com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags();
    }
    return this.uninterpreted;
  }

  @Override
  public ExtraBillingLog newInstance() {
    return new ExtraBillingLog();
  }

  @Override
  public com.google.appengine.repackaged.com.google.io.protocol.ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  /**
   * Holder-class idiom: protocolType is built on the first getProtocolType call. kamount and
   * kjob_id are declared further down but are compile-time constants, so they can be used here.
   */
  private final static class StaticHolder {


    /**
     * Registers each field with its tag constant, its index 0 to 3 in declaration order, its base
     * type and OPTIONAL presence.
     */
    private final static com.google.appengine.repackaged.com.google.io.protocol.ProtocolType protocolType = com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.newProtocolType(ExtraBillingLog.class, "",
        new com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.FieldType("app_id", "app_id", kapp_id, 0, com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.FieldBaseType.STRING, com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Presence.OPTIONAL),
        new com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.FieldType("usage_id", "usage_id", kusage_id, 1, com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.FieldBaseType.INT32, com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Presence.OPTIONAL),
        new com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.FieldType("amount", "amount", kamount, 2, com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.FieldBaseType.INT64, com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Presence.OPTIONAL),
        new com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.FieldType("job_id", "job_id", kjob_id, 3, com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.FieldBaseType.STRING, com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Presence.OPTIONAL));
  }

  public static final int kamount = 3;
  private static class FieldAccessorTableHolder {


    /**
     * Binds this class and its protocolType to the descriptor class named in the string, at
     * message index 0.
     */
    private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table = new ProtocolMessage.FieldAccessorTable(ExtraBillingLog.class, StaticHolder.protocolType, "com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.ExtraBillingLogOuterClassInternalDescriptors",0);
  }

  public static final int kjob_id = 4;
  @Override
  protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }

  /**
   * Forces FieldAccessorTableHolder to initialize, and with it StaticHolder.
   */
  public static Descriptors.Descriptor getDescriptor() {
    return ExtraBillingLog.FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  @Override
  public void outputTo(ProtocolSink output) {
    // Tag bytes are (number << 3) | wire type: 0xA = 1<<3|2 and 0x22 = 4<<3|2 are
    // length-delimited, 0x10 = 2<<3|0 and 0x18 = 3<<3|0 are varints. Fields go out in number
    // order, with unknown tags last.
    int thisBits = presenceBits;
    if ((thisBits&0x1)!= 0) {
      output.putByte((byte) 0xA);
      output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(this.app_id_));
    }
    if ((thisBits&0x2)!= 0) {
      output.putByte((byte) 0x10);
      output.putVarLong(this.usage_id_);
    }
    if ((thisBits&0x4)!= 0) {
      output.putByte((byte) 0x18);
      output.putVarLong(this.amount_);
    }
    if ((thisBits&0x8)!= 0) {
      output.putByte((byte) 0x22);
      output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(this.job_id_));
    }
    if (this.uninterpreted!= null) {
      this.uninterpreted.put(output);
    }
  }

  @Override
  public boolean merge(ProtocolSource input) {
    // Reads until input runs out. A known tag overwrites its field and sets its bit. Tag 0 stops
    // the loop and returns false. Any other tag is stored as uninterpreted data.
    boolean result = true;
    int thisBits = presenceBits;
    while (input.hasRemaining()) {
      int tag = input.getVarInt();
      switch (tag) {
        case 0xA:
          this.app_id_ = input.getPrefixedData();
          thisBits |= 0x1;
          continue;
        case 0x10:
          // usage_id is read with getVarInt, while outputTo writes it with putVarLong.
          this.usage_id_ = input.getVarInt();
          thisBits |= 0x2;
          continue;
        case 0x18:
          this.amount_ = input.getVarLong();
          thisBits |= 0x4;
          continue;
        case 0x22:
          this.job_id_ = input.getPrefixedData();
          thisBits |= 0x8;
          continue;
        case 0x0:
          result = false;
        break;
        default:
          this.getUninterpretedForWrite().putBytes(tag, input.getUninterpreted(tag));
          continue;
      }
      break;
    }
    // Written back even after a tag 0 stop, so fields read before it stay marked as present.
    this.presenceBits = thisBits;
    return result;
  }

  @Override
  protected String internalGetImmutableClassName() {
    // Names the immutable counterpart class of this message.
    return "com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.ExtraBillingLogOuterClass$ExtraBillingLog";
  }

  @Override
  public ExtraBillingLog getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  public static final ExtraBillingLog getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /**
   * Anonymous subclass shared by the default getters and the parser. The clear methods do nothing,
   * since it is already empty, and every setter, merge and unfreeze goes to
   * ProtocolSupport.unsupportedOperation.
   */
  public final static ExtraBillingLog IMMUTABLE_DEFAULT_INSTANCE = new ExtraBillingLog() {


    private final static long serialVersionUID = 1L;
    {
      // Calls super.freeze because this subclass overrides freeze as a no-op. Freezing comes
      // before makeImmutable.
      super.freeze();
      super.makeImmutable();
    }

    @Override
    public ExtraBillingLog clearAppId() {
      return this;
    }

    @Override
    public ExtraBillingLog setAppIdAsBytes(byte[] x) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public ExtraBillingLog setAppId(String v) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public ExtraBillingLog setAppId(String v, Charset cs) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public ExtraBillingLog clearUsageId() {
      return this;
    }

    @Override
    public ExtraBillingLog setUsageId(int x) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public ExtraBillingLog clearAmount() {
      return this;
    }

    @Override
    public ExtraBillingLog setAmount(long x) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public ExtraBillingLog clearJobId() {
      return this;
    }

    @Override
    public ExtraBillingLog setJobIdAsBytes(byte[] x) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public ExtraBillingLog setJobId(String v) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public ExtraBillingLog setJobId(String v, Charset cs) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public ExtraBillingLog mergeFrom(ExtraBillingLog that) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public boolean merge(ProtocolSource input) {
      ProtocolSupport.unsupportedOperation();
      return false;
    }

    @Override
    public ExtraBillingLog freeze() {
      return this;
    }

    @Override
    public ExtraBillingLog unfreeze() {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public boolean isFrozen() {
      // Reports frozen regardless of state, to match the no-op freeze above.
      return true;
    }

  }
  ;

  @Override
  public Parser<ExtraBillingLog> getParserForType() {
    return PARSER;
  }

  public static Parser<ExtraBillingLog> parser() {
    return PARSER;
  }

  /**
   * Must be declared after IMMUTABLE_DEFAULT_INSTANCE, because static initializers run in source
   * order and getDefaultInstance would otherwise return null here.
   */
  private final static Parser<ExtraBillingLog> PARSER = new Proto2ParserAdapter<ExtraBillingLog>(getDefaultInstance());

  /**
   * Index 0 holds "ErrorCode", and indexes 1 to 4 hold the field names by field number.
   */
  public static final String[] text = new String[5];

  public static final int[] types;

  public static final String style = "";

  public static final String style_content_type = "";

  // Field names and wire types, indexed by tag number.
  static {
    text[0] = "ErrorCode";
    text[1] = "app_id";
    text[2] = "usage_id";
    text[3] = "amount";
    text[4] = "job_id";
    types = new int[5];
    Arrays.fill(types, 6);
    // These entries match the wire types used in outputTo: 0 for the varint fields and 2 for the
    // length-prefixed strings.
    types[0] = 0;
    types[1] = 2;
    types[2] = 0;
    types[3] = 0;
    types[4] = 2;
  }

}
