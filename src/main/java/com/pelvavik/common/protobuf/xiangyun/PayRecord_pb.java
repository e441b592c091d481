package com.pelvavik.common.protobuf.xiangyun;

// Hand-written in the style of protoc 2.4.1 output, for the protobuf-java 2.4.1 runtime.
// Schema (PayRecord.proto, proto2, no package; java_outer_classname "PayRecord_pb"):
//   message PayRecordRes {}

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

public final class PayRecord_pb {
    private PayRecord_pb() {
    }

    public interface PayRecordResOrBuilder extends MessageOrBuilder {
    }

    public static final class PayRecordRes extends GeneratedMessage implements PayRecordResOrBuilder {
        // Use PayRecordRes.newBuilder() to construct.
        private PayRecordRes(Builder builder) {
            super(builder);
        }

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

        private void initFields() {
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
                    }
                }
            }
        }

        static {
            defaultInstance = new PayRecordRes(true);
            defaultInstance.initFields();
        }
    }

    private static Descriptors.Descriptor internal_static_PayRecordRes_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_PayRecordRes_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\017PayRecord.proto\"\016\n\014PayRecordResB5\n%com" +
                ".pelvavik.common.protobuf.xiangyunB\014PayR" +
                "ecord_pb"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_PayRecordRes_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_PayRecordRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_PayRecordRes_descriptor, new String[] {},
                                PayRecordRes.class, PayRecordRes.Builder.class);
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
    }
}
