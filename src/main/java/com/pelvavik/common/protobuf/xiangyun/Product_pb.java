/*
 * Defines three protocol buffer message types and the descriptor plumbing they share: a request
 * carrying one optional integer, a product record with five required fields and an optional price,
 * and a response holding three lists of product records plus two optional strings. Each message is
 * immutable once built and is assembled through its nested Builder, which tracks field presence in
 * a bit mask and hands its state over in buildPartial. Parsing always runs through a fresh
 * Builder: a tag loop in mergeFrom fills it, then buildParsed rejects a result whose required
 * fields are missing. The static block at the end builds the file descriptor and fills the
 * descriptor and accessor-table fields that every message and Builder reads for reflective access.
 */
package com.pelvavik.common.protobuf.xiangyun;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Outer holder with no per-instance state: it carries the nested message types and the static
 * descriptor fields that those types read back through Product_pb.
 */
public final class Product_pb {
	/**
	 * Read-only view implemented by both ProductReq and ProductReq.Builder, so code that only
	 * reads the type field can take either without forcing a build.
	 */
	public interface ProductReqOrBuilder extends MessageOrBuilder {

		boolean hasType();

		int getType();
	}

	/**
	 * Immutable request message with a single optional int32 field; a presence bit, not the value,
	 * decides whether the field counts as set, so an explicit 0 and an unset field stay
	 * distinguishable.
	 */
	public static final class ProductReq extends GeneratedMessage implements ProductReqOrBuilder {
		// Use ProductReq.newBuilder() to construct.
		private ProductReq(Builder builder) {
			// Only buildPartial calls this constructor, and it then writes type_ and bitField0_
			// directly onto the new object.
			super(builder);
		}

		/**
		 * Used only by the static block to create the shared default instance, whose fields
		 * initFields then sets to their zero values.
		 */
		private ProductReq(boolean noInit) {
		}

		/**
		 * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging
		 * a message that carries nothing.
		 */
		private static final ProductReq defaultInstance;

		public static ProductReq getDefaultInstance() {
			return defaultInstance;
		}

		public ProductReq getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Product_pb.productReqDescriptor;
		}

		/**
		 * Reading this static field of Product_pb triggers that class's static block if it has not
		 * run yet, so the table is filled before the first reflective access returns.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Product_pb.productReqFieldAccessorTable;
		}

		/**
		 * Presence mask: bit 0x1 means type was set on the builder or read from input before this
		 * message was built.
		 */
		private int bitField0_;

		public static final int TYPE_FIELD_NUMBER = 1;
		private int type_;

		/**
		 * getType returns 0 for an absent field, so this check is the only way to tell an unset
		 * type from one set to 0.
		 */
		public boolean hasType() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getType() {
			return type_;
		}

		/**
		 * Runs only on the default instance; built messages get their values from buildPartial
		 * instead.
		 */
		private void initFields() {
			type_ = 0;
		}

