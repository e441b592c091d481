/*
 * Defines three protobuf message types for a ranking exchange. A request carries one optional
 * int32; a response carries the same int32 plus a repeated list of nested entries; each entry
 * holds an optional string, int32 and int64. Each type pairs an immutable message, a read-only
 * interface and a Builder, and the parseFrom overloads feed wire bytes into that Builder's tag
 * loop. The response's loop parses each nested entry through the entry Builder before appending
 * it. The response Builder keeps its list either as a plain List guarded by an ownership bit or,
 * after the first builder-style access, inside a RepeatedFieldBuilder. A static block parses one
 * serialized file descriptor and hands out message descriptors by index to all three types.
 */
package com.pelvavik.common.protobuf;

// Hand-written in the style of protoc 2.4.1 output, for the protobuf-java 2.4.1 runtime.
// Schema (RankFollow.proto, proto2, no package; java_outer_classname "RankFollow_pb"):
//   message RankReq {
//     optional int32 rankType = 1;
//   }
//   message RankRes {
//     optional int32 rankType = 1;
//     repeated RankInfo rankInfo = 2;
//   }
//   message RankInfo {
//     optional string roleName = 1;
//     optional int32 roleLv = 2;
//     optional int64 num = 3;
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

public final class RankFollow_pb {
    private RankFollow_pb() {
    }

    public interface RankReqOrBuilder extends MessageOrBuilder {
        // optional int32 rankType = 1;
        boolean hasRankType();
        int getRankType();
    }

    /**
     * Built only through its Builder or parseFrom. buildPartial sets rankType_ and bitField0_
     * right after construction, and nothing shown changes them afterwards, so the cached size and
     * initialization results stay valid.
     */
    public static final class RankReq extends GeneratedMessage implements RankReqOrBuilder {
        // Use RankReq.newBuilder() to construct.
        private RankReq(Builder builder) {
            super(builder);
        }

        private RankReq(boolean noInit) {
        }

        /**
         * Shared instance with no presence bit set, so hasRankType on it is false and getRankType
         * is 0.
         */
        private static final RankReq defaultInstance;

        public static RankReq getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RankReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RankFollow_pb.internal_static_RankReq_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RankFollow_pb.internal_static_RankReq_fieldAccessorTable;
        }

        /**
         * Bit 0x1 marks rankType as present, which distinguishes an explicit 0 from an absent
         * value.
         */
        private int bitField0_;

        // optional int32 rankType = 1;
        public static final int RANKTYPE_FIELD_NUMBER = 1;
        private int rankType_;

        public boolean hasRankType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRankType() {
            return rankType_;
        }

        private void initFields() {
            rankType_ = 0;
        }

