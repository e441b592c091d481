/*
 * Defines three protobuf message types for a paged income-record query: a request with a required
 * page and an optional type; a response with a required userId, a repeated list of entries and
 * optional pageCount and totalCount; and the entry type with an id, a float num and two text
 * fields. Each message is immutable and is made through its nested Builder. The Builder records
 * which fields are set in a bitmask, reads wire tags in mergeFrom(CodedInputStream) and copies its
 * values into a new message in buildPartial. Every parseFrom variant goes through a new builder
 * and then buildParsed, which rejects a request without page or a response without userId. The
 * outer static initializer fills in the descriptor and accessor-table fields that getDescriptor
 * and reflection read, so it must run before those are used.
 */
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
import java.util.Collections;
import java.util.List;

/**
 * Holds the three message types as static nested classes, together with the shared descriptor
 * state they read reflectively.
 */
public final class IncomeRecord_pb {

	/**
	 * Read-only view shared by IncomeRecordReq and its Builder, so callers can accept either one;
	 * the has methods report whether a field was explicitly set, because the get methods return 0
	 * for unset fields.
	 */
	public static abstract interface IncomeRecordReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
		public abstract boolean hasPage();

		public abstract int getPage();

		public abstract boolean hasType();

		public abstract int getType();
	}

	/**
	 * Immutable request message. page is the only field that isInitialized requires, so build and
	 * every parse fail without it, while type may be absent.
	 */
	public static final class IncomeRecordReq extends GeneratedMessage implements IncomeRecordReqOrBuilder {

		private static final long serialVersionUID = 0L;
		/**
		 * Shared empty instance made through the no-init constructor; the static block below sets
		 * its fields. Its bitField0_ stays 0, so every has method on it returns false.
		 */
		private static final IncomeRecordReq defaultInstance = new IncomeRecordReq(true);
		/**
		 * Presence bits of the built message: 0x1 marks page and 0x2 marks type.
		 */
		private int bitField0_;
		public static final int PAGE_FIELD_NUMBER = 1;
		private int page_;
		public static final int TYPE_FIELD_NUMBER = 2;
		private int type_;
		/**
		 * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
		 * Caching works because a built message never changes.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Cached wire size, -1 until getSerializedSize first runs.
		 */
		private int memoizedSerializedSize = -1;

		static {
			defaultInstance.initFields();
		}

		/**
		 * Used only by Builder.buildPartial, which then copies values and presence bits into the
		 * new instance directly.
		 */
		private IncomeRecordReq(Builder builder) {
			super(builder);
		}

		/**
		 * Skips builder setup; used only for the default instance.
		 */
		private IncomeRecordReq(boolean noInit) {
		}

		public static IncomeRecordReq getDefaultInstance() {
			return defaultInstance;
		}

		public IncomeRecordReq getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return IncomeRecord_pb.reqDescriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return IncomeRecord_pb.reqFieldAccessorTable;
		}

		public boolean hasPage() {
			// Masks bit 0x1: for bitField0_ = 3 (both fields set) this yields 1, so the result is
			// true.
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getPage() {
			return this.page_;
		}

		public boolean hasType() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public int getType() {
			return this.type_;
		}

		/**
		 * Resets the fields to their proto defaults; called once, for the default instance.
		 */
		private void initFields() {
			this.page_ = 0;
			this.type_ = 0;
		}

		/**
		 * Only page is checked, so an unset type never makes the message fail.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			
			if (!(hasPage())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * getSerializedSize runs first so the size cache is filled before any bytes go out. Fields
		 * are written in field-number order and only when their presence bit is set, followed by
		 * any unknown fields kept from parsing.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt32(1, this.page_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeInt32(2, this.type_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Sums tag and value sizes for the set fields. For example, page = 300 costs one tag byte
		 * plus a two-byte varint, 3 bytes in all; a negative int32 costs ten value bytes because
		 * it is sign-extended to 64 bits.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt32Size(1, this.page_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeInt32Size(2, this.type_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Delegates Java serialization to the replacement object that GeneratedMessage supplies.
		 */
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload takes the same path: a new Builder merges the input, then
		 * buildParsed turns a missing page into an InvalidProtocolBufferException instead of an
		 * UninitializedMessageException.
		 */
		public static IncomeRecordReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static IncomeRecordReq parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
		}

		public static IncomeRecordReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static IncomeRecordReq parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
		}

		public static IncomeRecordReq parseFrom(InputStream input) throws IOException {
			return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		public static IncomeRecordReq parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return ((Builder) newBuilder().mergeFrom(input, extensionRegistryLite)).buildParsed();
		}

		/**
		 * Reads one length-prefixed message. Returns null when mergeDelimitedFrom reports that the
		 * stream ended before a message began, so callers can loop until they get null.
		 */
		public static IncomeRecordReq parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static IncomeRecordReq parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistryLite) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistryLite)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static IncomeRecordReq parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		public static IncomeRecordReq parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistryLite).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields set on prototype, plus its unknown fields; mergeFrom returns at
		 * once when prototype is the default instance.
		 */
		public static Builder newBuilder(IncomeRecordReq prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Called by the protobuf runtime when this message is edited as a nested child; the parent
		 * is told of edits through onChanged.
		 */
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message. It keeps no caches, and each setter or clear calls
		 * onChanged so that a parent builder learns of the edit.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements IncomeRecord_pb.IncomeRecordReqOrBuilder {
			/**
			 * Same bit layout as the message: 0x1 for page, 0x2 for type.
			 */
			private int bitField0_;
			private int page_;
			private int type_;

			public static final Descriptors.Descriptor getDescriptor() {
				return IncomeRecord_pb.reqDescriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return IncomeRecord_pb.reqFieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				boolean useFieldBuilders = IncomeRecord_pb.IncomeRecordReq.alwaysUseFieldBuilders;
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * -2 is ~0x1 and -3 is ~0x2, so each mask clears exactly one presence bit; bitField0_
			 * = 3 becomes 2 and then 0.
			 */
			public Builder clear() {
				super.clear();
				this.page_ = 0;
				this.bitField0_ &= -2;
				this.type_ = 0;
				this.bitField0_ &= -3;
				return this;
			}

			/**
			 * Takes a snapshot through buildPartial, which skips the required-field check, so an
			 * incomplete builder can still be cloned.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return IncomeRecord_pb.IncomeRecordReq.getDescriptor();
			}

			public IncomeRecord_pb.IncomeRecordReq getDefaultInstanceForType() {
				return IncomeRecord_pb.IncomeRecordReq.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when page was never set; buildPartial returns
			 * the message without that check.
			 */
			public IncomeRecord_pb.IncomeRecordReq build() {
				IncomeRecord_pb.IncomeRecordReq result = buildPartial();
				if (!(result.isInitialized())) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Used by the parsing paths, so a missing page shows up as a protocol error.
			 */
			private IncomeRecord_pb.IncomeRecordReq buildParsed() throws InvalidProtocolBufferException {
				IncomeRecord_pb.IncomeRecordReq result = buildPartial();
				if (!(result.isInitialized())) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies the presence bits one at a time into to_bitField0_ but always copies the
			 * values, so an unset field carries the builder's current value (0 after clear) with
			 * its bit off. onBuilt tells the runtime that a message was built from this builder.
			 */
			public IncomeRecord_pb.IncomeRecordReq buildPartial() {
				IncomeRecord_pb.IncomeRecordReq result = new IncomeRecord_pb.IncomeRecordReq(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.page_ = this.page_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.type_ = this.type_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Sends messages of the same type to the typed merge; any other Message type goes
			 * through the descriptor-based merge in GeneratedMessage.Builder.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof IncomeRecord_pb.IncomeRecordReq) {
					return mergeFrom((IncomeRecord_pb.IncomeRecordReq) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Fields set on other overwrite this builder's values, and fields unset on other leave
			 * the current values alone. The identity check against the default instance skips the
			 * work for an empty source.
			 */
			public Builder mergeFrom(IncomeRecord_pb.IncomeRecordReq other) {
				if (other == IncomeRecord_pb.IncomeRecordReq.getDefaultInstance()) {
					return this;
				}
				if (other.hasPage()) {
					setPage(other.getPage());
				}
				if (other.hasType()) {
					setType(other.getType());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Repeats the message's check without caching, because the builder can still change.
			 */
			public final boolean isInitialized() {
				if (!(hasPage())) {
					return false;
				}
				return true;
			}

			/**
			 * Each tag packs field number and wire type as (field << 3) | type: 8 is field 1 as a
			 * varint (page) and 16 is field 2 as a varint (type). Tag 0 marks the end of input.
			 * Any other tag is kept in unknownFields, and the merge also ends when
			 * parseUnknownField returns false. Unknown fields are stored only on exit, so if an
			 * exception is thrown, known fields read so far stay set and newly seen unknown fields
			 * are dropped.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
					throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				do {
					int tag = input.readTag();
					switch (tag) {
					default:
						if (parseUnknownField(input, unknownFields, extensionRegistryLite, tag)) {
							continue;
						}
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					case 8:
						this.bitField0_ |= 1;
						this.page_ = input.readInt32();
						break;
					// No break is needed: this is the last case, so control leaves the switch and
					// the loop reads the next tag.
					case 16:
						this.bitField0_ |= 2;
						this.type_ = input.readInt32();
					}
				} while (true);
			}

			public boolean hasPage() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getPage() {
				return this.page_;
			}

			/**
			 * Setting marks the field present even when the value is 0, so an explicit 0 is still
			 * written to the wire.
			 */
			public Builder setPage(int value) {
				this.bitField0_ |= 1;
				this.page_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the presence bit and restores 0; after this, build throws until page is set
			 * again.
			 */
			public Builder clearPage() {
				this.bitField0_ &= -2;
				this.page_ = 0;
				onChanged();
				return this;
			}

			public boolean hasType() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public int getType() {
				return this.type_;
			}

			public Builder setType(int value) {
				this.bitField0_ |= 2;
				this.type_ = value;
				onChanged();
				return this;
			}

			public Builder clearType() {
				this.bitField0_ &= -3;
				this.type_ = 0;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Read-only view of IncomeRecordRes and its Builder. The OrBuilder list variants let a builder
	 * hand out live nested builders without building them.
	 */
	public static abstract interface IncomeRecordResOrBuilder extends MessageOrBuilder {
		public abstract boolean hasUserId();

		public abstract long getUserId();

		public abstract List<IncomeRecord_pb.IncomeRecordInfo> getIncomeRecordInfoList();

		public abstract IncomeRecord_pb.IncomeRecordInfo getIncomeRecordInfo(int index);

		public abstract int getIncomeRecordInfoCount();

		public abstract List<? extends IncomeRecord_pb.IncomeRecordInfoOrBuilder> getIncomeRecordInfoOrBuilderList();

		public abstract IncomeRecord_pb.IncomeRecordInfoOrBuilder getIncomeRecordInfoOrBuilder(int index);

		public abstract boolean hasPageCount();

		public abstract int getPageCount();

		public abstract boolean hasTotalCount();

		public abstract int getTotalCount();
	}

	/**
	 * Immutable response message. Only userId is required; incomeRecordInfo is a repeated field
	 * held as a list that may be empty.
	 */
	public static final class IncomeRecordRes extends GeneratedMessage implements IncomeRecord_pb.IncomeRecordResOrBuilder {
		private static final long serialVersionUID = 0L;
		private static final IncomeRecordRes defaultInstance = new IncomeRecordRes(true);
		/**
		 * Presence bits of the message: 0x1 for userId, 0x2 for pageCount and 0x4 for totalCount.
		 * The repeated list has no bit, because its size shows whether it is present.
		 */
		private int bitField0_;
		public static final int USERID_FIELD_NUMBER = 1;
		private long userId_;
		public static final int INCOMERECORDINFO_FIELD_NUMBER = 2;
		/**
		 * Holds the unmodifiable list handed over by the builder, which may be the same list
		 * object that a builder or another message also references; it is never changed here.
		 */
		private List<IncomeRecord_pb.IncomeRecordInfo> incomeRecordInfo_;
		public static final int PAGECOUNT_FIELD_NUMBER = 3;
		private int pageCount_;
		public static final int TOTALCOUNT_FIELD_NUMBER = 4;
		private int totalCount_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			defaultInstance.initFields();
		}

		private IncomeRecordRes(Builder builder) {
			super(builder);
		}

		private IncomeRecordRes(boolean noInit) {
		}

		public static IncomeRecordRes getDefaultInstance() {
			return defaultInstance;
		}

		public IncomeRecordRes getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return IncomeRecord_pb.resDescriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return IncomeRecord_pb.resFieldAccessorTable;
		}

		public boolean hasUserId() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public long getUserId() {
			return this.userId_;
		}

		public List<IncomeRecord_pb.IncomeRecordInfo> getIncomeRecordInfoList() {
			return this.incomeRecordInfo_;
		}

		/**
		 * Returns the same list as getIncomeRecordInfoList, because each IncomeRecordInfo already
		 * implements IncomeRecordInfoOrBuilder.
		 */
		public List<? extends IncomeRecord_pb.IncomeRecordInfoOrBuilder> getIncomeRecordInfoOrBuilderList() {
			return this.incomeRecordInfo_;
		}

		public int getIncomeRecordInfoCount() {
			return this.incomeRecordInfo_.size();
		}

		/**
		 * Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
		 */
		public IncomeRecord_pb.IncomeRecordInfo getIncomeRecordInfo(int index) {
			return ((IncomeRecord_pb.IncomeRecordInfo) this.incomeRecordInfo_.get(index));
		}

		public IncomeRecord_pb.IncomeRecordInfoOrBuilder getIncomeRecordInfoOrBuilder(int index) {
			return ((IncomeRecord_pb.IncomeRecordInfoOrBuilder) this.incomeRecordInfo_.get(index));
		}

		public boolean hasPageCount() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public int getPageCount() {
			return this.pageCount_;
		}

		public boolean hasTotalCount() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public int getTotalCount() {
			return this.totalCount_;
		}

		private void initFields() {
			this.userId_ = 0L;
			// The default is the shared, immutable empty list.
			this.incomeRecordInfo_ = Collections.emptyList();
			this.pageCount_ = 0;
			this.totalCount_ = 0;
		}

		/**
		 * Only userId is checked. The entries are not checked, because IncomeRecordInfo has no
		 * required fields.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return (isInitialized == 1);
			}
			if (!(hasUserId())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes fields in number order, and each list entry goes out as a separate field-2 record
		 * with a length prefix. getSerializedSize runs first so that the nested sizes writeMessage
		 * needs for those prefixes are already cached.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt64(1, this.userId_);
			}
			for (int i = 0; i < this.incomeRecordInfo_.size(); ++i) {
				output.writeMessage(2, this.incomeRecordInfo_.get(i));
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeInt32(3, this.pageCount_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeInt32(4, this.totalCount_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Each entry adds its tag, a length varint and its own size; an entry of 20 bytes adds 1 +
		 * 1 + 20 = 22. userId uses int64 encoding, which takes up to ten value bytes.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt64Size(1, this.userId_);
			}
			for (int i = 0; i < this.incomeRecordInfo_.size(); ++i) {
				size += CodedOutputStream
						.computeMessageSize(2, this.incomeRecordInfo_.get(i));
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeInt32Size(3, this.pageCount_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeInt32Size(4, this.totalCount_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static IncomeRecordRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static IncomeRecordRes parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
		}

		public static IncomeRecordRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static IncomeRecordRes parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
		}

		public static IncomeRecordRes parseFrom(InputStream input) throws IOException {
			return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		public static IncomeRecordRes parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return ((Builder) newBuilder().mergeFrom(input, extensionRegistryLite)).buildParsed();
		}

		/**
		 * Returns null at end of stream, like the request's delimited parser; a parsed response
		 * that lacks userId throws.
		 */
		public static IncomeRecordRes parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static IncomeRecordRes parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistryLite) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistryLite)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static IncomeRecordRes parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		public static IncomeRecordRes parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistryLite).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(IncomeRecordRes prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Keeps the entry list in one of two modes: a plain list in incomeRecordInfo_, or, once
		 * getIncomeRecordInfoFieldBuilder has run, a RepeatedFieldBuilder that owns the entries
		 * while incomeRecordInfo_ stays null. Every list method checks incomeRecordInfoBuilder_ to
		 * pick the mode.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements IncomeRecord_pb.IncomeRecordResOrBuilder {
			/**
			 * The builder's bits differ from the message's: 0x1 is userId, 0x2 means
			 * incomeRecordInfo_ is a mutable ArrayList owned by this builder, 0x4 is pageCount and
			 * 0x8 is totalCount. buildPartial shifts the last two down to 0x2 and 0x4.
			 */
			private int bitField0_;
			private long userId_;
			/**
			 * Starts as the shared empty list with bit 0x2 clear, so the first add copies it into
			 * an ArrayList instead of changing it in place.
			 */
			private List<IncomeRecord_pb.IncomeRecordInfo> incomeRecordInfo_ = Collections
					.emptyList();
			private RepeatedFieldBuilder<IncomeRecord_pb.IncomeRecordInfo, IncomeRecord_pb.IncomeRecordInfo.Builder, IncomeRecord_pb.IncomeRecordInfoOrBuilder> incomeRecordInfoBuilder_;
			private int pageCount_;
			private int totalCount_;

			public static final Descriptors.Descriptor getDescriptor() {
				return IncomeRecord_pb.resDescriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return IncomeRecord_pb.resFieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the runtime's alwaysUseFieldBuilders flag is on, the list switches to
			 * field-builder mode at construction.
			 */
			private void maybeForceBuilderInitialization() {
				if (IncomeRecord_pb.IncomeRecordRes.alwaysUseFieldBuilders)
					getIncomeRecordInfoFieldBuilder();
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * In list mode the list goes back to the shared empty list and is marked not owned; in
			 * builder mode the field builder empties itself. -9 is ~0x8, which clears the
			 * totalCount bit.
			 */
			public Builder clear() {
				super.clear();
				this.userId_ = 0L;
				this.bitField0_ &= -2;
				if (this.incomeRecordInfoBuilder_ == null) {
					this.incomeRecordInfo_ = Collections.emptyList();
					this.bitField0_ &= -3;
				} else {
					this.incomeRecordInfoBuilder_.clear();
				}
				this.pageCount_ = 0;
				this.bitField0_ &= -5;
				this.totalCount_ = 0;
				this.bitField0_ &= -9;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return IncomeRecord_pb.IncomeRecordRes.getDescriptor();
			}

			public IncomeRecord_pb.IncomeRecordRes getDefaultInstanceForType() {
				return IncomeRecord_pb.IncomeRecordRes.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when userId was never set.
			 */
			public IncomeRecord_pb.IncomeRecordRes build() {
				IncomeRecord_pb.IncomeRecordRes result = buildPartial();
				if (!(result.isInitialized())) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private IncomeRecord_pb.IncomeRecordRes buildParsed() throws InvalidProtocolBufferException {
				IncomeRecord_pb.IncomeRecordRes result = buildPartial();
				if (!(result.isInitialized())) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * In list mode the list is wrapped as unmodifiable and the ownership bit is cleared,
			 * so the built message and the builder share it and the builder copies it before its
			 * next edit. Presence bits move down: builder bit 0x4 (pageCount) becomes message bit
			 * 0x2 and 0x8 (totalCount) becomes 0x4, so builder bits 0xF give message bits 0x7.
			 */
			public IncomeRecord_pb.IncomeRecordRes buildPartial() {
				IncomeRecord_pb.IncomeRecordRes result = new IncomeRecord_pb.IncomeRecordRes(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.userId_ = this.userId_;
				if (this.incomeRecordInfoBuilder_ == null) {
					if ((this.bitField0_ & 0x2) == 2) {
						this.incomeRecordInfo_ = Collections
								.unmodifiableList(this.incomeRecordInfo_);
						this.bitField0_ &= -3;
					}
					result.incomeRecordInfo_ = this.incomeRecordInfo_;
				} else {
					result.incomeRecordInfo_ = this.incomeRecordInfoBuilder_.build();
				}
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 2;
				}
				result.pageCount_ = this.pageCount_;
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 4;
				}
				result.totalCount_ = this.totalCount_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof IncomeRecord_pb.IncomeRecordRes) {
					return mergeFrom((IncomeRecord_pb.IncomeRecordRes) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Scalars present on other overwrite this builder's values, and other's entries are
			 * appended after this builder's. In list mode, an empty local list simply takes
			 * other's list reference and clears the ownership bit so a later add copies it;
			 * otherwise the local list is made mutable and extended.
			 */
			public Builder mergeFrom(IncomeRecord_pb.IncomeRecordRes other) {
				if (other == IncomeRecord_pb.IncomeRecordRes.getDefaultInstance()) {
					return this;
				}
				if (other.hasUserId()) {
					setUserId(other.getUserId());
				}
				if (this.incomeRecordInfoBuilder_ == null) {
					if (!(other.incomeRecordInfo_.isEmpty())) {
						if (this.incomeRecordInfo_.isEmpty()) {
							this.incomeRecordInfo_ = other.incomeRecordInfo_;
							this.bitField0_ &= -3;
						} else {
							ensureIncomeRecordInfoIsMutable();
							this.incomeRecordInfo_.addAll(other.incomeRecordInfo_);
						}
						onChanged();
					}
				} else if (!(other.incomeRecordInfo_.isEmpty())) {
					// In builder mode an empty field builder is dropped and replaced by other's
					// list, and a field builder is created again only if alwaysUseFieldBuilders
					// requires it; a non-empty field builder appends the messages.
					if (this.incomeRecordInfoBuilder_.isEmpty()) {
						this.incomeRecordInfoBuilder_.dispose();
						this.incomeRecordInfoBuilder_ = null;
						this.incomeRecordInfo_ = other.incomeRecordInfo_;
						this.bitField0_ &= -3;
						this.incomeRecordInfoBuilder_ =
								IncomeRecord_pb.IncomeRecordRes.alwaysUseFieldBuilders ? getIncomeRecordInfoFieldBuilder()
										: null;
					} else {
						this.incomeRecordInfoBuilder_.addAllMessages(other.incomeRecordInfo_);
					}
				}
				if (other.hasPageCount()) {
					setPageCount(other.getPageCount());
				}
				if (other.hasTotalCount()) {
					setTotalCount(other.getTotalCount());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!(hasUserId())) {
					return false;
				}
				return true;
			}

			/**
			 * Tags: 8 is field 1 as a varint (userId), 18 is field 2 length-delimited (2 << 3 | 2,
			 * one entry), 24 is field 3 as a varint (pageCount) and 32 is field 4 as a varint
			 * (totalCount). Each tag-18 record is parsed into a new IncomeRecordInfo builder and
			 * appended, so repeated records build up in stream order.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
					throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				do {
					int tag = input.readTag();
					switch (tag) {
					default:
						if (parseUnknownField(input, unknownFields, extensionRegistryLite, tag)) {
							continue;
						}
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					case 8:
						this.bitField0_ |= 1;
						this.userId_ = input.readInt64();
						break;
					case 18:
						IncomeRecord_pb.IncomeRecordInfo.Builder subBuilder = IncomeRecord_pb.IncomeRecordInfo.newBuilder();
						input.readMessage(subBuilder, extensionRegistryLite);
						// buildPartial is enough here because an entry has no required fields to
						// check, and addIncomeRecordInfo works in either list mode.
						addIncomeRecordInfo(subBuilder.buildPartial());
						break;
					case 24:
						this.bitField0_ |= 4;
						this.pageCount_ = input.readInt32();
						break;
					case 32:
						this.bitField0_ |= 8;
						this.totalCount_ = input.readInt32();
					}
				} while (true);
			}

			public boolean hasUserId() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public long getUserId() {
				return this.userId_;
			}

			public Builder setUserId(long value) {
				this.bitField0_ |= 1;
				this.userId_ = value;
				onChanged();
				return this;
			}

			public Builder clearUserId() {
				this.bitField0_ &= -2;
				this.userId_ = 0L;
				onChanged();
				return this;
			}

			/**
			 * Copy-on-write guard. When bit 0x2 is clear, the current list may be the shared empty
			 * list or a list shared with a built message or another builder, so it is copied into
			 * a new ArrayList owned by this builder before any change.
			 */
			private void ensureIncomeRecordInfoIsMutable() {
				if ((this.bitField0_ & 0x2) != 2) {
					this.incomeRecordInfo_ = new ArrayList<>(this.incomeRecordInfo_);
					this.bitField0_ |= 2;
				}
			}

			/**
			 * In list mode this returns a read-only view of the current list, which reflects later
			 * edits only as long as the builder keeps the same list object.
			 */
			public List<IncomeRecord_pb.IncomeRecordInfo> getIncomeRecordInfoList() {
				if (this.incomeRecordInfoBuilder_ == null) {
					return Collections.unmodifiableList(this.incomeRecordInfo_);
				}
				return this.incomeRecordInfoBuilder_.getMessageList();
			}

			public int getIncomeRecordInfoCount() {
				if (this.incomeRecordInfoBuilder_ == null) {
					return this.incomeRecordInfo_.size();
				}
				return this.incomeRecordInfoBuilder_.getCount();
			}

			public IncomeRecord_pb.IncomeRecordInfo getIncomeRecordInfo(int index) {
				if (this.incomeRecordInfoBuilder_ == null) {
					return ((IncomeRecord_pb.IncomeRecordInfo) this.incomeRecordInfo_.get(index));
				}
				return ((IncomeRecord_pb.IncomeRecordInfo) this.incomeRecordInfoBuilder_.getMessage(index));
			}

			/**
			 * In list mode a null value throws NullPointerException before the list is touched.
			 */
			public Builder setIncomeRecordInfo(int index, IncomeRecord_pb.IncomeRecordInfo value) {
				if (this.incomeRecordInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureIncomeRecordInfoIsMutable();
					this.incomeRecordInfo_.set(index, value);
					onChanged();
				} else {
					this.incomeRecordInfoBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * The given builder is built at call time, so later edits to builderForValue do not
			 * reach the stored entry.
			 */
			public Builder setIncomeRecordInfo(int index,
					IncomeRecord_pb.IncomeRecordInfo.Builder builderForValue) {
				if (this.incomeRecordInfoBuilder_ == null) {
					ensureIncomeRecordInfoIsMutable();
					this.incomeRecordInfo_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.incomeRecordInfoBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addIncomeRecordInfo(IncomeRecord_pb.IncomeRecordInfo value) {
				if (this.incomeRecordInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureIncomeRecordInfoIsMutable();
					this.incomeRecordInfo_.add(value);
					onChanged();
				} else {
					this.incomeRecordInfoBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addIncomeRecordInfo(int index, IncomeRecord_pb.IncomeRecordInfo value) {
				if (this.incomeRecordInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureIncomeRecordInfoIsMutable();
					this.incomeRecordInfo_.add(index, value);
					onChanged();
				} else {
					this.incomeRecordInfoBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addIncomeRecordInfo(
					IncomeRecord_pb.IncomeRecordInfo.Builder builderForValue) {
				if (this.incomeRecordInfoBuilder_ == null) {
					ensureIncomeRecordInfoIsMutable();
					this.incomeRecordInfo_.add(builderForValue.build());
					onChanged();
				} else {
					this.incomeRecordInfoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addIncomeRecordInfo(int index,
					IncomeRecord_pb.IncomeRecordInfo.Builder builderForValue) {
				if (this.incomeRecordInfoBuilder_ == null) {
					ensureIncomeRecordInfoIsMutable();
					this.incomeRecordInfo_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.incomeRecordInfoBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Makes the list owned, then appends all values in iteration order.
			 */
			public Builder addAllIncomeRecordInfo(
					Iterable<? extends IncomeRecord_pb.IncomeRecordInfo> values) {
				if (this.incomeRecordInfoBuilder_ == null) {
					ensureIncomeRecordInfoIsMutable();
					GeneratedMessage.Builder.addAll(values, this.incomeRecordInfo_);
					onChanged();
				} else {
					this.incomeRecordInfoBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearIncomeRecordInfo() {
				if (this.incomeRecordInfoBuilder_ == null) {
					this.incomeRecordInfo_ = Collections.emptyList();
					this.bitField0_ &= -3;
					onChanged();
				} else {
					this.incomeRecordInfoBuilder_.clear();
				}
				return this;
			}

			/**
			 * The index must lie within 0..count-1; the entries after it shift down by one.
			 */
			public Builder removeIncomeRecordInfo(int index) {
				if (this.incomeRecordInfoBuilder_ == null) {
					ensureIncomeRecordInfoIsMutable();
					this.incomeRecordInfo_.remove(index);
					onChanged();
				} else {
					this.incomeRecordInfoBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches the field to builder mode for good, then returns a live nested builder
			 * whose edits appear in the next build.
			 */
			public IncomeRecord_pb.IncomeRecordInfo.Builder getIncomeRecordInfoBuilder(int index) {
				return ((IncomeRecord_pb.IncomeRecordInfo.Builder) getIncomeRecordInfoFieldBuilder().getBuilder(index));
			}

			public IncomeRecord_pb.IncomeRecordInfoOrBuilder getIncomeRecordInfoOrBuilder(int index) {
				if (this.incomeRecordInfoBuilder_ == null) {
					return ((IncomeRecord_pb.IncomeRecordInfoOrBuilder) this.incomeRecordInfo_
							.get(index));
				}
				return ((IncomeRecord_pb.IncomeRecordInfoOrBuilder) this.incomeRecordInfoBuilder_
						.getMessageOrBuilder(index));
			}

			public List<? extends IncomeRecord_pb.IncomeRecordInfoOrBuilder> getIncomeRecordInfoOrBuilderList() {
				if (this.incomeRecordInfoBuilder_ != null) {
					return this.incomeRecordInfoBuilder_.getMessageOrBuilderList();
				}

				return Collections.unmodifiableList(this.incomeRecordInfo_);
			}

			/**
			 * Appends an entry that starts from the default IncomeRecordInfo and returns its live
			 * builder; this also forces builder mode.
			 */
			public IncomeRecord_pb.IncomeRecordInfo.Builder addIncomeRecordInfoBuilder() {
				return (IncomeRecord_pb.IncomeRecordInfo.Builder) getIncomeRecordInfoFieldBuilder()
						.addBuilder(IncomeRecord_pb.IncomeRecordInfo.getDefaultInstance());
			}

			public IncomeRecord_pb.IncomeRecordInfo.Builder addIncomeRecordInfoBuilder(int index) {
				return (IncomeRecord_pb.IncomeRecordInfo.Builder) getIncomeRecordInfoFieldBuilder()
						.addBuilder(index, IncomeRecord_pb.IncomeRecordInfo.getDefaultInstance());
			}

			public List<IncomeRecord_pb.IncomeRecordInfo.Builder> getIncomeRecordInfoBuilderList() {
				return getIncomeRecordInfoFieldBuilder().getBuilderList();
			}

			/**
			 * Creates the RepeatedFieldBuilder lazily from the current list. It passes whether the
			 * list is already owned (bit 0x2), the parent for child notifications and whether this
			 * builder is clean.
			 */
			private RepeatedFieldBuilder<IncomeRecord_pb.IncomeRecordInfo, IncomeRecord_pb.IncomeRecordInfo.Builder, IncomeRecord_pb.IncomeRecordInfoOrBuilder> getIncomeRecordInfoFieldBuilder() {
				if (this.incomeRecordInfoBuilder_ == null) {
					this.incomeRecordInfoBuilder_ =
							new RepeatedFieldBuilder<>(this.incomeRecordInfo_,
									((this.bitField0_ & 0x2) == 2), getParentForChildren(),
									isClean());

					// From here on, incomeRecordInfoBuilder_ is non-null, so every list method
					// takes its builder-mode branch and the field builder alone holds the entries.
					this.incomeRecordInfo_ = null;
				}
				return this.incomeRecordInfoBuilder_;
			}

			public boolean hasPageCount() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public int getPageCount() {
				return this.pageCount_;
			}

			/**
			 * Sets builder bit 0x4, which buildPartial maps to message bit 0x2.
			 */
			public Builder setPageCount(int value) {
				this.bitField0_ |= 4;
				this.pageCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearPageCount() {
				this.bitField0_ &= -5;
				this.pageCount_ = 0;
				onChanged();
				return this;
			}

			public boolean hasTotalCount() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public int getTotalCount() {
				return this.totalCount_;
			}

			/**
			 * Sets builder bit 0x8, which becomes message bit 0x4 on build.
			 */
			public Builder setTotalCount(int value) {
				this.bitField0_ |= 8;
				this.totalCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearTotalCount() {
				this.bitField0_ &= -9;
				this.totalCount_ = 0;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Read-only view of IncomeRecordInfo and its Builder; the string getters return decoded text
	 * even when the field holds raw bytes.
	 */
	public static abstract interface IncomeRecordInfoOrBuilder extends MessageOrBuilder {
		public abstract boolean hasId();

		public abstract long getId();

		public abstract boolean hasNum();

		public abstract float getNum();

		public abstract boolean hasTime();

		public abstract String getTime();

		public abstract boolean hasContent();

		public abstract String getContent();
	}

	/**
	 * Immutable entry message with no required fields, so isInitialized is always true and parsing
	 * never fails for a missing field. Its two string fields are stored lazily as either a String
	 * or a ByteString.
	 */
	public static final class IncomeRecordInfo extends GeneratedMessage
			implements IncomeRecord_pb.IncomeRecordInfoOrBuilder {
		private static final long serialVersionUID = 0L;
		private static final IncomeRecordInfo defaultInstance = new IncomeRecordInfo(true);
		private int bitField0_;
		public static final int ID_FIELD_NUMBER = 1;
		private long id_;
		public static final int NUM_FIELD_NUMBER = 2;
		private float num_;
		public static final int TIME_FIELD_NUMBER = 3;
		/**
		 * Holds a String or a ByteString. Parsing stores bytes, and getTime or getTimeBytes
		 * converts them and caches the result when asked.
		 */
		private Object time_;
		public static final int CONTENT_FIELD_NUMBER = 4;
		private Object content_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			defaultInstance.initFields();
		}

		private IncomeRecordInfo(Builder builder) {
			super(builder);
		}

		private IncomeRecordInfo(boolean noInit) {
		}

		public static IncomeRecordInfo getDefaultInstance() {
			return defaultInstance;
		}

		public IncomeRecordInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return IncomeRecord_pb.infoDescriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return IncomeRecord_pb.infoFieldAccessorTable;
		}

		public boolean hasId() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public long getId() {
			return this.id_;
		}

		public boolean hasNum() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public float getNum() {
			return this.num_;
		}

		public boolean hasTime() {
			return (this.bitField0_ & 0x4) == 4;
		}

		/**
		 * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
		 * Invalid bytes stay stored as they are, so writeTo sends the original bytes and not the
		 * replacement characters in the returned text.
		 */
		public String getTime() {
			Object ref = this.time_;
			if (ref instanceof String) {
				return ((String) ref);
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				this.time_ = s;
			}
			return s;
		}

		/**
		 * The reverse cache: a String is encoded to UTF-8 once and the bytes are kept, so repeated
		 * size and write calls do not encode it again.
		 */
		private ByteString getTimeBytes() {
			Object ref = this.time_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(((String) ref));
				this.time_ = b;
				return b;
			}
			return ((ByteString) ref);
		}

		public boolean hasContent() {
			return (this.bitField0_ & 0x8) == 8;
		}

		public String getContent() {
			Object ref = this.content_;
			if (ref instanceof String) {
				return ((String) ref);
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				this.content_ = s;
			}
			return s;
		}

		private ByteString getContentBytes() {
			Object ref = this.content_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(((String) ref));
				this.content_ = b;
				return b;
			}
			return ((ByteString) ref);
		}

		private void initFields() {
			this.id_ = 0L;
			this.num_ = 0.0F;
			this.time_ = "";
			this.content_ = "";
		}

		/**
		 * With no required fields, the first call caches true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return (isInitialized == 1);
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * num is written as a 4-byte float; time and content go out as length-prefixed bytes taken
		 * from their cached byte forms.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt64(1, this.id_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeFloat(2, this.num_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeBytes(3, getTimeBytes());
			}
			if ((this.bitField0_ & 0x8) == 8) {
				output.writeBytes(4, getContentBytes());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * For example, num costs 5 bytes (a tag plus a fixed 4), and a time of 10 UTF-8 bytes
		 * costs 1 + 1 + 10 = 12.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt64Size(1, this.id_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeFloatSize(2, this.num_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeBytesSize(3, getTimeBytes());
			}
			if ((this.bitField0_ & 0x8) == 8) {
				size += CodedOutputStream.computeBytesSize(4, getContentBytes());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static IncomeRecordInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static IncomeRecordInfo parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
		}

		public static IncomeRecordInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static IncomeRecordInfo parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
		}

		public static IncomeRecordInfo parseFrom(InputStream input) throws IOException {
			return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		public static IncomeRecordInfo parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return ((Builder) newBuilder().mergeFrom(input, extensionRegistryLite)).buildParsed();
		}

		public static IncomeRecordInfo parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static IncomeRecordInfo parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistryLite) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistryLite)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static IncomeRecordInfo parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		public static IncomeRecordInfo parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistryLite).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(IncomeRecordInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Bits 0x1 id, 0x2 num, 0x4 time and 0x8 content use the same layout as the message, so
		 * buildPartial copies them unchanged.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements IncomeRecord_pb.IncomeRecordInfoOrBuilder {
			private int bitField0_;
			private long id_;
			private float num_;
			/**
			 * The string fields start as empty Strings and may hold a ByteString after parsing.
			 */
			private Object time_ = "";
			private Object content_ = "";

			public static final Descriptors.Descriptor getDescriptor() {
				return IncomeRecord_pb.infoDescriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return IncomeRecord_pb.infoFieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				boolean useFieldBuilders = IncomeRecord_pb.IncomeRecordInfo.alwaysUseFieldBuilders;
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * -5 is ~0x4 and -9 is ~0x8; both string fields go back to empty text.
			 */
			public Builder clear() {
				super.clear();
				this.id_ = 0L;
				this.bitField0_ &= -2;
				this.num_ = 0.0F;
				this.bitField0_ &= -3;
				this.time_ = "";
				this.bitField0_ &= -5;
				this.content_ = "";
				this.bitField0_ &= -9;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return IncomeRecord_pb.IncomeRecordInfo.getDescriptor();
			}

			public IncomeRecord_pb.IncomeRecordInfo getDefaultInstanceForType() {
				return IncomeRecord_pb.IncomeRecordInfo.getDefaultInstance();
			}

			/**
			 * isInitialized always holds for this type, so this check does not throw.
			 */
			public IncomeRecord_pb.IncomeRecordInfo build() {
				IncomeRecord_pb.IncomeRecordInfo result = buildPartial();
				if (!(result.isInitialized())) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private IncomeRecord_pb.IncomeRecordInfo buildParsed() throws InvalidProtocolBufferException {
				IncomeRecord_pb.IncomeRecordInfo result = buildPartial();
				if (!(result.isInitialized())) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * time_ and content_ are copied by reference in whatever form they hold, String or
			 * ByteString. Both types are immutable, so the message and the builder can share them.
			 */
			public IncomeRecord_pb.IncomeRecordInfo buildPartial() {
				IncomeRecord_pb.IncomeRecordInfo result = new IncomeRecord_pb.IncomeRecordInfo(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.id_ = this.id_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.num_ = this.num_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.time_ = this.time_;
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 8;
				}
				result.content_ = this.content_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof IncomeRecord_pb.IncomeRecordInfo) {
					return mergeFrom((IncomeRecord_pb.IncomeRecordInfo) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Reads through getTime and getContent, which decode bytes to a String, so a merged
			 * text field arrives here as a String.
			 */
			public Builder mergeFrom(IncomeRecord_pb.IncomeRecordInfo other) {
				if (other == IncomeRecord_pb.IncomeRecordInfo.getDefaultInstance()) {
					return this;
				}
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasNum()) {
					setNum(other.getNum());
				}
				if (other.hasTime()) {
					setTime(other.getTime());
				}
				if (other.hasContent()) {
					setContent(other.getContent());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Always true, because the entry message declares no required fields.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Tags: 8 is field 1 as a varint (id), 21 is field 2 as fixed32 (num, since 2 << 3 | 5
			 * = 21), 26 is field 3 length-delimited (time) and 34 is field 4 length-delimited
			 * (content). The strings are kept as raw ByteString with no UTF-8 check here.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
					throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				do {
					int tag = input.readTag();
					switch (tag) {
					default:
						// When parseUnknownField returns false, the default case falls through
						// into case 0 and ends the merge, the same outcome as in the other
						// builders.
						if (parseUnknownField(input, unknownFields, extensionRegistryLite, tag))
							continue;
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					case 8:
						this.bitField0_ |= 1;
						this.id_ = input.readInt64();
						break;
					case 21:
						this.bitField0_ |= 2;
						this.num_ = input.readFloat();
						break;
					case 26:
						this.bitField0_ |= 4;
						this.time_ = input.readBytes();
						break;
					case 34:
						this.bitField0_ |= 8;
						this.content_ = input.readBytes();
					}
				} while (true);
			}

			public boolean hasId() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public long getId() {
				return this.id_;
			}

			public Builder setId(long value) {
				this.bitField0_ |= 1;
				this.id_ = value;
				onChanged();
				return this;
			}

			public Builder clearId() {
				this.bitField0_ &= -2;
				this.id_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasNum() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public float getNum() {
				return this.num_;
			}

			public Builder setNum(float value) {
				this.bitField0_ |= 2;
				this.num_ = value;
				onChanged();
				return this;
			}

			public Builder clearNum() {
				this.bitField0_ &= -3;
				this.num_ = 0.0F;
				onChanged();
				return this;
			}

			public boolean hasTime() {
				return (this.bitField0_ & 0x4) == 4;
			}

			/**
			 * Unlike the message's getter, this caches the decoded String even for invalid UTF-8.
			 * A later build then writes the re-encoded text, not the original bytes.
			 */
			public String getTime() {
				Object ref = this.time_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.time_ = s;
					return s;
				}
				return ((String) ref);
			}
			/**
			 * Null is rejected so that the field always holds a String or a ByteString.
			 */
			public Builder setTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.time_ = value;
				onChanged();
				return this;
			}

			public Builder clearTime() {
				this.bitField0_ &= -5;
				// Restores the default instance's value, which initFields set to the empty String.
				this.time_ = IncomeRecord_pb.IncomeRecordInfo.getDefaultInstance().getTime();
				onChanged();
				return this;
			}
			/**
			 * Package-private: stores raw bytes with no null check or UTF-8 check, and marks time
			 * present.
			 */
			void setTime(ByteString value) {
				this.bitField0_ |= 4;
				this.time_ = value;
				onChanged();
			}

			public boolean hasContent() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public String getContent() {
				Object ref = this.content_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.content_ = s;
					return s;
				}
				return ((String) ref);
			}
			public Builder setContent(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.content_ = value;
				onChanged();
				return this;
			}

			public Builder clearContent() {
				this.bitField0_ &= -9;
				this.content_ = IncomeRecord_pb.IncomeRecordInfo.getDefaultInstance().getContent();
				onChanged();
				return this;
			}
			void setContent(ByteString value) {
				this.bitField0_ |= 8;
				this.content_ = value;
				onChanged();
			}
		}

	}

	/**
	 * Filled in by the assigner in the static block below. Each message class and builder returns
	 * these from getDescriptor and internalGetFieldAccessorTable, so they are null until that
	 * block has run.
	 */
	private static Descriptors.Descriptor reqDescriptor;
	private static GeneratedMessage.FieldAccessorTable reqFieldAccessorTable;
	private static Descriptors.Descriptor resDescriptor;
	private static GeneratedMessage.FieldAccessorTable resFieldAccessorTable;
	private static Descriptors.Descriptor infoDescriptor;
	private static GeneratedMessage.FieldAccessorTable infoFieldAccessorTable;
	private static Descriptors.FileDescriptor fileDescriptor;
	static {
		// Serialized form of IncomeRecord.proto
		String[] descriptorData = {
				"\n\022IncomeRecord.proto\"-\n\017IncomeRecordReq\022\014\n\004page\030\001 \002(\005\022\014\n\004type\030\002 \001(\005\"u\n\017IncomeRecordRes\022\016\n\006u"
						+ "serId\030\001 \002(\003\022+\n\020incomeRecordInfo\030\002 \003(\0132\021.I"
						+ "ncomeRecordInfo\022\021\n\tpageCount\030\003 \001(\005\022\022\n\nto"
						+ "talCount\030\004 \001(\005\"J\n\020IncomeRecordInfo\022\n\n\002id"
						+ "\030\001 \001(\003\022\013\n\003num\030\002 \001(\002\022\014\n\004time\030\003 \001(\t\022\017\n\007con"
						+ "tent\030\004 \001(\tB8\n%com.pelvavik.common.protobuf." + "xiangyunB\017IncomeRecord_pb"};
		// Callback that internalBuildGeneratedFileFrom invokes once the descriptor is parsed. It
		// stores the root and picks the message types by position 0, 1 and 2, which must match the
		// order of the message definitions in the serialized data.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						IncomeRecord_pb.fileDescriptor = root;
						// Reads fileDescriptor through getFileDescriptor, so this must come after
						// the assignment on the line above.
						IncomeRecord_pb.reqDescriptor = getFileDescriptor().getMessageTypes()
								.get(0);
						// The accessor table maps each field name, such as Page, to reflective
						// getPage, setPage, hasPage and clearPage methods on the message and
						// builder, so these names must match the accessor method suffixes.
						IncomeRecord_pb.reqFieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										IncomeRecord_pb.reqDescriptor, new String[] {"Page", "Type"},
										IncomeRecord_pb.IncomeRecordReq.class,
										IncomeRecord_pb.IncomeRecordReq.Builder.class);

						IncomeRecord_pb.resDescriptor = getFileDescriptor().getMessageTypes()
								.get(1);
						IncomeRecord_pb.resFieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										IncomeRecord_pb.resDescriptor, new String[] {"UserId",
												"IncomeRecordInfo", "PageCount", "TotalCount"},
										IncomeRecord_pb.IncomeRecordRes.class,
										IncomeRecord_pb.IncomeRecordRes.Builder.class);

						IncomeRecord_pb.infoDescriptor = getFileDescriptor().getMessageTypes()
								.get(2);
						IncomeRecord_pb.infoFieldAccessorTable =
								new GeneratedMessage.FieldAccessorTable(
										IncomeRecord_pb.infoDescriptor,
										new String[] {"Id", "Num", "Time", "Content"},
										IncomeRecord_pb.IncomeRecordInfo.class,
										IncomeRecord_pb.IncomeRecordInfo.Builder.class);
						// Returning null means no extension registry has to be filled for this
						// file.
						return null;
					}
				};

		// Parses the serialized descriptor with no dependency files and runs the assigner. This
		// happens while IncomeRecord_pb is initialized, which the nested classes' descriptor
		// accessors trigger on first use.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Returns null until the static block has finished.
	 */
	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}
}
