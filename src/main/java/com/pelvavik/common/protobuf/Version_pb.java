/*
 * Defines the VersionRes protocol buffer message, which carries one optional string field numbered
 * 1, along with its Builder, for the GeneratedMessage runtime. Values are gathered in a mutable
 * Builder, through setters or through mergeFrom reading wire tags. buildPartial then freezes them
 * into an immutable VersionRes, which serializes itself with writeTo and getSerializedSize. The
 * outer class's static initializer turns an embedded serialized file descriptor into the
 * Descriptor and FieldAccessorTable that both classes return for reflection. Message and builder
 * each track field presence in bitField0_ apart from the value, so an unset field and an explicit
 * empty string differ.
 */
package com.pelvavik.common.protobuf;

// Hand-written in the style of protoc 2.4.1 output, for the protobuf-java 2.4.1 runtime.
// Schema (Version.proto, proto2, no package; java_outer_classname "Version_pb"):
//   message VersionRes {
//     optional string uuuIdKey = 1;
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
 * Holder with a private constructor; it exists for its nested types and for the descriptor state
 * set up in its static initializer.
 */
public final class Version_pb {
    private Version_pb() {
    }

    /**
     * Read-only view shared by VersionRes and its Builder, so callers can query presence and value
     * without knowing which of the two they hold.
     */
    public interface VersionResOrBuilder extends MessageOrBuilder {
        // optional string uuuIdKey = 1;
        boolean hasUuuIdKey();
        String getUuuIdKey();
    }

    /**
     * Immutable once built: after construction the only changes are caches, namely the String or
     * ByteString form of uuuIdKey_ and the memoized size and initialization flags.
     */
    public static final class VersionRes extends GeneratedMessage implements VersionResOrBuilder {
        // Use VersionRes.newBuilder() to construct.
        private VersionRes(Builder builder) {
            super(builder);
        }

        /**
         * Used only by the static initializer to create the default instance without a Builder;
         * initFields then supplies the field value.
         */
        private VersionRes(boolean noInit) {
        }

        /**
         * Shared empty instance with no presence bits set; the Builder's mergeFrom recognizes it
         * by identity and skips it.
         */
        private static final VersionRes defaultInstance;

        public static VersionRes getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public VersionRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Version_pb.internal_static_VersionRes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Version_pb.internal_static_VersionRes_fieldAccessorTable;
        }

        /**
         * Bit 0x00000001 is set when uuuIdKey was explicitly set or parsed; hasUuuIdKey reads it,
         * and writeTo and getSerializedSize emit the field only when it is set.
         */
        private int bitField0_;

        // optional string uuuIdKey = 1;
        public static final int UUUIDKEY_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; getUuuIdKey and getUuuIdKeyBytes convert between
         * the two and keep whichever form they last produced.
         */
        private Object uuuIdKey_;

