/*
 * Defines the EmailReq protocol buffer message, which carries two optional string fields, email
 * (field 1) and YZM (field 2), together with its mutable Builder. Callers set fields on a Builder
 * from newBuilder(), and build() copies the values and presence bits into an immutable EmailReq.
 * parseFrom feeds wire bytes through Builder.mergeFrom(CodedInputStream, ...) and then
 * buildParsed. Each string field is held as an Object that is either a String or a ByteString,
 * converted lazily and cached in whichever form was last needed, while bitField0_ records presence
 * with bit 0x1 for email and 0x2 for YZM. The outer class's static block builds the file
 * descriptor and field accessor table that the reflective methods of GeneratedMessage read.
 */
package com.pelvavik.common.protobuf;

// Hand-written in the style of protoc 2.4.1 output, for the protobuf-java 2.4.1 runtime.
// Schema (Email.proto, proto2, no package; java_outer_classname "Email_pb"):
//   message EmailReq {
//     optional string email = 1;
//     optional string YZM = 2;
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

public final class Email_pb {
    private Email_pb() {
    }

    /**
     * Implemented by both the message and its Builder, so code can read fields and presence from
     * either without knowing which one it holds.
     */
    public interface EmailReqOrBuilder extends MessageOrBuilder {
        // optional string email = 1;
        boolean hasEmail();
        String getEmail();

        // optional string YZM = 2;
        boolean hasYZM();
        String getYZM();
    }

    /**
     * Immutable message; a built instance has no setters, which is what lets it memoize its size
     * and initialization state.
     */
    public static final class EmailReq extends GeneratedMessage implements EmailReqOrBuilder {
        // Use EmailReq.newBuilder() to construct.
        private EmailReq(Builder builder) {
            super(builder);
        }

        /**
         * Used only for the default instance: it skips the builder-based superclass constructor,
         * leaving the fields null until the static block calls initFields.
         */
        private EmailReq(boolean noInit) {
        }

        /**
         * Shared empty message with both fields "" and bitField0_ 0, so hasEmail and hasYZM return
         * false; Builder.mergeFrom compares against it by identity to skip merging.
         */
        private static final EmailReq defaultInstance;

        public static EmailReq getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public EmailReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Email_pb.internal_static_EmailReq_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Email_pb.internal_static_EmailReq_fieldAccessorTable;
        }

        /**
         * Presence bits, 0x1 for email and 0x2 for YZM, copied from the builder; getters still
         * return the stored value when the bit is clear, which is "" for a field never set.
         */
        private int bitField0_;

        // optional string email = 1;
        public static final int EMAIL_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; parsing stores raw bytes, and getEmail or
         * getEmailBytes swaps in the other form on demand.
         */
        private Object email_;

        public boolean hasEmail() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getEmail() {
            Object ref = email_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only when they are valid UTF-8; otherwise
                // the original bytes stay, so writeTo emits them unchanged and each call decodes
                // again.
                if (Internal.isValidUtf8(bs)) {
                    email_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes the String form to UTF-8 once and caches the ByteString, so getSerializedSize
         * and writeTo, which both call this, share one encoding.
         */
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

        // optional string YZM = 2;
        public static final int YZM_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString storage and lazy conversion as email_.
         */
        private Object yZM_;

        public boolean hasYZM() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getYZM() {
            Object ref = yZM_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    yZM_ = s;
                }
                return s;
            }
        }

