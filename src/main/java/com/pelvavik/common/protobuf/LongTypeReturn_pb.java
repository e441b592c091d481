/*
 * Defines a protobuf message type that holds one optional 64-bit integer, along with its read-only
 * view interface, its mutable Builder and the descriptor wiring the reflection layer needs.
 * Callers either fill a Builder with setLongVal and call build, or pass bytes to a parseFrom
 * overload, which merges the wire data into a fresh Builder and builds from it. A static block in
 * the outer class parses the serialized file descriptor once. It stores the message descriptor and
 * field accessor table, which the message and its Builder both read back through getDescriptor and
 * internalGetFieldAccessorTable.
 */
package com.pelvavik.common.protobuf;

// Hand-written in the style of protoc 2.4.1 output, for the protobuf-java 2.4.1 runtime.
// Schema (LongTypeReturn.proto, proto2, no package; java_outer_classname "LongTypeReturn_pb"):
//   message LongTypeReturnRes {
//     optional int64 longVal = 1;
//   }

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

public final class LongTypeReturn_pb {
    private LongTypeReturn_pb() {
    }

    public interface LongTypeReturnResOrBuilder extends MessageOrBuilder {
        // optional int64 longVal = 1;
        boolean hasLongVal();
        long getLongVal();
    }

    /**
     * Once built the message does not change. buildPartial writes longVal_ and bitField0_ right
     * after construction, and nothing shown changes them later, so the cached size and
     * initialization results below stay valid.
     */
    public static final class LongTypeReturnRes extends GeneratedMessage implements LongTypeReturnResOrBuilder {
        // Use LongTypeReturnRes.newBuilder() to construct.
        private LongTypeReturnRes(Builder builder) {
            super(builder);
        }

        private LongTypeReturnRes(boolean noInit) {
        }

        /**
         * Shared empty instance, created without a builder in the static block at the end of this
         * class. It has no presence bit set, so getLongVal on it returns 0 and hasLongVal returns
         * false.
         */
        private static final LongTypeReturnRes defaultInstance;

        public static LongTypeReturnRes getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public LongTypeReturnRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LongTypeReturn_pb.internal_static_LongTypeReturnRes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LongTypeReturn_pb.internal_static_LongTypeReturnRes_fieldAccessorTable;
        }

        /**
         * Bit 0x1 records whether longVal was set or parsed, so an explicit 0 can be told apart
         * from an absent field.
         */
        private int bitField0_;

        // optional int64 longVal = 1;
        public static final int LONGVAL_FIELD_NUMBER = 1;
        private long longVal_;

        public boolean hasLongVal() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getLongVal() {
            return longVal_;
        }

        private void initFields() {
            longVal_ = 0L;
        }

