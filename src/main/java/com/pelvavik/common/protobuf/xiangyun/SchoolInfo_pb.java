/*
 * Defines a protocol-buffer message with an optional 64-bit id and an optional text name, a
 * mutable builder for it, and the descriptor state that the protobuf-java runtime uses for
 * reflection. A builder collects field values and presence bits. buildPartial copies them into an
 * immutable message, which writes only the fields whose presence bit is set and then any unknown
 * fields kept from parsing. Every parseFrom merges the input into a fresh builder and then calls
 * buildParsed. The static block at the end builds the file descriptor from embedded data and fills
 * the static descriptor and accessor-table fields that both getDescriptor methods return.
 */
package com.pelvavik.common.protobuf.xiangyun;

// Hand-written in the style of protoc 2.4.1 output, for the protobuf-java 2.4.1 runtime.
// Schema (SchoolInfo.proto, proto2, no package; java_outer_classname "SchoolInfo_pb"):
//   message SchoolInfo {
//     optional int64 schoolId = 1;
//     optional string name = 2;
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
 * Outer holder that is never instantiated. It only nests the message types and owns the static
 * descriptor fields they read.
 */
public final class SchoolInfo_pb {
    private SchoolInfo_pb() {
    }

    /**
     * Read-only view shared by the message and its builder, so code that only reads fields can
     * accept either one.
     */
    public interface SchoolInfoOrBuilder extends MessageOrBuilder {
        // optional int64 schoolId = 1;
        boolean hasSchoolId();
        long getSchoolId();

        // optional string name = 2;
        boolean hasName();
        String getName();
    }

    /**
     * Immutable message. Field values and presence bits are written only by Builder.buildPartial,
     * or by initFields for the default instance.
     */
    public static final class SchoolInfo extends GeneratedMessage implements SchoolInfoOrBuilder {
        // Use SchoolInfo.newBuilder() to construct.
        private SchoolInfo(Builder builder) {
            super(builder);
        }

        /**
         * Used only by the static block to create the default instance. It skips the builder-based
         * base constructor, so the fields get their defaults from initFields afterwards.
         */
        private SchoolInfo(boolean noInit) {
        }

        /**
         * Shared instance with no presence bits set, holding schoolId 0 and name "".
         * Builder.mergeFrom recognises it by identity and skips it.
         */
        private static final SchoolInfo defaultInstance;

        public static SchoolInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public SchoolInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SchoolInfo_pb.internal_static_SchoolInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SchoolInfo_pb.internal_static_SchoolInfo_fieldAccessorTable;
        }

        /**
         * Presence bits: 0x1 marks schoolId as set and 0x2 marks name as set. The getters ignore
         * these bits, so an unset schoolId reads 0 and only hasSchoolId tells it apart from an
         * explicit 0.
         */
        private int bitField0_;

        // optional int64 schoolId = 1;
        public static final int SCHOOLID_FIELD_NUMBER = 1;
        private long schoolId_;

        public boolean hasSchoolId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getSchoolId() {
            return schoolId_;
        }

        // optional string name = 2;
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. Parsing stores the raw bytes, and each accessor
         * converts to the form it needs and caches that form here.
         */
        private Object name_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes stored bytes as UTF-8. The decoded String replaces the bytes only when they are
         * valid UTF-8. Invalid bytes therefore stay as read and are written back unchanged,
         * instead of being re-encoded from a lossy decode.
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
         * Reverse of getName: a String is encoded to UTF-8 and the bytes are cached, so size
         * computation and writeTo encode it only once.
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

        /**
         * Called only for the default instance. Instances from buildPartial get their values
         * copied from the builder instead.
         */
        private void initFields() {
            schoolId_ = 0L;
            name_ = "";
        }

