/*
 * Defines three immutable message types with a mutable Builder for each: a request with two int
 * fields and a boolean, a response with an int and an ordered list of records, and a record with
 * an int id and a text name. Each parseFrom creates an empty Builder, runs its tag-dispatch loop
 * over the wire bytes, then snapshots the Builder into a message with buildPartial; build and
 * toBuilder move data the other way. Each type tracks which optional fields are set with presence
 * bits in bitField0_, and a message caches its encoded size after the first computation. The outer
 * static initializer builds the file descriptor, then fills the per-type descriptors and
 * field-accessor tables that reflective access through the base classes reads.
 */
package com.pelvavik.common.protobuf.xiangyun;

// Hand-written in the style of protoc 2.4.1 output, for the protobuf-java 2.4.1 runtime.
// Schema (CityArea.proto, proto2, no package; java_outer_classname "CityArea_pb"):
//   message CityAreaReq {
//     optional int32 pid = 1;
//     optional int32 type = 2;
//     optional bool isAll = 3;
//   }
//   message CityAreaRes {
//     optional int32 pid = 1;
//     repeated CityAreaInfo cityAreaInfo = 2;
//   }
//   message CityAreaInfo {
//     optional int32 id = 1;
//     optional string cityname = 2;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder that is never instantiated; it only hosts the nested message types and the static
 * descriptor state they share.
 */
public final class CityArea_pb {
    private CityArea_pb() {
    }

    /**
     * Read-only view implemented by both CityAreaReq and its Builder, so the same code can read
     * either one. Each has* reports whether the field was explicitly set, while each get* returns
     * the stored value, which is 0 or false when unset.
     */
    public interface CityAreaReqOrBuilder extends MessageOrBuilder {
        // optional int32 pid = 1;
        boolean hasPid();
        int getPid();

        // optional int32 type = 2;
        boolean hasType();
        int getType();

        // optional bool isAll = 3;
        boolean hasIsAll();
        boolean getIsAll();
    }

    /**
     * Immutable request message. Its fields are private, and only the nested Builder writes them,
     * once, in buildPartial. This is why the cached size and initialization answers stay valid for
     * the life of the object.
     */
    public static final class CityAreaReq extends GeneratedMessage implements CityAreaReqOrBuilder {
        // Use CityAreaReq.newBuilder() to construct.
        private CityAreaReq(Builder builder) {
            // The base class keeps the builder's unknown fields; known field values and presence
            // bits are copied separately by buildPartial after this constructor returns.
            super(builder);
        }

        /**
         * Used only to create the shared default instance in the static block at the end of this
         * class. The flag is ignored, and the fields get their defaults from initFields.
         */
        private CityAreaReq(boolean noInit) {
        }

        /**
         * Shared empty message with no presence bits set. mergeFrom compares against it by
         * identity to skip work.
         */
        private static final CityAreaReq defaultInstance;

        public static CityAreaReq getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public CityAreaReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads a static field of the outer class, so the first call triggers the outer static
         * initializer that builds the descriptors.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CityArea_pb.internal_static_CityAreaReq_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CityArea_pb.internal_static_CityAreaReq_fieldAccessorTable;
        }

        /**
         * Presence bits: 0x1 is pid, 0x2 is type and 0x4 is isAll. Getters return the stored value
         * whatever the bit is, so only has* can tell "set to 0" apart from "never set".
         */
        private int bitField0_;

        // optional int32 pid = 1;
        public static final int PID_FIELD_NUMBER = 1;
        private int pid_;

        public boolean hasPid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getPid() {
            return pid_;
        }

        // optional int32 type = 2;
        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;

        public boolean hasType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getType() {
            return type_;
        }

        // optional bool isAll = 3;
        public static final int ISALL_FIELD_NUMBER = 3;
        private boolean isAll_;

        public boolean hasIsAll() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean getIsAll() {
            return isAll_;
        }

        /**
         * Runs only for the default instance; messages built by a Builder get every value from
         * buildPartial instead.
         */
        private void initFields() {
            pid_ = 0;
            type_ = 0;
            isAll_ = false;
        }