        /**
         * A value of -1 means not yet computed and 1 means initialized. The message has no
         * required fields, so the check always ends in true.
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
            // Fills memoizedSerializedSize before any bytes go out; the returned value itself is
            // not used here.
            getSerializedSize();
            // Only a present field is written. A longVal explicitly set to 0 still costs bytes,
            // while an unset one costs none.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, longVal_);
            }
            // Fields that arrived under unrecognised tags are written back out unchanged after the
            // known field.
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            // Computed once and then cached. For longVal 5 the size is 1 tag byte plus 1 varint
            // byte, 2 in all. A negative value such as -1 needs a 10-byte varint, 11 bytes in all.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt64Size(1, longVal_);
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

        public static LongTypeReturnRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Each parseFrom overload merges the input into a fresh Builder and finishes through
            // buildParsed. buildParsed reports an unfinished message as
            // InvalidProtocolBufferException rather than an unchecked exception.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static LongTypeReturnRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static LongTypeReturnRes parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static LongTypeReturnRes parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(LongTypeReturnRes prototype) {
            // Copies the prototype's present field and its unknown fields into a new Builder;
            // toBuilder relies on this to give an editable copy.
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

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements LongTypeReturnResOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return LongTypeReturn_pb.internal_static_LongTypeReturnRes_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LongTypeReturn_pb.internal_static_LongTypeReturnRes_fieldAccessorTable;
            }

            // Construct using LongTypeReturn_pb.LongTypeReturnRes.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * There are no sub-message fields, so there is nothing to create eagerly even when
             * alwaysUseFieldBuilders is set.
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
                super.clear();
                longVal_ = 0L;
                // The presence bit is cleared along with the value, so hasLongVal reports false
                // after clear.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                // Builds a snapshot of the current state and merges it into a new Builder, so
                // later changes to either builder don't affect the other.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return LongTypeReturnRes.getDescriptor();
            }

            @Override
            public LongTypeReturnRes getDefaultInstanceForType() {
                return LongTypeReturnRes.getDefaultInstance();
            }

            @Override
            public LongTypeReturnRes build() {
                LongTypeReturnRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used only by the parseFrom overloads. With no required fields the exception branch
             * is never taken.
             */
            private LongTypeReturnRes buildParsed() throws InvalidProtocolBufferException {
                LongTypeReturnRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public LongTypeReturnRes buildPartial() {
                LongTypeReturnRes result = new LongTypeReturnRes(this);
                // Presence bits are copied one at a time into a fresh mask, so bit 0x1 set in the
                // builder becomes bit 0x1 in the message. The value is copied either way; an unset
                // value is still 0 from clear or the field default.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.longVal_ = longVal_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof LongTypeReturnRes) {
                    return mergeFrom((LongTypeReturnRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(LongTypeReturnRes other) {
                // Identity check against the shared default. It carries no present field, so
                // merging it would change nothing.
                if (other == LongTypeReturnRes.getDefaultInstance()) {
                    return this;
                }
                // Only a field present in other overwrites this builder's value; an absent one
                // leaves it untouched.
                if (other.hasLongVal()) {
                    setLongVal(other.getLongVal());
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
                // Starts from the unknown fields this builder already holds, so merging a second
                // input keeps those from the first.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    // Tag 0 means the input is exhausted. Every other tag is the field number
                    // shifted left three bits, ORed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // parseUnknownField stores any unrecognised field. It returns false on
                            // an end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is field 1 (1 << 3 = 8) with wire type 0, a varint. If the field
                        // appears more than once, the last value read wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            longVal_ = input.readInt64();
                            break;
                        }
                    }
                }
            }

            private int bitField0_;

            // optional int64 longVal = 1;
            private long longVal_;

            public boolean hasLongVal() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getLongVal() {
                return longVal_;
            }

            /**
             * Marks the field present even when value is 0. onChanged tells any parent builder
             * that this one has changed.
             */
            public Builder setLongVal(long value) {
                bitField0_ |= 0x00000001;
                longVal_ = value;
                onChanged();
                return this;
            }

            public Builder clearLongVal() {
                bitField0_ = (bitField0_ & ~0x00000001);
                longVal_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            // The boolean constructor skips all builder state, and initFields then writes the
            // default value 0L.
            defaultInstance = new LongTypeReturnRes(true);
            defaultInstance.initFields();
        }
    }

    private static Descriptors.Descriptor internal_static_LongTypeReturnRes_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_LongTypeReturnRes_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor for the schema, parsed once when the outer class is first
        // initialized.
        String[] descriptorData = {
                "\n\024LongTypeReturn.proto\"$\n\021LongTypeReturn" +
                "Res\022\017\n\007longVal\030\001 \001(\003B1\n\034com.pelvavik.com" +
                "mon.protobufB\021LongTypeReturn_pb"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is the only message type declared in the descriptor.
                        internal_static_LongTypeReturnRes_descriptor = getDescriptor().getMessageTypes().get(0);
                        // The reflection layer combines the name LongVal with prefixes such as
                        // get, has, set and clear to find the accessor methods on the message and
                        // Builder classes.
                        internal_static_LongTypeReturnRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_LongTypeReturnRes_descriptor, new String[] {"LongVal"},
                                LongTypeReturnRes.class, LongTypeReturnRes.Builder.class);
                        // Null means there are no extensions to register.
                        return null;
                    }
                };
        // The empty array means the descriptor has no dependencies. The assigner above runs once
        // the descriptor has been built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
    }
}
