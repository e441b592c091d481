/*
 * Defines a request message holding an optional 64-bit id and a response message holding the same
 * id plus a repeated list of TeacherInfo messages, together with their builders and descriptor
 * state. Each builder keeps values and presence bits, buildPartial turns them into an immutable
 * message, and every parseFrom merges input into a fresh builder before buildParsed. The response
 * builder stores its list in one of two modes: a plain List guarded by a copy-on-write bit, or a
 * RepeatedFieldBuilder created on first demand for nested builders. Once the field builder exists,
 * every list operation goes through it. The static block at the end builds this file's descriptor
 * on top of the TeacherInfo file descriptor and fills the static fields that both getDescriptor
 * methods read.
 */
package com.pelvavik.common.protobuf.xiangyun;

// Hand-written in the style of protoc 2.4.1 output, for the protobuf-java 2.4.1 runtime.
// Schema (SchoolTeacher.proto, proto2, no package; java_outer_classname "SchoolTeacher_pb"):
//   import "TeacherInfo.proto";
//   message SchoolTeacherReq {
//     optional int64 schoolId = 1;
//   }
//   message SchoolTeacherRes {
//     optional int64 schoolId = 1;
//     repeated TeacherInfo teacherInfo = 2;
//   }

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder that is never instantiated. It nests both message types and owns their static
 * descriptor fields.
 */
public final class SchoolTeacher_pb {
    private SchoolTeacher_pb() {
    }

    /**
     * Read-only view shared by the request message and its builder.
     */
    public interface SchoolTeacherReqOrBuilder extends MessageOrBuilder {
        // optional int64 schoolId = 1;
        boolean hasSchoolId();
        long getSchoolId();
    }

    /**
     * Immutable request. After construction, its fields are written only by Builder.buildPartial
     * or, for the default instance, by initFields.
     */
    public static final class SchoolTeacherReq extends GeneratedMessage implements SchoolTeacherReqOrBuilder {
        // Use SchoolTeacherReq.newBuilder() to construct.
        private SchoolTeacherReq(Builder builder) {
            super(builder);
        }

        /**
         * Used only by the static block for the default instance. It skips the builder-based base
         * constructor, so defaults come from initFields.
         */
        private SchoolTeacherReq(boolean noInit) {
        }

        /**
         * Shared empty request with no presence bit set. Builder.mergeFrom skips it by identity.
         */
        private static final SchoolTeacherReq defaultInstance;

        public static SchoolTeacherReq getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public SchoolTeacherReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SchoolTeacher_pb.internal_static_SchoolTeacherReq_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SchoolTeacher_pb.internal_static_SchoolTeacherReq_fieldAccessorTable;
        }

