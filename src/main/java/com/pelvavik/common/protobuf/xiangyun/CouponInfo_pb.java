package com.pelvavik.common.protobuf.xiangyun;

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

public final class CouponInfo_pb {
    private static Descriptors.Descriptor couponInfoDescriptor;
    private static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    public interface CouponInfoOrBuilder extends MessageOrBuilder {
        long getCouponId();

        String getDescription();

        float getMaxPrice();

        float getMinPrice();

        float getPrice();

        int getStatus();

        long getUserId();

        String getValidDate();

        boolean hasCouponId();

        boolean hasDescription();

        boolean hasMaxPrice();

        boolean hasMinPrice();

        boolean hasPrice();

        boolean hasStatus();

        boolean hasUserId();

        boolean hasValidDate();
    }

    public static final class CouponInfo extends GeneratedMessage implements CouponInfoOrBuilder {
        public static final int COUPONID_FIELD_NUMBER = 1;
        public static final int DESCRIPTION_FIELD_NUMBER = 6;
        public static final int MAXPRICE_FIELD_NUMBER = 5;
        public static final int MINPRICE_FIELD_NUMBER = 4;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 7;
        public static final int USERID_FIELD_NUMBER = 2;
        public static final int VALIDDATE_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0;
        private static final CouponInfo defaultInstance = new CouponInfo(true);
        private int bitField0_;
        private long couponId_;
        private Object description_;
        private float maxPrice_;
        private float minPrice_;
        private float price_;
        private int status_;
        private long userId_;
        private Object validDate_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private CouponInfo(Builder builder) {
            super(builder);
        }

        private CouponInfo(boolean noInit) {
        }

        public static CouponInfo getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CouponInfo_pb.couponInfoDescriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(CouponInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static CouponInfo parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static CouponInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static CouponInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static CouponInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static CouponInfo parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static CouponInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static CouponInfo parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static CouponInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static CouponInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static CouponInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        private void initFields() {
            this.couponId_ = 0L;
            this.userId_ = 0L;
            this.price_ = 0.0f;
            this.minPrice_ = 0.0f;
            this.maxPrice_ = 0.0f;
            this.description_ = "";
            this.status_ = 0;
            this.validDate_ = "";
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CouponInfo_pb.fieldAccessorTable;
        }

        @Override
        public CouponInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public long getCouponId() {
            return this.couponId_;
        }

        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.description_ = s;
            }
            return s;
        }