        private ByteString getYZMBytes() {
            Object ref = yZM_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                yZM_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets both fields to "", the proto2 default for an optional string; it is called only on
         * the default instance.
         */
        private void initFields() {
            email_ = "";
            yZM_ = "";
        }

        /**
         * -1 means not yet computed and 1 means initialized; there are no required fields, so the
         * first call stores 1 and every call returns true.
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
            // Computing the size first fills memoizedSerializedSize and, through getEmailBytes and
            // getYZMBytes, caches the UTF-8 bytes that the writes below reuse.
            getSerializedSize();
            // Only fields whose presence bit is set are written, in field-number order, followed
            // by any unknown fields kept from parsing.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getEmailBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getYZMBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks not computed; because a built message never changes, the size computed once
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
                // Each length-delimited field costs a tag byte, a varint length and the bytes
                // themselves: an email of 5 UTF-8 bytes adds 1 + 1 + 5 = 7.
                size += CodedOutputStream.computeBytesSize(1, getEmailBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getYZMBytes());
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
         * Each overload fills a fresh Builder through mergeFrom and finishes with buildParsed, so
         * an initialization failure surfaces as InvalidProtocolBufferException.
         */
        public static EmailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static EmailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static EmailReq parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static EmailReq parseFrom(CodedInputStream input) throws IOException {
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
         * Copies only the fields set on prototype, plus its unknown fields, into a new builder.
         */
        public static Builder newBuilder(EmailReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // A builder created with a parent reports its edits to that parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart with its own bitField0_, email_ and yZM_, which buildPartial copies
         * into a new EmailReq.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements EmailReqOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Email_pb.internal_static_EmailReq_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Email_pb.internal_static_EmailReq_fieldAccessorTable;
            }

            // Construct using Email_pb.EmailReq.newBuilder()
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
             * super.clear() drops unknown fields; then both fields return to "" and their presence
             * bits are cleared, so hasEmail and hasYZM become false.
             */
            @Override
            public Builder clear() {
                super.clear();
                email_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                yZM_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                // Copying goes through buildPartial, which skips the initialization check, and
                // then mergeFrom into a new builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return EmailReq.getDescriptor();
            }

            @Override
            public EmailReq getDefaultInstanceForType() {
                return EmailReq.getDefaultInstance();
            }

            @Override
            public EmailReq build() {
                EmailReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Same check as build, but raised as InvalidProtocolBufferException, the exception
             * that parseFrom declares.
             */
            private EmailReq buildParsed() throws InvalidProtocolBufferException {
                EmailReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public EmailReq buildPartial() {
                // Values are copied even when their bit is clear, but only set bits carry over:
                // from_bitField0_ 0x2 gives a result with hasYZM true and hasEmail false. The
                // builder keeps its own state, so it can build again.
                EmailReq result = new EmailReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.email_ = email_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.yZM_ = yZM_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Another EmailReq takes the direct path; any other Message is merged field by
                // field through the superclass's reflective merge.
                if (other instanceof EmailReq) {
                    return mergeFrom((EmailReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(EmailReq other) {
                // The default instance has no set fields and no unknown fields, so merging it
                // would change nothing.
                if (other == EmailReq.getDefaultInstance()) {
                    return this;
                }
                // A field set in other overwrites this builder's value, while a field unset there
                // leaves this one alone.
                if (other.hasEmail()) {
                    setEmail(other.getEmail());
                }
                if (other.hasYZM()) {
                    setYZM(other.getYZM());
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
                // Starts from the builder's existing unknown fields, so repeated merges accumulate
                // them.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    // A tag is the field number shifted left by 3, ORed with the wire type; 0
                    // means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // parseUnknownField stores an unrecognized field and returns false on
                            // an end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the raw bytes are kept
                        // and decoded only when read, and a repeated occurrence replaces the
                        // earlier value.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            email_ = input.readBytes();
                            break;
                        }
                        // Tag 18 is field 2, length-delimited: 2 << 3 | 2.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            yZM_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            private int bitField0_;

            // optional string email = 1;
            private Object email_ = "";

            public boolean hasEmail() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Unlike EmailReq.getEmail, this caches the decoded String whatever the byte content.
             */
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
             * Null is rejected; an empty string still sets the presence bit, so hasEmail becomes
             * true.
             */
            public Builder setEmail(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                email_ = value;
                onChanged();
                return this;
            }

            public Builder clearEmail() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // The value resets to the default instance's "", matching what initFields set
                // there.
                email_ = getDefaultInstance().getEmail();
                onChanged();
                return this;
            }

            // optional string YZM = 2;
            private Object yZM_ = "";

            public boolean hasYZM() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getYZM() {
                Object ref = yZM_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    yZM_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setYZM(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                yZM_ = value;
                onChanged();
                return this;
            }

            public Builder clearYZM() {
                bitField0_ = (bitField0_ & ~0x00000002);
                yZM_ = getDefaultInstance().getYZM();
                onChanged();
                return this;
            }
        }

        static {
            // Builds the default instance without a builder, then fills its fields with "".
            defaultInstance = new EmailReq(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Both are set by the assigner in the static block below; EmailReq's getDescriptor and
     * internalGetFieldAccessorTable read them, and that read triggers this class's static
     * initialization first.
     */
    private static Descriptors.Descriptor internal_static_EmailReq_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_EmailReq_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the schema in escaped form, split over string literals; it has
        // to agree with the fields and tags this class handles.
        String[] descriptorData = {
                "\n\013Email.proto\"&\n\010EmailReq\022\r\n\005email\030\001 \001(\t" +
                "\022\013\n\003YZM\030\002 \001(\tB(\n\034com.pelvavik.common.pro" +
                "tobufB\010Email_pb"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Runs once the descriptor is built: it records the root, takes message type 0
                    // as EmailReq, and names the fields "Email" and "YZM" so that reflection finds
                    // hasEmail, getEmail, setEmail and the rest. It returns null because there are
                    // no extensions to register.
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_EmailReq_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_EmailReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_EmailReq_descriptor, new String[] {"Email", "YZM"},
                                EmailReq.class, EmailReq.Builder.class);
                        return null;
                    }
                };
        // An empty dependency array is passed because the schema imports no other .proto file.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
    }
}