        /**
         * Bit 0x1 records whether schoolId was set. getSchoolId returns 0 for an unset id as well
         * as for an explicit 0.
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

        private void initFields() {
            schoolId_ = 0L;
        }

        /**
         * Tri-state cache (-1 unknown, 1 true, 0 false). With no required fields it always settles
         * on 1.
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
            // Fills the size cache before writing, so later size queries reuse it.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, schoolId_);
            }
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
            // Varint size grows with the value. For example, schoolId 300 needs 2 varint bytes
            // plus 1 tag byte, so computeInt64Size(1, 300) is 3.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt64Size(1, schoolId_);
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
         * Each overload merges into a new builder and then runs buildParsed, so callers get either
         * a full message or an exception.
         */
        public static SchoolTeacherReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static SchoolTeacherReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static SchoolTeacherReq parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static SchoolTeacherReq parseFrom(CodedInputStream input) throws IOException {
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
         * Copies only the prototype's set fields and unknown fields into a fresh builder.
         */
        public static Builder newBuilder(SchoolTeacherReq prototype) {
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
         * Mutable builder for the request. Each buildPartial copies its state into a new message,
         * so later setter calls do not affect messages already built.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements SchoolTeacherReqOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return SchoolTeacher_pb.internal_static_SchoolTeacherReq_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SchoolTeacher_pb.internal_static_SchoolTeacherReq_fieldAccessorTable;
            }

            // Construct using SchoolTeacher_pb.SchoolTeacherReq.newBuilder()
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
             * Resets the value and its presence bit together, so hasSchoolId turns false and
             * getSchoolId returns 0.
             */
            @Override
            public Builder clear() {
                super.clear();
                schoolId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SchoolTeacherReq.getDescriptor();
            }

            @Override
            public SchoolTeacherReq getDefaultInstanceForType() {
                return SchoolTeacherReq.getDefaultInstance();
            }

            @Override
            public SchoolTeacherReq build() {
                SchoolTeacherReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used only by parseFrom. It reports an initialization failure as
             * InvalidProtocolBufferException.
             */
            private SchoolTeacherReq buildParsed() throws InvalidProtocolBufferException {
                SchoolTeacherReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public SchoolTeacherReq buildPartial() {
                // Copies the value whether or not it is set, and the presence bit only when set.
                SchoolTeacherReq result = new SchoolTeacherReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.schoolId_ = schoolId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SchoolTeacherReq) {
                    return mergeFrom((SchoolTeacherReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SchoolTeacherReq other) {
                // Identity check that makes merging the default instance a no-op.
                if (other == SchoolTeacherReq.getDefaultInstance()) {
                    return this;
                }
                // An id set in other replaces this builder's id. An unset one leaves it as it is.
                if (other.hasSchoolId()) {
                    setSchoolId(other.getSchoolId());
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
                // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 0 is end of input. Every other
                // tag is kept as an unknown field until parseUnknownField returns false.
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
                    }
                }
            }

            /**
             * Builder-side presence bit, with the same 0x1 layout as the message.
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

            /**
             * Sets the bit and the value, then notifies the base class through onChanged.
             */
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
        }

        static {
            // Runs once at class load and leaves the default instance with schoolId 0 and no bit
            // set.
            defaultInstance = new SchoolTeacherReq(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by the response and its builder. The builder answers these calls from
     * whichever list mode it is in.
     */
    public interface SchoolTeacherResOrBuilder extends MessageOrBuilder {
        // optional int64 schoolId = 1;
        boolean hasSchoolId();
        long getSchoolId();

        // repeated .TeacherInfo teacherInfo = 2;
        List<TeacherInfo_pb.TeacherInfo> getTeacherInfoList();
        TeacherInfo_pb.TeacherInfo getTeacherInfo(int index);
        int getTeacherInfoCount();
        List<? extends TeacherInfo_pb.TeacherInfoOrBuilder> getTeacherInfoOrBuilderList();
        TeacherInfo_pb.TeacherInfoOrBuilder getTeacherInfoOrBuilder(int index);
    }

    /**
     * Immutable response. Its teacher list is the one buildPartial handed over and is never
     * modified afterwards.
     */
    public static final class SchoolTeacherRes extends GeneratedMessage implements SchoolTeacherResOrBuilder {
        // Use SchoolTeacherRes.newBuilder() to construct.
        private SchoolTeacherRes(Builder builder) {
            super(builder);
        }

        private SchoolTeacherRes(boolean noInit) {
        }

        private static final SchoolTeacherRes defaultInstance;

        public static SchoolTeacherRes getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public SchoolTeacherRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SchoolTeacher_pb.internal_static_SchoolTeacherRes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SchoolTeacher_pb.internal_static_SchoolTeacherRes_fieldAccessorTable;
        }

        /**
         * Only bit 0x1 (schoolId) is used in the message. The repeated field has no presence bit,
         * and an empty list means no teachers.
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

        // repeated .TeacherInfo teacherInfo = 2;
        public static final int TEACHERINFO_FIELD_NUMBER = 2;
        /**
         * Either the empty list from initFields or the list buildPartial produced. It is shared
         * with the builder that built it, so it must not be changed in place.
         */
        private List<TeacherInfo_pb.TeacherInfo> teacherInfo_;

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<TeacherInfo_pb.TeacherInfo> getTeacherInfoList() {
            return teacherInfo_;
        }

        /**
         * Returns the same list typed as the read-only interface, since every TeacherInfo is also
         * a TeacherInfoOrBuilder.
         */
        public List<? extends TeacherInfo_pb.TeacherInfoOrBuilder> getTeacherInfoOrBuilderList() {
            return teacherInfo_;
        }

        public int getTeacherInfoCount() {
            return teacherInfo_.size();
        }

        /**
         * Indexing follows List.get, so an index outside 0 to count-1 throws
         * IndexOutOfBoundsException.
         */
        public TeacherInfo_pb.TeacherInfo getTeacherInfo(int index) {
            return teacherInfo_.get(index);
        }

        public TeacherInfo_pb.TeacherInfoOrBuilder getTeacherInfoOrBuilder(int index) {
            return teacherInfo_.get(index);
        }

        private void initFields() {
            schoolId_ = 0L;
            teacherInfo_ = Collections.emptyList();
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
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, schoolId_);
            }
            // Writes each teacher as a separate length-delimited field 2, in list order. An empty
            // list writes nothing for this field.
            for (int i = 0; i < teacherInfo_.size(); i++) {
                output.writeMessage(2, teacherInfo_.get(i));
            }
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
                size += CodedOutputStream.computeInt64Size(1, schoolId_);
            }
            for (int i = 0; i < teacherInfo_.size(); i++) {
                // Each element costs a tag byte, a length varint and its own serialized size. For
                // example, a 10-byte teacher adds 1 + 1 + 10 = 12 bytes.
                size += CodedOutputStream.computeMessageSize(2, teacherInfo_.get(i));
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
         * Each overload merges into a new builder and then calls buildParsed.
         */
        public static SchoolTeacherRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static SchoolTeacherRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static SchoolTeacherRes parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static SchoolTeacherRes parseFrom(CodedInputStream input) throws IOException {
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
         * Copies the prototype's id, teacher list and unknown fields into a fresh builder through
         * mergeFrom.
         */
        public static Builder newBuilder(SchoolTeacherRes prototype) {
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
         * Mutable builder. teacherInfo_ and teacherInfoBuilder_ are never in use at the same time:
         * while teacherInfoBuilder_ is null the list lives in teacherInfo_, and afterwards
         * teacherInfo_ is null.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements SchoolTeacherResOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return SchoolTeacher_pb.internal_static_SchoolTeacherRes_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SchoolTeacher_pb.internal_static_SchoolTeacherRes_fieldAccessorTable;
            }

            // Construct using SchoolTeacher_pb.SchoolTeacherRes.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime's alwaysUseFieldBuilders flag is set, the field builder is created
             * at once, so the builder is in field-builder mode from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getTeacherInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                schoolId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                // Clears whichever storage is active. In list mode it also drops the bit that
                // marks the list as privately owned.
                if (teacherInfoBuilder_ == null) {
                    teacherInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    teacherInfoBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                // Snapshots the current state with buildPartial and merges it into a new builder.
                // The new builder may adopt the built list without copying it.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SchoolTeacherRes.getDescriptor();
            }

            @Override
            public SchoolTeacherRes getDefaultInstanceForType() {
                return SchoolTeacherRes.getDefaultInstance();
            }

            @Override
            public SchoolTeacherRes build() {
                SchoolTeacherRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used only by parseFrom. Initialization failures surface as
             * InvalidProtocolBufferException.
             */
            private SchoolTeacherRes buildParsed() throws InvalidProtocolBufferException {
                SchoolTeacherRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public SchoolTeacherRes buildPartial() {
                SchoolTeacherRes result = new SchoolTeacherRes(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.schoolId_ = schoolId_;
                // In list mode a privately owned ArrayList (bit 0x2) is wrapped read-only and
                // handed to the message, and the bit is cleared. The next mutation then copies the
                // list. For example, after adding A and building, adding B makes the builder [A,
                // B] while the built message keeps [A].
                if (teacherInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        teacherInfo_ = Collections.unmodifiableList(teacherInfo_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.teacherInfo_ = teacherInfo_;
                } else {
                    // In field-builder mode the list comes from the RepeatedFieldBuilder, which
                    // builds each nested builder's current state.
                    result.teacherInfo_ = teacherInfoBuilder_.build();
                }
                // Only the schoolId bit reaches the message. Bit 0x2 describes the builder's list
                // ownership and has no meaning in the message.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SchoolTeacherRes) {
                    return mergeFrom((SchoolTeacherRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SchoolTeacherRes other) {
                if (other == SchoolTeacherRes.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSchoolId()) {
                    setSchoolId(other.getSchoolId());
                }
                // Teachers are appended, never replaced. For example, a builder holding [A] merged
                // with [B, C] ends with [A, B, C]. If this builder's list is empty, other's
                // immutable list is adopted without copying and the ownership bit is cleared, so a
                // later change copies it first.
                if (teacherInfoBuilder_ == null) {
                    if (!other.teacherInfo_.isEmpty()) {
                        if (teacherInfo_.isEmpty()) {
                            teacherInfo_ = other.teacherInfo_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureTeacherInfoIsMutable();
                            teacherInfo_.addAll(other.teacherInfo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.teacherInfo_.isEmpty()) {
                        // An empty field builder is discarded and the builder returns to list mode
                        // with other's list adopted as-is. A new field builder is created only if
                        // the runtime flag forces field builders.
                        if (teacherInfoBuilder_.isEmpty()) {
                            teacherInfoBuilder_.dispose();
                            teacherInfoBuilder_ = null;
                            teacherInfo_ = other.teacherInfo_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            teacherInfoBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getTeacherInfoFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's teachers after its
                            // existing entries.
                            teacherInfoBuilder_.addAllMessages(other.teacherInfo_);
                        }
                    }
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
                // Unknown fields start from those already in the builder, so repeated merges
                // accumulate them.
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
                        case 8: {
                            bitField0_ |= 0x00000001;
                            schoolId_ = input.readInt64();
                            break;
                        }
                        // Tag 18 is field 2 length-delimited, one teacher per occurrence. Each
                        // occurrence is read into a fresh sub-builder and appended with
                        // buildPartial, so no initialization check is applied to it here.
                        case 18: {
                            TeacherInfo_pb.TeacherInfo.Builder subBuilder = TeacherInfo_pb.TeacherInfo.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addTeacherInfo(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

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

            // repeated .TeacherInfo teacherInfo = 2;
            private List<TeacherInfo_pb.TeacherInfo> teacherInfo_ = Collections.emptyList();

            /**
             * Copy-on-write guard. If bit 0x2 is clear, the current list may be shared or
             * immutable, so it is copied into a new ArrayList and the bit is set. Every list-mode
             * mutation calls this first.
             */
            private void ensureTeacherInfoIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    teacherInfo_ = new ArrayList<TeacherInfo_pb.TeacherInfo>(teacherInfo_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null means list mode. Once created by getTeacherInfoFieldBuilder it stays in use
             * until clear or mergeFrom resets it, and it then owns all teacher data.
             */
            private RepeatedFieldBuilder<TeacherInfo_pb.TeacherInfo, TeacherInfo_pb.TeacherInfo.Builder, TeacherInfo_pb.TeacherInfoOrBuilder> teacherInfoBuilder_;

            /**
             * In list mode it returns a read-only wrapper, so callers cannot change the builder's
             * list through it.
             */
            public List<TeacherInfo_pb.TeacherInfo> getTeacherInfoList() {
                if (teacherInfoBuilder_ == null) {
                    return Collections.unmodifiableList(teacherInfo_);
                } else {
                    return teacherInfoBuilder_.getMessageList();
                }
            }

            public int getTeacherInfoCount() {
                if (teacherInfoBuilder_ == null) {
                    return teacherInfo_.size();
                } else {
                    return teacherInfoBuilder_.getCount();
                }
            }

            public TeacherInfo_pb.TeacherInfo getTeacherInfo(int index) {
                if (teacherInfoBuilder_ == null) {
                    return teacherInfo_.get(index);
                } else {
                    return teacherInfoBuilder_.getMessage(index);
                }
            }

            /**
             * In list mode it rejects null before copying the list, so a null leaves the builder
             * unchanged. Otherwise the replacement is delegated to the field builder.
             */
            public Builder setTeacherInfo(int index, TeacherInfo_pb.TeacherInfo value) {
                if (teacherInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTeacherInfoIsMutable();
                    teacherInfo_.set(index, value);
                    onChanged();
                } else {
                    teacherInfoBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Stores builderForValue.build() at the time of the call. Later changes to that
             * builder are not reflected here.
             */
            public Builder setTeacherInfo(int index, TeacherInfo_pb.TeacherInfo.Builder builderForValue) {
                if (teacherInfoBuilder_ == null) {
                    ensureTeacherInfoIsMutable();
                    teacherInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    teacherInfoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addTeacherInfo(TeacherInfo_pb.TeacherInfo value) {
                if (teacherInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTeacherInfoIsMutable();
                    teacherInfo_.add(value);
                    onChanged();
                } else {
                    teacherInfoBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later teachers up. As with List.add, an index greater
             * than the count throws.
             */
            public Builder addTeacherInfo(int index, TeacherInfo_pb.TeacherInfo value) {
                if (teacherInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTeacherInfoIsMutable();
                    teacherInfo_.add(index, value);
                    onChanged();
                } else {
                    teacherInfoBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addTeacherInfo(TeacherInfo_pb.TeacherInfo.Builder builderForValue) {
                if (teacherInfoBuilder_ == null) {
                    ensureTeacherInfoIsMutable();
                    teacherInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    teacherInfoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addTeacherInfo(int index, TeacherInfo_pb.TeacherInfo.Builder builderForValue) {
                if (teacherInfoBuilder_ == null) {
                    ensureTeacherInfoIsMutable();
                    teacherInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    teacherInfoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * In list mode it appends through the base class helper after making the list
             * privately owned. In field-builder mode it delegates the whole batch.
             */
            public Builder addAllTeacherInfo(Iterable<? extends TeacherInfo_pb.TeacherInfo> values) {
                if (teacherInfoBuilder_ == null) {
                    ensureTeacherInfoIsMutable();
                    super.addAll(values, teacherInfo_);
                    onChanged();
                } else {
                    teacherInfoBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In list mode it returns to the shared empty list and clears the ownership bit, so
             * the next add copies again.
             */
            public Builder clearTeacherInfo() {
                if (teacherInfoBuilder_ == null) {
                    teacherInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    teacherInfoBuilder_.clear();
                }
                return this;
            }

            /**
             * Ensures ownership before removing, so the removal never reaches a list already
             * handed to a built message.
             */
            public Builder removeTeacherInfo(int index) {
                if (teacherInfoBuilder_ == null) {
                    ensureTeacherInfoIsMutable();
                    teacherInfo_.remove(index);
                    onChanged();
                } else {
                    teacherInfoBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the builder to field-builder mode for the rest of its use, so edits made
             * through the returned nested builder show up in the next build.
             */
            public TeacherInfo_pb.TeacherInfo.Builder getTeacherInfoBuilder(int index) {
                return getTeacherInfoFieldBuilder().getBuilder(index);
            }

            public TeacherInfo_pb.TeacherInfoOrBuilder getTeacherInfoOrBuilder(int index) {
                if (teacherInfoBuilder_ == null) {
                    return teacherInfo_.get(index);
                } else {
                    return teacherInfoBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends TeacherInfo_pb.TeacherInfoOrBuilder> getTeacherInfoOrBuilderList() {
                if (teacherInfoBuilder_ != null) {
                    return teacherInfoBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(teacherInfo_);
                }
            }

            /**
             * Appends a default TeacherInfo and returns its builder. Whatever is set on that
             * builder is what the next build includes.
             */
            public TeacherInfo_pb.TeacherInfo.Builder addTeacherInfoBuilder() {
                return getTeacherInfoFieldBuilder().addBuilder(TeacherInfo_pb.TeacherInfo.getDefaultInstance());
            }

            public TeacherInfo_pb.TeacherInfo.Builder addTeacherInfoBuilder(int index) {
                return getTeacherInfoFieldBuilder().addBuilder(index, TeacherInfo_pb.TeacherInfo.getDefaultInstance());
            }

            public List<TeacherInfo_pb.TeacherInfo.Builder> getTeacherInfoBuilderList() {
                return getTeacherInfoFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder on first use. It is given the current list, whether that
             * list is privately owned (bit 0x2), the parent used for change notifications, and the
             * clean state. Setting teacherInfo_ to null afterwards means list-mode code is reached
             * only while teacherInfoBuilder_ is null.
             */
            private RepeatedFieldBuilder<TeacherInfo_pb.TeacherInfo, TeacherInfo_pb.TeacherInfo.Builder, TeacherInfo_pb.TeacherInfoOrBuilder> getTeacherInfoFieldBuilder() {
                if (teacherInfoBuilder_ == null) {
                    teacherInfoBuilder_ = new RepeatedFieldBuilder<TeacherInfo_pb.TeacherInfo, TeacherInfo_pb.TeacherInfo.Builder, TeacherInfo_pb.TeacherInfoOrBuilder>(
                            teacherInfo_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
                    teacherInfo_ = null;
                }
                return teacherInfoBuilder_;
            }
        }

        static {
            defaultInstance = new SchoolTeacherRes(true);
            defaultInstance.initFields();
        }
    }

    /**
     * All four fields stay null until the assigner below runs. Index 0 of the message types is the
     * request and index 1 is the response, in schema declaration order.
     */
    private static Descriptors.Descriptor internal_static_SchoolTeacherReq_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_SchoolTeacherReq_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_SchoolTeacherRes_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_SchoolTeacherRes_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor for this schema, split across string literals, one byte per
        // char. It names TeacherInfo.proto as a dependency.
        String[] descriptorData = {
                "\n\023SchoolTeacher.proto\032\021TeacherInfo.proto" +
                "\"$\n\020SchoolTeacherReq\022\020\n\010schoolId\030\001 \001(\003\"G" +
                "\n\020SchoolTeacherRes\022\020\n\010schoolId\030\001 \001(\003\022!\n\013" +
                "teacherInfo\030\002 \003(\0132\014.TeacherInfoB9\n%com.p" +
                "elvavik.common.protobuf.xiangyunB\020School" +
                "Teacher_pb"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called back by the runtime after the descriptor is built. It records the
                    // root and builds one accessor table per message type. The field-name arrays
                    // are in field-number order and map to the generated has/get/set methods for
                    // reflection.
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_SchoolTeacherReq_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_SchoolTeacherReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_SchoolTeacherReq_descriptor, new String[] {"SchoolId"},
                                SchoolTeacherReq.class, SchoolTeacherReq.Builder.class);
                        internal_static_SchoolTeacherRes_descriptor = getDescriptor().getMessageTypes().get(1);
                        internal_static_SchoolTeacherRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_SchoolTeacherRes_descriptor, new String[] {"SchoolId", "TeacherInfo"},
                                SchoolTeacherRes.class, SchoolTeacherRes.Builder.class);
                        return null;
                    }
                };
        // The TeacherInfo file descriptor is passed as the dependency so the runtime can resolve
        // the nested message type. Calling its getDescriptor also loads that class before this
        // descriptor is built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {TeacherInfo_pb.getDescriptor()}, assigner);
    }
}
