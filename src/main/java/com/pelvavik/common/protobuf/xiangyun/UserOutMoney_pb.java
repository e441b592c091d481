/*
 * Defines two proto2 protocol buffer messages and their builders. The request carries a user id, a
 * float amount, an int type and two strings; the response carries one int status. Callers either
 * fill a Builder through its setters and call build(), or call a static parseFrom, which runs
 * bytes through the Builder's tag loop and then buildParsed(). In both paths buildPartial copies
 * the Builder's values and presence bits into a new message that is not changed afterwards. Each
 * message and builder tracks which optional fields are present in a bitField0_ int, which drives
 * hasX(), serialization and merging. The outer class's static initializer builds the file
 * descriptor and the per-message reflection tables, so it must run before reflection-based access;
 * the nested classes trigger it by reading those statics.
 */
package com.pelvavik.common.protobuf.xiangyun;

// Hand-written in the style of protoc 2.4.1 output, for the protobuf-java 2.4.1 runtime.
// Schema (UserOutMoney.proto, proto2, no package; java_outer_classname "UserOutMoney_pb"):
//   message UserOutMoneyReq {
//     optional int64 userId = 1;
//     optional float money = 2;
//     optional int32 type = 3;
//     optional string account = 4;
//     optional string name = 5;
//   }
//   message UserOutMoneyRes {
//     optional int32 status = 1;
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
 * Holder for both message types and the descriptor state they share; the private constructor keeps
 * it from being instantiated.
 */
