/*
 * Defines three protocol buffer message types for a paged room-list exchange: a request with
 * filter, sort and paging values, a response with two counts and three lists of room entries, and
 * the room entry itself. Each type comes with a Builder and a read-only OrBuilder view. Callers
 * fill a Builder through setters or by merging parsed bytes, then call build or buildPartial,
 * which copy the builder's values and presence bits into a new message that exposes only getters.
 * Field presence lives in a per-object int bitmask, and writeTo and getSerializedSize handle only
 * fields whose bit is set. The outer class's static block builds the file descriptor and one
 * accessor table per type, and the reflective methods of all three types read those.
 */
package com.pelvavik.common.protobuf;

/**
 * Serves only as a namespace for the nested types. Its private static descriptor fields are filled
 * once by the static initializer at the bottom, and the nested getDescriptor and
 * internalGetFieldAccessorTable methods read them; touching any of those fields triggers that
 * initializer first.
 */
public final class AppRoomList_pb {
	/**
	 * Read-only view shared by the request message and its Builder, so code that only reads values
	 * can take either one. Each has method reports whether the optional field was explicitly set.
	 * Each get method returns the stored value, or the default from initFields or clear (zero or
	 * an empty string) when the field was never set.
	 */
	public interface AppRoomListReqOrBuilder
			extends com.google.protobuf.MessageOrBuilder {

		// optional string graphName = 1;
		/**
		 * <code>optional string graphName = 1;</code>
		 */
		boolean hasGraphName();
		/**
		 * <code>optional string graphName = 1;</code>
		 */
		java.lang.String getGraphName();

		// optional int32 isPay = 2;
		/**
		 * <code>optional int32 isPay = 2;</code>
		 */
		boolean hasIsPay();
		/**
		 * <code>optional int32 isPay = 2;</code>
		 */
		int getIsPay();

		// optional string timeSort = 3;
		/**
		 * <code>optional string timeSort = 3;</code>
		 */
		boolean hasTimeSort();
		/**
		 * <code>optional string timeSort = 3;</code>
		 */
		java.lang.String getTimeSort();

		// optional int32 heatSort = 4;
		/**
		 * <code>optional int32 heatSort = 4;</code>
		 */
		boolean hasHeatSort();
		/**
		 * <code>optional int32 heatSort = 4;</code>
		 */
		int getHeatSort();

		// optional int32 pageCount = 5;
		/**
		 * <code>optional int32 pageCount = 5;</code>
		 */
		boolean hasPageCount();
		/**
		 * <code>optional int32 pageCount = 5;</code>
		 */
		int getPageCount();

		// optional int32 listCount = 6;
		/**
		 * <code>optional int32 listCount = 6;</code>
		 */
		boolean hasListCount();
		/**
		 * <code>optional int32 listCount = 6;</code>
		 */
		int getListCount();

		// optional int32 pageType = 7;
		/**
		 * <code>optional int32 pageType = 7;</code>
		 */
		boolean hasPageType();
		/**
		 * <code>optional int32 pageType = 7;</code>
		 */
		int getPageType();

		// optional int32 cityId = 8;
		/**
		 * <code>optional int32 cityId = 8;</code>
		 */
		boolean hasCityId();
		/**
		 * <code>optional int32 cityId = 8;</code>
		 */
		int getCityId();
	}
	/**
	 * Protobuf type {@code AppRoomListReq}
	 */
	public static final class AppRoomListReq extends
			com.google.protobuf.GeneratedMessage
			implements AppRoomListReqOrBuilder {
		// Use AppRoomListReq.newBuilder() to construct.
		private AppRoomListReq(Builder builder) {
			// Copies no field values itself: buildPartial assigns every field and the presence
			// mask directly onto the new instance right after this constructor returns, while the
			// superclass constructor takes over the state it manages from the builder, such as
			// unknown fields.
			super(builder);
		}
		/**
		 * Used only by the static block at the end of this class to create the default instance,
		 * which then gets its values from initFields rather than from a builder.
		 */
		private AppRoomListReq(boolean noInit) {}

		/**
		 * Shared instance with no presence bits set. mergeFrom compares against it by reference so
		 * it can return at once, and the Builder's string clear methods read their reset values
		 * from it, so it must be fully initialized before any builder is used.
		 */
		private static final AppRoomListReq defaultInstance;
		public static AppRoomListReq getDefaultInstance() {
			return defaultInstance;
		}

		public AppRoomListReq getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Reads a static field that the outer class's static initializer assigns; accessing it
		 * forces that initializer to run first, so the value is already set by the time this
		 * returns.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return AppRoomList_pb.appRoomListReqDescriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return AppRoomList_pb.appRoomListReqFieldAccessorTable;
		}

