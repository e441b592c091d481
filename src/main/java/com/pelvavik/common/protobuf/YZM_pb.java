/*
 * Defines the YZMReq protocol buffer message and its Builder for the GeneratedMessage runtime; the
 * message has an optional string field 1, address, and an optional int32 field 2, sendType. A
 * Builder collects values through setters or by reading wire tags in mergeFrom. buildPartial
 * copies them into an immutable YZMReq, which writes itself with writeTo and caches its size in
 * getSerializedSize. Presence is tracked in bitField0_, with bit 0x1 for address and bit 0x2 for
 * sendType, so an unset field differs from "" or 0. The outer static initializer rebuilds the
 * descriptor and field accessor table that both classes return, before any message is used.
 */
package com.pelvavik.common.protobuf;

// Hand-written in the style of protoc 2.4.1 output, for the protobuf-java 2.4.1 runtime.
// Schema (YZM.proto, proto2, no package; java_outer_classname "YZM_pb"):
//   message YZMReq {
//     optional string address = 1;
//     optional int32 sendType = 2;
//   }

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder with a private constructor; it exists for its nested types and for the descriptor state
 * its static initializer sets up.
 */
public final class YZM_pb {
    private YZM_pb() {
    }

    /**
     * Read-only view implemented by both YZMReq and its Builder, so code can read presence and
     * values from either.
     */
    public interface YZMReqOrBuilder extends MessageOrBuilder {
        // optional string address = 1;
        boolean hasAddress();
        String getAddress();

        // optional int32 sendType = 2;
        boolean hasSendType();
        int getSendType();
    }

    /**
     * Immutable once built; later changes are only caches of the address encoding and of the
     * computed size and initialization flag.
     */
    public static final class YZMReq extends GeneratedMessage implements YZMReqOrBuilder {
        // Use YZMReq.newBuilder() to construct.
        private YZMReq(Builder builder) {
            super(builder);
        }

        /**
         * Used only by the static initializer to make the default instance without a Builder;
         * initFields sets its values afterwards.
         */
        private YZMReq(boolean noInit) {
        }

        /**
         * Shared instance with both presence bits clear; the Builder's mergeFrom skips it by
         * identity.
         */
        private static final YZMReq defaultInstance;

        public static YZMReq getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public YZMReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return YZM_pb.internal_static_YZMReq_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return YZM_pb.internal_static_YZMReq_fieldAccessorTable;
        }

        /**
         * Bit 0x1 marks address as present and bit 0x2 marks sendType; writeTo and
         * getSerializedSize emit only the fields whose bits are set.
         */
        private int bitField0_;

        // optional string address = 1;
        public static final int ADDRESS_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString; the two accessors below convert between them and keep
         * the last form produced.
         */
        private Object address_;