        /**
         * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false. This
         * message has no required fields, so the computed answer is always true.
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
            // Computes the size first so that it is cached before any bytes are written.
            getSerializedSize();
            // Fields are written in field-number order and only when their presence bit is set, so
            // a field explicitly set to 0 is still emitted while an unset one costs nothing. For
            // example, pid=150 writes tag byte 8 followed by the varint bytes 0x96 0x01.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, pid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, type_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(3, isAll_);
            }
            // Unknown fields captured during parsing are written after the known ones, so fields
            // this schema does not list survive a parse-then-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. Caching is valid because a built message never changes.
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
                // Worked example: pid=150, type=2 and isAll=true give 3 + 2 + 2 = 7 bytes. That is
                // a tag plus a two-byte varint, a tag plus a one-byte varint, and a tag plus one
                // bool byte. A negative int32 is sign-extended, so computeInt32Size(1, -1) is 1 +
                // 10 = 11 bytes.
                size += CodedOutputStream.computeInt32Size(1, pid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt32Size(2, type_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBoolSize(3, isAll_);
            }
            // Adds the bytes of any unknown fields kept from parsing, which matches the last step
            // of writeTo.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Java serialization writes the replacement object the base class returns, not this
            // object's fields.
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload starts from an empty builder, merges the whole input, then
         * calls buildParsed. Malformed bytes surface as InvalidProtocolBufferException, and
         * missing fields simply stay unset.
         */
        public static CityAreaReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static CityAreaReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * Reads the stream until it ends; the input is not treated as length-prefixed, so the
         * stream must hold exactly one message.
         */
        public static CityAreaReq parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static CityAreaReq parseFrom(CodedInputStream input) throws IOException {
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
         * Copies into a fresh builder only the fields set in prototype, plus its unknown fields.
         * Passing the default instance yields an empty builder.
         */
        public static Builder newBuilder(CityAreaReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // Used by the runtime when this message is edited under a parent builder; the parent
            // is passed on so the base class can notify it of changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart that keeps its own field copies and presence bits. build and
         * buildPartial take a snapshot into a new message, and the builder can keep being changed
         * afterwards without affecting messages already built.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements CityAreaReqOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return CityArea_pb.internal_static_CityAreaReq_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CityArea_pb.internal_static_CityAreaReq_fieldAccessorTable;
            }

            // Construct using CityArea_pb.CityAreaReq.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The body is empty because this type has no message-typed fields to prepare. The same
             * hook does real work in the response builder.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // super.clear drops the unknown fields. Each field is then reset together with its
                // presence bit, so has* returns false afterwards.
                super.clear();
                pid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                isAll_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through a built snapshot, so the clone gets exactly the set fields and
                // the unknown fields, and this builder is left as it was.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CityAreaReq.getDescriptor();
            }

            @Override
            public CityAreaReq getDefaultInstanceForType() {
                return CityAreaReq.getDefaultInstance();
            }

