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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class OrderCar_pb {
  public interface OrderCarReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:OrderCarReq)
      MessageOrBuilder {

    /**
     * <code>required int32 subject = 1;</code>
     */
    boolean hasSubject();
    /**
     * <code>required int32 subject = 1;</code>
     */
    int getSubject();

    /**
     * <code>required int32 isTake = 2;</code>
     */
    boolean hasIsTake();
    /**
     * <code>required int32 isTake = 2;</code>
     */
    int getIsTake();

    /**
     * <code>optional string name = 3;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 3;</code>
     */
    String getName();

    /**
     * <code>optional string mobile = 4;</code>
     */
    boolean hasMobile();
    /**
     * <code>optional string mobile = 4;</code>
     */
    String getMobile();

    /**
     * <code>optional string province = 5;</code>
     */
    boolean hasProvince();
    /**
     * <code>optional string province = 5;</code>
     */
    String getProvince();

    /**
     * <code>optional string city = 6;</code>
     */
    boolean hasCity();
    /**
     * <code>optional string city = 6;</code>
     */
    String getCity();

    /**
     * <code>optional string area = 7;</code>
     */
    boolean hasArea();
    /**
     * <code>optional string area = 7;</code>
     */
    String getArea();

    /**
     * <code>optional string address = 8;</code>
     */
    boolean hasAddress();
    /**
     * <code>optional string address = 8;</code>
     */
    String getAddress();

    /**
     * <code>optional string remark = 9;</code>
     */
    boolean hasRemark();
    /**
     * <code>optional string remark = 9;</code>
     */
    String getRemark();

    /**
     * <code>optional int64 schoolId = 10;</code>
     */
    boolean hasSchoolId();
    /**
     * <code>optional int64 schoolId = 10;</code>
     */
    long getSchoolId();

    /**
     * <code>optional int64 teacherId = 11;</code>
     */
    boolean hasTeacherId();
    /**
     * <code>optional int64 teacherId = 11;</code>
     */
    long getTeacherId();

    /**
     * <code>repeated .CouponInfo couponInfo = 12;</code>
     */
    List<CouponInfo_pb.CouponInfo>
    getCouponInfoList();
    /**
     * <code>repeated .CouponInfo couponInfo = 12;</code>
     */
    CouponInfo_pb.CouponInfo getCouponInfo(int index);
    /**
     * <code>repeated .CouponInfo couponInfo = 12;</code>
     */
    int getCouponInfoCount();
    /**
     * <code>repeated .CouponInfo couponInfo = 12;</code>
     */
    List<? extends CouponInfo_pb.CouponInfoOrBuilder>
    getCouponInfoOrBuilderList();
    /**
     * <code>repeated .CouponInfo couponInfo = 12;</code>
     */
    CouponInfo_pb.CouponInfoOrBuilder getCouponInfoOrBuilder(
        int index);

    /**
     * <code>optional int32 hours = 13;</code>
     */
    boolean hasHours();
    /**
     * <code>optional int32 hours = 13;</code>
     */
    int getHours();
  }
  /**
   * Protobuf type {@code OrderCarReq}
   */
  public static final class OrderCarReq extends
      GeneratedMessage implements OrderCarReqOrBuilder {
    private OrderCarReq(Builder builder) {
      super(builder);
    }
    private OrderCarReq(boolean noInit) {}

    private static final OrderCarReq defaultInstance;
    public static OrderCarReq getDefaultInstance() {
      return defaultInstance;
    }

    public OrderCarReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return OrderCar_pb.orderCarReqDescriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OrderCar_pb.orderCarReqFieldAccessorTable;
    }

    private int bitField0_;
    // required int32 subject = 1;
    public static final int SUBJECT_FIELD_NUMBER = 1;
    private int subject_;
    /**
     * <code>required int32 subject = 1;</code>
     */
    public boolean hasSubject() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 subject = 1;</code>
     */
    public int getSubject() {
      return subject_;
    }

    // required int32 isTake = 2;
    public static final int ISTAKE_FIELD_NUMBER = 2;
    private int isTake_;
    /**
     * <code>required int32 isTake = 2;</code>
     */
    public boolean hasIsTake() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 isTake = 2;</code>
     */
    public int getIsTake() {
      return isTake_;
    }

    // optional string name = 3;
    public static final int NAME_FIELD_NUMBER = 3;
    private Object name_;
    /**
     * <code>optional string name = 3;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string mobile = 4;
    public static final int MOBILE_FIELD_NUMBER = 4;
    private Object mobile_;
    /**
     * <code>optional string mobile = 4;</code>
     */
    public boolean hasMobile() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string mobile = 4;</code>
     */
    public String getMobile() {
      Object ref = mobile_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          mobile_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string mobile = 4;</code>
     */
    private ByteString getMobileBytes() {
      Object ref = mobile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        mobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string province = 5;
    public static final int PROVINCE_FIELD_NUMBER = 5;
    private Object province_;
    /**
     * <code>optional string province = 5;</code>
     */
    public boolean hasProvince() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string province = 5;</code>
     */
    public String getProvince() {
      Object ref = province_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          province_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string province = 5;</code>
     */
    private ByteString getProvinceBytes() {
      Object ref = province_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        province_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string city = 6;
    public static final int CITY_FIELD_NUMBER = 6;
    private Object city_;
    /**
     * <code>optional string city = 6;</code>
     */
    public boolean hasCity() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string city = 6;</code>
     */
    public String getCity() {
      Object ref = city_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          city_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string city = 6;</code>
     */
    private ByteString getCityBytes() {
      Object ref = city_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        city_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string area = 7;
    public static final int AREA_FIELD_NUMBER = 7;
    private Object area_;
    /**
     * <code>optional string area = 7;</code>
     */
    public boolean hasArea() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string area = 7;</code>
     */
    public String getArea() {
      Object ref = area_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          area_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string area = 7;</code>
     */
    private ByteString getAreaBytes() {
      Object ref = area_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        area_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string address = 8;
    public static final int ADDRESS_FIELD_NUMBER = 8;
    private Object address_;
    /**
     * <code>optional string address = 8;</code>
     */
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string address = 8;</code>
     */
    public String getAddress() {
      Object ref = address_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          address_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string address = 8;</code>
     */
    private ByteString getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string remark = 9;
    public static final int REMARK_FIELD_NUMBER = 9;
    private Object remark_;
    /**
     * <code>optional string remark = 9;</code>
     */
    public boolean hasRemark() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string remark = 9;</code>
     */
    public String getRemark() {
      Object ref = remark_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          remark_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string remark = 9;</code>
     */
    private ByteString getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        remark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int64 schoolId = 10;
    public static final int SCHOOLID_FIELD_NUMBER = 10;
    private long schoolId_;
    /**
     * <code>optional int64 schoolId = 10;</code>
     */
    public boolean hasSchoolId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int64 schoolId = 10;</code>
     */
    public long getSchoolId() {
      return schoolId_;
    }

    // optional int64 teacherId = 11;
    public static final int TEACHERID_FIELD_NUMBER = 11;
    private long teacherId_;
    /**
     * <code>optional int64 teacherId = 11;</code>
     */
    public boolean hasTeacherId() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int64 teacherId = 11;</code>
     */
    public long getTeacherId() {
      return teacherId_;
    }

    // repeated .CouponInfo couponInfo = 12;
    public static final int COUPONINFO_FIELD_NUMBER = 12;
    private List<CouponInfo_pb.CouponInfo> couponInfo_;
    /**
     * <code>repeated .CouponInfo couponInfo = 12;</code>
     */
    public List<CouponInfo_pb.CouponInfo> getCouponInfoList() {
      return couponInfo_;
    }
    /**
     * <code>repeated .CouponInfo couponInfo = 12;</code>
     */
    public List<? extends CouponInfo_pb.CouponInfoOrBuilder>
    getCouponInfoOrBuilderList() {
      return couponInfo_;
    }
    /**
     * <code>repeated .CouponInfo couponInfo = 12;</code>
     */
    public int getCouponInfoCount() {
      return couponInfo_.size();
    }
    /**
     * <code>repeated .CouponInfo couponInfo = 12;</code>
     */
    public CouponInfo_pb.CouponInfo getCouponInfo(int index) {
      return couponInfo_.get(index);
    }
    /**
     * <code>repeated .CouponInfo couponInfo = 12;</code>
     */
    public CouponInfo_pb.CouponInfoOrBuilder getCouponInfoOrBuilder(
        int index) {
      return couponInfo_.get(index);
    }

    // optional int32 hours = 13;
    public static final int HOURS_FIELD_NUMBER = 13;
    private int hours_;
    /**
     * <code>optional int32 hours = 13;</code>
     */
    public boolean hasHours() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 hours = 13;</code>
     */
    public int getHours() {
      return hours_;
    }

    private void initFields() {
      subject_ = 0;
      isTake_ = 0;
      name_ = "";
      mobile_ = "";
      province_ = "";
      city_ = "";
      area_ = "";
      address_ = "";
      remark_ = "";
      schoolId_ = 0L;
      teacherId_ = 0L;
      couponInfo_ = java.util.Collections.emptyList();
      hours_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasSubject()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsTake()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getCouponInfoCount(); i++) {
        if (!getCouponInfo(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, subject_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, isTake_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getMobileBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getProvinceBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getCityBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getAreaBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getAddressBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getRemarkBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt64(10, schoolId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt64(11, teacherId_);
      }
      for (int i = 0; i < couponInfo_.size(); i++) {
        output.writeMessage(12, couponInfo_.get(i));
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(13, hours_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, subject_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, isTake_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getMobileBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getProvinceBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getCityBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getAreaBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getAddressBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getRemarkBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt64Size(10, schoolId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt64Size(11, teacherId_);
      }
      for (int i = 0; i < couponInfo_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(12, couponInfo_.get(i));
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt32Size(13, hours_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static OrderCarReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OrderCarReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static OrderCarReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OrderCarReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static OrderCarReq parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OrderCarReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static OrderCarReq parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OrderCarReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OrderCarReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OrderCarReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(OrderCarReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code OrderCarReq}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements OrderCarReqOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return OrderCar_pb.orderCarReqDescriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return OrderCar_pb.orderCarReqFieldAccessorTable;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getCouponInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        subject_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        isTake_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        mobile_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        province_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        city_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        area_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        remark_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        schoolId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        teacherId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        if (couponInfoBuilder_ == null) {
          couponInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          couponInfoBuilder_.clear();
        }
        hours_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return OrderCar_pb.OrderCarReq.getDescriptor();
      }

      public OrderCarReq getDefaultInstanceForType() {
        return OrderCarReq.getDefaultInstance();
      }

      public OrderCarReq build() {
        OrderCarReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private OrderCarReq buildParsed()
          throws InvalidProtocolBufferException {
        OrderCarReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public OrderCarReq buildPartial() {
        OrderCarReq result = new OrderCarReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.subject_ = subject_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.isTake_ = isTake_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.mobile_ = mobile_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.province_ = province_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.city_ = city_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.area_ = area_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.address_ = address_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.remark_ = remark_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.schoolId_ = schoolId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.teacherId_ = teacherId_;
        if (couponInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800)) {
            couponInfo_ = java.util.Collections.unmodifiableList(couponInfo_);
            bitField0_ = (bitField0_ & ~0x00000800);
          }
          result.couponInfo_ = couponInfo_;
        } else {
          result.couponInfo_ = couponInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.hours_ = hours_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof OrderCarReq) {
          return mergeFrom((OrderCarReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(OrderCarReq other) {
        if (other == OrderCarReq.getDefaultInstance()) return this;
        if (other.hasSubject()) {
          setSubject(other.getSubject());
        }
        if (other.hasIsTake()) {
          setIsTake(other.getIsTake());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasMobile()) {
          setMobile(other.getMobile());
        }
        if (other.hasProvince()) {
          setProvince(other.getProvince());
        }
        if (other.hasCity()) {
          setCity(other.getCity());
        }
        if (other.hasArea()) {
          setArea(other.getArea());
        }
        if (other.hasAddress()) {
          setAddress(other.getAddress());
        }
        if (other.hasRemark()) {
          setRemark(other.getRemark());
        }
        if (other.hasSchoolId()) {
          setSchoolId(other.getSchoolId());
        }
        if (other.hasTeacherId()) {
          setTeacherId(other.getTeacherId());
        }
        if (couponInfoBuilder_ == null) {
          if (!other.couponInfo_.isEmpty()) {
            if (couponInfo_.isEmpty()) {
              couponInfo_ = other.couponInfo_;
              bitField0_ = (bitField0_ & ~0x00000800);
            } else {
              ensureCouponInfoIsMutable();
              couponInfo_.addAll(other.couponInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.couponInfo_.isEmpty()) {
            if (couponInfoBuilder_.isEmpty()) {
              couponInfoBuilder_.dispose();
              couponInfoBuilder_ = null;
              couponInfo_ = other.couponInfo_;
              bitField0_ = (bitField0_ & ~0x00000800);
              couponInfoBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getCouponInfoFieldBuilder() : null;
            } else {
              couponInfoBuilder_.addAllMessages(other.couponInfo_);
            }
          }
        }
        if (other.hasHours()) {
          setHours(other.getHours());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasSubject()) {
          
          return false;
        }
        if (!hasIsTake()) {
          
          return false;
        }
        for (int i = 0; i < getCouponInfoCount(); i++) {
          if (!getCouponInfo(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              subject_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              isTake_ = input.readInt32();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              name_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              mobile_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              province_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              city_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              area_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              address_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              remark_ = input.readBytes();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              schoolId_ = input.readInt64();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              teacherId_ = input.readInt64();
              break;
            }
            case 98: {
              CouponInfo_pb.CouponInfo.Builder subBuilder = CouponInfo_pb.CouponInfo.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCouponInfo(subBuilder.buildPartial());
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              hours_ = input.readInt32();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // required int32 subject = 1;
      private int subject_ ;
      /**
       * <code>required int32 subject = 1;</code>
       */
      public boolean hasSubject() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 subject = 1;</code>
       */
      public int getSubject() {
        return subject_;
      }
      /**
       * <code>required int32 subject = 1;</code>
       */
      public Builder setSubject(int value) {
        bitField0_ |= 0x00000001;
        subject_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 subject = 1;</code>
       */
      public Builder clearSubject() {
        bitField0_ = (bitField0_ & ~0x00000001);
        subject_ = 0;
        onChanged();
        return this;
      }

      // required int32 isTake = 2;
      private int isTake_ ;
      /**
       * <code>required int32 isTake = 2;</code>
       */
      public boolean hasIsTake() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 isTake = 2;</code>
       */
      public int getIsTake() {
        return isTake_;
      }
      /**
       * <code>required int32 isTake = 2;</code>
       */
      public Builder setIsTake(int value) {
        bitField0_ |= 0x00000002;
        isTake_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 isTake = 2;</code>
       */
      public Builder clearIsTake() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isTake_ = 0;
        onChanged();
        return this;
      }

      // optional string name = 3;
      private Object name_ = "";
      /**
       * <code>optional string name = 3;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string name = 3;</code>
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
       * <code>optional string name = 3;</code>
       */
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       */
      void setName(ByteString value) {
        bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
      }

      // optional string mobile = 4;
      private Object mobile_ = "";
      /**
       * <code>optional string mobile = 4;</code>
       */
      public boolean hasMobile() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string mobile = 4;</code>
       */
      public String getMobile() {
        Object ref = mobile_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          mobile_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string mobile = 4;</code>
       */
      public Builder setMobile(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        mobile_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string mobile = 4;</code>
       */
      public Builder clearMobile() {
        bitField0_ = (bitField0_ & ~0x00000008);
        mobile_ = getDefaultInstance().getMobile();
        onChanged();
        return this;
      }
      /**
       * <code>optional string mobile = 4;</code>
       */
      void setMobile(ByteString value) {
        bitField0_ |= 0x00000008;
        mobile_ = value;
        onChanged();
      }

      // optional string province = 5;
      private Object province_ = "";
      /**
       * <code>optional string province = 5;</code>
       */
      public boolean hasProvince() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string province = 5;</code>
       */
      public String getProvince() {
        Object ref = province_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          province_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string province = 5;</code>
       */
      public Builder setProvince(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        province_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string province = 5;</code>
       */
      public Builder clearProvince() {
        bitField0_ = (bitField0_ & ~0x00000010);
        province_ = getDefaultInstance().getProvince();
        onChanged();
        return this;
      }
      /**
       * <code>optional string province = 5;</code>
       */
      void setProvince(ByteString value) {
        bitField0_ |= 0x00000010;
        province_ = value;
        onChanged();
      }

      // optional string city = 6;
      private Object city_ = "";
      /**
       * <code>optional string city = 6;</code>
       */
      public boolean hasCity() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string city = 6;</code>
       */
      public String getCity() {
        Object ref = city_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          city_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string city = 6;</code>
       */
      public Builder setCity(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        city_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string city = 6;</code>
       */
      public Builder clearCity() {
        bitField0_ = (bitField0_ & ~0x00000020);
        city_ = getDefaultInstance().getCity();
        onChanged();
        return this;
      }
      /**
       * <code>optional string city = 6;</code>
       */
      void setCity(ByteString value) {
        bitField0_ |= 0x00000020;
        city_ = value;
        onChanged();
      }

      // optional string area = 7;
      private Object area_ = "";
      /**
       * <code>optional string area = 7;</code>
       */
      public boolean hasArea() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string area = 7;</code>
       */
      public String getArea() {
        Object ref = area_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          area_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string area = 7;</code>
       */
      public Builder setArea(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        area_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string area = 7;</code>
       */
      public Builder clearArea() {
        bitField0_ = (bitField0_ & ~0x00000040);
        area_ = getDefaultInstance().getArea();
        onChanged();
        return this;
      }
      /**
       * <code>optional string area = 7;</code>
       */
      void setArea(ByteString value) {
        bitField0_ |= 0x00000040;
        area_ = value;
        onChanged();
      }

      // optional string address = 8;
      private Object address_ = "";
      /**
       * <code>optional string address = 8;</code>
       */
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string address = 8;</code>
       */
      public String getAddress() {
        Object ref = address_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          address_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string address = 8;</code>
       */
      public Builder setAddress(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        address_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string address = 8;</code>
       */
      public Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000080);
        address_ = getDefaultInstance().getAddress();
        onChanged();
        return this;
      }
      /**
       * <code>optional string address = 8;</code>
       */
      void setAddress(ByteString value) {
        bitField0_ |= 0x00000080;
        address_ = value;
        onChanged();
      }

      // optional string remark = 9;
      private Object remark_ = "";
      /**
       * <code>optional string remark = 9;</code>
       */
      public boolean hasRemark() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string remark = 9;</code>
       */
      public String getRemark() {
        Object ref = remark_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          remark_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string remark = 9;</code>
       */
      public Builder setRemark(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        remark_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string remark = 9;</code>
       */
      public Builder clearRemark() {
        bitField0_ = (bitField0_ & ~0x00000100);
        remark_ = getDefaultInstance().getRemark();
        onChanged();
        return this;
      }
      /**
       * <code>optional string remark = 9;</code>
       */
      void setRemark(ByteString value) {
        bitField0_ |= 0x00000100;
        remark_ = value;
        onChanged();
      }

      // optional int64 schoolId = 10;
      private long schoolId_ ;
      /**
       * <code>optional int64 schoolId = 10;</code>
       */
      public boolean hasSchoolId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int64 schoolId = 10;</code>
       */
      public long getSchoolId() {
        return schoolId_;
      }
      /**
       * <code>optional int64 schoolId = 10;</code>
       */
      public Builder setSchoolId(long value) {
        bitField0_ |= 0x00000200;
        schoolId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 schoolId = 10;</code>
       */
      public Builder clearSchoolId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        schoolId_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 teacherId = 11;
      private long teacherId_ ;
      /**
       * <code>optional int64 teacherId = 11;</code>
       */
      public boolean hasTeacherId() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int64 teacherId = 11;</code>
       */
      public long getTeacherId() {
        return teacherId_;
      }
      /**
       * <code>optional int64 teacherId = 11;</code>
       */
      public Builder setTeacherId(long value) {
        bitField0_ |= 0x00000400;
        teacherId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 teacherId = 11;</code>
       */
      public Builder clearTeacherId() {
        bitField0_ = (bitField0_ & ~0x00000400);
        teacherId_ = 0L;
        onChanged();
        return this;
      }

      // repeated .CouponInfo couponInfo = 12;
      private List<CouponInfo_pb.CouponInfo> couponInfo_ =
        java.util.Collections.emptyList();
      private void ensureCouponInfoIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          couponInfo_ = new ArrayList<CouponInfo_pb.CouponInfo>(couponInfo_);
          bitField0_ |= 0x00000800;
         }
      }

      private RepeatedFieldBuilder<
          CouponInfo_pb.CouponInfo, CouponInfo_pb.CouponInfo.Builder, CouponInfo_pb.CouponInfoOrBuilder> couponInfoBuilder_;

      /**
       * <code>repeated .CouponInfo couponInfo = 12;</code>
       */
      public List<CouponInfo_pb.CouponInfo> getCouponInfoList() {
        if (couponInfoBuilder_ == null) {
          return java.util.Collections.unmodifiableList(couponInfo_);
        } else {
          return couponInfoBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .CouponInfo couponInfo = 12;</code>
       */
      public int getCouponInfoCount() {
        if (couponInfoBuilder_ == null) {
          return couponInfo_.size();
        } else {
          return couponInfoBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .CouponInfo couponInfo = 12;</code>
       */
      public CouponInfo_pb.CouponInfo getCouponInfo(int index) {
        if (couponInfoBuilder_ == null) {
          return couponInfo_.get(index);
        } else {
          return couponInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .CouponInfo couponInfo = 12;</code>
       */
      public Builder setCouponInfo(
          int index, CouponInfo_pb.CouponInfo value) {
        if (couponInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCouponInfoIsMutable();
          couponInfo_.set(index, value);
          onChanged();
        } else {
          couponInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .CouponInfo couponInfo = 12;</code>
       */
      public Builder setCouponInfo(
          int index, CouponInfo_pb.CouponInfo.Builder builderForValue) {
        if (couponInfoBuilder_ == null) {
          ensureCouponInfoIsMutable();
          couponInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          couponInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CouponInfo couponInfo = 12;</code>
       */
      public Builder addCouponInfo(CouponInfo_pb.CouponInfo value) {
        if (couponInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCouponInfoIsMutable();
          couponInfo_.add(value);
          onChanged();
        } else {
          couponInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .CouponInfo couponInfo = 12;</code>
       */
      public Builder addCouponInfo(
          int index, CouponInfo_pb.CouponInfo value) {
        if (couponInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCouponInfoIsMutable();
          couponInfo_.add(index, value);
          onChanged();
        } else {
          couponInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .CouponInfo couponInfo = 12;</code>
       */
      public Builder addCouponInfo(
          CouponInfo_pb.CouponInfo.Builder builderForValue) {
        if (couponInfoBuilder_ == null) {
          ensureCouponInfoIsMutable();
          couponInfo_.add(builderForValue.build());
          onChanged();
        } else {
          couponInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CouponInfo couponInfo = 12;</code>
       */
      public Builder addCouponInfo(
          int index, CouponInfo_pb.CouponInfo.Builder builderForValue) {
        if (couponInfoBuilder_ == null) {
          ensureCouponInfoIsMutable();
          couponInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          couponInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CouponInfo couponInfo = 12;</code>
       */
      public Builder addAllCouponInfo(
          Iterable<? extends CouponInfo_pb.CouponInfo> values) {
        if (couponInfoBuilder_ == null) {
          ensureCouponInfoIsMutable();
          GeneratedMessage.Builder.addAll(
              values, couponInfo_);
          onChanged();
        } else {
          couponInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .CouponInfo couponInfo = 12;</code>
       */
      public Builder clearCouponInfo() {
        if (couponInfoBuilder_ == null) {
          couponInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
        } else {
          couponInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .CouponInfo couponInfo = 12;</code>
       */
      public Builder removeCouponInfo(int index) {
        if (couponInfoBuilder_ == null) {
          ensureCouponInfoIsMutable();
          couponInfo_.remove(index);
          onChanged();
        } else {
          couponInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .CouponInfo couponInfo = 12;</code>
       */
      public CouponInfo_pb.CouponInfo.Builder getCouponInfoBuilder(
          int index) {
        return getCouponInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .CouponInfo couponInfo = 12;</code>
       */
      public CouponInfo_pb.CouponInfoOrBuilder getCouponInfoOrBuilder(
          int index) {
        if (couponInfoBuilder_ == null) {
          return couponInfo_.get(index);
        } else {
          return couponInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .CouponInfo couponInfo = 12;</code>
       */
      public List<? extends CouponInfo_pb.CouponInfoOrBuilder>
           getCouponInfoOrBuilderList() {
        if (couponInfoBuilder_ != null) {
          return couponInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(couponInfo_);
        }
      }
      /**
       * <code>repeated .CouponInfo couponInfo = 12;</code>
       */
      public CouponInfo_pb.CouponInfo.Builder addCouponInfoBuilder() {
        return getCouponInfoFieldBuilder().addBuilder(
            CouponInfo_pb.CouponInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .CouponInfo couponInfo = 12;</code>
       */
      public CouponInfo_pb.CouponInfo.Builder addCouponInfoBuilder(
          int index) {
        return getCouponInfoFieldBuilder().addBuilder(
            index, CouponInfo_pb.CouponInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .CouponInfo couponInfo = 12;</code>
       */
      public List<CouponInfo_pb.CouponInfo.Builder>
           getCouponInfoBuilderList() {
        return getCouponInfoFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          CouponInfo_pb.CouponInfo, CouponInfo_pb.CouponInfo.Builder, CouponInfo_pb.CouponInfoOrBuilder>
          getCouponInfoFieldBuilder() {
        if (couponInfoBuilder_ == null) {
          couponInfoBuilder_ = new RepeatedFieldBuilder<
              CouponInfo_pb.CouponInfo, CouponInfo_pb.CouponInfo.Builder, CouponInfo_pb.CouponInfoOrBuilder>(
                  couponInfo_,
                  ((bitField0_ & 0x00000800) == 0x00000800),
                  getParentForChildren(),
                  isClean());
          couponInfo_ = null;
        }
        return couponInfoBuilder_;
      }

      // optional int32 hours = 13;
      private int hours_ ;
      /**
       * <code>optional int32 hours = 13;</code>
       */
      public boolean hasHours() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 hours = 13;</code>
       */
      public int getHours() {
        return hours_;
      }
      /**
       * <code>optional int32 hours = 13;</code>
       */
      public Builder setHours(int value) {
        bitField0_ |= 0x00001000;
        hours_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 hours = 13;</code>
       */
      public Builder clearHours() {
        bitField0_ = (bitField0_ & ~0x00001000);
        hours_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:OrderCarReq)
    }

    static {
      defaultInstance = new OrderCarReq(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:OrderCarReq)
  }

  public interface OrderCarResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:OrderCarRes)
      MessageOrBuilder {

    /**
     * <code>required int64 userId = 1;</code>
     */
    boolean hasUserId();
    /**
     * <code>required int64 userId = 1;</code>
     */
    long getUserId();

    /**
     * <code>required string orderNo = 2;</code>
     */
    boolean hasOrderNo();
    /**
     * <code>required string orderNo = 2;</code>
     */
    String getOrderNo();

    /**
     * <code>required float price = 3;</code>
     */
    boolean hasPrice();
    /**
     * <code>required float price = 3;</code>
     */
    float getPrice();
  }
  /**
   * Protobuf type {@code OrderCarRes}
   */
  public static final class OrderCarRes extends
      GeneratedMessage implements OrderCarResOrBuilder {
    // Use OrderCarRes.newBuilder() to construct.
    private OrderCarRes(Builder builder) {
      super(builder);
    }
    private OrderCarRes(boolean noInit) {}

    private static final OrderCarRes defaultInstance;
    public static OrderCarRes getDefaultInstance() {
      return defaultInstance;
    }

    public OrderCarRes getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return OrderCar_pb.orderCarResDescriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OrderCar_pb.orderCarResFieldAccessorTable;
    }

    private int bitField0_;
    // required int64 userId = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>required int64 userId = 1;</code>
     */
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 userId = 1;</code>
     */
    public long getUserId() {
      return userId_;
    }

    // required string orderNo = 2;
    public static final int ORDERNO_FIELD_NUMBER = 2;
    private Object orderNo_;
    /**
     * <code>required string orderNo = 2;</code>
     */
    public boolean hasOrderNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string orderNo = 2;</code>
     */
    public String getOrderNo() {
      Object ref = orderNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          orderNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string orderNo = 2;</code>
     */
    private ByteString getOrderNoBytes() {
      Object ref = orderNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        orderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required float price = 3;
    public static final int PRICE_FIELD_NUMBER = 3;
    private float price_;
    /**
     * <code>required float price = 3;</code>
     */
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required float price = 3;</code>
     */
    public float getPrice() {
      return price_;
    }

    private void initFields() {
      userId_ = 0L;
      orderNo_ = "";
      price_ = 0F;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasUserId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOrderNo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPrice()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, userId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getOrderNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, price_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getOrderNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeFloatSize(3, price_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static OrderCarRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OrderCarRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static OrderCarRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OrderCarRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static OrderCarRes parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OrderCarRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static OrderCarRes parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OrderCarRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OrderCarRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OrderCarRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(OrderCarRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code OrderCarRes}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements OrderCarResOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return OrderCar_pb.orderCarResDescriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return OrderCar_pb.orderCarResFieldAccessorTable;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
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

      public Builder clear() {
        super.clear();
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        orderNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        price_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return OrderCar_pb.OrderCarRes.getDescriptor();
      }

      public OrderCarRes getDefaultInstanceForType() {
        return OrderCarRes.getDefaultInstance();
      }

      public OrderCarRes build() {
        OrderCarRes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private OrderCarRes buildParsed()
          throws InvalidProtocolBufferException {
        OrderCarRes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public OrderCarRes buildPartial() {
        OrderCarRes result = new OrderCarRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.orderNo_ = orderNo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.price_ = price_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof OrderCarRes) {
          return mergeFrom((OrderCarRes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(OrderCarRes other) {
        if (other == OrderCarRes.getDefaultInstance()) return this;
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasOrderNo()) {
          setOrderNo(other.getOrderNo());
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasUserId()) {
          
          return false;
        }
        if (!hasOrderNo()) {
          
          return false;
        }
        if (!hasPrice()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              userId_ = input.readInt64();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              orderNo_ = input.readBytes();
              break;
            }
            case 29: {
              bitField0_ |= 0x00000004;
              price_ = input.readFloat();
              break;
            }
          }
        }
      }

      private int bitField0_;

      // required int64 userId = 1;
      private long userId_ ;
      /**
       * <code>required int64 userId = 1;</code>
       */
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int64 userId = 1;</code>
       */
      public long getUserId() {
        return userId_;
      }
      /**
       * <code>required int64 userId = 1;</code>
       */
      public Builder setUserId(long value) {
        bitField0_ |= 0x00000001;
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 userId = 1;</code>
       */
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0L;
        onChanged();
        return this;
      }

      // required string orderNo = 2;
      private Object orderNo_ = "";
      /**
       * <code>required string orderNo = 2;</code>
       */
      public boolean hasOrderNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string orderNo = 2;</code>
       */
      public String getOrderNo() {
        Object ref = orderNo_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          orderNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string orderNo = 2;</code>
       */
      public Builder setOrderNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        orderNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string orderNo = 2;</code>
       */
      public Builder clearOrderNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        orderNo_ = getDefaultInstance().getOrderNo();
        onChanged();
        return this;
      }
      /**
       * <code>required string orderNo = 2;</code>
       */
      void setOrderNo(ByteString value) {
        bitField0_ |= 0x00000002;
        orderNo_ = value;
        onChanged();
      }

      // required float price = 3;
      private float price_ ;
      /**
       * <code>required float price = 3;</code>
       */
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required float price = 3;</code>
       */
      public float getPrice() {
        return price_;
      }
      /**
       * <code>required float price = 3;</code>
       */
      public Builder setPrice(float value) {
        bitField0_ |= 0x00000004;
        price_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required float price = 3;</code>
       */
      public Builder clearPrice() {
        bitField0_ = (bitField0_ & ~0x00000004);
        price_ = 0F;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:OrderCarRes)
    }

    static {
      defaultInstance = new OrderCarRes(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:OrderCarRes)
  }

  private static Descriptors.Descriptor
    orderCarReqDescriptor;
  private static
    GeneratedMessage.FieldAccessorTable orderCarReqFieldAccessorTable;
  private static Descriptors.Descriptor
    orderCarResDescriptor;
  private static
    GeneratedMessage.FieldAccessorTable orderCarResFieldAccessorTable;

  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n\u000eOrderCar.proto\u001a\u0010CouponInfo.proto\"\u00f0\u0001\n\u000bOrderCarReq\u0012\u000f\n\u0007subject\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006isTake\u0018\u0002 \u0002(\u0005\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006mobile\u0018\u0004 \u0001(\t\u0012\u0010\n\bprovince\u0018\u0005 \u0001(\t\u0012\f\n\u0004city\u0018\u0006 \u0001(\t\u0012\f\n\u0004area\u0018\u0007 \u0001(\t\u0012\u000f\n\u0007address\u0018\b \u0001(\t\u0012\u000e\n\u0006remark\u0018\t \u0001(\t\u0012\u0010\n\bschoolId\u0018\n \u0001(\u0003\u0012\u0011\n\tteacherId\u0018\u000b \u0001(\u0003\u0012\u001f\n\ncouponInfo\u0018\f \u0003(\u000b2\u000b.CouponInfo\u0012\r\n\u0005hours\u0018\r \u0001(\u0005\"=\n\u000bOrderCarRes\u0012\u000e\n\u0006userId\u0018\u0001 \u0002(\u0003\u0012\u000f\n\u0007orderNo\u0018\u0002 \u0002(\t\u0012\r\n\u0005price\u0018\u0003 \u0002(\u0002B1\n\"com.leyou.common.protobuf.xiangyunB\u000bOrderCar_pb"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            fileDescriptor = root;
            orderCarReqDescriptor =
                getFileDescriptor().getMessageTypes().get(0);
            orderCarReqFieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                orderCarReqDescriptor,
                new String[] { "Subject", "IsTake", "Name", "Mobile", "Province", "City", "Area", "Address", "Remark", "SchoolId", "TeacherId", "CouponInfo", "Hours", },
                OrderCarReq.class,
                OrderCarReq.Builder.class);
            orderCarResDescriptor =
                getFileDescriptor().getMessageTypes().get(1);
            orderCarResFieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                orderCarResDescriptor,
                new String[] { "UserId", "OrderNo", "Price", },
                OrderCarRes.class,
                OrderCarRes.Builder.class);
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CouponInfo_pb.getFileDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
