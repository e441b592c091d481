package com.pelvavik.common.protobuf.xiangyun;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserCoupon_pb
{
    private static Descriptors.Descriptor reqDescriptor;
    private static GeneratedMessage.FieldAccessorTable reqFieldAccessorTable;
    private static Descriptors.Descriptor resDescriptor;
    private static GeneratedMessage.FieldAccessorTable resFieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    // Builds the file descriptor from the serialized .proto definition and wires up the message descriptors
    static
    {
        String[] descriptorData = {"\n\u0010UserCoupon.proto\u001a\u0010CouponInfo.proto\u001a\u0010SchoolInfo.proto\"\u001f\n\rUserCouponReq\u0012\u000e\n\u0006status\u0018\u0001 \u0002(\u0005\"\u0090\u0001\n\rUserCouponRes\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\u0003\u0012\u000e\n\u0006price2\u0018\u0002 \u0001(\u0002\u0012\u000e\n\u0006price3\u0018\u0003 \u0001(\u0002\u0012\r\n\u0005price\u0018\u0004 \u0001(\u0002\u0012\u001f\n\ncouponInfo\u0018\u0005 \u0003(\u000b2\u000b.CouponInfo\u0012\u001f\n\nschoolInfo\u0018\u0006 \u0003(\u000b2\u000b.SchoolInfoB3\n\"com.leyou.common.protobuf.xiangyunB\rUserCoupon_pb"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                UserCoupon_pb.fileDescriptor = root;
                UserCoupon_pb.reqDescriptor = UserCoupon_pb.getDescriptor().getMessageTypes().get(0);
                UserCoupon_pb.reqFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UserCoupon_pb.reqDescriptor, new String[]{"Status"},
                        UserCouponReq.class, UserCouponReq.Builder.class);
                UserCoupon_pb.resDescriptor = UserCoupon_pb.getDescriptor().getMessageTypes().get(1);
                UserCoupon_pb.resFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UserCoupon_pb.resDescriptor,
                        new String[]{"UserId", "Price2", "Price3", "Price", "CouponInfo", "SchoolInfo"},
                        UserCouponRes.class, UserCouponRes.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{CouponInfo_pb.getDescriptor(), SchoolInfo_pb.getDescriptor()}, assigner);
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return fileDescriptor;
    }

    public static final class UserCouponReq
            extends GeneratedMessage
            implements UserCoupon_pb.UserCouponReqOrBuilder
    {
        private static final UserCouponReq defaultInstance = new UserCouponReq(true);
        private int bitField0_;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static
        {
            defaultInstance.initFields();
        }

        public static UserCouponReq getDefaultInstance()
        {
            return defaultInstance;
        }

        public UserCouponReq getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return UserCoupon_pb.reqDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return UserCoupon_pb.reqFieldAccessorTable;
        }

        public boolean hasStatus()
        {
            return (this.bitField0_ & 0x1) == 1;
        }

        public int getStatus()
        {
            return this.status_;
        }

        private void initFields()
        {
            this.status_ = 0;
        }

        public final boolean isInitialized()
        {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1)
            {
                return isInitialized == 1;
            }
            if (!hasStatus())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException
        {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1)
            {
                output.writeInt32(1, this.status_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize()
        {
            int size = this.memoizedSerializedSize;
            if (size != -1)
            {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 1)
            {
                size += CodedOutputStream.computeInt32Size(1, this.status_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException
        {
            return super.writeReplace();
        }

        public static UserCouponReq parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static UserCouponReq parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static UserCouponReq parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static UserCouponReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static UserCouponReq parseFrom(InputStream input) throws IOException
        {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static UserCouponReq parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static UserCouponReq parseDelimitedFrom(InputStream input) throws IOException
        {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input))
            {
                return builder.buildParsed();
            }
            return null;
        }

        public static UserCouponReq parseDelimitedFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry))
            {
                return builder.buildParsed();
            }
            return null;
        }

        public static UserCouponReq parseFrom(CodedInputStream input) throws IOException
        {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static UserCouponReq parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder()
        {
            return Builder.create();
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder(UserCouponReq prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        private UserCouponReq(Builder builder)
        {
            super(builder);
        }

        private UserCouponReq(boolean noInit) {}

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements UserCoupon_pb.UserCouponReqOrBuilder
        {
            private int bitField0_;
            private int status_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return UserCoupon_pb.reqDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return UserCoupon_pb.reqFieldAccessorTable;
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {}

            private static Builder create()
            {
                return new Builder();
            }

            public Builder clear()
            {
                super.clear();
                this.status_ = 0;
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            public Builder clone()
            {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return UserCouponReq.getDescriptor();
            }

            public UserCoupon_pb.UserCouponReq getDefaultInstanceForType()
            {
                return UserCoupon_pb.UserCouponReq.getDefaultInstance();
            }

            public UserCoupon_pb.UserCouponReq build()
            {
                UserCoupon_pb.UserCouponReq result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private UserCoupon_pb.UserCouponReq buildParsed()
                    throws InvalidProtocolBufferException
            {
                UserCoupon_pb.UserCouponReq result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            public UserCoupon_pb.UserCouponReq buildPartial()
            {
                UserCoupon_pb.UserCouponReq result = new UserCoupon_pb.UserCouponReq(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 0x1;
                }
                result.status_ = this.status_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other)
            {
                if ((other instanceof UserCoupon_pb.UserCouponReq))
                {
                    return mergeFrom((UserCoupon_pb.UserCouponReq)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UserCoupon_pb.UserCouponReq other)
            {
                if (other == UserCoupon_pb.UserCouponReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized()
            {
                if (!hasStatus()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                for (;;)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.status_ = input.readInt32();
                    }
                }
            }

            public boolean hasStatus()
            {
                return (this.bitField0_ & 0x1) == 1;
            }

            public int getStatus()
            {
                return this.status_;
            }

            public Builder setStatus(int value)
            {
                this.bitField0_ |= 1;
                this.status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus()
            {
                this.bitField0_ &= 0xFFFFFFFE;
                this.status_ = 0;
                onChanged();
                return this;
            }
        }
    }

    public static final class UserCouponRes
            extends GeneratedMessage
            implements UserCoupon_pb.UserCouponResOrBuilder
    {
        private static final UserCouponRes defaultInstance = new UserCouponRes(true);
        private int bitField0_;
        public static final int USERID_FIELD_NUMBER = 1;
        private long userId_;
        public static final int PRICE2_FIELD_NUMBER = 2;
        private float price2_;
        public static final int PRICE3_FIELD_NUMBER = 3;
        private float price3_;
        public static final int PRICE_FIELD_NUMBER = 4;
        private float price_;
        public static final int COUPONINFO_FIELD_NUMBER = 5;
        private List<CouponInfo_pb.CouponInfo> couponInfo_;
        public static final int SCHOOLINFO_FIELD_NUMBER = 6;
        private List<SchoolInfo_pb.SchoolInfo> schoolInfo_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static
        {
            defaultInstance.initFields();
        }

        public static UserCouponRes getDefaultInstance()
        {
            return defaultInstance;
        }

        public UserCouponRes getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return UserCoupon_pb.resDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return UserCoupon_pb.resFieldAccessorTable;
        }

        public boolean hasUserId()
        {
            return (this.bitField0_ & 0x1) == 1;
        }

        public long getUserId()
        {
            return this.userId_;
        }

        public boolean hasPrice2()
        {
            return (this.bitField0_ & 0x2) == 2;
        }

        public float getPrice2()
        {
            return this.price2_;
        }

        public boolean hasPrice3()
        {
            return (this.bitField0_ & 0x4) == 4;
        }

        public float getPrice3()
        {
            return this.price3_;
        }

        public boolean hasPrice()
        {
            return (this.bitField0_ & 0x8) == 8;
        }

        public float getPrice()
        {
            return this.price_;
        }

        public List<CouponInfo_pb.CouponInfo> getCouponInfoList()
        {
            return this.couponInfo_;
        }

        public List<? extends CouponInfo_pb.CouponInfoOrBuilder> getCouponInfoOrBuilderList()
        {
            return this.couponInfo_;
        }

        public int getCouponInfoCount()
        {
            return this.couponInfo_.size();
        }

        public CouponInfo_pb.CouponInfo getCouponInfo(int index)
        {
            return this.couponInfo_.get(index);
        }

        public CouponInfo_pb.CouponInfoOrBuilder getCouponInfoOrBuilder(int index)
        {
            return this.couponInfo_.get(index);
        }

        public List<SchoolInfo_pb.SchoolInfo> getSchoolInfoList()
        {
            return this.schoolInfo_;
        }

        public List<? extends SchoolInfo_pb.SchoolInfoOrBuilder> getSchoolInfoOrBuilderList()
        {
            return this.schoolInfo_;
        }

        public int getSchoolInfoCount()
        {
            return this.schoolInfo_.size();
        }

        public SchoolInfo_pb.SchoolInfo getSchoolInfo(int index)
        {
            return this.schoolInfo_.get(index);
        }

        public SchoolInfo_pb.SchoolInfoOrBuilder getSchoolInfoOrBuilder(int index)
        {
            return this.schoolInfo_.get(index);
        }

        private void initFields()
        {
            this.userId_ = 0L;
            this.price2_ = 0.0F;
            this.price3_ = 0.0F;
            this.price_ = 0.0F;
            this.couponInfo_ = Collections.emptyList();
            this.schoolInfo_ = Collections.emptyList();
        }

        public final boolean isInitialized()
        {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1)
            {
                return isInitialized == 1;
            }
            if (!hasUserId())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getCouponInfoCount(); i++) {
                if (!getCouponInfo(i).isInitialized())
                {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getSchoolInfoCount(); i++) {
                if (!getSchoolInfo(i).isInitialized())
                {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeInt64(1, this.userId_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeFloat(2, this.price2_);
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeFloat(3, this.price3_);
            }
            if ((this.bitField0_ & 0x8) == 8) {
                output.writeFloat(4, this.price_);
            }
            for (int i = 0; i < this.couponInfo_.size(); i++) {
                output.writeMessage(5, this.couponInfo_.get(i));
            }
            for (int i = 0; i < this.schoolInfo_.size(); i++) {
                output.writeMessage(6, this.schoolInfo_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize()
        {
            int size = this.memoizedSerializedSize;
            if (size != -1)
            {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, this.userId_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeFloatSize(2, this.price2_);
            }
            if ((this.bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeFloatSize(3, this.price3_);
            }
            if ((this.bitField0_ & 0x8) == 8) {
                size += CodedOutputStream.computeFloatSize(4, this.price_);
            }
            for (int i = 0; i < this.couponInfo_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, this.couponInfo_.get(i));
            }
            for (int i = 0; i < this.schoolInfo_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, this.schoolInfo_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException
        {
            return super.writeReplace();
        }

        public static UserCouponRes parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static UserCouponRes parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static UserCouponRes parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static UserCouponRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static UserCouponRes parseFrom(InputStream input) throws IOException
        {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static UserCouponRes parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static UserCouponRes parseDelimitedFrom(InputStream input) throws IOException
        {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input))
            {
                return builder.buildParsed();
            }
            return null;
        }

        public static UserCouponRes parseDelimitedFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry))
            {
                return builder.buildParsed();
            }
            return null;
        }

        public static UserCouponRes parseFrom(CodedInputStream input) throws IOException
        {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static UserCouponRes parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder()
        {
            return Builder.create();
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder(UserCouponRes prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        private UserCouponRes(Builder builder)
        {
            super(builder);
        }

        private UserCouponRes(boolean noInit) {}

        public static final class Builder
                extends GeneratedMessage.Builder<Builder> implements UserCoupon_pb.UserCouponResOrBuilder
        {
            private int bitField0_;
            private long userId_;
            private float price2_;
            private float price3_;
            private float price_;
            private List<CouponInfo_pb.CouponInfo> couponInfo_ = Collections.emptyList();
            private RepeatedFieldBuilder<CouponInfo_pb.CouponInfo, CouponInfo_pb.CouponInfo.Builder, CouponInfo_pb.CouponInfoOrBuilder> couponInfoBuilder_;
            private List<SchoolInfo_pb.SchoolInfo> schoolInfo_ = Collections.emptyList();
            private RepeatedFieldBuilder<SchoolInfo_pb.SchoolInfo, SchoolInfo_pb.SchoolInfo.Builder, SchoolInfo_pb.SchoolInfoOrBuilder> schoolInfoBuilder_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return UserCoupon_pb.resDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return UserCoupon_pb.resFieldAccessorTable;
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                if (UserCouponRes.alwaysUseFieldBuilders)
                {
                    getCouponInfoFieldBuilder();
                    getSchoolInfoFieldBuilder();
                }
            }

            private static Builder create()
            {
                return new Builder();
            }

            public Builder clear()
            {
                super.clear();
                this.userId_ = 0L;
                this.bitField0_ &= 0xFFFFFFFE;
                this.price2_ = 0.0F;
                this.bitField0_ &= 0xFFFFFFFD;
                this.price3_ = 0.0F;
                this.bitField0_ &= 0xFFFFFFFB;
                this.price_ = 0.0F;
                this.bitField0_ &= 0xFFFFFFF7;
                if (this.couponInfoBuilder_ == null)
                {
                    this.couponInfo_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFEF;
                }
                else
                {
                    this.couponInfoBuilder_.clear();
                }
                if (this.schoolInfoBuilder_ == null)
                {
                    this.schoolInfo_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFDF;
                }
                else
                {
                    this.schoolInfoBuilder_.clear();
                }
                return this;
            }

            public Builder clone()
            {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return UserCouponRes.getDescriptor();
            }

            public UserCoupon_pb.UserCouponRes getDefaultInstanceForType()
            {
                return UserCoupon_pb.UserCouponRes.getDefaultInstance();
            }

            public UserCoupon_pb.UserCouponRes build()
            {
                UserCoupon_pb.UserCouponRes result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private UserCoupon_pb.UserCouponRes buildParsed()
                    throws InvalidProtocolBufferException
            {
                UserCoupon_pb.UserCouponRes result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            public UserCoupon_pb.UserCouponRes buildPartial()
            {
                UserCoupon_pb.UserCouponRes result = new UserCoupon_pb.UserCouponRes(this);
                int from_bitField0_ = this.bitField0_;int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 0x1;
                }
                result.userId_ = this.userId_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 0x2;
                }
                result.price2_ = this.price2_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 0x4;
                }
                result.price3_ = this.price3_;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 0x8;
                }
                result.price_ = this.price_;
                if (this.couponInfoBuilder_ == null)
                {
                    if ((this.bitField0_ & 0x10) == 16)
                    {
                        this.couponInfo_ = Collections.unmodifiableList(this.couponInfo_);
                        this.bitField0_ &= 0xFFFFFFEF;
                    }
                    result.couponInfo_ = this.couponInfo_;
                }
                else
                {
                    result.couponInfo_ = this.couponInfoBuilder_.build();
                }
                if (this.schoolInfoBuilder_ == null)
                {
                    if ((this.bitField0_ & 0x20) == 32)
                    {
                        this.schoolInfo_ = Collections.unmodifiableList(this.schoolInfo_);
                        this.bitField0_ &= 0xFFFFFFDF;
                    }
                    result.schoolInfo_ = this.schoolInfo_;
                }
                else
                {
                    result.schoolInfo_ = this.schoolInfoBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other)
            {
                if ((other instanceof UserCoupon_pb.UserCouponRes))
                {
                    return mergeFrom((UserCoupon_pb.UserCouponRes)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UserCoupon_pb.UserCouponRes other)
            {
                if (other == UserCoupon_pb.UserCouponRes.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasPrice2()) {
                    setPrice2(other.getPrice2());
                }
                if (other.hasPrice3()) {
                    setPrice3(other.getPrice3());
                }
                if (other.hasPrice()) {
                    setPrice(other.getPrice());
                }
                if (this.couponInfoBuilder_ == null)
                {
                    if (!other.couponInfo_.isEmpty()) {
                        if (this.couponInfo_.isEmpty())
                        {
                            this.couponInfo_ = other.couponInfo_;
                            this.bitField0_ &= 0xFFFFFFEF;
                        }
                        else
                        {
                            ensureCouponInfoIsMutable();
                            this.couponInfo_.addAll(other.couponInfo_);
                        }
                        onChanged();
                    }
                }
                else if (!other.couponInfo_.isEmpty()) {
                    if (this.couponInfoBuilder_.isEmpty())
                    {
                        this.couponInfoBuilder_.dispose();
                        this.couponInfoBuilder_ = null;
                        this.couponInfo_ = other.couponInfo_;
                        this.bitField0_ &= 0xFFFFFFEF;
                        this.couponInfoBuilder_ = (UserCouponRes.alwaysUseFieldBuilders ? getCouponInfoFieldBuilder() : null);
                    }
                    else
                    {
                        this.couponInfoBuilder_.addAllMessages(other.couponInfo_);
                    }
                }
                if (this.schoolInfoBuilder_ == null)
                {
                    if (!other.schoolInfo_.isEmpty()) {
                        if (this.schoolInfo_.isEmpty())
                        {
                            this.schoolInfo_ = other.schoolInfo_;
                            this.bitField0_ &= 0xFFFFFFDF;
                        }
                        else
                        {
                            ensureSchoolInfoIsMutable();
                            this.schoolInfo_.addAll(other.schoolInfo_);
                        }
                        onChanged();
                    }
                }
                else if (!other.schoolInfo_.isEmpty()) {
                    if (this.schoolInfoBuilder_.isEmpty())
                    {
                        this.schoolInfoBuilder_.dispose();
                        this.schoolInfoBuilder_ = null;
                        this.schoolInfo_ = other.schoolInfo_;
                        this.bitField0_ &= 0xFFFFFFDF;
                        this.schoolInfoBuilder_ = (UserCouponRes.alwaysUseFieldBuilders ? getSchoolInfoFieldBuilder() : null);
                    }
                    else
                    {
                        this.schoolInfoBuilder_.addAllMessages(other.schoolInfo_);
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized()
            {
                if (!hasUserId()) {
                    return false;
                }
                for (int i = 0; i < getCouponInfoCount(); i++) {
                    if (!getCouponInfo(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getSchoolInfoCount(); i++) {
                    if (!getSchoolInfo(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                for (;;)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.userId_ = input.readInt64();
                            break;
                        case 21:
                            this.bitField0_ |= 2;
                            this.price2_ = input.readFloat();
                            break;
                        case 29:
                            this.bitField0_ |= 4;
                            this.price3_ = input.readFloat();
                            break;
                        case 37:
                            this.bitField0_ |= 8;
                            this.price_ = input.readFloat();
                            break;
                        case 42:
                        {
                            CouponInfo_pb.CouponInfo.Builder subBuilder = CouponInfo_pb.CouponInfo.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addCouponInfo(subBuilder.buildPartial());
                            break;
                        }
                        case 50:
                        {
                            SchoolInfo_pb.SchoolInfo.Builder subBuilder = SchoolInfo_pb.SchoolInfo.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addSchoolInfo(subBuilder.buildPartial());
                        }
                    }
                }
            }

            public boolean hasUserId()
            {
                return (this.bitField0_ & 0x1) == 1;
            }

            public long getUserId()
            {
                return this.userId_;
            }

            public Builder setUserId(long value)
            {
                this.bitField0_ |= 1;
                this.userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId()
            {
                this.bitField0_ &= 0xFFFFFFFE;
                this.userId_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasPrice2()
            {
                return (this.bitField0_ & 0x2) == 2;
            }

            public float getPrice2()
            {
                return this.price2_;
            }

            public Builder setPrice2(float value)
            {
                this.bitField0_ |= 2;
                this.price2_ = value;
                onChanged();
                return this;
            }

            public Builder clearPrice2()
            {
                this.bitField0_ &= 0xFFFFFFFD;
                this.price2_ = 0.0F;
                onChanged();
                return this;
            }

            public boolean hasPrice3()
            {
                return (this.bitField0_ & 0x4) == 4;
            }

            public float getPrice3()
            {
                return this.price3_;
            }

            public Builder setPrice3(float value)
            {
                this.bitField0_ |= 4;
                this.price3_ = value;
                onChanged();
                return this;
            }

            public Builder clearPrice3()
            {
                this.bitField0_ &= 0xFFFFFFFB;
                this.price3_ = 0.0F;
                onChanged();
                return this;
            }

            public boolean hasPrice()
            {
                return (this.bitField0_ & 0x8) == 8;
            }

            public float getPrice()
            {
                return this.price_;
            }

            public Builder setPrice(float value)
            {
                this.bitField0_ |= 8;
                this.price_ = value;
                onChanged();
                return this;
            }

            public Builder clearPrice()
            {
                this.bitField0_ &= 0xFFFFFFF7;
                this.price_ = 0.0F;
                onChanged();
                return this;
            }

            private void ensureCouponInfoIsMutable()
            {
                if ((this.bitField0_ & 0x10) != 16)
                {
                    this.couponInfo_ = new ArrayList<>(this.couponInfo_);
                    this.bitField0_ |= 16;
                }
            }

            public List<CouponInfo_pb.CouponInfo> getCouponInfoList()
            {
                if (this.couponInfoBuilder_ == null) {
                    return Collections.unmodifiableList(this.couponInfo_);
                }
                return this.couponInfoBuilder_.getMessageList();
            }

            public int getCouponInfoCount()
            {
                if (this.couponInfoBuilder_ == null) {
                    return this.couponInfo_.size();
                }
                return this.couponInfoBuilder_.getCount();
            }

            public CouponInfo_pb.CouponInfo getCouponInfo(int index)
            {
                if (this.couponInfoBuilder_ == null) {
                    return this.couponInfo_.get(index);
                }
                return this.couponInfoBuilder_.getMessage(index);
            }

            public Builder setCouponInfo(int index, CouponInfo_pb.CouponInfo value)
            {
                if (this.couponInfoBuilder_ == null)
                {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCouponInfoIsMutable();
                    this.couponInfo_.set(index, value);
                    onChanged();
                }
                else
                {
                    this.couponInfoBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setCouponInfo(int index, CouponInfo_pb.CouponInfo.Builder builderForValue)
            {
                if (this.couponInfoBuilder_ == null)
                {
                    ensureCouponInfoIsMutable();
                    this.couponInfo_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    this.couponInfoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCouponInfo(CouponInfo_pb.CouponInfo value)
            {
                if (this.couponInfoBuilder_ == null)
                {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCouponInfoIsMutable();
                    this.couponInfo_.add(value);
                    onChanged();
                }
                else
                {
                    this.couponInfoBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addCouponInfo(int index, CouponInfo_pb.CouponInfo value)
            {
                if (this.couponInfoBuilder_ == null)
                {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCouponInfoIsMutable();
                    this.couponInfo_.add(index, value);
                    onChanged();
                }
                else
                {
                    this.couponInfoBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addCouponInfo(CouponInfo_pb.CouponInfo.Builder builderForValue)
            {
                if (this.couponInfoBuilder_ == null)
                {
                    ensureCouponInfoIsMutable();
                    this.couponInfo_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    this.couponInfoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCouponInfo(int index, CouponInfo_pb.CouponInfo.Builder builderForValue)
            {
                if (this.couponInfoBuilder_ == null)
                {
                    ensureCouponInfoIsMutable();
                    this.couponInfo_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    this.couponInfoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllCouponInfo(Iterable<? extends CouponInfo_pb.CouponInfo> values)
            {
                if (this.couponInfoBuilder_ == null)
                {
                    ensureCouponInfoIsMutable();
                    GeneratedMessage.Builder.addAll(values, this.couponInfo_);
                    onChanged();
                }
                else
                {
                    this.couponInfoBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearCouponInfo()
            {
                if (this.couponInfoBuilder_ == null)
                {
                    this.couponInfo_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFEF;
                    onChanged();
                }
                else
                {
                    this.couponInfoBuilder_.clear();
                }
                return this;
            }

            public Builder removeCouponInfo(int index)
            {
                if (this.couponInfoBuilder_ == null)
                {
                    ensureCouponInfoIsMutable();
                    this.couponInfo_.remove(index);
                    onChanged();
                }
                else
                {
                    this.couponInfoBuilder_.remove(index);
                }
                return this;
            }

            public CouponInfo_pb.CouponInfo.Builder getCouponInfoBuilder(int index)
            {
                return (CouponInfo_pb.CouponInfo.Builder)getCouponInfoFieldBuilder().getBuilder(index);
            }

            public CouponInfo_pb.CouponInfoOrBuilder getCouponInfoOrBuilder(int index)
            {
                if (this.couponInfoBuilder_ == null) {
                    return this.couponInfo_.get(index);
                }
                return this.couponInfoBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends CouponInfo_pb.CouponInfoOrBuilder> getCouponInfoOrBuilderList()
            {
                if (this.couponInfoBuilder_ != null) {
                    return this.couponInfoBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.couponInfo_);
            }

            public CouponInfo_pb.CouponInfo.Builder addCouponInfoBuilder()
            {
                return (CouponInfo_pb.CouponInfo.Builder)getCouponInfoFieldBuilder().addBuilder(CouponInfo_pb.CouponInfo.getDefaultInstance());
            }

            public CouponInfo_pb.CouponInfo.Builder addCouponInfoBuilder(int index)
            {
                return (CouponInfo_pb.CouponInfo.Builder)getCouponInfoFieldBuilder().addBuilder(index, CouponInfo_pb.CouponInfo.getDefaultInstance());
            }

            public List<CouponInfo_pb.CouponInfo.Builder> getCouponInfoBuilderList()
            {
                return getCouponInfoFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<CouponInfo_pb.CouponInfo, CouponInfo_pb.CouponInfo.Builder, CouponInfo_pb.CouponInfoOrBuilder> getCouponInfoFieldBuilder()
            {
                if (this.couponInfoBuilder_ == null)
                {
                    this.couponInfoBuilder_ = new RepeatedFieldBuilder<>(this.couponInfo_, (this.bitField0_ & 0x10) == 16, getParentForChildren(), isClean());

                    this.couponInfo_ = null;
                }
                return this.couponInfoBuilder_;
            }

            private void ensureSchoolInfoIsMutable()
            {
                if ((this.bitField0_ & 0x20) != 32)
                {
                    this.schoolInfo_ = new ArrayList<>(this.schoolInfo_);
                    this.bitField0_ |= 32;
                }
            }

            public List<SchoolInfo_pb.SchoolInfo> getSchoolInfoList()
            {
                if (this.schoolInfoBuilder_ == null) {
                    return Collections.unmodifiableList(this.schoolInfo_);
                }
                return this.schoolInfoBuilder_.getMessageList();
            }

            public int getSchoolInfoCount()
            {
                if (this.schoolInfoBuilder_ == null) {
                    return this.schoolInfo_.size();
                }
                return this.schoolInfoBuilder_.getCount();
            }

            public SchoolInfo_pb.SchoolInfo getSchoolInfo(int index)
            {
                if (this.schoolInfoBuilder_ == null) {
                    return this.schoolInfo_.get(index);
                }
                return this.schoolInfoBuilder_.getMessage(index);
            }

            public Builder setSchoolInfo(int index, SchoolInfo_pb.SchoolInfo value)
            {
                if (this.schoolInfoBuilder_ == null)
                {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSchoolInfoIsMutable();
                    this.schoolInfo_.set(index, value);
                    onChanged();
                }
                else
                {
                    this.schoolInfoBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setSchoolInfo(int index, SchoolInfo_pb.SchoolInfo.Builder builderForValue)
            {
                if (this.schoolInfoBuilder_ == null)
                {
                    ensureSchoolInfoIsMutable();
                    this.schoolInfo_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    this.schoolInfoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addSchoolInfo(SchoolInfo_pb.SchoolInfo value)
            {
                if (this.schoolInfoBuilder_ == null)
                {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSchoolInfoIsMutable();
                    this.schoolInfo_.add(value);
                    onChanged();
                }
                else
                {
                    this.schoolInfoBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addSchoolInfo(int index, SchoolInfo_pb.SchoolInfo value)
            {
                if (this.schoolInfoBuilder_ == null)
                {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSchoolInfoIsMutable();
                    this.schoolInfo_.add(index, value);
                    onChanged();
                }
                else
                {
                    this.schoolInfoBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSchoolInfo(SchoolInfo_pb.SchoolInfo.Builder builderForValue)
            {
                if (this.schoolInfoBuilder_ == null)
                {
                    ensureSchoolInfoIsMutable();
                    this.schoolInfo_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    this.schoolInfoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSchoolInfo(int index, SchoolInfo_pb.SchoolInfo.Builder builderForValue)
            {
                if (this.schoolInfoBuilder_ == null)
                {
                    ensureSchoolInfoIsMutable();
                    this.schoolInfo_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    this.schoolInfoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllSchoolInfo(Iterable<? extends SchoolInfo_pb.SchoolInfo> values)
            {
                if (this.schoolInfoBuilder_ == null)
                {
                    ensureSchoolInfoIsMutable();
                    GeneratedMessage.Builder.addAll(values, this.schoolInfo_);
                    onChanged();
                }
                else
                {
                    this.schoolInfoBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearSchoolInfo()
            {
                if (this.schoolInfoBuilder_ == null)
                {
                    this.schoolInfo_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFDF;
                    onChanged();
                }
                else
                {
                    this.schoolInfoBuilder_.clear();
                }
                return this;
            }

            public Builder removeSchoolInfo(int index)
            {
                if (this.schoolInfoBuilder_ == null)
                {
                    ensureSchoolInfoIsMutable();
                    this.schoolInfo_.remove(index);
                    onChanged();
                }
                else
                {
                    this.schoolInfoBuilder_.remove(index);
                }
                return this;
            }

            public SchoolInfo_pb.SchoolInfo.Builder getSchoolInfoBuilder(int index)
            {
                return (SchoolInfo_pb.SchoolInfo.Builder)getSchoolInfoFieldBuilder().getBuilder(index);
            }

            public SchoolInfo_pb.SchoolInfoOrBuilder getSchoolInfoOrBuilder(int index)
            {
                if (this.schoolInfoBuilder_ == null) {
                    return this.schoolInfo_.get(index);
                }
                return this.schoolInfoBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends SchoolInfo_pb.SchoolInfoOrBuilder> getSchoolInfoOrBuilderList()
            {
                if (this.schoolInfoBuilder_ != null) {
                    return this.schoolInfoBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.schoolInfo_);
            }

            public SchoolInfo_pb.SchoolInfo.Builder addSchoolInfoBuilder()
            {
                return (SchoolInfo_pb.SchoolInfo.Builder)getSchoolInfoFieldBuilder().addBuilder(SchoolInfo_pb.SchoolInfo.getDefaultInstance());
            }

            public SchoolInfo_pb.SchoolInfo.Builder addSchoolInfoBuilder(int index)
            {
                return (SchoolInfo_pb.SchoolInfo.Builder)getSchoolInfoFieldBuilder().addBuilder(index, SchoolInfo_pb.SchoolInfo.getDefaultInstance());
            }

            public List<SchoolInfo_pb.SchoolInfo.Builder> getSchoolInfoBuilderList()
            {
                return getSchoolInfoFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<SchoolInfo_pb.SchoolInfo, SchoolInfo_pb.SchoolInfo.Builder, SchoolInfo_pb.SchoolInfoOrBuilder> getSchoolInfoFieldBuilder()
            {
                if (this.schoolInfoBuilder_ == null)
                {
                    this.schoolInfoBuilder_ = new RepeatedFieldBuilder<>(this.schoolInfo_, (this.bitField0_ & 0x20) == 32, getParentForChildren(), isClean());

                    this.schoolInfo_ = null;
                }
                return this.schoolInfoBuilder_;
            }
        }
    }

    public static abstract interface UserCouponResOrBuilder
            extends MessageOrBuilder
    {
        public abstract boolean hasUserId();

        public abstract long getUserId();

        public abstract boolean hasPrice2();

        public abstract float getPrice2();

        public abstract boolean hasPrice3();

        public abstract float getPrice3();

        public abstract boolean hasPrice();

        public abstract float getPrice();

        public abstract List<CouponInfo_pb.CouponInfo> getCouponInfoList();

        public abstract CouponInfo_pb.CouponInfo getCouponInfo(int paramInt);

        public abstract int getCouponInfoCount();

        public abstract List<? extends CouponInfo_pb.CouponInfoOrBuilder> getCouponInfoOrBuilderList();

        public abstract CouponInfo_pb.CouponInfoOrBuilder getCouponInfoOrBuilder(int paramInt);

        public abstract List<SchoolInfo_pb.SchoolInfo> getSchoolInfoList();

        public abstract SchoolInfo_pb.SchoolInfo getSchoolInfo(int paramInt);

        public abstract int getSchoolInfoCount();

        public abstract List<? extends SchoolInfo_pb.SchoolInfoOrBuilder> getSchoolInfoOrBuilderList();

        public abstract SchoolInfo_pb.SchoolInfoOrBuilder getSchoolInfoOrBuilder(int paramInt);
    }

    public static abstract interface UserCouponReqOrBuilder
            extends MessageOrBuilder
    {
        public abstract boolean hasStatus();

        public abstract int getStatus();
    }
}