        private ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        }

        public float getMaxPrice() {
            return this.maxPrice_;
        }

        public float getMinPrice() {
            return this.minPrice_;
        }

        public float getPrice() {
            return this.price_;
        }

        public long getUserId() {
            return this.userId_;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, this.couponId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeInt64Size(2, this.userId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeFloatSize(3, this.price_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeFloatSize(4, this.minPrice_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeFloatSize(5, this.maxPrice_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.computeBytesSize(6, getDescriptionBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.computeInt32Size(7, this.status_);
            }
            if ((this.bitField0_ & 128) == 128) {
                size2 += CodedOutputStream.computeBytesSize(8, getValidDateBytes());
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public int getStatus() {
            return this.status_;
        }

        public String getValidDate() {
            Object ref = this.validDate_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.validDate_ = s;
            }
            return s;
        }

        private ByteString getValidDateBytes() {
            Object ref = this.validDate_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.validDate_ = b;
            return b;
        }

        public boolean hasCouponId() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasDescription() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean hasMaxPrice() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean hasMinPrice() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasPrice() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 64) == 64;
        }

        public boolean hasUserId() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasValidDate() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                if (!hasCouponId()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if (!hasUserId()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if (!hasStatus()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            } else if (isInitialized == 1) {
                return true;
            } else {
                return false;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, this.couponId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(2, this.userId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeFloat(3, this.price_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeFloat(4, this.minPrice_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeFloat(5, this.maxPrice_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(6, getDescriptionBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeInt32(7, this.status_);
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeBytes(8, getValidDateBytes());
            }
            getUnknownFields().writeTo(output);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements CouponInfoOrBuilder {
            private int bitField0_;
            private long couponId_;
            private float maxPrice_;
            private float minPrice_;
            private float price_;
            private int status_;
            private long userId_;
            private Object description_ = "";
            private Object validDate_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return CouponInfo_pb.couponInfoDescriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CouponInfo_pb.fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = CouponInfo.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.couponId_ = 0L;
                this.bitField0_ &= -2;
                this.userId_ = 0L;
                this.bitField0_ &= -3;
                this.price_ = 0.0f;
                this.bitField0_ &= -5;
                this.minPrice_ = 0.0f;
                this.bitField0_ &= -9;
                this.maxPrice_ = 0.0f;
                this.bitField0_ &= -17;
                this.description_ = "";
                this.bitField0_ &= -33;
                this.status_ = 0;
                this.bitField0_ &= -65;
                this.validDate_ = "";
                this.bitField0_ &= -129;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Builder clearCouponId() {
                this.bitField0_ &= -2;
                this.couponId_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearDescription() {
                this.bitField0_ &= -33;
                this.description_ = CouponInfo.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public Builder clearMaxPrice() {
                this.bitField0_ &= -17;
                this.maxPrice_ = 0.0f;
                onChanged();
                return this;
            }

            public Builder clearMinPrice() {
                this.bitField0_ &= -9;
                this.minPrice_ = 0.0f;
                onChanged();
                return this;
            }

            public Builder clearPrice() {
                this.bitField0_ &= -5;
                this.price_ = 0.0f;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.bitField0_ &= -65;
                this.status_ = 0;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                this.bitField0_ &= -3;
                this.userId_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearValidDate() {
                this.bitField0_ &= -129;
                this.validDate_ = CouponInfo.getDefaultInstance().getValidDate();
                onChanged();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CouponInfo.getDescriptor();
            }

            @Override
            public CouponInfo getDefaultInstanceForType() {
                return CouponInfo.getDefaultInstance();
            }

            public long getCouponId() {
                return this.couponId_;
            }

            public String getDescription() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.description_ = s;
                    return s;
                }
                return (String) ref;
            }

            public float getMaxPrice() {
                return this.maxPrice_;
            }

            public float getMinPrice() {
                return this.minPrice_;
            }

            public float getPrice() {
                return this.price_;
            }

            public int getStatus() {
                return this.status_;
            }

            public long getUserId() {
                return this.userId_;
            }

            public String getValidDate() {
                Object ref = this.validDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.validDate_ = s;
                    return s;
                }
                return (String) ref;
            }

            public boolean hasCouponId() {
                return (this.bitField0_ & 1) == 1;
            }

            public boolean hasDescription() {
                return (this.bitField0_ & 32) == 32;
            }

            public boolean hasMaxPrice() {
                return (this.bitField0_ & 16) == 16;
            }

            public boolean hasMinPrice() {
                return (this.bitField0_ & 8) == 8;
            }

            public boolean hasPrice() {
                return (this.bitField0_ & 4) == 4;
            }

            public boolean hasStatus() {
                return (this.bitField0_ & 64) == 64;
            }

            public boolean hasUserId() {
                return (this.bitField0_ & 2) == 2;
            }

            public boolean hasValidDate() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasCouponId()) {
                    return false;
                }
                if (!hasUserId()) {
                    return false;
                }
                if (hasStatus()) {
                    return true;
                }
                return false;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.couponId_ = input.readInt64();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.userId_ = input.readInt64();
                    } else if (tag == 29) {
                        this.bitField0_ |= 4;
                        this.price_ = input.readFloat();
                    } else if (tag == 37) {
                        this.bitField0_ |= 8;
                        this.minPrice_ = input.readFloat();
                    } else if (tag == 45) {
                        this.bitField0_ |= 16;
                        this.maxPrice_ = input.readFloat();
                    } else if (tag == 50) {
                        this.bitField0_ |= 32;
                        this.description_ = input.readBytes();
                    } else if (tag == 56) {
                        this.bitField0_ |= 64;
                        this.status_ = input.readInt32();
                    } else if (tag != 66) {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                    } else {
                        this.bitField0_ |= 128;
                        this.validDate_ = input.readBytes();
                    }
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CouponInfo) {
                    return mergeFrom((CouponInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CouponInfo other) {
                if (other == CouponInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCouponId()) {
                    setCouponId(other.getCouponId());
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasPrice()) {
                    setPrice(other.getPrice());
                }
                if (other.hasMinPrice()) {
                    setMinPrice(other.getMinPrice());
                }
                if (other.hasMaxPrice()) {
                    setMaxPrice(other.getMaxPrice());
                }
                if (other.hasDescription()) {
                    setDescription(other.getDescription());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasValidDate()) {
                    setValidDate(other.getValidDate());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            private CouponInfo buildParsed() throws InvalidProtocolBufferException {
                CouponInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }

            @Override
            public CouponInfo build() {
                CouponInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public CouponInfo buildPartial() {
                CouponInfo result = new CouponInfo(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.couponId_ = this.couponId_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.userId_ = this.userId_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.price_ = this.price_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.minPrice_ = this.minPrice_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.maxPrice_ = this.maxPrice_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.description_ = this.description_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.status_ = this.status_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }
                result.validDate_ = this.validDate_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder setCouponId(long value) {
                this.bitField0_ |= 1;
                this.couponId_ = value;
                onChanged();
                return this;
            }

            public Builder setDescription(String value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.description_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            void setDescription(ByteString value) {
                this.bitField0_ |= 32;
                this.description_ = value;
                onChanged();
            }

            public Builder setMaxPrice(float value) {
                this.bitField0_ |= 16;
                this.maxPrice_ = value;
                onChanged();
                return this;
            }

            public Builder setMinPrice(float value) {
                this.bitField0_ |= 8;
                this.minPrice_ = value;
                onChanged();
                return this;
            }

            public Builder setPrice(float value) {
                this.bitField0_ |= 4;
                this.price_ = value;
                onChanged();
                return this;
            }

            public Builder setStatus(int value) {
                this.bitField0_ |= 64;
                this.status_ = value;
                onChanged();
                return this;
            }

            public Builder setUserId(long value) {
                this.bitField0_ |= 2;
                this.userId_ = value;
                onChanged();
                return this;
            }

            public Builder setValidDate(String value) {
                if (value != null) {
                    this.bitField0_ |= 128;
                    this.validDate_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            void setValidDate(ByteString value) {
                this.bitField0_ |= 128;
                this.validDate_ = value;
                onChanged();
            }
        }
    }

    static {
        String[] descriptorData = {"\n\u0010CouponInfo.proto\"\u0099\u0001\n\nCouponInfo\u0012\u0010\n\bcouponId\u0018\u0001 \u0002(\u0003\u0012\u000e\n\u0006userId\u0018\u0002 \u0002(\u0003\u0012\r\n\u0005price\u0018\u0003 \u0001(\u0002\u0012\u0010\n\bminPrice\u0018\u0004 \u0001(\u0002\u0012\u0010\n\bmaxPrice\u0018\u0005 \u0001(\u0002\u0012\u0013\n\u000bdescription\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0007 \u0002(\u0005\u0012\u0011\n\tvalidDate\u0018\b \u0001(\tB3\n\"com.leyou.common.protobuf.xiangyunB\rCouponInfo_pb"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CouponInfo_pb.fileDescriptor = root;
                CouponInfo_pb.couponInfoDescriptor = CouponInfo_pb.getFileDescriptor().getMessageTypes().get(0);
                CouponInfo_pb.fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(CouponInfo_pb.couponInfoDescriptor, new String[]{"CouponId", "UserId", "Price", "MinPrice", "MaxPrice", "Description", "Status", "ValidDate"}, CouponInfo.class, CouponInfo.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }
}
