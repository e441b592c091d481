/*
 * Defines a protobuf message with an int64 id, a string name and two floats, plus the static
 * descriptor wiring that the protobuf runtime needs for reflection. Values enter a Builder through
 * its setters or through mergeFrom, which parses tagged wire input. buildPartial then copies the
 * values and presence bits into an immutable TeacherInfo. The message serializes itself with
 * writeTo, writing only the fields whose presence bits are set. The outer class's static
 * initializer fills the descriptor fields that every nested getDescriptor and accessor-table
 * method reads.
 */
package com.pelvavik.common.protobuf.xiangyun;

// Hand-written in the style of protoc 2.4.1 output, for the protobuf-java 2.4.1 runtime.
// Schema (TeacherInfo.proto, proto2, no package; java_outer_classname "TeacherInfo_pb"):
//   message TeacherInfo {
//     optional int64 teacherId = 1;
//     optional string name = 2;
//     optional float price = 3;
//     optional float price3 = 4;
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
 * Outer holder class with a private constructor. It exists only to group the message type with its
 * file-level descriptor state.
 */
public final class TeacherInfo_pb {
    private TeacherInfo_pb() {
    }

    /**
     * Read-side contract shared by the message and its Builder. Code can inspect either one
     * without caring which it has. Each has method reports explicit presence, which the get method
     * alone cannot show: an unset field still returns 0 or the empty string.
     */
    public interface TeacherInfoOrBuilder extends MessageOrBuilder {
        // optional int64 teacherId = 1;
        boolean hasTeacherId();
        long getTeacherId();

        // optional string name = 2;
        boolean hasName();
        String getName();

        // optional float price = 3;
        boolean hasPrice();
        float getPrice();

        // optional float price3 = 4;
        boolean hasPrice3();
        float getPrice3();
    }

    /**
     * Immutable message instance. It is produced by Builder.buildPartial, by the parseFrom
     * helpers, or as the shared default instance.
     */
    public static final class TeacherInfo extends GeneratedMessage implements TeacherInfoOrBuilder {
        // Use TeacherInfo.newBuilder() to construct.
        private TeacherInfo(Builder builder) {
            // Fields are not initialized here. buildPartial assigns every field and the presence
            // bits right after this constructor runs.
            super(builder);
        }

        /**
         * Used only to create the default instance, whose fields are filled afterwards by
         * initFields in the static block below.
         */
        private TeacherInfo(boolean noInit) {
        }

        /**
         * Shared instance with all fields at their defaults and no presence bits set.
         * mergeFrom(TeacherInfo) compares against it by identity to skip merging.
         */
        private static final TeacherInfo defaultInstance;

        public static TeacherInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public TeacherInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TeacherInfo_pb.internal_static_TeacherInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TeacherInfo_pb.internal_static_TeacherInfo_fieldAccessorTable;
        }

        /**
         * Presence bits for the four optional fields: 0x1 is teacherId, 0x2 is name, 0x4 is price
         * and 0x8 is price3. For example, a message with only name and price set holds 0x6.
         */
        private int bitField0_;

        // optional int64 teacherId = 1;
        public static final int TEACHERID_FIELD_NUMBER = 1;
        private long teacherId_;

        public boolean hasTeacherId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getTeacherId() {
            return teacherId_;
        }

        // optional string name = 2;
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. Parsing stores the raw ByteString, and the value
         * is converted lazily in whichever direction a caller needs.
         */
        private Object name_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes the stored bytes as UTF-8 on first access. The decoded String is cached only
         * when the bytes are valid UTF-8. With invalid bytes, every call decodes again, so the raw
         * bytes survive unchanged for reserialization.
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
         * Serialization path. A String is encoded once and replaced by its ByteString so that
         * getSerializedSize and writeTo encode it only one time. The public getName can still
         * convert it back.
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

        // optional float price = 3;
        public static final int PRICE_FIELD_NUMBER = 3;
        private float price_;

        public boolean hasPrice() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public float getPrice() {
            return price_;
        }

        // optional float price3 = 4;
        public static final int PRICE3_FIELD_NUMBER = 4;
        private float price3_;

        public boolean hasPrice3() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public float getPrice3() {
            return price3_;
        }

