/*
 * Defines the ErrorCodeRes protobuf message, which holds an optional int32 code and an optional
 * text message, together with the Builder that fills it. A caller sets fields on a Builder and
 * calls build, or calls parseFrom, which runs Builder.mergeFrom over the wire bytes and finishes
 * with buildParsed. The message and the builder each keep a bitField0_ mask of which fields were
 * set, and only set fields are sized and written. The text field is stored as a String or a
 * ByteString and is converted lazily in either direction, with the result cached. A static
 * initializer builds the file descriptor from embedded serialized data and sets up the accessor
 * table that reflective field access uses.
 */
package com.pelvavik.common.protobuf;

// Hand-written in the style of protoc 2.4.1 output, for the protobuf-java 2.4.1 runtime.
// Schema (ErrorCode.proto, proto2, no package; java_outer_classname "ErrorCode_pb"):
//   message ErrorCodeRes {
//     optional int32 errorCode = 1;
//     optional string errorMsg = 2;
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
 * Acts only as a namespace: the private constructor prevents instances, and the static fields near
 * the bottom are assigned once, when this class initializes.
 */
public final class ErrorCode_pb {
    private ErrorCode_pb() {
    }

    /**
     * A read-only view shared by the message and its Builder, so callers can read either one
     * through the same type; has* reports whether a field was set, and get* returns the stored
     * value, which is 0 or the empty string when the field was never set.
     */
    public interface ErrorCodeResOrBuilder extends MessageOrBuilder {
        // optional int32 errorCode = 1;
        boolean hasErrorCode();
        int getErrorCode();

        // optional string errorMsg = 2;
        boolean hasErrorMsg();
        String getErrorMsg();
    }

    /**
     * Fields are assigned only by Builder.buildPartial, or by initFields for the default instance;
     * after that, only the form of errorMsg_ (String or ByteString) changes, never its content.
     */
    public static final class ErrorCodeRes extends GeneratedMessage implements ErrorCodeResOrBuilder {
        // Use ErrorCodeRes.newBuilder() to construct.
        private ErrorCodeRes(Builder builder) {
            super(builder);
        }

        /**
         * Used only by the static block at the end of the class to create the default instance,
         * which has no builder to copy from; initFields then supplies its values.
         */
        private ErrorCodeRes(boolean noInit) {
        }

        /**
         * A shared empty message with no presence bits set; Builder.mergeFrom compares against it
         * by identity so that merging it can return at once.
         */
        private static final ErrorCodeRes defaultInstance;

        public static ErrorCodeRes getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ErrorCodeRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reading this static field initializes ErrorCode_pb if that has not happened yet, so its
         * static block has assigned the descriptor before the first return.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ErrorCode_pb.internal_static_ErrorCodeRes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ErrorCode_pb.internal_static_ErrorCodeRes_fieldAccessorTable;
        }

        /**
         * Presence bits: 0x1 means errorCode was set and 0x2 means errorMsg was set. A field keeps
         * its bit even when its value equals the default, so an explicit 0 or "" is still written.
         */
        private int bitField0_;

        // optional int32 errorCode = 1;
        public static final int ERRORCODE_FIELD_NUMBER = 1;
        private int errorCode_;

        public boolean hasErrorCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getErrorCode() {
            return errorCode_;
        }

        // optional string errorMsg = 2;
        public static final int ERRORMSG_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; the two accessors below convert between the forms
         * on demand and store the converted form back here.
         */
        private Object errorMsg_;