		/**
		 * Presence mask for the message, one bit per field in field-number order: 0x01 for
		 * graphName through 0x80 for cityId. For example, a request built with only pageCount and
		 * cityId set holds 0x10 | 0x80 = 0x90, and every other has method returns false.
		 */
		private int bitField0_;
		// optional string graphName = 1;
		public static final int GRAPHNAME_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString. Parsing stores raw bytes, and the two accessors
		 * below swap the representation lazily, caching whichever form was asked for last so
		 * repeated reads or writes do not convert again.
		 */
		private Object graphName_;
		/**
		 * <code>optional string graphName = 1;</code>
		 */
		public boolean hasGraphName() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>optional string graphName = 1;</code>
		 */
		public String getGraphName() {
			// When the field still holds raw bytes from parsing, they are decoded as UTF-8. The
			// decoded String replaces the bytes only if they are valid UTF-8, so malformed input
			// is decoded again on each call, and getGraphNameBytes keeps returning the exact
			// parsed bytes when the message is written back out.
			Object ref = graphName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					graphName_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string graphName = 1;</code>
		 */
		private com.google.protobuf.ByteString
		getGraphNameBytes() {
			// Encodes the String once and caches the ByteString in its place, so getSerializedSize
			// and writeTo, which both call this, share one encoding instead of each converting the
			// text separately.
			Object ref = graphName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				graphName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional int32 isPay = 2;
		public static final int ISPAY_FIELD_NUMBER = 2;
		/**
		 * Defaults to 0 through initFields. hasIsPay is the only way to tell an explicit 0 from a
		 * field that was never set, since both return 0 here.
		 */
		private int isPay_;
		/**
		 * <code>optional int32 isPay = 2;</code>
		 */
		public boolean hasIsPay() {
			// Checks bit 0x02, the second field. Each has method tests exactly one bit of
			// bitField0_, so moving a field to another bit would have to change its has method,
			// writeTo, getSerializedSize, buildPartial and the Builder's parse case together.
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional int32 isPay = 2;</code>
		 */
		public int getIsPay() {
			return isPay_;
		}

		// optional string timeSort = 3;
		public static final int TIMESORT_FIELD_NUMBER = 3;
		private Object timeSort_;
		/**
		 * <code>optional string timeSort = 3;</code>
		 */
		public boolean hasTimeSort() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional string timeSort = 3;</code>
		 */
		public String getTimeSort() {
			Object ref = timeSort_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					timeSort_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string timeSort = 3;</code>
		 */
		private com.google.protobuf.ByteString
		getTimeSortBytes() {
			Object ref = timeSort_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				timeSort_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional int32 heatSort = 4;
		public static final int HEATSORT_FIELD_NUMBER = 4;
		private int heatSort_;
		/**
		 * <code>optional int32 heatSort = 4;</code>
		 */
		public boolean hasHeatSort() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>optional int32 heatSort = 4;</code>
		 */
		public int getHeatSort() {
			return heatSort_;
		}

		// optional int32 pageCount = 5;
		public static final int PAGECOUNT_FIELD_NUMBER = 5;
		private int pageCount_;
		/**
		 * <code>optional int32 pageCount = 5;</code>
		 */
		public boolean hasPageCount() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * <code>optional int32 pageCount = 5;</code>
		 */
		public int getPageCount() {
			return pageCount_;
		}

		// optional int32 listCount = 6;
		public static final int LISTCOUNT_FIELD_NUMBER = 6;
		private int listCount_;
		/**
		 * <code>optional int32 listCount = 6;</code>
		 */
		public boolean hasListCount() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		/**
		 * <code>optional int32 listCount = 6;</code>
		 */
		public int getListCount() {
			return listCount_;
		}

		// optional int32 pageType = 7;
		public static final int PAGETYPE_FIELD_NUMBER = 7;
		private int pageType_;
		/**
		 * <code>optional int32 pageType = 7;</code>
		 */
		public boolean hasPageType() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		/**
		 * <code>optional int32 pageType = 7;</code>
		 */
		public int getPageType() {
			return pageType_;
		}

		// optional int32 cityId = 8;
		public static final int CITYID_FIELD_NUMBER = 8;
		private int cityId_;
		/**
		 * <code>optional int32 cityId = 8;</code>
		 */
		public boolean hasCityId() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		/**
		 * <code>optional int32 cityId = 8;</code>
		 */
		public int getCityId() {
			return cityId_;
		}

		/**
		 * Sets every field to its proto default. Only the static block calls it, for the default
		 * instance; messages made by a builder get every field assigned in buildPartial instead.
		 */
		private void initFields() {
			graphName_ = "";
			isPay_ = 0;
			timeSort_ = "";
			heatSort_ = 0;
			pageCount_ = 0;
			listCount_ = 0;
			pageType_ = 0;
			cityId_ = 0;
		}
		/**
		 * Cached result of the initialization check: -1 means not yet checked and 1 means
		 * initialized. No field of this type is required, so the check always ends at true, and
		 * build and buildParsed never throw on that account for this type.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes only the fields whose presence bit is set, in ascending field-number order, then
		 * any unknown fields kept from parsing. getSerializedSize is called first so the memoized
		 * size exists before output starts, and for the string fields it also caches the
		 * ByteString encodings that are then written.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Each write emits a tag and then the value. For field 1 sent as length-delimited
				// bytes the tag is (1 << 3) | 2 = 10, which is the value the Builder's parse loop
				// matches in case 10.
				output.writeBytes(1, getGraphNameBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// An int32 is written as a varint tag plus a varint value; for isPay = 5 that is
				// the tag (2 << 3) | 0 = 16 followed by one byte, two bytes in all.
				output.writeInt32(2, isPay_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getTimeSortBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, heatSort_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, pageCount_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, listCount_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, pageType_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(8, cityId_);
			}
			// Unknown fields collected during parsing are written after the known ones, so a
			// message read and written again keeps data this code does not recognise.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed yet. The fields of a built message are assigned
		 * only in buildPartial, so the first size computed stays valid for the object's lifetime.
		 */
		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			// Each added term counts the tag plus the encoded value. For example, heatSort = 5
			// adds 1 tag byte plus 1 value byte, while a negative int32 is sign-extended to 64
			// bits and takes 10 value bytes, 11 in total.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1, getGraphNameBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(2, isPay_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(3, getTimeSortBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(4, heatSort_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(5, pageCount_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(6, listCount_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(7, pageType_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(8, cityId_);
			}
			// Unknown fields are included so the memoized size matches exactly what writeTo emits,
			// which matters when this message is written with a length prefix.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Java serialization is handed to the superclass's replacement object instead of
		 * serializing these private fields directly.
		 */
		@java.lang.Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom variant starts from an empty Builder, merges the whole input and
		 * finishes with buildParsed, so malformed input is reported as an exception. Fields absent
		 * from the input keep their defaults with their presence bits clear.
		 */
		public static AppRoomListReq parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		/**
		 * The registry is passed on to the parse loop, which hands it to parseUnknownField for any
		 * tag that has no case of its own.
		 */
		public static AppRoomListReq parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static AppRoomListReq parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static AppRoomListReq parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		/**
		 * Reads the stream to its end as one message. A field that occurs more than once in the
		 * input ends up with the value that came last.
		 */
		public static AppRoomListReq parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static AppRoomListReq parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read one after another from one stream. Returns null instead of throwing when the
		 * stream is already at its end before a prefix, which a reading loop can treat as its stop
		 * condition.
		 */
		public static AppRoomListReq parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static AppRoomListReq parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Same as the overload above, with the registry passed through to the merge.
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static AppRoomListReq parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static AppRoomListReq parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Each call returns a new, independent Builder with every field unset.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Starts a builder by merging the prototype, so only the fields set on the prototype are
		 * set in the builder. toBuilder relies on this to support copy-and-modify.
		 */
		public static Builder newBuilder(AppRoomListReq prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Used by the library when this message is edited as part of a parent builder; the parent
		 * passed in is notified of changes through onChanged.
		 */
		@java.lang.Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code AppRoomListReq}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements AppRoomListReqOrBuilder {
			/**
			 * Same descriptor the message class returns; both read the outer class's static field.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return AppRoomList_pb.appRoomListReqDescriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return AppRoomList_pb.appRoomListReqFieldAccessorTable;
			}

			// Construct using AppRoomList_pb.AppRoomListReq.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * The parent is stored by the superclass and told about changes made through this
			 * builder.
			 */
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			/**
			 * The only path newBuilder uses to get a fresh builder with no parent.
			 */
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets the inherited state, such as unknown fields, first, then puts each field back
			 * to its default and clears its presence bit. Returns the same builder so calls can be
			 * chained.
			 */
			public Builder clear() {
				super.clear();
				graphName_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				isPay_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				timeSort_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				heatSort_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				pageCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				listCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				pageType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				cityId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}

			/**
			 * Takes a snapshot through buildPartial and merges it into a fresh builder, so the
			 * clone has the same fields set but shares no mutable state with this one.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return AppRoomList_pb.AppRoomListReq.getDescriptor();
			}

			public AppRoomList_pb.AppRoomListReq getDefaultInstanceForType() {
				return AppRoomList_pb.AppRoomListReq.getDefaultInstance();
			}

			/**
			 * Checks the built result before returning it. isInitialized is always true for this
			 * type, so the exception is never thrown here.
			 */
			public AppRoomList_pb.AppRoomListReq build() {
				AppRoomList_pb.AppRoomListReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Same check as build, but a failure is reported as InvalidProtocolBufferException,
			 * the exception type that the parseFrom methods declare.
			 */
			private AppRoomList_pb.AppRoomListReq buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				AppRoomList_pb.AppRoomListReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies every value without condition and every presence bit only when it is set, so
			 * unset fields reach the message with their defaults and their has methods return
			 * false. The builder keeps its values afterwards and can be changed to build another
			 * message. The string fields are shared by reference, which is harmless because String
			 * and ByteString are immutable.
			 */
			public AppRoomList_pb.AppRoomListReq buildPartial() {
				AppRoomList_pb.AppRoomListReq result = new AppRoomList_pb.AppRoomListReq(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.graphName_ = graphName_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.isPay_ = isPay_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.timeSort_ = timeSort_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.heatSort_ = heatSort_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.pageCount_ = pageCount_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.listCount_ = listCount_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.pageType_ = pageType_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.cityId_ = cityId_;
				// The mask is assigned once, after all bits have been collected, so no partially
				// built mask is ever stored on the message.
				result.bitField0_ = to_bitField0_;
				// Marks this builder clean so that its next change notifies a parent builder
				// again, if there is one.
				onBuilt();
				return result;
			}

			/**
			 * A message of this same type takes the field-by-field merge below. Any other message
			 * type falls back to the library's reflective merge.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof AppRoomList_pb.AppRoomListReq) {
					return mergeFrom((AppRoomList_pb.AppRoomListReq)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Fields set on other overwrite this builder's values and set their bits, while fields
			 * other leaves unset keep their current values here. Merging the shared default
			 * instance returns at once because it has nothing set. Unknown fields from both sides
			 * are combined.
			 */
			public Builder mergeFrom(AppRoomList_pb.AppRoomListReq other) {
				if (other == AppRoomList_pb.AppRoomListReq.getDefaultInstance()) return this;
				// The value goes through setGraphName, so a value copied from other also marks the
				// field present here and notifies a parent builder.
				if (other.hasGraphName()) {
					setGraphName(other.getGraphName());
				}
				if (other.hasIsPay()) {
					setIsPay(other.getIsPay());
				}
				if (other.hasTimeSort()) {
					setTimeSort(other.getTimeSort());
				}
				if (other.hasHeatSort()) {
					setHeatSort(other.getHeatSort());
				}
				if (other.hasPageCount()) {
					setPageCount(other.getPageCount());
				}
				if (other.hasListCount()) {
					setListCount(other.getListCount());
				}
				if (other.hasPageType()) {
					setPageType(other.getPageType());
				}
				if (other.hasCityId()) {
					setCityId(other.getCityId());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Always true, because none of this type's fields is required.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Reads tags until the input ends. Each case tag is (field number << 3) | wire type:
			 * 16 = (2 << 3) | 0 is isPay as a varint, and 26 = (3 << 3) | 2 is timeSort as
			 * length-delimited bytes. If a field appears more than once, the later value
			 * overwrites the earlier one.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Starts from the unknown fields this builder already holds, so unknown data from
				// earlier merges is kept and new unknown data is added to it.
				com.google.protobuf.UnknownFieldSet.Builder unknownFields =
						com.google.protobuf.UnknownFieldSet.newBuilder(
								this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						// readTag returns 0 at the end of input; the collected unknown fields are
						// stored before the builder is returned.
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						// Tags not matched below, including a known field number that arrives with
						// an unexpected wire type, are kept as unknown fields. A false result
						// means an end-group tag was read, which also ends this message.
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							}
							break;
						}
						case 10: {
							// The string is stored as raw bytes; decoding waits until
							// getGraphName, which is where invalid UTF-8 first has any effect.
							bitField0_ |= 0x00000001;
							graphName_ = input.readBytes();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							// int32 values come in as varints; a value written as a negative int32
							// occupies 10 bytes on the wire and is read back as the same negative
							// int.
							isPay_ = input.readInt32();
							break;
						}
						case 26: {
							bitField0_ |= 0x00000004;
							timeSort_ = input.readBytes();
							break;
						}
						case 32: {
							bitField0_ |= 0x00000008;
							heatSort_ = input.readInt32();
							break;
						}
						case 40: {
							bitField0_ |= 0x00000010;
							pageCount_ = input.readInt32();
							break;
						}
						case 48: {
							bitField0_ |= 0x00000020;
							listCount_ = input.readInt32();
							break;
						}
						case 56: {
							bitField0_ |= 0x00000040;
							pageType_ = input.readInt32();
							break;
						}
						case 64: {
							bitField0_ |= 0x00000080;
							cityId_ = input.readInt32();
							break;
						}
					}
				}
			}

			/**
			 * Uses the same bit per field as the message's mask, which is why buildPartial can
			 * copy each bit unchanged.
			 */
			private int bitField0_;

			// optional string graphName = 1;
			private Object graphName_ = "";
			/**
			 * <code>optional string graphName = 1;</code>
			 */
			public boolean hasGraphName() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>optional string graphName = 1;</code>
			 */
			public String getGraphName() {
				// Unlike the message's getter, this always caches the decoded String, even when
				// the bytes were not valid UTF-8. A message built afterwards therefore holds the
				// re-encoded decoded text, which can differ from the bytes that were parsed.
				Object ref = graphName_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					graphName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string graphName = 1;</code>
			 */
			public Builder setGraphName(
					String value) {
				// null is rejected because presence is tracked only by the bit; clearGraphName is
				// the way to unset the field.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				graphName_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string graphName = 1;</code>
			 */
			public Builder clearGraphName() {
				// Clears the bit and takes the reset value from the default instance, so the
				// builder again reports the field as unset and returns the default.
				bitField0_ = (bitField0_ & ~0x00000001);
				graphName_ = getDefaultInstance().getGraphName();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string graphName = 1;</code>
			 */
			void setGraphName(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000001;
				graphName_ = value;
				onChanged();
			}

			// optional int32 isPay = 2;
			private int isPay_ ;
			/**
			 * <code>optional int32 isPay = 2;</code>
			 */
			public boolean hasIsPay() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>optional int32 isPay = 2;</code>
			 */
			public int getIsPay() {
				return isPay_;
			}
			/**
			 * <code>optional int32 isPay = 2;</code>
			 */
			public Builder setIsPay(int value) {
				// Any int, including 0, marks the field present. Only clearIsPay clears the bit
				// again.
				bitField0_ |= 0x00000002;
				isPay_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 isPay = 2;</code>
			 */
			public Builder clearIsPay() {
				// The bit must be cleared together with the value; otherwise a cleared 0 would
				// still be written out as an explicit field.
				bitField0_ = (bitField0_ & ~0x00000002);
				isPay_ = 0;
				onChanged();
				return this;
			}

			// optional string timeSort = 3;
			private Object timeSort_ = "";
			/**
			 * <code>optional string timeSort = 3;</code>
			 */
			public boolean hasTimeSort() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <code>optional string timeSort = 3;</code>
			 */
			public String getTimeSort() {
				Object ref = timeSort_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					timeSort_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string timeSort = 3;</code>
			 */
			public Builder setTimeSort(
					String value) {
				// Same null rule as setGraphName: presence is the bit, not a null value.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				timeSort_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string timeSort = 3;</code>
			 */
			public Builder clearTimeSort() {
				// Resets through the default instance, as clearGraphName does.
				bitField0_ = (bitField0_ & ~0x00000004);
				timeSort_ = getDefaultInstance().getTimeSort();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string timeSort = 3;</code>
			 */
			void setTimeSort(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000004;
				timeSort_ = value;
				onChanged();
			}

			// optional int32 heatSort = 4;
			private int heatSort_ ;
			/**
			 * <code>optional int32 heatSort = 4;</code>
			 */
			public boolean hasHeatSort() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			/**
			 * <code>optional int32 heatSort = 4;</code>
			 */
			public int getHeatSort() {
				return heatSort_;
			}
			/**
			 * <code>optional int32 heatSort = 4;</code>
			 */
			public Builder setHeatSort(int value) {
				// Sets bit 0x08 and the value together, so the field is written even when the
				// value is 0.
				bitField0_ |= 0x00000008;
				heatSort_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 heatSort = 4;</code>
			 */
			public Builder clearHeatSort() {
				bitField0_ = (bitField0_ & ~0x00000008);
				heatSort_ = 0;
				onChanged();
				return this;
			}

			// optional int32 pageCount = 5;
			private int pageCount_ ;
			/**
			 * <code>optional int32 pageCount = 5;</code>
			 */
			public boolean hasPageCount() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			/**
			 * <code>optional int32 pageCount = 5;</code>
			 */
			public int getPageCount() {
				return pageCount_;
			}
			/**
			 * <code>optional int32 pageCount = 5;</code>
			 */
			public Builder setPageCount(int value) {
				// Each int setter follows the same steps: set the bit, store the value, notify a
				// parent through onChanged, and return this for chaining.
				bitField0_ |= 0x00000010;
				pageCount_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 pageCount = 5;</code>
			 */
			public Builder clearPageCount() {
				bitField0_ = (bitField0_ & ~0x00000010);
				pageCount_ = 0;
				onChanged();
				return this;
			}

			// optional int32 listCount = 6;
			private int listCount_ ;
			/**
			 * <code>optional int32 listCount = 6;</code>
			 */
			public boolean hasListCount() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			/**
			 * <code>optional int32 listCount = 6;</code>
			 */
			public int getListCount() {
				return listCount_;
			}
			/**
			 * <code>optional int32 listCount = 6;</code>
			 */
			public Builder setListCount(int value) {
				bitField0_ |= 0x00000020;
				listCount_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 listCount = 6;</code>
			 */
			public Builder clearListCount() {
				bitField0_ = (bitField0_ & ~0x00000020);
				listCount_ = 0;
				onChanged();
				return this;
			}

			// optional int32 pageType = 7;
			private int pageType_ ;
			/**
			 * <code>optional int32 pageType = 7;</code>
			 */
			public boolean hasPageType() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			/**
			 * <code>optional int32 pageType = 7;</code>
			 */
			public int getPageType() {
				return pageType_;
			}
			/**
			 * <code>optional int32 pageType = 7;</code>
			 */
			public Builder setPageType(int value) {
				bitField0_ |= 0x00000040;
				pageType_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 pageType = 7;</code>
			 */
			public Builder clearPageType() {
				bitField0_ = (bitField0_ & ~0x00000040);
				pageType_ = 0;
				onChanged();
				return this;
			}

			// optional int32 cityId = 8;
			private int cityId_ ;
			/**
			 * <code>optional int32 cityId = 8;</code>
			 */
			public boolean hasCityId() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			/**
			 * <code>optional int32 cityId = 8;</code>
			 */
			public int getCityId() {
				return cityId_;
			}
			/**
			 * <code>optional int32 cityId = 8;</code>
			 */
			public Builder setCityId(int value) {
				// cityId uses the highest bit in this builder, 0x80, the eighth field.
				bitField0_ |= 0x00000080;
				cityId_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 cityId = 8;</code>
			 */
			public Builder clearCityId() {
				// Clearing the last field leaves the bit pattern for the other fields untouched,
				// because each clear masks only its own bit with ~bit.
				bitField0_ = (bitField0_ & ~0x00000080);
				cityId_ = 0;
				onChanged();
				return this;
			}
		}
		static {
			// Runs when the class is initialized. The default instance is built with the
			// constructor that skips setup and only then filled by initFields, so it is complete
			// before getDefaultInstance can return it.
			defaultInstance = new AppRoomListReq(true);
			defaultInstance.initFields();
		}
	}
	/**
	 * Read-only view shared by the response message and its Builder. Besides the has and get pairs
	 * for the single fields, each of the three lists of room entries offers the whole list, a
	 * count, indexed access and OrBuilder views that in the Builder can also reflect entries still
	 * being edited.
	 */
	public interface AppRoomListResOrBuilder
			extends com.google.protobuf.MessageOrBuilder {
		// optional int32 roomCount = 1;
		/**
		 * <code>optional int32 roomCount = 1;</code>
		 */
		boolean hasRoomCount();
		/**
		 * <code>optional int32 roomCount = 1;</code>
		 */
		int getRoomCount();

		// optional int32 listCount = 2;
		/**
		 * <code>optional int32 listCount = 2;</code>
		 */
		boolean hasListCount();
		/**
		 * <code>optional int32 listCount = 2;</code>
		 */
		int getListCount();

		// repeated .AppRoomInfo zhiboRoomInfo = 3;
		/**
		 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
		 */
		java.util.List<AppRoomInfo>
		getZhiboRoomInfoList();
		/**
		 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
		 */
		AppRoomInfo getZhiboRoomInfo(int index);
		/**
		 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
		 */
		int getZhiboRoomInfoCount();
		/**
		 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
		 */
		java.util.List<? extends AppRoomInfoOrBuilder>
		getZhiboRoomInfoOrBuilderList();
		/**
		 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
		 */
		AppRoomInfoOrBuilder getZhiboRoomInfoOrBuilder(
				int index);

		// repeated .AppRoomInfo dianboRoomInfo = 4;
		/**
		 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
		 */
		java.util.List<AppRoomInfo>
		getDianboRoomInfoList();
		/**
		 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
		 */
		AppRoomInfo getDianboRoomInfo(int index);
		/**
		 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
		 */
		int getDianboRoomInfoCount();
		/**
		 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
		 */
		java.util.List<? extends AppRoomInfoOrBuilder>
		getDianboRoomInfoOrBuilderList();
		/**
		 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
		 */
		AppRoomInfoOrBuilder getDianboRoomInfoOrBuilder(
				int index);

		// repeated .AppRoomInfo searchRoomInfo = 5;
		/**
		 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
		 */
		java.util.List<AppRoomInfo>
		getSearchRoomInfoList();
		/**
		 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
		 */
		AppRoomInfo getSearchRoomInfo(int index);
		/**
		 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
		 */
		int getSearchRoomInfoCount();
		/**
		 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
		 */
		java.util.List<? extends AppRoomInfoOrBuilder>
		getSearchRoomInfoOrBuilderList();
		/**
		 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
		 */
		AppRoomInfoOrBuilder getSearchRoomInfoOrBuilder(
				int index);

		// optional int32 pageType = 6;
		/**
		 * <code>optional int32 pageType = 6;</code>
		 */
		boolean hasPageType();
		/**
		 * <code>optional int32 pageType = 6;</code>
		 */
		int getPageType();
	}
	/**
	 * Protobuf type {@code AppRoomListRes}
	 */
	public static final class AppRoomListRes extends
			com.google.protobuf.GeneratedMessage
			implements AppRoomListResOrBuilder {
		// Use AppRoomListRes.newBuilder() to construct.
		private AppRoomListRes(Builder builder) {
			// As for the request: buildPartial assigns every field and the mask onto the new
			// object right after this constructor returns.
			super(builder);
		}
		/**
		 * Used only by this class's static block to create the default instance.
		 */
		private AppRoomListRes(boolean noInit) {}

		/**
		 * Default instance with every list empty and no bits set; mergeFrom checks for it by
		 * reference and returns without doing anything.
		 */
		private static final AppRoomListRes defaultInstance;
		public static AppRoomListRes getDefaultInstance() {
			return defaultInstance;
		}

		public AppRoomListRes getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return AppRoomList_pb.appRoomListResDescriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return AppRoomList_pb.appRoomListResFieldAccessorTable;
		}

		/**
		 * Presence bits exist only for the three single fields here: 0x01 roomCount, 0x02
		 * listCount and 0x04 pageType. Repeated fields need no bit, because an empty list means
		 * absent. The Builder numbers its bits differently, and buildPartial translates them.
		 */
		private int bitField0_;
		// optional int32 roomCount = 1;
		public static final int ROOMCOUNT_FIELD_NUMBER = 1;
		private int roomCount_;
		/**
		 * <code>optional int32 roomCount = 1;</code>
		 */
		public boolean hasRoomCount() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>optional int32 roomCount = 1;</code>
		 */
		public int getRoomCount() {
			return roomCount_;
		}

		// optional int32 listCount = 2;
		public static final int LISTCOUNT_FIELD_NUMBER = 2;
		private int listCount_;
		/**
		 * <code>optional int32 listCount = 2;</code>
		 */
		public boolean hasListCount() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional int32 listCount = 2;</code>
		 */
		public int getListCount() {
			return listCount_;
		}

		// repeated .AppRoomInfo zhiboRoomInfo = 3;
		public static final int ZHIBOROOMINFO_FIELD_NUMBER = 3;
		/**
		 * Set in buildPartial to a list that is either the shared empty list, an unmodifiable
		 * wrapper, another message's list adopted during a merge, or the list made by a field
		 * builder; the getters below return it directly without copying.
		 */
		private java.util.List<AppRoomInfo> zhiboRoomInfo_;
		/**
		 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
		 */
		public java.util.List<AppRoomInfo> getZhiboRoomInfoList() {
			// Returns the stored list itself, so each call is cheap and returns the same object.
			return zhiboRoomInfo_;
		}
		/**
		 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
		 */
		public java.util.List<? extends AppRoomInfoOrBuilder>
		getZhiboRoomInfoOrBuilderList() {
			return zhiboRoomInfo_;
		}
		/**
		 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
		 */
		public int getZhiboRoomInfoCount() {
			// The size of the stored list; 0 means this field is omitted from the encoded form.
			return zhiboRoomInfo_.size();
		}
		/**
		 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
		 */
		public AppRoomInfo getZhiboRoomInfo(int index) {
			// Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as the
			// underlying list does.
			return zhiboRoomInfo_.get(index);
		}
		/**
		 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
		 */
		public AppRoomInfoOrBuilder getZhiboRoomInfoOrBuilder(
				int index) {
			return zhiboRoomInfo_.get(index);
		}

		// repeated .AppRoomInfo dianboRoomInfo = 4;
		public static final int DIANBOROOMINFO_FIELD_NUMBER = 4;
		private java.util.List<AppRoomInfo> dianboRoomInfo_;
		/**
		 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
		 */
		public java.util.List<AppRoomInfo> getDianboRoomInfoList() {
			return dianboRoomInfo_;
		}
		/**
		 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
		 */
		public java.util.List<? extends AppRoomInfoOrBuilder>
		getDianboRoomInfoOrBuilderList() {
			return dianboRoomInfo_;
		}
		/**
		 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
		 */
		public int getDianboRoomInfoCount() {
			return dianboRoomInfo_.size();
		}
		/**
		 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
		 */
		public AppRoomInfo getDianboRoomInfo(int index) {
			return dianboRoomInfo_.get(index);
		}
		/**
		 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
		 */
		public AppRoomInfoOrBuilder getDianboRoomInfoOrBuilder(
				int index) {
			return dianboRoomInfo_.get(index);
		}

		// repeated .AppRoomInfo searchRoomInfo = 5;
		public static final int SEARCHROOMINFO_FIELD_NUMBER = 5;
		private java.util.List<AppRoomInfo> searchRoomInfo_;
		/**
		 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
		 */
		public java.util.List<AppRoomInfo> getSearchRoomInfoList() {
			return searchRoomInfo_;
		}
		/**
		 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
		 */
		public java.util.List<? extends AppRoomInfoOrBuilder>
		getSearchRoomInfoOrBuilderList() {
			return searchRoomInfo_;
		}
		/**
		 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
		 */
		public int getSearchRoomInfoCount() {
			return searchRoomInfo_.size();
		}
		/**
		 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
		 */
		public AppRoomInfo getSearchRoomInfo(int index) {
			return searchRoomInfo_.get(index);
		}
		/**
		 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
		 */
		public AppRoomInfoOrBuilder getSearchRoomInfoOrBuilder(
				int index) {
			return searchRoomInfo_.get(index);
		}

		// optional int32 pageType = 6;
		public static final int PAGETYPE_FIELD_NUMBER = 6;
		private int pageType_;
		/**
		 * <code>optional int32 pageType = 6;</code>
		 */
		public boolean hasPageType() {
			// pageType is field 6 but uses message bit 0x04, since in the message only the three
			// single fields take bits.
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional int32 pageType = 6;</code>
		 */
		public int getPageType() {
			return pageType_;
		}

		/**
		 * Lists start as the shared immutable empty list, so the default instance never holds a
		 * mutable list.
		 */
		private void initFields() {
			roomCount_ = 0;
			listCount_ = 0;
			zhiboRoomInfo_ = java.util.Collections.emptyList();
			dianboRoomInfo_ = java.util.Collections.emptyList();
			searchRoomInfo_ = java.util.Collections.emptyList();
			pageType_ = 0;
		}
		/**
		 * Always ends at true: neither this type nor the room entry type has a required field.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Single fields are written only when their bits are set. Each list element is written as
		 * its own tagged, length-delimited entry in list order, and pageType comes last so the
		 * output stays in field-number order.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, roomCount_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, listCount_);
			}
			// writeMessage emits the tag, the entry's size and then its body; the size comes from
			// the entry's own memoized getSerializedSize.
			for (int i = 0; i < zhiboRoomInfo_.size(); i++) {
				output.writeMessage(3, zhiboRoomInfo_.get(i));
			}
			for (int i = 0; i < dianboRoomInfo_.size(); i++) {
				output.writeMessage(4, dianboRoomInfo_.get(i));
			}
			for (int i = 0; i < searchRoomInfo_.size(); i++) {
				output.writeMessage(5, searchRoomInfo_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(6, pageType_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks a size not yet computed; the computed value is reused by writeTo and by any
		 * enclosing length prefix.
		 */
		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(1, roomCount_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(2, listCount_);
			}
			// Each entry adds its tag, a length varint and its body. For example, an entry holding
			// only roomId = 7 has a 2-byte body (tag 8, value 7), so it adds 1 + 1 + 2 = 4 bytes.
			for (int i = 0; i < zhiboRoomInfo_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(3, zhiboRoomInfo_.get(i));
			}
			for (int i = 0; i < dianboRoomInfo_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(4, dianboRoomInfo_.get(i));
			}
			for (int i = 0; i < searchRoomInfo_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(5, searchRoomInfo_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(6, pageType_);
			}
			// Unknown fields are counted so the size matches writeTo exactly.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@java.lang.Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Same parse path as the request: a new builder, a full merge, then buildParsed.
		 */
		public static AppRoomListRes parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static AppRoomListRes parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static AppRoomListRes parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static AppRoomListRes parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static AppRoomListRes parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static AppRoomListRes parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		/**
		 * Length-prefixed read; returns null when the stream is already at its end before the
		 * prefix.
		 */
		public static AppRoomListRes parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static AppRoomListRes parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static AppRoomListRes parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static AppRoomListRes parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Returns a new builder with empty lists and no bits set.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Copies the prototype's set fields, and its list entries, into a fresh builder.
		 */
		public static Builder newBuilder(AppRoomListRes prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Lets a parent builder own this builder and be notified of its changes.
		 */
		@java.lang.Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code AppRoomListRes}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements AppRoomListResOrBuilder {
			/**
			 * The descriptor this builder reports, read from the outer class's static field.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return AppRoomList_pb.appRoomListResDescriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return AppRoomList_pb.appRoomListResFieldAccessorTable;
			}

			// Construct using AppRoomList_pb.AppRoomListRes.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When the library flag alwaysUseFieldBuilders is on, all three lists are switched to
			 * field-builder mode as soon as the builder is made; otherwise they stay plain lists
			 * until something asks for an entry builder.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getZhiboRoomInfoFieldBuilder();
					getDianboRoomInfoFieldBuilder();
					getSearchRoomInfoFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Each list is handled according to its mode: in plain mode it is reset to the shared
			 * empty list and its ownership bit cleared, and in field-builder mode the field
			 * builder is emptied and kept. pageType uses this builder's bit 0x20.
			 */
			public Builder clear() {
				super.clear();
				roomCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				listCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				if (zhiboRoomInfoBuilder_ == null) {
					zhiboRoomInfo_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					zhiboRoomInfoBuilder_.clear();
				}
				if (dianboRoomInfoBuilder_ == null) {
					dianboRoomInfo_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					dianboRoomInfoBuilder_.clear();
				}
				if (searchRoomInfoBuilder_ == null) {
					searchRoomInfo_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
				} else {
					searchRoomInfoBuilder_.clear();
				}
				pageType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			/**
			 * A snapshot through buildPartial merged into a new builder; in plain mode the clone
			 * starts by sharing the snapshot's frozen lists and copies them on its first change.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return AppRoomList_pb.AppRoomListRes.getDescriptor();
			}

			public AppRoomList_pb.AppRoomListRes getDefaultInstanceForType() {
				return AppRoomList_pb.AppRoomListRes.getDefaultInstance();
			}

			/**
			 * The check never fails for this type, because isInitialized always returns true.
			 */
			public AppRoomList_pb.AppRoomListRes build() {
				AppRoomList_pb.AppRoomListRes result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Used by the parse methods; any initialization failure would be reported as
			 * InvalidProtocolBufferException.
			 */
			private AppRoomList_pb.AppRoomListRes buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				AppRoomList_pb.AppRoomListRes result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * In plain mode each list the builder owns is wrapped with unmodifiableList and its
			 * ownership bit cleared, so the message and the builder share the elements while
			 * neither can change what the other sees: the builder's next change copies the list
			 * into a new ArrayList through its ensure method. In field-builder mode the field
			 * builder supplies the list.
			 */
			public AppRoomList_pb.AppRoomListRes buildPartial() {
				AppRoomList_pb.AppRoomListRes result = new AppRoomList_pb.AppRoomListRes(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.roomCount_ = roomCount_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.listCount_ = listCount_;
				// The ownership bit, not the list's contents, decides whether wrapping is needed;
				// an unowned list is already the shared empty list or a list taken from a built
				// message.
				if (zhiboRoomInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						zhiboRoomInfo_ = java.util.Collections.unmodifiableList(zhiboRoomInfo_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.zhiboRoomInfo_ = zhiboRoomInfo_;
				} else {
					result.zhiboRoomInfo_ = zhiboRoomInfoBuilder_.build();
				}
				// Same freezing as for the first list, using ownership bit 0x08.
				if (dianboRoomInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						dianboRoomInfo_ = java.util.Collections.unmodifiableList(dianboRoomInfo_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.dianboRoomInfo_ = dianboRoomInfo_;
				} else {
					result.dianboRoomInfo_ = dianboRoomInfoBuilder_.build();
				}
				// Same freezing again, using ownership bit 0x10.
				if (searchRoomInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000010) == 0x00000010)) {
						searchRoomInfo_ = java.util.Collections.unmodifiableList(searchRoomInfo_);
						bitField0_ = (bitField0_ & ~0x00000010);
					}
					result.searchRoomInfo_ = searchRoomInfo_;
				} else {
					result.searchRoomInfo_ = searchRoomInfoBuilder_.build();
				}
				// Builder bit 0x20 becomes message bit 0x04, since the Builder's bits 0x04 to 0x10
				// record list ownership. For example, a builder mask of 0x23 (roomCount,
				// listCount, pageType) becomes the message mask 0x07.
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000004;
				}
				result.pageType_ = pageType_;
				result.bitField0_ = to_bitField0_;
				// Marks the builder clean, so the next change notifies a parent builder again.
				onBuilt();
				return result;
			}

			/**
			 * The same type merges field by field; other message types go through the library's
			 * reflective merge.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof AppRoomList_pb.AppRoomListRes) {
					return mergeFrom((AppRoomList_pb.AppRoomListRes)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Single fields set on other overwrite ours. Lists are concatenated, with other's
			 * entries placed after ours. Unknown fields are combined at the end.
			 */
			public Builder mergeFrom(AppRoomList_pb.AppRoomListRes other) {
				if (other == AppRoomList_pb.AppRoomListRes.getDefaultInstance()) return this;
				if (other.hasRoomCount()) {
					setRoomCount(other.getRoomCount());
				}
				if (other.hasListCount()) {
					setListCount(other.getListCount());
				}
				// In plain mode, an empty list here takes other's list by reference and clears the
				// ownership bit, which avoids copying; the first later change copies it. Otherwise
				// the list is made mutable and other's entries are appended.
				if (zhiboRoomInfoBuilder_ == null) {
					if (!other.zhiboRoomInfo_.isEmpty()) {
						if (zhiboRoomInfo_.isEmpty()) {
							zhiboRoomInfo_ = other.zhiboRoomInfo_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							ensureZhiboRoomInfoIsMutable();
							zhiboRoomInfo_.addAll(other.zhiboRoomInfo_);
						}
						onChanged();
					}
				} else {
					// In field-builder mode with no entries yet, the field builder is disposed and
					// this builder goes back to sharing other's list; a new field builder is made
					// only if the library flag forces field builders. A field builder that already
					// has entries just appends other's entries.
					if (!other.zhiboRoomInfo_.isEmpty()) {
						if (zhiboRoomInfoBuilder_.isEmpty()) {
							zhiboRoomInfoBuilder_.dispose();
							zhiboRoomInfoBuilder_ = null;
							zhiboRoomInfo_ = other.zhiboRoomInfo_;
							bitField0_ = (bitField0_ & ~0x00000004);
							zhiboRoomInfoBuilder_ = 
									com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
											getZhiboRoomInfoFieldBuilder() : null;
						} else {
							zhiboRoomInfoBuilder_.addAllMessages(other.zhiboRoomInfo_);
						}
					}
				}
				// Same merge rule for the second list, using ownership bit 0x08.
				if (dianboRoomInfoBuilder_ == null) {
					if (!other.dianboRoomInfo_.isEmpty()) {
						if (dianboRoomInfo_.isEmpty()) {
							dianboRoomInfo_ = other.dianboRoomInfo_;
							bitField0_ = (bitField0_ & ~0x00000008);
						} else {
							ensureDianboRoomInfoIsMutable();
							dianboRoomInfo_.addAll(other.dianboRoomInfo_);
						}
						onChanged();
					}
				} else {
					if (!other.dianboRoomInfo_.isEmpty()) {
						if (dianboRoomInfoBuilder_.isEmpty()) {
							dianboRoomInfoBuilder_.dispose();
							dianboRoomInfoBuilder_ = null;
							dianboRoomInfo_ = other.dianboRoomInfo_;
							bitField0_ = (bitField0_ & ~0x00000008);
							dianboRoomInfoBuilder_ = 
									com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
											getDianboRoomInfoFieldBuilder() : null;
						} else {
							dianboRoomInfoBuilder_.addAllMessages(other.dianboRoomInfo_);
						}
					}
				}
				// Same merge rule for the third list, using ownership bit 0x10.
				if (searchRoomInfoBuilder_ == null) {
					if (!other.searchRoomInfo_.isEmpty()) {
						if (searchRoomInfo_.isEmpty()) {
							searchRoomInfo_ = other.searchRoomInfo_;
							bitField0_ = (bitField0_ & ~0x00000010);
						} else {
							ensureSearchRoomInfoIsMutable();
							searchRoomInfo_.addAll(other.searchRoomInfo_);
						}
						onChanged();
					}
				} else {
					if (!other.searchRoomInfo_.isEmpty()) {
						if (searchRoomInfoBuilder_.isEmpty()) {
							searchRoomInfoBuilder_.dispose();
							searchRoomInfoBuilder_ = null;
							searchRoomInfo_ = other.searchRoomInfo_;
							bitField0_ = (bitField0_ & ~0x00000010);
							searchRoomInfoBuilder_ = 
									com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
											getSearchRoomInfoFieldBuilder() : null;
						} else {
							searchRoomInfoBuilder_.addAllMessages(other.searchRoomInfo_);
						}
					}
				}
				// pageType is copied only when set on other, like the two counts.
				if (other.hasPageType()) {
					setPageType(other.getPageType());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Always true; no field here or in the room entry type is required.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Tags 8, 16 and 48 are the varint single fields. Tags 26, 34 and 42, that is (3 << 3)
			 * | 2, (4 << 3) | 2 and (5 << 3) | 2, each carry one length-delimited room entry. Each
			 * occurrence appends one entry, so a list of three rooms arrives as three separately
			 * tagged entries.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Keeps unknown fields from earlier merges and adds new ones to them.
				com.google.protobuf.UnknownFieldSet.Builder unknownFields =
						com.google.protobuf.UnknownFieldSet.newBuilder(
								this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						// End of input: store the unknown fields and return this builder.
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						// Unrecognised tags are kept as unknown fields; a false result means an
						// end-group tag was read, which ends the message.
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
							roomCount_ = input.readInt32();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							listCount_ = input.readInt32();
							break;
						}
						case 26: {
							// Each entry is read into a fresh builder limited to the length prefix
							// and built with buildPartial, which skips the initialization check;
							// that is harmless here because the entry type has no required fields.
							AppRoomInfo.Builder subBuilder = AppRoomInfo.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							// The add method handles both modes, so parsing works whether or not
							// this list has switched to a field builder.
							addZhiboRoomInfo(subBuilder.buildPartial());
							break;
						}
						case 34: {
							AppRoomInfo.Builder subBuilder = AppRoomInfo.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addDianboRoomInfo(subBuilder.buildPartial());
							break;
						}
						case 42: {
							AppRoomInfo.Builder subBuilder = AppRoomInfo.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addSearchRoomInfo(subBuilder.buildPartial());
							break;
						}
						// Stores pageType under builder bit 0x20, which buildPartial later maps to
						// message bit 0x04.
						case 48: {
							bitField0_ |= 0x00000020;
							pageType_ = input.readInt32();
							break;
						}
					}
				}
			}

			/**
			 * Builder bit layout: 0x01 roomCount, 0x02 listCount, 0x04, 0x08 and 0x10 mark the
			 * first, second and third lists as private ArrayLists this builder may change, and
			 * 0x20 pageType. For lists the bit means ownership, not presence.
			 */
			private int bitField0_;

			// optional int32 roomCount = 1;
			private int roomCount_ ;
			/**
			 * <code>optional int32 roomCount = 1;</code>
			 */
			public boolean hasRoomCount() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>optional int32 roomCount = 1;</code>
			 */
			public int getRoomCount() {
				return roomCount_;
			}
			/**
			 * <code>optional int32 roomCount = 1;</code>
			 */
			public Builder setRoomCount(int value) {
				// Marks roomCount present even when the value is 0.
				bitField0_ |= 0x00000001;
				roomCount_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 roomCount = 1;</code>
			 */
			public Builder clearRoomCount() {
				// Clears bit 0x01 and resets the value to 0.
				bitField0_ = (bitField0_ & ~0x00000001);
				roomCount_ = 0;
				onChanged();
				return this;
			}

			// optional int32 listCount = 2;
			private int listCount_ ;
			/**
			 * <code>optional int32 listCount = 2;</code>
			 */
			public boolean hasListCount() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>optional int32 listCount = 2;</code>
			 */
			public int getListCount() {
				return listCount_;
			}
			/**
			 * <code>optional int32 listCount = 2;</code>
			 */
			public Builder setListCount(int value) {
				bitField0_ |= 0x00000002;
				listCount_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 listCount = 2;</code>
			 */
			public Builder clearListCount() {
				bitField0_ = (bitField0_ & ~0x00000002);
				listCount_ = 0;
				onChanged();
				return this;
			}

			// repeated .AppRoomInfo zhiboRoomInfo = 3;
			private java.util.List<AppRoomInfo> zhiboRoomInfo_ =
					java.util.Collections.emptyList();
			/**
			 * Copy on write: while the bit is clear, the list may be the shared empty list, an
			 * unmodifiable list already handed to a built message, or another message's list taken
			 * over in mergeFrom. Copying into a new ArrayList before the first change leaves all
			 * of those untouched.
			 */
			private void ensureZhiboRoomInfoIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					zhiboRoomInfo_ = new java.util.ArrayList<AppRoomInfo>(zhiboRoomInfo_);
					bitField0_ |= 0x00000004;
				}
			}

			/**
			 * Null until getZhiboRoomInfoFieldBuilder first runs. From then on zhiboRoomInfo_ is
			 * null and every accessor must go through this builder, which is why each one checks
			 * it first.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					AppRoomInfo, AppRoomInfo.Builder, AppRoomInfoOrBuilder> zhiboRoomInfoBuilder_;

			/**
			 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
			 */
			public java.util.List<AppRoomInfo> getZhiboRoomInfoList() {
				// In plain mode returns a read-only view of the current list; the view follows
				// later changes made through this builder until the list is replaced by a copy.
				if (zhiboRoomInfoBuilder_ == null) {
					return java.util.Collections.unmodifiableList(zhiboRoomInfo_);
				} else {
					return zhiboRoomInfoBuilder_.getMessageList();
				}
			}
			/**
			 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
			 */
			public int getZhiboRoomInfoCount() {
				// Counts from whichever store the current mode uses.
				if (zhiboRoomInfoBuilder_ == null) {
					return zhiboRoomInfo_.size();
				} else {
					return zhiboRoomInfoBuilder_.getCount();
				}
			}
			/**
			 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
			 */
			public AppRoomInfo getZhiboRoomInfo(int index) {
				if (zhiboRoomInfoBuilder_ == null) {
					return zhiboRoomInfo_.get(index);
				} else {
					return zhiboRoomInfoBuilder_.getMessage(index);
				}
			}
			/**
			 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
			 */
			public Builder setZhiboRoomInfo(
					int index, AppRoomInfo value) {
				// null is checked here only in plain mode; in field-builder mode that check is
				// left to setMessage. The index must lie between 0 and count minus one, or
				// ArrayList.set throws.
				if (zhiboRoomInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureZhiboRoomInfoIsMutable();
					zhiboRoomInfo_.set(index, value);
					onChanged();
				} else {
					zhiboRoomInfoBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
			 */
			public Builder setZhiboRoomInfo(
					int index, AppRoomInfo.Builder builderForValue) {
				// builderForValue is built right away, so later changes to that builder do not
				// affect the stored entry.
				if (zhiboRoomInfoBuilder_ == null) {
					ensureZhiboRoomInfoIsMutable();
					zhiboRoomInfo_.set(index, builderForValue.build());
					onChanged();
				} else {
					zhiboRoomInfoBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
			 */
			public Builder addZhiboRoomInfo(AppRoomInfo value) {
				// Appends at the end; in plain mode the list is copied first if this builder does
				// not own it yet.
				if (zhiboRoomInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureZhiboRoomInfoIsMutable();
					zhiboRoomInfo_.add(value);
					onChanged();
				} else {
					zhiboRoomInfoBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
			 */
			public Builder addZhiboRoomInfo(
					int index, AppRoomInfo value) {
				// Inserts at index, which may range from 0 to count inclusive; entries from index
				// onward move one place to the right.
				if (zhiboRoomInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureZhiboRoomInfoIsMutable();
					zhiboRoomInfo_.add(index, value);
					onChanged();
				} else {
					zhiboRoomInfoBuilder_.addMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
			 */
			public Builder addZhiboRoomInfo(
					AppRoomInfo.Builder builderForValue) {
				// Stores a snapshot of the given builder, not the builder itself.
				if (zhiboRoomInfoBuilder_ == null) {
					ensureZhiboRoomInfoIsMutable();
					zhiboRoomInfo_.add(builderForValue.build());
					onChanged();
				} else {
					zhiboRoomInfoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
			 */
			public Builder addZhiboRoomInfo(
					int index, AppRoomInfo.Builder builderForValue) {
				if (zhiboRoomInfoBuilder_ == null) {
					ensureZhiboRoomInfoIsMutable();
					zhiboRoomInfo_.add(index, builderForValue.build());
					onChanged();
				} else {
					zhiboRoomInfoBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
			 */
			public Builder addAllZhiboRoomInfo(
					Iterable<? extends AppRoomInfo> values) {
				// In plain mode the list is made mutable first, then the library's addAll helper
				// appends each value in iteration order.
				if (zhiboRoomInfoBuilder_ == null) {
					ensureZhiboRoomInfoIsMutable();
					super.addAll(values, zhiboRoomInfo_);
					onChanged();
				} else {
					zhiboRoomInfoBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
			 */
			public Builder clearZhiboRoomInfo() {
				// In plain mode the list goes back to the shared empty list and the ownership bit
				// is cleared; in field-builder mode the field builder is emptied but stays in use.
				if (zhiboRoomInfoBuilder_ == null) {
					zhiboRoomInfo_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					zhiboRoomInfoBuilder_.clear();
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
			 */
			public Builder removeZhiboRoomInfo(int index) {
				// Removes one entry, shifting later entries left; the list is copied first if it
				// is not owned.
				if (zhiboRoomInfoBuilder_ == null) {
					ensureZhiboRoomInfoIsMutable();
					zhiboRoomInfo_.remove(index);
					onChanged();
				} else {
					zhiboRoomInfoBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
			 */
			public AppRoomInfo.Builder getZhiboRoomInfoBuilder(
					int index) {
				// Switches this list to field-builder mode for good, then returns an editable
				// builder for one entry; edits made through it show up in the next build.
				return getZhiboRoomInfoFieldBuilder().getBuilder(index);
			}
			/**
			 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
			 */
			public AppRoomInfoOrBuilder getZhiboRoomInfoOrBuilder(
					int index) {
				// Gives the stored message in plain mode, or whichever of message or entry builder
				// the field builder holds at that index.
				if (zhiboRoomInfoBuilder_ == null) {
					return zhiboRoomInfo_.get(index);  } else {
					return zhiboRoomInfoBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
			 */
			public java.util.List<? extends AppRoomInfoOrBuilder>
			getZhiboRoomInfoOrBuilderList() {
				// In field-builder mode the returned list can include entries still being edited.
				if (zhiboRoomInfoBuilder_ != null) {
					return zhiboRoomInfoBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(zhiboRoomInfo_);
				}
			}
			/**
			 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
			 */
			public AppRoomInfo.Builder addZhiboRoomInfoBuilder() {
				// Appends an entry started from the room entry default instance and returns its
				// builder for editing in place; field-builder mode is forced.
				return getZhiboRoomInfoFieldBuilder().addBuilder(
						AppRoomInfo.getDefaultInstance());
			}
			/**
			 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
			 */
			public AppRoomInfo.Builder addZhiboRoomInfoBuilder(
					int index) {
				// Inserts the new default entry at index, which may range from 0 to count
				// inclusive.
				return getZhiboRoomInfoFieldBuilder().addBuilder(
						index, AppRoomInfo.getDefaultInstance());
			}
			/**
			 * <code>repeated .AppRoomInfo zhiboRoomInfo = 3;</code>
			 */
			public java.util.List<AppRoomInfo.Builder>
			getZhiboRoomInfoBuilderList() {
				// Returns the entry builders; using it keeps this list in field-builder mode.
				return getZhiboRoomInfoFieldBuilder().getBuilderList();
			}
			/**
			 * Hands the current list and its ownership flag to a new RepeatedFieldBuilder, which
			 * has to copy the list before changing it when the flag is false. The parent link and
			 * isClean let it notify this builder's parent about changes, and zhiboRoomInfo_ is
			 * then set to null so the plain-mode list is no longer used.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					AppRoomInfo, AppRoomInfo.Builder, AppRoomInfoOrBuilder>
			getZhiboRoomInfoFieldBuilder() {
				if (zhiboRoomInfoBuilder_ == null) {
					zhiboRoomInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							AppRoomInfo, AppRoomInfo.Builder, AppRoomInfoOrBuilder>(
							zhiboRoomInfo_,
							((bitField0_ & 0x00000004) == 0x00000004),
							getParentForChildren(),
							isClean());
					zhiboRoomInfo_ = null;
				}
				return zhiboRoomInfoBuilder_;
			}

			// repeated .AppRoomInfo dianboRoomInfo = 4;
			private java.util.List<AppRoomInfo> dianboRoomInfo_ =
					java.util.Collections.emptyList();
			/**
			 * Same copy-on-write guard as for the first list, using ownership bit 0x08.
			 */
			private void ensureDianboRoomInfoIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					dianboRoomInfo_ = new java.util.ArrayList<AppRoomInfo>(dianboRoomInfo_);
					bitField0_ |= 0x00000008;
				}
			}

			/**
			 * Null until the second list switches to field-builder mode; when set, dianboRoomInfo_
			 * is null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					AppRoomInfo, AppRoomInfo.Builder, AppRoomInfoOrBuilder> dianboRoomInfoBuilder_;

			/**
			 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
			 */
			public java.util.List<AppRoomInfo> getDianboRoomInfoList() {
				// Read-only view in plain mode, or the field builder's message list otherwise.
				if (dianboRoomInfoBuilder_ == null) {
					return java.util.Collections.unmodifiableList(dianboRoomInfo_);
				} else {
					return dianboRoomInfoBuilder_.getMessageList();
				}
			}
			/**
			 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
			 */
			public int getDianboRoomInfoCount() {
				if (dianboRoomInfoBuilder_ == null) {
					return dianboRoomInfo_.size();
				} else {
					return dianboRoomInfoBuilder_.getCount();
				}
			}
			/**
			 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
			 */
			public AppRoomInfo getDianboRoomInfo(int index) {
				if (dianboRoomInfoBuilder_ == null) {
					return dianboRoomInfo_.get(index);
				} else {
					return dianboRoomInfoBuilder_.getMessage(index);
				}
			}
			/**
			 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
			 */
			public Builder setDianboRoomInfo(
					int index, AppRoomInfo value) {
				// Replaces the entry at index, which must already exist; null is rejected in plain
				// mode.
				if (dianboRoomInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureDianboRoomInfoIsMutable();
					dianboRoomInfo_.set(index, value);
					onChanged();
				} else {
					dianboRoomInfoBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
			 */
			public Builder setDianboRoomInfo(
					int index, AppRoomInfo.Builder builderForValue) {
				if (dianboRoomInfoBuilder_ == null) {
					ensureDianboRoomInfoIsMutable();
					dianboRoomInfo_.set(index, builderForValue.build());
					onChanged();
				} else {
					dianboRoomInfoBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
			 */
			public Builder addDianboRoomInfo(AppRoomInfo value) {
				// Appends one entry; parsing tag 34 goes through this method.
				if (dianboRoomInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureDianboRoomInfoIsMutable();
					dianboRoomInfo_.add(value);
					onChanged();
				} else {
					dianboRoomInfoBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
			 */
			public Builder addDianboRoomInfo(
					int index, AppRoomInfo value) {
				if (dianboRoomInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureDianboRoomInfoIsMutable();
					dianboRoomInfo_.add(index, value);
					onChanged();
				} else {
					dianboRoomInfoBuilder_.addMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
			 */
			public Builder addDianboRoomInfo(
					AppRoomInfo.Builder builderForValue) {
				if (dianboRoomInfoBuilder_ == null) {
					ensureDianboRoomInfoIsMutable();
					dianboRoomInfo_.add(builderForValue.build());
					onChanged();
				} else {
					dianboRoomInfoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
			 */
			public Builder addDianboRoomInfo(
					int index, AppRoomInfo.Builder builderForValue) {
				if (dianboRoomInfoBuilder_ == null) {
					ensureDianboRoomInfoIsMutable();
					dianboRoomInfo_.add(index, builderForValue.build());
					onChanged();
				} else {
					dianboRoomInfoBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
			 */
			public Builder addAllDianboRoomInfo(
					Iterable<? extends AppRoomInfo> values) {
				// Makes the list mutable and appends every value in iteration order.
				if (dianboRoomInfoBuilder_ == null) {
					ensureDianboRoomInfoIsMutable();
					super.addAll(values, dianboRoomInfo_);
					onChanged();
				} else {
					dianboRoomInfoBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
			 */
			public Builder clearDianboRoomInfo() {
				// Returns the second list to the shared empty list, or empties its field builder.
				if (dianboRoomInfoBuilder_ == null) {
					dianboRoomInfo_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					dianboRoomInfoBuilder_.clear();
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
			 */
			public Builder removeDianboRoomInfo(int index) {
				if (dianboRoomInfoBuilder_ == null) {
					ensureDianboRoomInfoIsMutable();
					dianboRoomInfo_.remove(index);
					onChanged();
				} else {
					dianboRoomInfoBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
			 */
			public AppRoomInfo.Builder getDianboRoomInfoBuilder(
					int index) {
				// Forces field-builder mode for the second list and returns the editable entry
				// builder at index.
				return getDianboRoomInfoFieldBuilder().getBuilder(index);
			}
			/**
			 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
			 */
			public AppRoomInfoOrBuilder getDianboRoomInfoOrBuilder(
					int index) {
				if (dianboRoomInfoBuilder_ == null) {
					return dianboRoomInfo_.get(index);  } else {
					return dianboRoomInfoBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
			 */
			public java.util.List<? extends AppRoomInfoOrBuilder>
			getDianboRoomInfoOrBuilderList() {
				if (dianboRoomInfoBuilder_ != null) {
					return dianboRoomInfoBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(dianboRoomInfo_);
				}
			}
			/**
			 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
			 */
			public AppRoomInfo.Builder addDianboRoomInfoBuilder() {
				return getDianboRoomInfoFieldBuilder().addBuilder(
						AppRoomInfo.getDefaultInstance());
			}
			/**
			 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
			 */
			public AppRoomInfo.Builder addDianboRoomInfoBuilder(
					int index) {
				return getDianboRoomInfoFieldBuilder().addBuilder(
						index, AppRoomInfo.getDefaultInstance());
			}
			/**
			 * <code>repeated .AppRoomInfo dianboRoomInfo = 4;</code>
			 */
			public java.util.List<AppRoomInfo.Builder>
			getDianboRoomInfoBuilderList() {
				return getDianboRoomInfoFieldBuilder().getBuilderList();
			}
			/**
			 * Builds the field builder for the second list from its current contents and ownership
			 * bit 0x08, then drops the plain list.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					AppRoomInfo, AppRoomInfo.Builder, AppRoomInfoOrBuilder>
			getDianboRoomInfoFieldBuilder() {
				if (dianboRoomInfoBuilder_ == null) {
					dianboRoomInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							AppRoomInfo, AppRoomInfo.Builder, AppRoomInfoOrBuilder>(
							dianboRoomInfo_,
							((bitField0_ & 0x00000008) == 0x00000008),
							getParentForChildren(),
							isClean());
					dianboRoomInfo_ = null;
				}
				return dianboRoomInfoBuilder_;
			}

			// repeated .AppRoomInfo searchRoomInfo = 5;
			private java.util.List<AppRoomInfo> searchRoomInfo_ =
					java.util.Collections.emptyList();
			/**
			 * Same copy-on-write guard for the third list, using ownership bit 0x10.
			 */
			private void ensureSearchRoomInfoIsMutable() {
				if (!((bitField0_ & 0x00000010) == 0x00000010)) {
					searchRoomInfo_ = new java.util.ArrayList<AppRoomInfo>(searchRoomInfo_);
					bitField0_ |= 0x00000010;
				}
			}

			/**
			 * Null until the third list switches to field-builder mode; when set, searchRoomInfo_
			 * is null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					AppRoomInfo, AppRoomInfo.Builder, AppRoomInfoOrBuilder> searchRoomInfoBuilder_;

			/**
			 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
			 */
			public java.util.List<AppRoomInfo> getSearchRoomInfoList() {
				// Read-only view in plain mode, or the field builder's message list otherwise.
				if (searchRoomInfoBuilder_ == null) {
					return java.util.Collections.unmodifiableList(searchRoomInfo_);
				} else {
					return searchRoomInfoBuilder_.getMessageList();
				}
			}
			/**
			 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
			 */
			public int getSearchRoomInfoCount() {
				if (searchRoomInfoBuilder_ == null) {
					return searchRoomInfo_.size();
				} else {
					return searchRoomInfoBuilder_.getCount();
				}
			}
			/**
			 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
			 */
			public AppRoomInfo getSearchRoomInfo(int index) {
				if (searchRoomInfoBuilder_ == null) {
					return searchRoomInfo_.get(index);
				} else {
					return searchRoomInfoBuilder_.getMessage(index);
				}
			}
			/**
			 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
			 */
			public Builder setSearchRoomInfo(
					int index, AppRoomInfo value) {
				// Replaces an existing entry; null is rejected in plain mode.
				if (searchRoomInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSearchRoomInfoIsMutable();
					searchRoomInfo_.set(index, value);
					onChanged();
				} else {
					searchRoomInfoBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
			 */
			public Builder setSearchRoomInfo(
					int index, AppRoomInfo.Builder builderForValue) {
				if (searchRoomInfoBuilder_ == null) {
					ensureSearchRoomInfoIsMutable();
					searchRoomInfo_.set(index, builderForValue.build());
					onChanged();
				} else {
					searchRoomInfoBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
			 */
			public Builder addSearchRoomInfo(AppRoomInfo value) {
				// Appends one entry; parsing tag 42 goes through this method.
				if (searchRoomInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSearchRoomInfoIsMutable();
					searchRoomInfo_.add(value);
					onChanged();
				} else {
					searchRoomInfoBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
			 */
			public Builder addSearchRoomInfo(
					int index, AppRoomInfo value) {
				if (searchRoomInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSearchRoomInfoIsMutable();
					searchRoomInfo_.add(index, value);
					onChanged();
				} else {
					searchRoomInfoBuilder_.addMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
			 */
			public Builder addSearchRoomInfo(
					AppRoomInfo.Builder builderForValue) {
				if (searchRoomInfoBuilder_ == null) {
					ensureSearchRoomInfoIsMutable();
					searchRoomInfo_.add(builderForValue.build());
					onChanged();
				} else {
					searchRoomInfoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
			 */
			public Builder addSearchRoomInfo(
					int index, AppRoomInfo.Builder builderForValue) {
				if (searchRoomInfoBuilder_ == null) {
					ensureSearchRoomInfoIsMutable();
					searchRoomInfo_.add(index, builderForValue.build());
					onChanged();
				} else {
					searchRoomInfoBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
			 */
			public Builder addAllSearchRoomInfo(
					Iterable<? extends AppRoomInfo> values) {
				// Makes the list mutable and appends every value in iteration order.
				if (searchRoomInfoBuilder_ == null) {
					ensureSearchRoomInfoIsMutable();
					super.addAll(values, searchRoomInfo_);
					onChanged();
				} else {
					searchRoomInfoBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
			 */
			public Builder clearSearchRoomInfo() {
				// Returns the third list to the shared empty list, or empties its field builder.
				if (searchRoomInfoBuilder_ == null) {
					searchRoomInfo_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
					onChanged();
				} else {
					searchRoomInfoBuilder_.clear();
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
			 */
			public Builder removeSearchRoomInfo(int index) {
				if (searchRoomInfoBuilder_ == null) {
					ensureSearchRoomInfoIsMutable();
					searchRoomInfo_.remove(index);
					onChanged();
				} else {
					searchRoomInfoBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
			 */
			public AppRoomInfo.Builder getSearchRoomInfoBuilder(
					int index) {
				// Forces field-builder mode for the third list and returns the editable entry
				// builder at index.
				return getSearchRoomInfoFieldBuilder().getBuilder(index);
			}
			/**
			 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
			 */
			public AppRoomInfoOrBuilder getSearchRoomInfoOrBuilder(
					int index) {
				if (searchRoomInfoBuilder_ == null) {
					return searchRoomInfo_.get(index);  } else {
					return searchRoomInfoBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
			 */
			public java.util.List<? extends AppRoomInfoOrBuilder>
			getSearchRoomInfoOrBuilderList() {
				if (searchRoomInfoBuilder_ != null) {
					return searchRoomInfoBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(searchRoomInfo_);
				}
			}
			/**
			 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
			 */
			public AppRoomInfo.Builder addSearchRoomInfoBuilder() {
				return getSearchRoomInfoFieldBuilder().addBuilder(
						AppRoomInfo.getDefaultInstance());
			}
			/**
			 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
			 */
			public AppRoomInfo.Builder addSearchRoomInfoBuilder(
					int index) {
				return getSearchRoomInfoFieldBuilder().addBuilder(
						index, AppRoomInfo.getDefaultInstance());
			}
			/**
			 * <code>repeated .AppRoomInfo searchRoomInfo = 5;</code>
			 */
			public java.util.List<AppRoomInfo.Builder>
			getSearchRoomInfoBuilderList() {
				return getSearchRoomInfoFieldBuilder().getBuilderList();
			}
			/**
			 * Builds the field builder for the third list from its current contents and ownership
			 * bit 0x10, then drops the plain list.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					AppRoomInfo, AppRoomInfo.Builder, AppRoomInfoOrBuilder>
			getSearchRoomInfoFieldBuilder() {
				if (searchRoomInfoBuilder_ == null) {
					searchRoomInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							AppRoomInfo, AppRoomInfo.Builder, AppRoomInfoOrBuilder>(
							searchRoomInfo_,
							((bitField0_ & 0x00000010) == 0x00000010),
							getParentForChildren(),
							isClean());
					searchRoomInfo_ = null;
				}
				return searchRoomInfoBuilder_;
			}

			// optional int32 pageType = 6;
			private int pageType_ ;
			/**
			 * <code>optional int32 pageType = 6;</code>
			 */
			public boolean hasPageType() {
				// The Builder checks bit 0x20 here while the message checks 0x04 for the same
				// field; buildPartial performs the translation between them.
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			/**
			 * <code>optional int32 pageType = 6;</code>
			 */
			public int getPageType() {
				return pageType_;
			}
			/**
			 * <code>optional int32 pageType = 6;</code>
			 */
			public Builder setPageType(int value) {
				// Sets builder bit 0x20, so buildPartial sets message bit 0x04 and writeTo emits
				// field 6.
				bitField0_ |= 0x00000020;
				pageType_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 pageType = 6;</code>
			 */
			public Builder clearPageType() {
				// Clears bit 0x20 and resets the value to 0.
				bitField0_ = (bitField0_ & ~0x00000020);
				pageType_ = 0;
				onChanged();
				return this;
			}
		}
		static {
			// Builds the default instance when the class is initialized; initFields gives it empty
			// lists before anyone can read it.
			defaultInstance = new AppRoomListRes(true);
			defaultInstance.initFields();
		}
	}
	/**
	 * Read-only view shared by the room entry message and its Builder: a 64-bit identifier, four
	 * text fields and five int fields, each with a has method that reports whether it was set.
	 */
	public interface AppRoomInfoOrBuilder
			extends com.google.protobuf.MessageOrBuilder {
		// optional int64 roomId = 1;
		/**
		 * <code>optional int64 roomId = 1;</code>
		 */
		boolean hasRoomId();
		/**
		 * <code>optional int64 roomId = 1;</code>
		 */
		long getRoomId();

		// optional string anchorName = 2;
		/**
		 * <code>optional string anchorName = 2;</code>
		 */
		boolean hasAnchorName();
		/**
		 * <code>optional string anchorName = 2;</code>
		 */
		java.lang.String getAnchorName();

		// optional string subtitle = 3;
		/**
		 * <code>optional string subtitle = 3;</code>
		 */
		boolean hasSubtitle();
		/**
		 * <code>optional string subtitle = 3;</code>
		 */
		java.lang.String getSubtitle();

		// optional string title = 4;
		/**
		 * <code>optional string title = 4;</code>
		 */
		boolean hasTitle();
		/**
		 * <code>optional string title = 4;</code>
		 */
		java.lang.String getTitle();

		// optional int32 follow = 5;
		/**
		 * <code>optional int32 follow = 5;</code>
		 */
		boolean hasFollow();
		/**
		 * <code>optional int32 follow = 5;</code>
		 */
		int getFollow();

		// optional int32 payCount = 6;
		/**
		 * <code>optional int32 payCount = 6;</code>
		 */
		boolean hasPayCount();
		/**
		 * <code>optional int32 payCount = 6;</code>
		 */
		int getPayCount();

		// optional string masterGraph = 7;
		/**
		 * <code>optional string masterGraph = 7;</code>
		 */
		boolean hasMasterGraph();
		/**
		 * <code>optional string masterGraph = 7;</code>
		 */
		java.lang.String getMasterGraph();

		// optional int32 roomType = 8;
		/**
		 * <code>optional int32 roomType = 8;</code>
		 */
		boolean hasRoomType();
		/**
		 * <code>optional int32 roomType = 8;</code>
		 */
		int getRoomType();

		// optional int32 projectType = 9;
		/**
		 * <code>optional int32 projectType = 9;</code>
		 */
		boolean hasProjectType();
		/**
		 * <code>optional int32 projectType = 9;</code>
		 */
		int getProjectType();

		// optional int32 lookCount = 10;
		/**
		 * <code>optional int32 lookCount = 10;</code>
		 */
		boolean hasLookCount();
		/**
		 * <code>optional int32 lookCount = 10;</code>
		 */
		int getLookCount();
	}
	/**
	 * Protobuf type {@code AppRoomInfo}
	 */
	public static final class AppRoomInfo extends
			com.google.protobuf.GeneratedMessage
			implements AppRoomInfoOrBuilder {
		// Use AppRoomInfo.newBuilder() to construct.
		private AppRoomInfo(Builder builder) {
			// As for the other types: buildPartial fills all fields and the mask after this
			// constructor returns.
			super(builder);
		}
		/**
		 * Used only by this class's static block to create the default instance.
		 */
		private AppRoomInfo(boolean noInit) {}

		/**
		 * Default room entry with no bits set; the response Builder starts new entry builders from
		 * it, and mergeFrom skips it by reference.
		 */
		private static final AppRoomInfo defaultInstance;
		public static AppRoomInfo getDefaultInstance() {
			return defaultInstance;
		}

		public AppRoomInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			// Read from the outer class's static field, which is assigned when the outer class is
			// initialized.
			return AppRoomList_pb.appRoomInfoDescriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return AppRoomList_pb.appRoomInfoFieldAccessorTable;
		}

		/**
		 * Ten fields, one bit each in field-number order, from 0x001 for roomId to 0x200 for
		 * lookCount. For example, field 9, projectType, uses 1 << 8 = 0x100.
		 */
		private int bitField0_;
		// optional int64 roomId = 1;
		public static final int ROOMID_FIELD_NUMBER = 1;
		/**
		 * Stored as a Java long and sent as an int64 varint; a negative identifier would take 10
		 * bytes on the wire.
		 */
		private long roomId_;
		/**
		 * <code>optional int64 roomId = 1;</code>
		 */
		public boolean hasRoomId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>optional int64 roomId = 1;</code>
		 */
		public long getRoomId() {
			return roomId_;
		}

		// optional string anchorName = 2;
		public static final int ANCHORNAME_FIELD_NUMBER = 2;
		/**
		 * Holds a String or a ByteString and switches lazily between them, like the request's
		 * string fields.
		 */
		private Object anchorName_;
		/**
		 * <code>optional string anchorName = 2;</code>
		 */
		public boolean hasAnchorName() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional string anchorName = 2;</code>
		 */
		public String getAnchorName() {
			// Raw parsed bytes are decoded as UTF-8, and the String is cached only when the bytes
			// are valid, so malformed bytes are still written back out unchanged.
			Object ref = anchorName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					anchorName_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string anchorName = 2;</code>
		 */
		private com.google.protobuf.ByteString
		getAnchorNameBytes() {
			// Encodes and caches the ByteString that writeTo and getSerializedSize both use.
			Object ref = anchorName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				anchorName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string subtitle = 3;
		public static final int SUBTITLE_FIELD_NUMBER = 3;
		private Object subtitle_;
		/**
		 * <code>optional string subtitle = 3;</code>
		 */
		public boolean hasSubtitle() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional string subtitle = 3;</code>
		 */
		public String getSubtitle() {
			// Same decode-and-cache rule as getAnchorName, applied to the subtitle field.
			Object ref = subtitle_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					subtitle_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string subtitle = 3;</code>
		 */
		private com.google.protobuf.ByteString
		getSubtitleBytes() {
			Object ref = subtitle_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				subtitle_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string title = 4;
		public static final int TITLE_FIELD_NUMBER = 4;
		private Object title_;
		/**
		 * <code>optional string title = 4;</code>
		 */
		public boolean hasTitle() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>optional string title = 4;</code>
		 */
		public String getTitle() {
			// Same decode-and-cache rule, applied to the title field.
			Object ref = title_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					title_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string title = 4;</code>
		 */
		private com.google.protobuf.ByteString
		getTitleBytes() {
			Object ref = title_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				title_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional int32 follow = 5;
		public static final int FOLLOW_FIELD_NUMBER = 5;
		private int follow_;
		/**
		 * <code>optional int32 follow = 5;</code>
		 */
		public boolean hasFollow() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * <code>optional int32 follow = 5;</code>
		 */
		public int getFollow() {
			return follow_;
		}

		// optional int32 payCount = 6;
		public static final int PAYCOUNT_FIELD_NUMBER = 6;
		private int payCount_;
		/**
		 * <code>optional int32 payCount = 6;</code>
		 */
		public boolean hasPayCount() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		/**
		 * <code>optional int32 payCount = 6;</code>
		 */
		public int getPayCount() {
			return payCount_;
		}

		// optional string masterGraph = 7;
		public static final int MASTERGRAPH_FIELD_NUMBER = 7;
		private Object masterGraph_;
		/**
		 * <code>optional string masterGraph = 7;</code>
		 */
		public boolean hasMasterGraph() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		/**
		 * <code>optional string masterGraph = 7;</code>
		 */
		public String getMasterGraph() {
			// Same decode-and-cache rule, applied to the masterGraph field.
			Object ref = masterGraph_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					masterGraph_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string masterGraph = 7;</code>
		 */
		private com.google.protobuf.ByteString
		getMasterGraphBytes() {
			Object ref = masterGraph_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				masterGraph_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional int32 roomType = 8;
		public static final int ROOMTYPE_FIELD_NUMBER = 8;
		private int roomType_;
		/**
		 * <code>optional int32 roomType = 8;</code>
		 */
		public boolean hasRoomType() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		/**
		 * <code>optional int32 roomType = 8;</code>
		 */
		public int getRoomType() {
			return roomType_;
		}

		// optional int32 projectType = 9;
		public static final int PROJECTTYPE_FIELD_NUMBER = 9;
		private int projectType_;
		/**
		 * <code>optional int32 projectType = 9;</code>
		 */
		public boolean hasProjectType() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		/**
		 * <code>optional int32 projectType = 9;</code>
		 */
		public int getProjectType() {
			return projectType_;
		}

		// optional int32 lookCount = 10;
		public static final int LOOKCOUNT_FIELD_NUMBER = 10;
		private int lookCount_;
		/**
		 * <code>optional int32 lookCount = 10;</code>
		 */
		public boolean hasLookCount() {
			// lookCount is field 10 and so uses the highest bit in this mask, 0x200.
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}
		/**
		 * <code>optional int32 lookCount = 10;</code>
		 */
		public int getLookCount() {
			return lookCount_;
		}

		/**
		 * Sets the default instance's values; messages made by a builder get their values from
		 * buildPartial instead.
		 */
		private void initFields() {
			roomId_ = 0L;
			anchorName_ = "";
			subtitle_ = "";
			title_ = "";
			follow_ = 0;
			payCount_ = 0;
			masterGraph_ = "";
			roomType_ = 0;
			projectType_ = 0;
			lookCount_ = 0;
		}
		/**
		 * Cached check result that always ends at true, since no field here is required.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes set fields in field-number order. For example, roomId = 300 comes out as tag 8
		 * followed by the two varint bytes 0xAC 0x02, three bytes in all. Unknown fields follow
		 * the known ones.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Computes and caches the size and the string encodings before any byte is written.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt64(1, roomId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Writes the cached or freshly encoded bytes; for a value that was parsed and
				// never read as a String, these are the exact original bytes.
				output.writeBytes(2, getAnchorNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getSubtitleBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getTitleBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, follow_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, payCount_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getMasterGraphBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(8, roomType_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(9, projectType_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeInt32(10, lookCount_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Computed once and then reused; a response holding this entry reads it when it writes the
		 * entry's length prefix.
		 */
		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			// For example, roomId = 300 adds 1 tag byte and 2 value bytes, 3 in total.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(1, roomId_);
			}
			// A string adds its tag, a length varint and its UTF-8 bytes; an anchorName of 5 ASCII
			// characters adds 1 + 1 + 5 = 7 bytes.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(2, getAnchorNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(3, getSubtitleBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(4, getTitleBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(5, follow_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(6, payCount_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(7, getMasterGraphBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(8, roomType_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(9, projectType_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(10, lookCount_);
			}
			// Unknown fields are counted so the size matches exactly what writeTo emits.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@java.lang.Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Same parse path as the other types: a new builder, a full merge, then buildParsed.
		 */
		public static AppRoomInfo parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static AppRoomInfo parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static AppRoomInfo parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static AppRoomInfo parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static AppRoomInfo parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static AppRoomInfo parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		/**
		 * Length-prefixed read; returns null when the stream is already at its end before the
		 * prefix.
		 */
		public static AppRoomInfo parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static AppRoomInfo parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static AppRoomInfo parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static AppRoomInfo parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * A new builder with every field unset.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Copies only the fields set on the prototype.
		 */
		public static Builder newBuilder(AppRoomInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Lets a parent builder, such as the response Builder's field builder, own this builder
		 * and be notified of its changes.
		 */
		@java.lang.Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code AppRoomInfo}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements AppRoomInfoOrBuilder {
			/**
			 * The descriptor this builder reports, read from the outer class's static field.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return AppRoomList_pb.appRoomInfoDescriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return AppRoomList_pb.appRoomInfoFieldAccessorTable;
			}

			// Construct using AppRoomList_pb.AppRoomInfo.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets the inherited state first, then each field to its default with its bit
			 * cleared.
			 */
			public Builder clear() {
				super.clear();
				roomId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				anchorName_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				subtitle_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				title_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				follow_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				payCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				masterGraph_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				roomType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				projectType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				lookCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				return this;
			}

			/**
			 * Copies through a buildPartial snapshot into a new builder.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return AppRoomList_pb.AppRoomInfo.getDescriptor();
			}

			public AppRoomList_pb.AppRoomInfo getDefaultInstanceForType() {
				return AppRoomList_pb.AppRoomInfo.getDefaultInstance();
			}

			/**
			 * Never throws on initialization, since isInitialized is always true for this type.
			 */
			public AppRoomList_pb.AppRoomInfo build() {
				AppRoomList_pb.AppRoomInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Used by parseFrom; any initialization failure would be reported as
			 * InvalidProtocolBufferException.
			 */
			private AppRoomList_pb.AppRoomInfo buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				AppRoomList_pb.AppRoomInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Builder and message share the same bit layout here, so each bit is copied to the
			 * same position, unlike the response type, which has to shift pageType.
			 */
			public AppRoomList_pb.AppRoomInfo buildPartial() {
				AppRoomList_pb.AppRoomInfo result = new AppRoomList_pb.AppRoomInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.roomId_ = roomId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.anchorName_ = anchorName_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.subtitle_ = subtitle_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.title_ = title_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.follow_ = follow_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.payCount_ = payCount_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.masterGraph_ = masterGraph_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.roomType_ = roomType_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.projectType_ = projectType_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.lookCount_ = lookCount_;
				// The mask is assigned once, after every bit has been checked.
				result.bitField0_ = to_bitField0_;
				// Marks the builder clean, so its next change notifies a parent builder again.
				onBuilt();
				return result;
			}

			/**
			 * The same type merges field by field; others use the library's reflective merge.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof AppRoomList_pb.AppRoomInfo) {
					return mergeFrom((AppRoomList_pb.AppRoomInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Fields set on other overwrite ours, while unset ones leave ours alone. Strings are
			 * copied through other's getters, so raw bytes held by other are decoded to a String
			 * on the way in.
			 */
			public Builder mergeFrom(AppRoomList_pb.AppRoomInfo other) {
				if (other == AppRoomList_pb.AppRoomInfo.getDefaultInstance()) return this;
				if (other.hasRoomId()) {
					setRoomId(other.getRoomId());
				}
				if (other.hasAnchorName()) {
					setAnchorName(other.getAnchorName());
				}
				if (other.hasSubtitle()) {
					setSubtitle(other.getSubtitle());
				}
				if (other.hasTitle()) {
					setTitle(other.getTitle());
				}
				if (other.hasFollow()) {
					setFollow(other.getFollow());
				}
				if (other.hasPayCount()) {
					setPayCount(other.getPayCount());
				}
				if (other.hasMasterGraph()) {
					setMasterGraph(other.getMasterGraph());
				}
				if (other.hasRoomType()) {
					setRoomType(other.getRoomType());
				}
				if (other.hasProjectType()) {
					setProjectType(other.getProjectType());
				}
				if (other.hasLookCount()) {
					setLookCount(other.getLookCount());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Tags 8 through 80 each match one field, computed as (field << 3) | wire type. For
			 * example, 58 = (7 << 3) | 2 is masterGraph as bytes, and 80 = (10 << 3) | 0 is
			 * lookCount as a varint. A repeated occurrence of a field overwrites the earlier
			 * value.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Keeps unknown fields from earlier merges and adds to them.
				com.google.protobuf.UnknownFieldSet.Builder unknownFields =
						com.google.protobuf.UnknownFieldSet.newBuilder(
								this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						// End of input: store the unknown fields and return this builder.
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						// Tags with no case of their own are kept as unknown fields; a false
						// result means an end-group tag ended this entry.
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
							// roomId is read as a full 64-bit varint.
							roomId_ = input.readInt64();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							// Text fields are stored as raw bytes until a getter decodes them.
							anchorName_ = input.readBytes();
							break;
						}
						case 26: {
							bitField0_ |= 0x00000004;
							subtitle_ = input.readBytes();
							break;
						}
						case 34: {
							bitField0_ |= 0x00000008;
							title_ = input.readBytes();
							break;
						}
						case 40: {
							bitField0_ |= 0x00000010;
							follow_ = input.readInt32();
							break;
						}
						case 48: {
							bitField0_ |= 0x00000020;
							payCount_ = input.readInt32();
							break;
						}
						case 58: {
							bitField0_ |= 0x00000040;
							masterGraph_ = input.readBytes();
							break;
						}
						case 64: {
							bitField0_ |= 0x00000080;
							roomType_ = input.readInt32();
							break;
						}
						case 72: {
							bitField0_ |= 0x00000100;
							projectType_ = input.readInt32();
							break;
						}
						case 80: {
							bitField0_ |= 0x00000200;
							lookCount_ = input.readInt32();
							break;
						}
					}
				}
			}

			/**
			 * Same bit layout as the message's mask, from 0x001 for roomId to 0x200 for lookCount.
			 */
			private int bitField0_;

			// optional int64 roomId = 1;
			private long roomId_ ;
			/**
			 * <code>optional int64 roomId = 1;</code>
			 */
			public boolean hasRoomId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>optional int64 roomId = 1;</code>
			 */
			public long getRoomId() {
				return roomId_;
			}
			/**
			 * <code>optional int64 roomId = 1;</code>
			 */
			public Builder setRoomId(long value) {
				// Marks roomId present even when it is 0.
				bitField0_ |= 0x00000001;
				roomId_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int64 roomId = 1;</code>
			 */
			public Builder clearRoomId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				roomId_ = 0L;
				onChanged();
				return this;
			}

			// optional string anchorName = 2;
			private Object anchorName_ = "";
			/**
			 * <code>optional string anchorName = 2;</code>
			 */
			public boolean hasAnchorName() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>optional string anchorName = 2;</code>
			 */
			public String getAnchorName() {
				// Always caches the decoded String, even for bytes that were not valid UTF-8, so a
				// message built afterwards carries the re-encoded text.
				Object ref = anchorName_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					anchorName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string anchorName = 2;</code>
			 */
			public Builder setAnchorName(
					String value) {
				// null is rejected because presence is tracked by the bit; clearAnchorName unsets
				// the field.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				anchorName_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string anchorName = 2;</code>
			 */
			public Builder clearAnchorName() {
				// Clears the bit and takes the reset value from the default instance.
				bitField0_ = (bitField0_ & ~0x00000002);
				anchorName_ = getDefaultInstance().getAnchorName();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string anchorName = 2;</code>
			 */
			void setAnchorName(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000002;
				anchorName_ = value;
				onChanged();
			}

			// optional string subtitle = 3;
			private Object subtitle_ = "";
			/**
			 * <code>optional string subtitle = 3;</code>
			 */
			public boolean hasSubtitle() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <code>optional string subtitle = 3;</code>
			 */
			public String getSubtitle() {
				Object ref = subtitle_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					subtitle_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string subtitle = 3;</code>
			 */
			public Builder setSubtitle(
					String value) {
				// Same null rule and presence bit handling as setAnchorName, here with bit 0x04.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				subtitle_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string subtitle = 3;</code>
			 */
			public Builder clearSubtitle() {
				bitField0_ = (bitField0_ & ~0x00000004);
				subtitle_ = getDefaultInstance().getSubtitle();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string subtitle = 3;</code>
			 */
			void setSubtitle(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000004;
				subtitle_ = value;
				onChanged();
			}

			// optional string title = 4;
			private Object title_ = "";
			/**
			 * <code>optional string title = 4;</code>
			 */
			public boolean hasTitle() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			/**
			 * <code>optional string title = 4;</code>
			 */
			public String getTitle() {
				Object ref = title_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					title_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string title = 4;</code>
			 */
			public Builder setTitle(
					String value) {
				// Same rule again, with bit 0x08.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				title_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string title = 4;</code>
			 */
			public Builder clearTitle() {
				bitField0_ = (bitField0_ & ~0x00000008);
				title_ = getDefaultInstance().getTitle();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string title = 4;</code>
			 */
			void setTitle(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000008;
				title_ = value;
				onChanged();
			}

			// optional int32 follow = 5;
			private int follow_ ;
			/**
			 * <code>optional int32 follow = 5;</code>
			 */
			public boolean hasFollow() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			/**
			 * <code>optional int32 follow = 5;</code>
			 */
			public int getFollow() {
				return follow_;
			}
			/**
			 * <code>optional int32 follow = 5;</code>
			 */
			public Builder setFollow(int value) {
				// Marks follow present with any value, including 0.
				bitField0_ |= 0x00000010;
				follow_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 follow = 5;</code>
			 */
			public Builder clearFollow() {
				bitField0_ = (bitField0_ & ~0x00000010);
				follow_ = 0;
				onChanged();
				return this;
			}

			// optional int32 payCount = 6;
			private int payCount_ ;
			/**
			 * <code>optional int32 payCount = 6;</code>
			 */
			public boolean hasPayCount() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			/**
			 * <code>optional int32 payCount = 6;</code>
			 */
			public int getPayCount() {
				return payCount_;
			}
			/**
			 * <code>optional int32 payCount = 6;</code>
			 */
			public Builder setPayCount(int value) {
				bitField0_ |= 0x00000020;
				payCount_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 payCount = 6;</code>
			 */
			public Builder clearPayCount() {
				bitField0_ = (bitField0_ & ~0x00000020);
				payCount_ = 0;
				onChanged();
				return this;
			}

			// optional string masterGraph = 7;
			private Object masterGraph_ = "";
			/**
			 * <code>optional string masterGraph = 7;</code>
			 */
			public boolean hasMasterGraph() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			/**
			 * <code>optional string masterGraph = 7;</code>
			 */
			public String getMasterGraph() {
				Object ref = masterGraph_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					masterGraph_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string masterGraph = 7;</code>
			 */
			public Builder setMasterGraph(
					String value) {
				// Same null rule, with bit 0x40.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				masterGraph_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string masterGraph = 7;</code>
			 */
			public Builder clearMasterGraph() {
				bitField0_ = (bitField0_ & ~0x00000040);
				masterGraph_ = getDefaultInstance().getMasterGraph();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string masterGraph = 7;</code>
			 */
			void setMasterGraph(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000040;
				masterGraph_ = value;
				onChanged();
			}

			// optional int32 roomType = 8;
			private int roomType_ ;
			/**
			 * <code>optional int32 roomType = 8;</code>
			 */
			public boolean hasRoomType() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			/**
			 * <code>optional int32 roomType = 8;</code>
			 */
			public int getRoomType() {
				return roomType_;
			}
			/**
			 * <code>optional int32 roomType = 8;</code>
			 */
			public Builder setRoomType(int value) {
				bitField0_ |= 0x00000080;
				roomType_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 roomType = 8;</code>
			 */
			public Builder clearRoomType() {
				bitField0_ = (bitField0_ & ~0x00000080);
				roomType_ = 0;
				onChanged();
				return this;
			}

			// optional int32 projectType = 9;
			private int projectType_ ;
			/**
			 * <code>optional int32 projectType = 9;</code>
			 */
			public boolean hasProjectType() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			/**
			 * <code>optional int32 projectType = 9;</code>
			 */
			public int getProjectType() {
				return projectType_;
			}
			/**
			 * <code>optional int32 projectType = 9;</code>
			 */
			public Builder setProjectType(int value) {
				// Sets bit 0x100, the ninth field.
				bitField0_ |= 0x00000100;
				projectType_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 projectType = 9;</code>
			 */
			public Builder clearProjectType() {
				bitField0_ = (bitField0_ & ~0x00000100);
				projectType_ = 0;
				onChanged();
				return this;
			}

			// optional int32 lookCount = 10;
			private int lookCount_ ;
			/**
			 * <code>optional int32 lookCount = 10;</code>
			 */
			public boolean hasLookCount() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			/**
			 * <code>optional int32 lookCount = 10;</code>
			 */
			public int getLookCount() {
				return lookCount_;
			}
			/**
			 * <code>optional int32 lookCount = 10;</code>
			 */
			public Builder setLookCount(int value) {
				// Sets bit 0x200, the highest bit this builder uses.
				bitField0_ |= 0x00000200;
				lookCount_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 lookCount = 10;</code>
			 */
			public Builder clearLookCount() {
				bitField0_ = (bitField0_ & ~0x00000200);
				lookCount_ = 0;
				onChanged();
				return this;
			}
		}
		static {
			// Creates and fills the default instance when the class is initialized, before any
			// caller can reach it.
			defaultInstance = new AppRoomInfo(true);
			defaultInstance.initFields();
		}
	}
	/**
	 * Assigned once by the assigner in the static block below; each nested type reads its own
	 * descriptor here through getDescriptor.
	 */
	private static com.google.protobuf.Descriptors.Descriptor
			appRoomListReqDescriptor;
	/**
	 * Maps the request's field names to its accessor methods for reflective access; assigned
	 * alongside its descriptor.
	 */
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
			appRoomListReqFieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor
			appRoomListResDescriptor;
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
			appRoomListResFieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor
			appRoomInfoDescriptor;
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
			appRoomInfoFieldAccessorTable;

	/**
	 * Returns the file-level descriptor built in the static block below; its message types are in
	 * the order the assigner indexes them.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return fileDescriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor
			fileDescriptor;
	static {
		// Serialized description of the three message types, split over several string literals
		// and rebuilt by the library. It has to agree with the field numbers, wire types and bit
		// handling written out in the classes above, because the reflective path reads it while
		// the parse and write methods do not.
		String[] descriptorData = {
				"\n\021AppRoomList.proto\"\236\001\n\016AppRoomListReq\022" +
						"\021\n\tgraphName\030\001 \001(\t\022\r\n\005isPay\030\002 \001(\005\022\020\n\010tim" +
						"eSort\030\003 \001(\t\022\020\n\010heatSort\030\004 \001(\005\022\021\n\tpageCo" +
						"unt\030\005 \001(\005\022\021\n\tlistCount\030\006 \001(\005\022\020\n\010pageType" +
						"\030\007 \001(\005\022\016\n\006cityId\030\010 \001(\005\"\271\001\n\016AppRoomListRe" +
						"s\022\021\n\troomCount\030\001 \001(\005\022\021\n\tlistCount\030\002 \001(\005" +
						"\022#\n\rzhiboRoomInfo\030\003 \003(\0132\014.AppRoomInfo\022$\n" +
						"\016dianboRoomInfo\030\004 \003(\0132\014.AppRoomInfo\022$\n\016s" +
						"earchRoomInfo\030\005 \003(\0132\014.AppRoomInfo\022\020\n\010pa" +
						"geType\030\006 \001(\005\"\303\001\n\013AppRoomInfo\022\016\n\006roomId\030" +
						"\001 \001(\003\022\022\n\nanchorName\030\002 \001(\t\022\020\n\010subtitle\030\003 " +
						"\001(\t\022\r\n\005title\030\004 \001(\t\022\016\n\006follow\030\005 \001(\005\022\020\n\010p" +
						"ayCount\030\006 \001(\005\022\023\n\013masterGraph\030\007 \001(\t\022\020\n\010ro" +
						"omType\030\010 \001(\005\022\023\n\013projectType\030\t \001(\005\022\021\n\tlook" +
						"Count\030\n \001(\005B.\n\034com.pelvavik.common.protobuf" +
						"B\016AppRoomList_pb"
		};
		// Callback the library invokes with the built file descriptor. It takes the message types
		// by position 0, 1 and 2, so their order has to match the order in the serialized data.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						// Stored first, because the lines that follow reach it through
						// getDescriptor.
						fileDescriptor = root;
						appRoomListReqDescriptor =
								getDescriptor().getMessageTypes().get(0);
						// The names are the camel-cased field names in field-number order. The
						// library looks up matching get, set, has and clear methods on the message
						// and Builder classes by reflection, so renaming one of those methods
						// breaks reflective access to the field.
						appRoomListReqFieldAccessorTable = new
								com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								appRoomListReqDescriptor,
								new String[] { "GraphName", "IsPay", "TimeSort", "HeatSort", "PageCount", "ListCount", "PageType", "CityId", },
								AppRoomList_pb.AppRoomListReq.class,
								AppRoomList_pb.AppRoomListReq.Builder.class);
						appRoomListResDescriptor =
								getDescriptor().getMessageTypes().get(1);
						// The response table lists its three list fields too; the library resolves
						// their list-style accessors by the same naming rule.
						appRoomListResFieldAccessorTable = new
								com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								appRoomListResDescriptor,
								new String[] { "RoomCount", "ListCount", "ZhiboRoomInfo", "DianboRoomInfo", "SearchRoomInfo", "PageType", },
								AppRoomList_pb.AppRoomListRes.class,
								AppRoomList_pb.AppRoomListRes.Builder.class);
						appRoomInfoDescriptor =
								getDescriptor().getMessageTypes().get(2);
						// The room entry table, resolved by the same naming rule as the other two.
						appRoomInfoFieldAccessorTable = new
								com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								appRoomInfoDescriptor,
								new String[] { "RoomId", "AnchorName", "Subtitle", "Title", "Follow", "PayCount", "MasterGraph", "RoomType", "ProjectType", "LookCount", },
								AppRoomList_pb.AppRoomInfo.class,
								AppRoomList_pb.AppRoomInfo.Builder.class);
						// Returning null tells the library there is no extension registry to use.
						return null;
					}
				};
		// Builds the descriptor from the serialized data, with no dependency files, and then runs
		// the assigner above; any later call to a getDescriptor method depends on this having
		// finished.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
						}, assigner);
	}
}