        /**
         * Tri-state cache: -1 means not yet computed, 1 means true, 0 means false. With no
         * required fields the check always ends with 1.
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
            // Computes the size and caches it in memoizedSerializedSize before any bytes are
            // written. Later size queries on this immutable message then reuse that value.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, schoolId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Written as raw bytes through getNameBytes, so a name kept in its parsed byte
                // form goes back out exactly as it was received.
                output.writeBytes(2, getNameBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The message never changes after buildPartial, so a cached
         * size stays valid. For example, schoolId 5 and name "ab" give 2 bytes (tag plus a
         * one-byte varint) plus 4 bytes (tag, length, 2 bytes), so the size is 6.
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
                // int64 uses plain varint encoding, so a negative id costs the maximum.
                // computeInt64Size(1, -1) is 1 tag byte plus 10 varint bytes, which is 11.
                size += CodedOutputStream.computeInt64Size(1, schoolId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getNameBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Defers to the base class, so Java serialization writes the replacement object the
            // base class supplies, not these fields directly.
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload follows the same path: merge into a new builder, then
         * buildParsed. A failure reaches the caller as InvalidProtocolBufferException or
         * IOException and never as a partly filled message.
         */
        public static SchoolInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static SchoolInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static SchoolInfo parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static SchoolInfo parseFrom(CodedInputStream input) throws IOException {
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
         * Starts from an empty builder and merges in only the prototype's set fields and unknown
         * fields.
         */
        public static Builder newBuilder(SchoolInfo prototype) {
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
         * Mutable builder. It keeps its own presence bits and values, and they are copied into a
         * new message on every buildPartial, so one builder can produce several independent
         * messages.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements SchoolInfoOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return SchoolInfo_pb.internal_static_SchoolInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SchoolInfo_pb.internal_static_SchoolInfo_fieldAccessorTable;
            }

            // Construct using SchoolInfo_pb.SchoolInfo.newBuilder()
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
             * Resets each value together with its presence bit. has* then returns false, and the
             * getters return 0 and "".
             */
            @Override
            public Builder clear() {
                super.clear();
                schoolId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                // Snapshots the current state through buildPartial and merges it into a new
                // builder. Only set fields and unknown fields carry over.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SchoolInfo.getDescriptor();
            }

            @Override
            public SchoolInfo getDefaultInstanceForType() {
                return SchoolInfo.getDefaultInstance();
            }

            @Override
            public SchoolInfo build() {
                SchoolInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used only by parseFrom. An initialization failure is reported as
             * InvalidProtocolBufferException, so parse callers handle a single exception type.
             */
            private SchoolInfo buildParsed() throws InvalidProtocolBufferException {
                SchoolInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public SchoolInfo buildPartial() {
                // The base constructor takes the unknown fields from this builder. Values are
                // copied whether set or not, and presence bits only when set. The name object is
                // shared, which is possible because both String and ByteString are immutable.
                SchoolInfo result = new SchoolInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.schoolId_ = schoolId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.name_ = name_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SchoolInfo) {
                    return mergeFrom((SchoolInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SchoolInfo other) {
                // Merging the default instance changes nothing, so the identity check skips it
                // without reading any fields.
                if (other == SchoolInfo.getDefaultInstance()) {
                    return this;
                }
                // Only fields set in other overwrite this builder, so the last write wins. For
                // example, a builder holding schoolId 3 and name "x" merged with an other holding
                // only schoolId 7 ends with 7 and "x".
                if (other.hasSchoolId()) {
                    setSchoolId(other.getSchoolId());
                }
                if (other.hasName()) {
                    setName(other.getName());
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
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint and 18 is
                // field 2 length-delimited. 0 signals end of input. Any other tag is kept as an
                // unknown field, and a false return from parseUnknownField ends this message, for
                // example at an end-group tag.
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
                        case 8: {
                            bitField0_ |= 0x00000001;
                            schoolId_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // Stored as raw bytes without a UTF-8 check. Decoding happens lazily
                            // in getName.
                            name_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            /**
             * Same bit layout as the message's presence bits. buildPartial copies it bit by bit.
             */
            private int bitField0_;

            // optional int64 schoolId = 1;
            private long schoolId_;

            public boolean hasSchoolId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getSchoolId() {
                return schoolId_;
            }

            public Builder setSchoolId(long value) {
                bitField0_ |= 0x00000001;
                schoolId_ = value;
                onChanged();
                return this;
            }

            public Builder clearSchoolId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                schoolId_ = 0L;
                onChanged();
                return this;
            }

            // optional string name = 2;
            private Object name_ = "";

            public boolean hasName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Unlike the message's getName, this one always caches the decoded String. After that
             * call the builder writes the re-encoded form of the name.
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
             * Rejects null before touching the presence bit, so a failed call leaves the builder
             * unchanged.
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
                // Takes the empty default name from the default instance, not from a literal.
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
        }

        static {
            // Runs once when SchoolInfo is loaded, after every static field above it in the class
            // body has been initialized.
            defaultInstance = new SchoolInfo(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Both fields stay null until the assigner below runs. Every getDescriptor and
     * internalGetFieldAccessorTable in this file reads them.
     */
    private static Descriptors.Descriptor internal_static_SchoolInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_SchoolInfo_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor for the schema, split across string literals. Each char
        // carries one byte of the encoding.
        String[] descriptorData = {
                "\n\020SchoolInfo.proto\",\n\nSchoolInfo\022\020\n\010scho" +
                "olId\030\001 \001(\003\022\014\n\004name\030\002 \001(\tB6\n%com.pelvavik" +
                ".common.protobuf.xiangyunB\rSchoolInfo_pb"
        };
        // Called back by the runtime once the descriptor has been built. It records the root,
        // picks message type 0, and builds the accessor table. The accessor table maps "SchoolId"
        // and "Name" to the has/get/set methods for reflection. Returning null registers no
        // extensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_SchoolInfo_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_SchoolInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_SchoolInfo_descriptor, new String[] {"SchoolId", "Name"},
                                SchoolInfo.class, SchoolInfo.Builder.class);
                        return null;
                    }
                };
        // The empty dependency array matches a schema that imports no other file.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
    }
}