public final class UserOutMoney_pb {
    private UserOutMoney_pb() {
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can read has/get
     * pairs from either one without building first.
     */
    public interface UserOutMoneyReqOrBuilder extends MessageOrBuilder {
        // optional int64 userId = 1;
        boolean hasUserId();
        long getUserId();

        // optional float money = 2;
        boolean hasMoney();
        float getMoney();

        // optional int32 type = 3;
        boolean hasType();
        int getType();

        // optional string account = 4;
        boolean hasAccount();
        String getAccount();

        // optional string name = 5;
        boolean hasName();
        String getName();
    }

    /**
     * Not changed after buildPartial returns it, apart from the string getters swapping between
     * String and ByteString forms of the same text. That stability is what lets the serialized
     * size and initialized flag be memoized.
     */
    public static final class UserOutMoneyReq extends GeneratedMessage implements UserOutMoneyReqOrBuilder {
        // Use UserOutMoneyReq.newBuilder() to construct.
        private UserOutMoneyReq(Builder builder) {
            // Reached only through Builder.buildPartial, which assigns every field and the
            // presence bits right after this returns.
            super(builder);
        }

        /**
         * Used only by the static initializer to create the default instance; initFields is called
         * on it next, and its bitField0_ stays zero, so every hasX() is false.
         */
        private UserOutMoneyReq(boolean noInit) {
        }

        /**
         * Shared instance with every field at its default and none present; the Builder's typed
         * mergeFrom compares against it by reference to skip a merge that would change nothing.
         */
        private static final UserOutMoneyReq defaultInstance;

        public static UserOutMoneyReq getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public UserOutMoneyReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads a static of the outer class, so the first call runs the outer static initializer,
         * which assigns this descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return UserOutMoney_pb.internal_static_UserOutMoneyReq_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserOutMoney_pb.internal_static_UserOutMoneyReq_fieldAccessorTable;
        }

        /**
         * Presence bits: 0x01 userId, 0x02 money, 0x04 type, 0x08 account, 0x10 name. For example,
         * a message with only userId and account set holds 0x09. Only buildPartial writes this
         * field.
         */
        private int bitField0_;

        // optional int64 userId = 1;
        public static final int USERID_FIELD_NUMBER = 1;
        private long userId_;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 when the field is absent, so check hasUserId to tell an explicit zero from no
         * value.
         */
        public long getUserId() {
            return userId_;
        }

        // optional float money = 2;
        public static final int MONEY_FIELD_NUMBER = 2;
        private float money_;

        public boolean hasMoney() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public float getMoney() {
            return money_;
        }

        // optional int32 type = 3;
        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;

        public boolean hasType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getType() {
            return type_;
        }

        // optional string account = 4;
        public static final int ACCOUNT_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString for the same text. Parsing stores raw bytes, and
         * the two getters below convert on demand and cache the form they produce.
         */
        private Object account_;

        public boolean hasAccount() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Decodes the bytes as UTF-8 when asked. The String is cached only if the bytes are valid
         * UTF-8, so invalid input keeps its original bytes for re-serialization and is decoded
         * again on each call.
         */
        public String getAccount() {
            Object ref = account_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    account_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String to UTF-8 and replaces the field with the ByteString, so later
         * size and write calls reuse the bytes; a following getAccount turns it back into a
         * String.
         */
        private ByteString getAccountBytes() {
            Object ref = account_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                account_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string name = 5;
        public static final int NAME_FIELD_NUMBER = 5;
        /**
         * Same String-or-ByteString dual form as account_, with the same conversion rules in the
         * two getters below.
         */
        private Object name_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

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
         * Sets the proto2 defaults for the default instance: zero for the numbers and empty
         * strings for the text fields. Built messages take their values from buildPartial instead.
         */
        private void initFields() {
            userId_ = 0L;
            money_ = 0F;
            type_ = 0;
            account_ = "";
            name_ = "";
        }

        /**
         * -1 means not yet computed and 1 means initialized; with no required fields, the check
         * below always ends with true.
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
            // Called for its side effects. It fills the memoized size and, on its first run, turns
            // any present account_ and name_ into ByteStrings, so the writes below reuse the
            // encoded bytes.
            getSerializedSize();
            // Only fields whose presence bit is set are written, in field-number order; absent
            // fields cost no bytes at all.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(2, money_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, type_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getAccountBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getNameBytes());
            }
            // Unknown fields kept from parsing are written last, so fields this schema does not
            // define survive a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte count, -1 until first computed; it stays valid because the message does not
         * change after build.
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
                // Each entry is a tag plus its payload. For example, userId 150 takes 1 tag byte
                // and 2 varint bytes, 3 in all, while any negative userId takes 10 varint bytes.
                size += CodedOutputStream.computeInt64Size(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // A float is always fixed width: 1 tag byte plus 4 value bytes, 5 in all, whatever
                // the amount.
                size += CodedOutputStream.computeFloatSize(2, money_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Negative int32 values are sign-extended to 10 varint bytes, so type -1 costs 11
                // bytes while type 3 costs 2.
                size += CodedOutputStream.computeInt32Size(3, type_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Length-delimited entry: tag byte, length varint, then the UTF-8 bytes. For
                // example, account "abc" takes 1 + 1 + 3 = 5 bytes. Calling getAccountBytes here
                // also caches the encoded form.
                size += CodedOutputStream.computeBytesSize(4, getAccountBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(5, getNameBytes());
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
         * All four parseFrom forms merge into a fresh Builder and finish with buildParsed, so
         * problems surface as InvalidProtocolBufferException. A field that appears twice in the
         * input keeps its last value.
         */
        public static UserOutMoneyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static UserOutMoneyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * Reads the stream to its end and treats the whole of it as one message, with no length
         * prefix.
         */
        public static UserOutMoneyReq parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static UserOutMoneyReq parseFrom(CodedInputStream input) throws IOException {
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
         * Copies only the fields that are present in prototype, plus its unknown fields.
         */
        public static Builder newBuilder(UserOutMoneyReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder attached to a parent, used when this message sits inside another builder, so
         * that changes here can be reported upward.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart with its own presence bits and field copies. Built messages share
         * only immutable String and ByteString references with it, so the Builder can keep
         * changing after build().
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements UserOutMoneyReqOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return UserOutMoney_pb.internal_static_UserOutMoneyReq_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return UserOutMoney_pb.internal_static_UserOutMoneyReq_fieldAccessorTable;
            }

            // Construct using UserOutMoney_pb.UserOutMoneyReq.newBuilder()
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
             * Resets each field to its default and drops its presence bit; super.clear() also
             * discards the unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                money_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000002);
                type_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                account_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Copies through an intermediate message: buildPartial takes a snapshot, and mergeFrom
             * copies its present fields and unknown fields into a fresh Builder.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UserOutMoneyReq.getDescriptor();
            }

            @Override
            public UserOutMoneyReq getDefaultInstanceForType() {
                return UserOutMoneyReq.getDefaultInstance();
            }

            /**
             * With no required fields, isInitialized is true and this never throws; the check
             * keeps the usual build contract.
             */
            @Override
            public UserOutMoneyReq build() {
                UserOutMoneyReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used by parseFrom. It runs the same check as build but reports failure as
             * InvalidProtocolBufferException, the type parse callers already handle.
             */
            private UserOutMoneyReq buildParsed() throws InvalidProtocolBufferException {
                UserOutMoneyReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Values are copied whether or not they are present, because absent fields in the
             * builder always hold their defaults. Presence is rebuilt bit by bit into
             * to_bitField0_, and the builder stays usable afterwards.
             */
            @Override
            public UserOutMoneyReq buildPartial() {
                UserOutMoneyReq result = new UserOutMoneyReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.money_ = money_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.account_ = account_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.name_ = name_;
                // Only the five bits tested above ever reach the message.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UserOutMoneyReq) {
                    return mergeFrom((UserOutMoneyReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites field by field: only fields present in other replace values here, and
             * absent ones leave this builder unchanged. For example, merging {money=5} into
             * {userId=7, money=1} gives {userId=7, money=5}. Unknown fields are added to the
             * existing ones.
             */
            public Builder mergeFrom(UserOutMoneyReq other) {
                if (other == UserOutMoneyReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasMoney()) {
                    setMoney(other.getMoney());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasAccount()) {
                    // getAccount may decode raw bytes here; setAccount then stores the result as a
                    // String.
                    setAccount(other.getAccount());
                }
                if (other.hasName()) {
                    setName(other.getName());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * With no required fields, a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until end of input (tag 0) or an end-group tag, which parseUnknownField
             * reports by returning false. Each tag is the field number shifted left by 3, ORed
             * with the wire type.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the current unknown fields, so a merge adds to them instead of
                // replacing them.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // Collected unknown fields are stored only when the loop ends. If a
                            // read throws midway, the known fields already set stay, but the newly
                            // collected unknown ones are lost.
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // Any tag not matched below is kept as an unknown field. That includes
                            // a known field number with an unexpected wire type, such as 16 for
                            // field 2 sent as a varint.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // 8 = 1 << 3 | 0: field 1 as a varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            userId_ = input.readInt64();
                            break;
                        }
                        // 21 = 2 << 3 | 5: field 2 as a fixed 32-bit value, so money is read as 4
                        // raw bytes.
                        case 21: {
                            bitField0_ |= 0x00000002;
                            money_ = input.readFloat();
                            break;
                        }
                        // 24 = 3 << 3 | 0: field 3 as a varint.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            type_ = input.readInt32();
                            break;
                        }
                        // 34 = 4 << 3 | 2: length-delimited. The raw bytes are stored and decoded
                        // only when getAccount is called.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            account_ = input.readBytes();
                            break;
                        }
                        // 42 = 5 << 3 | 2: length-delimited, handled the same way as account.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            name_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            /**
             * Same bit layout as the message's bitField0_; buildPartial carries it across.
             */
            private int bitField0_;

            // optional int64 userId = 1;
            private long userId_;

            public boolean hasUserId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getUserId() {
                return userId_;
            }

            /**
             * Sets the presence bit even for 0, so an explicit zero is serialized while an unset
             * field is not.
             */
            public Builder setUserId(long value) {
                bitField0_ |= 0x00000001;
                userId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores 0, which keeps the rule that absent fields hold their
             * defaults.
             */
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                onChanged();
                return this;
            }

            // optional float money = 2;
            private float money_;

            public boolean hasMoney() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public float getMoney() {
                return money_;
            }

            public Builder setMoney(float value) {
                bitField0_ |= 0x00000002;
                money_ = value;
                onChanged();
                return this;
            }

            public Builder clearMoney() {
                bitField0_ = (bitField0_ & ~0x00000002);
                money_ = 0F;
                onChanged();
                return this;
            }

            // optional int32 type = 3;
            private int type_;

            public boolean hasType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getType() {
                return type_;
            }

            public Builder setType(int value) {
                bitField0_ |= 0x00000004;
                type_ = value;
                onChanged();
                return this;
            }

            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                type_ = 0;
                onChanged();
                return this;
            }

            // optional string account = 4;
            private Object account_ = "";

            public boolean hasAccount() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Unlike the message getter, this caches the decoded String every time, so invalid
             * UTF-8 bytes are replaced by their decoded form from then on.
             */
            public String getAccount() {
                Object ref = account_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    account_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null with NullPointerException; use clearAccount to remove the field. An
             * empty string still counts as present and is written as a zero-length entry.
             */
            public Builder setAccount(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                account_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccount() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Takes the default from the default instance, whose initFields set it to an empty
                // string.
                account_ = getDefaultInstance().getAccount();
                onChanged();
                return this;
            }

            // optional string name = 5;
            private Object name_ = "";

            public boolean hasName() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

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
             * Same rules as setAccount: null is rejected, and an empty string counts as present.
             */
            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                name_ = value;
                onChanged();
                return this;
            }

            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Takes the default from the default instance, an empty string.
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
        }

        static {
            // Runs when the class is first used, so the default instance exists before any
            // mergeFrom compares against it.
            defaultInstance = new UserOutMoneyReq(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view of the response's single status field, implemented by the message and its
     * Builder.
     */
    public interface UserOutMoneyResOrBuilder extends MessageOrBuilder {
        // optional int32 status = 1;
        boolean hasStatus();
        int getStatus();
    }

    /**
     * Follows the same pattern as the request message, with a single int32 field tracked by bit
     * 0x01.
     */
    public static final class UserOutMoneyRes extends GeneratedMessage implements UserOutMoneyResOrBuilder {
        // Use UserOutMoneyRes.newBuilder() to construct.
        private UserOutMoneyRes(Builder builder) {
            super(builder);
        }

        private UserOutMoneyRes(boolean noInit) {
        }

        private static final UserOutMoneyRes defaultInstance;

        public static UserOutMoneyRes getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public UserOutMoneyRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserOutMoney_pb.internal_static_UserOutMoneyRes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserOutMoney_pb.internal_static_UserOutMoneyRes_fieldAccessorTable;
        }

        /**
         * Only bit 0x01 is used, for status.
         */
        private int bitField0_;

        // optional int32 status = 1;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 when the field is absent; use hasStatus to tell that from an explicit 0.
         */
        public int getStatus() {
            return status_;
        }

        private void initFields() {
            status_ = 0;
        }

        /**
         * -1 means not yet computed; with no required fields, the check always ends with true.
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
            // Fills the memoized size first; with no string fields, this message has no bytes to
            // cache.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, status_);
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
                // For example, status 1 takes 2 bytes (tag plus one varint byte), while status -1
                // takes 11.
                size += CodedOutputStream.computeInt32Size(1, status_);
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
         * Same parse path as the request: a fresh Builder, the tag loop, then buildParsed.
         */
        public static UserOutMoneyRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static UserOutMoneyRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static UserOutMoneyRes parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static UserOutMoneyRes parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(UserOutMoneyRes prototype) {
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
         * Mutable counterpart holding its own status value and presence bit.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements UserOutMoneyResOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return UserOutMoney_pb.internal_static_UserOutMoneyRes_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return UserOutMoney_pb.internal_static_UserOutMoneyRes_fieldAccessorTable;
            }

            // Construct using UserOutMoney_pb.UserOutMoneyRes.newBuilder()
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
             * Resets status to 0, drops its bit and, through super.clear(), the unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                status_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UserOutMoneyRes.getDescriptor();
            }

            @Override
            public UserOutMoneyRes getDefaultInstanceForType() {
                return UserOutMoneyRes.getDefaultInstance();
            }

            @Override
            public UserOutMoneyRes build() {
                UserOutMoneyRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Reports a failed check as InvalidProtocolBufferException for parseFrom callers; with
             * no required fields it does not throw.
             */
            private UserOutMoneyRes buildParsed() throws InvalidProtocolBufferException {
                UserOutMoneyRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies status whether or not it is present, since an absent status is always 0, and
             * carries bit 0x01 across only when it is set.
             */
            @Override
            public UserOutMoneyRes buildPartial() {
                UserOutMoneyRes result = new UserOutMoneyRes(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.status_ = status_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UserOutMoneyRes) {
                    return mergeFrom((UserOutMoneyRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies status only when other has it, and adds other's unknown fields; the default
             * instance is skipped by reference.
             */
            public Builder mergeFrom(UserOutMoneyRes other) {
                if (other == UserOutMoneyRes.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Only tag 8 (field 1 as a varint) is recognized; everything else is kept as an
             * unknown field until end of input or an end-group tag.
             */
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
                            // Returns false on an end-group tag, which ends this message's parse.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            status_ = input.readInt32();
                            break;
                        }
                    }
                }
            }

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
             * Sets the presence bit even for 0, so an explicit zero status is still written.
             */
            public Builder setStatus(int value) {
                bitField0_ |= 0x00000001;
                status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000001);
                status_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Creates the shared default response with status 0 and no presence bit set.
            defaultInstance = new UserOutMoneyRes(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Each of these four is assigned once by the assigner callback in the static block below, and
     * is null until that block has run.
     */
    private static Descriptors.Descriptor internal_static_UserOutMoneyReq_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_UserOutMoneyReq_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_UserOutMoneyRes_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_UserOutMoneyRes_fieldAccessorTable;

    /**
     * Returns the file descriptor holding both message types, for reflection and descriptor
     * lookups.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Descriptor data as a string literal, parsed by the library into the file descriptor. Its
        // field list has to match the message classes and the accessor names below.
        String[] descriptorData = {
                "\n\022UserOutMoney.proto\"]\n\017UserOutMoneyReq\022" +
                "\016\n\006userId\030\001 \001(\003\022\r\n\005money\030\002 \001(\002\022\014\n\004type\030\003" +
                " \001(\005\022\017\n\007account\030\004 \001(\t\022\014\n\004name\030\005 \001(\t\"!\n\017U" +
                "serOutMoneyRes\022\016\n\006status\030\001 \001(\005B8\n%com.pe" +
                "lvavik.common.protobuf.xiangyunB\017UserOut" +
                "Money_pb"
        };
        // Callback the library runs once the descriptor is built. It stores the root and looks up
        // the messages by position: 0 for the request and 1 for the response, in schema order.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_UserOutMoneyReq_descriptor = getDescriptor().getMessageTypes().get(0);
                        // The name list gives, in field order, the camel-case suffixes the library
                        // uses to find hasUserId, getUserId, setUserId and the like by reflection.
                        internal_static_UserOutMoneyReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_UserOutMoneyReq_descriptor, new String[] {"UserId", "Money", "Type", "Account", "Name"},
                                UserOutMoneyReq.class, UserOutMoneyReq.Builder.class);
                        internal_static_UserOutMoneyRes_descriptor = getDescriptor().getMessageTypes().get(1);
                        internal_static_UserOutMoneyRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_UserOutMoneyRes_descriptor, new String[] {"Status"},
                                UserOutMoneyRes.class, UserOutMoneyRes.Builder.class);
                        // Returning null means there are no extensions to register.
                        return null;
                    }
                };
        // The empty array means this schema depends on no other descriptor files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
    }
}
