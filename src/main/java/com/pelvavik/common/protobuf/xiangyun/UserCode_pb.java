/*
 * Defines the protocol buffer message UserCodeRes, which carries one optional string field
 * numbered 1, along with its builder and the file descriptor that the runtime's reflection relies
 * on. A Builder gathers the value through setCode or by reading tagged fields in mergeFrom, and
 * buildPartial copies its presence bit and value into a new message. Both classes hold the value
 * as an Object that is either a String or a ByteString, and convert it lazily and cache it in
 * whichever form a caller asks for. The outer class's static block fills the descriptor and
 * accessor-table fields through its assigner callback, and the message and builder read them from
 * there.
 */
package com.pelvavik.common.protobuf.xiangyun;

// Hand-written in the style of protoc 2.4.1 output, for the protobuf-java 2.4.1 runtime.
// Schema (UserCode.proto, proto2, no package; java_outer_classname "UserCode_pb"):
//   message UserCodeRes {
//     optional string code = 1;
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
 * Only holds nested types and static descriptor state, so the constructor is private and the class
 * is never instantiated.
 */
public final class UserCode_pb {
    private UserCode_pb() {
    }

    /**
     * Implemented by both the message and its Builder, so code that only reads the field can
     * accept either one.
     */
    public interface UserCodeResOrBuilder extends MessageOrBuilder {
        // optional string code = 1;
        boolean hasCode();
        String getCode();
    }

    /**
     * Immutable once built: every instance comes from buildPartial or from the static
     * default-instance block.
     */
    public static final class UserCodeRes extends GeneratedMessage implements UserCodeResOrBuilder {
        // Use UserCodeRes.newBuilder() to construct.
        private UserCodeRes(Builder builder) {
            super(builder);
        }

        /**
         * Used only by the static block to make the default instance without a builder; initFields
         * then sets its value.
         */
        private UserCodeRes(boolean noInit) {
        }

        private static final UserCodeRes defaultInstance;

        public static UserCodeRes getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public UserCodeRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserCode_pb.internal_static_UserCodeRes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserCode_pb.internal_static_UserCodeRes_fieldAccessorTable;
        }

        /**
         * Bit 0x1 records whether code was set, because an empty string value cannot by itself
         * tell "set to empty" from "absent".
         */
        private int bitField0_;

        // optional string code = 1;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString, since parsing stores raw bytes and serialization
         * needs bytes, while callers want text.
         */
        private Object code_;

        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * For example, parsed bytes 61 62 63 decode to "abc", and that String replaces the
         * ByteString so later calls skip decoding; invalid UTF-8 is decoded on every call and
         * never cached, which keeps the original bytes for re-serialization.
         */
        public String getCode() {
            Object ref = code_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    code_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String value to UTF-8 once and caches the ByteString, so getSerializedSize and
         * writeTo in turn do not both encode it.
         */
        private ByteString getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Only the default instance calls this, so its getCode returns "" while hasCode stays
         * false.
         */
        private void initFields() {
            code_ = "";
        }

        /**
         * Caches the isInitialized result: -1 means not computed yet, and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // The message has no required fields, so the check can only succeed and is stored as 1
            // right away.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and memoizes the size before any bytes are written, so size lookups made
            // during the write use the cached value.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Written only when the presence bit is set, so a cleared or never-set field
                // produces no bytes, even if its value is "".
                output.writeBytes(1, getCodeBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed; an instance cannot change, so the first result
         * stays valid.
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
                // For code "abc" this adds 5: one byte for tag 1, one varint byte for length 3,
                // and the 3 data bytes.
                size += CodedOutputStream.computeBytesSize(1, getCodeBytes());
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

        public static UserCodeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Each parseFrom overload merges into a fresh builder; buildParsed would report
            // missing required fields as InvalidProtocolBufferException, which cannot happen here.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static UserCodeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static UserCodeRes parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static UserCodeRes parseFrom(CodedInputStream input) throws IOException {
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
         * Starts from an empty builder and merges the prototype in, so the builder holds its own
         * state apart from the prototype.
         */
        public static Builder newBuilder(UserCodeRes prototype) {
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
         * Mutable counterpart of UserCodeRes; it keeps its own presence bit and value, which
         * buildPartial copies into each new message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements UserCodeResOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return UserCode_pb.internal_static_UserCodeRes_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return UserCode_pb.internal_static_UserCodeRes_fieldAccessorTable;
            }

            // Construct using UserCode_pb.UserCodeRes.newBuilder()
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
                code_ = "";
                // Clears only the presence bit; the value was reset to "" on the line above.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                // Takes a snapshot via buildPartial and merges it into a fresh builder, so the
                // clone and this builder change independently.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UserCodeRes.getDescriptor();
            }