		/**
		 * Tri-state cache: -1 not yet computed, 0 false, 1 true; caching holds because a built
		 * message never changes.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// ProductReq declares no required fields, so the answer is true on every call and
			// buildParsed never rejects one.
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the total size before any bytes go out, the same order writeTo
			// keeps in the other two messages.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Written only when the presence bit is set; for type 5 the output is the tag byte
				// 0x08 (field 1, varint) followed by 0x05.
				output.writeInt32(1, type_);
			}
			// Fields captured during parsing that this message does not recognise are written
			// back, so unrecognised data survives a parse and re-serialize round trip.
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Example: type 5 costs 1 tag byte plus 1 varint byte, total 2; type 300 needs a 2-byte
		 * varint, total 3; type -1 is sign-extended to a 10-byte varint, total 11.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, type_);
			}
			size += getUnknownFields().getSerializedSize();
			// -1 works as the "not computed" marker because a real size is never negative; later
			// calls return the cached number without walking the fields.
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@java.lang.Override()
		protected Object writeReplace() throws java.io.ObjectStreamException {
			// Java serialization handling is left entirely to the superclass.
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload follows the same path: a fresh Builder, a merge from the given
		 * source, then buildParsed, so a failure to read or a missing required field surfaces as
		 * an exception rather than a partial message.
		 */
		public static ProductReq parseFrom(com.google.protobuf.ByteString data)
		throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static ProductReq parseFrom(com.google.protobuf.ByteString data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static ProductReq parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static ProductReq parseFrom(byte[] data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static ProductReq parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static ProductReq parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes; when mergeDelimitedFrom
		 * reports that the stream holds no further message, the result is null instead of an
		 * exception, so callers reading a sequence must check for null.
		 */
		public static ProductReq parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ProductReq parseDelimitedFrom(InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ProductReq parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static ProductReq parseFrom(CodedInputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Each call returns a new, independent Builder starting from all fields unset.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields the prototype has set into a fresh Builder; toBuilder uses this,
		 * so edits to the returned Builder never reach this message.
		 */
		public static Builder newBuilder(ProductReq prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@java.lang.Override()
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of ProductReq; its own bitField0_ and type_ mirror the message's
		 * fields until buildPartial copies them across.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
		implements ProductReqOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return Product_pb.productReqDescriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return Product_pb.productReqFieldAccessorTable;
			}

			// Construct using Product_pb.ProductReq.newBuilder()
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
			 * Resets the value and its presence bit together; super.clear also discards any
			 * unknown fields gathered so far.
			 */
			public Builder clear() {
				super.clear();
				type_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Goes through buildPartial rather than build, so a clone can be taken even when
			 * required fields are still missing, and the copy shares no mutable state with this
			 * Builder.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return ProductReq.getDescriptor();
			}

			public ProductReq getDefaultInstanceForType() {
				return ProductReq.getDefaultInstance();
			}

			/**
			 * Public build throws the library's unchecked uninitialized-message exception when a
			 * required field is missing; buildPartial below skips that check.
			 */
			public ProductReq build() {
				ProductReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Used only by the parse methods; it performs the same required-field check as build
			 * but converts the failure into the checked InvalidProtocolBufferException that parse
			 * callers already handle.
			 */
			private ProductReq buildParsed()
			throws com.google.protobuf.InvalidProtocolBufferException {
				ProductReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies the presence bit and the value; type_ is copied even when unset, so hasType
			 * on the result depends only on the copied bit. onBuilt tells the superclass that a
			 * message was produced from this Builder.
			 */
			public ProductReq buildPartial() {
				ProductReq result = new ProductReq(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.type_ = type_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A ProductReq goes to the typed merge below; any other message type falls back to the
			 * superclass's descriptor-driven merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof ProductReq) {
					return mergeFrom((ProductReq)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only fields set on other overwrite this Builder: merging {type=7} into {type=3}
			 * gives 7, while merging a message with type unset leaves 3 in place; unknown fields
			 * from both are kept.
			 */
			public Builder mergeFrom(ProductReq other) {
				if (other == ProductReq.getDefaultInstance())
					return this;
				if (other.hasType()) {
					setType(other.getType());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
				// Seeded with the unknown fields already held, so calling mergeFrom repeatedly
				// accumulates unrecognised data instead of replacing it.
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(
						this.getUnknownFields());
				while (true) {
					// Each tag is (field number << 3) | wire type; a tag of 0 means the input
					// ended, which finishes this message.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						// parseUnknownField records a tag this message does not know; it returns
						// false on an end-group tag, which also ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// Tag 8 is field 1 with varint encoding; if the field appears more than once
					// in the input, the last value read wins.
					case 8: {
						bitField0_ |= 0x00000001;
						type_ = input.readInt32();
						break;
					}
					}
				}
			}

			/**
			 * Builder presence mask using the same bit for type as the message, so buildPartial
			 * can copy it one to one.
			 */
			private int bitField0_;

			// optional int32 type = 1;
			private int type_;

			public boolean hasType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getType() {
				return type_;
			}

			/**
			 * Setting any value, including 0, marks the field present; onChanged notifies a parent
			 * builder, if there is one, that this one changed.
			 */
			public Builder setType(int value) {
				bitField0_ |= 0x00000001;
				type_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the bit and the value together so that a later getType and hasType agree on
			 * an unset field.
			 */
			public Builder clearType() {
				bitField0_ = (bitField0_ & ~0x00000001);
				type_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			// Runs once when ProductReq is first used; every getDefaultInstance call afterwards
			// returns this same object.
			defaultInstance = new ProductReq(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view of a product record shared by ProductInfo and its Builder.
	 */
	public interface ProductInfoOrBuilder extends MessageOrBuilder {

		boolean hasProductId();

		long getProductId();

		boolean hasName();

		String getName();

		boolean hasPrice();

		float getPrice();

		boolean hasNum();

		long getNum();

		boolean hasAddNum();

		long getAddNum();

		boolean hasType();

		int getType();
	}

	/**
	 * Immutable product record with six scalar fields; isInitialized demands productId, name, num,
	 * addNum and type, while price may be absent.
	 */
	public static final class ProductInfo extends GeneratedMessage implements ProductInfoOrBuilder {
		// Use ProductInfo.newBuilder() to construct.
		private ProductInfo(Builder builder) {
			super(builder);
		}

		private ProductInfo(boolean noInit) {
		}

		private static final ProductInfo defaultInstance;

		public static ProductInfo getDefaultInstance() {
			return defaultInstance;
		}

		public ProductInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Product_pb.productInfoDescriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Product_pb.productInfoFieldAccessorTable;
		}

		/**
		 * Presence bits: 0x1 productId, 0x2 name, 0x4 price, 0x8 num, 0x10 addNum, 0x20 type; the
		 * Builder uses the same layout, so buildPartial copies bit for bit.
		 */
		private int bitField0_;

		public static final int PRODUCTID_FIELD_NUMBER = 1;
		private long productId_;

		public boolean hasProductId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getProductId() {
			return productId_;
		}

		public static final int NAME_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or the raw ByteString read from input; parsed messages start with
		 * bytes and switch to a String on demand.
		 */
		private Object name_;

		public boolean hasName() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Decodes lazily; the decoded String replaces the bytes only when they are valid UTF-8, so
		 * invalid input keeps its exact bytes and is written back unchanged by writeTo through
		 * getNameBytes.
		 */
		public String getName() {
			Object ref = name_;
			if (ref instanceof String) {
				return (String)ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					name_ = s;
				}
				return s;
			}
		}

		/**
		 * Converts in the opposite direction and caches the encoded bytes, so name_ may switch
		 * between the two forms across calls while holding the same text.
		 */
		private com.google.protobuf.ByteString getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
						(String)ref);
				name_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString)ref;
			}
		}

		public static final int PRICE_FIELD_NUMBER = 3;
		private float price_;

		public boolean hasPrice() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public float getPrice() {
			return price_;
		}

		public static final int NUM_FIELD_NUMBER = 4;
		private long num_;

		public boolean hasNum() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public long getNum() {
			return num_;
		}

		public static final int ADDNUM_FIELD_NUMBER = 5;
		private long addNum_;

		public boolean hasAddNum() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public long getAddNum() {
			return addNum_;
		}

		public static final int TYPE_FIELD_NUMBER = 6;
		private int type_;

		public boolean hasType() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getType() {
			return type_;
		}

		/**
		 * Zero values for the default instance; name starts as an empty String rather than null,
		 * so getName never meets a null reference.
		 */
		private void initFields() {
			productId_ = 0L;
			name_ = "";
			price_ = 0F;
			num_ = 0L;
			addNum_ = 0L;
			type_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Checks the required fields in order and stops at the first one missing; example: a
		 * message with productId, name, num and addNum set but no type gives false, which is
		 * cached as 0. Price is not checked.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasProductId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasName()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasNum()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasAddNum()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Fields go out in field-number order, each one only when its presence bit is set.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt64(1, productId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Name is written as a length-delimited record under tag 0x12, taking its bytes
				// from getNameBytes so any cached encoding is reused.
				output.writeBytes(2, getNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// Price uses fixed 32-bit encoding, so it always costs 4 value bytes whatever the
				// number.
				output.writeFloat(3, price_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt64(4, num_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt64(5, addNum_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, type_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Example: productId=1, name="ab", num=2, addNum=0, type=1 gives 2 + (1 tag + 1 length +
		 * 2) + 2 + 2 + 2 = 12 bytes; a present zero still costs 2, and setting price adds 1 tag
		 * byte plus 4, total 17.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt64Size(1, productId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeFloatSize(3, price_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt64Size(4, num_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeInt64Size(5, addNum_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeInt32Size(6, type_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@java.lang.Override()
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Same fresh-builder, merge, buildParsed path as ProductReq, but here buildParsed fails
		 * when any of the five required fields did not appear in the input.
		 */
		public static ProductInfo parseFrom(com.google.protobuf.ByteString data)
		throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static ProductInfo parseFrom(com.google.protobuf.ByteString data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static ProductInfo parseFrom(byte[] data)
		throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static ProductInfo parseFrom(byte[] data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static ProductInfo parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static ProductInfo parseFrom(InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Null when no further message is in the stream; a message that is present but lacks a
		 * required field raises an exception instead.
		 */
		public static ProductInfo parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ProductInfo parseDelimitedFrom(InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ProductInfo parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static ProductInfo parseFrom(CodedInputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * A copy starts from this message's set fields only, so a required field the prototype
		 * lacks stays missing on the Builder.
		 */
		public static Builder newBuilder(ProductInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@java.lang.Override()
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of ProductInfo; its fields and presence bits are moved into a new
		 * message by buildPartial.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
		implements ProductInfoOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return Product_pb.productInfoDescriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return Product_pb.productInfoFieldAccessorTable;
			}

			// Construct using Product_pb.ProductInfo.newBuilder()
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
			 * Every field goes back to its zero value with its presence bit cleared, so a cleared
			 * Builder fails isInitialized until the required fields are set again.
			 */
			public Builder clear() {
				super.clear();
				productId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				name_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				price_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000004);
				num_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000008);
				addNum_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000010);
				type_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return ProductInfo.getDescriptor();
			}

			public ProductInfo getDefaultInstanceForType() {
				return ProductInfo.getDefaultInstance();
			}

			/**
			 * Throws when any required field is missing; for example a Builder given only
			 * productId and name fails here because num, addNum and type are unset.
			 */
			public ProductInfo build() {
				ProductInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private ProductInfo buildParsed()
			throws com.google.protobuf.InvalidProtocolBufferException {
				ProductInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Each presence bit and value is copied across; name_ is shared as the same reference,
			 * which is possible because both String and ByteString are immutable.
			 */
			public ProductInfo buildPartial() {
				ProductInfo result = new ProductInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.productId_ = productId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.name_ = name_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.price_ = price_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.num_ = num_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.addNum_ = addNum_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.type_ = type_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof ProductInfo) {
					return mergeFrom((ProductInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Fields set on other overwrite those here and unset ones leave this Builder alone;
			 * name passes through getName, so raw bytes from other arrive here as a String.
			 */
			public Builder mergeFrom(ProductInfo other) {
				if (other == ProductInfo.getDefaultInstance())
					return this;
				if (other.hasProductId()) {
					setProductId(other.getProductId());
				}
				if (other.hasName()) {
					setName(other.getName());
				}
				if (other.hasPrice()) {
					setPrice(other.getPrice());
				}
				if (other.hasNum()) {
					setNum(other.getNum());
				}
				if (other.hasAddNum()) {
					setAddNum(other.getAddNum());
				}
				if (other.hasType()) {
					setType(other.getType());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same required-field checks as the message but without a cache, since a Builder can
			 * change between calls.
			 */
			public final boolean isInitialized() {
				if (!hasProductId()) {
					return false;
				}
				if (!hasName()) {
					return false;
				}
				if (!hasNum()) {
					return false;
				}
				if (!hasAddNum()) {
					return false;
				}
				if (!hasType()) {
					return false;
				}
				return true;
			}

			/**
			 * Reads tag after tag until end of input; field tags set a presence bit and a value,
			 * and any other tag is stored among the unknown fields.
			 */
			public Builder mergeFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(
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
					// Tag 8 is field 1 as a varint; the int64 value is read whole, so large ids
					// keep all 64 bits.
					case 8: {
						bitField0_ |= 0x00000001;
						productId_ = input.readInt64();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						// Stored as raw bytes with no UTF-8 check at read time; decoding waits
						// until getName is called.
						name_ = input.readBytes();
						break;
					}
					// Tag 29 is field 3 with wire type 5, the fixed 32-bit form (3 << 3 | 5 = 29),
					// matching the float written by writeFloat.
					case 29: {
						bitField0_ |= 0x00000004;
						price_ = input.readFloat();
						break;
					}
					// Tags 32, 40 and 48 are fields 4, 5 and 6 as varints (4 << 3 = 32, 5 << 3 =
					// 40, 6 << 3 = 48).
					case 32: {
						bitField0_ |= 0x00000008;
						num_ = input.readInt64();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						addNum_ = input.readInt64();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						type_ = input.readInt32();
						break;
					}
					}
				}
			}

			/**
			 * Builder presence mask with the same bit layout as the message.
			 */
			private int bitField0_;

			// required int64 productId = 1;
			private long productId_;

			public boolean hasProductId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public long getProductId() {
				return productId_;
			}

			public Builder setProductId(long value) {
				bitField0_ |= 0x00000001;
				productId_ = value;
				onChanged();
				return this;
			}

			public Builder clearProductId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				productId_ = 0L;
				onChanged();
				return this;
			}

			// required string name = 2;
			private Object name_ = "";

			public boolean hasName() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Unlike the message getter, this one always replaces the bytes with the decoded
			 * String, whether or not they were valid UTF-8.
			 */
			public String getName() {
				Object ref = name_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
					name_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}

			/**
			 * Null is rejected here so name_ never holds null; setting the empty String still
			 * marks the field present and satisfies the required check.
			 */
			public Builder setName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				name_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to the default instance's name, the empty String set by initFields, and
			 * clears the presence bit.
			 */
			public Builder clearName() {
				bitField0_ = (bitField0_ & ~0x00000002);
				name_ = getDefaultInstance().getName();
				onChanged();
				return this;
			}

			/**
			 * Package-private setter that stores raw bytes as given, with no null check, and does
			 * not return the Builder for chaining.
			 */
			void setName(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000002;
				name_ = value;
				onChanged();
			}

			// optional float price = 3;
			private float price_;

			public boolean hasPrice() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public float getPrice() {
				return price_;
			}

			/**
			 * Any float, including NaN or 0, marks price present; it stays optional for
			 * isInitialized either way.
			 */
			public Builder setPrice(float value) {
				bitField0_ |= 0x00000004;
				price_ = value;
				onChanged();
				return this;
			}

			public Builder clearPrice() {
				bitField0_ = (bitField0_ & ~0x00000004);
				price_ = 0F;
				onChanged();
				return this;
			}

			// required int64 num = 4;
			private long num_;

			public boolean hasNum() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public long getNum() {
				return num_;
			}

			public Builder setNum(long value) {
				bitField0_ |= 0x00000008;
				num_ = value;
				onChanged();
				return this;
			}

			public Builder clearNum() {
				bitField0_ = (bitField0_ & ~0x00000008);
				num_ = 0L;
				onChanged();
				return this;
			}

			// required int64 addNum = 5;
			private long addNum_;

			public boolean hasAddNum() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public long getAddNum() {
				return addNum_;
			}

			/**
			 * Setting addNum to 0 still satisfies the required check because presence comes from
			 * the bit, not from the value.
			 */
			public Builder setAddNum(long value) {
				bitField0_ |= 0x00000010;
				addNum_ = value;
				onChanged();
				return this;
			}

			public Builder clearAddNum() {
				bitField0_ = (bitField0_ & ~0x00000010);
				addNum_ = 0L;
				onChanged();
				return this;
			}

			// required int32 type = 6;
			private int type_;

			public boolean hasType() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public int getType() {
				return type_;
			}

			/**
			 * Sets bit 0x20, the last of the five checks isInitialized makes.
			 */
			public Builder setType(int value) {
				bitField0_ |= 0x00000020;
				type_ = value;
				onChanged();
				return this;
			}

			public Builder clearType() {
				bitField0_ = (bitField0_ & ~0x00000020);
				type_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			defaultInstance = new ProductInfo(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view of the response shared by ProductRes and its Builder, covering the three
	 * product lists and the two strings.
	 */
	public interface ProductResOrBuilder extends MessageOrBuilder {

		List<ProductInfo> getProductInfoList();

		ProductInfo getProductInfo(int index);

		int getProductInfoCount();

		List<? extends ProductInfoOrBuilder> getProductInfoOrBuilderList();

		ProductInfoOrBuilder getProductInfoOrBuilder(
				int index);

		List<ProductInfo> getVipProductInfoList();

		ProductInfo getVipProductInfo(int index);

		int getVipProductInfoCount();

		List<? extends ProductInfoOrBuilder> getVipProductInfoOrBuilderList();

		ProductInfoOrBuilder getVipProductInfoOrBuilder(
				int index);

		List<ProductInfo> getStudyProductInfoList();

		ProductInfo getStudyProductInfo(int index);

		int getStudyProductInfoCount();

		List<? extends ProductInfoOrBuilder> getStudyProductInfoOrBuilderList();

		ProductInfoOrBuilder getStudyProductInfoOrBuilder(
				int index);

		boolean hasShowTitle();

		String getShowTitle();

		boolean hasShowContent();

		String getShowContent();
	}

	/**
	 * Immutable response message: three repeated ProductInfo lists whose order is kept on the
	 * wire, plus optional showTitle and showContent strings.
	 */
	public static final class ProductRes extends GeneratedMessage implements ProductResOrBuilder {
		// Use ProductRes.newBuilder() to construct.
		private ProductRes(Builder builder) {
			super(builder);
		}

		private ProductRes(boolean noInit) {
		}

		private static final ProductRes defaultInstance;

		public static ProductRes getDefaultInstance() {
			return defaultInstance;
		}

		public ProductRes getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Product_pb.productResDescriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Product_pb.productResFieldAccessorTable;
		}

		/**
		 * Message presence bits cover only the strings: 0x1 showTitle, 0x2 showContent; a list is
		 * present when it is non-empty, so it needs no bit.
		 */
		private int bitField0_;

		public static final int PRODUCTINFO_FIELD_NUMBER = 1;
		/**
		 * Either the shared empty list or the list handed over by the Builder in buildPartial; the
		 * getters below return it directly without copying.
		 */
		private List<ProductInfo> productInfo_;

		public List<ProductInfo> getProductInfoList() {
			return productInfo_;
		}

		/**
		 * Returns the same list object as getProductInfoList, typed as the read-only view
		 * interface.
		 */
		public List<? extends ProductInfoOrBuilder> getProductInfoOrBuilderList() {
			return productInfo_;
		}

		public int getProductInfoCount() {
			return productInfo_.size();
		}

		/**
		 * Delegates to List.get, so an index outside 0 to count-1 throws
		 * IndexOutOfBoundsException.
		 */
		public ProductInfo getProductInfo(int index) {
			return productInfo_.get(index);
		}

		public ProductInfoOrBuilder getProductInfoOrBuilder(
				int index) {
			return productInfo_.get(index);
		}

		public static final int VIPPRODUCTINFO_FIELD_NUMBER = 2;
		/**
		 * Second list of product records, stored and accessed exactly like productInfo_.
		 */
		private List<ProductInfo> vipProductInfo_;

		public List<ProductInfo> getVipProductInfoList() {
			return vipProductInfo_;
		}

		public List<? extends ProductInfoOrBuilder> getVipProductInfoOrBuilderList() {
			return vipProductInfo_;
		}

		public int getVipProductInfoCount() {
			return vipProductInfo_.size();
		}

		public ProductInfo getVipProductInfo(int index) {
			return vipProductInfo_.get(index);
		}

		public ProductInfoOrBuilder getVipProductInfoOrBuilder(
				int index) {
			return vipProductInfo_.get(index);
		}

		public static final int STUDYPRODUCTINFO_FIELD_NUMBER = 3;
		/**
		 * Third list of product records, stored and accessed exactly like productInfo_.
		 */
		private List<ProductInfo> studyProductInfo_;

		public List<ProductInfo> getStudyProductInfoList() {
			return studyProductInfo_;
		}

		public List<? extends ProductInfoOrBuilder> getStudyProductInfoOrBuilderList() {
			return studyProductInfo_;
		}

		public int getStudyProductInfoCount() {
			return studyProductInfo_.size();
		}

		public ProductInfo getStudyProductInfo(int index) {
			return studyProductInfo_.get(index);
		}

		public ProductInfoOrBuilder getStudyProductInfoOrBuilder(
				int index) {
			return studyProductInfo_.get(index);
		}

		public static final int SHOWTITLE_FIELD_NUMBER = 4;
		/**
		 * Same String-or-ByteString scheme as ProductInfo's name: parsed bytes become a cached
		 * String only when they are valid UTF-8.
		 */
		private Object showTitle_;

		public boolean hasShowTitle() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getShowTitle() {
			Object ref = showTitle_;
			if (ref instanceof String) {
				return (String)ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					showTitle_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getShowTitleBytes() {
			Object ref = showTitle_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
						(String)ref);
				showTitle_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString)ref;
			}
		}

		public static final int SHOWCONTENT_FIELD_NUMBER = 5;
		/**
		 * Second string field using the same dual-form storage as showTitle_.
		 */
		private Object showContent_;

		public boolean hasShowContent() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getShowContent() {
			Object ref = showContent_;
			if (ref instanceof String) {
				return (String)ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					showContent_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getShowContentBytes() {
			Object ref = showContent_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
						(String)ref);
				showContent_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString)ref;
			}
		}

		/**
		 * Default values: all three lists empty and both strings empty, so none of the getters
		 * returns null on the default instance.
		 */
		private void initFields() {
			productInfo_ = java.util.Collections.emptyList();
			vipProductInfo_ = java.util.Collections.emptyList();
			studyProductInfo_ = java.util.Collections.emptyList();
			showTitle_ = "";
			showContent_ = "";
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * ProductRes has no required fields of its own, but each nested record must pass its own
		 * check; example: one vipProductInfo element missing its name makes the whole response
		 * false, cached as 0.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			for (int i = 0; i < getProductInfoCount(); i++) {
				if (!getProductInfo(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getVipProductInfoCount(); i++) {
				if (!getVipProductInfo(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getStudyProductInfoCount(); i++) {
				if (!getStudyProductInfo(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Sizes are computed first; writeMessage writes each element's length prefix from that
			// element's size, which its own cache then holds.
			getSerializedSize();
			// Each element becomes its own tagged, length-prefixed record; the lists are written
			// one after another, each in its stored order.
			for (int i = 0; i < productInfo_.size(); i++) {
				output.writeMessage(1, productInfo_.get(i));
			}
			for (int i = 0; i < vipProductInfo_.size(); i++) {
				output.writeMessage(2, vipProductInfo_.get(i));
			}
			for (int i = 0; i < studyProductInfo_.size(); i++) {
				output.writeMessage(3, studyProductInfo_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(4, getShowTitleBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(5, getShowContentBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Example: one productInfo element whose body is 12 bytes costs 1 tag byte + 1 length byte
		 * + 12 = 14, and a present empty showTitle costs 2 (tag plus zero length).
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < productInfo_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(1, productInfo_.get(i));
			}
			for (int i = 0; i < vipProductInfo_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(2, vipProductInfo_.get(i));
			}
			for (int i = 0; i < studyProductInfo_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(3, studyProductInfo_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(4, getShowTitleBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(5, getShowContentBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@java.lang.Override()
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static ProductRes parseFrom(com.google.protobuf.ByteString data)
		throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static ProductRes parseFrom(com.google.protobuf.ByteString data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static ProductRes parseFrom(byte[] data)
		throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static ProductRes parseFrom(byte[] data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static ProductRes parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static ProductRes parseFrom(InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Null when no further message is in the stream; a nested record missing a required field
		 * raises an exception instead.
		 */
		public static ProductRes parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ProductRes parseDelimitedFrom(InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ProductRes parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static ProductRes parseFrom(CodedInputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(ProductRes prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@java.lang.Override()
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of ProductRes; each list lives either in a plain java.util.List or,
		 * once requested, in a RepeatedFieldBuilder, never both at once.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
		implements ProductResOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return Product_pb.productResDescriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return Product_pb.productResFieldAccessorTable;
			}

			// Construct using Product_pb.ProductRes.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library flag alwaysUseFieldBuilders is set, all three lists are switched to
			 * field-builder mode as soon as the Builder is made.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getProductInfoFieldBuilder();
					getVipProductInfoFieldBuilder();
					getStudyProductInfoFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * In plain-list mode a list goes back to the shared empty list and loses its ownership
			 * bit; in field-builder mode the field builder is emptied but stays in place. The
			 * string bits here are 0x8 and 0x10.
			 */
			public Builder clear() {
				super.clear();
				if (productInfoBuilder_ == null) {
					productInfo_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					productInfoBuilder_.clear();
				}
				if (vipProductInfoBuilder_ == null) {
					vipProductInfo_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					vipProductInfoBuilder_.clear();
				}
				if (studyProductInfoBuilder_ == null) {
					studyProductInfo_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					studyProductInfoBuilder_.clear();
				}
				showTitle_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				showContent_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return ProductRes.getDescriptor();
			}

			public ProductRes getDefaultInstanceForType() {
				return ProductRes.getDefaultInstance();
			}

			public ProductRes build() {
				ProductRes result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private ProductRes buildParsed()
			throws com.google.protobuf.InvalidProtocolBufferException {
				ProductRes result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Builder bits 0x1, 0x2 and 0x4 mean "this list is a private mutable copy", while 0x8
			 * and 0x10 mark the strings and are remapped to message bits 0x1 and 0x2; example:
			 * builder mask 0x19 yields message mask 0x3.
			 */
			public ProductRes buildPartial() {
				ProductRes result = new ProductRes(this);
				int from_bitField0_ = bitField0_;
				if (productInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						// The owned list is wrapped unmodifiable and the ownership bit dropped, so
						// the next edit on this Builder copies the list instead of changing the
						// one the new message now holds.
						productInfo_ = java.util.Collections.unmodifiableList(
								productInfo_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.productInfo_ = productInfo_;
				} else {
					// In field-builder mode the RepeatedFieldBuilder produces the element list
					// itself.
					result.productInfo_ = productInfoBuilder_.build();
				}
				if (vipProductInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						vipProductInfo_ = java.util.Collections.unmodifiableList(
								vipProductInfo_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.vipProductInfo_ = vipProductInfo_;
				} else {
					result.vipProductInfo_ = vipProductInfoBuilder_.build();
				}
				if (studyProductInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						studyProductInfo_ = java.util.Collections.unmodifiableList(
								studyProductInfo_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.studyProductInfo_ = studyProductInfo_;
				} else {
					result.studyProductInfo_ = studyProductInfoBuilder_.build();
				}
				// String presence is rebuilt from scratch here because the message's bit numbers
				// differ from the Builder's.
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000001;
				}
				result.showTitle_ = showTitle_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000002;
				}
				result.showContent_ = showContent_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof ProductRes) {
					return mergeFrom((ProductRes)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * List fields are appended to, never replaced, while strings set on other overwrite
			 * those here.
			 */
			public Builder mergeFrom(ProductRes other) {
				if (other == ProductRes.getDefaultInstance())
					return this;
				if (productInfoBuilder_ == null) {
					if (!other.productInfo_.isEmpty()) {
						// When this list is empty, other's immutable list is borrowed without
						// copying and the ownership bit cleared; example: merging two elements
						// into an empty Builder shares that list, and a later addProductInfo
						// copies it to three elements, leaving other unchanged.
						if (productInfo_.isEmpty()) {
							productInfo_ = other.productInfo_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureProductInfoIsMutable();
							productInfo_.addAll(other.productInfo_);
						}
						onChanged();
					}
				} else {
					if (!other.productInfo_.isEmpty()) {
						// An empty field builder is disposed and replaced by a borrowed list; it
						// is created again only when the library flag forces field builders.
						if (productInfoBuilder_.isEmpty()) {
							productInfoBuilder_.dispose();
							productInfoBuilder_ = null;
							productInfo_ = other.productInfo_;
							bitField0_ = (bitField0_ & ~0x00000001);
							productInfoBuilder_ =
								GeneratedMessage.alwaysUseFieldBuilders ? getProductInfoFieldBuilder() : null;
						} else {
							// A non-empty field builder takes other's elements appended after its
							// own.
							productInfoBuilder_.addAllMessages(other.productInfo_);
						}
					}
				}
				if (vipProductInfoBuilder_ == null) {
					if (!other.vipProductInfo_.isEmpty()) {
						if (vipProductInfo_.isEmpty()) {
							vipProductInfo_ = other.vipProductInfo_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureVipProductInfoIsMutable();
							vipProductInfo_.addAll(other.vipProductInfo_);
						}
						onChanged();
					}
				} else {
					if (!other.vipProductInfo_.isEmpty()) {
						if (vipProductInfoBuilder_.isEmpty()) {
							vipProductInfoBuilder_.dispose();
							vipProductInfoBuilder_ = null;
							vipProductInfo_ = other.vipProductInfo_;
							bitField0_ = (bitField0_ & ~0x00000002);
							vipProductInfoBuilder_ =
								GeneratedMessage.alwaysUseFieldBuilders ? getVipProductInfoFieldBuilder() : null;
						} else {
							vipProductInfoBuilder_.addAllMessages(other.vipProductInfo_);
						}
					}
				}
				if (studyProductInfoBuilder_ == null) {
					if (!other.studyProductInfo_.isEmpty()) {
						if (studyProductInfo_.isEmpty()) {
							studyProductInfo_ = other.studyProductInfo_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							ensureStudyProductInfoIsMutable();
							studyProductInfo_.addAll(other.studyProductInfo_);
						}
						onChanged();
					}
				} else {
					if (!other.studyProductInfo_.isEmpty()) {
						if (studyProductInfoBuilder_.isEmpty()) {
							studyProductInfoBuilder_.dispose();
							studyProductInfoBuilder_ = null;
							studyProductInfo_ = other.studyProductInfo_;
							bitField0_ = (bitField0_ & ~0x00000004);
							studyProductInfoBuilder_ =
								GeneratedMessage.alwaysUseFieldBuilders ? getStudyProductInfoFieldBuilder() : null;
						} else {
							studyProductInfoBuilder_.addAllMessages(other.studyProductInfo_);
						}
					}
				}
				if (other.hasShowTitle()) {
					setShowTitle(other.getShowTitle());
				}
				if (other.hasShowContent()) {
					setShowContent(other.getShowContent());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Checks every nested record in all three lists on each call, with no cache, since the
			 * Builder can change between calls.
			 */
			public final boolean isInitialized() {
				for (int i = 0; i < getProductInfoCount(); i++) {
					if (!getProductInfo(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getVipProductInfoCount(); i++) {
					if (!getVipProductInfo(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getStudyProductInfoCount(); i++) {
					if (!getStudyProductInfo(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(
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
					// Tags 10, 18 and 26 are fields 1, 2 and 3 as length-delimited records; each
					// is read into its own sub-builder and built with buildPartial, so a record
					// missing required fields is accepted here and rejected later by buildParsed.
					case 10: {
						ProductInfo.Builder subBuilder = ProductInfo.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addProductInfo(subBuilder.buildPartial());
						break;
					}
					case 18: {
						ProductInfo.Builder subBuilder = ProductInfo.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addVipProductInfo(subBuilder.buildPartial());
						break;
					}
					case 26: {
						ProductInfo.Builder subBuilder = ProductInfo.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addStudyProductInfo(subBuilder.buildPartial());
						break;
					}
					// Tags 34 and 42 are fields 4 and 5; both strings are kept as raw bytes until
					// a getter decodes them.
					case 34: {
						bitField0_ |= 0x00000008;
						showTitle_ = input.readBytes();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						showContent_ = input.readBytes();
						break;
					}
					}
				}
			}

			/**
			 * Mixed-use mask: bits 0x1 to 0x4 track list ownership and bits 0x8 and 0x10 track
			 * string presence.
			 */
			private int bitField0_;

			// repeated .ProductInfo productInfo = 1;
			private List<ProductInfo> productInfo_ = java.util.Collections.emptyList();

			/**
			 * Copy-on-write guard: without the ownership bit the list may be the shared empty list
			 * or one borrowed from a message, so it is copied into a new ArrayList before any
			 * change.
			 */
			private void ensureProductInfoIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					productInfo_ = new ArrayList<ProductInfo>(productInfo_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * Null while the list is in plain mode; once created it holds the elements and
			 * productInfo_ is set to null, so every accessor must branch on this field first.
			 */
			private RepeatedFieldBuilder<
			ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>
			productInfoBuilder_;

			/**
			 * In plain mode callers get an unmodifiable view, so the Builder's list cannot be
			 * changed through the returned value.
			 */
			public List<ProductInfo> getProductInfoList() {
				if (productInfoBuilder_ == null) {
					return java.util.Collections.unmodifiableList(productInfo_);
				} else {
					return productInfoBuilder_.getMessageList();
				}
			}

			public int getProductInfoCount() {
				if (productInfoBuilder_ == null) {
					return productInfo_.size();
				} else {
					return productInfoBuilder_.getCount();
				}
			}

			public ProductInfo getProductInfo(int index) {
				if (productInfoBuilder_ == null) {
					return productInfo_.get(index);
				} else {
					return productInfoBuilder_.getMessage(index);
				}
			}

			/**
			 * The null check guards only the plain-list path; in field-builder mode the value goes
			 * straight to the RepeatedFieldBuilder.
			 */
			public Builder setProductInfo(
					int index, ProductInfo value) {
				if (productInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureProductInfoIsMutable();
					productInfo_.set(index, value);
					onChanged();
				} else {
					productInfoBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * The builder-taking overloads call build on the sub-builder, which throws if it lacks
			 * required fields, whereas the overloads taking a ProductInfo accept a partial
			 * message.
			 */
			public Builder setProductInfo(
					int index, ProductInfo.Builder builderForValue) {
				if (productInfoBuilder_ == null) {
					ensureProductInfoIsMutable();
					productInfo_.set(index, builderForValue.build());
					onChanged();
				} else {
					productInfoBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addProductInfo(ProductInfo value) {
				if (productInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureProductInfoIsMutable();
					productInfo_.add(value);
					onChanged();
				} else {
					productInfoBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addProductInfo(
					int index, ProductInfo value) {
				if (productInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureProductInfoIsMutable();
					productInfo_.add(index, value);
					onChanged();
				} else {
					productInfoBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addProductInfo(
					ProductInfo.Builder builderForValue) {
				if (productInfoBuilder_ == null) {
					ensureProductInfoIsMutable();
					productInfo_.add(builderForValue.build());
					onChanged();
				} else {
					productInfoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addProductInfo(
					int index, ProductInfo.Builder builderForValue) {
				if (productInfoBuilder_ == null) {
					ensureProductInfoIsMutable();
					productInfo_.add(index, builderForValue.build());
					onChanged();
				} else {
					productInfoBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * In plain mode the list is made private first and the values are appended through the
			 * superclass helper; in field-builder mode they go to the RepeatedFieldBuilder.
			 */
			public Builder addAllProductInfo(
					Iterable<? extends ProductInfo> values) {
				if (productInfoBuilder_ == null) {
					ensureProductInfoIsMutable();
					super.addAll(values, productInfo_);
					onChanged();
				} else {
					productInfoBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Plain mode drops back to the shared empty list; field-builder mode keeps the field
			 * builder and only empties it.
			 */
			public Builder clearProductInfo() {
				if (productInfoBuilder_ == null) {
					productInfo_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					productInfoBuilder_.clear();
				}
				return this;
			}

			/**
			 * The list is made private before removal, so a list borrowed from another message is
			 * never altered.
			 */
			public Builder removeProductInfo(int index) {
				if (productInfoBuilder_ == null) {
					ensureProductInfoIsMutable();
					productInfo_.remove(index);
					onChanged();
				} else {
					productInfoBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches this list to field-builder mode for the rest of the Builder's life, except
			 * where mergeFrom later replaces an empty field builder.
			 */
			public ProductInfo.Builder getProductInfoBuilder(
					int index) {
				return getProductInfoFieldBuilder().getBuilder(index);
			}

			public ProductInfoOrBuilder getProductInfoOrBuilder(
					int index) {
				if (productInfoBuilder_ == null) {
					return productInfo_.get(index);
				} else {
					return productInfoBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends ProductInfoOrBuilder> getProductInfoOrBuilderList() {
				if (productInfoBuilder_ != null) {
					return productInfoBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(productInfo_);
				}
			}

			/**
			 * Appends a builder seeded from the empty default record; the caller must fill the
			 * required fields before this Builder's build succeeds.
			 */
			public ProductInfo.Builder addProductInfoBuilder() {
				return getProductInfoFieldBuilder().addBuilder(
						ProductInfo.getDefaultInstance());
			}

			public ProductInfo.Builder addProductInfoBuilder(
					int index) {
				return getProductInfoFieldBuilder().addBuilder(
						index, ProductInfo.getDefaultInstance());
			}

			public List<ProductInfo.Builder>
			getProductInfoBuilderList() {
				return getProductInfoFieldBuilder().getBuilderList();
			}

			/**
			 * On first use the current list, its ownership flag, the parent used for change
			 * notifications and the clean state all pass to a new RepeatedFieldBuilder, and
			 * productInfo_ is nulled so there is one holder of the elements.
			 */
			private RepeatedFieldBuilder<
			ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>
			getProductInfoFieldBuilder() {
				if (productInfoBuilder_ == null) {
					productInfoBuilder_ = new RepeatedFieldBuilder<
					ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>(
							productInfo_,
							((bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(),
							isClean());
					productInfo_ = null;
				}
				return productInfoBuilder_;
			}

			// repeated .ProductInfo vipProductInfo = 2;
			private List<ProductInfo> vipProductInfo_ = java.util.Collections.emptyList();

			/**
			 * Same copy-on-write guard as for productInfo_, using ownership bit 0x2.
			 */
			private void ensureVipProductInfoIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					vipProductInfo_ = new ArrayList<ProductInfo>(vipProductInfo_);
					bitField0_ |= 0x00000002;
				}
			}

			private RepeatedFieldBuilder<
			ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>
			vipProductInfoBuilder_;

			public List<ProductInfo> getVipProductInfoList() {
				if (vipProductInfoBuilder_ == null) {
					return java.util.Collections.unmodifiableList(vipProductInfo_);
				} else {
					return vipProductInfoBuilder_.getMessageList();
				}
			}

			public int getVipProductInfoCount() {
				if (vipProductInfoBuilder_ == null) {
					return vipProductInfo_.size();
				} else {
					return vipProductInfoBuilder_.getCount();
				}
			}

			public ProductInfo getVipProductInfo(int index) {
				if (vipProductInfoBuilder_ == null) {
					return vipProductInfo_.get(index);
				} else {
					return vipProductInfoBuilder_.getMessage(index);
				}
			}

			public Builder setVipProductInfo(
					int index, ProductInfo value) {
				if (vipProductInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureVipProductInfoIsMutable();
					vipProductInfo_.set(index, value);
					onChanged();
				} else {
					vipProductInfoBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * Calls build on the given sub-builder, so it throws when that record lacks a required
			 * field.
			 */
			public Builder setVipProductInfo(
					int index, ProductInfo.Builder builderForValue) {
				if (vipProductInfoBuilder_ == null) {
					ensureVipProductInfoIsMutable();
					vipProductInfo_.set(index, builderForValue.build());
					onChanged();
				} else {
					vipProductInfoBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addVipProductInfo(ProductInfo value) {
				if (vipProductInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureVipProductInfoIsMutable();
					vipProductInfo_.add(value);
					onChanged();
				} else {
					vipProductInfoBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addVipProductInfo(
					int index, ProductInfo value) {
				if (vipProductInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureVipProductInfoIsMutable();
					vipProductInfo_.add(index, value);
					onChanged();
				} else {
					vipProductInfoBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addVipProductInfo(
					ProductInfo.Builder builderForValue) {
				if (vipProductInfoBuilder_ == null) {
					ensureVipProductInfoIsMutable();
					vipProductInfo_.add(builderForValue.build());
					onChanged();
				} else {
					vipProductInfoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addVipProductInfo(
					int index, ProductInfo.Builder builderForValue) {
				if (vipProductInfoBuilder_ == null) {
					ensureVipProductInfoIsMutable();
					vipProductInfo_.add(index, builderForValue.build());
					onChanged();
				} else {
					vipProductInfoBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllVipProductInfo(
					Iterable<? extends ProductInfo> values) {
				if (vipProductInfoBuilder_ == null) {
					ensureVipProductInfoIsMutable();
					super.addAll(values, vipProductInfo_);
					onChanged();
				} else {
					vipProductInfoBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearVipProductInfo() {
				if (vipProductInfoBuilder_ == null) {
					vipProductInfo_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					vipProductInfoBuilder_.clear();
				}
				return this;
			}

			public Builder removeVipProductInfo(int index) {
				if (vipProductInfoBuilder_ == null) {
					ensureVipProductInfoIsMutable();
					vipProductInfo_.remove(index);
					onChanged();
				} else {
					vipProductInfoBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Forces field-builder mode for the vip list from this point on.
			 */
			public ProductInfo.Builder getVipProductInfoBuilder(
					int index) {
				return getVipProductInfoFieldBuilder().getBuilder(index);
			}

			public ProductInfoOrBuilder getVipProductInfoOrBuilder(
					int index) {
				if (vipProductInfoBuilder_ == null) {
					return vipProductInfo_.get(index);
				} else {
					return vipProductInfoBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends ProductInfoOrBuilder> getVipProductInfoOrBuilderList() {
				if (vipProductInfoBuilder_ != null) {
					return vipProductInfoBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(vipProductInfo_);
				}
			}

			public ProductInfo.Builder addVipProductInfoBuilder() {
				return getVipProductInfoFieldBuilder().addBuilder(
						ProductInfo.getDefaultInstance());
			}

			public ProductInfo.Builder addVipProductInfoBuilder(
					int index) {
				return getVipProductInfoFieldBuilder().addBuilder(
						index, ProductInfo.getDefaultInstance());
			}

			public List<ProductInfo.Builder>
			getVipProductInfoBuilderList() {
				return getVipProductInfoFieldBuilder().getBuilderList();
			}

			/**
			 * Same handover as getProductInfoFieldBuilder, with ownership bit 0x2; vipProductInfo_
			 * becomes null afterwards.
			 */
			private RepeatedFieldBuilder<
			ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>
			getVipProductInfoFieldBuilder() {
				if (vipProductInfoBuilder_ == null) {
					vipProductInfoBuilder_ = new RepeatedFieldBuilder<
					ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>(
							vipProductInfo_,
							((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(),
							isClean());
					vipProductInfo_ = null;
				}
				return vipProductInfoBuilder_;
			}

			// repeated .ProductInfo studyProductInfo = 3;
			private List<ProductInfo> studyProductInfo_ = java.util.Collections.emptyList();

			/**
			 * Same copy-on-write guard, using ownership bit 0x4 for the study list.
			 */
			private void ensureStudyProductInfoIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					studyProductInfo_ = new ArrayList<ProductInfo>(studyProductInfo_);
					bitField0_ |= 0x00000004;
				}
			}

			private RepeatedFieldBuilder<
			ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>
			studyProductInfoBuilder_;

			public List<ProductInfo> getStudyProductInfoList() {
				if (studyProductInfoBuilder_ == null) {
					return java.util.Collections.unmodifiableList(studyProductInfo_);
				} else {
					return studyProductInfoBuilder_.getMessageList();
				}
			}

			public int getStudyProductInfoCount() {
				if (studyProductInfoBuilder_ == null) {
					return studyProductInfo_.size();
				} else {
					return studyProductInfoBuilder_.getCount();
				}
			}

			public ProductInfo getStudyProductInfo(int index) {
				if (studyProductInfoBuilder_ == null) {
					return studyProductInfo_.get(index);
				} else {
					return studyProductInfoBuilder_.getMessage(index);
				}
			}

			public Builder setStudyProductInfo(
					int index, ProductInfo value) {
				if (studyProductInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureStudyProductInfoIsMutable();
					studyProductInfo_.set(index, value);
					onChanged();
				} else {
					studyProductInfoBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * Calls build on the given sub-builder, so an incomplete record throws here rather
			 * than at the response's own build.
			 */
			public Builder setStudyProductInfo(
					int index, ProductInfo.Builder builderForValue) {
				if (studyProductInfoBuilder_ == null) {
					ensureStudyProductInfoIsMutable();
					studyProductInfo_.set(index, builderForValue.build());
					onChanged();
				} else {
					studyProductInfoBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addStudyProductInfo(ProductInfo value) {
				if (studyProductInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureStudyProductInfoIsMutable();
					studyProductInfo_.add(value);
					onChanged();
				} else {
					studyProductInfoBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addStudyProductInfo(
					int index, ProductInfo value) {
				if (studyProductInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureStudyProductInfoIsMutable();
					studyProductInfo_.add(index, value);
					onChanged();
				} else {
					studyProductInfoBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addStudyProductInfo(
					ProductInfo.Builder builderForValue) {
				if (studyProductInfoBuilder_ == null) {
					ensureStudyProductInfoIsMutable();
					studyProductInfo_.add(builderForValue.build());
					onChanged();
				} else {
					studyProductInfoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addStudyProductInfo(
					int index, ProductInfo.Builder builderForValue) {
				if (studyProductInfoBuilder_ == null) {
					ensureStudyProductInfoIsMutable();
					studyProductInfo_.add(index, builderForValue.build());
					onChanged();
				} else {
					studyProductInfoBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends to the study list only; the other two lists are untouched.
			 */
			public Builder addAllStudyProductInfo(
					Iterable<? extends ProductInfo> values) {
				if (studyProductInfoBuilder_ == null) {
					ensureStudyProductInfoIsMutable();
					super.addAll(values, studyProductInfo_);
					onChanged();
				} else {
					studyProductInfoBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearStudyProductInfo() {
				if (studyProductInfoBuilder_ == null) {
					studyProductInfo_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					studyProductInfoBuilder_.clear();
				}
				return this;
			}

			public Builder removeStudyProductInfo(int index) {
				if (studyProductInfoBuilder_ == null) {
					ensureStudyProductInfoIsMutable();
					studyProductInfo_.remove(index);
					onChanged();
				} else {
					studyProductInfoBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Forces field-builder mode for the study list from this point on.
			 */
			public ProductInfo.Builder getStudyProductInfoBuilder(
					int index) {
				return getStudyProductInfoFieldBuilder().getBuilder(index);
			}

			public ProductInfoOrBuilder getStudyProductInfoOrBuilder(
					int index) {
				if (studyProductInfoBuilder_ == null) {
					return studyProductInfo_.get(index);
				} else {
					return studyProductInfoBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends ProductInfoOrBuilder> getStudyProductInfoOrBuilderList() {
				if (studyProductInfoBuilder_ != null) {
					return studyProductInfoBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(studyProductInfo_);
				}
			}

			public ProductInfo.Builder addStudyProductInfoBuilder() {
				return getStudyProductInfoFieldBuilder().addBuilder(
						ProductInfo.getDefaultInstance());
			}

			public ProductInfo.Builder addStudyProductInfoBuilder(
					int index) {
				return getStudyProductInfoFieldBuilder().addBuilder(
						index, ProductInfo.getDefaultInstance());
			}

			public List<ProductInfo.Builder>
			getStudyProductInfoBuilderList() {
				return getStudyProductInfoFieldBuilder().getBuilderList();
			}

			/**
			 * Same handover as the other two field-builder getters, with ownership bit 0x4;
			 * studyProductInfo_ becomes null afterwards.
			 */
			private RepeatedFieldBuilder<
			ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>
			getStudyProductInfoFieldBuilder() {
				if (studyProductInfoBuilder_ == null) {
					studyProductInfoBuilder_ = new RepeatedFieldBuilder<
					ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>(
							studyProductInfo_,
							((bitField0_ & 0x00000004) == 0x00000004),
							getParentForChildren(),
							isClean());
					studyProductInfo_ = null;
				}
				return studyProductInfoBuilder_;
			}

			// optional string showTitle = 4;
			private Object showTitle_ = "";

			/**
			 * Builder bit 0x8 for showTitle becomes bit 0x1 on the built message.
			 */
			public boolean hasShowTitle() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * Always replaces raw bytes with the decoded String, unlike the message getter, which
			 * keeps invalid UTF-8 as bytes.
			 */
			public String getShowTitle() {
				Object ref = showTitle_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
					showTitle_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}

			/**
			 * Null is rejected; the empty String still marks showTitle present, and it is then
			 * written as a zero-length record.
			 */
			public Builder setShowTitle(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				showTitle_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to the default instance's value, the empty String, and clears bit 0x8.
			 */
			public Builder clearShowTitle() {
				bitField0_ = (bitField0_ & ~0x00000008);
				showTitle_ = getDefaultInstance().getShowTitle();
				onChanged();
				return this;
			}

			/**
			 * Package-private bytes setter with no null check and no returned Builder.
			 */
			void setShowTitle(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000008;
				showTitle_ = value;
				onChanged();
			}

			// optional string showContent = 5;
			private Object showContent_ = "";

			/**
			 * Builder bit 0x10 for showContent becomes bit 0x2 on the built message.
			 */
			public boolean hasShowContent() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * Decodes and caches the String the same way getShowTitle does.
			 */
			public String getShowContent() {
				Object ref = showContent_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
					showContent_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}

			public Builder setShowContent(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				showContent_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to the empty String from the default instance and clears bit 0x10.
			 */
			public Builder clearShowContent() {
				bitField0_ = (bitField0_ & ~0x00000010);
				showContent_ = getDefaultInstance().getShowContent();
				onChanged();
				return this;
			}

			/**
			 * Stores raw bytes as given, mirroring setShowTitle's bytes form.
			 */
			void setShowContent(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000010;
				showContent_ = value;
				onChanged();
			}
		}

		static {
			defaultInstance = new ProductRes(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Filled once by the assigner in the static block below and then read by the getDescriptor and
	 * internalGetFieldAccessorTable methods of each message and Builder.
	 */
	private static com.google.protobuf.Descriptors.Descriptor
	productReqDescriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
	productReqFieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor
	productInfoDescriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
	productInfoFieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor
	productResDescriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
	productResFieldAccessorTable;

	/**
	 * Returns the file descriptor stored by the assigner; it is set during class initialization,
	 * before any caller outside the class can reach this method.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return fileDescriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor
	fileDescriptor;
	static {
		// Serialized file description, split into string pieces and passed unchanged to the
		// library call below.
		java.lang.String[] descriptorData = {
			"\n\rProduct.proto\"\032\n\nProductReq\022\014\n\004type\030\001" +
			" \001(\005\"h\n\013ProductInfo\022\021\n\tproductId\030\001 \002(\003\022" +
			"\014\n\004name\030\002 \002(\t\022\r\n\005price\030\003 \001(\002\022\013\n\003num\030\004 \002(" +
			"\003\022\016\n\006addNum\030\005 \002(\003\022\014\n\004type\030\006 \002(\005\"\245\001\n\nPro" +
			"ductRes\022!\n\013productInfo\030\001 \003(\0132\014.ProductIn" +
			"fo\022$\n\016vipProductInfo\030\002 \003(\0132\014.ProductInfo" +
			"\022&\n\020studyProductInfo\030\003 \003(\0132\014.ProductInfo" +
			"\022\021\n\tshowTitle\030\004 \001(\t\022\023\n\013showContent\030\005 \001(\t" +
			"B3\n%com.pelvavik.common.protobuf.xiangyunB\nP" +
			"roduct_pb"
		};
		// The library calls this once it has built the FileDescriptor; the callback stores it and
		// derives the per-message descriptors and accessor tables from it.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
						com.google.protobuf.Descriptors.FileDescriptor root) {
				fileDescriptor = root;
				// Message descriptors are taken by position 0, 1 and 2 in the file descriptor's
				// message list, so each index has to line up with the class it is paired with
				// here.
				productReqDescriptor =
					getDescriptor().getMessageTypes().get(0);
				// The camel-case names let the accessor table find the matching has, get and set
				// methods on the message and Builder by reflection, so renaming such a method
				// breaks reflective access to that field.
				productReqFieldAccessorTable = new
						com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								productReqDescriptor,
								new java.lang.String[] { "Type", },
								ProductReq.class,
								ProductReq.Builder.class);
				productInfoDescriptor =
					getDescriptor().getMessageTypes().get(1);
				// Six names for ProductInfo's six fields, listed in the same order as its presence
				// bits.
				productInfoFieldAccessorTable = new
						com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								productInfoDescriptor,
								new java.lang.String[] { "ProductId", "Name", "Price", "Num", "AddNum", "Type", },
								ProductInfo.class,
								ProductInfo.Builder.class);
				productResDescriptor =
					getDescriptor().getMessageTypes().get(2);
				// Five names for ProductRes: the three lists first, then the two strings.
				productResFieldAccessorTable = new
						com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								productResDescriptor,
								new java.lang.String[] { "ProductInfo", "VipProductInfo", "StudyProductInfo", "ShowTitle", "ShowContent", },
								ProductRes.class,
								ProductRes.Builder.class);
				// Returning null means no extensions need registering for this file.
				return null;
			}
		};
		// Builds the descriptor with an empty dependency array, then calls the assigner above to
		// fill the static fields.
		com.google.protobuf.Descriptors.FileDescriptor
		.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
				}, assigner);
	}
}
