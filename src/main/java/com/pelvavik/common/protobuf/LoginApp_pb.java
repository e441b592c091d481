/*
 * Defines five protobuf message types, each as an immutable message class with a mutable Builder,
 * plus the descriptor metadata the protobuf runtime uses to reach their fields by reflection.
 * Writing starts with a Builder: setters store values and presence bits, and buildPartial copies
 * both into a new message. The message's getSerializedSize and writeTo then encode only the fields
 * whose bit is set, followed by any unknown fields kept from parsing. Reading runs the other way:
 * parseFrom makes a builder, its mergeFrom(CodedInputStream, ...) dispatches on each wire tag, and
 * buildParsed returns the message. The outer class's static initializer parses a serialized file
 * descriptor and fills the descriptor and accessor-table statics that every getDescriptor and
 * internalGetFieldAccessorTable call returns.
 */
package com.pelvavik.common.protobuf;

// Hand-written in the style of protoc 2.4.1 output, for the protobuf-java 2.4.1 runtime.
// Schema (LoginApp.proto, proto2, no package; java_outer_classname "LoginApp_pb"):
//   message LoginAppReq {
//     optional string userId = 1;
//     optional int32 loginType = 2;
//     optional string name = 3;
//     optional string headimgUrl = 4;
//     optional string unionId = 5;
//     optional string phoneNum = 6;
//     optional string pid = 7;
//     optional string machingId = 8;
//   }
//   message LoginAppRes {
//     optional string userId = 1;
//     repeated UserSimpleInfo userInfo = 2;
//   }
//   message UserSimpleInfo {
//     optional int64 roleId = 1;
//     optional string name = 2;
//     optional string headImg = 3;
//     optional int32 gender = 4;
//     optional string birthDay = 5;
//     optional string location = 6;
//     optional string comeAndGo = 7;
//     optional string shortDesc = 8;
//     optional string email = 9;
//     optional string telephone = 10;
//     optional int64 diamond = 11;
//     optional int32 dengji = 12;
//     optional int32 jifeng = 13;
//     optional int64 anchorMillis = 14;
//     optional string invitationCode = 15;
//     optional string bindInvitationCode = 16;
//     optional string qrcodePath = 17;
//   }
//   message updateUserInfoReq {
//     optional UserSimpleInfo userInfo = 1;
//   }
//   message roleListRes {}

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message classes and the descriptor statics they share; it has no instance state,
 * and its static initializer must run before any descriptor-driven operation on the nested types.
 */
public final class LoginApp_pb {
    /**
     * Private so the holder is never instantiated; every member is static.
     */
    private LoginApp_pb() {
    }

    /**
     * Read-only view that both LoginAppReq and its Builder implement, so code that only reads
     * fields can take a finished message or a builder in progress. Each has method reports a
     * presence bit, and each getter returns the field's default, an empty string or 0, when that
     * bit is clear.
     */
    public interface LoginAppReqOrBuilder extends MessageOrBuilder {
        // optional string userId = 1;
        boolean hasUserId();
        String getUserId();

        // optional int32 loginType = 2;
        boolean hasLoginType();
        int getLoginType();

        // optional string name = 3;
        boolean hasName();
        String getName();

        // optional string headimgUrl = 4;
        boolean hasHeadimgUrl();
        String getHeadimgUrl();

        // optional string unionId = 5;
        boolean hasUnionId();
        String getUnionId();

        // optional string phoneNum = 6;
        boolean hasPhoneNum();
        String getPhoneNum();

        // optional string pid = 7;
        boolean hasPid();
        String getPid();

        // optional string machingId = 8;
        boolean hasMachingId();
        String getMachingId();
    }

    /**
     * Immutable message with eight optional scalar fields. A field counts as present only when its
     * bit in bitField0_ is set, regardless of its value, so an explicitly set empty string or 0 is
     * still written, while an unset field is skipped.
     */
    public static final class LoginAppReq extends GeneratedMessage implements LoginAppReqOrBuilder {
        // Use LoginAppReq.newBuilder() to construct.
        private LoginAppReq(Builder builder) {
            // The base constructor takes over the builder's unknown fields; field values and
            // presence bits are copied in afterwards by Builder.buildPartial, which is the only
            // caller.
            super(builder);
        }

        /**
         * Used only by the static initializer to make the default instance; fields stay null until
         * initFields runs on it right after construction.
         */
        private LoginAppReq(boolean noInit) {
        }

        /**
         * Shared empty message with every field at its default and bitField0_ zero, so each of its
         * has methods returns false. Builders compare against it by identity in mergeFrom and read
         * default values from it in their clear methods.
         */
        private static final LoginAppReq defaultInstance;

        public static LoginAppReq getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public LoginAppReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reading a static of the outer class triggers the outer class's static initializer, whose
         * assigner stores this descriptor, so the value is set by the time it is returned.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return LoginApp_pb.internal_static_LoginAppReq_descriptor;
        }

        /**
         * The table pairs each descriptor field with reflective accessors found from the
         * camel-case names given in the outer static block; the base class uses it for
         * descriptor-driven access such as getField and the text format.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginApp_pb.internal_static_LoginAppReq_fieldAccessorTable;
        }

        /**
         * Presence bits in field-number order, 0x01 for userId up to 0x80 for machingId. In a
         * message they are set once, by buildPartial, from the builder's bits.
         */
        private int bitField0_;

