/*
 * Defines the ReLoadReq protocol buffer message, which has two optional string fields, pid and
 * userId, together with its Builder and the file-level descriptor wiring for the protobuf-java
 * runtime. Callers set fields on a Builder. Then build() or buildPartial() copies the field values
 * and presence bits into a new ReLoadReq. Parsing runs the other way: parseFrom creates a Builder,
 * the tag loop reads raw bytes into it, and buildParsed produces the message. Both classes hold
 * each string as either a String or a ByteString and convert between the two lazily, caching the
 * converted form. The outer static block fills the descriptor and accessor table that
 * getDescriptor and internalGetFieldAccessorTable return.
 */
package com.pelvavik.common.protobuf;

// Hand-written in the style of protoc 2.4.1 output, for the protobuf-java 2.4.1 runtime.
// Schema (ReLoad.proto, proto2, no package; java_outer_classname "ReLoad_pb"):
//   message ReLoadReq {
//     optional string pid = 1;
//     optional string userId = 2;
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

public final class ReLoad_pb {
    private ReLoad_pb() {
    }

    /**
     * Implemented by both ReLoadReq and its Builder, so read-only code can accept either one; hasX
     * reports whether the field was set, while getX returns "" when it was not.
     */
    public interface ReLoadReqOrBuilder extends MessageOrBuilder {
        // optional string pid = 1;
        boolean hasPid();
        String getPid();

        // optional string userId = 2;
        boolean hasUserId();
        String getUserId();
    }

    public static final class ReLoadReq extends GeneratedMessage implements ReLoadReqOrBuilder {
        // Use ReLoadReq.newBuilder() to construct.
        private ReLoadReq(Builder builder) {
            // Builder.buildPartial fills in the field values and presence bits afterwards by
            // writing the private fields directly.
            super(builder);
        }

        /**
         * Only the static initializer uses this constructor, to make the default instance;
         * initFields then sets that instance's fields.
         */
        private ReLoadReq(boolean noInit) {
        }

        /**
         * Shared empty message: both fields are "" and no presence bits are set, so hasPid and
         * hasUserId return false, and Builder.mergeFrom skips it by identity.
         */
        private static final ReLoadReq defaultInstance;

        public static ReLoadReq getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ReLoadReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReLoad_pb.internal_static_ReLoadReq_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ReLoad_pb.internal_static_ReLoadReq_fieldAccessorTable;
        }

        /**
         * Presence bits: 0x1 means pid was set and 0x2 means userId was set; a field holding ""
         * with its bit clear is treated as absent when serializing.
         */
        private int bitField0_;

        // optional string pid = 1;
        public static final int PID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the raw UTF-8 ByteString read from the wire; the accessors
         * below swap it for the other form on demand.
         */
        private Object pid_;

        public boolean hasPid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes a ByteString on first read and caches the String only if the bytes are valid
         * UTF-8, so invalid input is decoded again on each call and the original bytes stay in
         * place for re-serialization.
         */
        public String getPid() {
            Object ref = pid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    pid_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String to UTF-8 once and keeps the ByteString, so repeated size and write
         * calls reuse the same bytes; after this, pid_ holds bytes until getPid converts it back.
         */
        private ByteString getPidBytes() {
            Object ref = pid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string userId = 2;
        public static final int USERID_FIELD_NUMBER = 2;
        private Object userId_;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getUserId() {
            Object ref = userId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    userId_ = s;
                }
                return s;
            }
        }

        private ByteString getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Called only on the default instance; messages made through the Builder get pid_ and
         * userId_ from it instead.
         */
        private void initFields() {
            pid_ = "";
            userId_ = "";
        }

        /**
         * Memo: -1 means not yet computed and 1 means initialized; with no required fields, the
         * check always ends as true.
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
            // Calling this first fills the size memo and, through getPidBytes and getUserIdBytes
            // for each set field, leaves those fields cached as ByteStrings, so the writes below
            // reuse the same bytes.
            getSerializedSize();
            // Only fields whose presence bit is set are written; field 1 goes out with tag 10 and
            // field 2 with tag 18, each as a length-delimited byte string.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getPidBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getUserIdBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached result of getSerializedSize, where -1 means not computed yet; it is computed once
         * and then reused, including by writeTo.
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
                // Each set string costs one tag byte, a varint length and the bytes: pid "abc"
                // gives 1 + 1 + 3 = 5 bytes, and a 200-byte userId gives 1 + 2 + 200 = 203.
                size += CodedOutputStream.computeBytesSize(1, getPidBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getUserIdBytes());
            }
            // Fields kept from parsing that this schema does not know are counted too, so they
            // survive a parse-and-write round trip.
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
         * Each parseFrom overload merges the input into a fresh Builder and finishes with
         * buildParsed; a field absent from the input just leaves its has-bit clear.
         */
        public static ReLoadReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ReLoadReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ReLoadReq parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ReLoadReq parseFrom(CodedInputStream input) throws IOException {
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
         * Starts a Builder holding copies of the prototype's set fields and unknown fields; unset
         * fields stay at "".
         */
        public static Builder newBuilder(ReLoadReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Called by the GeneratedMessage runtime to create a builder that reports its changes to
         * the given parent.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of ReLoadReq that keeps its own presence bits and string fields; set
         * methods mark a bit, clear methods unset it, and buildPartial copies both into a new
         * message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReLoadReqOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return ReLoad_pb.internal_static_ReLoadReq_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ReLoad_pb.internal_static_ReLoadReq_fieldAccessorTable;
            }

            // Construct using ReLoad_pb.ReLoadReq.newBuilder()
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
             * Resets both fields to "" and clears their bits, in addition to what the base class
             * resets, such as unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                pid_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Copies through a built message, so the clone gets the set fields and unknown fields.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ReLoadReq.getDescriptor();
            }

