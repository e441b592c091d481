/*
 * Defines a bind-code request message and its response as protocol buffer types on the
 * protobuf-java GeneratedMessage runtime, each as an immutable message class paired with a mutable
 * Builder. Callers fill a Builder through setters or mergeFrom, then build() copies its values and
 * presence bits into a new message. parseFrom takes the same path: it merges wire bytes into a
 * fresh builder and builds from it. Each message keeps a private bit mask of which optional fields
 * were set, and only those fields are sized, written or merged. The outer class's static block
 * builds the file descriptor and accessor tables that both message classes return for reflection.
 */
package com.pelvavik.common.protobuf.xiangyun;

// Hand-written in the style of protoc 2.4.1 output, for the protobuf-java 2.4.1 runtime.
// Schema (BindCode.proto, proto2, no package; java_outer_classname "BindCode_pb"):
//   message BindCodeReq {
//     optional int32 type = 1;
//     optional string code = 2;
//     optional int32 bindType = 3;
//   }
//   message BindCodeRes {
//     optional int32 isSuccess = 1;
//     optional string name = 2;
//     optional string bindCode = 3;
//     optional string qrcodePath = 4;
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

public final class BindCode_pb {
    /**
     * Not instantiable; the outer class only carries the nested message types and the static
     * descriptor state they read.
     */
    private BindCode_pb() {
    }

    /**
     * Read-only view shared by the request message and its Builder, so callers can inspect either
     * one; each has method reports a presence bit, and each get method returns the stored value or
     * the default (0 or "") when unset.
     */
    public interface BindCodeReqOrBuilder extends MessageOrBuilder {
        // optional int32 type = 1;
        boolean hasType();
        int getType();

        // optional string code = 2;
        boolean hasCode();
        String getCode();

        // optional int32 bindType = 3;
        boolean hasBindType();
        int getBindType();
    }

    /**
     * Immutable request message; instances come from Builder.buildPartial or from the static
     * default instance, and nothing after construction changes their field values.
     */
    public static final class BindCodeReq extends GeneratedMessage implements BindCodeReqOrBuilder {
        // Use BindCodeReq.newBuilder() to construct.
        private BindCodeReq(Builder builder) {
            super(builder);
        }

        /**
         * Used only for the default instance; fields stay unset until initFields runs in the
         * static block at the end of this class.
         */
        private BindCodeReq(boolean noInit) {
        }

        /**
         * Has all fields at their defaults and no presence bits; mergeFrom compares against it by
         * identity to skip merging it at all.
         */
        private static final BindCodeReq defaultInstance;

        public static BindCodeReq getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public BindCodeReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BindCode_pb.internal_static_BindCodeReq_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BindCode_pb.internal_static_BindCodeReq_fieldAccessorTable;
        }

        /**
         * Presence mask for the message: 0x1 type, 0x2 code, 0x4 bindType; it is set only when
         * buildPartial copies it from a builder, so the default instance keeps 0.
         */
        private int bitField0_;

        // optional int32 type = 1;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        /**
         * Tests the presence bit, not the value, so a builder that called setType(0) yields
         * hasType() true even though getType() returns the same 0 as an unset field.
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getType() {
            return type_;
        }

        // optional string code = 2;
        public static final int CODE_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; parsed messages start with the raw ByteString
         * from readBytes, built ones with whatever the builder held.
         */
        private Object code_;

