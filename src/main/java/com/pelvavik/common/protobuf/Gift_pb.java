/*
 * Defines two protobuf messages with their builders: GiftReq carries two optional int32 values,
 * and GiftRes carries the same two plus an optional string and an optional int64. A caller fills a
 * Builder and calls build, or calls parseFrom, which feeds the bytes through Builder.mergeFrom and
 * finishes with buildParsed. Each message and each builder records in a bitField0_ mask which
 * fields were set, and serialization sizes and writes only those fields, followed by any unknown
 * fields kept from parsing. One static initializer builds the file descriptor from embedded
 * serialized data and assigns both message descriptors and their reflection tables, which every
 * getDescriptor call reads.
 */
package com.pelvavik.common.protobuf;

// Hand-written in the style of protoc 2.4.1 output, for the protobuf-java 2.4.1 runtime.
// Schema (Gift.proto, proto2, no package; java_outer_classname "Gift_pb"):
//   message GiftReq {
//     optional int32 giftType = 1;
//     optional int32 giftNum = 2;
//   }
//   message GiftRes {
//     optional int32 giftType = 1;
//     optional int32 giftNum = 2;
//     optional string name = 3;
//     optional int64 roleId = 4;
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
 * Acts only as a namespace: the private constructor prevents instances, and the four per-message
 * statics plus the file descriptor are assigned once, in the static block at the end.
 */
public final class Gift_pb {
    private Gift_pb() {
    }

    /**
     * A read interface shared by GiftReq and its Builder; get* returns 0 for a field that was
     * never set, so callers that need to tell "unset" from an explicit 0 must check has* first.
     */
    public interface GiftReqOrBuilder extends MessageOrBuilder {
        // optional int32 giftType = 1;
        boolean hasGiftType();
        int getGiftType();

        // optional int32 giftNum = 2;
        boolean hasGiftNum();
        int getGiftNum();
    }

    /**
     * The message holds only int fields, so unlike GiftRes there is no String/ByteString
     * conversion; its fields are assigned only in Builder.buildPartial or, for the default
     * instance, in initFields.
     */
    public static final class GiftReq extends GeneratedMessage implements GiftReqOrBuilder {
        // Use GiftReq.newBuilder() to construct.
        private GiftReq(Builder builder) {
            super(builder);
        }

        /**
         * Used only by the static block to create the default instance, which has no builder; the
         * boolean serves only to tell this constructor apart from the builder one.
         */
        private GiftReq(boolean noInit) {
        }

        /**
         * An empty instance with every presence bit clear; Builder.mergeFrom returns at once when
         * handed this exact object.
         */
        private static final GiftReq defaultInstance;

        public static GiftReq getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public GiftReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reading this field initializes Gift_pb first if needed, so the descriptor has been
         * assigned by the time it is returned.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Gift_pb.internal_static_GiftReq_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Gift_pb.internal_static_GiftReq_fieldAccessorTable;
        }

        /**
         * Bit 0x1 marks giftType as set and bit 0x2 marks giftNum; a field set to 0 keeps its bit
         * and is still serialized.
         */
        private int bitField0_;

        // optional int32 giftType = 1;
        public static final int GIFTTYPE_FIELD_NUMBER = 1;
        private int giftType_;

        public boolean hasGiftType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getGiftType() {
            return giftType_;
        }

        // optional int32 giftNum = 2;
        public static final int GIFTNUM_FIELD_NUMBER = 2;
        private int giftNum_;

        public boolean hasGiftNum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getGiftNum() {
            return giftNum_;
        }

        /**
         * Runs only for the default instance; every other instance gets its values copied from a
         * builder, whose fields also start at 0.
         */
        private void initFields() {
            giftType_ = 0;
            giftNum_ = 0;
        }

