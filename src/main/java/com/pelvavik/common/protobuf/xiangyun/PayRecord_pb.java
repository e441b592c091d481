/*
 * Defines a response message holding a repeated list of IncomeRecordInfo messages and an optional
 * int32 count, together with its Builder and descriptor setup. The outer static block builds the
 * file descriptor with IncomeRecord_pb's descriptor as its dependency. It then stores the message
 * descriptor and accessor table used for reflection. Parsing runs through Builder.mergeFrom, which
 * reads tag 10 into list entries and tag 16 into the count, and buildPartial hands the list over
 * to an immutable message. Presence is tracked in bitField0_, whose bits mean different things in
 * the Builder and in the message. In the Builder the list lives either in a plain List or in a
 * RepeatedFieldBuilder, never both at once.
 */
package com.pelvavik.common.protobuf.xiangyun;

// Hand-written in the style of protoc 2.4.1 output, for the protobuf-java 2.4.1 runtime.
// Schema (PayRecord.proto, proto2, no package; java_outer_classname "PayRecord_pb"):
//   import "IncomeRecord.proto";
//   message PayRecordRes {
//     repeated IncomeRecordInfo payRecordInfo = 1;
//     optional int32 totalCount = 2;
//   }
// Its request (cmd 8008) is IncomeRecordReq, with the page.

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

public final class PayRecord_pb {
    private PayRecord_pb() {
    }

    public interface PayRecordResOrBuilder extends MessageOrBuilder {
        // repeated .IncomeRecordInfo payRecordInfo = 1;
        List<IncomeRecord_pb.IncomeRecordInfo> getPayRecordInfoList();
        IncomeRecord_pb.IncomeRecordInfo getPayRecordInfo(int index);
        int getPayRecordInfoCount();
        List<? extends IncomeRecord_pb.IncomeRecordInfoOrBuilder> getPayRecordInfoOrBuilderList();
        IncomeRecord_pb.IncomeRecordInfoOrBuilder getPayRecordInfoOrBuilder(int index);

        // optional int32 totalCount = 2;
        boolean hasTotalCount();
        int getTotalCount();
    }

    public static final class PayRecordRes extends GeneratedMessage implements PayRecordResOrBuilder {
        // Use PayRecordRes.newBuilder() to construct.
        private PayRecordRes(Builder builder) {
            super(builder);
        }

        /**
         * Used only for the default instance. Because no Builder supplies values, the static block
         * calls initFields on it afterwards.
         */
        private PayRecordRes(boolean noInit) {
        }

        private static final PayRecordRes defaultInstance;

        public static PayRecordRes getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public PayRecordRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PayRecord_pb.internal_static_PayRecordRes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PayRecord_pb.internal_static_PayRecordRes_fieldAccessorTable;
        }

        /**
         * In the built message, bit 0x1 marks totalCount as present. The Builder uses 0x1 for list
         * mutability and 0x2 for totalCount instead.
         */
        private int bitField0_;

        // repeated .IncomeRecordInfo payRecordInfo = 1;
        public static final int PAYRECORDINFO_FIELD_NUMBER = 1;
        /**
         * Fixed once built: buildPartial stores either an unmodifiable wrapper or the list
         * produced by the RepeatedFieldBuilder, and the getters return it directly.
         */
        private List<IncomeRecord_pb.IncomeRecordInfo> payRecordInfo_;

        public List<IncomeRecord_pb.IncomeRecordInfo> getPayRecordInfoList() {
            return payRecordInfo_;
        }

        /**
         * Returns the same list under the wider OrBuilder element type, which works because each
         * IncomeRecordInfo implements IncomeRecordInfoOrBuilder.
         */
        public List<? extends IncomeRecord_pb.IncomeRecordInfoOrBuilder> getPayRecordInfoOrBuilderList() {
            return payRecordInfo_;
        }

        public int getPayRecordInfoCount() {
            return payRecordInfo_.size();
        }

        /**
         * An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
         */
        public IncomeRecord_pb.IncomeRecordInfo getPayRecordInfo(int index) {
            return payRecordInfo_.get(index);
        }