        public boolean hasCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
         * invalid bytes stay as the ByteString and are decoded again on each call, so writeTo
         * still emits the original bytes unchanged.
         */
        public String getCode() {
            Object ref = code_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    code_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String to UTF-8 once and stores the ByteString in place of it, so the size
         * pass and the write pass reuse the same encoded bytes.
         */
        private ByteString getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 bindType = 3;
        public static final int BINDTYPE_FIELD_NUMBER = 3;
        private int bindType_;

        public boolean hasBindType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getBindType() {
            return bindType_;
        }

        /**
         * Called only on the default instance; these are the values every unset getter reports.
         */
        private void initFields() {
            type_ = 0;
            code_ = "";
            bindType_ = 0;
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 1 true, 0 false; this class only ever
         * stores 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Run first for its side effects: it caches the total size and converts code_ to a
            // ByteString through getCodeBytes, so the writes below reuse encoded bytes instead of
            // encoding again.
            getSerializedSize();
            // Fields go out in field-number order and only when their bit is set; for example a
            // message with only type = 5 writes tag byte 8 then varint 5, two bytes in all.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, type_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getCodeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, bindType_);
            }
            // Fields that parsing did not recognise are written back after the known ones, so a
            // parse-then-write round trip keeps them.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; caching holds because field values do not change after
         * buildPartial.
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
                // Counts the tag byte plus the varint; negative int32 values are sign-extended to
                // ten varint bytes, so type = 300 costs 1 + 2 = 3 bytes and type = -1 costs 1 + 10
                // = 11.
                size += CodedOutputStream.computeInt32Size(1, type_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Counts tag, length varint and payload; code "abc" costs 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeBytesSize(2, getCodeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeInt32Size(3, bindType_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each overload merges the input into a new builder, then buildParsed; malformed bytes
         * throw InvalidProtocolBufferException from mergeFrom, and empty input gives a message
         * with no field set.
         */
        public static BindCodeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static BindCodeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static BindCodeReq parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static BindCodeReq parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's set fields and its unknown fields; unset fields keep the
         * builder defaults.
         */
        public static Builder newBuilder(BindCodeReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart holding its own copy of each field and presence bit; build copies
         * them into a new message, and the builder stays usable afterwards without affecting
         * messages already built.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements BindCodeReqOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return BindCode_pb.internal_static_BindCodeReq_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return BindCode_pb.internal_static_BindCodeReq_fieldAccessorTable;
            }

            // Construct using BindCode_pb.BindCodeReq.newBuilder()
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
                // super.clear resets state owned by the base builder, such as unknown fields; each
                // field then returns to its default and its bit is cleared so has methods report
                // false.
                super.clear();
                type_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                code_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                bindType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Builder clone() {
                // Snapshots through buildPartial and merges into a fresh builder; since merging
                // copies only set fields, the clone's presence bits match this builder's.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BindCodeReq.getDescriptor();
            }

            @Override
            public BindCodeReq getDefaultInstanceForType() {
                return BindCodeReq.getDefaultInstance();
            }

            @Override
            public BindCodeReq build() {
                // Checks initialization for the Message contract; with no required fields this
                // never throws here.
                BindCodeReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Same check as build, but the failure is turned into InvalidProtocolBufferException
             * so the parseFrom methods can declare only that parse error.
             */
            private BindCodeReq buildParsed() throws InvalidProtocolBufferException {
                BindCodeReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public BindCodeReq buildPartial() {
                // Values are copied whether or not their bits are set; an unset builder field
                // always holds its default (0 or ""), because setters set the bit and clear
                // methods restore the default.
                BindCodeReq result = new BindCodeReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // The builder and message now share the same String or ByteString reference; both
                // are immutable, and a later setCode only replaces the builder's reference.
                result.code_ = code_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.bindType_ = bindType_;
                result.bitField0_ = to_bitField0_;
                // Lets the base builder record that its state was handed out, which governs change
                // notifications to a parent builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Takes the typed path for a BindCodeReq; any other message goes to the base
                // class's reflective merge.
                if (other instanceof BindCodeReq) {
                    return mergeFrom((BindCodeReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other overwrite this builder; for example a builder with type
             * 5 merged with a message holding only code "x" ends with type 5 and code "x".
             */
            public Builder mergeFrom(BindCodeReq other) {
                if (other == BindCodeReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                if (other.hasBindType()) {
                    setBindType(other.getBindType());
                }
                // Unknown fields from other are added to this builder's set, not swapped in for
                // it.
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
                // Starts from the fields already collected, so repeated merges accumulate unknown
                // fields instead of dropping earlier ones.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop and stores what
                        // was collected.
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // Records the field into unknownFields and returns true, or returns
                            // false on an end-group tag, which ends this message; a known number
                            // with the wrong wire type, such as field 1 as tag 10, also lands here
                            // rather than in type_.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // A tag is field number shifted left 3 bits ORed with wire type: 8 = (1 <<
                        // 3) | 0 varint, 18 = (2 << 3) | 2 length-delimited, 24 = (3 << 3) | 0
                        // varint.
                        case 8: {
                            // A field repeated in the input overwrites the earlier value, so the
                            // last occurrence wins.
                            bitField0_ |= 0x00000001;
                            type_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // Keeps the raw bytes; decoding to a String waits until getCode is
                            // called.
                            code_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            bindType_ = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Builder-side presence mask with the same bit layout as the message's; buildPartial
             * copies it across bit by bit.
             */
            private int bitField0_;

            // optional int32 type = 1;
            private int type_;

            public boolean hasType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getType() {
                return type_;
            }

            /**
             * Sets the bit even when value is 0, so the field is written out; onChanged tells any
             * parent builder that this builder changed.
             */
            public Builder setType(int value) {
                bitField0_ |= 0x00000001;
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores 0, so the field is left out of output again.
             */
            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = 0;
                onChanged();
                return this;
            }

            // optional string code = 2;
            private Object code_ = "";

            public boolean hasCode() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Unlike the message getter, this caches the decoded String whatever the bytes held,
             * so after the first call invalid UTF-8 has been replaced by its decoded form in this
             * builder.
             */
            public String getCode() {
                Object ref = code_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    code_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null is rejected before any state changes; clearCode is the way to unset the field.
             */
            public Builder setCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                code_ = value;
                onChanged();
                return this;
            }

            public Builder clearCode() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // The default instance's code is the "" that initFields set.
                code_ = getDefaultInstance().getCode();
                onChanged();
                return this;
            }

            // optional int32 bindType = 3;
            private int bindType_;

            public boolean hasBindType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getBindType() {
                return bindType_;
            }

            /**
             * Same pattern as setType, on bit 0x4.
             */
            public Builder setBindType(int value) {
                bitField0_ |= 0x00000004;
                bindType_ = value;
                onChanged();
                return this;
            }

            public Builder clearBindType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                bindType_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // The default instance is built without a builder and then given defaults; no presence
            // bit is ever set on it.
            defaultInstance = new BindCodeReq(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by the response message and its Builder; string getters return "" when
     * unset and the int getter returns 0.
     */
    public interface BindCodeResOrBuilder extends MessageOrBuilder {
        // optional int32 isSuccess = 1;
        boolean hasIsSuccess();
        int getIsSuccess();

        // optional string name = 2;
        boolean hasName();
        String getName();

        // optional string bindCode = 3;
        boolean hasBindCode();
        String getBindCode();

        // optional string qrcodePath = 4;
        boolean hasQrcodePath();
        String getQrcodePath();
    }

    /**
     * Immutable response message, laid out as the request is but with three string fields, each
     * stored as a String or ByteString.
     */
    public static final class BindCodeRes extends GeneratedMessage implements BindCodeResOrBuilder {
        // Use BindCodeRes.newBuilder() to construct.
        private BindCodeRes(Builder builder) {
            super(builder);
        }

        private BindCodeRes(boolean noInit) {
        }

        private static final BindCodeRes defaultInstance;

        public static BindCodeRes getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public BindCodeRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BindCode_pb.internal_static_BindCodeRes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BindCode_pb.internal_static_BindCodeRes_fieldAccessorTable;
        }

        /**
         * Presence mask: 0x1 isSuccess, 0x2 name, 0x4 bindCode, 0x8 qrcodePath.
         */
        private int bitField0_;

        // optional int32 isSuccess = 1;
        public static final int ISSUCCESS_FIELD_NUMBER = 1;
        private int isSuccess_;

        public boolean hasIsSuccess() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getIsSuccess() {
            return isSuccess_;
        }

        // optional string name = 2;
        public static final int NAME_FIELD_NUMBER = 2;
        private Object name_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Caches the decoded String only for valid UTF-8 bytes, as getCode does in the request;
         * the getters for bindCode and qrcodePath below do the same.
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    name_ = s;
                }
                return s;
            }
        }

        /**
         * Replaces the String with its UTF-8 bytes so sizing and writing encode it only once.
         */
        private ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string bindCode = 3;
        public static final int BINDCODE_FIELD_NUMBER = 3;
        private Object bindCode_;

        public boolean hasBindCode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getBindCode() {
            Object ref = bindCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    bindCode_ = s;
                }
                return s;
            }
        }

        private ByteString getBindCodeBytes() {
            Object ref = bindCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bindCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string qrcodePath = 4;
        public static final int QRCODEPATH_FIELD_NUMBER = 4;
        private Object qrcodePath_;

        public boolean hasQrcodePath() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getQrcodePath() {
            Object ref = qrcodePath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    qrcodePath_ = s;
                }
                return s;
            }
        }

        private ByteString getQrcodePathBytes() {
            Object ref = qrcodePath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                qrcodePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets the defaults that the default instance reports; only the static block calls it.
         */
        private void initFields() {
            isSuccess_ = 0;
            name_ = "";
            bindCode_ = "";
            qrcodePath_ = "";
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computing the size first turns each set string field into cached bytes that the
            // writes below reuse.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, isSuccess_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getBindCodeBytes());
            }
            // qrcodePath is field 4, written with tag byte 34 only when bit 0x8 is set.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getQrcodePathBytes());
            }
            // Appends unknown fields after the known ones so they survive a round trip.
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt32Size(1, isSuccess_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // For example bindCode "AB12" costs 1 tag byte, 1 length byte and 4 payload bytes,
                // 6 in all.
                size += CodedOutputStream.computeBytesSize(3, getBindCodeBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(4, getQrcodePathBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parsing flows through a new builder's mergeFrom then buildParsed; with no required
         * fields only malformed bytes or stream errors can fail.
         */
        public static BindCodeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static BindCodeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static BindCodeRes parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static BindCodeRes parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields the prototype has set, plus its unknown fields.
         */
        public static Builder newBuilder(BindCodeRes prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder for the response; its fields start at 0 or "" with no bits set.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements BindCodeResOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return BindCode_pb.internal_static_BindCodeRes_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return BindCode_pb.internal_static_BindCodeRes_fieldAccessorTable;
            }

            // Construct using BindCode_pb.BindCodeRes.newBuilder()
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
                // Restores every field to its default and clears all four bits, after the base
                // builder resets its own state.
                super.clear();
                isSuccess_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                bindCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                qrcodePath_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Builder clone() {
                // Snapshots via buildPartial and merges into a fresh builder, so only set fields
                // and their bits carry over.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BindCodeRes.getDescriptor();
            }

            @Override
            public BindCodeRes getDefaultInstanceForType() {
                return BindCodeRes.getDefaultInstance();
            }

            @Override
            public BindCodeRes build() {
                BindCodeRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private BindCodeRes buildParsed() throws InvalidProtocolBufferException {
                BindCodeRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public BindCodeRes buildPartial() {
                // Values are copied unconditionally; presence bits are rebuilt one by one into
                // to_bitField0_, then assigned to the message.
                BindCodeRes result = new BindCodeRes(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.isSuccess_ = isSuccess_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.bindCode_ = bindCode_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.qrcodePath_ = qrcodePath_;
                result.bitField0_ = to_bitField0_;
                // Records that this builder's state was handed out, for change notifications to a
                // parent.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed fast path for BindCodeRes; other message types use the base class's
                // reflective merge.
                if (other instanceof BindCodeRes) {
                    return mergeFrom((BindCodeRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BindCodeRes other) {
                // Merging the default instance changes nothing, so it returns at once; otherwise
                // only fields present in other overwrite this builder.
                if (other == BindCodeRes.getDefaultInstance()) {
                    return this;
                }
                if (other.hasIsSuccess()) {
                    setIsSuccess(other.getIsSuccess());
                }
                if (other.hasName()) {
                    setName(other.getName());
                }
                if (other.hasBindCode()) {
                    setBindCode(other.getBindCode());
                }
                if (other.hasQrcodePath()) {
                    setQrcodePath(other.getQrcodePath());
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
                // Unknown fields already on this builder are kept and extended during the parse.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // Unrecognised tags, and known numbers with an unexpected wire type,
                            // are stored as unknown fields; false means an end-group tag ended the
                            // message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint; 18, 26 and 34 below are fields 2, 3 and 4
                        // as length-delimited values.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            isSuccess_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            name_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            bindCode_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            // Raw bytes are stored, and decoding waits for getQrcodePath.
                            qrcodePath_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            /**
             * Presence mask with the same layout as the message's: 0x1 to 0x8 for fields 1 to 4.
             */
            private int bitField0_;

            // optional int32 isSuccess = 1;
            private int isSuccess_;

            public boolean hasIsSuccess() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getIsSuccess() {
                return isSuccess_;
            }

            /**
             * Sets bit 0x1 even for 0, so an explicit 0 is still written.
             */
            public Builder setIsSuccess(int value) {
                bitField0_ |= 0x00000001;
                isSuccess_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsSuccess() {
                bitField0_ = (bitField0_ & ~0x00000001);
                isSuccess_ = 0;
                onChanged();
                return this;
            }

            // optional string name = 2;
            private Object name_ = "";

            public boolean hasName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Caches the decoded String unconditionally, as in the request builder.
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null before touching state; clearName unsets the field instead.
             */
            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                name_ = value;
                onChanged();
                return this;
            }

            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Restores the default instance's "".
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            // optional string bindCode = 3;
            private Object bindCode_ = "";

            public boolean hasBindCode() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getBindCode() {
                Object ref = bindCode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    bindCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null, then sets bit 0x4 and notifies any parent through onChanged.
             */
            public Builder setBindCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                bindCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearBindCode() {
                bitField0_ = (bitField0_ & ~0x00000004);
                bindCode_ = getDefaultInstance().getBindCode();
                onChanged();
                return this;
            }

            // optional string qrcodePath = 4;
            private Object qrcodePath_ = "";

            public boolean hasQrcodePath() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Turns stored bytes into a String once and keeps the String.
             */
            public String getQrcodePath() {
                Object ref = qrcodePath_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    qrcodePath_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setQrcodePath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                qrcodePath_ = value;
                onChanged();
                return this;
            }

            public Builder clearQrcodePath() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Restores "" from the default instance and clears bit 0x8.
                qrcodePath_ = getDefaultInstance().getQrcodePath();
                onChanged();
                return this;
            }
        }

        static {
            // Default response with every field at its default and no presence bits.
            defaultInstance = new BindCodeRes(true);
            defaultInstance.initFields();
        }
    }

    /**
     * These stay null until the static block below runs; message getDescriptor methods read them,
     * and because they are static fields of this outer class, that read triggers its
     * initialization.
     */
    private static Descriptors.Descriptor internal_static_BindCodeReq_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_BindCodeReq_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_BindCodeRes_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_BindCodeRes_fieldAccessorTable;

    /**
     * Root descriptor of the file, set by the assigner callback while the static block runs.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Encoded file descriptor kept as a string literal and parsed by the runtime when the
        // class loads.
        String[] descriptorData = {
                "\n\016BindCode.proto\";\n\013BindCodeReq\022\014\n\004type\030" +
                "\001 \001(\005\022\014\n\004code\030\002 \001(\t\022\020\n\010bindType\030\003 \001(\005\"T\n" +
                "\013BindCodeRes\022\021\n\tisSuccess\030\001 \001(\005\022\014\n\004name\030" +
                "\002 \001(\t\022\020\n\010bindCode\030\003 \001(\t\022\022\n\nqrcodePath\030\004 " +
                "\001(\tB4\n%com.pelvavik.common.protobuf.xian" +
                "gyunB\013BindCode_pb"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called by internalBuildGeneratedFileFrom with the built root; it fills every
                    // static descriptor field before any message class uses them.
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is the first message type in the built descriptor; the classes
                        // bound here must match that order.
                        internal_static_BindCodeReq_descriptor = getDescriptor().getMessageTypes().get(0);
                        // Each camel-case name is matched by reflection to the getX, setX, hasX
                        // and clearX methods of the two classes, in the same order as the fields
                        // in the descriptor.
                        internal_static_BindCodeReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_BindCodeReq_descriptor, new String[] {"Type", "Code", "BindType"},
                                BindCodeReq.class, BindCodeReq.Builder.class);
                        internal_static_BindCodeRes_descriptor = getDescriptor().getMessageTypes().get(1);
                        internal_static_BindCodeRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_BindCodeRes_descriptor, new String[] {"IsSuccess", "Name", "BindCode", "QrcodePath"},
                                BindCodeRes.class, BindCodeRes.Builder.class);
                        // Returning null means there are no extensions to register.
                        return null;
                    }
                };
        // The empty array means this file descriptor depends on no other file.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
    }
}
