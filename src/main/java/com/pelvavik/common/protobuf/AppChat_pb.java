/*
 * Defines two chat message types, ChatReq and ChatRes, on the protobuf GeneratedMessage runtime,
 * each as an immutable message class with a mutable Builder. Callers either set fields on a
 * Builder and call build(), or call a parseFrom overload. parseFrom merges wire bytes into a fresh
 * Builder and then calls buildParsed(), and both paths end in buildPartial(), which copies the
 * builder's values and presence bits into a new message. Each message tracks which optional fields
 * are present in a bitField0_ integer, writes only those fields, and keeps unrecognized fields so
 * they are written back. The outer class's static initializer builds the file descriptor and the
 * reflective field accessor tables that every getDescriptor() and internalGetFieldAccessorTable()
 * returns.
 */
package com.pelvavik.common.protobuf;

// Hand-written in the style of protoc 2.4.1 output, for the protobuf-java 2.4.1 runtime.
// Schema (AppChat.proto, proto2, no package; java_outer_classname "AppChat_pb"):
//   message ChatReq {
//     optional int32 chatType = 1;
//     optional string chatText = 2;
//   }
//   message ChatRes {
//     optional int32 chatType = 1;
//     optional string chatText = 2;
//     optional string roleName = 3;
//     optional int32 roleLv = 4;
//     optional string headUrl = 5;
//     optional int32 gender = 6;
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
 * Holds only the descriptor statics shared by both message types; the private constructor keeps it
 * from being instantiated.
 */
public final class AppChat_pb {
    private AppChat_pb() {
    }

    /**
     * Read-only view shared by ChatReq and ChatReq.Builder, so code that only reads fields can
     * accept either a built message or a builder in progress.
     */
    public interface ChatReqOrBuilder extends MessageOrBuilder {
        // optional int32 chatType = 1;
        boolean hasChatType();
        int getChatType();

        // optional string chatText = 2;
        boolean hasChatText();
        String getChatText();
    }

    /**
     * Immutable chat request with two optional fields; instances come only from a Builder or from
     * the shared default instance, and field values are assigned by Builder.buildPartial() right
     * after construction.
     */
    public static final class ChatReq extends GeneratedMessage implements ChatReqOrBuilder {
        // Use ChatReq.newBuilder() to construct.
        private ChatReq(Builder builder) {
            // The superclass constructor takes the builder's unknown field set; the known field
            // values are copied in afterwards by buildPartial().
            super(builder);
        }

        /**
         * Used only to create the default instance, whose fields are then filled by initFields()
         * in the static block below.
         */
        private ChatReq(boolean noInit) {
        }

        /**
         * Has every presence bit clear, ints at 0 and strings at ""; mergeFrom(ChatReq) compares
         * against this exact instance to skip useless merges.
         */
        private static final ChatReq defaultInstance;

        public static ChatReq getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ChatReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AppChat_pb.internal_static_ChatReq_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AppChat_pb.internal_static_ChatReq_fieldAccessorTable;
        }

        /**
         * Presence bits: 0x1 means chatType was set and 0x2 means chatText was set; a clear bit
         * means the field is absent even if its value field holds something.
         */
        private int bitField0_;

        // optional int32 chatType = 1;
        public static final int CHATTYPE_FIELD_NUMBER = 1;
        private int chatType_;

        public boolean hasChatType() {
            // Lets callers tell an explicit 0 from an absent field, since getChatType() returns 0
            // in both cases.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getChatType() {
            return chatType_;
        }

        // optional string chatText = 2;
        public static final int CHATTEXT_FIELD_NUMBER = 2;
        /**
         * Holds either a String or the raw ByteString read from the wire; decoding is deferred
         * until the text is first asked for.
         */
        private Object chatText_;

