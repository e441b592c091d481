/*
 * Defines a response message that has no fields and connects it to a protobuf descriptor built
 * when the class loads. The outer class's static block parses a serialized file descriptor. An
 * assigner callback then stores the message descriptor and a field accessor table, which both the
 * message and its Builder return for reflection. Every message is made through Builder: parseFrom
 * passes bytes to a fresh Builder's mergeFrom, which keeps every tag as an unknown field, and
 * buildParsed then turns the Builder into an immutable message. With no declared fields, all wire
 * content is the unknown-field set, which writeTo writes and getSerializedSize measures.
 */
package com.pelvavik.common.protobuf.xiangyun;

// Hand-written in the style of protoc 2.4.1 output, for the protobuf-java 2.4.1 runtime.
// Schema (OutMoneyRecord.proto, proto2, no package; java_outer_classname "OutMoneyRecord_pb"):
//   message OutMoneyRecordRes {}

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class OutMoneyRecord_pb {
    private OutMoneyRecord_pb() {
    }

    public interface OutMoneyRecordResOrBuilder extends MessageOrBuilder {
    }

    public static final class OutMoneyRecordRes extends GeneratedMessage implements OutMoneyRecordResOrBuilder {
        // Use OutMoneyRecordRes.newBuilder() to construct.
        private OutMoneyRecordRes(Builder builder) {
            super(builder);
        }

        /**
         * Used only to create the shared default instance, which never goes through a Builder, so
         * no unknown fields are copied into it.
         */
        private OutMoneyRecordRes(boolean noInit) {
        }

        /**
         * Assigned once in the static block at the end of this class. Builder.mergeFrom compares
         * against it by identity to skip merging an empty message.
         */
        private static final OutMoneyRecordRes defaultInstance;

        public static OutMoneyRecordRes getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public OutMoneyRecordRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OutMoneyRecord_pb.internal_static_OutMoneyRecordRes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OutMoneyRecord_pb.internal_static_OutMoneyRecordRes_fieldAccessorTable;
        }

        /**
         * There are no fields to reset, so nothing runs here even though the static block calls it
         * on the default instance.
         */
        private void initFields() {
        }

        /**
         * Caches the isInitialized result: -1 means not yet checked, 1 means true, 0 means false.
         * With no required fields the check always settles on 1.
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
            // Fills the size cache before writing. The returned value is not used, because only
            // the unknown fields are written.
            getSerializedSize();
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The message is immutable, so the first computed size is kept
         * for every later call.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: input holding one unknown varint field 5 with value 1 is kept, giving a
            // size of 2 bytes, one tag byte plus one value byte.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static OutMoneyRecordRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Each parseFrom merges the whole input into an empty Builder and calls buildParsed. A
            // failed check therefore surfaces as InvalidProtocolBufferException instead of the
            // UninitializedMessageException that build throws.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static OutMoneyRecordRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static OutMoneyRecordRes parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static OutMoneyRecordRes parseFrom(CodedInputStream input) throws IOException {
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
         * Copies the prototype's unknown fields into a new Builder. Passing the default instance
         * gives an empty Builder, because mergeFrom returns early for it.
         */
        public static Builder newBuilder(OutMoneyRecordRes prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // The parent is the enclosing builder when this message is edited as a nested field,
            // so that builder can be told about changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements OutMoneyRecordResOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return OutMoneyRecord_pb.internal_static_OutMoneyRecordRes_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return OutMoneyRecord_pb.internal_static_OutMoneyRecordRes_fieldAccessorTable;
            }

            // Construct using OutMoneyRecord_pb.OutMoneyRecordRes.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The body is empty because there are no message fields whose nested builders
                // could be created eagerly.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Builder clone() {
                // Builds a snapshot message and merges it into a fresh Builder, so the copy holds
                // the same unknown fields but shares no builder state.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return OutMoneyRecordRes.getDescriptor();
            }

            @Override
            public OutMoneyRecordRes getDefaultInstanceForType() {
                return OutMoneyRecordRes.getDefaultInstance();
            }

            @Override
            public OutMoneyRecordRes build() {
                OutMoneyRecordRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private OutMoneyRecordRes buildParsed() throws InvalidProtocolBufferException {
                OutMoneyRecordRes result = buildPartial();
                if (!result.isInitialized()) {
                    // Converts the failure to the checked parse exception that parseFrom callers
                    // expect. Since isInitialized always returns true here, this branch does not
                    // run.
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public OutMoneyRecordRes buildPartial() {
                // Handing the Builder to the base constructor carries its unknown fields into the
                // message. onBuilt then lets the base builder record that a message was produced.
                OutMoneyRecordRes result = new OutMoneyRecordRes(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // The same concrete type goes to the typed merge below. Any other Message takes
                // the base class's reflective merge.
                if (other instanceof OutMoneyRecordRes) {
                    return mergeFrom((OutMoneyRecordRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(OutMoneyRecordRes other) {
                // An identity check against the shared default instance skips the work when there
                // is nothing to merge.
                if (other == OutMoneyRecordRes.getDefaultInstance()) {
                    return this;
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
                // Starts from the unknown fields already held, so repeated mergeFrom calls add to
                // earlier content instead of replacing it.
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
                            // parseUnknownField returns false on an end-group tag, which also ends
                            // this message. Every other tag is stored as unknown, because the
                            // schema declares no fields.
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
            // Created through the noInit constructor, so getDefaultInstance always returns this
            // single shared object.
            defaultInstance = new OutMoneyRecordRes(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Both fields are filled only inside the assigner callback below. They stay null until the
     * outer class's static block has run.
     */
    private static Descriptors.Descriptor internal_static_OutMoneyRecordRes_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_OutMoneyRecordRes_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor, parsed by internalBuildGeneratedFileFrom. The empty array
        // passed below means no other descriptor is needed as a dependency.
        String[] descriptorData = {
                "\n\024OutMoneyRecord.proto\"\023\n\021OutMoneyRecord" +
                "ResB:\n%com.pelvavik.common.protobuf.xian" +
                "gyunB\021OutMoneyRecord_pb"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // get(0) assumes this message is the first and only type declared in the
                        // file descriptor.
                        internal_static_OutMoneyRecordRes_descriptor = getDescriptor().getMessageTypes().get(0);
                        // The field-name array is empty because the message has no fields to bind
                        // to accessor methods.
                        internal_static_OutMoneyRecordRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_OutMoneyRecordRes_descriptor, new String[] {},
                                OutMoneyRecordRes.class, OutMoneyRecordRes.Builder.class);
                        // Returning null means there are no extensions to register.
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
    }
}