        /**
         * A value of -1 means not yet computed and 1 means true. There are no required fields, so
         * the result is always true.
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
            // Fills the size cache before writing; the returned value is not used.
            getSerializedSize();
            // An unset rankType is skipped entirely. A set one costs a tag byte plus its varint,
            // so rankType 3 takes 2 bytes. rankType -1 is sign-extended to a ten-byte varint and
            // takes 11.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, rankType_);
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
                size += CodedOutputStream.computeInt32Size(1, rankType_);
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

        public static RankReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Merges the input into a fresh Builder and finishes with buildParsed, which turns an
            // initialization failure into InvalidProtocolBufferException.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RankReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RankReq parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RankReq parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RankReq prototype) {
            // Copies the prototype's present field and its unknown fields into a new Builder.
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

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RankReqOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return RankFollow_pb.internal_static_RankReq_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return RankFollow_pb.internal_static_RankReq_fieldAccessorTable;
            }

            // Construct using RankFollow_pb.RankReq.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No sub-message fields exist, so nothing is created even when
                // alwaysUseFieldBuilders is set.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                rankType_ = 0;
                // The bit is cleared together with the value, so hasRankType reports false after
                // clear.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies by building a snapshot and merging it into a new Builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RankReq.getDescriptor();
            }

            @Override
            public RankReq getDefaultInstanceForType() {
                return RankReq.getDefaultInstance();
            }

            @Override
            public RankReq build() {
                RankReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Reached only from parseFrom. With no required fields it simply returns the result of
             * buildPartial.
             */
            private RankReq buildParsed() throws InvalidProtocolBufferException {
                RankReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public RankReq buildPartial() {
                RankReq result = new RankReq(this);
                // Presence bits are copied into a fresh mask one at a time, while the value is
                // copied whether or not its bit is set.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.rankType_ = rankType_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RankReq) {
                    return mergeFrom((RankReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RankReq other) {
                // Merging the shared default instance is skipped because it has no present field.
                if (other == RankReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRankType()) {
                    setRankType(other.getRankType());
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
                // Seeded with the unknown fields this builder already holds, so repeated merges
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
                            // Any tag other than 8 is stored as an unknown field and written back
                            // on serialization. A false return means an end-group tag was read,
                            // which ends the message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint). A repeated occurrence
                        // overwrites the earlier value.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            rankType_ = input.readInt32();
                            break;
                        }
                    }
                }
            }

            private int bitField0_;

            // optional int32 rankType = 1;
            private int rankType_;

            public boolean hasRankType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getRankType() {
                return rankType_;
            }

            /**
             * Marks rankType present even when value is 0. onChanged tells any parent builder that
             * this one changed.
             */
            public Builder setRankType(int value) {
                bitField0_ |= 0x00000001;
                rankType_ = value;
                onChanged();
                return this;
            }

            public Builder clearRankType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                rankType_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Built without a builder, after which initFields writes the default 0.
            defaultInstance = new RankReq(true);
            defaultInstance.initFields();
        }
    }

    public interface RankResOrBuilder extends MessageOrBuilder {
        // optional int32 rankType = 1;
        boolean hasRankType();
        int getRankType();

        // repeated .RankInfo rankInfo = 2;
        List<RankInfo> getRankInfoList();
        RankInfo getRankInfo(int index);
        int getRankInfoCount();
        List<? extends RankInfoOrBuilder> getRankInfoOrBuilderList();
        RankInfoOrBuilder getRankInfoOrBuilder(int index);
    }

    /**
     * getRankInfoList and the index accessors return or read rankInfo_ directly, with no copy. In
     * the plain-list path, buildPartial has already wrapped that list with
     * Collections.unmodifiableList before handing it over.
     */
    public static final class RankRes extends GeneratedMessage implements RankResOrBuilder {
        // Use RankRes.newBuilder() to construct.
        private RankRes(Builder builder) {
            super(builder);
        }

        private RankRes(boolean noInit) {
        }

        private static final RankRes defaultInstance;

        public static RankRes getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RankRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RankFollow_pb.internal_static_RankRes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RankFollow_pb.internal_static_RankRes_fieldAccessorTable;
        }

        /**
         * Only bit 0x1 (rankType) is used. The list has no presence bit, and an empty list means
         * no entries.
         */
        private int bitField0_;

        // optional int32 rankType = 1;
        public static final int RANKTYPE_FIELD_NUMBER = 1;
        private int rankType_;

        public boolean hasRankType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRankType() {
            return rankType_;
        }

        // repeated .RankInfo rankInfo = 2;
        public static final int RANKINFO_FIELD_NUMBER = 2;
        /**
         * initFields sets this to an empty list for the default instance, and buildPartial sets it
         * to the builder's list for built messages, so in both paths it is not null.
         */
        private List<RankInfo> rankInfo_;

        public List<RankInfo> getRankInfoList() {
            return rankInfo_;
        }

        /**
         * The same list serves as the OrBuilder view because each RankInfo implements
         * RankInfoOrBuilder.
         */
        public List<? extends RankInfoOrBuilder> getRankInfoOrBuilderList() {
            return rankInfo_;
        }

        public int getRankInfoCount() {
            return rankInfo_.size();
        }

        /**
         * An index outside 0 to count-1 surfaces as the list's own exception.
         */
        public RankInfo getRankInfo(int index) {
            return rankInfo_.get(index);
        }

        public RankInfoOrBuilder getRankInfoOrBuilder(int index) {
            return rankInfo_.get(index);
        }

        private void initFields() {
            rankType_ = 0;
            // Without this, the default instance would hold a null list and getRankInfoCount on it
            // would throw.
            rankInfo_ = Collections.emptyList();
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
            // Computing the size first also caches each nested RankInfo's size, so the length
            // prefix written before every entry comes from an already cached value.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, rankType_);
            }
            // Entries are written in list order, each as its own length-delimited field-2 record.
            for (int i = 0; i < rankInfo_.size(); i++) {
                output.writeMessage(2, rankInfo_.get(i));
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
                size += CodedOutputStream.computeInt32Size(1, rankType_);
            }
            for (int i = 0; i < rankInfo_.size(); i++) {
                // Each entry adds its tag byte, a varint length and its body. An entry whose body
                // is 5 bytes adds 1 + 1 + 5 = 7.
                size += CodedOutputStream.computeMessageSize(2, rankInfo_.get(i));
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

        public static RankRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parsing goes through the Builder's tag loop, which appends one entry for each
            // field-2 record it reads.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RankRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RankRes parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RankRes parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RankRes prototype) {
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

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RankResOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return RankFollow_pb.internal_static_RankRes_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return RankFollow_pb.internal_static_RankRes_fieldAccessorTable;
            }

            // Construct using RankFollow_pb.RankRes.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    // When alwaysUseFieldBuilders is set, the list moves into RepeatedFieldBuilder
                    // mode at construction instead of on first builder-style access.
                    getRankInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                rankType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                // In plain-list mode the list is replaced by the shared empty list and the
                // ownership bit is cleared, so the next add makes a fresh copy. In field-builder
                // mode the RepeatedFieldBuilder empties itself and that mode stays.
                if (rankInfoBuilder_ == null) {
                    rankInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    rankInfoBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                // In plain-list mode buildPartial gives up this builder's ownership of its list.
                // After cloning, both builders therefore copy the list before their next change.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RankRes.getDescriptor();
            }

            @Override
            public RankRes getDefaultInstanceForType() {
                return RankRes.getDefaultInstance();
            }

            @Override
            public RankRes build() {
                RankRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Reached only from parseFrom. No required fields exist, so the exception branch is
             * never taken.
             */
            private RankRes buildParsed() throws InvalidProtocolBufferException {
                RankRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public RankRes buildPartial() {
                RankRes result = new RankRes(this);
                // Only bit 0x1 moves to the message. Bit 0x2 is builder-only bookkeeping for list
                // ownership.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.rankType_ = rankType_;
                if (rankInfoBuilder_ == null) {
                    // An owned list is wrapped unmodifiable and ownership is given up, so the
                    // message and builder share it read-only. For example, after two adds bit 0x2
                    // is set; build then wraps the two-element list and clears the bit, and a
                    // third add copies it into a new ArrayList before appending.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        rankInfo_ = Collections.unmodifiableList(rankInfo_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.rankInfo_ = rankInfo_;
                } else {
                    // In field-builder mode the RepeatedFieldBuilder produces the message list
                    // from the entries and nested builders it holds.
                    result.rankInfo_ = rankInfoBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RankRes) {
                    return mergeFrom((RankRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RankRes other) {
                if (other == RankRes.getDefaultInstance()) {
                    return this;
                }
                // rankType is overwritten only when it is present in other. Entries are appended
                // after the existing ones and never replace them.
                if (other.hasRankType()) {
                    setRankType(other.getRankType());
                }
                // The two storage modes are handled separately. In both, an empty incoming list
                // changes nothing and triggers no onChanged.
                if (rankInfoBuilder_ == null) {
                    if (!other.rankInfo_.isEmpty()) {
                        // When this builder's own list is empty, other's list is adopted by
                        // reference instead of copied. Clearing bit 0x2 marks it as not owned, so
                        // the first later change copies it and other is left untouched.
                        if (rankInfo_.isEmpty()) {
                            rankInfo_ = other.rankInfo_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the list is copied if not yet owned, and all of other's
                            // entries are appended in order.
                            ensureRankInfoIsMutable();
                            rankInfo_.addAll(other.rankInfo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.rankInfo_.isEmpty()) {
                        // An empty RepeatedFieldBuilder is dropped and other's list is adopted as
                        // in plain mode. The field builder is recreated only when
                        // alwaysUseFieldBuilders forces it; otherwise this Builder returns to
                        // plain-list mode.
                        if (rankInfoBuilder_.isEmpty()) {
                            rankInfoBuilder_.dispose();
                            rankInfoBuilder_ = null;
                            rankInfo_ = other.rankInfo_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            rankInfoBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getRankInfoFieldBuilder() : null;
                        } else {
                            rankInfoBuilder_.addAllMessages(other.rankInfo_);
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
                // Seeded with the unknown fields already held, so several merges accumulate them.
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
                        // Tag 8 is field 1, a varint; the last occurrence wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            rankType_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2, length-delimited.
                        // readMessage reads only the declared length into a fresh RankInfo
                        // builder, so a response with three such records ends with three entries
                        // in wire order.
                        case 18: {
                            RankInfo.Builder subBuilder = RankInfo.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial skips the initialization check. RankInfo has no
                            // required fields, so nothing is lost by skipping it.
                            addRankInfo(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * Bit 0x1 is rankType's presence. Bit 0x2 means rankInfo_ is an ArrayList owned by
             * this builder that may be changed in place.
             */
            private int bitField0_;

            // optional int32 rankType = 1;
            private int rankType_;

            public boolean hasRankType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getRankType() {
                return rankType_;
            }

            public Builder setRankType(int value) {
                bitField0_ |= 0x00000001;
                rankType_ = value;
                onChanged();
                return this;
            }

            public Builder clearRankType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                rankType_ = 0;
                onChanged();
                return this;
            }

            // repeated .RankInfo rankInfo = 2;
            private List<RankInfo> rankInfo_ = Collections.emptyList();

            /**
             * Copy-on-write step. The list may be the shared empty list, one adopted from another
             * message, or one already handed to a built message, so it is copied into a new
             * ArrayList before the first change. Bit 0x2 is then set so later changes skip the
             * copy. This applies to plain-list mode only, since rankInfo_ is null once the field
             * builder exists.
             */
            private void ensureRankInfoIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    rankInfo_ = new ArrayList<RankInfo>(rankInfo_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Non-null once getRankInfoFieldBuilder has run. From then on it holds the entries and
             * rankInfo_ is null, which is why every accessor below checks this field first.
             */
            private RepeatedFieldBuilder<RankInfo, RankInfo.Builder, RankInfoOrBuilder> rankInfoBuilder_;

            public List<RankInfo> getRankInfoList() {
                if (rankInfoBuilder_ == null) {
                    // Wrapped so callers cannot change the builder's list without going through
                    // the ownership bit.
                    return Collections.unmodifiableList(rankInfo_);
                } else {
                    return rankInfoBuilder_.getMessageList();
                }
            }

            public int getRankInfoCount() {
                if (rankInfoBuilder_ == null) {
                    // Works on a list that is not yet owned as well, because reading needs no
                    // copy.
                    return rankInfo_.size();
                } else {
                    return rankInfoBuilder_.getCount();
                }
            }

            public RankInfo getRankInfo(int index) {
                if (rankInfoBuilder_ == null) {
                    return rankInfo_.get(index);
                } else {
                    return rankInfoBuilder_.getMessage(index);
                }
            }

            /**
             * The index must already exist; replacing an entry does not grow the list.
             */
            public Builder setRankInfo(int index, RankInfo value) {
                if (rankInfoBuilder_ == null) {
                    // Null is refused before the list is copied or touched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRankInfoIsMutable();
                    rankInfo_.set(index, value);
                    onChanged();
                } else {
                    rankInfoBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setRankInfo(int index, RankInfo.Builder builderForValue) {
                if (rankInfoBuilder_ == null) {
                    ensureRankInfoIsMutable();
                    // The given builder is built right away, so later changes to it do not reach
                    // this list.
                    rankInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rankInfoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRankInfo(RankInfo value) {
                if (rankInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRankInfoIsMutable();
                    rankInfo_.add(value);
                    onChanged();
                } else {
                    rankInfoBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later entries along. In plain-list mode an index equal
             * to the count appends.
             */
            public Builder addRankInfo(int index, RankInfo value) {
                if (rankInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRankInfoIsMutable();
                    rankInfo_.add(index, value);
                    onChanged();
                } else {
                    rankInfoBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRankInfo(RankInfo.Builder builderForValue) {
                if (rankInfoBuilder_ == null) {
                    ensureRankInfoIsMutable();
                    rankInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    rankInfoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRankInfo(int index, RankInfo.Builder builderForValue) {
                if (rankInfoBuilder_ == null) {
                    ensureRankInfoIsMutable();
                    rankInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    rankInfoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRankInfo(Iterable<? extends RankInfo> values) {
                if (rankInfoBuilder_ == null) {
                    ensureRankInfoIsMutable();
                    // Appends into the list made owned and mutable just above.
                    super.addAll(values, rankInfo_);
                    onChanged();
                } else {
                    rankInfoBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRankInfo() {
                if (rankInfoBuilder_ == null) {
                    // Drops the list instead of clearing it in place, because it may be shared
                    // with a built message or another builder.
                    rankInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    rankInfoBuilder_.clear();
                }
                return this;
            }

            public Builder removeRankInfo(int index) {
                if (rankInfoBuilder_ == null) {
                    ensureRankInfoIsMutable();
                    // Copies first even for a removal, since the current list may be shared.
                    rankInfo_.remove(index);
                    onChanged();
                } else {
                    rankInfoBuilder_.remove(index);
                }
                return this;
            }

            public RankInfo.Builder getRankInfoBuilder(int index) {
                // This accessor, like the other builder-style accessors below, moves the field
                // into RepeatedFieldBuilder mode. Only the empty-builder case in mergeFrom moves
                // it back.
                return getRankInfoFieldBuilder().getBuilder(index);
            }

            public RankInfoOrBuilder getRankInfoOrBuilder(int index) {
                // In field-builder mode this can return a nested builder, whose contents may still
                // change after the call.
                if (rankInfoBuilder_ == null) {
                    return rankInfo_.get(index);
                } else {
                    return rankInfoBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends RankInfoOrBuilder> getRankInfoOrBuilderList() {
                if (rankInfoBuilder_ != null) {
                    return rankInfoBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(rankInfo_);
                }
            }

            public RankInfo.Builder addRankInfoBuilder() {
                // Appends a new entry that starts from the default RankInfo and returns its
                // builder; edits made through that builder show up in the next build.
                return getRankInfoFieldBuilder().addBuilder(RankInfo.getDefaultInstance());
            }

            public RankInfo.Builder addRankInfoBuilder(int index) {
                return getRankInfoFieldBuilder().addBuilder(index, RankInfo.getDefaultInstance());
            }

            /**
             * Forces field-builder mode and returns one builder for each entry.
             */
            public List<RankInfo.Builder> getRankInfoBuilderList() {
                return getRankInfoFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<RankInfo, RankInfo.Builder, RankInfoOrBuilder> getRankInfoFieldBuilder() {
                if (rankInfoBuilder_ == null) {
                    // Hands over the current list with a flag saying whether this Builder owns it,
                    // so RepeatedFieldBuilder knows whether it must copy before changing it.
                    // getParentForChildren and isClean let changes in nested builders be reported
                    // up to this Builder.
                    rankInfoBuilder_ = new RepeatedFieldBuilder<RankInfo, RankInfo.Builder, RankInfoOrBuilder>(
                            rankInfo_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
                    // From here on rankInfo_ is null and only the field builder holds the entries.
                    rankInfo_ = null;
                }
                return rankInfoBuilder_;
            }
        }

        static {
            // initFields gives the default instance an empty list rather than null.
            defaultInstance = new RankRes(true);
            defaultInstance.initFields();
        }
    }

    public interface RankInfoOrBuilder extends MessageOrBuilder {
        // optional string roleName = 1;
        boolean hasRoleName();
        String getRoleName();

        // optional int32 roleLv = 2;
        boolean hasRoleLv();
        int getRoleLv();

        // optional int64 num = 3;
        boolean hasNum();
        long getNum();
    }

    public static final class RankInfo extends GeneratedMessage implements RankInfoOrBuilder {
        // Use RankInfo.newBuilder() to construct.
        private RankInfo(Builder builder) {
            super(builder);
        }

        private RankInfo(boolean noInit) {
        }

        private static final RankInfo defaultInstance;

        public static RankInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RankInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RankFollow_pb.internal_static_RankInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RankFollow_pb.internal_static_RankInfo_fieldAccessorTable;
        }

        /**
         * Bits 0x1, 0x2 and 0x4 mark roleName, roleLv and num as present, in field order.
         */
        private int bitField0_;

        // optional string roleName = 1;
        public static final int ROLENAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the raw ByteString read from the wire. The getters below
         * convert between the two on demand and cache the result.
         */
        private Object roleName_;

        public boolean hasRoleName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * On first access after parsing, the bytes are decoded as UTF-8. The String replaces the
         * bytes only when they are valid UTF-8, so invalid input keeps its original bytes stored,
         * is decoded again on every call and is written back unchanged.
         */
        public String getRoleName() {
            Object ref = roleName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    roleName_ = s;
                }
                return s;
            }
        }

        /**
         * Used only for writing and sizing. A String is encoded once and the ByteString cached in
         * its place, so sizing and then writing encodes the name only once.
         */
        private ByteString getRoleNameBytes() {
            Object ref = roleName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                roleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 roleLv = 2;
        public static final int ROLELV_FIELD_NUMBER = 2;
        private int roleLv_;

        public boolean hasRoleLv() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getRoleLv() {
            return roleLv_;
        }

        // optional int64 num = 3;
        public static final int NUM_FIELD_NUMBER = 3;
        private long num_;

        public boolean hasNum() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getNum() {
            return num_;
        }

        /**
         * Defaults for the shared default instance are an empty name, level 0 and num 0.
         */
        private void initFields() {
            roleName_ = "";
            roleLv_ = 0;
            num_ = 0L;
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
            // Each field is written only if its bit is set, in field-number order 1, 2, 3,
            // followed by the unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getRoleNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, roleLv_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, num_);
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
                // For roleName "ab" the encoding is 2 bytes, so the field costs 1 tag byte + 1
                // length byte + 2 = 4.
                size += CodedOutputStream.computeBytesSize(1, getRoleNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt32Size(2, roleLv_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // num 1000 needs a 2-byte varint, so together with its tag byte it adds 3.
                size += CodedOutputStream.computeInt64Size(3, num_);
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

        public static RankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RankInfo parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RankInfo parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RankInfo prototype) {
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

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RankInfoOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return RankFollow_pb.internal_static_RankInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return RankFollow_pb.internal_static_RankInfo_fieldAccessorTable;
            }

            // Construct using RankFollow_pb.RankInfo.newBuilder()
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
                // Each value is reset together with its presence bit, so every has-method reports
                // false afterwards.
                roleName_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                roleLv_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                num_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RankInfo.getDescriptor();
            }

            @Override
            public RankInfo getDefaultInstanceForType() {
                return RankInfo.getDefaultInstance();
            }

            @Override
            public RankInfo build() {
                RankInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private RankInfo buildParsed() throws InvalidProtocolBufferException {
                RankInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public RankInfo buildPartial() {
                RankInfo result = new RankInfo(this);
                // Bits are copied per field. roleName_ is passed on as it is, String or
                // ByteString, and the message decodes it lazily.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roleName_ = roleName_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.roleLv_ = roleLv_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.num_ = num_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RankInfo) {
                    return mergeFrom((RankInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RankInfo other) {
                if (other == RankInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRoleName()) {
                    // other.getRoleName may decode and cache a String on other; this builder then
                    // stores it as a String.
                    setRoleName(other.getRoleName());
                }
                if (other.hasRoleLv()) {
                    setRoleLv(other.getRoleLv());
                }
                if (other.hasNum()) {
                    setNum(other.getNum());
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
                // Seeded with the unknown fields already held, so several merges accumulate them.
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
                        // Tag 10 is field 1 with wire type 2, length-delimited. The bytes are
                        // stored undecoded and turned into a String only when read.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            roleName_ = input.readBytes();
                            break;
                        }
                        // Tag 16 is field 2, a varint read as int32.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            roleLv_ = input.readInt32();
                            break;
                        }
                        // Tag 24 is field 3, a varint read as int64.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            num_ = input.readInt64();
                            break;
                        }
                    }
                }
            }

            private int bitField0_;

            // optional string roleName = 1;
            private Object roleName_ = "";

            public boolean hasRoleName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Unlike the message getter, this one always replaces the bytes with the decoded
             * String. From then on buildPartial passes the decoded String, not the original bytes,
             * to the message.
             */
            public String getRoleName() {
                Object ref = roleName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    roleName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setRoleName(String value) {
                // Null is refused before the presence bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roleName_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoleName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default instance's value, the empty string written by initFields.
                roleName_ = getDefaultInstance().getRoleName();
                onChanged();
                return this;
            }

            // optional int32 roleLv = 2;
            private int roleLv_;

            public boolean hasRoleLv() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getRoleLv() {
                return roleLv_;
            }

            public Builder setRoleLv(int value) {
                bitField0_ |= 0x00000002;
                roleLv_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoleLv() {
                bitField0_ = (bitField0_ & ~0x00000002);
                roleLv_ = 0;
                onChanged();
                return this;
            }

            // optional int64 num = 3;
            private long num_;

            public boolean hasNum() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getNum() {
                return num_;
            }

            /**
             * Marks num present even when value is 0, so it is still written out.
             */
            public Builder setNum(long value) {
                bitField0_ |= 0x00000004;
                num_ = value;
                onChanged();
                return this;
            }

            public Builder clearNum() {
                bitField0_ = (bitField0_ & ~0x00000004);
                num_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            // Built without a builder, after which initFields writes the defaults.
            defaultInstance = new RankInfo(true);
            defaultInstance.initFields();
        }
    }

    private static Descriptors.Descriptor internal_static_RankReq_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_RankReq_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_RankRes_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_RankRes_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_RankInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_RankInfo_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor for all three messages, parsed once when the outer class
        // initializes.
        String[] descriptorData = {
                "\n\020RankFollow.proto\"\033\n\007RankReq\022\020\n\010rankTyp" +
                "e\030\001 \001(\005\"8\n\007RankRes\022\020\n\010rankType\030\001 \001(\005\022\033\n\010" +
                "rankInfo\030\002 \003(\0132\t.RankInfo\"9\n\010RankInfo\022\020\n" +
                "\010roleName\030\001 \001(\t\022\016\n\006roleLv\030\002 \001(\005\022\013\n\003num\030\003" +
                " \001(\003B-\n\034com.pelvavik.common.protobufB\rRa" +
                "nkFollow_pb"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Indexes 0, 1 and 2 follow the order in which the messages are declared
                        // in the descriptor: request, response, entry. Reordering those messages
                        // requires changing these indexes.
                        internal_static_RankReq_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_RankReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_RankReq_descriptor, new String[] {"RankType"},
                                RankReq.class, RankReq.Builder.class);
                        internal_static_RankRes_descriptor = getDescriptor().getMessageTypes().get(1);
                        // Names follow field order, and the reflection layer matches them against
                        // method names such as getRankType, getRankInfoList and addRankInfo on the
                        // message and Builder classes.
                        internal_static_RankRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_RankRes_descriptor, new String[] {"RankType", "RankInfo"},
                                RankRes.class, RankRes.Builder.class);
                        internal_static_RankInfo_descriptor = getDescriptor().getMessageTypes().get(2);
                        internal_static_RankInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_RankInfo_descriptor, new String[] {"RoleName", "RoleLv", "Num"},
                                RankInfo.class, RankInfo.Builder.class);
                        // Null means there are no extensions to register.
                        return null;
                    }
                };
        // The empty array means this descriptor depends on no other file. The assigner runs once
        // parsing succeeds.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
    }
}