        /**
         * Used only for the default instance. Message instances from builders receive their values
         * from buildPartial instead.
         */
        private void initFields() {
            teacherId_ = 0L;
            name_ = "";
            price_ = 0F;
            price3_ = 0F;
        }

        /**
         * Cache with three states: -1 means not yet computed, 1 means initialized and 0 means not
         * initialized. The message has no required fields, so the check can only ever produce
         * true.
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
            // Computes and memoizes the size before writing, with the field-number order matching
            // getSerializedSize. Unknown fields parsed earlier are appended last, so they survive
            // a read-and-write round trip.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, teacherId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeFloat(3, price_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(4, price3_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * A value of -1 means not computed yet. The message is immutable, so the size computed
         * once stays valid.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums tag and payload sizes for the set fields only. For example, teacherId 5 alone costs
         * 1 tag byte plus 1 varint byte, which is 2. Adding a price costs 1 tag byte plus 4 fixed
         * bytes, for a total of 7. A negative teacherId always takes a 10-byte varint.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt64Size(1, teacherId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeFloatSize(3, price_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeFloatSize(4, price3_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Delegates Java serialization to GeneratedMessage, which substitutes a serialized
            // form of the message.
            return super.writeReplace();
        }

        /**
         * Each parseFrom variant merges the input into a fresh builder and then calls buildParsed.
         * Malformed input therefore surfaces as InvalidProtocolBufferException or IOException,
         * never as a partly filled message.
         */
        public static TeacherInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static TeacherInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static TeacherInfo parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static TeacherInfo parseFrom(CodedInputStream input) throws IOException {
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
         * Starts a builder holding a copy of the prototype's set fields and unknown fields.
         */
        public static Builder newBuilder(TeacherInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the runtime when this message is nested inside a parent builder. The parent is
         * notified through onChanged.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable accumulator with its own presence bits and field copies. Setters and clear
         * methods call onChanged, so a parent builder, if any, sees each change.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements TeacherInfoOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return TeacherInfo_pb.internal_static_TeacherInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TeacherInfo_pb.internal_static_TeacherInfo_fieldAccessorTable;
            }

            // Construct using TeacherInfo_pb.TeacherInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The branch is empty because the message has no message-typed fields that would need
             * nested field builders.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and drops its presence bit. The super call also
             * clears any unknown fields gathered while parsing.
             */
            @Override
            public Builder clear() {
                super.clear();
                teacherId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                price_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000004);
                price3_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Builder clone() {
                // Snapshots the current state into a message and merges it into a new builder, so
                // the clone shares no mutable state with this builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TeacherInfo.getDescriptor();
            }

            @Override
            public TeacherInfo getDefaultInstanceForType() {
                return TeacherInfo.getDefaultInstance();
            }

            @Override
            public TeacherInfo build() {
                TeacherInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Differs from build only in the exception type. Parse callers need an
             * InvalidProtocolBufferException, not an unchecked uninitialized-message error.
             */
            private TeacherInfo buildParsed() throws InvalidProtocolBufferException {
                TeacherInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public TeacherInfo buildPartial() {
                // Values are copied unconditionally, but presence bits only where set. An unset
                // field therefore carries its default value, and has reports false. The name
                // object is shared as is; both String and ByteString are immutable.
                TeacherInfo result = new TeacherInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.teacherId_ = teacherId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.price_ = price_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.price3_ = price3_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TeacherInfo) {
                    return mergeFrom((TeacherInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the fields that are set on other, so unset fields never overwrite values
             * here. For example, merging {price 2.5} into {teacherId 7, price 1.0} gives
             * {teacherId 7, price 2.5}.
             */
            public Builder mergeFrom(TeacherInfo other) {
                if (other == TeacherInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTeacherId()) {
                    setTeacherId(other.getTeacherId());
                }
                if (other.hasName()) {
                    setName(other.getName());
                }
                if (other.hasPrice()) {
                    setPrice(other.getPrice());
                }
                if (other.hasPrice3()) {
                    setPrice3(other.getPrice3());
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
                // Starts from the unknown fields already held, so repeated merges accumulate them
                // instead of replacing them.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    // Each tag is the field number shifted left by 3, OR'd with the wire type.
                    // That gives 8 for field 1 as a varint, 18 for field 2 length-delimited, and
                    // 29 and 37 for fields 3 and 4 as fixed32. A repeated field number simply
                    // overwrites the earlier value.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of the input. Unknown fields are stored back before
                        // returning, on this path and on the end-group path alike.
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // Unrecognized tags are kept in unknownFields. A false return marks an
                            // end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            teacherId_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // Stored as raw bytes without UTF-8 validation. Decoding is deferred
                            // to getName.
                            name_ = input.readBytes();
                            break;
                        }
                        case 29: {
                            bitField0_ |= 0x00000004;
                            price_ = input.readFloat();
                            break;
                        }
                        case 37: {
                            bitField0_ |= 0x00000008;
                            price3_ = input.readFloat();
                            break;
                        }
                    }
                }
            }

            private int bitField0_;

            // optional int64 teacherId = 1;
            private long teacherId_;

            public boolean hasTeacherId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getTeacherId() {
                return teacherId_;
            }

            public Builder setTeacherId(long value) {
                bitField0_ |= 0x00000001;
                teacherId_ = value;
                onChanged();
                return this;
            }

            public Builder clearTeacherId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                teacherId_ = 0L;
                onChanged();
                return this;
            }

            // optional string name = 2;
            private Object name_ = "";

            public boolean hasName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Unlike the message's getName, this version replaces the bytes with the decoded
             * String even when the bytes are not valid UTF-8.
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
             * Null is rejected eagerly, because a null name would later fail during serialization.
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
                // Resets to the default instance's value, the empty string set by initFields.
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            // optional float price = 3;
            private float price_;

            public boolean hasPrice() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public float getPrice() {
                return price_;
            }

            public Builder setPrice(float value) {
                bitField0_ |= 0x00000004;
                price_ = value;
                onChanged();
                return this;
            }

            public Builder clearPrice() {
                bitField0_ = (bitField0_ & ~0x00000004);
                price_ = 0F;
                onChanged();
                return this;
            }

            // optional float price3 = 4;
            private float price3_;

            public boolean hasPrice3() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public float getPrice3() {
                return price3_;
            }

            public Builder setPrice3(float value) {
                bitField0_ |= 0x00000008;
                price3_ = value;
                onChanged();
                return this;
            }

            public Builder clearPrice3() {
                bitField0_ = (bitField0_ & ~0x00000008);
                price3_ = 0F;
                onChanged();
                return this;
            }
        }

        static {
            // The default instance is built without a builder and filled by initFields. This runs
            // when TeacherInfo is initialized, before getDefaultInstance can return it.
            defaultInstance = new TeacherInfo(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Both fields are filled only by the assigner callback in the static block below. They stay
     * null until the outer class has been initialized.
     */
    private static Descriptors.Descriptor internal_static_TeacherInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_TeacherInfo_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the schema shown at the top. The runtime parses it to rebuild
        // the FileDescriptor, and it must stay consistent with the field numbers and types used in
        // this code.
        String[] descriptorData = {
                "\n\021TeacherInfo.proto\"M\n\013TeacherInfo\022\021\n\tte" +
                "acherId\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\r\n\005price\030\003 \001" +
                "(\002\022\016\n\006price3\030\004 \001(\002B7\n%com.pelvavik.commo" +
                "n.protobuf.xiangyunB\016TeacherInfo_pb"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_TeacherInfo_descriptor = getDescriptor().getMessageTypes().get(0);
                        // The camel-case names must line up with the field order. The runtime uses
                        // them to find the reflective accessors such as getTeacherId, hasPrice and
                        // setPrice3.
                        internal_static_TeacherInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_TeacherInfo_descriptor, new String[] {"TeacherId", "Name", "Price", "Price3"},
                                TeacherInfo.class, TeacherInfo.Builder.class);
                        // Returning null tells the runtime that the file declares no extensions to
                        // register.
                        return null;
                    }
                };
        // Builds the file descriptor with no dependency files and then invokes the assigner. The
        // assigner populates the static fields that the getDescriptor and
        // internalGetFieldAccessorTable methods above return.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
    }
}
