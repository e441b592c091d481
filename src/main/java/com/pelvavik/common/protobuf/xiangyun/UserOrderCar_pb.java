/*
 * Defines three protocol-buffer message types, a paged request, its response, and the per-order
 * records the response carries, each as an immutable message class plus a mutable Builder, both
 * sharing an OrBuilder read interface. Values enter a Builder through setters, mergeFrom(message)
 * or mergeFrom(CodedInputStream), and buildPartial copies them into a new message together with a
 * bitmask recording which optional fields were set. writeTo serializes a message after
 * getSerializedSize has cached its length, and the static parseFrom methods run bytes back through
 * a fresh Builder. The static block at the end builds the file descriptor and per-message accessor
 * tables that the descriptor getters and reflective field access in every nested class read.
 */
package com.pelvavik.common.protobuf.xiangyun;

// Hand-written in the style of protoc 2.4.1 output, for the protobuf-java 2.4.1 runtime.
// Schema (UserOrderCar.proto, proto2, no package; java_outer_classname "UserOrderCar_pb"):
//   message UserOrderCarReq {
//     optional int32 status = 1;
//     optional int32 pageCount = 2;
//     optional int32 listCount = 3;
//   }
//   message UserOrderCarRes {
//     optional int32 totalCount = 1;
//     repeated OrderCarInfo orderCarInfo = 2;
//   }
//   message OrderCarInfo {
//     optional string orderNo = 1;
//     optional string schoolName = 2;
//     optional string teacherName = 3;
//     optional string mobile = 4;
//     optional string time = 5;
//     optional float price = 6;
//     optional int32 status = 7;
//     optional int32 isScore = 8;
//     optional int32 scoreNum = 9;
//     optional string scoreContent = 10;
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
 * Holder for the three message types and the static descriptor state they share; the private
 * constructor keeps it from being instantiated, so it is only used through its nested classes and
 * static members.
 */
public final class UserOrderCar_pb {
    private UserOrderCar_pb() {
    }

    /**
     * Read-only view implemented by both UserOrderCarReq and its Builder, so callers can read
     * either one; each has* method reports whether the field was explicitly set, and each get*
     * returns the stored value, which is 0 when the field was never set.
     */
    public interface UserOrderCarReqOrBuilder extends MessageOrBuilder {
        // optional int32 status = 1;
        boolean hasStatus();
        int getStatus();

        // optional int32 pageCount = 2;
        boolean hasPageCount();
        int getPageCount();

        // optional int32 listCount = 3;
        boolean hasListCount();
        int getListCount();
    }

    /**
     * Immutable request holding three optional int32 values; presence of each is tracked in
     * bitField0_ rather than by comparing against 0, so an explicit 0 and an absent field are told
     * apart.
     */
    public static final class UserOrderCarReq extends GeneratedMessage implements UserOrderCarReqOrBuilder {
        // Use UserOrderCarReq.newBuilder() to construct.
        private UserOrderCarReq(Builder builder) {
            super(builder);
        }

        /**
         * Used only by the static block to create the default instance; its fields stay at Java
         * defaults until initFields runs on it.
         */
        private UserOrderCarReq(boolean noInit) {
        }

        /**
         * Single shared empty instance; Builder.mergeFrom compares against it by identity to skip
         * work, and it is what getDefaultInstanceForType returns for reflective code.
         */
        private static final UserOrderCarReq defaultInstance;

        public static UserOrderCarReq getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public UserOrderCarReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads the outer class's static field, which is filled by the outer static block, so it
         * returns null if that block has not finished.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return UserOrderCar_pb.internal_static_UserOrderCarReq_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserOrderCar_pb.internal_static_UserOrderCarReq_fieldAccessorTable;
        }

        /**
         * Presence bits: 0x1 for status, 0x2 for pageCount, 0x4 for listCount; writeTo and
         * getSerializedSize include a field only when its bit is set.
         */
        private int bitField0_;

        // optional int32 status = 1;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        public boolean hasStatus() {
            // Example: with bitField0_ = 0x5, status (0x1) and listCount (0x4) are present, while
            // 0x5 & 0x2 is 0 so hasPageCount returns false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 when the field was never set, because buildPartial copies the builder's value,
         * which stays 0 until setStatus is called; check hasStatus to distinguish.
         */
        public int getStatus() {
            return status_;
        }

        // optional int32 pageCount = 2;
        public static final int PAGECOUNT_FIELD_NUMBER = 2;
        private int pageCount_;

        public boolean hasPageCount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getPageCount() {
            return pageCount_;
        }

        // optional int32 listCount = 3;
        public static final int LISTCOUNT_FIELD_NUMBER = 3;
        private int listCount_;

        public boolean hasListCount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getListCount() {
            return listCount_;
        }

        /**
         * Runs only on the default instance from the static block; messages produced by
         * buildPartial receive their values from the builder instead.
         */
        private void initFields() {
            status_ = 0;
            pageCount_ = 0;
            listCount_ = 0;
        }