        public IncomeRecord_pb.IncomeRecordInfoOrBuilder getPayRecordInfoOrBuilder(int index) {
            return payRecordInfo_.get(index);
        }

        // optional int32 totalCount = 2;
        public static final int TOTALCOUNT_FIELD_NUMBER = 2;
        private int totalCount_;

        /**
         * Reports whether totalCount was set, not whether it is non-zero. A count explicitly set
         * to 0 still counts as present.
         */
        public boolean hasTotalCount() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getTotalCount() {
            return totalCount_;
        }

        /**
         * Only the default instance runs this. The empty list lets the getters and the
         * serialization loops work without null checks.
         */
        private void initFields() {
            payRecordInfo_ = Collections.emptyList();
            totalCount_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // No required fields exist, including in the list entries as far as this check goes,
            // so the cache always becomes 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches the total size before any bytes are written.
            getSerializedSize();
            // Each entry is written as a length-delimited field 1, in list order. An empty list
            // writes nothing for field 1.
            for (int i = 0; i < payRecordInfo_.size(); i++) {
                output.writeMessage(1, payRecordInfo_.get(i));
            }
            // Written only when the presence bit is set, so an unset count does not appear on the
            // wire even though totalCount_ holds 0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(2, totalCount_);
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
            for (int i = 0; i < payRecordInfo_.size(); i++) {
                // Example: an entry whose own size is 20 bytes adds 22 here, one tag byte for
                // field 1, one length byte for 20, then the 20 bytes.
                size += CodedOutputStream.computeMessageSize(1, payRecordInfo_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: a totalCount of 300 adds 3 bytes, one tag byte plus a two-byte varint.
                // Any negative value adds 11 bytes, because int32 negatives are sign-extended to a
                // ten-byte varint.
                size += CodedOutputStream.computeInt32Size(2, totalCount_);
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

        public static PayRecordRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Like each parseFrom, this merges into an empty Builder and finishes with
            // buildParsed, so a failed check is reported as InvalidProtocolBufferException.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static PayRecordRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static PayRecordRes parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static PayRecordRes parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(PayRecordRes prototype) {
            // Copies the prototype's list, count and unknown fields into a fresh Builder. The
            // default instance yields an empty Builder.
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

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements PayRecordResOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return PayRecord_pb.internal_static_PayRecordRes_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PayRecord_pb.internal_static_PayRecordRes_fieldAccessorTable;
            }

            // Construct using PayRecord_pb.PayRecordRes.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the runtime's alwaysUseFieldBuilders flag is set, the list moves straight
                // into a RepeatedFieldBuilder. Otherwise that happens lazily, on the first call
                // that needs nested builders.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getPayRecordInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                // Which store gets reset depends on whether the list has moved into the field
                // builder. Clearing bit 0x1 marks the shared empty list as not owned, so the next
                // edit copies it first.
                if (payRecordInfoBuilder_ == null) {
                    payRecordInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    payRecordInfoBuilder_.clear();
                }
                totalCount_ = 0;
                // 0x2 is the Builder's presence bit for totalCount.
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                // The copy is built from a snapshot message, so it shares entries with this
                // Builder but not its mutable list or field builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PayRecordRes.getDescriptor();
            }

            @Override
            public PayRecordRes getDefaultInstanceForType() {
                return PayRecordRes.getDefaultInstance();
            }

            @Override
            public PayRecordRes build() {
                PayRecordRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private PayRecordRes buildParsed() throws InvalidProtocolBufferException {
                PayRecordRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public PayRecordRes buildPartial() {
                PayRecordRes result = new PayRecordRes(this);
                // Builder bit 0x2 (totalCount) becomes message bit 0x1, and the list-mutability
                // bit is not carried over. Example: Builder bits 0x3 give message bits 0x1.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (payRecordInfoBuilder_ == null) {
                    // An owned mutable list is wrapped read-only and bit 0x1 is cleared, so the
                    // message and the Builder now share that list. The Builder's next edit copies
                    // it through ensurePayRecordInfoIsMutable instead of changing the built
                    // message.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        payRecordInfo_ = Collections.unmodifiableList(payRecordInfo_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.payRecordInfo_ = payRecordInfo_;
                } else {
                    result.payRecordInfo_ = payRecordInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when unset. The message's hasTotalCount reads the bit,
                // not the value.
                result.totalCount_ = totalCount_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PayRecordRes) {
                    return mergeFrom((PayRecordRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PayRecordRes other) {
                if (other == PayRecordRes.getDefaultInstance()) {
                    return this;
                }
                // Two paths, depending on whether the list has already moved into the field
                // builder.
                if (payRecordInfoBuilder_ == null) {
                    if (!other.payRecordInfo_.isEmpty()) {
                        // If this Builder's list is empty, it takes the other message's list by
                        // reference and clears bit 0x1, so a later edit copies it before changing
                        // anything. Otherwise the entries are appended to a private copy.
                        if (payRecordInfo_.isEmpty()) {
                            payRecordInfo_ = other.payRecordInfo_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensurePayRecordInfoIsMutable();
                            payRecordInfo_.addAll(other.payRecordInfo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.payRecordInfo_.isEmpty()) {
                        // An empty field builder is disposed and replaced by the other list
                        // directly, which avoids wrapping each entry. If the runtime flag requires
                        // field builders, a new one is then created around the adopted list.
                        if (payRecordInfoBuilder_.isEmpty()) {
                            payRecordInfoBuilder_.dispose();
                            payRecordInfoBuilder_ = null;
                            payRecordInfo_ = other.payRecordInfo_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            payRecordInfoBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getPayRecordInfoFieldBuilder() : null;
                        } else {
                            payRecordInfoBuilder_.addAllMessages(other.payRecordInfo_);
                        }
                    }
                }
                // Only a count that is present overwrites. Example: merging a message without
                // totalCount into a Builder holding 5 keeps 5, while one carrying 0 sets 0.
                if (other.hasTotalCount()) {
                    setTotalCount(other.getTotalCount());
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
                // Seeded with the unknown fields already held, so successive merges add to them.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the message.
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message. Any tag not matched by the cases below is kept as an
                            // unknown field.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1<<3|2). Each entry is read into a
                        // fresh sub-builder, built without the required-field check and appended,
                        // so entries keep their wire order.
                        case 10: {
                            IncomeRecord_pb.IncomeRecordInfo.Builder subBuilder = IncomeRecord_pb.IncomeRecordInfo.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addPayRecordInfo(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 16 is field 2 as a varint (2<<3|0). If field 2 appears more than
                        // once, the last value read wins.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            totalCount_ = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Builder bits: 0x1 means payRecordInfo_ is a private ArrayList this Builder may
             * change, and 0x2 means totalCount was set.
             */
            private int bitField0_;

            // repeated .IncomeRecordInfo payRecordInfo = 1;
            private List<IncomeRecord_pb.IncomeRecordInfo> payRecordInfo_ = Collections.emptyList();

            /**
             * Copies the list into a new ArrayList the first time this Builder changes it, because
             * until then it may be an immutable list shared with a built or merged message.
             * Setting bit 0x1 keeps later edits from copying again.
             */
            private void ensurePayRecordInfoIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    payRecordInfo_ = new ArrayList<IncomeRecord_pb.IncomeRecordInfo>(payRecordInfo_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until getPayRecordInfoFieldBuilder creates it. From then on it owns the entries
             * and payRecordInfo_ is null, which is why every accessor checks this field first.
             */
            private RepeatedFieldBuilder<IncomeRecord_pb.IncomeRecordInfo, IncomeRecord_pb.IncomeRecordInfo.Builder, IncomeRecord_pb.IncomeRecordInfoOrBuilder> payRecordInfoBuilder_;

            public List<IncomeRecord_pb.IncomeRecordInfo> getPayRecordInfoList() {
                if (payRecordInfoBuilder_ == null) {
                    // Returned as a read-only view, so callers cannot change the list without
                    // going through ensurePayRecordInfoIsMutable.
                    return Collections.unmodifiableList(payRecordInfo_);
                } else {
                    return payRecordInfoBuilder_.getMessageList();
                }
            }

            public int getPayRecordInfoCount() {
                if (payRecordInfoBuilder_ == null) {
                    return payRecordInfo_.size();
                } else {
                    return payRecordInfoBuilder_.getCount();
                }
            }

            public IncomeRecord_pb.IncomeRecordInfo getPayRecordInfo(int index) {
                if (payRecordInfoBuilder_ == null) {
                    return payRecordInfo_.get(index);
                } else {
                    return payRecordInfoBuilder_.getMessage(index);
                }
            }

            public Builder setPayRecordInfo(int index, IncomeRecord_pb.IncomeRecordInfo value) {
                if (payRecordInfoBuilder_ == null) {
                    // On the plain-list path null is rejected here. The field builder path passes
                    // the value straight to RepeatedFieldBuilder.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePayRecordInfoIsMutable();
                    payRecordInfo_.set(index, value);
                    onChanged();
                } else {
                    payRecordInfoBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setPayRecordInfo(int index, IncomeRecord_pb.IncomeRecordInfo.Builder builderForValue) {
                if (payRecordInfoBuilder_ == null) {
                    ensurePayRecordInfoIsMutable();
                    // builderForValue.build() runs the entry's required-field check, so a failure
                    // throws before the list is changed.
                    payRecordInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    payRecordInfoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPayRecordInfo(IncomeRecord_pb.IncomeRecordInfo value) {
                if (payRecordInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePayRecordInfoIsMutable();
                    payRecordInfo_.add(value);
                    onChanged();
                } else {
                    payRecordInfoBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addPayRecordInfo(int index, IncomeRecord_pb.IncomeRecordInfo value) {
                if (payRecordInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePayRecordInfoIsMutable();
                    payRecordInfo_.add(index, value);
                    onChanged();
                } else {
                    payRecordInfoBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addPayRecordInfo(IncomeRecord_pb.IncomeRecordInfo.Builder builderForValue) {
                if (payRecordInfoBuilder_ == null) {
                    ensurePayRecordInfoIsMutable();
                    payRecordInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    payRecordInfoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPayRecordInfo(int index, IncomeRecord_pb.IncomeRecordInfo.Builder builderForValue) {
                if (payRecordInfoBuilder_ == null) {
                    ensurePayRecordInfoIsMutable();
                    payRecordInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    payRecordInfoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllPayRecordInfo(Iterable<? extends IncomeRecord_pb.IncomeRecordInfo> values) {
                if (payRecordInfoBuilder_ == null) {
                    ensurePayRecordInfoIsMutable();
                    // The base-class addAll appends each value to the now-owned list and rejects
                    // null elements.
                    super.addAll(values, payRecordInfo_);
                    onChanged();
                } else {
                    payRecordInfoBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearPayRecordInfo() {
                if (payRecordInfoBuilder_ == null) {
                    // Resets to the shared empty list instead of allocating one, and clears bit
                    // 0x1 so the next add makes a private copy.
                    payRecordInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    payRecordInfoBuilder_.clear();
                }
                return this;
            }

            public Builder removePayRecordInfo(int index) {
                if (payRecordInfoBuilder_ == null) {
                    ensurePayRecordInfoIsMutable();
                    payRecordInfo_.remove(index);
                    onChanged();
                } else {
                    payRecordInfoBuilder_.remove(index);
                }
                return this;
            }

            public IncomeRecord_pb.IncomeRecordInfo.Builder getPayRecordInfoBuilder(int index) {
                // Forces the list into a RepeatedFieldBuilder, so the returned nested builder
                // edits the entry in place. After this call, all list access goes through the
                // field builder.
                return getPayRecordInfoFieldBuilder().getBuilder(index);
            }

            public IncomeRecord_pb.IncomeRecordInfoOrBuilder getPayRecordInfoOrBuilder(int index) {
                if (payRecordInfoBuilder_ == null) {
                    return payRecordInfo_.get(index);
                } else {
                    return payRecordInfoBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends IncomeRecord_pb.IncomeRecordInfoOrBuilder> getPayRecordInfoOrBuilderList() {
                if (payRecordInfoBuilder_ != null) {
                    return payRecordInfoBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(payRecordInfo_);
                }
            }

            public IncomeRecord_pb.IncomeRecordInfo.Builder addPayRecordInfoBuilder() {
                // Appends a new entry that starts from IncomeRecordInfo's default instance and
                // returns its builder for editing.
                return getPayRecordInfoFieldBuilder().addBuilder(IncomeRecord_pb.IncomeRecordInfo.getDefaultInstance());
            }

            public IncomeRecord_pb.IncomeRecordInfo.Builder addPayRecordInfoBuilder(int index) {
                return getPayRecordInfoFieldBuilder().addBuilder(index, IncomeRecord_pb.IncomeRecordInfo.getDefaultInstance());
            }

            public List<IncomeRecord_pb.IncomeRecordInfo.Builder> getPayRecordInfoBuilderList() {
                return getPayRecordInfoFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<IncomeRecord_pb.IncomeRecordInfo, IncomeRecord_pb.IncomeRecordInfo.Builder, IncomeRecord_pb.IncomeRecordInfoOrBuilder> getPayRecordInfoFieldBuilder() {
                if (payRecordInfoBuilder_ == null) {
                    // The field builder receives the current list and whether this Builder already
                    // owns it (bit 0x1), plus the parent link and clean state, so nested edits
                    // reach this Builder. payRecordInfo_ is then nulled so no second copy can be
                    // read.
                    payRecordInfoBuilder_ = new RepeatedFieldBuilder<IncomeRecord_pb.IncomeRecordInfo, IncomeRecord_pb.IncomeRecordInfo.Builder, IncomeRecord_pb.IncomeRecordInfoOrBuilder>(
                            payRecordInfo_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
                    payRecordInfo_ = null;
                }
                return payRecordInfoBuilder_;
            }

            // optional int32 totalCount = 2;
            private int totalCount_;

            public boolean hasTotalCount() {
                // Presence is the Builder's bit 0x2, which buildPartial maps to the message's bit
                // 0x1.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getTotalCount() {
                return totalCount_;
            }

            public Builder setTotalCount(int value) {
                bitField0_ |= 0x00000002;
                totalCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalCount() {
                // Clears both the presence bit and the value, so a later buildPartial leaves
                // totalCount out of the wire form.
                bitField0_ = (bitField0_ & ~0x00000002);
                totalCount_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Created through the noInit constructor and filled by initFields, so
            // getDefaultInstance returns this one shared empty message.
            defaultInstance = new PayRecordRes(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Both fields are set only inside the assigner callback below, during this outer class's
     * static initialization.
     */
    private static Descriptors.Descriptor internal_static_PayRecordRes_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_PayRecordRes_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor that names IncomeRecord.proto as an import. The matching
        // descriptor is passed in the dependency array below.
        String[] descriptorData = {
                "\n\017PayRecord.proto\032\022IncomeRecord.proto\"L\n" +
                "\014PayRecordRes\022(\n\rpayRecordInfo\030\001 \003(\0132\021.I" +
                "ncomeRecordInfo\022\022\n\ntotalCount\030\002 \001(\005B5\n%c" +
                "om.pelvavik.common.protobuf.xiangyunB\014Pa" +
                "yRecord_pb"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // get(0) assumes PayRecordRes is the first and only message type in this
                        // file descriptor.
                        internal_static_PayRecordRes_descriptor = getDescriptor().getMessageTypes().get(0);
                        // The names are in field order and are matched to accessor methods such as
                        // getPayRecordInfoList and getTotalCount. Renaming either side breaks
                        // reflective access.
                        internal_static_PayRecordRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_PayRecordRes_descriptor, new String[] {"PayRecordInfo", "TotalCount"},
                                PayRecordRes.class, PayRecordRes.Builder.class);
                        return null;
                    }
                };
        // Reading IncomeRecord_pb's descriptor here triggers that class's initialization, so its
        // descriptor exists before this file's descriptor is built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {IncomeRecord_pb.getFileDescriptor()}, assigner);
    }
}