        // optional string userId = 1;
        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString: parsing stores raw bytes, getUserId decodes them
         * on demand and getUserIdBytes encodes a String back for writing. Declared as Object so
         * each direction can cache its result in place.
         */
        private Object userId_;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes stored bytes as UTF-8 only when first read. The decoded String replaces the
         * bytes only if they are valid UTF-8; otherwise the bytes stay, so writing the message
         * again sends them unchanged, and each call decodes again with malformed sequences
         * replaced by the decoder.
         */
        public String getUserId() {
            Object ref = userId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    userId_ = s;
                }
                return s;
            }
        }

        /**
         * Encoding counterpart used by getSerializedSize and writeTo: a String is encoded once and
         * the ByteString replaces it, so sizing and then writing encode the text only once. A
         * later getUserId converts back and caches the String again.
         */
        private ByteString getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 loginType = 2;
        public static final int LOGINTYPE_FIELD_NUMBER = 2;
        /**
         * Plain int, stored as is; it reads 0 both when unset and when explicitly set to 0, so
         * hasLoginType is the only way to tell those apart. On the wire it is field 2 as a varint,
         * tag 16.
         */
        private int loginType_;

        public boolean hasLoginType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getLoginType() {
            return loginType_;
        }

        // optional string name = 3;
        public static final int NAME_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString storage as userId_; presence bit 0x04, written as field 3 with
         * tag 26 (3 << 3 | 2 for length-delimited).
         */
        private Object name_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same lazy decoding as getUserId: the String is cached only when the stored bytes are
         * valid UTF-8.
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
         * Encodes once and caches the bytes for the size and write passes, as getUserIdBytes does.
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

        // optional string headimgUrl = 4;
        public static final int HEADIMGURL_FIELD_NUMBER = 4;
        /**
         * String-or-ByteString storage; presence bit 0x08, field 4, tag 34 (4 * 8 + 2).
         */
        private Object headimgUrl_;

        public boolean hasHeadimgUrl() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Decodes and caches only valid UTF-8, leaving other bytes in place for rewriting.
         */
        public String getHeadimgUrl() {
            Object ref = headimgUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    headimgUrl_ = s;
                }
                return s;
            }
        }

        /**
         * Caches the encoded bytes so getSerializedSize and writeTo share one encoding.
         */
        private ByteString getHeadimgUrlBytes() {
            Object ref = headimgUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                headimgUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string unionId = 5;
        public static final int UNIONID_FIELD_NUMBER = 5;
        /**
         * String-or-ByteString storage; presence bit 0x10, field 5, tag 42 (5 * 8 + 2).
         */
        private Object unionId_;

        public boolean hasUnionId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Lazy decode with the same valid-UTF-8 rule for caching as the other string getters.
         */
        public String getUnionId() {
            Object ref = unionId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    unionId_ = s;
                }
                return s;
            }
        }

        /**
         * Replaces a stored String with its UTF-8 bytes so the write pass reuses them.
         */
        private ByteString getUnionIdBytes() {
            Object ref = unionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                unionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string phoneNum = 6;
        public static final int PHONENUM_FIELD_NUMBER = 6;
        /**
         * String-or-ByteString storage; presence bit 0x20, field 6, tag 50 (6 * 8 + 2).
         */
        private Object phoneNum_;

        public boolean hasPhoneNum() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Lazy decode; invalid bytes are decoded on every call but never overwritten.
         */
        public String getPhoneNum() {
            Object ref = phoneNum_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    phoneNum_ = s;
                }
                return s;
            }
        }

        /**
         * Encode-once cache used while sizing and writing the message.
         */
        private ByteString getPhoneNumBytes() {
            Object ref = phoneNum_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                phoneNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string pid = 7;
        public static final int PID_FIELD_NUMBER = 7;
        /**
         * String-or-ByteString storage; presence bit 0x40, field 7, tag 58 (7 * 8 + 2).
         */
        private Object pid_;

        public boolean hasPid() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * Lazy decode following the same caching rule as getUserId.
         */
        public String getPid() {
            Object ref = pid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    pid_ = s;
                }
                return s;
            }
        }

        /**
         * Caches the encoded form for the serialization passes.
         */
        private ByteString getPidBytes() {
            Object ref = pid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string machingId = 8;
        public static final int MACHINGID_FIELD_NUMBER = 8;
        /**
         * String-or-ByteString storage; presence bit 0x80, the highest bit this message uses,
         * field 8, tag 66 (8 * 8 + 2).
         */
        private Object machingId_;

        public boolean hasMachingId() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * Lazy decode with caching only for valid UTF-8.
         */
        public String getMachingId() {
            Object ref = machingId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    machingId_ = s;
                }
                return s;
            }
        }

        /**
         * Caches the encoded form for the serialization passes.
         */
        private ByteString getMachingIdBytes() {
            Object ref = machingId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                machingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Runs only on the default instance, from the static block; built messages get their
         * values from buildPartial instead. The defaults here match what getters return for absent
         * fields and what the builder's clear methods restore.
         */
        private void initFields() {
            userId_ = "";
            loginType_ = 0;
            name_ = "";
            headimgUrl_ = "";
            unionId_ = "";
            phoneNum_ = "";
            pid_ = "";
            machingId_ = "";
        }

        /**
         * Tri-state cache: -1 not yet computed, 1 initialized, 0 not.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // No field is required, so the first call caches true without checking anything, and
            // every later call returns the cached 1.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in ascending field-number order, then the unknown fields kept from
         * parsing, so fields sent by a peer with a larger schema survive a parse-and-write round
         * trip through this class.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Sizing first fills the size cache and swaps every present String for its ByteString,
            // so the writes below reuse those bytes; a parent writing this message as a nested
            // field takes its length prefix from the same cached size.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getUserIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, loginType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getHeadimgUrlBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getUnionIdBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getPhoneNumBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getPidBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getMachingIdBytes());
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
                // A string costs tag, length varint and bytes: userId "ab" is 1 + 1 + 2 = 4 bytes,
                // while an explicitly set empty userId still costs 2.
                size += CodedOutputStream.computeBytesSize(1, getUserIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // int32 is written as a varint, and negative values are sign-extended to 64 bits,
                // so loginType -1 costs 1 tag byte plus 10 value bytes, 11 in all; loginType 5
                // costs 2.
                size += CodedOutputStream.computeInt32Size(2, loginType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3, getNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(4, getHeadimgUrlBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(5, getUnionIdBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBytesSize(6, getPhoneNumBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeBytesSize(7, getPidBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeBytesSize(8, getMachingIdBytes());
            }
            // Unknown fields count toward the size because writeTo emits them after the known
            // fields.
            size += getUnknownFields().getSerializedSize();
            // Caching is valid because a built message's values are never reassigned; the
            // String/ByteString swaps in the getters change only the representation, not the
            // encoded bytes.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization is delegated to the base class, which substitutes its own
         * serializable form for this object.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload parses into a fresh builder and finishes through buildParsed, so
         * malformed input surfaces as InvalidProtocolBufferException. No extension registry is
         * passed, so every tag the builder's switch does not list ends up among the unknown
         * fields.
         */
        public static LoginAppReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static LoginAppReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * Treats the whole stream as one message, since only end of input ends the tag loop; bytes
         * meant for a following message would be merged into this one.
         */
        public static LoginAppReq parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        /**
         * Reads from the stream's current position to its end or to an end-group tag.
         */
        public static LoginAppReq parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        /**
         * Starts from an empty builder with every presence bit clear.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's present fields and its unknown fields, so the new builder
         * starts out equal to the prototype.
         */
        public static Builder newBuilder(LoginAppReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the runtime when this message type sits inside another builder; the parent is
         * told through onChanged when this builder changes.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of LoginAppReq: setters store a value and set its bit, clear methods
         * reset both, and build or buildPartial copy the state into a new message. The builder
         * stays usable after build; later changes do not reach messages already built, because
         * only ints and immutable String or ByteString references are copied.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements LoginAppReqOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return LoginApp_pb.internal_static_LoginAppReq_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LoginApp_pb.internal_static_LoginAppReq_fieldAccessorTable;
            }

            // Construct using LoginApp_pb.LoginAppReq.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The flag check has an empty body because LoginAppReq has no message-typed fields
             * that would need a nested field builder.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its bit; super.clear also drops the
             * unknown fields, so the builder ends up equal to a new one.
             */
            @Override
            public Builder clear() {
                super.clear();
                userId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                loginType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                headimgUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                unionId_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                phoneNum_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                pid_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                machingId_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * Snapshots through buildPartial and merges the snapshot into a fresh builder; since
             * the merge copies only present fields, the clone ends with the same presence bits and
             * values.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return LoginAppReq.getDescriptor();
            }

            @Override
            public LoginAppReq getDefaultInstanceForType() {
                return LoginAppReq.getDefaultInstance();
            }

            /**
             * isInitialized returns true for every LoginAppReq, so the check passes and build
             * returns the same result buildPartial would.
             */
            @Override
            public LoginAppReq build() {
                LoginAppReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Same as build except that a failure is reported as the checked parse exception that
             * the parseFrom methods declare.
             */
            private LoginAppReq buildParsed() throws InvalidProtocolBufferException {
                LoginAppReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies every value, present or not, but sets the result's bits only for fields whose
             * builder bit is set, so absent fields hold their defaults and are skipped when
             * writing. onBuilt then marks the builder clean so its next change notifies a parent
             * builder again.
             */
            @Override
            public LoginAppReq buildPartial() {
                LoginAppReq result = new LoginAppReq(this);
                // Reading the builder's bits into a local and building a separate result word
                // keeps the message's bits independent of later builder changes.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.loginType_ = loginType_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.headimgUrl_ = headimgUrl_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.unionId_ = unionId_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.phoneNum_ = phoneNum_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.pid_ = pid_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.machingId_ = machingId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Typed messages take the fast path below; any other Message goes to the base class,
             * which merges field by field through descriptors and so expects fields matching this
             * type's descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof LoginAppReq) {
                    return mergeFrom((LoginAppReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present fields in other overwrite this builder's values and absent ones leave them
             * alone. Merging a message that has only loginType = 3 into a builder holding userId
             * "u1" gives userId "u1" and loginType 3. Unknown fields from both sides are combined.
             */
            public Builder mergeFrom(LoginAppReq other) {
                // Identity shortcut: the default instance has no presence bits, so each copy below
                // would be skipped anyway.
                if (other == LoginAppReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserId()) {
                    // Copies through getUserId, so bytes kept from parsing are decoded to a String
                    // here; malformed UTF-8 arrives in this builder already replaced by the
                    // decoder.
                    setUserId(other.getUserId());
                }
                if (other.hasLoginType()) {
                    setLoginType(other.getLoginType());
                }
                if (other.hasName()) {
                    setName(other.getName());
                }
                if (other.hasHeadimgUrl()) {
                    setHeadimgUrl(other.getHeadimgUrl());
                }
                if (other.hasUnionId()) {
                    setUnionId(other.getUnionId());
                }
                if (other.hasPhoneNum()) {
                    setPhoneNum(other.getPhoneNum());
                }
                if (other.hasPid()) {
                    setPid(other.getPid());
                }
                if (other.hasMachingId()) {
                    setMachingId(other.getMachingId());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No fields are required, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until end of input or an end-group tag. A field is overwritten each time
             * its tag appears, so when a field occurs twice the last value wins. Unknown tags are
             * gathered into a copy of the existing unknown fields, which is stored once when the
             * loop ends; string fields are kept as raw ByteString until read.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the unknown fields already held so a merge adds to them rather than
                // replacing them.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    // readTag returns 0 at end of input; any other tag is the field number shifted
                    // left three bits plus the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        // End of input: store the gathered unknown fields and notify a parent
                        // builder of the change.
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Java matches case labels regardless of their order, so default handles
                        // only the tags not listed. parseUnknownField records or skips the field
                        // and returns false only for an end-group tag, which ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 10 = field 1 << 3 | wire type 2 (length-delimited) for userId. A
                        // userId sent as a varint would carry tag 8 and go to the unknown fields
                        // instead.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            userId_ = input.readBytes();
                            break;
                        }
                        // Tag 16 = field 2 << 3 | wire type 0 (varint) for loginType; a value
                        // wider than 32 bits is truncated by readInt32.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            loginType_ = input.readInt32();
                            break;
                        }
                        // Tags 26 to 66 follow the same length-delimited rule for fields 3 to 8,
                        // from 3 * 8 + 2 = 26 up to 8 * 8 + 2 = 66.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            name_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            headimgUrl_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            unionId_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            phoneNum_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            pid_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            machingId_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            /**
             * Builder-side presence bits, using the same masks as the message; buildPartial copies
             * them into the result.
             */
            private int bitField0_;

            // optional string userId = 1;
            private Object userId_ = "";

            public boolean hasUserId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Unlike the message getter, this converts stored bytes to a String unconditionally
             * and keeps the String, so invalid UTF-8 read by mergeFrom is replaced here and a
             * later build carries the decoded text, not the original bytes.
             */
            public String getUserId() {
                Object ref = userId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    userId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null is rejected because absence is expressed only through the presence bit, which
             * clearUserId resets; an empty string is accepted and still marks the field present.
             */
            public Builder setUserId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                userId_ = value;
                onChanged();
                return this;
            }

            /**
             * Takes the default from the default instance, which is the empty string for this
             * field, so the builder matches a fresh one for userId.
             */
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = getDefaultInstance().getUserId();
                onChanged();
                return this;
            }

            // optional int32 loginType = 2;
            private int loginType_;

            public boolean hasLoginType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getLoginType() {
                return loginType_;
            }

            /**
             * Any int is accepted, including 0, and the field still counts as present afterwards.
             */
            public Builder setLoginType(int value) {
                bitField0_ |= 0x00000002;
                loginType_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default 0 and clears bit 0x02, so the field is skipped when written.
             */
            public Builder clearLoginType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                loginType_ = 0;
                onChanged();
                return this;
            }

            // optional string name = 3;
            private Object name_ = "";

            public boolean hasName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Decodes and keeps the String unconditionally, as the builder's getUserId does.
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
             * Rejects null; an empty string still marks name present under bit 0x04.
             */
            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty default from the default instance and clears bit 0x04.
             */
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            // optional string headimgUrl = 4;
            private Object headimgUrl_ = "";

            public boolean hasHeadimgUrl() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Decodes stored bytes and keeps the String, replacing invalid UTF-8.
             */
            public String getHeadimgUrl() {
                Object ref = headimgUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    headimgUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null and sets bit 0x08 even for an empty string.
             */
            public Builder setHeadimgUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                headimgUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default and clears bit 0x08 so the field is no longer written.
             */
            public Builder clearHeadimgUrl() {
                bitField0_ = (bitField0_ & ~0x00000008);
                headimgUrl_ = getDefaultInstance().getHeadimgUrl();
                onChanged();
                return this;
            }

            // optional string unionId = 5;
            private Object unionId_ = "";

            public boolean hasUnionId() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Decodes stored bytes and keeps the String in place of them.
             */
            public String getUnionId() {
                Object ref = unionId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    unionId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null and sets bit 0x10, so an empty unionId is still written.
             */
            public Builder setUnionId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                unionId_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default and clears bit 0x10.
             */
            public Builder clearUnionId() {
                bitField0_ = (bitField0_ & ~0x00000010);
                unionId_ = getDefaultInstance().getUnionId();
                onChanged();
                return this;
            }

            // optional string phoneNum = 6;
            private Object phoneNum_ = "";

            public boolean hasPhoneNum() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * Decodes stored bytes and keeps the resulting String.
             */
            public String getPhoneNum() {
                Object ref = phoneNum_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    phoneNum_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null and sets bit 0x20, so an empty phoneNum is still written.
             */
            public Builder setPhoneNum(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                phoneNum_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default and clears bit 0x20.
             */
            public Builder clearPhoneNum() {
                bitField0_ = (bitField0_ & ~0x00000020);
                phoneNum_ = getDefaultInstance().getPhoneNum();
                onChanged();
                return this;
            }

            // optional string pid = 7;
            private Object pid_ = "";

            public boolean hasPid() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * Decodes stored bytes and keeps the resulting String.
             */
            public String getPid() {
                Object ref = pid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    pid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null and sets bit 0x40 for any other value.
             */
            public Builder setPid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                pid_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default and clears bit 0x40.
             */
            public Builder clearPid() {
                bitField0_ = (bitField0_ & ~0x00000040);
                pid_ = getDefaultInstance().getPid();
                onChanged();
                return this;
            }

            // optional string machingId = 8;
            private Object machingId_ = "";

            public boolean hasMachingId() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * Decodes stored bytes and keeps the resulting String.
             */
            public String getMachingId() {
                Object ref = machingId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    machingId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null and sets bit 0x80, the last bit this builder uses.
             */
            public Builder setMachingId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                machingId_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default and clears bit 0x80.
             */
            public Builder clearMachingId() {
                bitField0_ = (bitField0_ & ~0x00000080);
                machingId_ = getDefaultInstance().getMachingId();
                onChanged();
                return this;
            }
        }

        static {
            // Built through the no-init constructor and then filled by initFields, so the default
            // instance carries empty strings and 0 with no presence bits.
            defaultInstance = new LoginAppReq(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view of LoginAppRes: userId has a presence bit, while the repeated userInfo field has
     * none, so its absence is simply an empty list.
     */
    public interface LoginAppResOrBuilder extends MessageOrBuilder {
        // optional string userId = 1;
        boolean hasUserId();
        String getUserId();

        // repeated .UserSimpleInfo userInfo = 2;
        List<UserSimpleInfo> getUserInfoList();
        UserSimpleInfo getUserInfo(int index);
        int getUserInfoCount();
        /**
         * Exposes the elements as read-only views so a builder can hand out nested builders
         * without building them first.
         */
        List<? extends UserSimpleInfoOrBuilder> getUserInfoOrBuilderList();
        UserSimpleInfoOrBuilder getUserInfoOrBuilder(int index);
    }

    /**
     * Immutable message with one optional string and one repeated nested message; the list it
     * holds is fixed by buildPartial and does not change afterwards, because the builder copies
     * any list it has handed over before mutating.
     */
    public static final class LoginAppRes extends GeneratedMessage implements LoginAppResOrBuilder {
        // Use LoginAppRes.newBuilder() to construct.
        private LoginAppRes(Builder builder) {
            // Takes the builder's unknown fields; buildPartial sets userId, the list and the bits
            // afterwards.
            super(builder);
        }

        /**
         * Used only by the static initializer; initFields then gives the default instance an empty
         * list.
         */
        private LoginAppRes(boolean noInit) {
        }

        /**
         * Shared empty instance: no userId bit and an empty list, so it writes zero bytes.
         */
        private static final LoginAppRes defaultInstance;

        public static LoginAppRes getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public LoginAppRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LoginApp_pb.internal_static_LoginAppRes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginApp_pb.internal_static_LoginAppRes_fieldAccessorTable;
        }

        /**
         * Only bit 0x01 is used in a message; the builder's bit 0x02 tracks list ownership and is
         * never copied here.
         */
        private int bitField0_;

        // optional string userId = 1;
        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * String-or-ByteString storage for userId with the same lazy conversion rules as in
         * LoginAppReq; field 1, tag 10.
         */
        private Object userId_;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes bytes lazily and caches the String only if the bytes are valid UTF-8.
         */
        public String getUserId() {
            Object ref = userId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    userId_ = s;
                }
                return s;
            }
        }

        /**
         * Encode-once cache shared by the size and write passes.
         */
        private ByteString getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // repeated .UserSimpleInfo userInfo = 2;
        public static final int USERINFO_FIELD_NUMBER = 2;
        /**
         * Either the shared empty list, the list a builder gave up at build, a list taken from
         * another message during a merge, or the field builder's built list; in each case the
         * builder no longer mutates it.
         */
        private List<UserSimpleInfo> userInfo_;

        /**
         * Returns the stored list itself, without copying.
         */
        public List<UserSimpleInfo> getUserInfoList() {
            return userInfo_;
        }

        /**
         * Returns the same list under the OrBuilder element type; UserSimpleInfo implements
         * UserSimpleInfoOrBuilder, so no conversion is needed.
         */
        public List<? extends UserSimpleInfoOrBuilder> getUserInfoOrBuilderList() {
            return userInfo_;
        }

        /**
         * Count is simply the list size; an absent repeated field reads as 0.
         */
        public int getUserInfoCount() {
            return userInfo_.size();
        }

        /**
         * An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
         */
        public UserSimpleInfo getUserInfo(int index) {
            return userInfo_.get(index);
        }

        public UserSimpleInfoOrBuilder getUserInfoOrBuilder(int index) {
            return userInfo_.get(index);
        }

        /**
         * Runs only on the default instance; its list is the shared immutable empty list.
         */
        private void initFields() {
            userId_ = "";
            userInfo_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Neither this message nor UserSimpleInfo has required fields, so nested elements need
            // no check either.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes userId when present, then each list element in list order as its own field-2
         * record, then the unknown fields. An empty list writes nothing for field 2; three
         * elements write three length-prefixed records.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Sizing first also sizes every element, so each writeMessage below reads a cached
            // element size for its length prefix.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getUserIdBytes());
            }
            for (int i = 0; i < userInfo_.size(); i++) {
                // writeMessage writes tag 18, the element's size as a varint, then the element's
                // own bytes.
                output.writeMessage(2, userInfo_.get(i));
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
                size += CodedOutputStream.computeBytesSize(1, getUserIdBytes());
            }
            // Each element costs tag, length varint and its own size: an element of 5 bytes adds 1
            // + 1 + 5 = 7, and an empty element still adds 2.
            for (int i = 0; i < userInfo_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, userInfo_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            // Caching holds because the message's list is never mutated after build.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Java serialization is delegated to the base class's substitute form.
            return super.writeReplace();
        }

        /**
         * Parses into a fresh builder; elements are appended in the order their records appear in
         * the input.
         */
        public static LoginAppRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static LoginAppRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * Consumes the stream to its end as a single message.
         */
        public static LoginAppRes parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static LoginAppRes parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        /**
         * Starts with an empty, unowned list and no presence bits.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the prototype's contents; the prototype's list is adopted without copying
         * until the first change.
         */
        public static Builder newBuilder(LoginAppRes prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder attached to a parent builder, used when this type is nested elsewhere.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Holds userInfo in one of two modes: a plain list in userInfo_, where bit 0x02 means this
         * builder owns a private mutable ArrayList, or, once getUserInfoFieldBuilder has run, a
         * RepeatedFieldBuilder in userInfoBuilder_ with userInfo_ null. Every list method branches
         * on userInfoBuilder_ first, and new list code must do the same.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements LoginAppResOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return LoginApp_pb.internal_static_LoginAppRes_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LoginApp_pb.internal_static_LoginAppRes_fieldAccessorTable;
            }

            // Construct using LoginApp_pb.LoginAppRes.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * With the library-wide alwaysUseFieldBuilders flag on, the builder switches to
             * field-builder mode as soon as it is constructed.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getUserInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * In list mode, returns to the shared empty list and drops ownership; in field-builder
             * mode the field builder empties itself and stays in use.
             */
            @Override
            public Builder clear() {
                super.clear();
                userId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (userInfoBuilder_ == null) {
                    userInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    userInfoBuilder_.clear();
                }
                return this;
            }

            /**
             * buildPartial hands the current list to the snapshot and gives up ownership, so the
             * next change to this builder copies first; the clone adopts the snapshot's list the
             * same way.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return LoginAppRes.getDescriptor();
            }

            @Override
            public LoginAppRes getDefaultInstanceForType() {
                return LoginAppRes.getDefaultInstance();
            }

            /**
             * isInitialized is true for every LoginAppRes, so this returns what buildPartial
             * returns.
             */
            @Override
            public LoginAppRes build() {
                LoginAppRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Reports a failure as the checked parse exception declared by parseFrom.
             */
            private LoginAppRes buildParsed() throws InvalidProtocolBufferException {
                LoginAppRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies userId and its bit, then hands the list over without copying. The builder is
             * changed as a side effect, since it gives up ownership of its list, which is why even
             * buildPartial affects the cost of later mutations.
             */
            @Override
            public LoginAppRes buildPartial() {
                LoginAppRes result = new LoginAppRes(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userId_ = userId_;
                // When this builder owns a mutable list, it wraps it read-only and gives up
                // ownership: message and builder then share one list, and ensureUserInfoIsMutable
                // copies it before the builder's next change, so the built message never sees
                // later adds.
                if (userInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        userInfo_ = Collections.unmodifiableList(userInfo_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    // Without ownership the list is already shared and not mutated by this
                    // builder, so it passes on as is.
                    result.userInfo_ = userInfo_;
                } else {
                    // The field builder builds any nested builders and returns the resulting
                    // message list.
                    result.userInfo_ = userInfoBuilder_.build();
                }
                // Only the userId bit reaches the message; whether userInfo is present is answered
                // by the list being non-empty.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof LoginAppRes) {
                    return mergeFrom((LoginAppRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * userId follows the present-overwrites rule, while userInfo elements are appended,
             * never replaced: a builder holding two elements merged with a message holding three
             * ends with five, its own two first.
             */
            public Builder mergeFrom(LoginAppRes other) {
                if (other == LoginAppRes.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (userInfoBuilder_ == null) {
                    if (!other.userInfo_.isEmpty()) {
                        // With no elements of its own, the builder adopts the other message's list
                        // without copying and marks it as not owned, so the copy is deferred to
                        // the first mutation and skipped entirely if none comes.
                        if (userInfo_.isEmpty()) {
                            userInfo_ = other.userInfo_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise it makes its own copy first so the other message's list is
                            // left untouched.
                            ensureUserInfoIsMutable();
                            userInfo_.addAll(other.userInfo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.userInfo_.isEmpty()) {
                        // An empty field builder is disposed so it no longer reports to this
                        // builder, and the other list is adopted as in list mode; a new field
                        // builder is created only when alwaysUseFieldBuilders requires that mode.
                        if (userInfoBuilder_.isEmpty()) {
                            userInfoBuilder_.dispose();
                            userInfoBuilder_ = null;
                            userInfo_ = other.userInfo_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            userInfoBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getUserInfoFieldBuilder() : null;
                        } else {
                            // A non-empty field builder simply appends the other message's
                            // elements.
                            userInfoBuilder_.addAllMessages(other.userInfo_);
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

            /**
             * Reads tags until end of input or an end-group tag; userId keeps its last occurrence,
             * while every userInfo record is appended. Unknown tags are gathered and stored once
             * when the loop ends.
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
                        // Handles only tags not listed below, whatever the case order; false from
                        // parseUnknownField means an end-group tag, which ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 10 = field 1 << 3 | 2 for userId, kept as raw bytes until read.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            userId_ = input.readBytes();
                            break;
                        }
                        // Tag 18 = field 2 << 3 | 2. Each occurrence becomes a new UserSimpleInfo
                        // that is appended, so records accumulate in wire order; buildPartial
                        // skips the initialization check, which cannot fail for this type.
                        case 18: {
                            UserSimpleInfo.Builder subBuilder = UserSimpleInfo.newBuilder();
                            // readMessage reads the length prefix and confines the nested parse to
                            // that many bytes before returning to this loop.
                            input.readMessage(subBuilder, extensionRegistry);
                            addUserInfo(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * Bit 0x01 marks userId present; bit 0x02 marks that userInfo_ is a private ArrayList
             * this builder may mutate.
             */
            private int bitField0_;

            // optional string userId = 1;
            private Object userId_ = "";

            public boolean hasUserId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Decodes stored bytes and keeps the String unconditionally, replacing invalid UTF-8.
             */
            public String getUserId() {
                Object ref = userId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    userId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; an empty string still marks userId present.
             */
            public Builder setUserId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                userId_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty default and clears bit 0x01.
             */
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = getDefaultInstance().getUserId();
                onChanged();
                return this;
            }

            // repeated .UserSimpleInfo userInfo = 2;
            private List<UserSimpleInfo> userInfo_ = Collections.emptyList();

            /**
             * Copy-on-write: if this builder does not own its list, it replaces it with a private
             * ArrayList copy and sets bit 0x02. Every list-mode mutation calls this first, which
             * is what keeps lists shared with built or merged messages from changing.
             */
            private void ensureUserInfoIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    userInfo_ = new ArrayList<UserSimpleInfo>(userInfo_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null in list mode; once created it stays in use except when mergeFrom replaces an
             * empty one with another message's list.
             */
            private RepeatedFieldBuilder<UserSimpleInfo, UserSimpleInfo.Builder, UserSimpleInfoOrBuilder> userInfoBuilder_;

            /**
             * In list mode returns a read-only view of the current list object; if copy-on-write
             * later replaces that object, the view keeps showing the old contents.
             */
            public List<UserSimpleInfo> getUserInfoList() {
                if (userInfoBuilder_ == null) {
                    return Collections.unmodifiableList(userInfo_);
                } else {
                    return userInfoBuilder_.getMessageList();
                }
            }

            /**
             * Counts whichever storage mode is active.
             */
            public int getUserInfoCount() {
                if (userInfoBuilder_ == null) {
                    return userInfo_.size();
                } else {
                    return userInfoBuilder_.getCount();
                }
            }

            /**
             * In field-builder mode an element being edited through a nested builder is built
             * before it is returned.
             */
            public UserSimpleInfo getUserInfo(int index) {
                if (userInfoBuilder_ == null) {
                    return userInfo_.get(index);
                } else {
                    return userInfoBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index; in list mode the copy-on-write step runs before set,
             * so an out-of-range index throws only after the list has been copied.
             */
            public Builder setUserInfo(int index, UserSimpleInfo value) {
                if (userInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserInfoIsMutable();
                    userInfo_.set(index, value);
                    onChanged();
                } else {
                    userInfoBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * builderForValue is built right away, so later edits to it do not reach this list.
             */
            public Builder setUserInfo(int index, UserSimpleInfo.Builder builderForValue) {
                if (userInfoBuilder_ == null) {
                    ensureUserInfoIsMutable();
                    userInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    userInfoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends to the end; in list mode a null element is rejected before the list is
             * touched.
             */
            public Builder addUserInfo(UserSimpleInfo value) {
                if (userInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserInfoIsMutable();
                    userInfo_.add(value);
                    onChanged();
                } else {
                    userInfoBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements; index may equal the current count to
             * append.
             */
            public Builder addUserInfo(int index, UserSimpleInfo value) {
                if (userInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserInfoIsMutable();
                    userInfo_.add(index, value);
                    onChanged();
                } else {
                    userInfoBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder now and appends the resulting snapshot.
             */
            public Builder addUserInfo(UserSimpleInfo.Builder builderForValue) {
                if (userInfoBuilder_ == null) {
                    ensureUserInfoIsMutable();
                    userInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    userInfoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Builds the given builder now and inserts the snapshot at index.
             */
            public Builder addUserInfo(int index, UserSimpleInfo.Builder builderForValue) {
                if (userInfoBuilder_ == null) {
                    ensureUserInfoIsMutable();
                    userInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    userInfoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends all values in iteration order through the base class helper, after taking
             * ownership of the list.
             */
            public Builder addAllUserInfo(Iterable<? extends UserSimpleInfo> values) {
                if (userInfoBuilder_ == null) {
                    ensureUserInfoIsMutable();
                    super.addAll(values, userInfo_);
                    onChanged();
                } else {
                    userInfoBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In list mode it switches back to the shared empty list instead of emptying the owned
             * one, so any list already handed to a message stays intact.
             */
            public Builder clearUserInfo() {
                if (userInfoBuilder_ == null) {
                    userInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    userInfoBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element at index and shifts later ones down; the copy happens before the
             * index is checked.
             */
            public Builder removeUserInfo(int index) {
                if (userInfoBuilder_ == null) {
                    ensureUserInfoIsMutable();
                    userInfo_.remove(index);
                    onChanged();
                } else {
                    userInfoBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches this builder permanently to field-builder mode and returns a nested builder
             * whose edits appear in this builder's list and are reported to it.
             */
            public UserSimpleInfo.Builder getUserInfoBuilder(int index) {
                return getUserInfoFieldBuilder().getBuilder(index);
            }

            /**
             * Gives the stored element or, in field-builder mode, a view that may be a live nested
             * builder.
             */
            public UserSimpleInfoOrBuilder getUserInfoOrBuilder(int index) {
                if (userInfoBuilder_ == null) {
                    return userInfo_.get(index);
                } else {
                    return userInfoBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * In field-builder mode the views may be live nested builders; in list mode it is a
             * read-only view of the list.
             */
            public List<? extends UserSimpleInfoOrBuilder> getUserInfoOrBuilderList() {
                if (userInfoBuilder_ != null) {
                    return userInfoBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(userInfo_);
                }
            }

            /**
             * Appends a default UserSimpleInfo and returns its builder; the element stays empty
             * unless the caller edits that builder.
             */
            public UserSimpleInfo.Builder addUserInfoBuilder() {
                return getUserInfoFieldBuilder().addBuilder(UserSimpleInfo.getDefaultInstance());
            }

            /**
             * Inserts a default element at index and returns its builder.
             */
            public UserSimpleInfo.Builder addUserInfoBuilder(int index) {
                return getUserInfoFieldBuilder().addBuilder(index, UserSimpleInfo.getDefaultInstance());
            }

            /**
             * Returns builders for every element, creating any that do not exist yet; this also
             * switches to field-builder mode.
             */
            public List<UserSimpleInfo.Builder> getUserInfoBuilderList() {
                return getUserInfoFieldBuilder().getBuilderList();
            }

            /**
             * Moves the list into a new RepeatedFieldBuilder, telling it whether the list is
             * already a private mutable copy, and sets userInfo_ to null, so from then on every
             * access has to go through the field builder. This builder is passed as parent for
             * change notifications.
             */
            private RepeatedFieldBuilder<UserSimpleInfo, UserSimpleInfo.Builder, UserSimpleInfoOrBuilder> getUserInfoFieldBuilder() {
                if (userInfoBuilder_ == null) {
                    userInfoBuilder_ = new RepeatedFieldBuilder<UserSimpleInfo, UserSimpleInfo.Builder, UserSimpleInfoOrBuilder>(
                            userInfo_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
                    userInfo_ = null;
                }
                return userInfoBuilder_;
            }
        }

        static {
            // Default instance built without a builder; initFields gives it an empty list.
            defaultInstance = new LoginAppRes(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view shared by UserSimpleInfo and its Builder: seventeen optional fields, each with its
     * own presence bit and a default of 0 or the empty string.
     */
    public interface UserSimpleInfoOrBuilder extends MessageOrBuilder {
        // optional int64 roleId = 1;
        boolean hasRoleId();
        long getRoleId();

        // optional string name = 2;
        boolean hasName();
        String getName();

        // optional string headImg = 3;
        boolean hasHeadImg();
        String getHeadImg();

        // optional int32 gender = 4;
        boolean hasGender();
        int getGender();

        // optional string birthDay = 5;
        boolean hasBirthDay();
        String getBirthDay();

        // optional string location = 6;
        boolean hasLocation();
        String getLocation();

        // optional string comeAndGo = 7;
        boolean hasComeAndGo();
        String getComeAndGo();

        // optional string shortDesc = 8;
        boolean hasShortDesc();
        String getShortDesc();

        // optional string email = 9;
        boolean hasEmail();
        String getEmail();

        // optional string telephone = 10;
        boolean hasTelephone();
        String getTelephone();

        // optional int64 diamond = 11;
        boolean hasDiamond();
        long getDiamond();

        // optional int32 dengji = 12;
        boolean hasDengji();
        int getDengji();

        // optional int32 jifeng = 13;
        boolean hasJifeng();
        int getJifeng();

        // optional int64 anchorMillis = 14;
        boolean hasAnchorMillis();
        long getAnchorMillis();

        // optional string invitationCode = 15;
        boolean hasInvitationCode();
        String getInvitationCode();

        // optional string bindInvitationCode = 16;
        boolean hasBindInvitationCode();
        String getBindInvitationCode();

        // optional string qrcodePath = 17;
        boolean hasQrcodePath();
        String getQrcodePath();
    }

    /**
     * Immutable record of seventeen optional fields: three int64, three int32 and eleven strings.
     * It is used as an element of LoginAppRes and as the single nested field of updateUserInfoReq,
     * and has no required fields, so it is always initialized.
     */
    public static final class UserSimpleInfo extends GeneratedMessage implements UserSimpleInfoOrBuilder {
        // Use UserSimpleInfo.newBuilder() to construct.
        private UserSimpleInfo(Builder builder) {
            // Takes the builder's unknown fields; buildPartial fills the values and bits
            // afterwards.
            super(builder);
        }

        /**
         * Used only by the static initializer for the default instance.
         */
        private UserSimpleInfo(boolean noInit) {
        }

        /**
         * Shared empty record with every presence bit clear; updateUserInfoReq uses it as the
         * value of an unset userInfo.
         */
        private static final UserSimpleInfo defaultInstance;

        public static UserSimpleInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public UserSimpleInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LoginApp_pb.internal_static_UserSimpleInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginApp_pb.internal_static_UserSimpleInfo_fieldAccessorTable;
        }

        /**
         * Presence bits in field-number order, 0x00001 for roleId up to 0x10000 for qrcodePath;
         * seventeen bits fit in one int.
         */
        private int bitField0_;

        // optional int64 roleId = 1;
        public static final int ROLEID_FIELD_NUMBER = 1;
        /**
         * int64 varint, field 1, tag 8 (1 << 3 | 0); negative values take 10 bytes on the wire.
         */
        private long roleId_;

        public boolean hasRoleId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getRoleId() {
            return roleId_;
        }

        // optional string name = 2;
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * String-or-ByteString storage with the same lazy conversion rules as the other string
         * fields; field 2, tag 18.
         */
        private Object name_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes lazily and caches the String only when the bytes are valid UTF-8.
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
         * Encode-once cache used by the size and write passes.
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

        // optional string headImg = 3;
        public static final int HEADIMG_FIELD_NUMBER = 3;
        /**
         * String-or-ByteString storage; field 3, tag 26, bit 0x04.
         */
        private Object headImg_;

        public boolean hasHeadImg() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Lazy decode with the valid-UTF-8 caching rule.
         */
        public String getHeadImg() {
            Object ref = headImg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    headImg_ = s;
                }
                return s;
            }
        }

        private ByteString getHeadImgBytes() {
            Object ref = headImg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                headImg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 gender = 4;
        public static final int GENDER_FIELD_NUMBER = 4;
        /**
         * int32 varint, field 4, tag 32 (4 << 3 | 0); reads 0 when unset, so hasGender
         * distinguishes unset from 0.
         */
        private int gender_;

        public boolean hasGender() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getGender() {
            return gender_;
        }

        // optional string birthDay = 5;
        public static final int BIRTHDAY_FIELD_NUMBER = 5;
        /**
         * String-or-ByteString storage; field 5, tag 42, bit 0x10.
         */
        private Object birthDay_;

        public boolean hasBirthDay() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Lazy decode with the valid-UTF-8 caching rule.
         */
        public String getBirthDay() {
            Object ref = birthDay_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    birthDay_ = s;
                }
                return s;
            }
        }

        private ByteString getBirthDayBytes() {
            Object ref = birthDay_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                birthDay_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string location = 6;
        public static final int LOCATION_FIELD_NUMBER = 6;
        /**
         * String-or-ByteString storage; field 6, tag 50, bit 0x20.
         */
        private Object location_;

        public boolean hasLocation() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getLocation() {
            Object ref = location_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    location_ = s;
                }
                return s;
            }
        }

        private ByteString getLocationBytes() {
            Object ref = location_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                location_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string comeAndGo = 7;
        public static final int COMEANDGO_FIELD_NUMBER = 7;
        /**
         * String-or-ByteString storage; field 7, tag 58, bit 0x40.
         */
        private Object comeAndGo_;

        public boolean hasComeAndGo() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getComeAndGo() {
            Object ref = comeAndGo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    comeAndGo_ = s;
                }
                return s;
            }
        }

        private ByteString getComeAndGoBytes() {
            Object ref = comeAndGo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                comeAndGo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string shortDesc = 8;
        public static final int SHORTDESC_FIELD_NUMBER = 8;
        /**
         * String-or-ByteString storage; field 8, tag 66, bit 0x80.
         */
        private Object shortDesc_;

        public boolean hasShortDesc() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getShortDesc() {
            Object ref = shortDesc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    shortDesc_ = s;
                }
                return s;
            }
        }

        private ByteString getShortDescBytes() {
            Object ref = shortDesc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                shortDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string email = 9;
        public static final int EMAIL_FIELD_NUMBER = 9;
        /**
         * String-or-ByteString storage; field 9, tag 74, bit 0x100.
         */
        private Object email_;

        public boolean hasEmail() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getEmail() {
            Object ref = email_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    email_ = s;
                }
                return s;
            }
        }

        private ByteString getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string telephone = 10;
        public static final int TELEPHONE_FIELD_NUMBER = 10;
        /**
         * String-or-ByteString storage; field 10, tag 82, bit 0x200.
         */
        private Object telephone_;

        public boolean hasTelephone() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public String getTelephone() {
            Object ref = telephone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    telephone_ = s;
                }
                return s;
            }
        }

        private ByteString getTelephoneBytes() {
            Object ref = telephone_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                telephone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int64 diamond = 11;
        public static final int DIAMOND_FIELD_NUMBER = 11;
        /**
         * int64 varint, field 11, tag 88 (11 << 3 | 0), bit 0x400; 0 both when unset and when set
         * to 0.
         */
        private long diamond_;

        public boolean hasDiamond() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public long getDiamond() {
            return diamond_;
        }

        // optional int32 dengji = 12;
        public static final int DENGJI_FIELD_NUMBER = 12;
        /**
         * int32 varint, field 12, tag 96, bit 0x800.
         */
        private int dengji_;

        public boolean hasDengji() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getDengji() {
            return dengji_;
        }

        // optional int32 jifeng = 13;
        public static final int JIFENG_FIELD_NUMBER = 13;
        /**
         * int32 varint, field 13, tag 104, bit 0x1000.
         */
        private int jifeng_;

        public boolean hasJifeng() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public int getJifeng() {
            return jifeng_;
        }

        // optional int64 anchorMillis = 14;
        public static final int ANCHORMILLIS_FIELD_NUMBER = 14;
        /**
         * int64 varint, field 14, tag 112, bit 0x2000.
         */
        private long anchorMillis_;

        public boolean hasAnchorMillis() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public long getAnchorMillis() {
            return anchorMillis_;
        }

        // optional string invitationCode = 15;
        public static final int INVITATIONCODE_FIELD_NUMBER = 15;
        /**
         * String-or-ByteString storage; field 15, tag 122, the last single-byte tag this record
         * uses.
         */
        private Object invitationCode_;

        public boolean hasInvitationCode() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public String getInvitationCode() {
            Object ref = invitationCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    invitationCode_ = s;
                }
                return s;
            }
        }

        private ByteString getInvitationCodeBytes() {
            Object ref = invitationCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                invitationCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string bindInvitationCode = 16;
        public static final int BINDINVITATIONCODE_FIELD_NUMBER = 16;
        /**
         * String-or-ByteString storage; field 16, tag 130, which is above 127 and so takes two
         * varint bytes.
         */
        private Object bindInvitationCode_;

        public boolean hasBindInvitationCode() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public String getBindInvitationCode() {
            Object ref = bindInvitationCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    bindInvitationCode_ = s;
                }
                return s;
            }
        }

        private ByteString getBindInvitationCodeBytes() {
            Object ref = bindInvitationCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bindInvitationCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string qrcodePath = 17;
        public static final int QRCODEPATH_FIELD_NUMBER = 17;
        /**
         * String-or-ByteString storage; field 17, tag 138, two tag bytes, bit 0x10000.
         */
        private Object qrcodePath_;

        public boolean hasQrcodePath() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public String getQrcodePath() {
            Object ref = qrcodePath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    qrcodePath_ = s;
                }
                return s;
            }
        }

        private ByteString getQrcodePathBytes() {
            Object ref = qrcodePath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                qrcodePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Runs only on the default instance; gives every string "" and every number 0.
         */
        private void initFields() {
            roleId_ = 0L;
            name_ = "";
            headImg_ = "";
            gender_ = 0;
            birthDay_ = "";
            location_ = "";
            comeAndGo_ = "";
            shortDesc_ = "";
            email_ = "";
            telephone_ = "";
            diamond_ = 0L;
            dengji_ = 0;
            jifeng_ = 0;
            anchorMillis_ = 0L;
            invitationCode_ = "";
            bindInvitationCode_ = "";
            qrcodePath_ = "";
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // No field is required, so the first call caches true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in ascending field-number order, then the unknown fields; bits and
         * tags match the table kept on the field declarations.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Sizing first caches the total and the encoded strings, so the writes below reuse
            // them and a parent's length prefix matches.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, roleId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getHeadImgBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, gender_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getBirthDayBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getLocationBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getComeAndGoBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getShortDescBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getEmailBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getTelephoneBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt64(11, diamond_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(12, dengji_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(13, jifeng_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeInt64(14, anchorMillis_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(15, getInvitationCodeBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(16, getBindInvitationCodeBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, getQrcodePathBytes());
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
                // computeInt64Size counts the tag byte plus the varint: roleId 300 costs 1 + 2 = 3
                // bytes, roleId -1 costs 1 + 10 = 11.
                size += CodedOutputStream.computeInt64Size(1, roleId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3, getHeadImgBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeInt32Size(4, gender_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(5, getBirthDayBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBytesSize(6, getLocationBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeBytesSize(7, getComeAndGoBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeBytesSize(8, getShortDescBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeBytesSize(9, getEmailBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeBytesSize(10, getTelephoneBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeInt64Size(11, diamond_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeInt32Size(12, dengji_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.computeInt32Size(13, jifeng_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream.computeInt64Size(14, anchorMillis_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream.computeBytesSize(15, getInvitationCodeBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Fields 16 and 17 have two-byte tags, so an explicitly set empty
                // bindInvitationCode still costs 2 + 1 + 0 = 3 bytes.
                size += CodedOutputStream.computeBytesSize(16, getBindInvitationCodeBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream.computeBytesSize(17, getQrcodePathBytes());
            }
            size += getUnknownFields().getSerializedSize();
            // Caching holds because the record's values are never reassigned after build.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Java serialization is delegated to the base class's substitute form.
            return super.writeReplace();
        }

        /**
         * Parses into a fresh builder; when a field appears twice the last occurrence wins.
         */
        public static UserSimpleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static UserSimpleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * Consumes the stream to its end as one record.
         */
        public static UserSimpleInfo parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static UserSimpleInfo parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        /**
         * Starts with all seventeen presence bits clear.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the prototype's present fields and unknown fields.
         */
        public static Builder newBuilder(UserSimpleInfo prototype) {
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
         * Mutable counterpart of UserSimpleInfo with the same scheme as LoginAppReq.Builder:
         * setters set value and bit, clear methods reset both, and buildPartial copies everything
         * into a new record.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements UserSimpleInfoOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return LoginApp_pb.internal_static_UserSimpleInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LoginApp_pb.internal_static_UserSimpleInfo_fieldAccessorTable;
            }

            // Construct using LoginApp_pb.UserSimpleInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The flag check has an empty body because this record has no message-typed fields.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each of the seventeen fields and its bit; super.clear also drops the unknown
             * fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                roleId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                headImg_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                gender_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                birthDay_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                location_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                comeAndGo_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                shortDesc_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                email_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                telephone_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                diamond_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000400);
                dengji_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                jifeng_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                anchorMillis_ = 0L;
                bitField0_ = (bitField0_ & ~0x00002000);
                invitationCode_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                bindInvitationCode_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                qrcodePath_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                return this;
            }

            /**
             * Snapshot and merge: only present fields are copied, so the clone keeps the same
             * presence bits.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UserSimpleInfo.getDescriptor();
            }

            @Override
            public UserSimpleInfo getDefaultInstanceForType() {
                return UserSimpleInfo.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this record, so build returns what buildPartial
             * returns.
             */
            @Override
            public UserSimpleInfo build() {
                UserSimpleInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Reports a failure as the checked parse exception that parseFrom declares.
             */
            private UserSimpleInfo buildParsed() throws InvalidProtocolBufferException {
                UserSimpleInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies every value but sets the result's bits only for fields whose builder bit is
             * set, so absent fields hold defaults and are not written.
             */
            @Override
            public UserSimpleInfo buildPartial() {
                UserSimpleInfo result = new UserSimpleInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roleId_ = roleId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.headImg_ = headImg_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.gender_ = gender_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.birthDay_ = birthDay_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.location_ = location_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.comeAndGo_ = comeAndGo_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.shortDesc_ = shortDesc_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.email_ = email_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.telephone_ = telephone_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.diamond_ = diamond_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.dengji_ = dengji_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.jifeng_ = jifeng_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.anchorMillis_ = anchorMillis_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.invitationCode_ = invitationCode_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.bindInvitationCode_ = bindInvitationCode_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.qrcodePath_ = qrcodePath_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UserSimpleInfo) {
                    return mergeFrom((UserSimpleInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present fields in other overwrite this builder's and absent ones are left alone:
             * merging a record with only gender = 2 into one holding name "a" and gender 1 gives
             * name "a" and gender 2. updateUserInfoReq relies on this when it merges nested
             * records.
             */
            public Builder mergeFrom(UserSimpleInfo other) {
                // The default instance has no bits set, so nothing below would be copied.
                if (other == UserSimpleInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRoleId()) {
                    setRoleId(other.getRoleId());
                }
                if (other.hasName()) {
                    // Copies through getName, so raw bytes kept from parsing arrive here decoded
                    // as a String.
                    setName(other.getName());
                }
                if (other.hasHeadImg()) {
                    setHeadImg(other.getHeadImg());
                }
                if (other.hasGender()) {
                    setGender(other.getGender());
                }
                if (other.hasBirthDay()) {
                    setBirthDay(other.getBirthDay());
                }
                if (other.hasLocation()) {
                    setLocation(other.getLocation());
                }
                if (other.hasComeAndGo()) {
                    setComeAndGo(other.getComeAndGo());
                }
                if (other.hasShortDesc()) {
                    setShortDesc(other.getShortDesc());
                }
                if (other.hasEmail()) {
                    setEmail(other.getEmail());
                }
                if (other.hasTelephone()) {
                    setTelephone(other.getTelephone());
                }
                if (other.hasDiamond()) {
                    setDiamond(other.getDiamond());
                }
                if (other.hasDengji()) {
                    setDengji(other.getDengji());
                }
                if (other.hasJifeng()) {
                    setJifeng(other.getJifeng());
                }
                if (other.hasAnchorMillis()) {
                    setAnchorMillis(other.getAnchorMillis());
                }
                if (other.hasInvitationCode()) {
                    setInvitationCode(other.getInvitationCode());
                }
                if (other.hasBindInvitationCode()) {
                    setBindInvitationCode(other.getBindInvitationCode());
                }
                if (other.hasQrcodePath()) {
                    setQrcodePath(other.getQrcodePath());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No required fields, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until end of input or an end-group tag; each listed tag overwrites its
             * field and sets its bit, so repeated occurrences keep the last value, and unknown
             * tags are stored once at the end.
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
                        // Handles only unlisted tags; false from parseUnknownField means an
                        // end-group tag, which ends this record.
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 8 = field 1 << 3 | 0 for roleId as a varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            roleId_ = input.readInt64();
                            break;
                        }
                        // Tags 18 to 82 cover fields 2 to 10; strings use wire type 2 (2 * 8 + 2 =
                        // 18) and gender uses wire type 0 (4 * 8 + 0 = 32).
                        case 18: {
                            bitField0_ |= 0x00000002;
                            name_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            headImg_ = input.readBytes();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            gender_ = input.readInt32();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            birthDay_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            location_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            comeAndGo_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            shortDesc_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            email_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            telephone_ = input.readBytes();
                            break;
                        }
                        // Tags 88, 96, 104 and 112 are the varint fields 11 to 14: 11 * 8 = 88
                        // through 14 * 8 = 112.
                        case 88: {
                            bitField0_ |= 0x00000400;
                            diamond_ = input.readInt64();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            dengji_ = input.readInt32();
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00001000;
                            jifeng_ = input.readInt32();
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00002000;
                            anchorMillis_ = input.readInt64();
                            break;
                        }
                        // Tag 122 = 15 * 8 + 2 for invitationCode.
                        case 122: {
                            bitField0_ |= 0x00004000;
                            invitationCode_ = input.readBytes();
                            break;
                        }
                        // Tags 130 and 138 (16 * 8 + 2 and 17 * 8 + 2) arrive as two-byte varints
                        // but come back from readTag as a single int like the others.
                        case 130: {
                            bitField0_ |= 0x00008000;
                            bindInvitationCode_ = input.readBytes();
                            break;
                        }
                        case 138: {
                            bitField0_ |= 0x00010000;
                            qrcodePath_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            /**
             * Builder-side presence bits with the same masks as the record's.
             */
            private int bitField0_;

            // optional int64 roleId = 1;
            private long roleId_;

            public boolean hasRoleId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getRoleId() {
                return roleId_;
            }

            /**
             * Any long is accepted, including 0, and roleId still counts as present.
             */
            public Builder setRoleId(long value) {
                bitField0_ |= 0x00000001;
                roleId_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores 0 and clears bit 0x01 so roleId is no longer written.
             */
            public Builder clearRoleId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roleId_ = 0L;
                onChanged();
                return this;
            }

            // optional string name = 2;
            private Object name_ = "";

            public boolean hasName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Decodes stored bytes and keeps the String unconditionally.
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
             * Rejects null; an empty name still sets bit 0x02.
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

            /**
             * Restores the empty default and clears bit 0x02.
             */
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            // optional string headImg = 3;
            private Object headImg_ = "";

            public boolean hasHeadImg() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getHeadImg() {
                Object ref = headImg_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    headImg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null and sets bit 0x04.
             */
            public Builder setHeadImg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                headImg_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default and clears bit 0x04.
             */
            public Builder clearHeadImg() {
                bitField0_ = (bitField0_ & ~0x00000004);
                headImg_ = getDefaultInstance().getHeadImg();
                onChanged();
                return this;
            }

            // optional int32 gender = 4;
            private int gender_;

            public boolean hasGender() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getGender() {
                return gender_;
            }

            /**
             * Any int is accepted, including 0, and sets bit 0x08.
             */
            public Builder setGender(int value) {
                bitField0_ |= 0x00000008;
                gender_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores 0 and clears bit 0x08.
             */
            public Builder clearGender() {
                bitField0_ = (bitField0_ & ~0x00000008);
                gender_ = 0;
                onChanged();
                return this;
            }

            // optional string birthDay = 5;
            private Object birthDay_ = "";

            public boolean hasBirthDay() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getBirthDay() {
                Object ref = birthDay_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    birthDay_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null and sets bit 0x10.
             */
            public Builder setBirthDay(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                birthDay_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default and clears bit 0x10.
             */
            public Builder clearBirthDay() {
                bitField0_ = (bitField0_ & ~0x00000010);
                birthDay_ = getDefaultInstance().getBirthDay();
                onChanged();
                return this;
            }

            // optional string location = 6;
            private Object location_ = "";

            public boolean hasLocation() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getLocation() {
                Object ref = location_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    location_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null and sets bit 0x20.
             */
            public Builder setLocation(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                location_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default and clears bit 0x20.
             */
            public Builder clearLocation() {
                bitField0_ = (bitField0_ & ~0x00000020);
                location_ = getDefaultInstance().getLocation();
                onChanged();
                return this;
            }

            // optional string comeAndGo = 7;
            private Object comeAndGo_ = "";

            public boolean hasComeAndGo() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getComeAndGo() {
                Object ref = comeAndGo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    comeAndGo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null and sets bit 0x40.
             */
            public Builder setComeAndGo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                comeAndGo_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default and clears bit 0x40.
             */
            public Builder clearComeAndGo() {
                bitField0_ = (bitField0_ & ~0x00000040);
                comeAndGo_ = getDefaultInstance().getComeAndGo();
                onChanged();
                return this;
            }

            // optional string shortDesc = 8;
            private Object shortDesc_ = "";

            public boolean hasShortDesc() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getShortDesc() {
                Object ref = shortDesc_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    shortDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null and sets bit 0x80.
             */
            public Builder setShortDesc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                shortDesc_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default and clears bit 0x80.
             */
            public Builder clearShortDesc() {
                bitField0_ = (bitField0_ & ~0x00000080);
                shortDesc_ = getDefaultInstance().getShortDesc();
                onChanged();
                return this;
            }

            // optional string email = 9;
            private Object email_ = "";

            public boolean hasEmail() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getEmail() {
                Object ref = email_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    email_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null and sets bit 0x100.
             */
            public Builder setEmail(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                email_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default and clears bit 0x100.
             */
            public Builder clearEmail() {
                bitField0_ = (bitField0_ & ~0x00000100);
                email_ = getDefaultInstance().getEmail();
                onChanged();
                return this;
            }

            // optional string telephone = 10;
            private Object telephone_ = "";

            public boolean hasTelephone() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public String getTelephone() {
                Object ref = telephone_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    telephone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null and sets bit 0x200.
             */
            public Builder setTelephone(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                telephone_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default and clears bit 0x200.
             */
            public Builder clearTelephone() {
                bitField0_ = (bitField0_ & ~0x00000200);
                telephone_ = getDefaultInstance().getTelephone();
                onChanged();
                return this;
            }

            // optional int64 diamond = 11;
            private long diamond_;

            public boolean hasDiamond() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public long getDiamond() {
                return diamond_;
            }

            /**
             * Any long is accepted and sets bit 0x400; 0 still counts as present.
             */
            public Builder setDiamond(long value) {
                bitField0_ |= 0x00000400;
                diamond_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores 0 and clears bit 0x400.
             */
            public Builder clearDiamond() {
                bitField0_ = (bitField0_ & ~0x00000400);
                diamond_ = 0L;
                onChanged();
                return this;
            }

            // optional int32 dengji = 12;
            private int dengji_;

            public boolean hasDengji() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public int getDengji() {
                return dengji_;
            }

            /**
             * Any int is accepted and sets bit 0x800.
             */
            public Builder setDengji(int value) {
                bitField0_ |= 0x00000800;
                dengji_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores 0 and clears bit 0x800.
             */
            public Builder clearDengji() {
                bitField0_ = (bitField0_ & ~0x00000800);
                dengji_ = 0;
                onChanged();
                return this;
            }

            // optional int32 jifeng = 13;
            private int jifeng_;

            public boolean hasJifeng() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public int getJifeng() {
                return jifeng_;
            }

            /**
             * Any int is accepted and sets bit 0x1000.
             */
            public Builder setJifeng(int value) {
                bitField0_ |= 0x00001000;
                jifeng_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores 0 and clears bit 0x1000.
             */
            public Builder clearJifeng() {
                bitField0_ = (bitField0_ & ~0x00001000);
                jifeng_ = 0;
                onChanged();
                return this;
            }

            // optional int64 anchorMillis = 14;
            private long anchorMillis_;

            public boolean hasAnchorMillis() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public long getAnchorMillis() {
                return anchorMillis_;
            }

            /**
             * Any long is accepted and sets bit 0x2000.
             */
            public Builder setAnchorMillis(long value) {
                bitField0_ |= 0x00002000;
                anchorMillis_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores 0 and clears bit 0x2000.
             */
            public Builder clearAnchorMillis() {
                bitField0_ = (bitField0_ & ~0x00002000);
                anchorMillis_ = 0L;
                onChanged();
                return this;
            }

            // optional string invitationCode = 15;
            private Object invitationCode_ = "";

            public boolean hasInvitationCode() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public String getInvitationCode() {
                Object ref = invitationCode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    invitationCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null and sets bit 0x4000.
             */
            public Builder setInvitationCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                invitationCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default and clears bit 0x4000.
             */
            public Builder clearInvitationCode() {
                bitField0_ = (bitField0_ & ~0x00004000);
                invitationCode_ = getDefaultInstance().getInvitationCode();
                onChanged();
                return this;
            }

            // optional string bindInvitationCode = 16;
            private Object bindInvitationCode_ = "";

            public boolean hasBindInvitationCode() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            public String getBindInvitationCode() {
                Object ref = bindInvitationCode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    bindInvitationCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null and sets bit 0x8000.
             */
            public Builder setBindInvitationCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                bindInvitationCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default and clears bit 0x8000.
             */
            public Builder clearBindInvitationCode() {
                bitField0_ = (bitField0_ & ~0x00008000);
                bindInvitationCode_ = getDefaultInstance().getBindInvitationCode();
                onChanged();
                return this;
            }

            // optional string qrcodePath = 17;
            private Object qrcodePath_ = "";

            public boolean hasQrcodePath() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public String getQrcodePath() {
                Object ref = qrcodePath_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    qrcodePath_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null and sets bit 0x10000, the highest bit this builder uses.
             */
            public Builder setQrcodePath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                qrcodePath_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default and clears bit 0x10000.
             */
            public Builder clearQrcodePath() {
                bitField0_ = (bitField0_ & ~0x00010000);
                qrcodePath_ = getDefaultInstance().getQrcodePath();
                onChanged();
                return this;
            }
        }

        static {
            // Default instance built without a builder and filled by initFields.
            defaultInstance = new UserSimpleInfo(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view with a single optional nested UserSimpleInfo; the getters return a record even
     * when hasUserInfo is false.
     */
    public interface updateUserInfoReqOrBuilder extends MessageOrBuilder {
        // optional .UserSimpleInfo userInfo = 1;
        boolean hasUserInfo();
        UserSimpleInfo getUserInfo();
        UserSimpleInfoOrBuilder getUserInfoOrBuilder();
    }

    /**
     * Immutable message wrapping one optional UserSimpleInfo as field 1. Its presence is tracked
     * by bit 0x01, separately from the nested record's own bits.
     */
    public static final class updateUserInfoReq extends GeneratedMessage implements updateUserInfoReqOrBuilder {
        // Use updateUserInfoReq.newBuilder() to construct.
        private updateUserInfoReq(Builder builder) {
            // Takes the builder's unknown fields; buildPartial sets the nested record and the bit.
            super(builder);
        }

        /**
         * Used only by the static initializer for the default instance.
         */
        private updateUserInfoReq(boolean noInit) {
        }

        /**
         * Shared instance whose userInfo is the UserSimpleInfo default and whose bit is clear.
         */
        private static final updateUserInfoReq defaultInstance;

        public static updateUserInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public updateUserInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LoginApp_pb.internal_static_updateUserInfoReq_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginApp_pb.internal_static_updateUserInfoReq_fieldAccessorTable;
        }

        private int bitField0_;

        // optional .UserSimpleInfo userInfo = 1;
        public static final int USERINFO_FIELD_NUMBER = 1;
        /**
         * Starts as the UserSimpleInfo default instance, so getUserInfo returns an empty record
         * rather than null when the field was never set through the builder.
         */
        private UserSimpleInfo userInfo_;

        public boolean hasUserInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the nested record even when hasUserInfo is false, so callers that care about
         * presence check hasUserInfo first.
         */
        public UserSimpleInfo getUserInfo() {
            return userInfo_;
        }

        public UserSimpleInfoOrBuilder getUserInfoOrBuilder() {
            return userInfo_;
        }

        /**
         * Runs only on the default instance and points the nested field at the shared empty
         * record.
         */
        private void initFields() {
            userInfo_ = UserSimpleInfo.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // The nested record has no required fields either, so nothing needs checking.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Sizing first also caches the nested record's size, which writeMessage uses as the
            // length prefix.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A present but empty record still writes tag 10 and length 0, 2 bytes, so
                // hasUserInfo survives a round trip.
                output.writeMessage(1, userInfo_);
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
                // Tag, length varint and the record's size: a record of 12 bytes adds 1 + 1 + 12 =
                // 14.
                size += CodedOutputStream.computeMessageSize(1, userInfo_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Java serialization is delegated to the base class's substitute form.
            return super.writeReplace();
        }

        /**
         * Parses into a fresh builder; repeated occurrences of field 1 are merged rather than
         * replaced.
         */
        public static updateUserInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static updateUserInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * Consumes the stream to its end as one message.
         */
        public static updateUserInfoReq parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static updateUserInfoReq parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        /**
         * Starts with the nested field set to the empty default and its bit clear.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the prototype; a present nested record is merged into the empty default.
         */
        public static Builder newBuilder(updateUserInfoReq prototype) {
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
         * Holds the nested record either directly in userInfo_ or, once getUserInfoFieldBuilder
         * has run, in a SingleFieldBuilder with userInfo_ null; every accessor branches on
         * userInfoBuilder_ first.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements updateUserInfoReqOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return LoginApp_pb.internal_static_updateUserInfoReq_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LoginApp_pb.internal_static_updateUserInfoReq_fieldAccessorTable;
            }

            // Construct using LoginApp_pb.updateUserInfoReq.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * With the library-wide alwaysUseFieldBuilders flag on, the builder switches to
             * field-builder mode as soon as it is constructed.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getUserInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the nested record in whichever mode is active; the presence bit is cleared
             * after either branch.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (userInfoBuilder_ == null) {
                    userInfo_ = UserSimpleInfo.getDefaultInstance();
                } else {
                    userInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Snapshot and merge, so the clone's nested record is merged into its empty default.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return updateUserInfoReq.getDescriptor();
            }

            @Override
            public updateUserInfoReq getDefaultInstanceForType() {
                return updateUserInfoReq.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this type, so build returns what buildPartial
             * returns.
             */
            @Override
            public updateUserInfoReq build() {
                updateUserInfoReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Reports a failure as the checked parse exception declared by parseFrom.
             */
            private updateUserInfoReq buildParsed() throws InvalidProtocolBufferException {
                updateUserInfoReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies the presence bit, then takes the record as stored or builds it from the field
             * builder.
             */
            @Override
            public updateUserInfoReq buildPartial() {
                updateUserInfoReq result = new updateUserInfoReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (userInfoBuilder_ == null) {
                    result.userInfo_ = userInfo_;
                } else {
                    result.userInfo_ = userInfoBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof updateUserInfoReq) {
                    return mergeFrom((updateUserInfoReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A present nested record is merged field by field through mergeUserInfo, not
             * replaced, so fields already set here and absent in other survive.
             */
            public Builder mergeFrom(updateUserInfoReq other) {
                if (other == updateUserInfoReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserInfo()) {
                    mergeUserInfo(other.getUserInfo());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until end of input or an end-group tag; only tag 10 is recognized, and
             * the rest go to the unknown fields.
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
                        // Handles only unlisted tags; false from parseUnknownField means an
                        // end-group tag, which ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 10 = field 1 << 3 | 2. When a record is already present the new
                        // bytes are merged on top of it, so one occurrence setting name and a
                        // second setting gender give a record with both; replacing would keep only
                        // the second.
                        case 10: {
                            UserSimpleInfo.Builder subBuilder = UserSimpleInfo.newBuilder();
                            if (hasUserInfo()) {
                                subBuilder.mergeFrom(getUserInfo());
                            }
                            // readMessage reads the length prefix and confines the nested parse to
                            // that many bytes.
                            input.readMessage(subBuilder, extensionRegistry);
                            setUserInfo(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * Bit 0x01 marks the nested record present, in either storage mode.
             */
            private int bitField0_;

            // optional .UserSimpleInfo userInfo = 1;
            private UserSimpleInfo userInfo_ = UserSimpleInfo.getDefaultInstance();
            private SingleFieldBuilder<UserSimpleInfo, UserSimpleInfo.Builder, UserSimpleInfoOrBuilder> userInfoBuilder_;

            public boolean hasUserInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Returns the stored record or, in field-builder mode, builds the current one.
             */
            public UserSimpleInfo getUserInfo() {
                if (userInfoBuilder_ == null) {
                    return userInfo_;
                } else {
                    return userInfoBuilder_.getMessage();
                }
            }

            /**
             * Replaces the whole record and marks it present; in direct mode a null value is
             * rejected before anything changes.
             */
            public Builder setUserInfo(UserSimpleInfo value) {
                if (userInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    userInfo_ = value;
                    onChanged();
                } else {
                    userInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Builds builderForValue immediately, so later edits to it do not reach this builder.
             */
            public Builder setUserInfo(UserSimpleInfo.Builder builderForValue) {
                if (userInfoBuilder_ == null) {
                    userInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    userInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * When a record other than the default instance is already present, it is combined
             * with value under UserSimpleInfo's merge rules, so value's present fields win;
             * otherwise value is taken as is, which gives the same result as merging into an empty
             * record without the copy.
             */
            public Builder mergeUserInfo(UserSimpleInfo value) {
                if (userInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) && userInfo_ != UserSimpleInfo.getDefaultInstance()) {
                        userInfo_ = UserSimpleInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
                    } else {
                        userInfo_ = value;
                    }
                    onChanged();
                } else {
                    userInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Resets to the empty default in direct mode or empties the field builder, then clears
             * the bit.
             */
            public Builder clearUserInfo() {
                if (userInfoBuilder_ == null) {
                    userInfo_ = UserSimpleInfo.getDefaultInstance();
                    onChanged();
                } else {
                    userInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Sets the presence bit before returning the nested builder, so a built message writes
             * the record even if the caller changes nothing through it.
             */
            public UserSimpleInfo.Builder getUserInfoBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getUserInfoFieldBuilder().getBuilder();
            }

            /**
             * May return a live nested builder in field-builder mode; in direct mode it is the
             * stored record.
             */
            public UserSimpleInfoOrBuilder getUserInfoOrBuilder() {
                if (userInfoBuilder_ != null) {
                    return userInfoBuilder_.getMessageOrBuilder();
                } else {
                    return userInfo_;
                }
            }

            /**
             * Hands the current record to a new SingleFieldBuilder that owns it from then on, with
             * this builder as parent for change notifications, and sets userInfo_ to null so every
             * later access goes through the field builder.
             */
            private SingleFieldBuilder<UserSimpleInfo, UserSimpleInfo.Builder, UserSimpleInfoOrBuilder> getUserInfoFieldBuilder() {
                if (userInfoBuilder_ == null) {
                    userInfoBuilder_ = new SingleFieldBuilder<UserSimpleInfo, UserSimpleInfo.Builder, UserSimpleInfoOrBuilder>(
                            userInfo_, getParentForChildren(), isClean());
                    userInfo_ = null;
                }
                return userInfoBuilder_;
            }
        }

        static {
            // Default instance built without a builder and filled by initFields.
            defaultInstance = new updateUserInfoReq(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Empty read view for a message that declares no fields.
     */
    public interface roleListResOrBuilder extends MessageOrBuilder {
    }

    /**
     * Message with no declared fields: writing emits only the unknown fields kept from parsing, so
     * an instance built from a fresh builder serializes to zero bytes, and every tag read in ends
     * up among the unknown fields.
     */
    public static final class roleListRes extends GeneratedMessage implements roleListResOrBuilder {
        // Use roleListRes.newBuilder() to construct.
        private roleListRes(Builder builder) {
            // Takes the builder's unknown fields, the only state this message carries.
            super(builder);
        }

        /**
         * Used only by the static initializer for the default instance.
         */
        private roleListRes(boolean noInit) {
        }

        private static final roleListRes defaultInstance;

        public static roleListRes getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public roleListRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LoginApp_pb.internal_static_roleListRes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginApp_pb.internal_static_roleListRes_fieldAccessorTable;
        }

        /**
         * Nothing to initialize because there are no fields.
         */
        private void initFields() {
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // No fields, so nothing to check.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Sizing first caches the total, matching the pattern of the other messages; the only
            // content written is the unknown fields.
            getSerializedSize();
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
            // The size is just that of the unknown fields: 0 for an instance built from a fresh
            // builder.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Java serialization is delegated to the base class's substitute form.
            return super.writeReplace();
        }

        /**
         * Any well-formed input parses; all of its fields become unknown fields of the result.
         */
        public static roleListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static roleListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * Consumes the stream to its end as one message.
         */
        public static roleListRes parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static roleListRes parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(roleListRes prototype) {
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
         * Builder whose only state is the unknown-field set held by the base class.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements roleListResOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return LoginApp_pb.internal_static_roleListRes_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LoginApp_pb.internal_static_roleListRes_fieldAccessorTable;
            }

            // Construct using LoginApp_pb.roleListRes.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The flag check has an empty body because there are no fields to prepare.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * super.clear drops the unknown fields, the only state this builder has.
             */
            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            /**
             * Snapshot and merge, which carries over only the unknown fields.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return roleListRes.getDescriptor();
            }

            @Override
            public roleListRes getDefaultInstanceForType() {
                return roleListRes.getDefaultInstance();
            }

            /**
             * isInitialized is always true here, so build returns what buildPartial returns.
             */
            @Override
            public roleListRes build() {
                roleListRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Reports a failure as the checked parse exception declared by parseFrom.
             */
            private roleListRes buildParsed() throws InvalidProtocolBufferException {
                roleListRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * No fields to copy; the base constructor has already taken the unknown fields.
             */
            @Override
            public roleListRes buildPartial() {
                roleListRes result = new roleListRes(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof roleListRes) {
                    return mergeFrom((roleListRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Combines only unknown fields, the one thing another instance can carry.
             */
            public Builder mergeFrom(roleListRes other) {
                if (other == roleListRes.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * With no declared fields, every tag other than 0 goes through default into the
             * unknown fields.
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
                        // false from parseUnknownField means an end-group tag, which ends this
                        // message.
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                    }
                }
            }
        }

        static {
            // Default instance built without a builder.
            defaultInstance = new roleListRes(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Per-message descriptor and accessor-table statics, each set once by the assigner in the
     * static block below and read by the nested classes' getDescriptor and
     * internalGetFieldAccessorTable methods.
     */
    private static Descriptors.Descriptor internal_static_LoginAppReq_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_LoginAppReq_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_LoginAppRes_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_LoginAppRes_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_UserSimpleInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_UserSimpleInfo_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_updateUserInfoReq_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_updateUserInfoReq_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_roleListRes_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_roleListRes_fieldAccessorTable;

    /**
     * Descriptor for the whole schema, set by the assigner when the outer class is initialized.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor for the schema, split across string literals and parsed by
        // the runtime during class initialization. The message and field definitions it encodes
        // have to stay in step with the Java classes and with the name arrays below, or the
        // reflective lookups in the assigner no longer match.
        String[] descriptorData = {
                "\n\016LoginApp.proto\"\225\001\n\013LoginAppReq\022\016\n\006user" +
                "Id\030\001 \001(\t\022\021\n\tloginType\030\002 \001(\005\022\014\n\004name\030\003 \001(" +
                "\t\022\022\n\nheadimgUrl\030\004 \001(\t\022\017\n\007unionId\030\005 \001(\t\022\020" +
                "\n\010phoneNum\030\006 \001(\t\022\013\n\003pid\030\007 \001(\t\022\021\n\tmaching" +
                "Id\030\010 \001(\t\"@\n\013LoginAppRes\022\016\n\006userId\030\001 \001(\t\022" +
                "!\n\010userInfo\030\002 \003(\0132\017.UserSimpleInfo\"\312\002\n\016U" +
                "serSimpleInfo\022\016\n\006roleId\030\001 \001(\003\022\014\n\004name\030\002 " +
                "\001(\t\022\017\n\007headImg\030\003 \001(\t\022\016\n\006gender\030\004 \001(\005\022\020\n\010" +
                "birthDay\030\005 \001(\t\022\020\n\010location\030\006 \001(\t\022\021\n\tcome" +
                "AndGo\030\007 \001(\t\022\021\n\tshortDesc\030\010 \001(\t\022\r\n\005email\030" +
                "\t \001(\t\022\021\n\ttelephone\030\n \001(\t\022\017\n\007diamond\030\013 \001(" +
                "\003\022\016\n\006dengji\030\014 \001(\005\022\016\n\006jifeng\030\r \001(\005\022\024\n\014anc" +
                "horMillis\030\016 \001(\003\022\026\n\016invitationCode\030\017 \001(\t\022" +
                "\032\n\022bindInvitationCode\030\020 \001(\t\022\022\n\nqrcodePat" +
                "h\030\021 \001(\t\"6\n\021updateUserInfoReq\022!\n\010userInfo" +
                "\030\001 \001(\0132\017.UserSimpleInfo\"\r\n\013roleListResB+" +
                "\n\034com.pelvavik.common.protobufB\013LoginApp" +
                "_pb"
        };
        // Called by the runtime once the file descriptor is built: it stores the root, then for
        // each message takes that message's descriptor by position and builds an accessor table
        // from camel-case field names, which the table turns into get, set, has and clear method
        // lookups on the message and builder classes.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Indexes 0 to 4 are positions of the messages within the file descriptor;
                        // each name array has to list fields in the descriptor's field order,
                        // because the table pairs names with fields by position.
                        internal_static_LoginAppReq_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_LoginAppReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_LoginAppReq_descriptor, new String[] {
                                        "UserId", "LoginType", "Name", "HeadimgUrl", "UnionId", "PhoneNum", "Pid",
                                        "MachingId"},
                                LoginAppReq.class, LoginAppReq.Builder.class);
                        // Names for LoginAppRes; "UserInfo" resolves to the list accessors, such
                        // as getUserInfoList and addUserInfo, because the field is repeated.
                        internal_static_LoginAppRes_descriptor = getDescriptor().getMessageTypes().get(1);
                        internal_static_LoginAppRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_LoginAppRes_descriptor, new String[] {"UserId", "UserInfo"},
                                LoginAppRes.class, LoginAppRes.Builder.class);
                        // Seventeen names in field-number order, from roleId (field 1) to
                        // qrcodePath (field 17).
                        internal_static_UserSimpleInfo_descriptor = getDescriptor().getMessageTypes().get(2);
                        internal_static_UserSimpleInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_UserSimpleInfo_descriptor, new String[] {
                                        "RoleId", "Name", "HeadImg", "Gender", "BirthDay", "Location", "ComeAndGo",
                                        "ShortDesc", "Email", "Telephone", "Diamond", "Dengji", "Jifeng", "AnchorMillis",
                                        "InvitationCode", "BindInvitationCode", "QrcodePath"},
                                UserSimpleInfo.class, UserSimpleInfo.Builder.class);
                        // One name for the single nested field, resolved to the singular message
                        // accessors.
                        internal_static_updateUserInfoReq_descriptor = getDescriptor().getMessageTypes().get(3);
                        internal_static_updateUserInfoReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_updateUserInfoReq_descriptor, new String[] {"UserInfo"},
                                updateUserInfoReq.class, updateUserInfoReq.Builder.class);
                        internal_static_roleListRes_descriptor = getDescriptor().getMessageTypes().get(4);
                        // An empty name array matches a message with no fields.
                        internal_static_roleListRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_roleListRes_descriptor, new String[] {},
                                roleListRes.class, roleListRes.Builder.class);
                        // Returning null tells the runtime there are no extensions to register.
                        return null;
                    }
                };
        // The empty dependency array means the schema can refer only to its own messages, as the
        // nested UserSimpleInfo references do.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
    }
}