            @Override
            public ReLoadReq getDefaultInstanceForType() {
                return ReLoadReq.getDefaultInstance();
            }

            /**
             * Because there are no required fields, isInitialized is always true, so this never
             * throws.
             */
            @Override
            public ReLoadReq build() {
                ReLoadReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Same as build, but reports failure as InvalidProtocolBufferException, which is what
             * parseFrom declares.
             */
            private ReLoadReq buildParsed() throws InvalidProtocolBufferException {
                ReLoadReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies each presence bit one by one and shares the field objects, which cannot
             * change because they are String or ByteString; later setter calls on the builder
             * therefore replace only the builder's references. For example, with only userId set,
             * bitField0_ is 0x2, and so is the result's.
             */
            @Override
            public ReLoadReq buildPartial() {
                ReLoadReq result = new ReLoadReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when the bit is clear, so an unset field carries ""
                // into the message.
                result.pid_ = pid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userId_ = userId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Messages of another type go through the reflective merge in the base class.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ReLoadReq) {
                    return mergeFrom((ReLoadReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the shared default instance changes nothing, so the method returns at once;
             * otherwise each field set in other overwrites this builder's value, and unset fields
             * leave it untouched.
             */
            public Builder mergeFrom(ReLoadReq other) {
                if (other == ReLoadReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPid()) {
                    setPid(other.getPid());
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the end of input or an end-group tag that parseUnknownField
             * rejects; the unknown-field set starts from the builder's current one, so repeated
             * merges add to it.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input; the gathered unknown fields
                        // are stored before returning.
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // Tags for other field numbers or wire types are kept as unknown
                            // fields; a false return ends the message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2; the raw
                        // bytes are stored undecoded, and a repeated occurrence overwrites the
                        // earlier value.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            pid_ = input.readBytes();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2, computed as (2 << 3) | 2.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            userId_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            private int bitField0_;

            // optional string pid = 1;
            private Object pid_ = "";

            public boolean hasPid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Decodes a ByteString left by parsing and keeps the String, so later calls skip
             * decoding.
             */
            public String getPid() {
                Object ref = pid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    pid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null is rejected so the field never holds null; setting "" still marks the field
             * present, and it is then serialized.
             */
            public Builder setPid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                pid_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, which is "", and clears the bit so the field
             * is left out of serialization.
             */
            public Builder clearPid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                pid_ = getDefaultInstance().getPid();
                onChanged();
                return this;
            }

            // optional string userId = 2;
            private Object userId_ = "";

            public boolean hasUserId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getUserId() {
                Object ref = userId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    userId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setUserId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = getDefaultInstance().getUserId();
                onChanged();
                return this;
            }
        }

        static {
            // bitField0_ stays 0, so the default instance reports no fields set.
            defaultInstance = new ReLoadReq(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Filled by the assigner in the static block below during ReLoad_pb's class initialization.
     */
    private static Descriptors.Descriptor internal_static_ReLoadReq_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ReLoadReq_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The runtime parses this serialized descriptor; the field numbers used by this class's
        // parsing and writing code must agree with it.
        String[] descriptorData = {
                "\n\014ReLoad.proto\"(\n\tReLoadReq\022\013\n\003pid\030\001 \001(\t" +
                "\022\016\n\006userId\030\002 \001(\tB)\n\034com.pelvavik.common." +
                "protobufB\tReLoad_pb"
        };
        // The library calls this back once the descriptor is built. descriptor is assigned first
        // because getDescriptor() on the next line reads it. Message type 0 is taken as ReLoadReq,
        // and the names "Pid" and "UserId" let reflection find the getPid/setPid family of
        // methods.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_ReLoadReq_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_ReLoadReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_ReLoadReq_descriptor, new String[] {"Pid", "UserId"},
                                ReLoadReq.class, ReLoadReq.Builder.class);
                        return null;
                    }
                };
        // No other descriptor files are needed, so the dependency array is empty.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
    }
}
