/*
 * Defines one message type with seven optional string fields, numbered 1 to 7, plus its builder
 * and the descriptor data the protobuf runtime needs to reflect over it. A builder collects values
 * and a bit mask of which fields were set, either through setters or by reading tagged fields from
 * a CodedInputStream, and buildPartial copies both into an immutable message. The message
 * serializes only fields whose bit is set, in field-number order, followed by any unknown fields,
 * and memoizes its encoded size. Each string field is stored as either a String or a ByteString
 * and converted lazily in whichever direction a caller needs. The outer static block builds the
 * file descriptor and field accessor table that both the message and its builder hand to the
 * runtime.
 */
package com.pelvavik.common.protobuf;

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

public final class registerGame_pb {

	/**
	 * Assigned once by the descriptor assigner in the static initializer at the bottom of this
	 * class, which runs as part of class initialization, so any static method here sees them
	 * already set.
	 */
	private static Descriptors.FileDescriptor fileDescriptor;
	private static Descriptors.Descriptor messageDescriptor;
	/**
	 * Maps the seven fields to their accessor methods so reflective runtime calls such as getField
	 * and setField work on both the message and the builder.
	 */
	private static GeneratedMessage.FieldAccessorTable internalFieldAccessorTable;

	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	/**
	 * Read-only view shared by the message and its builder, so code can accept either one and
	 * query presence and values the same way.
	 */
	public interface registerAppReqOrBuilder extends
			MessageOrBuilder {

		
		boolean hasRealName();
		String getRealName();

		
		boolean hasMoblePhone();
		String getMoblePhone();

		
		boolean hasPassWord();
		String getPassWord();

		
		boolean hasRealNo();
		String getRealNo();

		
		boolean hasPid();
		String getPid();

		
		boolean hasMachingId();
		String getMachingId();

		
		boolean hasUserFrom();
		String getUserFrom();
	}
	
	public static final class registerAppReq extends
			GeneratedMessage implements
			registerAppReqOrBuilder {
		
		/**
		 * The superclass takes the builder's unknown fields here; the seven field values and
		 * has-bits are copied afterwards by buildPartial.
		 */
		private registerAppReq(Builder builder) {
			super(builder);
		}
		
		/**
		 * Used only for the default instance, whose fields stay null until initFields runs in the
		 * static block below.
		 */
		private registerAppReq(boolean noInit) {
		}
		
		/**
		 * Shared empty message with every has-bit clear and every field equal to the empty string;
		 * mergeFrom checks for it by identity to skip work.
		 */
		private static final registerAppReq defaultInstance;

		public static registerAppReq getDefaultInstance() {
			return defaultInstance;
		}

		public registerAppReq getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return registerGame_pb.messageDescriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return registerGame_pb.internalFieldAccessorTable;
		}

		/**
		 * One presence bit per field: 0x01 realName, 0x02 moblePhone, 0x04 passWord, 0x08 realNo,
		 * 0x10 pid, 0x20 machingId, 0x40 userFrom; for example realName and pid set gives 0x11.
		 */
		private int bitField0_;
		
		public static final int REALNAME_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString; parsing stores raw bytes, and the getters swap in
		 * the other form on demand.
		 */
		private Object realName_;
		public boolean hasRealName() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public String getRealName() {
			Object ref = realName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				// Reached when the field came from parsing and has not been read as text yet.
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// The decoded String is cached only when the bytes are valid UTF-8; otherwise the
				// original bytes stay in place, so later serialization still writes exactly what
				// was read.
				if (Internal.isValidUtf8(bs)) {
					realName_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes the String once and keeps the ByteString, so getSerializedSize and writeTo,
		 * which both call this, do not encode the same text twice.
		 */
		private ByteString getRealNameBytes() {
			Object ref = realName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				realName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		
		/**
		 * Same String or ByteString scheme as field 1, with presence bit 0x02.
		 */
		public static final int MOBLEPHONE_FIELD_NUMBER = 2;
		private Object moblePhone_;
		public boolean hasMoblePhone() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public String getMoblePhone() {
			Object ref = moblePhone_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					moblePhone_ = s;
				}
				return s;
			}
		}

		private ByteString getMoblePhoneBytes() {
			Object ref = moblePhone_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				moblePhone_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		
		/**
		 * Same scheme as field 1, with presence bit 0x04.
		 */
		public static final int PASSWORD_FIELD_NUMBER = 3;
		private Object passWord_;
		public boolean hasPassWord() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public String getPassWord() {
			Object ref = passWord_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					passWord_ = s;
				}
				return s;
			}
		}