        public boolean hasAddress() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * A parsed message stores address as raw bytes until the first read decodes them as UTF-8.
         */
        public String getAddress() {
            Object ref = address_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded text is cached only when the bytes are valid UTF-8; otherwise the
                // original bytes stay in place, so reserializing reproduces them exactly.
                if (Internal.isValidUtf8(bs)) {
                    address_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String once and caches the bytes, so getSerializedSize and writeTo share the
         * same encoding.
         */
        private ByteString getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 sendType = 2;
        public static final int SENDTYPE_FIELD_NUMBER = 2;
        /**
         * 0 both by default and after clearing; hasSendType tells an explicit 0 apart from an
         * unset field.
         */
        private int sendType_;

        public boolean hasSendType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns 0 when the field is unset, so callers needing to know whether it was sent must
         * check hasSendType.
         */
        public int getSendType() {
            return sendType_;
        }

        /**
         * Called only on the default instance; built messages take both values from their Builder.
         */
        private void initFields() {
            address_ = "";
            sendType_ = 0;
        }

        /**
         * -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // No field is required, so the message is always initialized and the result is cached
            // as 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Memoizes the size and caches the address bytes before writing starts; the return
            // value is ignored.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getAddressBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, sendType_);
            }
            // Unknown fields kept from parsing follow the known fields, so they are passed through
            // unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks a size not yet computed; the cache stays valid because a built message does not
         * change.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // One tag byte, a varint length and the UTF-8 bytes: an address of 10 ASCII
                // characters gives 1 + 1 + 10 = 12 bytes.
                size += CodedOutputStream.computeBytesSize(1, getAddressBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // The int32 is written as a varint after a one-byte tag: 300 takes 1 + 2 = 3
                // bytes, while a negative value is sign-extended to a 10-byte varint, so -1 takes
                // 11 bytes.
                size += CodedOutputStream.computeInt32Size(2, sendType_);
            }
            // Unknown fields from parsing are written out again, so their length is added as well.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static YZMReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Every parseFrom overload merges into a fresh Builder and ends with buildParsed,
            // which reports an incomplete message as InvalidProtocolBufferException.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static YZMReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static YZMReq parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static YZMReq parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(YZMReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the runtime when this message sits inside a parent builder, which then hears
         * about changes.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of YZMReq with the same two fields and presence bits; buildPartial
         * copies them into a new message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements YZMReqOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return YZM_pb.internal_static_YZMReq_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return YZM_pb.internal_static_YZMReq_fieldAccessorTable;
            }

            // Construct using YZM_pb.YZMReq.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // The superclass clear drops unknown fields; each field below is reset to its
                // default with its presence bit cleared.
                super.clear();
                address_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                sendType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                // Snapshots this builder with buildPartial and merges the snapshot into a fresh
                // Builder, so the two can then change independently.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return YZMReq.getDescriptor();
            }

            @Override
            public YZMReq getDefaultInstanceForType() {
                return YZMReq.getDefaultInstance();
            }

            @Override
            public YZMReq build() {
                YZMReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used only by parseFrom; it has the same check as build but throws
             * InvalidProtocolBufferException, and since isInitialized always returns true it does
             * not throw.
             */
            private YZMReq buildParsed() throws InvalidProtocolBufferException {
                YZMReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public YZMReq buildPartial() {
                // The message constructor takes the builder's unknown fields; presence bits are
                // then copied one at a time into a new mask.
                YZMReq result = new YZMReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied even when their bit is clear; an unset field then holds its
                // default, "" here and 0 for sendType.
                result.address_ = address_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.sendType_ = sendType_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Any other message type goes to the superclass's reflective merge, which matches
                // fields by descriptor.
                if (other instanceof YZMReq) {
                    return mergeFrom((YZMReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(YZMReq other) {
                // Merging the default instance would change nothing, so an identity check returns
                // early.
                if (other == YZMReq.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other overwrite values here; an absent address or
                // sendType in other leaves this builder's value as it was.
                if (other.hasAddress()) {
                    setAddress(other.getAddress());
                }
                if (other.hasSendType()) {
                    setSendType(other.getSendType());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the builder's existing unknown fields, so parsing adds to them
                // instead of discarding them.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input is exhausted, ending the loop normally.
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // parseUnknownField stores any unrecognized field and returns false on
                            // an end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Java matches case labels in any order, so the earlier default does not
                        // hide this case. Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the
                        // bytes are kept undecoded, and a later occurrence replaces an earlier
                        // one.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            address_ = input.readBytes();
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; a repeated
                        // occurrence overwrites the earlier value.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            sendType_ = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * The builder's presence mask, with the same bit meaning as in YZMReq.
             */
            private int bitField0_;

            // optional string address = 1;
            private Object address_ = "";

            public boolean hasAddress() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Unlike the message getter, this caches the decoded String whether or not the bytes
             * are valid UTF-8.
             */
            public String getAddress() {
                Object ref = address_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    address_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null is rejected before any state changes; every other string, "" included, marks
             * the field present.
             */
            public Builder setAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                address_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty string taken from the default instance and clears bit 0x1.
             */
            public Builder clearAddress() {
                bitField0_ = (bitField0_ & ~0x00000001);
                address_ = getDefaultInstance().getAddress();
                onChanged();
                return this;
            }

            // optional int32 sendType = 2;
            private int sendType_;

            public boolean hasSendType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getSendType() {
                return sendType_;
            }

            /**
             * Any int, 0 and negatives included, marks the field present, so it is written even
             * when it equals the default.
             */
            public Builder setSendType(int value) {
                bitField0_ |= 0x00000002;
                sendType_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x2 and resets the value to 0, matching the default instance.
             */
            public Builder clearSendType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                sendType_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Runs when YZMReq is first loaded, creating the default instance through the
            // constructor that needs no Builder.
            defaultInstance = new YZMReq(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Both are filled by the assigner in the static block below before any message is built.
     */
    private static Descriptors.Descriptor internal_static_YZMReq_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_YZMReq_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the .proto file, split across string literals; the runtime
        // parses it to rebuild the message and field definitions.
        String[] descriptorData = {
                "\n\tYZM.proto\"+\n\006YZMReq\022\017\n\007address\030\001 \001(\t\022\020" +
                "\n\010sendType\030\002 \001(\005B&\n\034com.pelvavik.common." +
                "protobufB\006YZM_pb"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Invoked by the runtime after the file descriptor is built; it stores the
                    // file descriptor and takes the only message type at index 0.
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_YZMReq_descriptor = getDescriptor().getMessageTypes().get(0);
                        // "Address" and "SendType" are the camel-case stems the runtime uses to
                        // find the has, get, set and clear methods reflectively; their order
                        // follows the field order in the descriptor.
                        internal_static_YZMReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_YZMReq_descriptor, new String[] {"Address", "SendType"},
                                YZMReq.class, YZMReq.Builder.class);
                        // Returning null means there are no extensions to register.
                        return null;
                    }
                };
        // The empty array declares that this file depends on no other descriptors.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
    }
}