        /**
         * Cached answer for isInitialized: -1 means not yet computed, 1 means true; this type has
         * no required fields, so the only value this code ever stores is 1.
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
            // Computing the size first fills memoizedSerializedSize before any bytes are written,
            // so later size queries, such as when this message is nested in another, reuse the
            // cached total.
            getSerializedSize();
            // Fields are written in ascending field-number order, each only if its presence bit is
            // set, so an unset field produces no bytes at all.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, status_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, pageCount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, listCount_);
            }
            // Unrecognized fields collected during parsing are written back after the known ones,
            // so passing a message through this type keeps data from a newer schema.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed; caching it is valid because a built message's
         * fields are never reassigned outside buildPartial.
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
                // computeInt32Size counts the tag byte plus the varint; for example status = 3
                // gives 1 + 1 = 2 bytes, while a negative int32 is sign-extended and takes 1 + 10
                // = 11 bytes.
                size += CodedOutputStream.computeInt32Size(1, status_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt32Size(2, pageCount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeInt32Size(3, listCount_);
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
         * Each parseFrom overload starts a fresh Builder, merges the input into it and finishes
         * with buildParsed; malformed input surfaces as InvalidProtocolBufferException or
         * IOException from the merge.
         */
        public static UserOrderCarReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static UserOrderCarReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static UserOrderCarReq parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static UserOrderCarReq parseFrom(CodedInputStream input) throws IOException {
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
         * Produces a builder pre-loaded with only the fields the prototype has set, plus its
         * unknown fields, by running the typed mergeFrom.
         */
        public static Builder newBuilder(UserOrderCarReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to a parent so that edits made through it are reported to the
         * enclosing builder via onChanged.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of UserOrderCarReq with its own copies of the three values and its
         * own presence mask; nothing is shared with a built message for these primitive fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements UserOrderCarReqOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return UserOrderCar_pb.internal_static_UserOrderCarReq_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return UserOrderCar_pb.internal_static_UserOrderCarReq_fieldAccessorTable;
            }

            // Construct using UserOrderCar_pb.UserOrderCarReq.newBuilder()
            private Builder() {
                // Runs the hook that, when the library flag is on, would pre-create nested field
                // builders; this message has no sub-message fields, so there is nothing for the
                // hook to create.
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
             * Resets each value to 0 and clears its presence bit, so after clear() every has*
             * method returns false and nothing is serialized for these fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                status_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                pageCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                listCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies by taking a partial snapshot and merging it into a fresh builder, so the
                // clone carries only set fields and unknown fields, with no link back to this
                // builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UserOrderCarReq.getDescriptor();
            }

            @Override
            public UserOrderCarReq getDefaultInstanceForType() {
                return UserOrderCarReq.getDefaultInstance();
            }

            @Override
            public UserOrderCarReq build() {
                // build throws the unchecked UninitializedMessageException when required fields
                // are missing; since isInitialized always returns true here, this branch does not
                // fire for this type.
                UserOrderCarReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used by parseFrom; it turns a missing-required-field failure into the checked
             * InvalidProtocolBufferException that parse callers already handle.
             */
            private UserOrderCarReq buildParsed() throws InvalidProtocolBufferException {
                UserOrderCarReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public UserOrderCarReq buildPartial() {
                // Values are copied unconditionally, but presence bits are rebuilt from zero and
                // set only where the builder's bit is set, so an unset field arrives in the
                // message as 0 with has* false.
                UserOrderCarReq result = new UserOrderCarReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.pageCount_ = pageCount_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.listCount_ = listCount_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Messages of this exact type take the typed fast path; any other Message goes to
                // the superclass, which merges field by field through descriptors.
                if (other instanceof UserOrderCarReq) {
                    return mergeFrom((UserOrderCarReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UserOrderCarReq other) {
                // The default instance has no set fields and no unknown fields, so merging it
                // would change nothing and is skipped.
                if (other == UserOrderCarReq.getDefaultInstance()) {
                    return this;
                }
                // Only fields the other message has set overwrite this builder; example: this
                // builder has status 2, other has only pageCount 5, so after merging status stays
                // 2 and pageCount becomes 5.
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasPageCount()) {
                    setPageCount(other.getPageCount());
                }
                if (other.hasListCount()) {
                    setListCount(other.getListCount());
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
                // The unknown-field collector starts from the builder's existing unknown fields,
                // so parsing adds to them rather than replacing them.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // Any tag not matched below, including a known field number sent with
                            // a different wire type, is stored as an unknown field; a false return
                            // marks an end-group tag and stops parsing.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is (1 << 3) | 0, field 1 with varint wire type; if field 1 appears
                        // more than once, the last value read wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            status_ = input.readInt32();
                            break;
                        }
                        // Tag 16 is (2 << 3) | 0 for field 2; tag 24 below is (3 << 3) | 0 for
                        // field 3.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            pageCount_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            listCount_ = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Same bit layout as the message's bitField0_; buildPartial copies it bit for bit into
             * the result.
             */
            private int bitField0_;

            // optional int32 status = 1;
            private int status_;

            public boolean hasStatus() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getStatus() {
                return status_;
            }

            /**
             * Setting the bit even when value is 0 means an explicit 0 is serialized, unlike a
             * field that was never set.
             */
            public Builder setStatus(int value) {
                bitField0_ |= 0x00000001;
                status_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores 0; onChanged tells a parent builder, if any, that this
             * builder changed.
             */
            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000001);
                status_ = 0;
                onChanged();
                return this;
            }

            // optional int32 pageCount = 2;
            private int pageCount_;

            public boolean hasPageCount() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getPageCount() {
                return pageCount_;
            }

            public Builder setPageCount(int value) {
                bitField0_ |= 0x00000002;
                pageCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageCount() {
                bitField0_ = (bitField0_ & ~0x00000002);
                pageCount_ = 0;
                onChanged();
                return this;
            }

            // optional int32 listCount = 3;
            private int listCount_;

            public boolean hasListCount() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getListCount() {
                return listCount_;
            }

            public Builder setListCount(int value) {
                bitField0_ |= 0x00000004;
                listCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearListCount() {
                bitField0_ = (bitField0_ & ~0x00000004);
                listCount_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // The default instance keeps all presence bits at 0, so none of its fields are written
            // and every getter returns 0.
            defaultInstance = new UserOrderCarReq(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view shared by UserOrderCarRes and its Builder; besides totalCount it exposes the
     * repeated orderCarInfo entries as a list, by index, and by count.
     */
    public interface UserOrderCarResOrBuilder extends MessageOrBuilder {
        // optional int32 totalCount = 1;
        boolean hasTotalCount();
        int getTotalCount();

        // repeated .OrderCarInfo orderCarInfo = 2;
        List<OrderCarInfo> getOrderCarInfoList();
        OrderCarInfo getOrderCarInfo(int index);
        int getOrderCarInfoCount();
        List<? extends OrderCarInfoOrBuilder> getOrderCarInfoOrBuilderList();
        OrderCarInfoOrBuilder getOrderCarInfoOrBuilder(int index);
    }

    /**
     * Immutable response carrying an optional total and a list of OrderCarInfo entries; the list
     * is whatever the builder handed over in buildPartial.
     */
    public static final class UserOrderCarRes extends GeneratedMessage implements UserOrderCarResOrBuilder {
        // Use UserOrderCarRes.newBuilder() to construct.
        private UserOrderCarRes(Builder builder) {
            super(builder);
        }

        private UserOrderCarRes(boolean noInit) {
        }

        private static final UserOrderCarRes defaultInstance;

        public static UserOrderCarRes getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public UserOrderCarRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserOrderCar_pb.internal_static_UserOrderCarRes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserOrderCar_pb.internal_static_UserOrderCarRes_fieldAccessorTable;
        }

        /**
         * Only bit 0x1 (totalCount) is used in the message; the repeated field has no presence bit
         * and is simply empty when nothing was added.
         */
        private int bitField0_;

        // optional int32 totalCount = 1;
        public static final int TOTALCOUNT_FIELD_NUMBER = 1;
        private int totalCount_;

        public boolean hasTotalCount() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getTotalCount() {
            return totalCount_;
        }

        // repeated .OrderCarInfo orderCarInfo = 2;
        public static final int ORDERCARINFO_FIELD_NUMBER = 2;
        /**
         * Holds the list passed in by buildPartial: an unmodifiable wrapper, a list taken from
         * another message during merge, or the output of the field builder; the default instance
         * holds Collections.emptyList().
         */
        private List<OrderCarInfo> orderCarInfo_;

        public List<OrderCarInfo> getOrderCarInfoList() {
            // Returns the stored list itself with no copy; the builder only ever hands over lists
            // it no longer mutates.
            return orderCarInfo_;
        }

        public List<? extends OrderCarInfoOrBuilder> getOrderCarInfoOrBuilderList() {
            return orderCarInfo_;
        }

        public int getOrderCarInfoCount() {
            return orderCarInfo_.size();
        }

        public OrderCarInfo getOrderCarInfo(int index) {
            // Delegates to List.get, so an index outside 0..count-1 throws
            // IndexOutOfBoundsException.
            return orderCarInfo_.get(index);
        }

        public OrderCarInfoOrBuilder getOrderCarInfoOrBuilder(int index) {
            return orderCarInfo_.get(index);
        }

        private void initFields() {
            totalCount_ = 0;
            orderCarInfo_ = Collections.emptyList();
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
                output.writeInt32(1, totalCount_);
            }
            // Each entry is written as its own length-delimited field 2 in list order; an empty
            // list writes nothing for this field.
            for (int i = 0; i < orderCarInfo_.size(); i++) {
                output.writeMessage(2, orderCarInfo_.get(i));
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
                size += CodedOutputStream.computeInt32Size(1, totalCount_);
            }
            for (int i = 0; i < orderCarInfo_.size(); i++) {
                // computeMessageSize adds the tag, the length prefix and the entry's own size,
                // calling each OrderCarInfo's getSerializedSize, which caches that size in the
                // entry.
                size += CodedOutputStream.computeMessageSize(2, orderCarInfo_.get(i));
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

        public static UserOrderCarRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static UserOrderCarRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static UserOrderCarRes parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static UserOrderCarRes parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(UserOrderCarRes prototype) {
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
         * Mutable builder whose repeated field lives in one of two stores: the plain list
         * orderCarInfo_ while orderCarInfoBuilder_ is null, or the RepeatedFieldBuilder after it
         * is created; each list method branches on which store is active.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements UserOrderCarResOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return UserOrderCar_pb.internal_static_UserOrderCarRes_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return UserOrderCar_pb.internal_static_UserOrderCarRes_fieldAccessorTable;
            }

            // Construct using UserOrderCar_pb.UserOrderCarRes.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    // When the library flag is on, the field builder is created immediately, so
                    // the builder starts in field-builder mode instead of plain-list mode.
                    getOrderCarInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                totalCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                // In plain-list mode the list is replaced by the shared empty list and the
                // ownership bit 0x2 is cleared; in field-builder mode the field builder empties
                // itself.
                if (orderCarInfoBuilder_ == null) {
                    orderCarInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    orderCarInfoBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UserOrderCarRes.getDescriptor();
            }

            @Override
            public UserOrderCarRes getDefaultInstanceForType() {
                return UserOrderCarRes.getDefaultInstance();
            }

            @Override
            public UserOrderCarRes build() {
                UserOrderCarRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private UserOrderCarRes buildParsed() throws InvalidProtocolBufferException {
                UserOrderCarRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public UserOrderCarRes buildPartial() {
                // Builds the response; totalCount's bit is carried over, and the list is handed to
                // the result in whichever form the active store provides.
                UserOrderCarRes result = new UserOrderCarRes(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.totalCount_ = totalCount_;
                if (orderCarInfoBuilder_ == null) {
                    // Bit 0x2 means the builder owns a mutable ArrayList; wrapping it unmodifiable
                    // and clearing the bit forces the next builder edit to copy first, so the
                    // result's list stays fixed. Example: add A, buildPartial yields [A]; adding B
                    // then copies to a new list [A, B] while the result still holds [A].
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        orderCarInfo_ = Collections.unmodifiableList(orderCarInfo_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.orderCarInfo_ = orderCarInfo_;
                } else {
                    // In field-builder mode the field builder assembles the list of built entries
                    // for the result.
                    result.orderCarInfo_ = orderCarInfoBuilder_.build();
                }
                // Only the totalCount bit reaches the message; bit 0x2 in the builder is a
                // list-ownership flag, not field presence.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UserOrderCarRes) {
                    return mergeFrom((UserOrderCarRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UserOrderCarRes other) {
                if (other == UserOrderCarRes.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTotalCount()) {
                    setTotalCount(other.getTotalCount());
                }
                if (orderCarInfoBuilder_ == null) {
                    // When this builder's list is empty it adopts the other message's list without
                    // copying and clears the ownership bit, so any later edit copies before
                    // writing.
                    if (!other.orderCarInfo_.isEmpty()) {
                        if (orderCarInfo_.isEmpty()) {
                            orderCarInfo_ = other.orderCarInfo_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the list is made private first and the other entries are
                            // appended after existing ones; example: [A] merged with [B, C]
                            // becomes [A, B, C].
                            ensureOrderCarInfoIsMutable();
                            orderCarInfo_.addAll(other.orderCarInfo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.orderCarInfo_.isEmpty()) {
                        // If the field builder holds nothing, it is discarded and the other list
                        // adopted directly, then a field builder is recreated only when the
                        // library flag requires one.
                        if (orderCarInfoBuilder_.isEmpty()) {
                            orderCarInfoBuilder_.dispose();
                            orderCarInfoBuilder_ = null;
                            orderCarInfo_ = other.orderCarInfo_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            orderCarInfoBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getOrderCarInfoFieldBuilder() : null;
                        } else {
                            // Non-empty field builder: the other entries are appended after the
                            // current ones.
                            orderCarInfoBuilder_.addAllMessages(other.orderCarInfo_);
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
                            totalCount_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, field 2 as length-delimited; each occurrence is
                        // parsed into a fresh OrderCarInfo builder and appended, so entries
                        // accumulate in wire order and earlier entries are kept.
                        case 18: {
                            OrderCarInfo.Builder subBuilder = OrderCarInfo.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addOrderCarInfo(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * Bit 0x1 marks totalCount as set; bit 0x2 means orderCarInfo_ is a private ArrayList
             * this builder may mutate in place.
             */
            private int bitField0_;

            // optional int32 totalCount = 1;
            private int totalCount_;

            public boolean hasTotalCount() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getTotalCount() {
                return totalCount_;
            }

            /**
             * Sets the presence bit even for 0, so an explicit zero total is written out.
             */
            public Builder setTotalCount(int value) {
                bitField0_ |= 0x00000001;
                totalCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalCount() {
                bitField0_ = (bitField0_ & ~0x00000001);
                totalCount_ = 0;
                onChanged();
                return this;
            }

            // repeated .OrderCarInfo orderCarInfo = 2;
            private List<OrderCarInfo> orderCarInfo_ = Collections.emptyList();

            /**
             * Without bit 0x2 the list may be the shared empty list, an unmodifiable wrapper, or a
             * list adopted from another message, so it is copied into a new ArrayList before any
             * write and the bit is set.
             */
            private void ensureOrderCarInfoIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderCarInfo_ = new ArrayList<OrderCarInfo>(orderCarInfo_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until getOrderCarInfoFieldBuilder runs; once created it becomes the only store,
             * orderCarInfo_ is set to null, and the builder never returns to plain-list mode.
             */
            private RepeatedFieldBuilder<OrderCarInfo, OrderCarInfo.Builder, OrderCarInfoOrBuilder> orderCarInfoBuilder_;

            public List<OrderCarInfo> getOrderCarInfoList() {
                if (orderCarInfoBuilder_ == null) {
                    // An unmodifiable view keeps callers from editing the list behind the
                    // ownership bit's back.
                    return Collections.unmodifiableList(orderCarInfo_);
                } else {
                    return orderCarInfoBuilder_.getMessageList();
                }
            }

            public int getOrderCarInfoCount() {
                if (orderCarInfoBuilder_ == null) {
                    return orderCarInfo_.size();
                } else {
                    return orderCarInfoBuilder_.getCount();
                }
            }

            public OrderCarInfo getOrderCarInfo(int index) {
                if (orderCarInfoBuilder_ == null) {
                    return orderCarInfo_.get(index);
                } else {
                    return orderCarInfoBuilder_.getMessage(index);
                }
            }

            public Builder setOrderCarInfo(int index, OrderCarInfo value) {
                if (orderCarInfoBuilder_ == null) {
                    // Null is rejected explicitly in plain-list mode because an ArrayList would
                    // otherwise accept it and the later write would fail.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOrderCarInfoIsMutable();
                    orderCarInfo_.set(index, value);
                    onChanged();
                } else {
                    orderCarInfoBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setOrderCarInfo(int index, OrderCarInfo.Builder builderForValue) {
                if (orderCarInfoBuilder_ == null) {
                    ensureOrderCarInfoIsMutable();
                    // builderForValue.build() takes a snapshot, so later edits to that nested
                    // builder do not reach the stored entry.
                    orderCarInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    orderCarInfoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addOrderCarInfo(OrderCarInfo value) {
                if (orderCarInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Copy-on-write before appending keeps lists already handed to built messages
                    // or adopted from other messages unchanged.
                    ensureOrderCarInfoIsMutable();
                    orderCarInfo_.add(value);
                    onChanged();
                } else {
                    orderCarInfoBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addOrderCarInfo(int index, OrderCarInfo value) {
                if (orderCarInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOrderCarInfoIsMutable();
                    orderCarInfo_.add(index, value);
                    onChanged();
                } else {
                    orderCarInfoBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addOrderCarInfo(OrderCarInfo.Builder builderForValue) {
                if (orderCarInfoBuilder_ == null) {
                    ensureOrderCarInfoIsMutable();
                    orderCarInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    orderCarInfoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addOrderCarInfo(int index, OrderCarInfo.Builder builderForValue) {
                if (orderCarInfoBuilder_ == null) {
                    ensureOrderCarInfoIsMutable();
                    orderCarInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    orderCarInfoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllOrderCarInfo(Iterable<? extends OrderCarInfo> values) {
                if (orderCarInfoBuilder_ == null) {
                    ensureOrderCarInfoIsMutable();
                    // After the list is made private, the inherited addAll appends the values in
                    // their iteration order.
                    super.addAll(values, orderCarInfo_);
                    onChanged();
                } else {
                    orderCarInfoBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Resets to the shared empty list and clears the ownership bit rather than clearing in
             * place, since the current list may belong to a built message.
             */
            public Builder clearOrderCarInfo() {
                if (orderCarInfoBuilder_ == null) {
                    orderCarInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    orderCarInfoBuilder_.clear();
                }
                return this;
            }

            public Builder removeOrderCarInfo(int index) {
                if (orderCarInfoBuilder_ == null) {
                    ensureOrderCarInfoIsMutable();
                    // Delegates to List.remove on the private copy, so an out-of-range index
                    // throws IndexOutOfBoundsException.
                    orderCarInfo_.remove(index);
                    onChanged();
                } else {
                    orderCarInfoBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Requesting an element builder switches this builder permanently into field-builder
             * mode; edits made through the returned builder appear in the next build.
             */
            public OrderCarInfo.Builder getOrderCarInfoBuilder(int index) {
                return getOrderCarInfoFieldBuilder().getBuilder(index);
            }

            public OrderCarInfoOrBuilder getOrderCarInfoOrBuilder(int index) {
                if (orderCarInfoBuilder_ == null) {
                    return orderCarInfo_.get(index);
                } else {
                    return orderCarInfoBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends OrderCarInfoOrBuilder> getOrderCarInfoOrBuilderList() {
                if (orderCarInfoBuilder_ != null) {
                    return orderCarInfoBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(orderCarInfo_);
                }
            }

            public OrderCarInfo.Builder addOrderCarInfoBuilder() {
                // Appends a new entry that starts as OrderCarInfo's default instance and returns
                // the builder for it, so the entry can be filled in after it is added.
                return getOrderCarInfoFieldBuilder().addBuilder(OrderCarInfo.getDefaultInstance());
            }

            public OrderCarInfo.Builder addOrderCarInfoBuilder(int index) {
                return getOrderCarInfoFieldBuilder().addBuilder(index, OrderCarInfo.getDefaultInstance());
            }

            public List<OrderCarInfo.Builder> getOrderCarInfoBuilderList() {
                return getOrderCarInfoFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder lazily from the current list, passing whether this builder
             * owns it (bit 0x2), the parent for change notification and the clean state;
             * orderCarInfo_ is then nulled so only the field builder holds the entries.
             */
            private RepeatedFieldBuilder<OrderCarInfo, OrderCarInfo.Builder, OrderCarInfoOrBuilder> getOrderCarInfoFieldBuilder() {
                if (orderCarInfoBuilder_ == null) {
                    orderCarInfoBuilder_ = new RepeatedFieldBuilder<OrderCarInfo, OrderCarInfo.Builder, OrderCarInfoOrBuilder>(
                            orderCarInfo_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
                    orderCarInfo_ = null;
                }
                return orderCarInfoBuilder_;
            }
        }

        static {
            // The default response has totalCount 0 with no presence bit and the empty list set by
            // initFields.
            defaultInstance = new UserOrderCarRes(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view shared by OrderCarInfo and its Builder over ten optional fields: six strings, one
     * float and three int32 values.
     */
    public interface OrderCarInfoOrBuilder extends MessageOrBuilder {
        // optional string orderNo = 1;
        boolean hasOrderNo();
        String getOrderNo();

        // optional string schoolName = 2;
        boolean hasSchoolName();
        String getSchoolName();

        // optional string teacherName = 3;
        boolean hasTeacherName();
        String getTeacherName();

        // optional string mobile = 4;
        boolean hasMobile();
        String getMobile();

        // optional string time = 5;
        boolean hasTime();
        String getTime();

        // optional float price = 6;
        boolean hasPrice();
        float getPrice();

        // optional int32 status = 7;
        boolean hasStatus();
        int getStatus();

        // optional int32 isScore = 8;
        boolean hasIsScore();
        int getIsScore();

        // optional int32 scoreNum = 9;
        boolean hasScoreNum();
        int getScoreNum();

        // optional string scoreContent = 10;
        boolean hasScoreContent();
        String getScoreContent();
    }

    /**
     * Immutable record for one order; string fields are stored as either String or raw UTF-8
     * ByteString and converted lazily on access.
     */
    public static final class OrderCarInfo extends GeneratedMessage implements OrderCarInfoOrBuilder {
        // Use OrderCarInfo.newBuilder() to construct.
        private OrderCarInfo(Builder builder) {
            super(builder);
        }

        private OrderCarInfo(boolean noInit) {
        }

        private static final OrderCarInfo defaultInstance;

        public static OrderCarInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public OrderCarInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserOrderCar_pb.internal_static_OrderCarInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserOrderCar_pb.internal_static_OrderCarInfo_fieldAccessorTable;
        }

        /**
         * Bit for field number n is 1 << (n - 1); example: scoreNum is field 9, so its bit is 1 <<
         * 8 = 0x100, and scoreContent, field 10, uses 0x200.
         */
        private int bitField0_;

        // optional string orderNo = 1;
        public static final int ORDERNO_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString; parsing stores the raw bytes, and the getters below
         * convert between the two forms on demand.
         */
        private Object orderNo_;

        public boolean hasOrderNo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * A ByteString is decoded as UTF-8; the String replaces the bytes only when the bytes are
         * valid UTF-8, so invalid input keeps its original bytes for writing back and is decoded
         * again on each call.
         */
        public String getOrderNo() {
            Object ref = orderNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    orderNo_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a stored String to UTF-8 and caches the ByteString, which writeTo and
         * getSerializedSize use; a later getOrderNo decodes it back, so the field may switch forms
         * while its value stays the same.
         */
        private ByteString getOrderNoBytes() {
            Object ref = orderNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                orderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string schoolName = 2;
        public static final int SCHOOLNAME_FIELD_NUMBER = 2;
        private Object schoolName_;

        public boolean hasSchoolName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getSchoolName() {
            Object ref = schoolName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    schoolName_ = s;
                }
                return s;
            }
        }

        private ByteString getSchoolNameBytes() {
            Object ref = schoolName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                schoolName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string teacherName = 3;
        public static final int TEACHERNAME_FIELD_NUMBER = 3;
        private Object teacherName_;

        public boolean hasTeacherName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getTeacherName() {
            Object ref = teacherName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    teacherName_ = s;
                }
                return s;
            }
        }

        private ByteString getTeacherNameBytes() {
            Object ref = teacherName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                teacherName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string mobile = 4;
        public static final int MOBILE_FIELD_NUMBER = 4;
        private Object mobile_;

        public boolean hasMobile() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getMobile() {
            Object ref = mobile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    mobile_ = s;
                }
                return s;
            }
        }

        private ByteString getMobileBytes() {
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string time = 5;
        public static final int TIME_FIELD_NUMBER = 5;
        private Object time_;

        public boolean hasTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getTime() {
            Object ref = time_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    time_ = s;
                }
                return s;
            }
        }

        private ByteString getTimeBytes() {
            Object ref = time_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                time_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional float price = 6;
        public static final int PRICE_FIELD_NUMBER = 6;
        /**
         * Written as wire type 5 (fixed32), so a set price always costs 1 tag byte plus 4 data
         * bytes whatever its value.
         */
        private float price_;

        public boolean hasPrice() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public float getPrice() {
            return price_;
        }

        // optional int32 status = 7;
        public static final int STATUS_FIELD_NUMBER = 7;
        private int status_;

        public boolean hasStatus() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getStatus() {
            return status_;
        }

        // optional int32 isScore = 8;
        public static final int ISSCORE_FIELD_NUMBER = 8;
        private int isScore_;

        public boolean hasIsScore() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getIsScore() {
            return isScore_;
        }

        // optional int32 scoreNum = 9;
        public static final int SCORENUM_FIELD_NUMBER = 9;
        private int scoreNum_;

        public boolean hasScoreNum() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getScoreNum() {
            return scoreNum_;
        }

        // optional string scoreContent = 10;
        public static final int SCORECONTENT_FIELD_NUMBER = 10;
        private Object scoreContent_;

        public boolean hasScoreContent() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public String getScoreContent() {
            Object ref = scoreContent_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    scoreContent_ = s;
                }
                return s;
            }
        }

        private ByteString getScoreContentBytes() {
            Object ref = scoreContent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                scoreContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Gives the default instance "" for every string and 0 for every number, which is what
         * getters return when a field is unset.
         */
        private void initFields() {
            orderNo_ = "";
            schoolName_ = "";
            teacherName_ = "";
            mobile_ = "";
            time_ = "";
            price_ = 0F;
            status_ = 0;
            isScore_ = 0;
            scoreNum_ = 0;
            scoreContent_ = "";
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
            // Computing the size first also turns every set String field into cached bytes through
            // the get*Bytes methods, so the writes below reuse those bytes instead of encoding
            // again.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getOrderNoBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getSchoolNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getTeacherNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getMobileBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getTimeBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // writeFloat emits the float's 4 raw IEEE-754 bytes, so NaN and negative zero
                // survive a round trip.
                output.writeFloat(6, price_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, status_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, isScore_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, scoreNum_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getScoreContentBytes());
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
                // computeBytesSize counts tag, length varint and data; example: orderNo "A1" gives
                // 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeBytesSize(1, getOrderNoBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getSchoolNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3, getTeacherNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(4, getMobileBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(5, getTimeBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // computeFloatSize is always 1 tag byte + 4 bytes = 5 for field 6.
                size += CodedOutputStream.computeFloatSize(6, price_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeInt32Size(7, status_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeInt32Size(8, isScore_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeInt32Size(9, scoreNum_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeBytesSize(10, getScoreContentBytes());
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

        public static OrderCarInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static OrderCarInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static OrderCarInfo parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static OrderCarInfo parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(OrderCarInfo prototype) {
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
         * Mutable builder whose string fields also hold String or ByteString; presence bits follow
         * the same 1 << (n - 1) layout as the message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements OrderCarInfoOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return UserOrderCar_pb.internal_static_OrderCarInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return UserOrderCar_pb.internal_static_OrderCarInfo_fieldAccessorTable;
            }

            // Construct using UserOrderCar_pb.OrderCarInfo.newBuilder()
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
             * Resets every field to its default and clears all ten presence bits.
             */
            @Override
            public Builder clear() {
                super.clear();
                orderNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                schoolName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                teacherName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                mobile_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                time_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                price_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000020);
                status_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                isScore_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                scoreNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                scoreContent_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return OrderCarInfo.getDescriptor();
            }

            @Override
            public OrderCarInfo getDefaultInstanceForType() {
                return OrderCarInfo.getDefaultInstance();
            }

            @Override
            public OrderCarInfo build() {
                OrderCarInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private OrderCarInfo buildParsed() throws InvalidProtocolBufferException {
                OrderCarInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public OrderCarInfo buildPartial() {
                // String fields are handed over as references in whatever form they hold, String
                // or ByteString; the message's getters handle either form.
                OrderCarInfo result = new OrderCarInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.orderNo_ = orderNo_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.schoolName_ = schoolName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.teacherName_ = teacherName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.mobile_ = mobile_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.time_ = time_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.price_ = price_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.isScore_ = isScore_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.scoreNum_ = scoreNum_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.scoreContent_ = scoreContent_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof OrderCarInfo) {
                    return mergeFrom((OrderCarInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each field set on other overwrites this builder's value; unset fields leave this
             * builder unchanged, and unknown fields are merged at the end.
             */
            public Builder mergeFrom(OrderCarInfo other) {
                if (other == OrderCarInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasOrderNo()) {
                    // getOrderNo on the other message may decode its stored bytes, and setOrderNo
                    // then stores the result as a String in this builder.
                    setOrderNo(other.getOrderNo());
                }
                if (other.hasSchoolName()) {
                    setSchoolName(other.getSchoolName());
                }
                if (other.hasTeacherName()) {
                    setTeacherName(other.getTeacherName());
                }
                if (other.hasMobile()) {
                    setMobile(other.getMobile());
                }
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                if (other.hasPrice()) {
                    setPrice(other.getPrice());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasIsScore()) {
                    setIsScore(other.getIsScore());
                }
                if (other.hasScoreNum()) {
                    setScoreNum(other.getScoreNum());
                }
                if (other.hasScoreContent()) {
                    setScoreContent(other.getScoreContent());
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
                        // Tag 10 is (1 << 3) | 2, length-delimited; the bytes are stored as
                        // received, with no UTF-8 check at parse time.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            orderNo_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            schoolName_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            teacherName_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            mobile_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            time_ = input.readBytes();
                            break;
                        }
                        // Tag 53 is (6 << 3) | 5, the fixed32 wire type used for floats, so price
                        // sent under any other wire type falls to the unknown-field branch.
                        case 53: {
                            bitField0_ |= 0x00000020;
                            price_ = input.readFloat();
                            break;
                        }
                        // Tags 56, 64 and 72 are fields 7, 8 and 9 with varint wire type: (7 <<
                        // 3), (8 << 3) and (9 << 3).
                        case 56: {
                            bitField0_ |= 0x00000040;
                            status_ = input.readInt32();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            isScore_ = input.readInt32();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            scoreNum_ = input.readInt32();
                            break;
                        }
                        // Tag 82 is (10 << 3) | 2, field 10 as length-delimited bytes.
                        case 82: {
                            bitField0_ |= 0x00000200;
                            scoreContent_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            private int bitField0_;

            // optional string orderNo = 1;
            private Object orderNo_ = "";

            public boolean hasOrderNo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Unlike the message's getter, this stores the decoded String whatever the bytes'
             * validity, so after this call the builder holds the decoded text rather than the
             * parsed bytes.
             */
            public String getOrderNo() {
                Object ref = orderNo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    orderNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null is rejected; an empty string still sets the bit and is serialized as a
             * zero-length field 1.
             */
            public Builder setOrderNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                orderNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrderNo() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the default instance's value, which initFields set to "", and clears
                // the presence bit.
                orderNo_ = getDefaultInstance().getOrderNo();
                onChanged();
                return this;
            }

            // optional string schoolName = 2;
            private Object schoolName_ = "";

            public boolean hasSchoolName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getSchoolName() {
                Object ref = schoolName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    schoolName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setSchoolName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                schoolName_ = value;
                onChanged();
                return this;
            }

            public Builder clearSchoolName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                schoolName_ = getDefaultInstance().getSchoolName();
                onChanged();
                return this;
            }

            // optional string teacherName = 3;
            private Object teacherName_ = "";

            public boolean hasTeacherName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getTeacherName() {
                Object ref = teacherName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    teacherName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setTeacherName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                teacherName_ = value;
                onChanged();
                return this;
            }

            public Builder clearTeacherName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                teacherName_ = getDefaultInstance().getTeacherName();
                onChanged();
                return this;
            }

            // optional string mobile = 4;
            private Object mobile_ = "";

            public boolean hasMobile() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getMobile() {
                Object ref = mobile_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    mobile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setMobile(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                mobile_ = value;
                onChanged();
                return this;
            }

            public Builder clearMobile() {
                bitField0_ = (bitField0_ & ~0x00000008);
                mobile_ = getDefaultInstance().getMobile();
                onChanged();
                return this;
            }

            // optional string time = 5;
            private Object time_ = "";

            public boolean hasTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getTime() {
                Object ref = time_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    time_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                time_ = value;
                onChanged();
                return this;
            }

            public Builder clearTime() {
                bitField0_ = (bitField0_ & ~0x00000010);
                time_ = getDefaultInstance().getTime();
                onChanged();
                return this;
            }

            // optional float price = 6;
            private float price_;

            public boolean hasPrice() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public float getPrice() {
                return price_;
            }

            /**
             * Any float, including NaN or infinity, is stored and later written as its 4 raw
             * bytes.
             */
            public Builder setPrice(float value) {
                bitField0_ |= 0x00000020;
                price_ = value;
                onChanged();
                return this;
            }

            public Builder clearPrice() {
                bitField0_ = (bitField0_ & ~0x00000020);
                price_ = 0F;
                onChanged();
                return this;
            }

            // optional int32 status = 7;
            private int status_;

            public boolean hasStatus() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getStatus() {
                return status_;
            }

            /**
             * Same presence rule as the other numeric setters: bit 0x40 is set even for 0, so an
             * explicit status 0 is serialized.
             */
            public Builder setStatus(int value) {
                bitField0_ |= 0x00000040;
                status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000040);
                status_ = 0;
                onChanged();
                return this;
            }

            // optional int32 isScore = 8;
            private int isScore_;

            public boolean hasIsScore() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public int getIsScore() {
                return isScore_;
            }

            public Builder setIsScore(int value) {
                bitField0_ |= 0x00000080;
                isScore_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsScore() {
                bitField0_ = (bitField0_ & ~0x00000080);
                isScore_ = 0;
                onChanged();
                return this;
            }

            // optional int32 scoreNum = 9;
            private int scoreNum_;

            public boolean hasScoreNum() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public int getScoreNum() {
                return scoreNum_;
            }

            public Builder setScoreNum(int value) {
                bitField0_ |= 0x00000100;
                scoreNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearScoreNum() {
                bitField0_ = (bitField0_ & ~0x00000100);
                scoreNum_ = 0;
                onChanged();
                return this;
            }

            // optional string scoreContent = 10;
            private Object scoreContent_ = "";

            public boolean hasScoreContent() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public String getScoreContent() {
                Object ref = scoreContent_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    scoreContent_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null is rejected; the value is stored as a String and encoded to bytes only when the
             * built message is sized or written.
             */
            public Builder setScoreContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                scoreContent_ = value;
                onChanged();
                return this;
            }

            public Builder clearScoreContent() {
                bitField0_ = (bitField0_ & ~0x00000200);
                // Reads "" from the default instance and clears bit 0x200, so the field is omitted
                // on write.
                scoreContent_ = getDefaultInstance().getScoreContent();
                onChanged();
                return this;
            }
        }

        static {
            // The default record has every presence bit clear, so it serializes to no field bytes
            // and each getter returns "" or 0.
            defaultInstance = new OrderCarInfo(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Descriptor and accessor-table statics for the three types; they stay null until the assigner
     * callback in the static block fills them.
     */
    private static Descriptors.Descriptor internal_static_UserOrderCarReq_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_UserOrderCarReq_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_UserOrderCarRes_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_UserOrderCarRes_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_OrderCarInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_OrderCarInfo_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Root file descriptor, assigned by the callback below and returned by getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the schema, split into string literals joined with +; the field
        // numbers and types it encodes must stay consistent with the tags and accessors used in
        // the classes above.
        String[] descriptorData = {
                "\n\022UserOrderCar.proto\"G\n\017UserOrderCarReq\022" +
                "\016\n\006status\030\001 \001(\005\022\021\n\tpageCount\030\002 \001(\005\022\021\n\tli" +
                "stCount\030\003 \001(\005\"J\n\017UserOrderCarRes\022\022\n\ntota" +
                "lCount\030\001 \001(\005\022#\n\014orderCarInfo\030\002 \003(\0132\r.Ord" +
                "erCarInfo\"\276\001\n\014OrderCarInfo\022\017\n\007orderNo\030\001 " +
                "\001(\t\022\022\n\nschoolName\030\002 \001(\t\022\023\n\013teacherName\030\003" +
                " \001(\t\022\016\n\006mobile\030\004 \001(\t\022\014\n\004time\030\005 \001(\t\022\r\n\005pr" +
                "ice\030\006 \001(\002\022\016\n\006status\030\007 \001(\005\022\017\n\007isScore\030\010 \001" +
                "(\005\022\020\n\010scoreNum\030\t \001(\005\022\024\n\014scoreContent\030\n \001" +
                "(\tB8\n%com.pelvavik.common.protobuf.xiang" +
                "yunB\017UserOrderCar_pb"
        };
        // Callback invoked by internalBuildGeneratedFileFrom once the root descriptor is built; it
        // stores the root and derives each message's descriptor and accessor table from it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Message types are taken by position 0, 1 and 2, so their order in the
                        // descriptor data must match Req, Res and OrderCarInfo respectively.
                        internal_static_UserOrderCarReq_descriptor = getDescriptor().getMessageTypes().get(0);
                        // The name strings are used to find the matching has, get and set methods
                        // on the message and Builder classes by reflection, so renaming an
                        // accessor without updating these names breaks reflective access.
                        internal_static_UserOrderCarReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_UserOrderCarReq_descriptor, new String[] {"Status", "PageCount", "ListCount"},
                                UserOrderCarReq.class, UserOrderCarReq.Builder.class);
                        internal_static_UserOrderCarRes_descriptor = getDescriptor().getMessageTypes().get(1);
                        internal_static_UserOrderCarRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_UserOrderCarRes_descriptor, new String[] {"TotalCount", "OrderCarInfo"},
                                UserOrderCarRes.class, UserOrderCarRes.Builder.class);
                        internal_static_OrderCarInfo_descriptor = getDescriptor().getMessageTypes().get(2);
                        internal_static_OrderCarInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_OrderCarInfo_descriptor, new String[] {
                                        "OrderNo", "SchoolName", "TeacherName", "Mobile", "Time", "Price", "Status",
                                        "IsScore", "ScoreNum", "ScoreContent"},
                                OrderCarInfo.class, OrderCarInfo.Builder.class);
                        // Returning null means there are no extensions to register for this file.
                        return null;
                    }
                };
        // The empty dependency array means the descriptor is built with no other proto files to
        // resolve types against.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
    }
}
