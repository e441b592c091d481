/*
 * Defines two protocol buffer messages, each with its own Builder, plus the descriptor setup they
 * share: StringParaReq has one optional string val, and StringParaRes has one optional string
 * strs. Both messages follow the same cycle. A Builder collects the value and a presence bit,
 * buildPartial copies them into a new message, and writeTo serializes only fields whose bit is
 * set. Parsing goes through parseFrom, which feeds a fresh Builder from the tag loop and finishes
 * with buildParsed. The outer static block builds one file descriptor, gives message type 0 to
 * StringParaReq and type 1 to StringParaRes, and builds the accessor tables used for reflection.
 */
package com.pelvavik.common.protobuf;

// Hand-written in the style of protoc 2.4.1 output, for the protobuf-java 2.4.1 runtime.
// Schema (StringPara.proto, proto2, no package; java_outer_classname "StringPara_pb"):
//   message StringParaReq {
//     optional string val = 1;
//   }
//   message StringParaRes {
//     optional string strs = 1;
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

public final class StringPara_pb {
    private StringPara_pb() {
    }

    /**
     * Shared by StringParaReq and its Builder so readers can take either; getVal returns "" when
     * hasVal is false.
     */
    public interface StringParaReqOrBuilder extends MessageOrBuilder {
        // optional string val = 1;
        boolean hasVal();
        String getVal();
    }

    public static final class StringParaReq extends GeneratedMessage implements StringParaReqOrBuilder {
        // Use StringParaReq.newBuilder() to construct.
        private StringParaReq(Builder builder) {
            // Builder.buildPartial assigns val_ and the presence bits directly after this.
            super(builder);
        }

        /**
         * Skips builder setup; only the static initializer calls it, before initFields sets val_
         * to "".
         */
        private StringParaReq(boolean noInit) {
        }

        /**
         * Empty message shared by all callers: val_ is "" and hasVal is false.
         */
        private static final StringParaReq defaultInstance;

        public static StringParaReq getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public StringParaReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StringPara_pb.internal_static_StringParaReq_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return StringPara_pb.internal_static_StringParaReq_fieldAccessorTable;
        }

        /**
         * Bit 0x1 records whether val was set.
         */
        private int bitField0_;

        // optional string val = 1;
        public static final int VAL_FIELD_NUMBER = 1;
        /**
         * Either a String or the undecoded UTF-8 ByteString from parsing; getVal and getValBytes
         * swap it lazily.
         */
        private Object val_;