        public boolean hasErrorMsg() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes bytes read from the wire only when asked. The String is cached only if the bytes
         * are valid UTF-8; otherwise the ByteString stays, so serialization still writes the exact
         * bytes that were read, and every call decodes again.
         */
        public String getErrorMsg() {
            Object ref = errorMsg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    errorMsg_ = s;
                }
                return s;
            }
        }

        /**
         * The reverse conversion, used for writing: a String is encoded to UTF-8 once and the
         * ByteString is cached, so getSerializedSize and writeTo use the same encoded bytes.
         */
        private ByteString getErrorMsgBytes() {
            Object ref = errorMsg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                errorMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Called only for the default instance, whose bitField0_ stays 0, so its getters return
         * these values while has* reports false.
         */
        private void initFields() {
            errorCode_ = 0;
            errorMsg_ = "";
        }

        /**
         * -1 means not computed yet, 1 means true and 0 means false; with no required fields the
         * result is always true, and the cache only avoids checking again.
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
            // Computes and caches the size first; this also turns a String errorMsg_ into its
            // cached ByteString, so the write below reuses those bytes.
            getSerializedSize();
            // Set fields are written in field-number order, then any unknown fields kept from
            // parsing, so data this class does not know about survives a round trip.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, errorCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getErrorMsgBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not computed yet; the cached value stays valid because neither the set fields
         * nor their encoded bytes change after build.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each field costs its tag plus its value: errorCode 5 takes 1 tag byte and 1 varint
            // byte, 2 in all, while a negative code takes 1 + 10 because negative int32 values are
            // sign-extended to 64 bits. An errorMsg of "abc" takes 1 tag byte, 1 length byte and 3
            // data bytes, 5 in all.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt32Size(1, errorCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getErrorMsgBytes());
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
         * Every parseFrom overload fills a fresh builder through mergeFrom and finishes with
         * buildParsed; malformed or truncated input fails inside mergeFrom with
         * InvalidProtocolBufferException.
         */
        public static ErrorCodeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ErrorCodeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ErrorCodeRes parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ErrorCodeRes parseFrom(CodedInputStream input) throws IOException {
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
         * Copies only the fields set on prototype, plus its unknown fields, so unset fields stay
         * unset in the new builder.
         */
        public static Builder newBuilder(ErrorCodeRes prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builds a builder attached to a parent builder; the library calls this when the message
         * is edited as part of an enclosing builder.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * The mutable counterpart, with its own presence bits and field copies; build and
         * buildPartial snapshot them into a new ErrorCodeRes, and the builder stays usable
         * afterwards.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ErrorCodeResOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return ErrorCode_pb.internal_static_ErrorCodeRes_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ErrorCode_pb.internal_static_ErrorCodeRes_fieldAccessorTable;
            }

            // Construct using ErrorCode_pb.ErrorCodeRes.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The body is empty because this message has no sub-message fields, so there are no
             * nested field builders to create even when the library flag is set.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * super.clear() resets the state held by the base builder, including unknown fields;
             * each field then returns to its default and loses its presence bit, so the builder
             * matches a fresh one.
             */
            @Override
            public Builder clear() {
                super.clear();
                errorCode_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                errorMsg_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through a built snapshot: buildPartial carries the presence bits and
                // mergeFrom copies only set fields, so a field unset here stays unset in the
                // clone.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ErrorCodeRes.getDescriptor();
            }

            @Override
            public ErrorCodeRes getDefaultInstanceForType() {
                return ErrorCodeRes.getDefaultInstance();
            }

            /**
             * The check cannot fail for this message, because isInitialized always returns true,
             * but build still follows the usual check-then-return order.
             */
            @Override
            public ErrorCodeRes build() {
                ErrorCodeRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The parse-time version of build: it runs the same check but reports failure as
             * InvalidProtocolBufferException, which the parseFrom methods declare.
             */
            private ErrorCodeRes buildParsed() throws InvalidProtocolBufferException {
                ErrorCodeRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public ErrorCodeRes buildPartial() {
                // Presence bits are copied one at a time, while values are copied whether set or
                // not, so an unset field carries its default of 0 or "" into the result. errorMsg_
                // is shared by reference, and String and ByteString are both immutable. No
                // initialization check is made here.
                ErrorCodeRes result = new ErrorCodeRes(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.errorCode_ = errorCode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.errorMsg_ = errorMsg_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ErrorCodeRes) {
                    return mergeFrom((ErrorCodeRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ErrorCodeRes other) {
                // Only fields set in other overwrite this builder: a builder holding code 3,
                // merged with a message that sets only errorMsg "x", ends with code 3 and message
                // "x". The default instance has nothing set, so it returns at once.
                if (other == ErrorCodeRes.getDefaultInstance()) {
                    return this;
                }
                if (other.hasErrorCode()) {
                    setErrorCode(other.getErrorCode());
                }
                if (other.hasErrorMsg()) {
                    setErrorMsg(other.getErrorMsg());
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
                // Starts from the unknown fields already present, so repeated merges add to them
                // instead of replacing them.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    // readTag returns 0 at the end of input, which ends the loop normally through
                    // case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // A tag with no case here is stored in unknownFields;
                            // parseUnknownField returns false on an end-group tag, which also ends
                            // this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is field 1 shifted left 3 bits with wire type 0 (varint). If the
                        // field appears again, the later value overwrites the earlier one, so the
                        // last value wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            errorCode_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, field 2 with the length-delimited wire type. The
                        // bytes are kept undecoded until getErrorMsg asks for a String.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            errorMsg_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            /**
             * The builder's own presence bits, with the same layout as the message's: 0x1 for
             * errorCode and 0x2 for errorMsg.
             */
            private int bitField0_;

            // optional int32 errorCode = 1;
            private int errorCode_;

            public boolean hasErrorCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getErrorCode() {
                return errorCode_;
            }

            public Builder setErrorCode(int value) {
                bitField0_ |= 0x00000001;
                errorCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearErrorCode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                errorCode_ = 0;
                onChanged();
                return this;
            }

            // optional string errorMsg = 2;
            private Object errorMsg_ = "";

            public boolean hasErrorMsg() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Unlike the message's getter, this one caches the decoded String without checking
             * whether the bytes were valid UTF-8.
             */
            public String getErrorMsg() {
                Object ref = errorMsg_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    errorMsg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null before any state changes, so a failed call leaves the builder as it
             * was.
             */
            public Builder setErrorMsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                errorMsg_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's value, the empty string, and drops the presence bit
             * so the field is neither counted nor written.
             */
            public Builder clearErrorMsg() {
                bitField0_ = (bitField0_ & ~0x00000002);
                errorMsg_ = getDefaultInstance().getErrorMsg();
                onChanged();
                return this;
            }
        }

        static {
            // Runs when ErrorCodeRes initializes, so getDefaultInstance has a value to return from
            // the first call.
            defaultInstance = new ErrorCodeRes(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Assigned once by the assigner in the static block below, and read by both ErrorCodeRes and
     * its Builder.
     */
    private static Descriptors.Descriptor internal_static_ErrorCodeRes_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ErrorCodeRes_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized file descriptor, split across string pieces; it is passed to the library
        // below to be parsed and is not read anywhere else.
        String[] descriptorData = {
                "\n\017ErrorCode.proto\"3\n\014ErrorCodeRes\022\021\n\terr" +
                "orCode\030\001 \001(\005\022\020\n\010errorMsg\030\002 \001(\tB,\n\034com.pe" +
                "lvavik.common.protobufB\014ErrorCode_pb"
        };
        // The library calls this once the file descriptor is built; it stores the root and takes
        // the message at index 0, the first and only message type in the file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_ErrorCodeRes_descriptor = getDescriptor().getMessageTypes().get(0);
                        // The names "ErrorCode" and "ErrorMsg" are matched by reflection to the
                        // has/get/set methods on both classes, in field order, so renaming those
                        // accessors breaks reflective access.
                        internal_static_ErrorCodeRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_ErrorCodeRes_descriptor, new String[] {"ErrorCode", "ErrorMsg"},
                                ErrorCodeRes.class, ErrorCodeRes.Builder.class);
                        // Returns null because the file declares no extensions to register.
                        return null;
                    }
                };
        // The empty array means the descriptor depends on no other files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
    }
}