            @Override
            public UserCodeRes getDefaultInstanceForType() {
                return UserCodeRes.getDefaultInstance();
            }

            @Override
            public UserCodeRes build() {
                UserCodeRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used only by the parseFrom methods, so an uninitialized result surfaces as a parse
             * error instead of the unchecked exception build throws.
             */
            private UserCodeRes buildParsed() throws InvalidProtocolBufferException {
                UserCodeRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public UserCodeRes buildPartial() {
                UserCodeRes result = new UserCodeRes(this);
                // Moves presence bits one by one from the builder's layout to the message's; with
                // one field, both use bit 0x1.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when the bit is unset, and String and ByteString cannot
                // change, so message and builder may share it.
                result.code_ = code_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UserCodeRes) {
                    return mergeFrom((UserCodeRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UserCodeRes other) {
                // Merging the default instance changes nothing, so an identity check returns
                // early.
                if (other == UserCodeRes.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCode()) {
                    // Only a field set in other overwrites this builder's value; an unset one
                    // leaves it as it is.
                    setCode(other.getCode());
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
                // Starts from the unknown fields already held, so repeated merges add to them
                // instead of replacing them.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input has ended, so the collected unknown fields
                        // are stored and parsing stops.
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // Keeps unrecognized fields for re-serialization; a false return ends
                            // this message, for example at an end-group tag.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) |
                        // 2 = 10.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            // Keeps the raw bytes; decoding to a String waits until getCode is
                            // called.
                            code_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            private int bitField0_;

            // optional string code = 1;
            private Object code_ = "";

            public boolean hasCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Unlike the message's getCode, this caches the decoded String even when the bytes are
             * not valid UTF-8.
             */
            public String getCode() {
                Object ref = code_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    code_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setCode(String value) {
                // Null is rejected, because a null value would break the String-or-ByteString rule
                // that getCode and serialization depend on.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                code_ = value;
                // Tells a parent builder, if there is one, that this builder's content has
                // changed.
                onChanged();
                return this;
            }

            public Builder clearCode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default instance's value, which initFields set to "".
                code_ = getDefaultInstance().getCode();
                onChanged();
                return this;
            }
        }

        static {
            // Runs once, when UserCodeRes is first initialized; the default instance has no
            // presence bit set and an empty value.
            defaultInstance = new UserCodeRes(true);
            defaultInstance.initFields();
        }
    }

    private static Descriptors.Descriptor internal_static_UserCodeRes_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_UserCodeRes_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The file's descriptor in serialized form, split into string pieces that the runtime
        // joins and parses.
        String[] descriptorData = {
                "\n\016UserCode.proto\"\033\n\013UserCodeRes\022\014\n\004code\030" +
                "\001 \001(\tB4\n%com.pelvavik.common.protobuf.xi" +
                "angyunB\013UserCode_pb"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // UserCodeRes is the only message type declared in the file, so it is at
                        // index 0.
                        internal_static_UserCodeRes_descriptor = getDescriptor().getMessageTypes().get(0);
                        // The accessor table finds hasCode, getCode and setCode on both classes by
                        // the name "Code" for reflective field access.
                        internal_static_UserCodeRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_UserCodeRes_descriptor, new String[] {"Code"},
                                UserCodeRes.class, UserCodeRes.Builder.class);
                        // Returns null because the file declares no extensions to register.
                        return null;
                    }
                };
        // Builds the file descriptor with no dependencies, then calls the assigner to fill the
        // static fields above.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
    }
}