        public boolean hasUuuIdKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * A parsed message starts with the raw ByteString; the first call decodes it as UTF-8.
         */
        public String getUuuIdKey() {
            Object ref = uuuIdKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only when they are valid UTF-8, so
                // malformed input keeps its original bytes for reserialization while callers still
                // receive the decoded text.
                if (Internal.isValidUtf8(bs)) {
                    uuuIdKey_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String value to UTF-8 once and caches the result, so getSerializedSize and
         * writeTo, which both call this, do not encode the text twice.
         */
        private ByteString getUuuIdKeyBytes() {
            Object ref = uuuIdKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                uuuIdKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Called only on the default instance; messages from buildPartial take their value from
         * the Builder instead.
         */
        private void initFields() {
            uuuIdKey_ = "";
        }

        /**
         * -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // The message has no required fields, so it is always initialized and the flag is
            // cached as 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Memoizes the size and caches the UTF-8 bytes before anything is written; the
            // returned value itself is not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getUuuIdKeyBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks a size not yet computed; caching is valid because the message does not change
         * after it is built.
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
                // Counts the tag byte, a varint length and the UTF-8 bytes: for "abc" that is 1 +
                // 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeBytesSize(1, getUuuIdKeyBytes());
            }
            // Unknown fields kept from parsing are written back out, so they count toward the size
            // too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static VersionRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Each parseFrom overload merges the input into a fresh Builder and finishes with
            // buildParsed, so an incomplete result surfaces as InvalidProtocolBufferException
            // rather than an unchecked exception.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static VersionRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static VersionRes parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static VersionRes parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(VersionRes prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the runtime when this message is nested inside a parent builder, which is then
         * told about changes.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of VersionRes; buildPartial copies its value and presence bit into a
         * new message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements VersionResOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Version_pb.internal_static_VersionRes_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Version_pb.internal_static_VersionRes_fieldAccessorTable;
            }

            // Construct using Version_pb.VersionRes.newBuilder()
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
                // The superclass clear drops unknown fields; the lines below restore the empty
                // default and clear the presence bit.
                super.clear();
                uuuIdKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies by taking a snapshot with buildPartial and merging it into a new Builder,
                // so later changes to either builder do not reach the other.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return VersionRes.getDescriptor();
            }

            @Override
            public VersionRes getDefaultInstanceForType() {
                return VersionRes.getDefaultInstance();
            }

            @Override
            public VersionRes build() {
                VersionRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Same check as build, converted to InvalidProtocolBufferException for the parseFrom
             * methods; isInitialized always returns true here, so it does not throw.
             */
            private VersionRes buildParsed() throws InvalidProtocolBufferException {
                VersionRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public VersionRes buildPartial() {
                // The message constructor takes the builder's unknown fields; the presence bit is
                // copied on its own into a fresh mask.
                VersionRes result = new VersionRes(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied whether or not its bit is set; when unset it is the empty
                // default left by the field initializer or by a clear.
                result.uuuIdKey_ = uuuIdKey_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Messages of another type go to the superclass's reflective merge, which matches
                // fields by descriptor.
                if (other instanceof VersionRes) {
                    return mergeFrom((VersionRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(VersionRes other) {
                // The default instance has nothing set, so an identity check skips merging it.
                if (other == VersionRes.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUuuIdKey()) {
                    // Only a field present in other overwrites this builder's value; an unset
                    // field leaves the current value alone.
                    setUuuIdKey(other.getUuuIdKey());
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
                // Starts from the unknown fields already in the builder, so parsing adds to them
                // rather than replacing them.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // parseUnknownField keeps fields this message does not know, and
                            // returns false on an end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Java matches case labels regardless of their order, so the earlier
                        // default does not hide this case. Tag 10 is field 1 with wire type 2 (1
                        // << 3 | 2), a length-delimited value kept as raw bytes; a repeated
                        // occurrence overwrites the earlier one.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            uuuIdKey_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            /**
             * The builder's own presence mask, with the same bit meaning as in VersionRes.
             */
            private int bitField0_;

            // optional string uuuIdKey = 1;
            private Object uuuIdKey_ = "";

            public boolean hasUuuIdKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Unlike the message getter, this replaces the bytes with their decoded String whether
             * or not they are valid UTF-8.
             */
            public String getUuuIdKey() {
                Object ref = uuuIdKey_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    uuuIdKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null is rejected before any state changes; any other string, including "", sets the
             * presence bit.
             */
            public Builder setUuuIdKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                uuuIdKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearUuuIdKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default instance's value, which initFields made the empty string.
                uuuIdKey_ = getDefaultInstance().getUuuIdKey();
                onChanged();
                return this;
            }
        }

        static {
            // Runs when VersionRes is first loaded, building the default instance through the
            // constructor that skips the Builder.
            defaultInstance = new VersionRes(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Both are filled by the assigner in the static block below before any message is built.
     */
    private static Descriptors.Descriptor internal_static_VersionRes_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_VersionRes_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the .proto file, split across string literals; the runtime
        // parses it to rebuild the message and field definitions.
        String[] descriptorData = {
                "\n\rVersion.proto\"\036\n\nVersionRes\022\020\n\010uuuIdKe" +
                "y\030\001 \001(\tB*\n\034com.pelvavik.common.protobufB" +
                "\nVersion_pb"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called by the runtime once the file descriptor is built; it keeps the file
                    // descriptor and takes the only message type at index 0.
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_VersionRes_descriptor = getDescriptor().getMessageTypes().get(0);
                        // "UuuIdKey" is the camel-case stem the runtime uses to find hasUuuIdKey,
                        // getUuuIdKey, setUuuIdKey and clearUuuIdKey reflectively, so it must
                        // match those method names.
                        internal_static_VersionRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_VersionRes_descriptor, new String[] {"UuuIdKey"},
                                VersionRes.class, VersionRes.Builder.class);
                        // Returning null means there are no extensions to register.
                        return null;
                    }
                };
        // The empty array declares that this file depends on no other descriptors.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
    }
}
