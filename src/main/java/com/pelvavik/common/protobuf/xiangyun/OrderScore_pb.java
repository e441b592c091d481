/*
 * Defines two protobuf message types: a score request with an order number, an integer score and
 * text content, and a result holding one integer. Each type is an immutable message class with a
 * mutable Builder. Values are set on a Builder, frozen by build or buildPartial, and written with
 * writeTo. Parsing runs the other way: parseFrom feeds a fresh Builder's mergeFrom tag loop and
 * then calls buildParsed. Messages and builders track which optional fields were set in their own
 * bitField0_, and only set fields are sized, written or merged. The static initializer at the end
 * fills the shared descriptor fields from the serialized schema.
 */
package com.pelvavik.common.protobuf.xiangyun;

// Hand-written in the style of protoc 2.4.1 output, for the protobuf-java 2.4.1 runtime.
// Schema (OrderScore.proto, proto2, no package; java_outer_classname "OrderScore_pb"):
//   message OrderScoreReq {
//     optional string orderNo = 1;
//     optional int32 score = 2;
//     optional string content = 3;
//   }
//   message OrderScoreRes {
//     optional int32 isSuccess = 1;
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
 * Serves only as a namespace for the two message types and the shared descriptor state. The
 * private constructor keeps it from being instantiated.
 */
public final class OrderScore_pb {
    private OrderScore_pb() {
    }

    /**
     * Read-only view shared by OrderScoreReq and its Builder, so callers can read fields from
     * either. Each has method reports the field's presence bit, and the matching getter returns
     * the default (empty string or 0) when the bit is clear.
     */
    public interface OrderScoreReqOrBuilder extends MessageOrBuilder {
        // optional string orderNo = 1;
        boolean hasOrderNo();
        String getOrderNo();

        // optional int32 score = 2;
        boolean hasScore();
        int getScore();

        // optional string content = 3;
        boolean hasContent();
        String getContent();
    }

    /**
     * Immutable once built. Fields are assigned only by Builder.buildPartial and by the lazy
     * string/byte caching in the getters, and that caching never changes the value callers see.
     */
    public static final class OrderScoreReq extends GeneratedMessage implements OrderScoreReqOrBuilder {
        // Use OrderScoreReq.newBuilder() to construct.
        private OrderScoreReq(Builder builder) {
            // The base constructor takes over the builder's unknown fields. The declared fields
            // are copied afterwards by buildPartial.
            super(builder);
        }

        /**
         * Called only by the static initializer to make the default instance. Fields stay null
         * until initFields runs.
         */
        private OrderScoreReq(boolean noInit) {
        }

        /**
         * Shared message with no presence bits set. Builder.mergeFrom compares against it by
         * identity to skip work.
         */
        private static final OrderScoreReq defaultInstance;

        public static OrderScoreReq getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public OrderScoreReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OrderScore_pb.internal_static_OrderScoreReq_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderScore_pb.internal_static_OrderScoreReq_fieldAccessorTable;
        }

        /**
         * Presence bits: 0x1 is orderNo, 0x2 is score and 0x4 is content. They are assigned only
         * from the builder's bits in buildPartial.
         */
        private int bitField0_;

        // optional string orderNo = 1;
        public static final int ORDERNO_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the raw ByteString read off the wire. The getters switch it
         * between the two forms on demand.
         */
        private Object orderNo_;

        public boolean hasOrderNo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes raw bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
         * Invalid bytes stay as bytes and are written back unchanged, while the caller gets the
         * decoded text with replacement characters.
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
         * Encodes a String to UTF-8 once and keeps the bytes in its place, so repeated sizing and
         * writing reuse one encoding. getOrderNo can later swap it back to a String.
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

        // optional int32 score = 2;
        public static final int SCORE_FIELD_NUMBER = 2;
        private int score_;

        public boolean hasScore() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns 0 when score was never set. Use hasScore to tell an explicit 0 from an absent
         * field.
         */
        public int getScore() {
            return score_;
        }

        // optional string content = 3;
        public static final int CONTENT_FIELD_NUMBER = 3;
        private Object content_;