        /**
         * -1 means not checked yet, and any check caches 1, because this message has no required
         * fields.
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
            // Called only to fill memoizedSerializedSize before writing; for this message nothing
            // else depends on it.
            getSerializedSize();
            // Fields go out in field-number order and only when their presence bit is set; the
            // unknown fields at the end keep data from unrecognized tags across a round trip.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, giftType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, giftNum_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not computed; the cached value stays valid because the fields do
         * not change after build.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // With giftType 2 and giftNum 10, each field takes 1 tag byte and 1 varint byte, so
            // the size is 4 plus any unknown fields; values from 128 upward need more varint
            // bytes, and negative values take 10.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt32Size(1, giftType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt32Size(2, giftNum_);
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
         * Each overload starts a fresh builder, merges the input, and calls buildParsed, so parse
         * errors come out as InvalidProtocolBufferException, or as IOException for the stream
         * overloads.
         */
        public static GiftReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static GiftReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static GiftReq parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static GiftReq parseFrom(CodedInputStream input) throws IOException {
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
         * Copies only the fields set on prototype, plus its unknown fields, so presence is
         * preserved in the new builder.
         */
        public static Builder newBuilder(GiftReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to a parent builder, which the library uses when this message is
         * edited inside an enclosing builder.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * The mutable side, holding its own presence bits and values; build snapshots them into a
         * new GiftReq, and the builder can still be changed and built again afterwards.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GiftReqOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Gift_pb.internal_static_GiftReq_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Gift_pb.internal_static_GiftReq_fieldAccessorTable;
            }

            // Construct using Gift_pb.GiftReq.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The body is empty because GiftReq has no message-typed fields that would need nested
             * builders.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * The base clear resets unknown fields; each field then goes back to 0 and loses its
             * presence bit.
             */
            @Override
            public Builder clear() {
                super.clear();
                giftType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                giftNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                // A snapshot is merged into a fresh builder; mergeFrom copies only set fields, so
                // presence carries over unchanged.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GiftReq.getDescriptor();
            }

            @Override
            public GiftReq getDefaultInstanceForType() {
                return GiftReq.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this message, so in practice build returns the
             * partial result without throwing.
             */
            @Override
            public GiftReq build() {
                GiftReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Same as build except that a failed check becomes InvalidProtocolBufferException, the
             * checked type that the parseFrom methods declare.
             */
            private GiftReq buildParsed() throws InvalidProtocolBufferException {
                GiftReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public GiftReq buildPartial() {
                // Copies each presence bit that is set, then copies the value whether set or not;
                // for example, with only giftNum set, the result has bits 0x2, giftType 0 and
                // giftNum unchanged.
                GiftReq result = new GiftReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.giftType_ = giftType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.giftNum_ = giftNum_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GiftReq) {
                    return mergeFrom((GiftReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GiftReq other) {
                // An identity test against the default instance skips a merge that could not
                // change anything. Otherwise a field set in other replaces this builder's value,
                // and a field not set in other leaves this builder's value alone.
                if (other == GiftReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasGiftType()) {
                    setGiftType(other.getGiftType());
                }
                if (other.hasGiftNum()) {
                    setGiftNum(other.getGiftNum());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Returns true in every state, because no field is required.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Seeded with the builder's current unknown fields, so merging twice keeps the
                // unknown data from both inputs.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    // A tag of 0 means the input is exhausted, and it is handled by case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // An unmatched tag is read into unknownFields; a false result means an
                            // end-group tag was reached, so parsing of this message stops there.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is (1 << 3) | 0, field 1 as a varint. The has bit is set before
                        // the read, and if the field appears more than once, the last value is
                        // kept.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            giftType_ = input.readInt32();
                            break;
                        }
                        // Tag 16 is (2 << 3) | 0, field 2 as a varint.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            giftNum_ = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Uses the same bit layout as the message's mask, and buildPartial copies it bit by
             * bit.
             */
            private int bitField0_;

            // optional int32 giftType = 1;
            private int giftType_;

            public boolean hasGiftType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getGiftType() {
                return giftType_;
            }

            public Builder setGiftType(int value) {
                bitField0_ |= 0x00000001;
                giftType_ = value;
                onChanged();
                return this;
            }

            /**
             * Drops the presence bit as well as zeroing the value, so the field is left out of the
             * next build's output.
             */
            public Builder clearGiftType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                giftType_ = 0;
                onChanged();
                return this;
            }

            // optional int32 giftNum = 2;
            private int giftNum_;

            public boolean hasGiftNum() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getGiftNum() {
                return giftNum_;
            }

            public Builder setGiftNum(int value) {
                bitField0_ |= 0x00000002;
                giftNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearGiftNum() {
                bitField0_ = (bitField0_ & ~0x00000002);
                giftNum_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Created when GiftReq initializes, so getDefaultInstance has a value from the first
            // call.
            defaultInstance = new GiftReq(true);
            defaultInstance.initFields();
        }
    }

    /**
     * A read interface for GiftRes and its Builder; getName returns "" and getRoleId returns 0
     * when the field is unset, so has* is the only way to detect absence.
     */
    public interface GiftResOrBuilder extends MessageOrBuilder {
        // optional int32 giftType = 1;
        boolean hasGiftType();
        int getGiftType();

        // optional int32 giftNum = 2;
        boolean hasGiftNum();
        int getGiftNum();

        // optional string name = 3;
        boolean hasName();
        String getName();

        // optional int64 roleId = 4;
        boolean hasRoleId();
        long getRoleId();
    }

    /**
     * The same pattern as GiftReq with two more fields: name is stored as a String or a
     * ByteString, and roleId as a long.
     */
    public static final class GiftRes extends GeneratedMessage implements GiftResOrBuilder {
        // Use GiftRes.newBuilder() to construct.
        private GiftRes(Builder builder) {
            super(builder);
        }

        /**
         * Used only to create the default instance in the static block at the end; it leaves
         * fields to initFields.
         */
        private GiftRes(boolean noInit) {
        }

        /**
         * Holds no set fields; mergeFrom skips it by identity.
         */
        private static final GiftRes defaultInstance;

        public static GiftRes getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public GiftRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Gift_pb.internal_static_GiftRes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Gift_pb.internal_static_GiftRes_fieldAccessorTable;
        }

        /**
         * The mask uses one bit per field in field-number order: 0x1 giftType, 0x2 giftNum, 0x4
         * name, 0x8 roleId.
         */
        private int bitField0_;

        // optional int32 giftType = 1;
        public static final int GIFTTYPE_FIELD_NUMBER = 1;
        private int giftType_;

        public boolean hasGiftType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getGiftType() {
            return giftType_;
        }

        // optional int32 giftNum = 2;
        public static final int GIFTNUM_FIELD_NUMBER = 2;
        private int giftNum_;

        public boolean hasGiftNum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getGiftNum() {
            return giftNum_;
        }

        // optional string name = 3;
        public static final int NAME_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString: after parsing it starts as bytes, and the
         * accessors below swap in the other form and cache it.
         */
        private Object name_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Decodes the bytes on each call until they prove to be valid UTF-8, at which point the
         * String replaces them; invalid bytes are kept, so writing the message reproduces the
         * original input.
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
         * Encodes a String to UTF-8 once and stores the ByteString, so sizing and writing both use
         * the same encoded bytes.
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

        // optional int64 roleId = 4;
        public static final int ROLEID_FIELD_NUMBER = 4;
        /**
         * Stored as a 64-bit value and written as an int64 varint, so a value of 300 costs 1 tag
         * byte and 2 value bytes.
         */
        private long roleId_;

        public boolean hasRoleId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getRoleId() {
            return roleId_;
        }

        /**
         * Only the default instance runs this; its mask stays 0, so these defaults come with has*
         * returning false.
         */
        private void initFields() {
            giftType_ = 0;
            giftNum_ = 0;
            name_ = "";
            roleId_ = 0L;
        }

        /**
         * -1 means not checked; the first check stores 1 and returns true, because no field is
         * required.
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
            // Computing the size first also converts a String name_ into its ByteString, so the
            // write below encodes nothing a second time.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, giftType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, giftNum_);
            }
            // name is written as length-delimited bytes, so invalid UTF-8 read earlier is passed
            // through unchanged.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, roleId_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; the cache holds because neither the fields nor name's encoded
         * bytes change after build.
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
                size += CodedOutputStream.computeInt32Size(1, giftType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt32Size(2, giftNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // A name of "abcd" costs 1 tag byte, 1 length byte and 4 data bytes, 6 in all;
                // lengths of 128 bytes or more need a longer length prefix.
                size += CodedOutputStream.computeBytesSize(3, getNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // An int64 varint takes 1 to 10 bytes; with roleId 300, the field adds 3 bytes
                // here.
                size += CodedOutputStream.computeInt64Size(4, roleId_);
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
         * All four overloads run mergeFrom and then buildParsed on a new builder, so parsing never
         * changes an existing message.
         */
        public static GiftRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static GiftRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static GiftRes parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static GiftRes parseFrom(CodedInputStream input) throws IOException {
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
         * Copies the set fields and unknown fields of prototype into a new builder; name arrives
         * as a decoded String through getName.
         */
        public static Builder newBuilder(GiftRes prototype) {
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
         * The mutable side of GiftRes, with its own mask and field copies; buildPartial snapshots
         * it, and the builder stays usable afterwards.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GiftResOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Gift_pb.internal_static_GiftRes_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Gift_pb.internal_static_GiftRes_fieldAccessorTable;
            }

            // Construct using Gift_pb.GiftRes.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Empty because no field of GiftRes is a message type, so there are no nested builders
             * to force into existence.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets unknown fields through super.clear(), then each of the four fields to its
             * default, clearing its bit as it goes.
             */
            @Override
            public Builder clear() {
                super.clear();
                giftType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                giftNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                roleId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Builder clone() {
                // Round-trips through buildPartial and mergeFrom, so the clone has the same set
                // fields and unknown fields, with nothing extra marked as set.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GiftRes.getDescriptor();
            }

            @Override
            public GiftRes getDefaultInstanceForType() {
                return GiftRes.getDefaultInstance();
            }

            /**
             * Never throws for this message, since isInitialized is always true.
             */
            @Override
            public GiftRes build() {
                GiftRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Reports an initialization failure as InvalidProtocolBufferException, which suits the
             * parseFrom callers; for this message the check always passes.
             */
            private GiftRes buildParsed() throws InvalidProtocolBufferException {
                GiftRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public GiftRes buildPartial() {
                // Presence bits are copied one at a time, while all four values are copied as they
                // are, so unset fields bring their defaults. name_ goes over by reference in
                // whichever form it has, String or ByteString, and both are immutable.
                GiftRes result = new GiftRes(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.giftType_ = giftType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.giftNum_ = giftNum_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.roleId_ = roleId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A GiftRes takes the typed merge, and any other Message is merged by the base class
             * using descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GiftRes) {
                    return mergeFrom((GiftRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GiftRes other) {
                // Returns at once for the default instance. Otherwise each set field in other
                // overwrites this builder's value, and setName receives the decoded String, so a
                // ByteString in other is decoded here.
                if (other == GiftRes.getDefaultInstance()) {
                    return this;
                }
                if (other.hasGiftType()) {
                    setGiftType(other.getGiftType());
                }
                if (other.hasGiftNum()) {
                    setGiftNum(other.getGiftNum());
                }
                if (other.hasName()) {
                    setName(other.getName());
                }
                if (other.hasRoleId()) {
                    setRoleId(other.getRoleId());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * A builder is complete in any state, because GiftRes has no required fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Builds on the unknown fields already in the builder, so data from earlier merges
                // is kept.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    // Reading tag 0 means the input ended, and case 0 then commits the unknown
                    // fields and returns.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // An unmatched tag goes into unknownFields; a false result marks an
                            // end-group tag and finishes this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            giftType_ = input.readInt32();
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0: (2 << 3) | 0.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            giftNum_ = input.readInt32();
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2, field 3 as length-delimited bytes; they are
                        // stored as a ByteString and decoded only when getName is called.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            name_ = input.readBytes();
                            break;
                        }
                        // Tag 32 is (4 << 3) | 0, field 4 read as a 64-bit varint; a repeated
                        // occurrence overwrites the earlier one.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            roleId_ = input.readInt64();
                            break;
                        }
                    }
                }
            }

            /**
             * Same layout as the message's mask: 0x1 giftType, 0x2 giftNum, 0x4 name, 0x8 roleId.
             */
            private int bitField0_;

            // optional int32 giftType = 1;
            private int giftType_;

            public boolean hasGiftType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getGiftType() {
                return giftType_;
            }

            public Builder setGiftType(int value) {
                bitField0_ |= 0x00000001;
                giftType_ = value;
                onChanged();
                return this;
            }

            public Builder clearGiftType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                giftType_ = 0;
                onChanged();
                return this;
            }

            // optional int32 giftNum = 2;
            private int giftNum_;

            public boolean hasGiftNum() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getGiftNum() {
                return giftNum_;
            }

            public Builder setGiftNum(int value) {
                bitField0_ |= 0x00000002;
                giftNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearGiftNum() {
                bitField0_ = (bitField0_ & ~0x00000002);
                giftNum_ = 0;
                onChanged();
                return this;
            }

            // optional string name = 3;
            private Object name_ = "";

            public boolean hasName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Decodes the bytes and caches the String without checking UTF-8 validity; after that
             * the field is always a String in this builder.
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
             * Throws before setting the bit or the value, so a null argument leaves the builder
             * unchanged.
             */
            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Sets name_ back to the default instance's "" and clears bit 0x4, so the next build
             * leaves name out.
             */
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            // optional int64 roleId = 4;
            private long roleId_;

            public boolean hasRoleId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public long getRoleId() {
                return roleId_;
            }

            /**
             * Marks roleId as set even for 0, so the field is then serialized with its 1-byte tag
             * and 1-byte value.
             */
            public Builder setRoleId(long value) {
                bitField0_ |= 0x00000008;
                roleId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x8 and zeroes the value, so the field is no longer written.
             */
            public Builder clearRoleId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                roleId_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            // Runs when GiftRes initializes, giving getDefaultInstance a value before any caller
            // can ask for it.
            defaultInstance = new GiftRes(true);
            defaultInstance.initFields();
        }
    }

    /**
     * These four statics are assigned together by the assigner below and read by the getDescriptor
     * and internalGetFieldAccessorTable methods of both messages and their builders.
     */
    private static Descriptors.Descriptor internal_static_GiftReq_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_GiftReq_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_GiftRes_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_GiftRes_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized file descriptor for both messages, split into string pieces; only the
        // library call below reads it.
        String[] descriptorData = {
                "\n\nGift.proto\",\n\007GiftReq\022\020\n\010giftType\030\001 \001(" +
                "\005\022\017\n\007giftNum\030\002 \001(\005\"J\n\007GiftRes\022\020\n\010giftTyp" +
                "e\030\001 \001(\005\022\017\n\007giftNum\030\002 \001(\005\022\014\n\004name\030\003 \001(\t\022\016" +
                "\n\006roleId\030\004 \001(\003B\'\n\034com.pelvavik.common.pr" +
                "otobufB\007Gift_pb"
        };
        // The library runs this callback once the file descriptor is built; it looks up each
        // message by its position in the file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is the first message type declared in the file; it must stay
                        // paired with the GiftReq classes.
                        internal_static_GiftReq_descriptor = getDescriptor().getMessageTypes().get(0);
                        // The names "GiftType" and "GiftNum" are matched by reflection to the
                        // accessor methods on GiftReq and its Builder, in field order.
                        internal_static_GiftReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_GiftReq_descriptor, new String[] {"GiftType", "GiftNum"},
                                GiftReq.class, GiftReq.Builder.class);
                        // Index 1 is the second message type, paired with GiftRes; if the order of
                        // messages in the descriptor changed, these lookups would pair the wrong
                        // classes.
                        internal_static_GiftRes_descriptor = getDescriptor().getMessageTypes().get(1);
                        // The four names map in field order to the has/get/set methods of GiftRes
                        // and its Builder.
                        internal_static_GiftRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_GiftRes_descriptor, new String[] {"GiftType", "GiftNum", "Name", "RoleId"},
                                GiftRes.class, GiftRes.Builder.class);
                        // Returns null because this file declares no extensions to register.
                        return null;
                    }
                };
        // The empty array means the descriptor depends on no other files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
    }
}
