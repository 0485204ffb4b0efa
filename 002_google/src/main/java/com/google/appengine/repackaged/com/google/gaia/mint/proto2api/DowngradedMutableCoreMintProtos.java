/*
 * Adapts the MintWrapper message to the MutableBridge downgraded-message API by wrapping a
 * MutableCoreMintProtos.MintWrapper and delegating to it. New wrappers wrap a fresh mutable
 * message, while one shared default wraps the mutable default instance. The bridge's field
 * metadata is built lazily in a holder class from the mutable message's descriptor, with one entry
 * per field number.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public class DowngradedMutableCoreMintProtos {

  public static final class MintWrapper
      extends MutableBridge.AbstractDowngradedMessage<
          MintWrapper, MutableCoreMintProtos.MintWrapper> {

    /**
     * Each call wraps a newly created mutable message, so two wrappers built this way do not share
     * one underlying message.
     */
    public MintWrapper() {
      super(MutableCoreMintProtos.MintWrapper.newMessage());
    }

    public MintWrapper(MutableCoreMintProtos.MintWrapper impl) {
      super(impl);
    }

    /**
     * Returns an empty wrapper over a new message, never the shared default.
     */
    @Override
    public MintWrapper newInstance() {
      return new MintWrapper();
    }

    /** Default instance */
    private static MintWrapper defaultInstance =
        new MintWrapper(MutableCoreMintProtos.MintWrapper.getDefaultInstance());

    /**
     * This is the same wrapper on every call, and it is built over the mutable message's default
     * instance.
     */
    @Override
    public MintWrapper getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holder-class idiom: protocolType is built on the first getProtocolType call, not when
     * MintWrapper itself loads.
     */
    private static class Internal_StaticHolder {
      private static ProtocolType protocolType;

      static {
        Descriptors.Descriptor descriptor =
            MutableCoreMintProtos.MintWrapper.getDefaultInstance().getDescriptorForType();
        // Ten entries, one for each accessor name in CoreMintProtos. findFieldByNumber returns
        // null for a number the descriptor lacks, so a mistyped number would be passed here as a
        // null field.
        protocolType =
            ProtocolType.newProtocolType(
                MintWrapper.class,
                descriptor,
                ProtocolType.Proto2ContainerFieldType.newFieldType(
                    descriptor.findFieldByNumber(3), null, null),
                ProtocolType.Proto2ContainerFieldType.newFieldType(
                    descriptor.findFieldByNumber(4), null, null),
                ProtocolType.Proto2ContainerFieldType.newFieldType(
                    descriptor.findFieldByNumber(7), null, null),
                ProtocolType.Proto2ContainerFieldType.newFieldType(
                    descriptor.findFieldByNumber(5), null, null),
                ProtocolType.Proto2ContainerFieldType.newFieldType(
                    descriptor.findFieldByNumber(6), null, null),
                ProtocolType.Proto2ContainerFieldType.newFieldType(
                    descriptor.findFieldByNumber(14), null, null),
                ProtocolType.Proto2ContainerFieldType.newFieldType(
                    descriptor.findFieldByNumber(9), null, null),
                ProtocolType.Proto2ContainerFieldType.newFieldType(
                    descriptor.findFieldByNumber(12), null, null),
                ProtocolType.Proto2ContainerFieldType.newFieldType(
                    descriptor.findFieldByNumber(10), null, null),
                ProtocolType.Proto2ContainerFieldType.newFieldType(
                    descriptor.findFieldByNumber(13), null, null));
      }
    }

    @Override
    public ProtocolType getProtocolType() {
      return Internal_StaticHolder.protocolType;
    }

    /**
     * Zero is never a valid field tag, so this end tag cannot match any of MintWrapper's fields.
     */
    @Override
    protected int getEndTag() {
      return 0;
    }
  }
}