            @Override
            public CityAreaReq build() {
                // This check cannot fail here, because isInitialized is always true, so build
                // returns the same message as buildPartial.
                CityAreaReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used only by the parseFrom methods. It has the same check as build, but reports
             * failure as InvalidProtocolBufferException, the checked exception that parsing
             * declares.
             */
            private CityAreaReq buildParsed() throws InvalidProtocolBufferException {
                CityAreaReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public CityAreaReq buildPartial() {
                // Values are copied unconditionally, but a presence bit is copied only if it is
                // set. The result therefore has exactly this builder's has-state at this moment,
                // and later setter calls on the builder do not reach it.
                CityAreaReq result = new CityAreaReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // When the bit is clear, this copies the value 0 left by clear, clearPid or the
                // initial state.
                result.pid_ = pid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.isAll_ = isAll_;
                // onBuilt tells the base class that a message was produced from this builder.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A CityAreaReq goes through the field-by-field merge below; any other Message is
             * handed to the base class, which merges by descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CityAreaReq) {
                    return mergeFrom((CityAreaReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance returns at once without changing anything.
             */
            public Builder mergeFrom(CityAreaReq other) {
                if (other == CityAreaReq.getDefaultInstance()) {
                    return this;
                }
                // Each scalar set in other overwrites this builder's value and sets its bit, while
                // fields unset in other are left alone. For example, a builder with pid=1 and
                // type=2, merged with an other that has only type=5, ends with pid=1 and type=5.
                if (other.hasPid()) {
                    setPid(other.getPid());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasIsAll()) {
                    setIsAll(other.getIsAll());
                }
                // Unknown fields from other are combined with the ones already held, not
                // substituted for them.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true, since no field is required; build therefore never throws for this
                // type.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the builder's existing unknown fields, so merging into a non-empty
                // builder keeps them and adds any new ones.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    // A tag is (field number << 3) | wire type, so 8, 16 and 24 are fields 1, 2
                    // and 3 encoded as varints. A known field number that arrives with another
                    // wire type does not match any case and is kept as unknown.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input is exhausted; the collected unknown
                        // fields are stored before returning.
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // The default branch is listed before the numbered cases, but a Java
                        // switch matches by value, so its position does not affect dispatch.
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message when it is read as a group. Any other unrecognized field is
                            // recorded and the loop continues.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // If a field occurs more than once, each occurrence overwrites the last,
                        // so the final value on the wire wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            pid_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            type_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            isAll_ = input.readBool();
                            break;
                        }
                    }
                }
            }

            /**
             * The builder's own presence bits, with the same layout as the message's: 0x1 is pid,
             * 0x2 is type and 0x4 is isAll.
             */
            private int bitField0_;

            // optional int32 pid = 1;
            private int pid_;

            public boolean hasPid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getPid() {
                return pid_;
            }

            /**
             * Setters set the presence bit even when the value is 0, so setPid(0) makes hasPid
             * true and pid is written on the wire.
             */
            public Builder setPid(int value) {
                bitField0_ |= 0x00000001;
                pid_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores both the bit and the default value, so hasPid becomes false and getPid
             * returns 0 again.
             */
            public Builder clearPid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                pid_ = 0;
                onChanged();
                return this;
            }

            // optional int32 type = 2;
            private int type_;

            public boolean hasType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getType() {
                return type_;
            }

            public Builder setType(int value) {
                bitField0_ |= 0x00000002;
                type_ = value;
                onChanged();
                return this;
            }

            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                type_ = 0;
                onChanged();
                return this;
            }

            // optional bool isAll = 3;
            private boolean isAll_;

            public boolean hasIsAll() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public boolean getIsAll() {
                return isAll_;
            }

            public Builder setIsAll(boolean value) {
                bitField0_ |= 0x00000004;
                isAll_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsAll() {
                bitField0_ = (bitField0_ & ~0x00000004);
                isAll_ = false;
                onChanged();
                return this;
            }
        }

        static {
            // Runs when CityAreaReq is first initialized; the default instance has no bits set and
            // holds default values.
            defaultInstance = new CityAreaReq(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view implemented by both CityAreaRes and its Builder. The list accessors address
     * records in insertion order, and an index outside 0 to count-1 throws
     * IndexOutOfBoundsException.
     */
    public interface CityAreaResOrBuilder extends MessageOrBuilder {
        // optional int32 pid = 1;
        boolean hasPid();
        int getPid();

        // repeated .CityAreaInfo cityAreaInfo = 2;
        List<CityAreaInfo> getCityAreaInfoList();
        CityAreaInfo getCityAreaInfo(int index);
        int getCityAreaInfoCount();
        List<? extends CityAreaInfoOrBuilder> getCityAreaInfoOrBuilderList();
        CityAreaInfoOrBuilder getCityAreaInfoOrBuilder(int index);
    }

    /**
     * Response message holding a scalar pid and an ordered list of CityAreaInfo records. The list
     * in a built message is never changed by a builder afterwards, because buildPartial hands it
     * over as an unmodifiable wrapper, as the shared empty list, or as a list taken from another
     * built message.
     */
    public static final class CityAreaRes extends GeneratedMessage implements CityAreaResOrBuilder {
        // Use CityAreaRes.newBuilder() to construct.
        private CityAreaRes(Builder builder) {
            super(builder);
        }

        private CityAreaRes(boolean noInit) {
        }

        private static final CityAreaRes defaultInstance;

        public static CityAreaRes getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public CityAreaRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CityArea_pb.internal_static_CityAreaRes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CityArea_pb.internal_static_CityAreaRes_fieldAccessorTable;
        }

        /**
         * Only bit 0x1, for pid, is used here. The list has no presence bit; an empty list is what
         * "no records" looks like.
         */
        private int bitField0_;

        // optional int32 pid = 1;
        public static final int PID_FIELD_NUMBER = 1;
        private int pid_;

        public boolean hasPid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getPid() {
            return pid_;
        }

        // repeated .CityAreaInfo cityAreaInfo = 2;
        public static final int CITYAREAINFO_FIELD_NUMBER = 2;
        /**
         * Never null in a built message or the default instance.
         */
        private List<CityAreaInfo> cityAreaInfo_;

        /**
         * Returns the stored list itself, with no copy.
         */
        public List<CityAreaInfo> getCityAreaInfoList() {
            return cityAreaInfo_;
        }

        public List<? extends CityAreaInfoOrBuilder> getCityAreaInfoOrBuilderList() {
            return cityAreaInfo_;
        }

        public int getCityAreaInfoCount() {
            return cityAreaInfo_.size();
        }

        /**
         * Indexes straight into the list; an index out of range throws IndexOutOfBoundsException.
         */
        public CityAreaInfo getCityAreaInfo(int index) {
            return cityAreaInfo_.get(index);
        }

        public CityAreaInfoOrBuilder getCityAreaInfoOrBuilder(int index) {
            return cityAreaInfo_.get(index);
        }

        private void initFields() {
            pid_ = 0;
            // The shared immutable empty list, so the default instance needs no allocation and
            // cannot be added to.
            cityAreaInfo_ = Collections.emptyList();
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
            // Walks every nested record once, so each one has its own size cached before
            // writeMessage emits that size as a length prefix.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, pid_);
            }
            // Each record is written as its own length-delimited field 2, in list order; an empty
            // list writes nothing.
            for (int i = 0; i < cityAreaInfo_.size(); i++) {
                output.writeMessage(2, cityAreaInfo_.get(i));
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
                size += CodedOutputStream.computeInt32Size(1, pid_);
            }
            for (int i = 0; i < cityAreaInfo_.size(); i++) {
                // Worked example: a record with id=5 and cityname "AB" has size 2 + 4 = 6, so it
                // adds 1 tag byte, 1 length byte and 6 bytes, 8 in total. Adding pid=1 gives 2
                // more, 10 bytes for the whole message.
                size += CodedOutputStream.computeMessageSize(2, cityAreaInfo_.get(i));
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

        public static CityAreaRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static CityAreaRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static CityAreaRes parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static CityAreaRes parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(CityAreaRes prototype) {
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
         * The list lives in one of two modes. In list mode it is a plain List in cityAreaInfo_
         * while cityAreaInfoBuilder_ is null. In field-builder mode a RepeatedFieldBuilder holds
         * it, created by the *Builder accessors or by alwaysUseFieldBuilders. Every list method
         * checks which mode is active before acting.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements CityAreaResOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return CityArea_pb.internal_static_CityAreaRes_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CityArea_pb.internal_static_CityAreaRes_fieldAccessorTable;
            }

            // Construct using CityArea_pb.CityAreaRes.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime flag asks for it, switches to field-builder mode at construction
             * time instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getCityAreaInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // Resets pid and its bit; the list handling below depends on the current mode.
                super.clear();
                pid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                // In list mode this drops the list together with its ownership bit; in
                // field-builder mode the field builder is emptied but kept.
                if (cityAreaInfoBuilder_ == null) {
                    cityAreaInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    cityAreaInfoBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                // buildPartial freezes the current list, so the clone and this builder first share
                // it, and the next write on either side copies it through
                // ensureCityAreaInfoIsMutable.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CityAreaRes.getDescriptor();
            }

            @Override
            public CityAreaRes getDefaultInstanceForType() {
                return CityAreaRes.getDefaultInstance();
            }

            @Override
            public CityAreaRes build() {
                // isInitialized is always true here, so build never throws and returns the same
                // message as buildPartial.
                CityAreaRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private CityAreaRes buildParsed() throws InvalidProtocolBufferException {
                CityAreaRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public CityAreaRes buildPartial() {
                // Only the pid presence bit carries over to the message. Bit 0x2 records this
                // builder's ownership of its list and is never copied.
                CityAreaRes result = new CityAreaRes(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.pid_ = pid_;
                // This step changes the builder's own state as well as the result.
                if (cityAreaInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        // The owned list is wrapped as unmodifiable and ownership is dropped, so
                        // the message and this builder share one list and the builder must copy it
                        // before changing it again.
                        cityAreaInfo_ = Collections.unmodifiableList(cityAreaInfo_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.cityAreaInfo_ = cityAreaInfo_;
                } else {
                    // In field-builder mode the field builder produces the message's list.
                    result.cityAreaInfo_ = cityAreaInfoBuilder_.build();
                }
                // Only the pid bit can be set in to_bitField0_, since the list has no presence bit
                // in the message.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CityAreaRes) {
                    return mergeFrom((CityAreaRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * pid overwrites when other has it set, and other's records are appended after this
             * builder's. For example, this holding [A] merged with other holding [B, C] gives [A,
             * B, C].
             */
            public Builder mergeFrom(CityAreaRes other) {
                if (other == CityAreaRes.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPid()) {
                    setPid(other.getPid());
                }
                if (cityAreaInfoBuilder_ == null) {
                    // An empty list in other changes nothing, and onChanged is not called in that
                    // case.
                    if (!other.cityAreaInfo_.isEmpty()) {
                        // When this builder has no records, it takes other's list by reference
                        // with ownership cleared instead of copying; a later add copies it first.
                        if (cityAreaInfo_.isEmpty()) {
                            cityAreaInfo_ = other.cityAreaInfo_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Records are already present, so the list is copied if it is shared,
                            // then other's records are appended.
                            ensureCityAreaInfoIsMutable();
                            cityAreaInfo_.addAll(other.cityAreaInfo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.cityAreaInfo_.isEmpty()) {
                        // An empty field builder is discarded so that other's list can be shared
                        // by reference, as in list mode.
                        if (cityAreaInfoBuilder_.isEmpty()) {
                            cityAreaInfoBuilder_.dispose();
                            cityAreaInfoBuilder_ = null;
                            cityAreaInfo_ = other.cityAreaInfo_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            // The field builder is recreated at once only when
                            // alwaysUseFieldBuilders asks for it; otherwise the builder stays in
                            // list mode.
                            cityAreaInfoBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getCityAreaInfoFieldBuilder() : null;
                        } else {
                            cityAreaInfoBuilder_.addAllMessages(other.cityAreaInfo_);
                        }
                    }
                }
                // Unknown fields from other are combined with those already held.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true, since neither this type nor its records have required fields.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Same loop as the request's, but tag 8 is pid and tag 18 is field 2 encoded as
                // length-delimited.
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
                            pid_ = input.readInt32();
                            break;
                        }
                        // Each occurrence of tag 18 holds one record: a fresh sub-builder reads
                        // it, and the result is appended. Repeated occurrences therefore build up
                        // the list in wire order, not replace it.
                        case 18: {
                            CityAreaInfo.Builder subBuilder = CityAreaInfo.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial skips the initialization check, which cannot fail for a
                            // record in any case.
                            addCityAreaInfo(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * Bit 0x1 marks pid as set. Bit 0x2 marks cityAreaInfo_ as a private ArrayList that
             * this builder may change in place; the bit is cleared whenever that list is shared
             * with a message or taken from one.
             */
            private int bitField0_;

            // optional int32 pid = 1;
            private int pid_;

            public boolean hasPid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getPid() {
                return pid_;
            }

            public Builder setPid(int value) {
                bitField0_ |= 0x00000001;
                pid_ = value;
                onChanged();
                return this;
            }

            public Builder clearPid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                pid_ = 0;
                onChanged();
                return this;
            }

            // repeated .CityAreaInfo cityAreaInfo = 2;
            private List<CityAreaInfo> cityAreaInfo_ = Collections.emptyList();

            /**
             * Copy-on-write step: if the list is not owned (bit 0x2 clear), it is copied into a
             * new ArrayList and ownership is taken. Every in-place change in list mode calls this
             * first.
             */
            private void ensureCityAreaInfoIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    cityAreaInfo_ = new ArrayList<CityAreaInfo>(cityAreaInfo_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null while in list mode. Once created it holds the records and cityAreaInfo_ is
             * null, so list-mode code must not run while it exists.
             */
            private RepeatedFieldBuilder<CityAreaInfo, CityAreaInfo.Builder, CityAreaInfoOrBuilder> cityAreaInfoBuilder_;

            /**
             * In list mode this returns an unmodifiable view over the list held at this moment.
             */
            public List<CityAreaInfo> getCityAreaInfoList() {
                if (cityAreaInfoBuilder_ == null) {
                    return Collections.unmodifiableList(cityAreaInfo_);
                } else {
                    return cityAreaInfoBuilder_.getMessageList();
                }
            }

            public int getCityAreaInfoCount() {
                if (cityAreaInfoBuilder_ == null) {
                    return cityAreaInfo_.size();
                } else {
                    return cityAreaInfoBuilder_.getCount();
                }
            }

            public CityAreaInfo getCityAreaInfo(int index) {
                if (cityAreaInfoBuilder_ == null) {
                    return cityAreaInfo_.get(index);
                } else {
                    return cityAreaInfoBuilder_.getMessage(index);
                }
            }

            /**
             * The explicit null check covers list mode; in field-builder mode the value goes
             * straight to the field builder.
             */
            public Builder setCityAreaInfo(int index, CityAreaInfo value) {
                if (cityAreaInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCityAreaInfoIsMutable();
                    cityAreaInfo_.set(index, value);
                    onChanged();
                } else {
                    cityAreaInfoBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The given builder is built at once, so later changes to builderForValue do not reach
             * this list.
             */
            public Builder setCityAreaInfo(int index, CityAreaInfo.Builder builderForValue) {
                if (cityAreaInfoBuilder_ == null) {
                    ensureCityAreaInfoIsMutable();
                    cityAreaInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    cityAreaInfoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end of the list.
             */
            public Builder addCityAreaInfo(CityAreaInfo value) {
                if (cityAreaInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCityAreaInfoIsMutable();
                    cityAreaInfo_.add(value);
                    onChanged();
                } else {
                    cityAreaInfoBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later records up by one; valid indexes run from 0 to the
             * current count.
             */
            public Builder addCityAreaInfo(int index, CityAreaInfo value) {
                if (cityAreaInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCityAreaInfoIsMutable();
                    cityAreaInfo_.add(index, value);
                    onChanged();
                } else {
                    cityAreaInfoBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addCityAreaInfo(CityAreaInfo.Builder builderForValue) {
                if (cityAreaInfoBuilder_ == null) {
                    ensureCityAreaInfoIsMutable();
                    cityAreaInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    cityAreaInfoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCityAreaInfo(int index, CityAreaInfo.Builder builderForValue) {
                if (cityAreaInfoBuilder_ == null) {
                    ensureCityAreaInfoIsMutable();
                    cityAreaInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    cityAreaInfoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Adds the values in iteration order after the existing records, through the base
             * builder's addAll.
             */
            public Builder addAllCityAreaInfo(Iterable<? extends CityAreaInfo> values) {
                if (cityAreaInfoBuilder_ == null) {
                    ensureCityAreaInfoIsMutable();
                    super.addAll(values, cityAreaInfo_);
                    onChanged();
                } else {
                    cityAreaInfoBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In list mode this goes back to the shared empty list and drops ownership, so the
             * next add allocates a fresh list.
             */
            public Builder clearCityAreaInfo() {
                if (cityAreaInfoBuilder_ == null) {
                    cityAreaInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    cityAreaInfoBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the record at index and shifts later ones down by one; in list mode a shared
             * list is copied first.
             */
            public Builder removeCityAreaInfo(int index) {
                if (cityAreaInfoBuilder_ == null) {
                    ensureCityAreaInfoIsMutable();
                    cityAreaInfo_.remove(index);
                    onChanged();
                } else {
                    cityAreaInfoBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches this builder to field-builder mode if needed. The returned builder edits
             * that record in place, and its changes appear at the next build.
             */
            public CityAreaInfo.Builder getCityAreaInfoBuilder(int index) {
                return getCityAreaInfoFieldBuilder().getBuilder(index);
            }

            public CityAreaInfoOrBuilder getCityAreaInfoOrBuilder(int index) {
                if (cityAreaInfoBuilder_ == null) {
                    return cityAreaInfo_.get(index);
                } else {
                    return cityAreaInfoBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Mirrors the other getters but checks for field-builder mode first.
             */
            public List<? extends CityAreaInfoOrBuilder> getCityAreaInfoOrBuilderList() {
                if (cityAreaInfoBuilder_ != null) {
                    return cityAreaInfoBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(cityAreaInfo_);
                }
            }

            /**
             * Appends a new record starting from the default instance and returns its builder for
             * editing.
             */
            public CityAreaInfo.Builder addCityAreaInfoBuilder() {
                return getCityAreaInfoFieldBuilder().addBuilder(CityAreaInfo.getDefaultInstance());
            }

            /**
             * Same as above, but inserts the new record at index.
             */
            public CityAreaInfo.Builder addCityAreaInfoBuilder(int index) {
                return getCityAreaInfoFieldBuilder().addBuilder(index, CityAreaInfo.getDefaultInstance());
            }

            public List<CityAreaInfo.Builder> getCityAreaInfoBuilderList() {
                return getCityAreaInfoFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder on first use, handing it the current list and whether this
             * builder owns that list. This builder's parent link and clean state are passed too.
             */
            private RepeatedFieldBuilder<CityAreaInfo, CityAreaInfo.Builder, CityAreaInfoOrBuilder> getCityAreaInfoFieldBuilder() {
                if (cityAreaInfoBuilder_ == null) {
                    cityAreaInfoBuilder_ = new RepeatedFieldBuilder<CityAreaInfo, CityAreaInfo.Builder, CityAreaInfoOrBuilder>(
                            cityAreaInfo_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
                    // From here on only the field builder holds the records.
                    cityAreaInfo_ = null;
                }
                return cityAreaInfoBuilder_;
            }
        }

        static {
            defaultInstance = new CityAreaRes(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view implemented by both CityAreaInfo and its Builder; getCityname returns a
     * String whichever form the name is stored in.
     */
    public interface CityAreaInfoOrBuilder extends MessageOrBuilder {
        // optional int32 id = 1;
        boolean hasId();
        int getId();

        // optional string cityname = 2;
        boolean hasCityname();
        String getCityname();
    }

    /**
     * Record message holding an int id and a text name. The name is held either as a String or as
     * raw bytes, and converted lazily between the two.
     */
    public static final class CityAreaInfo extends GeneratedMessage implements CityAreaInfoOrBuilder {
        // Use CityAreaInfo.newBuilder() to construct.
        private CityAreaInfo(Builder builder) {
            super(builder);
        }

        private CityAreaInfo(boolean noInit) {
        }

        private static final CityAreaInfo defaultInstance;

        public static CityAreaInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public CityAreaInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CityArea_pb.internal_static_CityAreaInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CityArea_pb.internal_static_CityAreaInfo_fieldAccessorTable;
        }

        private int bitField0_;

        // optional int32 id = 1;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getId() {
            return id_;
        }

        // optional string cityname = 2;
        public static final int CITYNAME_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString. Parsing stores raw bytes, and each accessor caches the
         * form it converts to, so later calls skip the conversion.
         */
        private Object cityname_;

        public boolean hasCityname() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes the bytes as UTF-8 when first read.
         */
        public String getCityname() {
            Object ref = cityname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only if they are valid UTF-8. Invalid
                // input keeps its original bytes for re-encoding, and each read decodes a fresh
                // copy.
                if (Internal.isValidUtf8(bs)) {
                    cityname_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String to UTF-8 once and caches the bytes, which getSerializedSize and writeTo
         * then both reuse.
         */
        private ByteString getCitynameBytes() {
            Object ref = cityname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cityname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Runs only for the default instance; the empty string is what clearCityname in the
         * Builder later copies.
         */
        private void initFields() {
            id_ = 0;
            cityname_ = "";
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
                output.writeInt32(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Written as length-delimited field 2: tag byte 18, then a varint length, then the
                // UTF-8 bytes.
                output.writeBytes(2, getCitynameBytes());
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
                size += CodedOutputStream.computeInt32Size(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Example: "AB" takes 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
                size += CodedOutputStream.computeBytesSize(2, getCitynameBytes());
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

        public static CityAreaInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static CityAreaInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static CityAreaInfo parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static CityAreaInfo parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(CityAreaInfo prototype) {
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
         * Builder for the record; its name field also holds either a String or raw bytes.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements CityAreaInfoOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return CityArea_pb.internal_static_CityAreaInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CityArea_pb.internal_static_CityAreaInfo_fieldAccessorTable;
            }

            // Construct using CityArea_pb.CityAreaInfo.newBuilder()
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
                super.clear();
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the empty String and clears the presence bit, so hasCityname becomes
                // false.
                cityname_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CityAreaInfo.getDescriptor();
            }

            @Override
            public CityAreaInfo getDefaultInstanceForType() {
                return CityAreaInfo.getDefaultInstance();
            }

            @Override
            public CityAreaInfo build() {
                CityAreaInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private CityAreaInfo buildParsed() throws InvalidProtocolBufferException {
                CityAreaInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public CityAreaInfo buildPartial() {
                CityAreaInfo result = new CityAreaInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Copies the reference in whichever form it is held; the message converts it later
                // when an accessor asks.
                result.cityname_ = cityname_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CityAreaInfo) {
                    return mergeFrom((CityAreaInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance returns at once.
             */
            public Builder mergeFrom(CityAreaInfo other) {
                if (other == CityAreaInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasCityname()) {
                    // Copying goes through getCityname, so a name held as bytes in other arrives
                    // here as a String.
                    setCityname(other.getCityname());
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
                            id_ = input.readInt32();
                            break;
                        }
                        // Stores the raw bytes without any UTF-8 check; decoding waits until a
                        // getter is called.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            cityname_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            private int bitField0_;

            // optional int32 id = 1;
            private int id_;

            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getId() {
                return id_;
            }

            public Builder setId(int value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0;
                onChanged();
                return this;
            }

            // optional string cityname = 2;
            private Object cityname_ = "";

            public boolean hasCityname() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Unlike the message's getter, this always replaces the bytes with the decoded String,
             * whether or not they are valid UTF-8.
             */
            public String getCityname() {
                Object ref = cityname_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    cityname_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * A null name throws NullPointerException before any state changes.
             */
            public Builder setCityname(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                cityname_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's name, which is the empty string set by initFields.
             */
            public Builder clearCityname() {
                bitField0_ = (bitField0_ & ~0x00000002);
                cityname_ = getDefaultInstance().getCityname();
                onChanged();
                return this;
            }
        }

        static {
            // Creates the shared empty record when CityAreaInfo is first initialized.
            defaultInstance = new CityAreaInfo(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Filled once by the assigner in the static block below. Nested getDescriptor and
     * accessor-table methods read them, and touching them first runs this class's static
     * initializer.
     */
    private static Descriptors.Descriptor internal_static_CityAreaReq_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_CityAreaReq_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_CityAreaRes_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_CityAreaRes_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_CityAreaInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_CityAreaInfo_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The file-level descriptor, set inside the assigner and returned by getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized file descriptor in string form; the runtime parses it to build the
        // descriptor objects.
        String[] descriptorData = {
                "\n\016CityArea.proto\"7\n\013CityAreaReq\022\013\n\003pid\030\001" +
                " \001(\005\022\014\n\004type\030\002 \001(\005\022\r\n\005isAll\030\003 \001(\010\"?\n\013Cit" +
                "yAreaRes\022\013\n\003pid\030\001 \001(\005\022#\n\014cityAreaInfo\030\002 " +
                "\003(\0132\r.CityAreaInfo\",\n\014CityAreaInfo\022\n\n\002id" +
                "\030\001 \001(\005\022\020\n\010cityname\030\002 \001(\tB4\n%com.pelvavik" +
                ".common.protobuf.xiangyunB\013CityArea_pb"
        };
        // Callback that the runtime invokes with the built FileDescriptor, before any per-type
        // descriptor is read.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Message types are selected by position in the file descriptor, so the
                        // indexes 0, 1 and 2 must follow the order in which the types are declared
                        // there.
                        internal_static_CityAreaReq_descriptor = getDescriptor().getMessageTypes().get(0);
                        // The runtime resolves accessor methods by combining these names with
                        // prefixes such as get, has, set and clear; each name must match the
                        // methods above and follow the fields' declaration order.
                        internal_static_CityAreaReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_CityAreaReq_descriptor, new String[] {"Pid", "Type", "IsAll"},
                                CityAreaReq.class, CityAreaReq.Builder.class);
                        internal_static_CityAreaRes_descriptor = getDescriptor().getMessageTypes().get(1);
                        internal_static_CityAreaRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_CityAreaRes_descriptor, new String[] {"Pid", "CityAreaInfo"},
                                CityAreaRes.class, CityAreaRes.Builder.class);
                        internal_static_CityAreaInfo_descriptor = getDescriptor().getMessageTypes().get(2);
                        internal_static_CityAreaInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_CityAreaInfo_descriptor, new String[] {"Id", "Cityname"},
                                CityAreaInfo.class, CityAreaInfo.Builder.class);
                        // Returning null means no extension registry is supplied.
                        return null;
                    }
                };
        // Builds the descriptor with an empty dependency array, then calls the assigner.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
    }
}