        public boolean hasChatText() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns the cached String if present, otherwise decodes the stored bytes as UTF-8.
         */
        public String getChatText() {
            Object ref = chatText_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only when they are valid UTF-8; otherwise
                // the raw bytes are kept, so writeTo re-emits exactly what was received while each
                // call decodes them again.
                if (Internal.isValidUtf8(bs)) {
                    chatText_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String value to UTF-8 once and stores the ByteString back in chatText_, so
         * getSerializedSize() and writeTo() do not each re-encode the text.
         */
        private ByteString getChatTextBytes() {
            Object ref = chatText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                chatText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Gives the default instance non-null values so its getters return "" and 0 rather than
         * null.
         */
        private void initFields() {
            chatType_ = 0;
            chatText_ = "";
        }

        /**
         * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 would mean not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // The type has no required fields, so the answer is always true and is cached as 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches the size first; the call also leaves the string field in
            // ByteString form for the write below.
            getSerializedSize();
            // Writes only fields whose presence bit is set, in ascending field-number order; a
            // field explicitly set to 0 is still written because its bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, chatType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getChatTextBytes());
            }
            // Unknown fields kept from parsing are appended after the known ones, so they survive
            // a parse-and-reserialize round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks "not computed"; a real size is never negative, so the sentinel cannot clash
         * with a result.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Worked example: chatType = 3 and chatText = "hi" give 1 tag byte plus 1 varint byte
            // for field 1, and 1 tag byte, 1 length byte and 2 data bytes for field 2, so size =
            // 6; a negative chatType takes 10 varint bytes plus its tag.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt32Size(1, chatType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getChatTextBytes());
            }
            size += getUnknownFields().getSerializedSize();
            // Caching is sound because the fields are assigned only in buildPartial() before the
            // message is returned; the String/ByteString swaps in the getters keep the same
            // encoded bytes.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Java serialization of the message is handed to the superclass's replacement object.
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload treats the whole input as one message; malformed bytes raise
         * InvalidProtocolBufferException, and absent fields are allowed because nothing is
         * required.
         */
        public static ChatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ChatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * Reads the stream to its end with no length prefix, so the stream must hold exactly one
         * message.
         */
        public static ChatReq parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ChatReq parseFrom(CodedInputStream input) throws IOException {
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
         * Starts a builder from an existing message by merging it, which copies only the fields
         * that message has set, plus its unknown fields.
         */
        public static Builder newBuilder(ChatReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Called by the library when this message is edited as part of a parent builder, so
         * changes can be reported to that parent.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of ChatReq with its own copies of the value fields and presence
         * bits; it can keep being edited after build(), since each build copies its current state
         * into a new message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ChatReqOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return AppChat_pb.internal_static_ChatReq_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AppChat_pb.internal_static_ChatReq_fieldAccessorTable;
            }

            // Construct using AppChat_pb.ChatReq.newBuilder()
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
             * Resets every field to its default and clears its presence bit; super.clear()
             * discards the unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                chatType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                chatText_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ChatReq.getDescriptor();
            }

            @Override
            public ChatReq getDefaultInstanceForType() {
                return ChatReq.getDefaultInstance();
            }

            @Override
            public ChatReq build() {
                ChatReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used only on the parseFrom paths; any initialization failure would be reported as
             * InvalidProtocolBufferException, the type those methods declare.
             */
            private ChatReq buildParsed() throws InvalidProtocolBufferException {
                ChatReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public ChatReq buildPartial() {
                ChatReq result = new ChatReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.chatType_ = chatType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.chatText_ = chatText_;
                // The message's presence bits are rebuilt bit by bit from the builder's; a later
                // builder change does not affect a message already built.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ChatReq) {
                    return mergeFrom((ChatReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ChatReq other) {
                // The default instance has no presence bits set, so merging it would change
                // nothing; the identity check skips the work.
                if (other == ChatReq.getDefaultInstance()) {
                    return this;
                }
                // Fields present in other overwrite this builder's values and fields absent in
                // other are left alone: a builder with chatType 5 keeps 5 when merging a message
                // without chatType.
                if (other.hasChatType()) {
                    setChatType(other.getChatType());
                }
                if (other.hasChatText()) {
                    setChatText(other.getChatText());
                }
                // Unknown fields from other are added to this builder's own rather than replacing
                // them.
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
                // Starts from the builder's current unknown fields, so several inputs merged into
                // one builder keep all their unrecognized data.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag() returns 0 at the end of input, which ends the message and
                        // stores the collected unknown fields.
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Any tag not matched below is kept as an unknown field, including a known
                        // field number with an unexpected wire type (field 1 sent length-delimited
                        // arrives as tag 10); parseUnknownField returns false on an end-group tag,
                        // which also ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8; if the
                        // field appears more than once, the last value wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            chatType_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 =
                        // 18; the bytes are stored undecoded and converted to text only when a
                        // getter asks.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            chatText_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            /**
             * Same presence-bit layout as the message: 0x1 for chatType, 0x2 for chatText.
             */
            private int bitField0_;

            // optional int32 chatType = 1;
            private int chatType_;

            public boolean hasChatType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getChatType() {
                return chatType_;
            }

            public Builder setChatType(int value) {
                bitField0_ |= 0x00000001;
                chatType_ = value;
                onChanged();
                return this;
            }

            public Builder clearChatType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                chatType_ = 0;
                onChanged();
                return this;
            }

            // optional string chatText = 2;
            private Object chatText_ = "";

            public boolean hasChatText() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Unlike the message getter, this always replaces stored bytes with the decoded
             * String, so a later build serializes the text as decoded.
             */
            public String getChatText() {
                Object ref = chatText_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    chatText_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * The null check runs before any state change, so a rejected call leaves the presence
             * bit and value untouched.
             */
            public Builder setChatText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                chatText_ = value;
                onChanged();
                return this;
            }

            public Builder clearChatText() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's value, which initFields() makes "".
                chatText_ = getDefaultInstance().getChatText();
                onChanged();
                return this;
            }
        }

        static {
            // Runs when ChatReq is first initialized; the noInit constructor leaves the fields
            // unset, so initFields() must follow before anyone reads the default instance.
            defaultInstance = new ChatReq(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by ChatRes and ChatRes.Builder, extending the request's two fields
     * with four sender-related fields.
     */
    public interface ChatResOrBuilder extends MessageOrBuilder {
        // optional int32 chatType = 1;
        boolean hasChatType();
        int getChatType();

        // optional string chatText = 2;
        boolean hasChatText();
        String getChatText();

        // optional string roleName = 3;
        boolean hasRoleName();
        String getRoleName();

        // optional int32 roleLv = 4;
        boolean hasRoleLv();
        int getRoleLv();

        // optional string headUrl = 5;
        boolean hasHeadUrl();
        String getHeadUrl();

        // optional int32 gender = 6;
        boolean hasGender();
        int getGender();
    }

    /**
     * Immutable chat response with six optional fields; it follows the same presence-bit,
     * lazy-string and caching rules as ChatReq.
     */
    public static final class ChatRes extends GeneratedMessage implements ChatResOrBuilder {
        // Use ChatRes.newBuilder() to construct.
        private ChatRes(Builder builder) {
            super(builder);
        }

        private ChatRes(boolean noInit) {
        }

        /**
         * Has every presence bit clear, ints at 0 and strings at ""; used as the merge shortcut
         * and as the source of cleared string values.
         */
        private static final ChatRes defaultInstance;

        public static ChatRes getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ChatRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AppChat_pb.internal_static_ChatRes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AppChat_pb.internal_static_ChatRes_fieldAccessorTable;
        }

        /**
         * Presence bits: 0x1 chatType, 0x2 chatText, 0x4 roleName, 0x8 roleLv, 0x10 headUrl, 0x20
         * gender.
         */
        private int bitField0_;

        // optional int32 chatType = 1;
        public static final int CHATTYPE_FIELD_NUMBER = 1;
        private int chatType_;

        public boolean hasChatType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getChatType() {
            return chatType_;
        }

        // optional string chatText = 2;
        public static final int CHATTEXT_FIELD_NUMBER = 2;
        private Object chatText_;

        public boolean hasChatText() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getChatText() {
            Object ref = chatText_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    chatText_ = s;
                }
                return s;
            }
        }

        private ByteString getChatTextBytes() {
            Object ref = chatText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                chatText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string roleName = 3;
        public static final int ROLENAME_FIELD_NUMBER = 3;
        /**
         * Holds a String or raw wire bytes, converted lazily like chatText_.
         */
        private Object roleName_;

        public boolean hasRoleName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getRoleName() {
            Object ref = roleName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded name is cached only for valid UTF-8; invalid bytes stay as received
                // so they are re-emitted unchanged.
                if (Internal.isValidUtf8(bs)) {
                    roleName_ = s;
                }
                return s;
            }
        }

        /**
         * Caches the UTF-8 encoding so size computation and writing share one conversion.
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

        // optional int32 roleLv = 4;
        public static final int ROLELV_FIELD_NUMBER = 4;
        /**
         * Only presence bit 0x8 tells an explicit 0 from an absent level.
         */
        private int roleLv_;

        public boolean hasRoleLv() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getRoleLv() {
            return roleLv_;
        }

        // optional string headUrl = 5;
        public static final int HEADURL_FIELD_NUMBER = 5;
        /**
         * Holds a String or raw wire bytes, with the same lazy conversion and caching as the other
         * string fields.
         */
        private Object headUrl_;

        public boolean hasHeadUrl() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getHeadUrl() {
            Object ref = headUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    headUrl_ = s;
                }
                return s;
            }
        }

        private ByteString getHeadUrlBytes() {
            Object ref = headUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                headUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 gender = 6;
        public static final int GENDER_FIELD_NUMBER = 6;
        /**
         * Presence bit 0x20 tells an explicit 0 from an absent value.
         */
        private int gender_;

        public boolean hasGender() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getGender() {
            return gender_;
        }

        /**
         * Gives the default instance non-null strings and zero ints for all six fields.
         */
        private void initFields() {
            chatType_ = 0;
            chatText_ = "";
            roleName_ = "";
            roleLv_ = 0;
            headUrl_ = "";
            gender_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // No required fields, so this always caches and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches the size before writing, which also converts the three string
            // fields to cached ByteStrings.
            getSerializedSize();
            // Present fields are written in ascending field-number order, 1 through 6, followed by
            // any unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, chatType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getChatTextBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getRoleNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, roleLv_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getHeadUrlBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, gender_);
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

            // Worked example: roleLv = 300 alone needs 1 tag byte plus 2 varint bytes (300 exceeds
            // 127), so size = 3; adding roleName = "ab" adds 1 tag byte, 1 length byte and 2 data
            // bytes, for 7.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt32Size(1, chatType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getChatTextBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3, getRoleNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeInt32Size(4, roleLv_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(5, getHeadUrlBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeInt32Size(6, gender_);
            }
            size += getUnknownFields().getSerializedSize();
            // Cached because the fields do not change after buildPartial() returns the message.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parse entry points build through buildParsed(), so failures surface as
         * InvalidProtocolBufferException or IOException.
         */
        public static ChatRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ChatRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ChatRes parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ChatRes parseFrom(CodedInputStream input) throws IOException {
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
         * Copies only the fields the prototype has set, plus its unknown fields, into a new
         * builder.
         */
        public static Builder newBuilder(ChatRes prototype) {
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
         * Mutable counterpart of ChatRes; each build copies its current state, so the builder can
         * be reused afterwards.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ChatResOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return AppChat_pb.internal_static_ChatRes_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AppChat_pb.internal_static_ChatRes_fieldAccessorTable;
            }

            // Construct using AppChat_pb.ChatRes.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Empty because there are no message-typed fields needing nested field builders.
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
                // Every field returns to its default and every presence bit is cleared; the
                // superclass clears unknown fields.
                super.clear();
                chatType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                chatText_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                roleName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                roleLv_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                headUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                gender_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies the current state through buildPartial() into a fresh builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ChatRes.getDescriptor();
            }

            @Override
            public ChatRes getDefaultInstanceForType() {
                return ChatRes.getDefaultInstance();
            }

            @Override
            public ChatRes build() {
                ChatRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private ChatRes buildParsed() throws InvalidProtocolBufferException {
                ChatRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public ChatRes buildPartial() {
                // Copies all six values regardless of presence, then sets only the presence bits
                // that were set in the builder.
                ChatRes result = new ChatRes(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.chatType_ = chatType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.chatText_ = chatText_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.roleName_ = roleName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.roleLv_ = roleLv_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.headUrl_ = headUrl_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.gender_ = gender_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ChatRes) {
                    return mergeFrom((ChatRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ChatRes other) {
                // Identity check against the default instance skips a merge that would change
                // nothing.
                if (other == ChatRes.getDefaultInstance()) {
                    return this;
                }
                // Each present field in other overwrites this builder's value, going through the
                // setters so presence bits are set; absent fields are kept.
                if (other.hasChatType()) {
                    setChatType(other.getChatType());
                }
                if (other.hasChatText()) {
                    setChatText(other.getChatText());
                }
                if (other.hasRoleName()) {
                    setRoleName(other.getRoleName());
                }
                if (other.hasRoleLv()) {
                    setRoleLv(other.getRoleLv());
                }
                if (other.hasHeadUrl()) {
                    setHeadUrl(other.getHeadUrl());
                }
                if (other.hasGender()) {
                    setGender(other.getGender());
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
                // Same loop as ChatReq's parser: it starts from existing unknown fields, stops at
                // tag 0 or an end-group tag, and keeps unmatched tags as unknown fields.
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
                        // Tag 8 = (1 << 3) | 0, chatType as varint; a repeated occurrence
                        // overwrites the earlier value.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            chatType_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            chatText_ = input.readBytes();
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2, roleName as length-delimited bytes, decoded
                        // later.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            roleName_ = input.readBytes();
                            break;
                        }
                        // Tag 32 = (4 << 3) | 0, roleLv as varint.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            roleLv_ = input.readInt32();
                            break;
                        }
                        // Tag 42 = (5 << 3) | 2, headUrl as length-delimited bytes.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            headUrl_ = input.readBytes();
                            break;
                        }
                        // Tag 48 = (6 << 3) | 0, gender as varint.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            gender_ = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Same six-bit layout as the message's bitField0_.
             */
            private int bitField0_;

            // optional int32 chatType = 1;
            private int chatType_;

            public boolean hasChatType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getChatType() {
                return chatType_;
            }

            public Builder setChatType(int value) {
                bitField0_ |= 0x00000001;
                chatType_ = value;
                onChanged();
                return this;
            }

            public Builder clearChatType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                chatType_ = 0;
                onChanged();
                return this;
            }

            // optional string chatText = 2;
            private Object chatText_ = "";

            public boolean hasChatText() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getChatText() {
                Object ref = chatText_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    chatText_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setChatText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                chatText_ = value;
                onChanged();
                return this;
            }

            public Builder clearChatText() {
                bitField0_ = (bitField0_ & ~0x00000002);
                chatText_ = getDefaultInstance().getChatText();
                onChanged();
                return this;
            }

            // optional string roleName = 3;
            private Object roleName_ = "";

            public boolean hasRoleName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Replaces stored bytes with the decoded String unconditionally, as the builder's
             * other string getters do.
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

            /**
             * Rejects null before touching state, so a failed call leaves roleName and its bit
             * unchanged.
             */
            public Builder setRoleName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                roleName_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoleName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // The default instance's roleName is "", so clearing restores the empty string.
                roleName_ = getDefaultInstance().getRoleName();
                onChanged();
                return this;
            }

            // optional int32 roleLv = 4;
            private int roleLv_;

            public boolean hasRoleLv() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getRoleLv() {
                return roleLv_;
            }

            /**
             * Sets presence even for 0, so an explicit level of 0 is serialized.
             */
            public Builder setRoleLv(int value) {
                bitField0_ |= 0x00000008;
                roleLv_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoleLv() {
                bitField0_ = (bitField0_ & ~0x00000008);
                roleLv_ = 0;
                onChanged();
                return this;
            }

            // optional string headUrl = 5;
            private Object headUrl_ = "";

            public boolean hasHeadUrl() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getHeadUrl() {
                Object ref = headUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    headUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setHeadUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                headUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeadUrl() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Restores "" from the default instance and clears bit 0x10.
                headUrl_ = getDefaultInstance().getHeadUrl();
                onChanged();
                return this;
            }

            // optional int32 gender = 6;
            private int gender_;

            public boolean hasGender() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getGender() {
                return gender_;
            }

            /**
             * Sets bit 0x20 even for 0, so an explicit 0 is written on the wire.
             */
            public Builder setGender(int value) {
                bitField0_ |= 0x00000020;
                gender_ = value;
                onChanged();
                return this;
            }

            public Builder clearGender() {
                bitField0_ = (bitField0_ & ~0x00000020);
                gender_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Must run initFields() after the noInit constructor so the default instance never
            // exposes null strings.
            defaultInstance = new ChatRes(true);
            defaultInstance.initFields();
        }
    }

    /**
     * These four statics are null until the assigner below runs during the outer class's static
     * initialization; both message classes read them through their getDescriptor() and
     * internalGetFieldAccessorTable() methods.
     */
    private static Descriptors.Descriptor internal_static_ChatReq_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ChatReq_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_ChatRes_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ChatRes_fieldAccessorTable;

    /**
     * Returns the file descriptor set by the assigner; touching the outer class first runs its
     * static initializer.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor split into string chunks; its field numbers, names and types
        // must agree with the tags, presence bits and accessor names used by the message classes.
        String[] descriptorData = {
                "\n\rAppChat.proto\"-\n\007ChatReq\022\020\n\010chatType\030\001" +
                " \001(\005\022\020\n\010chatText\030\002 \001(\t\"p\n\007ChatRes\022\020\n\010cha" +
                "tType\030\001 \001(\005\022\020\n\010chatText\030\002 \001(\t\022\020\n\010roleNam" +
                "e\030\003 \001(\t\022\016\n\006roleLv\030\004 \001(\005\022\017\n\007headUrl\030\005 \001(\t" +
                "\022\016\n\006gender\030\006 \001(\005B*\n\034com.pelvavik.common." +
                "protobufB\nAppChat_pb"
        };
        // Called by the library once the FileDescriptor has been built from the data above, to
        // publish it and the per-message tables.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Message types are indexed in declaration order within the descriptor, so
                        // index 0 must be ChatReq and index 1 ChatRes.
                        internal_static_ChatReq_descriptor = getDescriptor().getMessageTypes().get(0);
                        // The table finds the has/get/set methods by reflection from these names,
                        // so renaming an accessor such as getChatType breaks descriptor-based
                        // access.
                        internal_static_ChatReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_ChatReq_descriptor, new String[] {"ChatType", "ChatText"},
                                ChatReq.class, ChatReq.Builder.class);
                        internal_static_ChatRes_descriptor = getDescriptor().getMessageTypes().get(1);
                        internal_static_ChatRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_ChatRes_descriptor, new String[] {
                                        "ChatType", "ChatText", "RoleName", "RoleLv", "HeadUrl", "Gender"},
                                ChatRes.class, ChatRes.Builder.class);
                        // No extension registry is supplied for this file.
                        return null;
                    }
                };
        // Parses the descriptor data with no dependency files and then invokes the assigner, so
        // the statics above are set before the static block finishes.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
    }
}