		private ByteString getPassWordBytes() {
			Object ref = passWord_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				passWord_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		
		/**
		 * Same scheme as field 1, with presence bit 0x08.
		 */
		public static final int REALNO_FIELD_NUMBER = 4;
		private Object realNo_;
		public boolean hasRealNo() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public String getRealNo() {
			Object ref = realNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					realNo_ = s;
				}
				return s;
			}
		}

		private ByteString getRealNoBytes() {
			Object ref = realNo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				realNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		
		/**
		 * Same scheme as field 1, with presence bit 0x10.
		 */
		public static final int PID_FIELD_NUMBER = 5;
		private Object pid_;
		public boolean hasPid() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public String getPid() {
			Object ref = pid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					pid_ = s;
				}
				return s;
			}
		}

		private ByteString getPidBytes() {
			Object ref = pid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				pid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		
		/**
		 * Same scheme as field 1, with presence bit 0x20.
		 */
		public static final int MACHINGID_FIELD_NUMBER = 6;
		private Object machingId_;
		public boolean hasMachingId() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		public String getMachingId() {
			Object ref = machingId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					machingId_ = s;
				}
				return s;
			}
		}

		private ByteString getMachingIdBytes() {
			Object ref = machingId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				machingId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		
		/**
		 * Same scheme as field 1, with presence bit 0x40.
		 */
		public static final int USERFROM_FIELD_NUMBER = 7;
		private Object userFrom_;
		public boolean hasUserFrom() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		public String getUserFrom() {
			Object ref = userFrom_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					userFrom_ = s;
				}
				return s;
			}
		}

		private ByteString getUserFromBytes() {
			Object ref = userFrom_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				userFrom_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Gives every field the empty string so getters on the default instance never hit a null
		 * reference; the has-bits stay clear because bitField0_ is still zero.
		 */
		private void initFields() {
			realName_ = "";
			moblePhone_ = "";
			passWord_ = "";
			realNo_ = "";
			pid_ = "";
			machingId_ = "";
			userFrom_ = "";
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			// The message declares no required fields, so the check always succeeds and is cached
			// as 1.
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes each set field as a length-delimited entry in ascending field number, then the
		 * unknown fields carried over from parsing, so a parse and rewrite keeps data this type
		 * does not know.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the memoized size before any bytes are written; the returned value is not
			// needed here.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getRealNameBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getMoblePhoneBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getPassWordBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getRealNoBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getPidBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getMachingIdBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getUserFromBytes());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached result of getSerializedSize; -1 means not computed yet, and the message is
		 * immutable, so once set it stays valid.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums, for every set field, the tag, the length varint and the payload; for example
		 * realName "abc" alone costs 1 tag byte, 1 length byte and 3 data bytes, giving 5.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1,
						getRealNameBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2,
						getMoblePhoneBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3,
						getPassWordBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getRealNoBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5, getPidBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(6,
						getMachingIdBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(7,
						getUserFromBytes());
			}
			// Unknown fields are counted too, matching what writeTo emits after the known fields.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Java serialization goes through writeReplace, which hands the superclass's
		 * serialized-form object to the stream instead of this instance's fields.
		 */
		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload starts from a fresh builder, merges the input and finishes with
		 * buildParsed, so failures surface as InvalidProtocolBufferException or IOException rather
		 * than an unchecked exception.
		 */
		public static registerAppReq parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static registerAppReq parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static registerAppReq parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static registerAppReq parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static registerAppReq parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static registerAppReq parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, which lets several
		 * messages share one stream; returns null when the stream has already ended before the
		 * prefix.
		 */
		public static registerAppReq parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		/**
		 * Same as the overload above, passing the registry through to the merge.
		 */
		public static registerAppReq parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static registerAppReq parseFrom(
				CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static registerAppReq parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
		 * Copies only fields whose has-bit is set in the prototype, plus its unknown fields, into
		 * a new builder.
		 */
		public static Builder newBuilder(
				registerAppReq prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used by the runtime when this message is nested under a parent builder, so edits here
		 * notify that parent through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message with its own copies of the seven fields and has-bits;
		 * it is not reset by build, so later edits do not touch messages already built.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				registerAppReqOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return registerGame_pb.messageDescriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return registerGame_pb.internalFieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Empty because the message has no nested message fields that would need field
			 * builders.
			 */
			private void maybeForceBuilderInitialization() {
				if (registerAppReq.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each field to the empty string and clears its bit; super.clear() also drops
			 * unknown fields.
			 */
			public Builder clear() {
				super.clear();
				realName_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				moblePhone_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				passWord_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				realNo_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				pid_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				machingId_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				userFrom_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			/**
			 * Builds a snapshot and merges it into a fresh builder; only fields whose has-bit is
			 * set carry over, which matches the source since unset fields hold defaults anyway.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return registerAppReq.getDescriptor();
			}

			public registerAppReq getDefaultInstanceForType() {
				return registerAppReq.getDefaultInstance();
			}

			/**
			 * build and buildParsed differ only in the exception thrown when the message is
			 * uninitialized; since isInitialized always returns true here, neither throws on that
			 * path.
			 */
			public registerAppReq build() {
				registerAppReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private registerAppReq buildParsed()
					throws InvalidProtocolBufferException {
				registerAppReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Field values are copied whether or not their bit is set, but only set bits move to
			 * the result, so an unset field reads as its stored default yet is never serialized.
			 */
			public registerAppReq buildPartial() {
				registerAppReq result = new registerAppReq(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// The value is shared by reference; both String and ByteString are immutable, so
				// later builder changes cannot alter the built message.
				result.realName_ = realName_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.moblePhone_ = moblePhone_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.passWord_ = passWord_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.realNo_ = realNo_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.pid_ = pid_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.machingId_ = machingId_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.userFrom_ = userFrom_;
				result.bitField0_ = to_bitField0_;
				// Lets the superclass know a message was built from this builder, so a later
				// change can notify a parent builder if there is one.
				onBuilt();
				return result;
			}

			/**
			 * Same-type messages take the field-by-field fast path; any other Message goes through
			 * the superclass's reflective merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof registerAppReq) {
					return mergeFrom((registerAppReq) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(registerAppReq other) {
				// Identity check against the shared empty instance, which has no set fields or
				// unknown fields, so merging it would change nothing.
				if (other == registerAppReq
						.getDefaultInstance())
					return this;
				// Only fields present in the other message overwrite this builder; fields it lacks
				// keep their current values here.
				if (other.hasRealName()) {
					setRealName(other.getRealName());
				}
				if (other.hasMoblePhone()) {
					setMoblePhone(other.getMoblePhone());
				}
				if (other.hasPassWord()) {
					setPassWord(other.getPassWord());
				}
				if (other.hasRealNo()) {
					setRealNo(other.getRealNo());
				}
				if (other.hasPid()) {
					setPid(other.getPid());
				}
				if (other.hasMachingId()) {
					setMachingId(other.getMachingId());
				}
				if (other.hasUserFrom()) {
					setUserFrom(other.getUserFrom());
				}
				// Unknown fields are combined with those already held, not replaced.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Reads tags until the input ends or an end-group tag is met, storing each known field
			 * as raw bytes and collecting everything else into the unknown field set.
			 */
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so a second merge appends to them
				// rather than losing them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					// A tag packs field number and wire type as number shifted left three bits,
					// combined with type; readTag returns 0 at end of input.
					int tag = input.readTag();
					switch (tag) {
					case 0: {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					// Unrecognized tags are kept as unknown fields; parseUnknownField returns
					// false only on an end-group tag, which ends this merge.
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2, that is 1 shifted left 3 gives 8, plus
					// 2; a repeated occurrence overwrites the earlier value.
					case 10: {
						bitField0_ |= 0x00000001;
						realName_ = input.readBytes();
						break;
					}
					// Tag 18 is field 2, wire type 2: 2 shifted left 3 gives 16, plus 2.
					case 18: {
						bitField0_ |= 0x00000002;
						moblePhone_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						passWord_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						realNo_ = input.readBytes();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						pid_ = input.readBytes();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						machingId_ = input.readBytes();
						break;
					}
					// Tag 58 is field 7, wire type 2: 7 shifted left 3 gives 56, plus 2.
					case 58: {
						bitField0_ |= 0x00000040;
						userFrom_ = input.readBytes();
						break;
					}
					}
				}
			}

			/**
			 * Same bit layout as the message's bitField0_, one presence bit per field from 0x01 to
			 * 0x40.
			 */
			private int bitField0_;

			private Object realName_ = "";

			public boolean hasRealName() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Converts parsed bytes to text and stores the String in place of the bytes, so
			 * repeated reads decode only once.
			 */
			public String getRealName() {
				Object ref = realName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					realName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Null is rejected so the field always holds a String or ByteString; setting a value,
			 * even the empty string, marks the field present.
			 */
			public Builder setRealName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				realName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default instance's empty string and clears the presence bit, so the
			 * field is left out on serialization.
			 */
			public Builder clearRealName() {
				bitField0_ = (bitField0_ & ~0x00000001);
				realName_ = getDefaultInstance().getRealName();
				onChanged();
				return this;
			}

			/**
			 * Package-private byte form that skips the null check and UTF-8 decoding; the caller
			 * must pass a non-null value.
			 */
			void setRealName(ByteString value) {
				bitField0_ |= 0x00000001;
				realName_ = value;
				onChanged();
			}

			private Object moblePhone_ = "";

			public boolean hasMoblePhone() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getMoblePhone() {
				Object ref = moblePhone_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					moblePhone_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Same rules as setRealName, for bit 0x02.
			 */
			public Builder setMoblePhone(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				moblePhone_ = value;
				onChanged();
				return this;
			}

			public Builder clearMoblePhone() {
				bitField0_ = (bitField0_ & ~0x00000002);
				moblePhone_ = getDefaultInstance().getMoblePhone();
				onChanged();
				return this;
			}

			void setMoblePhone(ByteString value) {
				bitField0_ |= 0x00000002;
				moblePhone_ = value;
				onChanged();
			}

			private Object passWord_ = "";

			public boolean hasPassWord() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getPassWord() {
				Object ref = passWord_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					passWord_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Same rules as setRealName, for bit 0x04.
			 */
			public Builder setPassWord(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				passWord_ = value;
				onChanged();
				return this;
			}

			public Builder clearPassWord() {
				bitField0_ = (bitField0_ & ~0x00000004);
				passWord_ = getDefaultInstance().getPassWord();
				onChanged();
				return this;
			}

			void setPassWord(ByteString value) {
				bitField0_ |= 0x00000004;
				passWord_ = value;
				onChanged();
			}

			private Object realNo_ = "";

			public boolean hasRealNo() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public String getRealNo() {
				Object ref = realNo_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					realNo_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Same rules as setRealName, for bit 0x08.
			 */
			public Builder setRealNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				realNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearRealNo() {
				bitField0_ = (bitField0_ & ~0x00000008);
				realNo_ = getDefaultInstance().getRealNo();
				onChanged();
				return this;
			}

			void setRealNo(ByteString value) {
				bitField0_ |= 0x00000008;
				realNo_ = value;
				onChanged();
			}

			private Object pid_ = "";

			public boolean hasPid() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public String getPid() {
				Object ref = pid_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					pid_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Same rules as setRealName, for bit 0x10.
			 */
			public Builder setPid(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				pid_ = value;
				onChanged();
				return this;
			}

			public Builder clearPid() {
				bitField0_ = (bitField0_ & ~0x00000010);
				pid_ = getDefaultInstance().getPid();
				onChanged();
				return this;
			}

			void setPid(ByteString value) {
				bitField0_ |= 0x00000010;
				pid_ = value;
				onChanged();
			}

			private Object machingId_ = "";

			public boolean hasMachingId() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public String getMachingId() {
				Object ref = machingId_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					machingId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Same rules as setRealName, for bit 0x20.
			 */
			public Builder setMachingId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				machingId_ = value;
				onChanged();
				return this;
			}

			public Builder clearMachingId() {
				bitField0_ = (bitField0_ & ~0x00000020);
				machingId_ = getDefaultInstance().getMachingId();
				onChanged();
				return this;
			}

			void setMachingId(ByteString value) {
				bitField0_ |= 0x00000020;
				machingId_ = value;
				onChanged();
			}

			private Object userFrom_ = "";

			public boolean hasUserFrom() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public String getUserFrom() {
				Object ref = userFrom_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					userFrom_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Same rules as setRealName, for bit 0x40.
			 */
			public Builder setUserFrom(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				userFrom_ = value;
				onChanged();
				return this;
			}

			public Builder clearUserFrom() {
				bitField0_ = (bitField0_ & ~0x00000040);
				userFrom_ = getDefaultInstance().getUserFrom();
				onChanged();
				return this;
			}

			void setUserFrom(ByteString value) {
				bitField0_ |= 0x00000040;
				userFrom_ = value;
				onChanged();
			}

			
		}

		static {
			// The noInit constructor skips the builder path, so initFields must follow before the
			// instance is handed out.
			defaultInstance = new registerAppReq(true);
			defaultInstance.initFields();
		}

	}



	static {
		// Serialized form of the descriptor for this file; its message layout, field names and
		// numbers must stay in step with the constants, tags and accessor names used above.
		String[] descriptorData = {
				"\n\022registerGame.proto\"\212\001\n\016registerAppReq" +
						"\022\020\n\010realName\030\001 \001(\t\022\022\n\nmoblePhone\030\002 \001(\t\022\020" +
						"\n\010passWord\030\003 \001(\t\022\016\n\006realNo\030\004 \001(\t\022\013\n\003pid\030" +
						"\005 \001(\t\022\021\n\tmachingId\030\006 \001(\t\022\020\n\010userFrom\030\007 " +
						"\001(\tB/\n\034com.pelvavik.common.protobufB\017regist" +
						"erGame_pb"
		};

		// Called back by the runtime once the descriptor data is parsed, to publish the results
		// into the static fields.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						fileDescriptor = root;
						// The file defines a single message type, so index 0 is it.
						messageDescriptor = getFileDescriptor().getMessageTypes().get(0);
						// Names are matched to the hasX, getX and setX methods by reflection and
						// must follow the descriptor's field order, 1 through 7.
						internalFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
								messageDescriptor, new String[] { "RealName", "MoblePhone", "PassWord",
										"RealNo", "Pid", "MachingId", "UserFrom" }, registerAppReq.class,
								registerAppReq.Builder.class);
						// Null tells the runtime that no extension registry is needed for this
						// file.
						return null;
					}
				};
		// The empty array states that this file depends on no other descriptor files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { }, assigner);
	}
}