        public boolean hasContent() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Uses the same lazy UTF-8 caching as getOrderNo, keeping invalid bytes in raw form.
         */
        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    content_ = s;
                }
                return s;
            }
        }

        private ByteString getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Called only for the default instance, so its getters return "" and 0 instead of reading
         * null fields.
         */
        private void initFields() {
            orderNo_ = "";
            score_ = 0;
            content_ = "";
        }

        /**
         * Tri-state cache: -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field in this message is required, so the first call records 1 and every call returns
         * true. As a result, build and buildParsed never throw from this check.
         */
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
            // Computing the size first memoizes it. Through getOrderNoBytes and getContentBytes,
            // it also swaps the string fields to their cached UTF-8 bytes, so the writes below
            // reuse those bytes.
            getSerializedSize();
            // Fields are written in field-number order and only when their presence bit is set. A
            // message with nothing set writes only its unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getOrderNoBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, score_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getContentBytes());
            }
            // Unknown fields kept from parsing are written after the known ones, so they survive a
            // parse and re-serialize cycle.
            getUnknownFields().writeTo(output);
        }

        /**
         * Caching is valid because a built message never changes. The value -1 means not yet
         * computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Each present field costs one tag byte plus its payload. With orderNo "A1" and score 5,
         * orderNo takes 1 tag + 1 length + 2 bytes = 4 and score takes 1 tag + 1 varint byte = 2,
         * for a total of 6 plus unknown fields. A negative score is sign-extended and costs 10
         * varint bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, getOrderNoBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt32Size(2, score_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3, getContentBytes());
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
         * Every parseFrom overload takes the same path: a fresh builder, the merge tag loop, then
         * buildParsed. buildParsed reports an incomplete message as the checked
         * InvalidProtocolBufferException. Empty input yields a message with no presence bits set.
         */
        public static OrderScoreReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static OrderScoreReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * Reads the stream to its end rather than stopping at a length prefix, so a stream
         * carrying several messages needs framing from the caller.
         */
        public static OrderScoreReq parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static OrderScoreReq parseFrom(CodedInputStream input) throws IOException {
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
         * Copies only the prototype's set fields and its unknown fields into a new builder, so the
         * presence bits carry over.
         */
        public static Builder newBuilder(OrderScoreReq prototype) {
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
         * Mutable counterpart with its own presence bits and field copies. It shares nothing with
         * a built message except the immutable String or ByteString objects handed over in
         * buildPartial.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements OrderScoreReqOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return OrderScore_pb.internal_static_OrderScoreReq_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return OrderScore_pb.internal_static_OrderScoreReq_fieldAccessorTable;
            }

            // Construct using OrderScore_pb.OrderScoreReq.newBuilder()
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
                orderNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                score_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                content_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Builder clone() {
                // Takes a snapshot through buildPartial and merges it into a new builder. The
                // snapshot is a new object, never the default instance, so mergeFrom's identity
                // shortcut does not skip it. Only fields whose bits are set are copied.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return OrderScoreReq.getDescriptor();
            }

            @Override
            public OrderScoreReq getDefaultInstanceForType() {
                return OrderScoreReq.getDefaultInstance();
            }

            @Override
            public OrderScoreReq build() {
                OrderScoreReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Matches build but turns the failure into the checked InvalidProtocolBufferException
             * that parseFrom declares.
             */
            private OrderScoreReq buildParsed() throws InvalidProtocolBufferException {
                OrderScoreReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public OrderScoreReq buildPartial() {
                OrderScoreReq result = new OrderScoreReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.orderNo_ = orderNo_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.score_ = score_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.content_ = content_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof OrderScoreReq) {
                    return mergeFrom((OrderScoreReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields that are set in other. If this builder has score 3 and
             * orderNo "X" and other has only score 5, the result is score 5 with orderNo "X". The
             * shared default instance has nothing set, so it is skipped by identity.
             */
            public Builder mergeFrom(OrderScoreReq other) {
                if (other == OrderScoreReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasOrderNo()) {
                    setOrderNo(other.getOrderNo());
                }
                if (other.hasScore()) {
                    setScore(other.getScore());
                }
                if (other.hasContent()) {
                    setContent(other.getContent());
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
                // Starts from the builder's existing unknown fields, so a merge adds to them
                // rather than replacing them.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    // readTag returns 0 at the end of input. A tag is the field number shifted
                    // left three bits plus the wire type. So 10 is field 1 length-delimited
                    // (1<<3|2), 16 is field 2 varint (2<<3|0) and 26 is field 3 length-delimited
                    // (3<<3|2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // Any other tag is stored in unknownFields. parseUnknownField returns
                            // false on an end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            // A field that appears more than once keeps its last value. The raw
                            // bytes are stored without UTF-8 checking, and decoding waits until a
                            // getter is called.
                            bitField0_ |= 0x00000001;
                            orderNo_ = input.readBytes();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // A negative score arrives as a 10-byte varint and is read back as a
                            // 32-bit value.
                            score_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            content_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            /**
             * Builder presence bits, using the same layout as the message's. Setters set a bit,
             * clear methods remove it and buildPartial copies it.
             */
            private int bitField0_;

            // optional string orderNo = 1;
            private Object orderNo_ = "";

            public boolean hasOrderNo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Unlike the message getter, this one caches the decoded String even for bytes that
             * are not valid UTF-8. Once read, the raw bytes are replaced by the decoded text.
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
             * Null is rejected with NullPointerException, so use clearOrderNo to unset the field.
             * An empty string still sets the presence bit and is written on the wire.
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
                // The default instance's value is the empty string set by initFields.
                orderNo_ = getDefaultInstance().getOrderNo();
                onChanged();
                return this;
            }

            // optional int32 score = 2;
            private int score_;

            public boolean hasScore() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getScore() {
                return score_;
            }

            /**
             * Accepts any int, including 0, which still marks the field present and gets written.
             */
            public Builder setScore(int value) {
                bitField0_ |= 0x00000002;
                score_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0 and removes the presence bit, so the field is left out of the output.
             */
            public Builder clearScore() {
                bitField0_ = (bitField0_ & ~0x00000002);
                score_ = 0;
                onChanged();
                return this;
            }

            // optional string content = 3;
            private Object content_ = "";

            public boolean hasContent() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getContent() {
                Object ref = content_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Follows the same null rule as setOrderNo: null throws, and an empty string counts as
             * set.
             */
            public Builder setContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                content_ = value;
                onChanged();
                return this;
            }

            public Builder clearContent() {
                bitField0_ = (bitField0_ & ~0x00000004);
                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }
        }

        static {
            // Runs when the class loads. The default instance is built without a builder, then
            // given empty-string and zero defaults with every presence bit clear.
            defaultInstance = new OrderScoreReq(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view for the result message: one optional int that reads as 0 when unset.
     */
    public interface OrderScoreResOrBuilder extends MessageOrBuilder {
        // optional int32 isSuccess = 1;
        boolean hasIsSuccess();
        int getIsSuccess();
    }

    /**
     * Follows the same layout and lifecycle as OrderScoreReq but holds a single int32 field, so
     * sizing, writing, parsing and merging take the same steps with one presence bit.
     */
    public static final class OrderScoreRes extends GeneratedMessage implements OrderScoreResOrBuilder {
        // Use OrderScoreRes.newBuilder() to construct.
        private OrderScoreRes(Builder builder) {
            super(builder);
        }

        private OrderScoreRes(boolean noInit) {
        }

        private static final OrderScoreRes defaultInstance;

        public static OrderScoreRes getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public OrderScoreRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OrderScore_pb.internal_static_OrderScoreRes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderScore_pb.internal_static_OrderScoreRes_fieldAccessorTable;
        }

        /**
         * Only bit 0x1, for isSuccess, is used.
         */
        private int bitField0_;

        // optional int32 isSuccess = 1;
        public static final int ISSUCCESS_FIELD_NUMBER = 1;
        private int isSuccess_;

        public boolean hasIsSuccess() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 both when the field is unset and when it was set to 0. hasIsSuccess tells the
         * two apart.
         */
        public int getIsSuccess() {
            return isSuccess_;
        }

        private void initFields() {
            isSuccess_ = 0;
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
            // Memoizes the size before writing, matching OrderScoreReq.writeTo.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, isSuccess_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Costs one tag byte plus the varint: isSuccess 1 gives 2 bytes, and a negative value
         * gives 1 + 10 = 11.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt32Size(1, isSuccess_);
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
         * Each overload builds fresh, runs the tag loop, then buildParsed.
         */
        public static OrderScoreRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static OrderScoreRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static OrderScoreRes parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static OrderScoreRes parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(OrderScoreRes prototype) {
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
         * Mutable builder whose presence bit and value are copied into a new message by
         * buildPartial.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements OrderScoreResOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return OrderScore_pb.internal_static_OrderScoreRes_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return OrderScore_pb.internal_static_OrderScoreRes_fieldAccessorTable;
            }

            // Construct using OrderScore_pb.OrderScoreRes.newBuilder()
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
                isSuccess_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                // Snapshot-and-merge copy, so an unset isSuccess stays unset in the clone.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return OrderScoreRes.getDescriptor();
            }

            @Override
            public OrderScoreRes getDefaultInstanceForType() {
                return OrderScoreRes.getDefaultInstance();
            }

            @Override
            public OrderScoreRes build() {
                OrderScoreRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private OrderScoreRes buildParsed() throws InvalidProtocolBufferException {
                OrderScoreRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public OrderScoreRes buildPartial() {
                // Copies the value unconditionally and the presence bit only when it is set.
                OrderScoreRes result = new OrderScoreRes(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.isSuccess_ = isSuccess_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof OrderScoreRes) {
                    return mergeFrom((OrderScoreRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies isSuccess only when other has it set, so merging a message without it leaves
             * this builder's value alone.
             */
            public Builder mergeFrom(OrderScoreRes other) {
                if (other == OrderScoreRes.getDefaultInstance()) {
                    return this;
                }
                if (other.hasIsSuccess()) {
                    setIsSuccess(other.getIsSuccess());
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
                    // Tag 8 is field 1 as a varint (1<<3|0). A tag of 0 marks the end of input,
                    // and every other tag goes to unknownFields.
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
                            // If the field appears more than once, the last value wins.
                            bitField0_ |= 0x00000001;
                            isSuccess_ = input.readInt32();
                            break;
                        }
                    }
                }
            }

            private int bitField0_;

            // optional int32 isSuccess = 1;
            private int isSuccess_;

            public boolean hasIsSuccess() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getIsSuccess() {
                return isSuccess_;
            }

            /**
             * Any int sets the presence bit, including 0.
             */
            public Builder setIsSuccess(int value) {
                bitField0_ |= 0x00000001;
                isSuccess_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsSuccess() {
                bitField0_ = (bitField0_ & ~0x00000001);
                isSuccess_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Creates the shared default instance at class load with isSuccess 0 and no presence
            // bit.
            defaultInstance = new OrderScoreRes(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Filled by the assigner in the static initializer below. Both message classes and their
     * builders read them for descriptors and reflection.
     */
    private static Descriptors.Descriptor internal_static_OrderScoreReq_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_OrderScoreReq_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_OrderScoreRes_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_OrderScoreRes_fieldAccessorTable;

    /**
     * Returns the file-level descriptor stored by the assigner during class initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized schema for the file, split into string pieces that are joined and parsed into
        // the file descriptor.
        String[] descriptorData = {
                "\n\020OrderScore.proto\"@\n\rOrderScoreReq\022\017\n\007o" +
                "rderNo\030\001 \001(\t\022\r\n\005score\030\002 \001(\005\022\017\n\007content\030\003" +
                " \001(\t\"\"\n\rOrderScoreRes\022\021\n\tisSuccess\030\001 \001(\005" +
                "B6\n%com.pelvavik.common.protobuf.xiangyu" +
                "nB\rOrderScore_pb"
        };
        // Callback that receives the built file descriptor and stores it along with the
        // per-message descriptors. Message types come back in declaration order, so index 0 is
        // OrderScoreReq and 1 is OrderScoreRes. The name arrays list field names in camel case,
        // which the accessor table uses to find the get, set and has methods by reflection.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_OrderScoreReq_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_OrderScoreReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_OrderScoreReq_descriptor, new String[] {"OrderNo", "Score", "Content"},
                                OrderScoreReq.class, OrderScoreReq.Builder.class);
                        internal_static_OrderScoreRes_descriptor = getDescriptor().getMessageTypes().get(1);
                        internal_static_OrderScoreRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_OrderScoreRes_descriptor, new String[] {"IsSuccess"},
                                OrderScoreRes.class, OrderScoreRes.Builder.class);
                        // The file declares no extensions, so there is no registry to return.
                        return null;
                    }
                };
        // The empty array means the schema depends on no other files. This call must finish before
        // descriptors or reflection accessors are used.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
    }
}