        public boolean hasVal() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes parsed bytes on first read; the String replaces the bytes only when they are
         * valid UTF-8, so bad input keeps its original bytes for writing back.
         */
        public String getVal() {
            Object ref = val_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    val_ = s;
                }
                return s;
            }
        }

        /**
         * Converts a String to UTF-8 once and keeps the result, so getSerializedSize and writeTo
         * work from the same ByteString.
         */
        private ByteString getValBytes() {
            Object ref = val_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                val_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            val_ = "";
        }

        /**
         * -1 until first checked, then 1; there are no required fields, so the answer is true
         * every time.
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
            // Runs the size computation first, so the memo is set and a set val_ is already held
            // as bytes when written.
            getSerializedSize();
            // An unset val is not written at all; a set one, even "", goes out as tag 10 followed
            // by its length and bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getValBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Holds the computed size after the first call; -1 means not yet computed.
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
                // Worked example: val "hello" takes 1 tag byte + 1 length byte + 5 data bytes = 7
                // bytes, and an empty but set val still takes 2.
                size += CodedOutputStream.computeBytesSize(1, getValBytes());
            }
            // Unknown fields collected during parsing count toward the size, and writeTo writes
            // them back.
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
         * The overloads differ only in input type; each merges into a new Builder and then calls
         * buildParsed, whose check cannot fail here because isInitialized is always true.
         */
        public static StringParaReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static StringParaReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static StringParaReq parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static StringParaReq parseFrom(CodedInputStream input) throws IOException {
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
         * Returns a Builder pre-filled with the prototype's set field and unknown fields.
         */
        public static Builder newBuilder(StringParaReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the runtime to create a builder that notifies the given parent of changes.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable side of StringParaReq: setVal sets the bit and value, clearVal unsets them, and
         * buildPartial copies both into a new message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements StringParaReqOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return StringPara_pb.internal_static_StringParaReq_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return StringPara_pb.internal_static_StringParaReq_fieldAccessorTable;
            }

            // Construct using StringPara_pb.StringParaReq.newBuilder()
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

            /**
             * Returns the builder to the empty state, with val "" and its bit cleared, after the
             * base class clears its own state.
             */
            @Override
            public Builder clear() {
                super.clear();
                val_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Builds a partial message from this builder and merges it into a new one, so the copy
             * holds the same set field and unknown fields.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return StringParaReq.getDescriptor();
            }

            @Override
            public StringParaReq getDefaultInstanceForType() {
                return StringParaReq.getDefaultInstance();
            }

            /**
             * Cannot throw, because the message has no required fields.
             */
            @Override
            public StringParaReq build() {
                StringParaReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Variant of build for parsing paths that raises InvalidProtocolBufferException
             * instead of an unchecked exception.
             */
            private StringParaReq buildParsed() throws InvalidProtocolBufferException {
                StringParaReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies the presence bit and shares the val_ object; String and ByteString cannot
             * change, so later setVal calls on this builder do not alter the returned message.
             */
            @Override
            public StringParaReq buildPartial() {
                StringParaReq result = new StringParaReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.val_ = val_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Other message types fall back to the field-by-field reflective merge in the base
             * class.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof StringParaReq) {
                    return mergeFrom((StringParaReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * An identity check on the default instance returns early; a set val in other
             * overwrites this builder's val, and an unset one leaves it alone.
             */
            public Builder mergeFrom(StringParaReq other) {
                if (other == StringParaReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasVal()) {
                    setVal(other.getVal());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Loops over tags until readTag returns 0 at the end of input, or until
             * parseUnknownField returns false on an end-group tag; unknown fields already in the
             * builder are kept and added to.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Any tag other than 10 is stored as an unknown field rather than
                        // rejected, including field 1 with a varint wire type (tag 8).
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 10 equals (1 << 3) | 2, meaning field 1 length-delimited; the bytes
                        // are kept raw, and the last occurrence in the input wins.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            val_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            private int bitField0_;

            // optional string val = 1;
            private Object val_ = "";

            public boolean hasVal() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Turns parsed bytes into a String on first read and keeps it for later calls.
             */
            public String getVal() {
                Object ref = val_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    val_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null with NullPointerException; any other value, "" included, marks val
             * present.
             */
            public Builder setVal(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                val_ = value;
                onChanged();
                return this;
            }

            /**
             * Puts back the default "" and clears the bit, so val is omitted when written.
             */
            public Builder clearVal() {
                bitField0_ = (bitField0_ & ~0x00000001);
                val_ = getDefaultInstance().getVal();
                onChanged();
                return this;
            }
        }

        static {
            // The default instance gets "" with no presence bit set.
            defaultInstance = new StringParaReq(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by StringParaRes and its Builder; hasStrs tells a set "" apart from an
     * unset field.
     */
    public interface StringParaResOrBuilder extends MessageOrBuilder {
        // optional string strs = 1;
        boolean hasStrs();
        String getStrs();
    }

    public static final class StringParaRes extends GeneratedMessage implements StringParaResOrBuilder {
        // Use StringParaRes.newBuilder() to construct.
        private StringParaRes(Builder builder) {
            // Builder.buildPartial fills in the fields after this returns.
            super(builder);
        }

        private StringParaRes(boolean noInit) {
        }

        /**
         * Shared empty response: strs is "" and hasStrs is false.
         */
        private static final StringParaRes defaultInstance;

        public static StringParaRes getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public StringParaRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StringPara_pb.internal_static_StringParaRes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return StringPara_pb.internal_static_StringParaRes_fieldAccessorTable;
        }

        /**
         * 0x1 marks strs as set.
         */
        private int bitField0_;

        // optional string strs = 1;
        public static final int STRS_FIELD_NUMBER = 1;
        /**
         * String or raw ByteString, converted on demand by the two accessors below.
         */
        private Object strs_;

        public boolean hasStrs() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Caches the decoded String only for valid UTF-8; otherwise it keeps the original bytes,
         * so writeTo emits exactly what was read.
         */
        public String getStrs() {
            Object ref = strs_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    strs_ = s;
                }
                return s;
            }
        }

        /**
         * Stores the UTF-8 encoding back into strs_, so the size and write steps reuse it.
         */
        private ByteString getStrsBytes() {
            Object ref = strs_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                strs_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            strs_ = "";
        }

        /**
         * Computed once, and it always ends as 1 because the message has no required fields.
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
            // Fills the size memo first and leaves a set strs_ encoded as bytes for the write
            // below.
            getSerializedSize();
            // Tag 10, then the length, then the bytes, written only when the bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getStrsBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until getSerializedSize runs once.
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
                // For a 130-byte strs: 1 tag byte + 2 length bytes (130 > 127 needs two varint
                // bytes) + 130 = 133.
                size += CodedOutputStream.computeBytesSize(1, getStrsBytes());
            }
            // Adds bytes for fields carried over unrecognized from parsing.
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
         * Merges the input into a new Builder and finishes with buildParsed; the same shape
         * repeats for each input type.
         */
        public static StringParaRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static StringParaRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static StringParaRes parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static StringParaRes parseFrom(CodedInputStream input) throws IOException {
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
         * Builder preloaded with the prototype's set strs and unknown fields.
         */
        public static Builder newBuilder(StringParaRes prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Runtime hook for builders that report changes to a parent builder.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable side of StringParaRes; it holds its own bit and value, and buildPartial
         * snapshots them into a new message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements StringParaResOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return StringPara_pb.internal_static_StringParaRes_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return StringPara_pb.internal_static_StringParaRes_fieldAccessorTable;
            }

            // Construct using StringPara_pb.StringParaRes.newBuilder()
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

            /**
             * Clears the base-class state, then sets strs to "" and its bit to 0.
             */
            @Override
            public Builder clear() {
                super.clear();
                strs_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Snapshot-and-merge copy: the new builder gets the same set field and unknown fields.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return StringParaRes.getDescriptor();
            }

            @Override
            public StringParaRes getDefaultInstanceForType() {
                return StringParaRes.getDefaultInstance();
            }

            /**
             * The initialization check always passes here, so the result of buildPartial is
             * returned unchanged.
             */
            @Override
            public StringParaRes build() {
                StringParaRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used by parseFrom; an initialization failure would surface as
             * InvalidProtocolBufferException.
             */
            private StringParaRes buildParsed() throws InvalidProtocolBufferException {
                StringParaRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies the bit, shares the strs_ object and calls onBuilt; later changes to the
             * builder replace its own reference and do not reach this result.
             */
            @Override
            public StringParaRes buildPartial() {
                StringParaRes result = new StringParaRes(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.strs_ = strs_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Messages that are not StringParaRes are merged reflectively by the base class.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof StringParaRes) {
                    return mergeFrom((StringParaRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The default instance is skipped by identity; otherwise a set strs replaces this
             * builder's value, and unknown fields are merged in.
             */
            public Builder mergeFrom(StringParaRes other) {
                if (other == StringParaRes.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStrs()) {
                    setStrs(other.getStrs());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same tag loop as the request's: it stops on tag 0 or an end-group tag and keeps
             * every tag except 10 as an unknown field.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Field 1 arrives as length-delimited bytes and is stored raw; a later
                        // occurrence replaces an earlier one.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            strs_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            private int bitField0_;

            // optional string strs = 1;
            private Object strs_ = "";

            public boolean hasStrs() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Decodes parsed bytes to a String once and keeps the String.
             */
            public String getStrs() {
                Object ref = strs_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    strs_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null throws NullPointerException before any state changes; "" is accepted and marks
             * strs present.
             */
            public Builder setStrs(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                strs_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets strs to the default "" and clears the bit.
             */
            public Builder clearStrs() {
                bitField0_ = (bitField0_ & ~0x00000001);
                strs_ = getDefaultInstance().getStrs();
                onChanged();
                return this;
            }
        }

        static {
            // Default response with strs "" and no bits set.
            defaultInstance = new StringParaRes(true);
            defaultInstance.initFields();
        }
    }

    /**
     * These four fields are set by the assigner below during StringPara_pb's class initialization
     * and read by the getDescriptor and internalGetFieldAccessorTable methods above.
     */
    private static Descriptors.Descriptor internal_static_StringParaReq_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_StringParaReq_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_StringParaRes_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_StringParaRes_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of both messages; the message order in it decides which index each
        // class takes in the assigner.
        String[] descriptorData = {
                "\n\020StringPara.proto\"\034\n\rStringParaReq\022\013\n\003v" +
                "al\030\001 \001(\t\"\035\n\rStringParaRes\022\014\n\004strs\030\001 \001(\tB" +
                "-\n\034com.pelvavik.common.protobufB\rStringP" +
                "ara_pb"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is the first message in the descriptor and index 1 the second;
                        // swapping them would bind each class to the other's fields.
                        internal_static_StringParaReq_descriptor = getDescriptor().getMessageTypes().get(0);
                        // The name "Val" lets reflection find getVal, setVal, hasVal and clearVal
                        // on the message and its Builder.
                        internal_static_StringParaReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_StringParaReq_descriptor, new String[] {"Val"},
                                StringParaReq.class, StringParaReq.Builder.class);
                        internal_static_StringParaRes_descriptor = getDescriptor().getMessageTypes().get(1);
                        // "Strs" likewise maps to the getStrs/setStrs family of methods.
                        internal_static_StringParaRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_StringParaRes_descriptor, new String[] {"Strs"},
                                StringParaRes.class, StringParaRes.Builder.class);
                        return null;
                    }
                };
        // Builds the file descriptor with no dependencies and then runs the assigner above.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
    }
}
