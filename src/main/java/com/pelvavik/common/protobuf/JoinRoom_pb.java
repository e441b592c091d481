/*
 * Defines the protobuf-java message types for a room-join exchange: a request carrying one
 * optional 64-bit number, and a response with scalar, string, nested-message and repeated fields
 * that use four further message types. Each type is an immutable message paired with a Builder. A
 * static parseFrom feeds bytes into Builder.mergeFrom, whose switch on the wire tag sets values
 * and presence bits, and buildPartial then copies them into a new message. Writing walks the
 * presence bits in field-number order after getSerializedSize has memoised sizes, then appends
 * unknown fields. The outer static block builds the file descriptor and the per-type accessor
 * tables read by the getDescriptor and internalGetFieldAccessorTable methods.
 */
package com.pelvavik.common.protobuf;

// Hand-written in the style of protoc 2.4.1 output, for the protobuf-java 2.4.1 runtime.
// Schema (JoinRoom.proto, proto2, no package; java_outer_classname "JoinRoom_pb"):
//   message JoinRoomReq {
//     optional int64 roomNum = 1;
//   }
//   message JoinRoomRes {
//     optional string title = 1;
//     optional int32 lookCount = 2;
//     optional string masterPic = 3;
//     optional AnchorInfo anchorInfo = 4;
//     repeated SubGraphMap subGraphMap = 5;
//     optional bool isPay = 6;
//     optional int32 freeSecond = 7;
//     optional string adImage = 8;
//     optional int32 roomType = 9;
//     repeated ChatInfo chatList = 10;
//     optional int32 follow = 11;
//     repeated GraphLocationMap graphLocation = 12;
//   }
//   message AnchorInfo {
//     optional string anchorHeader = 1;
//     optional string anchorName = 2;
//     optional int32 lv = 3;
//     optional int32 anchorTime = 4;
//     optional string shortDesc = 5;
//     optional bool isFollow = 6;
//   }
//   message GraphLocationMap {
//     optional string type = 1;
//     optional string url = 2;
//   }
//   message SubGraphMap {
//     optional int32 sort = 1;
//     optional string url = 2;
//   }
//   message ChatInfo {
//     optional int32 chatType = 1;
//     optional string chatText = 2;
//     optional string roleName = 3;
//     optional int32 roleLv = 4;
//     optional string headUrl = 5;
//     optional int32 gender = 6;
//   }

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Static holder only. The private constructor blocks instances, and the only shared state is the
 * descriptor fields filled by the static block at the end.
 */
public final class JoinRoom_pb {
    private JoinRoom_pb() {
    }

    /**
     * Read-only view shared by JoinRoomReq and its Builder, so code that only reads roomNum can
     * take either of them.
     */
    public interface JoinRoomReqOrBuilder extends MessageOrBuilder {
        // optional int64 roomNum = 1;
        boolean hasRoomNum();
        /**
         * Returns 0 when the field is unset. A caller that must tell "absent" from an explicit 0
         * has to check hasRoomNum first.
         */
        long getRoomNum();
    }

    /**
     * Immutable request with a single optional int64. Presence is kept in bit 0x1 of bitField0_,
     * separate from the value itself.
     */
    public static final class JoinRoomReq extends GeneratedMessage implements JoinRoomReqOrBuilder {
        // Use JoinRoomReq.newBuilder() to construct.
        private JoinRoomReq(Builder builder) {
            super(builder);
        }

        /**
         * Used only by the static block to make the default instance; no builder is involved, so
         * the fields hold Java defaults until initFields runs.
         */
        private JoinRoomReq(boolean noInit) {
        }

        /**
         * Shared default, with the presence bit clear and roomNum 0. The builder's typed mergeFrom
         * skips it by identity.
         */
        private static final JoinRoomReq defaultInstance;

        public static JoinRoomReq getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public JoinRoomReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return JoinRoom_pb.internal_static_JoinRoomReq_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return JoinRoom_pb.internal_static_JoinRoomReq_fieldAccessorTable;
        }

        /**
         * Presence bits, where 0x1 marks roomNum as set. buildPartial assigns this field on the
         * new instance, and nothing changes it after that.
         */
        private int bitField0_;

        // optional int64 roomNum = 1;
        public static final int ROOMNUM_FIELD_NUMBER = 1;
        /**
         * Holds 0 whenever the field is absent, which is why the separate presence bit exists.
         */
        private long roomNum_;

        public boolean hasRoomNum() {
            // Presence comes only from the bit, so a request that explicitly carries roomNum = 0
            // still reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getRoomNum() {
            return roomNum_;
        }

        private void initFields() {
            // Default value for the shared default instance, the only object on which initFields
            // is called.
            roomNum_ = 0L;
        }

        /**
         * Memo for isInitialized, -1 until the first call. With no required fields it only ever
         * becomes 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // No required fields exist, so the first call records true and later calls read it
            // from the memo.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The size is memoised before writing. What is emitted depends on the presence bit,
            // not on the value.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Written only when present. An unset roomNum produces no bytes for field 1, while
                // an explicitly set 0 still writes its tag and a zero varint.
                output.writeInt64(1, roomNum_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached wire size, -1 until computed. This is sound because a built message never
         * changes.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Adds a tag byte plus a varint. For roomNum = 300 that is 1 + 2 = 3 bytes, and
                // any negative value takes a ten-byte varint, 11 bytes in total.
                size += CodedOutputStream.computeInt64Size(1, roomNum_);
            }
            // Unknown fields kept from parsing are counted too, so a request that is written out
            // again keeps data this class does not declare.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom merges into a new builder and finishes with buildParsed, so a parse error
         * surfaces as InvalidProtocolBufferException.
         */
        public static JoinRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static JoinRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * Consumes the stream to its end as one message. No length prefix is read, so delimited
         * framing needs a different entry point.
         */
        public static JoinRoomReq parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static JoinRoomReq parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(JoinRoomReq prototype) {
            // Starts empty and merges the prototype in, so only the fields present in the
            // prototype, plus its unknown fields, are copied.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Returns a new builder seeded from this message. Edits to that builder never reach
            // this instance.
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // Runtime hook for nesting this type in a parent builder. The returned builder reports
            // its changes to that parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart. Each buildPartial copies its bitField0_ and roomNum_ into a new
         * message, using the same 0x1 bit for presence.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements JoinRoomReqOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return JoinRoom_pb.internal_static_JoinRoomReq_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return JoinRoom_pb.internal_static_JoinRoomReq_fieldAccessorTable;
            }

            // Construct using JoinRoom_pb.JoinRoomReq.newBuilder()
            private Builder() {
                // Nothing to force, because the type has no message-typed fields and therefore no
                // nested field builders.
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
                // Resets the superclass state (unknown fields) first, then the value and its
                // presence bit, leaving the builder equal to a fresh one.
                super.clear();
                roomNum_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                // Takes a snapshot with buildPartial and merges it into a new builder; the two
                // builders are independent from then on.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return JoinRoomReq.getDescriptor();
            }

            @Override
            public JoinRoomReq getDefaultInstanceForType() {
                return JoinRoomReq.getDefaultInstance();
            }

            @Override
            public JoinRoomReq build() {
                // Would throw an unchecked exception for missing required fields. None are
                // declared, so the check always passes and the result is returned.
                JoinRoomReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private JoinRoomReq buildParsed() throws InvalidProtocolBufferException {
                // Same check as build, but rethrown as InvalidProtocolBufferException so that
                // parseFrom has a single checked failure type.
                JoinRoomReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public JoinRoomReq buildPartial() {
                // The constructor takes the builder's unknown fields. Presence is then copied bit
                // for bit, since both sides use 0x1 for roomNum.
                JoinRoomReq result = new JoinRoomReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when unset. After clearRoomNum it is 0, which matches
                // what the message getter should return for an absent field.
                result.roomNum_ = roomNum_;
                result.bitField0_ = to_bitField0_;
                // Tells the runtime that this builder's state has now been captured in a message.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of the same type goes through the typed merge below; any other message
                // goes through the superclass's descriptor-based merge.
                if (other instanceof JoinRoomReq) {
                    return mergeFrom((JoinRoomReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(JoinRoomReq other) {
                // The shared default has nothing set and no unknown fields, so merging it would be
                // a no-op.
                if (other == JoinRoomReq.getDefaultInstance()) {
                    return this;
                }
                // Only a present value overwrites. An absent roomNum in the other message leaves
                // this builder's value and bit as they were.
                if (other.hasRoomNum()) {
                    setRoomNum(other.getRoomNum());
                }
                // Unknown fields from the other message are merged after the known ones.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so a builder in any state can be built.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Seeds the set from the builder's existing unknown fields, so parsing into a
                // non-empty builder appends to them.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is end of input. The collected unknown fields are stored and
                        // parents are notified once, not once per field.
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // Tags with no matching case are kept as unknown fields; this includes
                            // field 1 arriving with a wire type other than varint.
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A repeated occurrence
                        // overwrites the earlier one, so the last roomNum in the input wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            roomNum_ = input.readInt64();
                            break;
                        }
                    }
                }
            }

            /**
             * Same single presence bit as in the message, 0x1 for roomNum.
             */
            private int bitField0_;

            // optional int64 roomNum = 1;
            private long roomNum_;

            public boolean hasRoomNum() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getRoomNum() {
                return roomNum_;
            }

            public Builder setRoomNum(long value) {
                // Sets presence even for 0, so an explicit 0 is still serialised.
                bitField0_ |= 0x00000001;
                roomNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomNum() {
                // Clears presence and resets the value to 0, so the field is omitted from output
                // again.
                bitField0_ = (bitField0_ & ~0x00000001);
                roomNum_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            // The default instance is made without a builder and then given its field defaults.
            defaultInstance = new JoinRoomReq(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view shared by JoinRoomRes and its Builder. Getters for unset fields return defaults:
     * an empty string, 0, false, the AnchorInfo default, or an empty list.
     */
    public interface JoinRoomResOrBuilder extends MessageOrBuilder {
        // optional string title = 1;
        boolean hasTitle();
        String getTitle();

        // optional int32 lookCount = 2;
        boolean hasLookCount();
        int getLookCount();

        // optional string masterPic = 3;
        boolean hasMasterPic();
        String getMasterPic();

        // optional .AnchorInfo anchorInfo = 4;
        boolean hasAnchorInfo();
        AnchorInfo getAnchorInfo();
        /**
         * On a builder this may return the live nested builder rather than a built message, so
         * callers can read the field without forcing a build.
         */
        AnchorInfoOrBuilder getAnchorInfoOrBuilder();

        // repeated .SubGraphMap subGraphMap = 5;
        List<SubGraphMap> getSubGraphMapList();
        SubGraphMap getSubGraphMap(int index);
        int getSubGraphMapCount();
        /**
         * Element views for the repeated field. On the message these are the stored elements; on a
         * builder in field-builder mode they may be live element builders.
         */
        List<? extends SubGraphMapOrBuilder> getSubGraphMapOrBuilderList();
        SubGraphMapOrBuilder getSubGraphMapOrBuilder(int index);

        // optional bool isPay = 6;
        boolean hasIsPay();
        boolean getIsPay();

        // optional int32 freeSecond = 7;
        boolean hasFreeSecond();
        int getFreeSecond();

        // optional string adImage = 8;
        boolean hasAdImage();
        String getAdImage();

        // optional int32 roomType = 9;
        boolean hasRoomType();
        int getRoomType();

        // repeated .ChatInfo chatList = 10;
        List<ChatInfo> getChatListList();
        ChatInfo getChatList(int index);
        int getChatListCount();
        List<? extends ChatInfoOrBuilder> getChatListOrBuilderList();
        ChatInfoOrBuilder getChatListOrBuilder(int index);

        // optional int32 follow = 11;
        boolean hasFollow();
        int getFollow();

        // repeated .GraphLocationMap graphLocation = 12;
        List<GraphLocationMap> getGraphLocationList();
        GraphLocationMap getGraphLocation(int index);
        int getGraphLocationCount();
        List<? extends GraphLocationMapOrBuilder> getGraphLocationOrBuilderList();
        GraphLocationMapOrBuilder getGraphLocationOrBuilder(int index);
    }

    /**
     * Immutable response with twelve fields. Nine optional fields have presence bits in
     * bitField0_, and the three repeated fields are lists whose emptiness takes the place of
     * presence.
     */
    public static final class JoinRoomRes extends GeneratedMessage implements JoinRoomResOrBuilder {
        // Use JoinRoomRes.newBuilder() to construct.
        private JoinRoomRes(Builder builder) {
            super(builder);
        }

        /**
         * Used only by the static block for the default instance, which then gets its values from
         * initFields.
         */
        private JoinRoomRes(boolean noInit) {
        }

        /**
         * Shared default. The builder's typed mergeFrom skips it by identity, and
         * getAnchorInfo-style defaults in other types follow the same pattern.
         */
        private static final JoinRoomRes defaultInstance;

        public static JoinRoomRes getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public JoinRoomRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return JoinRoom_pb.internal_static_JoinRoomRes_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return JoinRoom_pb.internal_static_JoinRoomRes_fieldAccessorTable;
        }

        /**
         * Message bit layout, in field order with the repeated fields skipped: 0x1 title, 0x2
         * lookCount, 0x4 masterPic, 0x8 anchorInfo, 0x10 isPay, 0x20 freeSecond, 0x40 adImage,
         * 0x80 roomType, 0x100 follow. The Builder uses a different layout, which buildPartial
         * translates.
         */
        private int bitField0_;

        // optional string title = 1;
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the raw ByteString read from the wire. The two getters below
         * swap it to whichever form was asked for last.
         */
        private Object title_;

        public boolean hasTitle() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes parsed bytes as UTF-8 on demand. The decoded String replaces the bytes only when
         * they are valid UTF-8, so malformed bytes are decoded again on each call and stay intact
         * for writeTo.
         */
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    title_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and stores the ByteString in place of the String, so getSerializedSize and
         * writeTo, which both call this, share a single encoding.
         */
        private ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 lookCount = 2;
        public static final int LOOKCOUNT_FIELD_NUMBER = 2;
        private int lookCount_;

        public boolean hasLookCount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getLookCount() {
            return lookCount_;
        }

        // optional string masterPic = 3;
        public static final int MASTERPIC_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString holder as title_, with the same caching rules in getMasterPic
         * and getMasterPicBytes.
         */
        private Object masterPic_;

        public boolean hasMasterPic() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getMasterPic() {
            Object ref = masterPic_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    masterPic_ = s;
                }
                return s;
            }
        }

        private ByteString getMasterPicBytes() {
            Object ref = masterPic_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                masterPic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional .AnchorInfo anchorInfo = 4;
        public static final int ANCHORINFO_FIELD_NUMBER = 4;
        /**
         * An unset field holds the AnchorInfo default instance, so getAnchorInfo returns that
         * default rather than null when hasAnchorInfo is false.
         */
        private AnchorInfo anchorInfo_;

        public boolean hasAnchorInfo() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public AnchorInfo getAnchorInfo() {
            return anchorInfo_;
        }

        /**
         * The stored message serves as its own OrBuilder view, so no copy is made.
         */
        public AnchorInfoOrBuilder getAnchorInfoOrBuilder() {
            return anchorInfo_;
        }

        // repeated .SubGraphMap subGraphMap = 5;
        public static final int SUBGRAPHMAP_FIELD_NUMBER = 5;
        /**
         * Set by buildPartial, which wraps a list the builder owned as unmodifiable before handing
         * it over; otherwise it is the shared empty list or a list adopted from another message.
         * The getters return it without copying.
         */
        private List<SubGraphMap> subGraphMap_;

        public List<SubGraphMap> getSubGraphMapList() {
            return subGraphMap_;
        }

        public List<? extends SubGraphMapOrBuilder> getSubGraphMapOrBuilderList() {
            return subGraphMap_;
        }

        public int getSubGraphMapCount() {
            return subGraphMap_.size();
        }

        public SubGraphMap getSubGraphMap(int index) {
            // Delegates to List.get, so an index outside 0..count-1 throws
            // IndexOutOfBoundsException.
            return subGraphMap_.get(index);
        }

        public SubGraphMapOrBuilder getSubGraphMapOrBuilder(int index) {
            return subGraphMap_.get(index);
        }

        // optional bool isPay = 6;
        public static final int ISPAY_FIELD_NUMBER = 6;
        /**
         * An explicit false with presence bit 0x10 set is different from an absent flag, and only
         * the former is written.
         */
        private boolean isPay_;

        public boolean hasIsPay() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean getIsPay() {
            return isPay_;
        }

        // optional int32 freeSecond = 7;
        public static final int FREESECOND_FIELD_NUMBER = 7;
        private int freeSecond_;

        public boolean hasFreeSecond() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getFreeSecond() {
            return freeSecond_;
        }

        // optional string adImage = 8;
        public static final int ADIMAGE_FIELD_NUMBER = 8;
        /**
         * Same String-or-ByteString holder as title_, cached by getAdImage and getAdImageBytes in
         * the same way.
         */
        private Object adImage_;

        public boolean hasAdImage() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getAdImage() {
            Object ref = adImage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    adImage_ = s;
                }
                return s;
            }
        }

        private ByteString getAdImageBytes() {
            Object ref = adImage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                adImage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 roomType = 9;
        public static final int ROOMTYPE_FIELD_NUMBER = 9;
        private int roomType_;

        public boolean hasRoomType() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getRoomType() {
            return roomType_;
        }

        // repeated .ChatInfo chatList = 10;
        public static final int CHATLIST_FIELD_NUMBER = 10;
        /**
         * Same list handling as subGraphMap_: read-only, returned directly, and empty when the
         * field never appeared.
         */
        private List<ChatInfo> chatList_;

        public List<ChatInfo> getChatListList() {
            return chatList_;
        }

        public List<? extends ChatInfoOrBuilder> getChatListOrBuilderList() {
            return chatList_;
        }

        public int getChatListCount() {
            return chatList_.size();
        }

        public ChatInfo getChatList(int index) {
            return chatList_.get(index);
        }

        public ChatInfoOrBuilder getChatListOrBuilder(int index) {
            return chatList_.get(index);
        }

        // optional int32 follow = 11;
        public static final int FOLLOW_FIELD_NUMBER = 11;
        private int follow_;

        public boolean hasFollow() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getFollow() {
            return follow_;
        }

        // repeated .GraphLocationMap graphLocation = 12;
        public static final int GRAPHLOCATION_FIELD_NUMBER = 12;
        /**
         * Same list handling as the other two repeated fields.
         */
        private List<GraphLocationMap> graphLocation_;

        public List<GraphLocationMap> getGraphLocationList() {
            return graphLocation_;
        }

        public List<? extends GraphLocationMapOrBuilder> getGraphLocationOrBuilderList() {
            return graphLocation_;
        }

        public int getGraphLocationCount() {
            return graphLocation_.size();
        }

        public GraphLocationMap getGraphLocation(int index) {
            return graphLocation_.get(index);
        }

        public GraphLocationMapOrBuilder getGraphLocationOrBuilder(int index) {
            return graphLocation_.get(index);
        }

        private void initFields() {
            // Defaults for the shared default instance. Strings start as String rather than
            // ByteString, and every repeated field shares the immutable empty list.
            title_ = "";
            lookCount_ = 0;
            masterPic_ = "";
            anchorInfo_ = AnchorInfo.getDefaultInstance();
            // Collections.emptyList is immutable, so the default instance cannot be changed
            // through its list getters.
            subGraphMap_ = Collections.emptyList();
            isPay_ = false;
            freeSecond_ = 0;
            adImage_ = "";
            roomType_ = 0;
            chatList_ = Collections.emptyList();
            follow_ = 0;
            graphLocation_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // No required fields exist in this type or its nested types, so nested messages need
            // no check and the answer is always true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Memoises this message's size and, through computeMessageSize, the sizes of
            // anchorInfo and of every list element, which writeMessage needs for their length
            // prefixes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Bytes come from getTitleBytes, so a title parsed from the wire is written back
                // byte for byte, even if it was not valid UTF-8.
                output.writeBytes(1, getTitleBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, lookCount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getMasterPicBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Written only when bit 0x8 is set. An unset anchorInfo writes nothing, even
                // though its getter returns a default instance.
                output.writeMessage(4, anchorInfo_);
            }
            // Each element gets its own field-5 tag and length prefix, in list order. An empty
            // list writes nothing.
            for (int i = 0; i < subGraphMap_.size(); i++) {
                output.writeMessage(5, subGraphMap_.get(i));
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Written whenever bit 0x10 is set, including when the value is false.
                output.writeBool(6, isPay_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(7, freeSecond_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(8, getAdImageBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(9, roomType_);
            }
            for (int i = 0; i < chatList_.size(); i++) {
                output.writeMessage(10, chatList_.get(i));
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(11, follow_);
            }
            for (int i = 0; i < graphLocation_.size(); i++) {
                output.writeMessage(12, graphLocation_.get(i));
            }
            // Unknown fields come last, after every declared field in number order.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached total, -1 until first computed. It stays valid because the message is immutable
         * once built.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Tag, length varint, and UTF-8 bytes. For title "abc" that is 1 + 1 + 3 = 5
                // bytes.
                size += CodedOutputStream.computeBytesSize(1, getTitleBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // int32 values are encoded as varints, so lookCount = 1 costs 2 bytes, while a
                // negative value costs 11 because it is sign-extended to a ten-byte varint.
                size += CodedOutputStream.computeInt32Size(2, lookCount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3, getMasterPicBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Adds the tag, a varint length, and the nested message's own memoised size.
                size += CodedOutputStream.computeMessageSize(4, anchorInfo_);
            }
            for (int i = 0; i < subGraphMap_.size(); i++) {
                // Cost per element. Three SubGraphMap entries of 4 bytes each add 3 × (1 tag + 1
                // length + 4) = 18 bytes.
                size += CodedOutputStream.computeMessageSize(5, subGraphMap_.get(i));
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBoolSize(6, isPay_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeInt32Size(7, freeSecond_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeBytesSize(8, getAdImageBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeInt32Size(9, roomType_);
            }
            for (int i = 0; i < chatList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(10, chatList_.get(i));
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeInt32Size(11, follow_);
            }
            for (int i = 0; i < graphLocation_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(12, graphLocation_.get(i));
            }
            // Unknown fields count toward the total, so they survive being written out again.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static JoinRoomRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static JoinRoomRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static JoinRoomRes parseFrom(InputStream input) throws IOException {
            // Reads the stream to its end as one message; a length-delimited stream needs a
            // different entry point.
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static JoinRoomRes parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(JoinRoomRes prototype) {
            // Starts empty and merges the prototype. Repeated lists from the prototype are adopted
            // without copying until the first edit.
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

        /**
         * Mutable counterpart. Its bitField0_ uses twelve bits in field order, from 0x1 to 0x800.
         * For the repeated fields (0x10 subGraphMap, 0x200 chatList, 0x800 graphLocation) the bit
         * means that the builder owns a private, mutable copy of the list, not presence.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements JoinRoomResOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return JoinRoom_pb.internal_static_JoinRoomRes_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return JoinRoom_pb.internal_static_JoinRoomRes_fieldAccessorTable;
            }

            // Construct using JoinRoom_pb.JoinRoomRes.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the runtime's alwaysUseFieldBuilders switch is on, the four message-typed
                // fields get their field builders at construction instead of on first use.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getAnchorInfoFieldBuilder();
                    getSubGraphMapFieldBuilder();
                    getChatListFieldBuilder();
                    getGraphLocationFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // Resets unknown fields first and then each field with its bit. Message-typed
                // fields are reset through their field builder when one exists, because the plain
                // field is null in that mode.
                super.clear();
                title_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                lookCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                masterPic_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                // The two modes are exclusive: either anchorInfo_ holds the value or
                // anchorInfoBuilder_ does, and the check picks the live one.
                if (anchorInfoBuilder_ == null) {
                    anchorInfo_ = AnchorInfo.getDefaultInstance();
                } else {
                    anchorInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                if (subGraphMapBuilder_ == null) {
                    subGraphMap_ = Collections.emptyList();
                    // Installing the shared empty list and clearing ownership bit 0x10 together
                    // make the next add copy the list first.
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    // In field-builder mode the elements live inside the field builder, so they
                    // are cleared there and the plain field stays null.
                    subGraphMapBuilder_.clear();
                }
                isPay_ = false;
                bitField0_ = (bitField0_ & ~0x00000020);
                freeSecond_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                adImage_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                roomType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                if (chatListBuilder_ == null) {
                    chatList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    chatListBuilder_.clear();
                }
                follow_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                if (graphLocationBuilder_ == null) {
                    graphLocation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    graphLocationBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                // Takes a snapshot with buildPartial and merges it into a new builder. Because
                // buildPartial freezes owned lists, the next edit to either builder copies its
                // list first.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return JoinRoomRes.getDescriptor();
            }

            @Override
            public JoinRoomRes getDefaultInstanceForType() {
                return JoinRoomRes.getDefaultInstance();
            }

            @Override
            public JoinRoomRes build() {
                JoinRoomRes result = buildPartial();
                if (!result.isInitialized()) {
                    // There are no required fields anywhere in this type, so build always returns
                    // the result.
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private JoinRoomRes buildParsed() throws InvalidProtocolBufferException {
                JoinRoomRes result = buildPartial();
                if (!result.isInitialized()) {
                    // Parse-path variant of build. It never throws here, for the same reason build
                    // never does.
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public JoinRoomRes buildPartial() {
                // The constructor takes the unknown fields. Below, each builder bit is translated
                // into the message's layout.
                JoinRoomRes result = new JoinRoomRes(this);
                // Snapshot of the builder bits. For example, builder bits 0x421 (title 0x1, isPay
                // 0x20, follow 0x400) become message bits 0x001 | 0x010 | 0x100 = 0x111.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.title_ = title_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.lookCount_ = lookCount_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.masterPic_ = masterPic_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                // With a nested builder active, its current content is built; otherwise the stored
                // message is shared as it is.
                if (anchorInfoBuilder_ == null) {
                    result.anchorInfo_ = anchorInfo_;
                } else {
                    result.anchorInfo_ = anchorInfoBuilder_.build();
                }
                // Repeated fields get no presence bit in the message; the list is either frozen
                // and shared, or built by the field builder.
                if (subGraphMapBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        // The owned list is frozen and the ownership bit cleared, so the message
                        // and this builder can share it. The builder's next edit goes through
                        // ensureSubGraphMapIsMutable, which copies instead of mutating the
                        // message's list.
                        subGraphMap_ = Collections.unmodifiableList(subGraphMap_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.subGraphMap_ = subGraphMap_;
                } else {
                    // In field-builder mode the field builder produces the list for the message.
                    result.subGraphMap_ = subGraphMapBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    // isPay moves from builder bit 0x20 to message bit 0x10, because the message
                    // layout leaves out the slot for the repeated field.
                    to_bitField0_ |= 0x00000010;
                }
                result.isPay_ = isPay_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    // freeSecond moves from builder bit 0x40 to message bit 0x20.
                    to_bitField0_ |= 0x00000020;
                }
                result.freeSecond_ = freeSecond_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    // adImage moves from builder bit 0x80 to message bit 0x40.
                    to_bitField0_ |= 0x00000040;
                }
                result.adImage_ = adImage_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    // roomType moves from builder bit 0x100 to message bit 0x80.
                    to_bitField0_ |= 0x00000080;
                }
                result.roomType_ = roomType_;
                if (chatListBuilder_ == null) {
                    // Same freeze-and-share step as for subGraphMap, using ownership bit 0x200.
                    if (((bitField0_ & 0x00000200) == 0x00000200)) {
                        chatList_ = Collections.unmodifiableList(chatList_);
                        bitField0_ = (bitField0_ & ~0x00000200);
                    }
                    result.chatList_ = chatList_;
                } else {
                    result.chatList_ = chatListBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    // follow moves from builder bit 0x400 to message bit 0x100, the message's last
                    // bit.
                    to_bitField0_ |= 0x00000100;
                }
                result.follow_ = follow_;
                if (graphLocationBuilder_ == null) {
                    // The same freeze-and-share step for graphLocation, using ownership bit 0x800.
                    if (((bitField0_ & 0x00000800) == 0x00000800)) {
                        graphLocation_ = Collections.unmodifiableList(graphLocation_);
                        bitField0_ = (bitField0_ & ~0x00000800);
                    }
                    result.graphLocation_ = graphLocation_;
                } else {
                    result.graphLocation_ = graphLocationBuilder_.build();
                }
                // The translated bits are set only after every value is in place.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of the same type goes through the typed merge; any other message goes
                // through the superclass's descriptor-based merge.
                if (other instanceof JoinRoomRes) {
                    return mergeFrom((JoinRoomRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(JoinRoomRes other) {
                // The shared default has nothing set and empty lists, so merging it is skipped.
                if (other == JoinRoomRes.getDefaultInstance()) {
                    return this;
                }
                // Optional scalar and string fields replace this builder's values only when they
                // are present in the other message.
                if (other.hasTitle()) {
                    setTitle(other.getTitle());
                }
                if (other.hasLookCount()) {
                    setLookCount(other.getLookCount());
                }
                if (other.hasMasterPic()) {
                    setMasterPic(other.getMasterPic());
                }
                // A present anchorInfo is merged field by field into any existing one, rather than
                // replacing it.
                if (other.hasAnchorInfo()) {
                    mergeAnchorInfo(other.getAnchorInfo());
                }
                if (subGraphMapBuilder_ == null) {
                    // Repeated fields append: the other message's elements follow this builder's.
                    // An empty list in the other message changes nothing.
                    if (!other.subGraphMap_.isEmpty()) {
                        if (subGraphMap_.isEmpty()) {
                            // When this builder's list is empty, the other message's read-only
                            // list is adopted without copying. Clearing the ownership bit makes a
                            // later add copy it first.
                            subGraphMap_ = other.subGraphMap_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            // Otherwise the list is first made private and then the other
                            // message's elements are appended.
                            ensureSubGraphMapIsMutable();
                            subGraphMap_.addAll(other.subGraphMap_);
                        }
                        // Parents are notified only on the plain-list path; on the field-builder
                        // path the field builder reports the change itself.
                        onChanged();
                    }
                } else {
                    if (!other.subGraphMap_.isEmpty()) {
                        // An empty field builder is disposed so that the other message's list can
                        // be adopted without copying.
                        if (subGraphMapBuilder_.isEmpty()) {
                            subGraphMapBuilder_.dispose();
                            subGraphMapBuilder_ = null;
                            subGraphMap_ = other.subGraphMap_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            // The field builder is recreated only when the runtime forces field
                            // builders; otherwise the field stays in plain-list mode.
                            subGraphMapBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getSubGraphMapFieldBuilder() : null;
                        } else {
                            // The field builder already has elements, so the other message's
                            // elements are appended after them.
                            subGraphMapBuilder_.addAllMessages(other.subGraphMap_);
                        }
                    }
                }
                if (other.hasIsPay()) {
                    setIsPay(other.getIsPay());
                }
                if (other.hasFreeSecond()) {
                    setFreeSecond(other.getFreeSecond());
                }
                if (other.hasAdImage()) {
                    setAdImage(other.getAdImage());
                }
                if (other.hasRoomType()) {
                    setRoomType(other.getRoomType());
                }
                // Same adopt-or-append logic for chatList, with ownership bit 0x200.
                if (chatListBuilder_ == null) {
                    if (!other.chatList_.isEmpty()) {
                        if (chatList_.isEmpty()) {
                            chatList_ = other.chatList_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                        } else {
                            ensureChatListIsMutable();
                            chatList_.addAll(other.chatList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.chatList_.isEmpty()) {
                        if (chatListBuilder_.isEmpty()) {
                            chatListBuilder_.dispose();
                            chatListBuilder_ = null;
                            chatList_ = other.chatList_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                            chatListBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getChatListFieldBuilder() : null;
                        } else {
                            chatListBuilder_.addAllMessages(other.chatList_);
                        }
                    }
                }
                if (other.hasFollow()) {
                    setFollow(other.getFollow());
                }
                // Same adopt-or-append logic for graphLocation, with ownership bit 0x800.
                if (graphLocationBuilder_ == null) {
                    if (!other.graphLocation_.isEmpty()) {
                        if (graphLocation_.isEmpty()) {
                            graphLocation_ = other.graphLocation_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                        } else {
                            ensureGraphLocationIsMutable();
                            graphLocation_.addAll(other.graphLocation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.graphLocation_.isEmpty()) {
                        if (graphLocationBuilder_.isEmpty()) {
                            graphLocationBuilder_.dispose();
                            graphLocationBuilder_ = null;
                            graphLocation_ = other.graphLocation_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                            graphLocationBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getGraphLocationFieldBuilder() : null;
                        } else {
                            graphLocationBuilder_.addAllMessages(other.graphLocation_);
                        }
                    }
                }
                // Unknown fields from the other message are merged after all declared fields.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so a builder in any state can be built.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Seeds the set from the existing unknown fields, so parsing into a non-empty
                // builder appends to them.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is end of input. Unknown fields are stored and parents are
                        // notified once for the whole parse.
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // Unmatched tags are kept as unknown fields; this includes a declared
                            // field number arriving with an unexpected wire type. An end-group tag
                            // returns false and ends the message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1 (title) with wire type 2. The raw ByteString is
                        // stored, and getTitle decodes it on demand.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            title_ = input.readBytes();
                            break;
                        }
                        // Tag 16 is 2 << 3 | 0. Repeated occurrences overwrite, so the last value
                        // wins.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            lookCount_ = input.readInt32();
                            break;
                        }
                        // Tag 26 is 3 << 3 | 2, for masterPic. The bytes are stored undecoded,
                        // like title.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            masterPic_ = input.readBytes();
                            break;
                        }
                        // Tag 34 is field 4, length-delimited. A second occurrence merges into the
                        // first: the sub-builder starts from the present value, so fields set only
                        // in the earlier copy survive.
                        case 34: {
                            AnchorInfo.Builder subBuilder = AnchorInfo.newBuilder();
                            if (hasAnchorInfo()) {
                                subBuilder.mergeFrom(getAnchorInfo());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // setAnchorInfo sets presence bit 0x8 and goes through the field
                            // builder if one exists.
                            setAnchorInfo(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 42 is 5 << 3 | 2. Each occurrence is one element, appended in input
                        // order.
                        case 42: {
                            SubGraphMap.Builder subBuilder = SubGraphMap.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addSubGraphMap(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 48 is field 6 as a varint. The builder's presence bit for isPay is
                        // 0x20, not the message's 0x10.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            isPay_ = input.readBool();
                            break;
                        }
                        // Tag 56 is 7 << 3 | 0, for freeSecond, with builder bit 0x40.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            freeSecond_ = input.readInt32();
                            break;
                        }
                        // Tag 66 is 8 << 3 | 2, for adImage, stored as raw bytes with builder bit
                        // 0x80.
                        case 66: {
                            bitField0_ |= 0x00000080;
                            adImage_ = input.readBytes();
                            break;
                        }
                        // Tag 72 is 9 << 3 | 0, for roomType, with builder bit 0x100.
                        case 72: {
                            bitField0_ |= 0x00000100;
                            roomType_ = input.readInt32();
                            break;
                        }
                        // Tag 82 is 10 << 3 | 2. Each occurrence appends one ChatInfo.
                        case 82: {
                            ChatInfo.Builder subBuilder = ChatInfo.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addChatList(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 88 is 11 << 3 | 0, for follow, with builder bit 0x400.
                        case 88: {
                            bitField0_ |= 0x00000400;
                            follow_ = input.readInt32();
                            break;
                        }
                        // Tag 98 is 12 << 3 | 2. Each occurrence appends one GraphLocationMap.
                        case 98: {
                            GraphLocationMap.Builder subBuilder = GraphLocationMap.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addGraphLocation(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * Builder layout: presence bits for optional fields and ownership bits for repeated
             * lists, as described on the class.
             */
            private int bitField0_;

            // optional string title = 1;
            private Object title_ = "";

            public boolean hasTitle() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Unlike the message getter, this decodes and caches the String with no UTF-8 validity
             * check, so malformed bytes become replacement characters and are encoded from that
             * String when built and written.
             */
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setTitle(String value) {
                // Null is rejected before any state changes, so a failed call leaves the bit and
                // the value as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default instance's title, which is the empty string set by
                // initFields.
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            // optional int32 lookCount = 2;
            private int lookCount_;

            public boolean hasLookCount() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getLookCount() {
                return lookCount_;
            }

            public Builder setLookCount(int value) {
                // Presence is set even for 0, so an explicit 0 is still written.
                bitField0_ |= 0x00000002;
                lookCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearLookCount() {
                bitField0_ = (bitField0_ & ~0x00000002);
                lookCount_ = 0;
                onChanged();
                return this;
            }

            // optional string masterPic = 3;
            private Object masterPic_ = "";

            public boolean hasMasterPic() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Same decode-and-cache as getTitle, with no validity check.
             */
            public String getMasterPic() {
                Object ref = masterPic_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    masterPic_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setMasterPic(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                masterPic_ = value;
                onChanged();
                return this;
            }

            public Builder clearMasterPic() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Resets to the default instance's empty masterPic and clears bit 0x4.
                masterPic_ = getDefaultInstance().getMasterPic();
                onChanged();
                return this;
            }

            // optional .AnchorInfo anchorInfo = 4;
            private AnchorInfo anchorInfo_ = AnchorInfo.getDefaultInstance();
            /**
             * Null until getAnchorInfoFieldBuilder creates it. From then on it owns the value and
             * anchorInfo_ is null, so every accessor checks this field first.
             */
            private SingleFieldBuilder<AnchorInfo, AnchorInfo.Builder, AnchorInfoOrBuilder> anchorInfoBuilder_;

            public boolean hasAnchorInfo() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public AnchorInfo getAnchorInfo() {
                // Picks the live holder: the plain field, or the field builder's current message.
                if (anchorInfoBuilder_ == null) {
                    return anchorInfo_;
                } else {
                    return anchorInfoBuilder_.getMessage();
                }
            }

            public Builder setAnchorInfo(AnchorInfo value) {
                if (anchorInfoBuilder_ == null) {
                    // Null is only checked in plain mode; in field-builder mode the value is
                    // handed to the field builder as given.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    anchorInfo_ = value;
                    onChanged();
                } else {
                    // In field-builder mode the field builder takes the new value.
                    anchorInfoBuilder_.setMessage(value);
                }
                // Presence is set after either branch.
                bitField0_ |= 0x00000008;
                return this;
            }

            public Builder setAnchorInfo(AnchorInfo.Builder builderForValue) {
                if (anchorInfoBuilder_ == null) {
                    // The given builder is built now, so later edits to it do not change this
                    // field.
                    anchorInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    anchorInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public Builder mergeAnchorInfo(AnchorInfo value) {
                if (anchorInfoBuilder_ == null) {
                    // Merges only when a value is present and is not the shared default. Otherwise
                    // the argument replaces the field; merging into an unset field simply stores
                    // the value.
                    if (((bitField0_ & 0x00000008) == 0x00000008) && anchorInfo_ != AnchorInfo.getDefaultInstance()) {
                        // Fields set in value override those in the current anchorInfo_; fields
                        // absent from value keep their current values.
                        anchorInfo_ = AnchorInfo.newBuilder(anchorInfo_).mergeFrom(value).buildPartial();
                    } else {
                        anchorInfo_ = value;
                    }
                    onChanged();
                } else {
                    // In field-builder mode the merge is done by the field builder.
                    anchorInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public Builder clearAnchorInfo() {
                // Clearing restores the default message (or clears the field builder) and then
                // drops presence bit 0x8.
                if (anchorInfoBuilder_ == null) {
                    anchorInfo_ = AnchorInfo.getDefaultInstance();
                    onChanged();
                } else {
                    anchorInfoBuilder_.clear();
                }
                // Presence is cleared after either branch.
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public AnchorInfo.Builder getAnchorInfoBuilder() {
                // Presence is set as soon as the nested builder is handed out, even if the caller
                // never changes it, so the field is then written, possibly as an empty message.
                bitField0_ |= 0x00000008;
                onChanged();
                return getAnchorInfoFieldBuilder().getBuilder();
            }

            /**
             * Reads without building: either the live nested builder or the stored message.
             */
            public AnchorInfoOrBuilder getAnchorInfoOrBuilder() {
                if (anchorInfoBuilder_ != null) {
                    return anchorInfoBuilder_.getMessageOrBuilder();
                } else {
                    return anchorInfo_;
                }
            }

            private SingleFieldBuilder<AnchorInfo, AnchorInfo.Builder, AnchorInfoOrBuilder> getAnchorInfoFieldBuilder() {
                if (anchorInfoBuilder_ == null) {
                    // Created from the current value, this builder as its parent, and its clean
                    // flag. The plain field is then nulled so the field builder is the only holder
                    // of the value.
                    anchorInfoBuilder_ = new SingleFieldBuilder<AnchorInfo, AnchorInfo.Builder, AnchorInfoOrBuilder>(
                            anchorInfo_, getParentForChildren(), isClean());
                    // From here on, any code that reads anchorInfo_ directly would see null; the
                    // accessors above avoid that by checking anchorInfoBuilder_ first.
                    anchorInfo_ = null;
                }
                return anchorInfoBuilder_;
            }

            // repeated .SubGraphMap subGraphMap = 5;
            private List<SubGraphMap> subGraphMap_ = Collections.emptyList();

            /**
             * Copy-on-write. The first edit after adopting a shared or frozen list copies it into
             * a new ArrayList and sets ownership bit 0x10; later edits reuse that copy.
             */
            private void ensureSubGraphMapIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    subGraphMap_ = new ArrayList<SubGraphMap>(subGraphMap_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * Null until getSubGraphMapFieldBuilder creates it. After that it holds the elements
             * and subGraphMap_ is null.
             */
            private RepeatedFieldBuilder<SubGraphMap, SubGraphMap.Builder, SubGraphMapOrBuilder> subGraphMapBuilder_;

            public List<SubGraphMap> getSubGraphMapList() {
                // A read-only view of the list as it currently stands.
                if (subGraphMapBuilder_ == null) {
                    return Collections.unmodifiableList(subGraphMap_);
                } else {
                    return subGraphMapBuilder_.getMessageList();
                }
            }

            /**
             * The count comes from whichever holder is live.
             */
            public int getSubGraphMapCount() {
                if (subGraphMapBuilder_ == null) {
                    return subGraphMap_.size();
                } else {
                    return subGraphMapBuilder_.getCount();
                }
            }

            /**
             * Throws IndexOutOfBoundsException for an index outside 0..count-1, in either mode.
             */
            public SubGraphMap getSubGraphMap(int index) {
                if (subGraphMapBuilder_ == null) {
                    return subGraphMap_.get(index);
                } else {
                    return subGraphMapBuilder_.getMessage(index);
                }
            }

            public Builder setSubGraphMap(int index, SubGraphMap value) {
                if (subGraphMapBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubGraphMapIsMutable();
                    // The list is made private first, so set never writes into a list that a built
                    // message shares.
                    subGraphMap_.set(index, value);
                    onChanged();
                } else {
                    subGraphMapBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setSubGraphMap(int index, SubGraphMap.Builder builderForValue) {
                if (subGraphMapBuilder_ == null) {
                    ensureSubGraphMapIsMutable();
                    // The element builder is built at call time, so this stores a snapshot of it.
                    subGraphMap_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    subGraphMapBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addSubGraphMap(SubGraphMap value) {
                if (subGraphMapBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubGraphMapIsMutable();
                    // Appends after making the list private. Null was rejected above, so the list
                    // never holds null elements added here.
                    subGraphMap_.add(value);
                    onChanged();
                } else {
                    subGraphMapBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addSubGraphMap(int index, SubGraphMap value) {
                if (subGraphMapBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubGraphMapIsMutable();
                    // Inserts at the index, which must be within 0..count. The list has already
                    // been copied when an out-of-range index throws.
                    subGraphMap_.add(index, value);
                    onChanged();
                } else {
                    subGraphMapBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSubGraphMap(SubGraphMap.Builder builderForValue) {
                if (subGraphMapBuilder_ == null) {
                    ensureSubGraphMapIsMutable();
                    subGraphMap_.add(builderForValue.build());
                    onChanged();
                } else {
                    subGraphMapBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSubGraphMap(int index, SubGraphMap.Builder builderForValue) {
                if (subGraphMapBuilder_ == null) {
                    ensureSubGraphMapIsMutable();
                    subGraphMap_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    subGraphMapBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllSubGraphMap(Iterable<? extends SubGraphMap> values) {
                if (subGraphMapBuilder_ == null) {
                    ensureSubGraphMapIsMutable();
                    // super.addAll appends the values into the now-private list.
                    super.addAll(values, subGraphMap_);
                    onChanged();
                } else {
                    subGraphMapBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearSubGraphMap() {
                if (subGraphMapBuilder_ == null) {
                    // Goes back to the shared empty list and drops ownership, so nothing is copied
                    // until the next add.
                    subGraphMap_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    subGraphMapBuilder_.clear();
                }
                return this;
            }

            public Builder removeSubGraphMap(int index) {
                if (subGraphMapBuilder_ == null) {
                    ensureSubGraphMapIsMutable();
                    // Removes from the private copy, shifting later elements down by one.
                    subGraphMap_.remove(index);
                    onChanged();
                } else {
                    subGraphMapBuilder_.remove(index);
                }
                return this;
            }

            public SubGraphMap.Builder getSubGraphMapBuilder(int index) {
                // Switches this field to field-builder mode for good. After that the plain list is
                // null and every accessor goes through subGraphMapBuilder_.
                return getSubGraphMapFieldBuilder().getBuilder(index);
            }

            public SubGraphMapOrBuilder getSubGraphMapOrBuilder(int index) {
                if (subGraphMapBuilder_ == null) {
                    return subGraphMap_.get(index);
                } else {
                    return subGraphMapBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends SubGraphMapOrBuilder> getSubGraphMapOrBuilderList() {
                // In field-builder mode the view may hold live element builders as well as built
                // messages.
                if (subGraphMapBuilder_ != null) {
                    return subGraphMapBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(subGraphMap_);
                }
            }

            public SubGraphMap.Builder addSubGraphMapBuilder() {
                // Appends a builder seeded from the default SubGraphMap and returns it for
                // in-place editing. This also switches the field to field-builder mode.
                return getSubGraphMapFieldBuilder().addBuilder(SubGraphMap.getDefaultInstance());
            }

            public SubGraphMap.Builder addSubGraphMapBuilder(int index) {
                // Inserts a default-seeded element builder at the index and returns it.
                return getSubGraphMapFieldBuilder().addBuilder(index, SubGraphMap.getDefaultInstance());
            }

            public List<SubGraphMap.Builder> getSubGraphMapBuilderList() {
                // Live builders for every element; edits to them show up in the next buildPartial.
                return getSubGraphMapFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<SubGraphMap, SubGraphMap.Builder, SubGraphMapOrBuilder> getSubGraphMapFieldBuilder() {
                if (subGraphMapBuilder_ == null) {
                    // Passes the ownership bit, so the field builder knows whether it may mutate
                    // the list it receives or must copy it first.
                    subGraphMapBuilder_ = new RepeatedFieldBuilder<SubGraphMap, SubGraphMap.Builder, SubGraphMapOrBuilder>(
                            subGraphMap_, ((bitField0_ & 0x00000010) == 0x00000010), getParentForChildren(), isClean());
                    // The plain field is nulled, which leaves the field builder as the only holder
                    // of the elements.
                    subGraphMap_ = null;
                }
                return subGraphMapBuilder_;
            }

            // optional bool isPay = 6;
            private boolean isPay_;

            public boolean hasIsPay() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public boolean getIsPay() {
                return isPay_;
            }

            public Builder setIsPay(boolean value) {
                // Builder bit 0x20; buildPartial moves it to 0x10 in the message.
                bitField0_ |= 0x00000020;
                isPay_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsPay() {
                bitField0_ = (bitField0_ & ~0x00000020);
                isPay_ = false;
                onChanged();
                return this;
            }

            // optional int32 freeSecond = 7;
            private int freeSecond_;

            public boolean hasFreeSecond() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getFreeSecond() {
                return freeSecond_;
            }

            public Builder setFreeSecond(int value) {
                // Builder bit 0x40; buildPartial moves it to 0x20 in the message.
                bitField0_ |= 0x00000040;
                freeSecond_ = value;
                onChanged();
                return this;
            }

            public Builder clearFreeSecond() {
                bitField0_ = (bitField0_ & ~0x00000040);
                freeSecond_ = 0;
                onChanged();
                return this;
            }

            // optional string adImage = 8;
            private Object adImage_ = "";

            public boolean hasAdImage() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getAdImage() {
                Object ref = adImage_;
                // Same decode-and-cache as the builder's getTitle, with no UTF-8 check.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    adImage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setAdImage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Builder bit 0x80; buildPartial moves it to 0x40 in the message.
                bitField0_ |= 0x00000080;
                adImage_ = value;
                onChanged();
                return this;
            }

            public Builder clearAdImage() {
                bitField0_ = (bitField0_ & ~0x00000080);
                adImage_ = getDefaultInstance().getAdImage();
                onChanged();
                return this;
            }

            // optional int32 roomType = 9;
            private int roomType_;

            public boolean hasRoomType() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public int getRoomType() {
                return roomType_;
            }

            public Builder setRoomType(int value) {
                // Builder bit 0x100; buildPartial moves it to 0x80 in the message.
                bitField0_ |= 0x00000100;
                roomType_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomType() {
                bitField0_ = (bitField0_ & ~0x00000100);
                roomType_ = 0;
                onChanged();
                return this;
            }

            // repeated .ChatInfo chatList = 10;
            private List<ChatInfo> chatList_ = Collections.emptyList();

            /**
             * Copy-on-write for chatList, keyed on ownership bit 0x200. The first edit after
             * adopting or freezing a list copies it.
             */
            private void ensureChatListIsMutable() {
                if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                    chatList_ = new ArrayList<ChatInfo>(chatList_);
                    bitField0_ |= 0x00000200;
                }
            }

            /**
             * Null until getChatListFieldBuilder creates it. From then on it holds the elements
             * and chatList_ is null.
             */
            private RepeatedFieldBuilder<ChatInfo, ChatInfo.Builder, ChatInfoOrBuilder> chatListBuilder_;

            public List<ChatInfo> getChatListList() {
                if (chatListBuilder_ == null) {
                    // A read-only view, so callers cannot bypass the copy-on-write rule.
                    return Collections.unmodifiableList(chatList_);
                } else {
                    return chatListBuilder_.getMessageList();
                }
            }

            public int getChatListCount() {
                if (chatListBuilder_ == null) {
                    return chatList_.size();
                } else {
                    return chatListBuilder_.getCount();
                }
            }

            public ChatInfo getChatList(int index) {
                if (chatListBuilder_ == null) {
                    return chatList_.get(index);
                } else {
                    return chatListBuilder_.getMessage(index);
                }
            }

            public Builder setChatList(int index, ChatInfo value) {
                if (chatListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChatListIsMutable();
                    // The list is made private before the element is replaced, so a built
                    // message's list is never changed.
                    chatList_.set(index, value);
                    onChanged();
                } else {
                    chatListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setChatList(int index, ChatInfo.Builder builderForValue) {
                if (chatListBuilder_ == null) {
                    ensureChatListIsMutable();
                    chatList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    chatListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addChatList(ChatInfo value) {
                if (chatListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChatListIsMutable();
                    // Appends to the private copy; null was rejected above.
                    chatList_.add(value);
                    onChanged();
                } else {
                    chatListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addChatList(int index, ChatInfo value) {
                if (chatListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChatListIsMutable();
                    // The index must be within 0..count; otherwise List.add throws after the copy.
                    chatList_.add(index, value);
                    onChanged();
                } else {
                    chatListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addChatList(ChatInfo.Builder builderForValue) {
                if (chatListBuilder_ == null) {
                    ensureChatListIsMutable();
                    chatList_.add(builderForValue.build());
                    onChanged();
                } else {
                    chatListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addChatList(int index, ChatInfo.Builder builderForValue) {
                if (chatListBuilder_ == null) {
                    ensureChatListIsMutable();
                    chatList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    chatListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllChatList(Iterable<? extends ChatInfo> values) {
                if (chatListBuilder_ == null) {
                    ensureChatListIsMutable();
                    // Appends every value into the private list.
                    super.addAll(values, chatList_);
                    onChanged();
                } else {
                    chatListBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearChatList() {
                if (chatListBuilder_ == null) {
                    // Goes back to the shared empty list and drops ownership bit 0x200.
                    chatList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                    onChanged();
                } else {
                    chatListBuilder_.clear();
                }
                return this;
            }

            public Builder removeChatList(int index) {
                if (chatListBuilder_ == null) {
                    ensureChatListIsMutable();
                    // Removes from the private copy; an index outside 0..count-1 throws.
                    chatList_.remove(index);
                    onChanged();
                } else {
                    chatListBuilder_.remove(index);
                }
                return this;
            }

            public ChatInfo.Builder getChatListBuilder(int index) {
                // Switches chatList to field-builder mode and returns the live builder for that
                // element.
                return getChatListFieldBuilder().getBuilder(index);
            }

            public ChatInfoOrBuilder getChatListOrBuilder(int index) {
                if (chatListBuilder_ == null) {
                    return chatList_.get(index);
                } else {
                    return chatListBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends ChatInfoOrBuilder> getChatListOrBuilderList() {
                // In field-builder mode the view can mix built messages and live builders.
                if (chatListBuilder_ != null) {
                    return chatListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(chatList_);
                }
            }

            public ChatInfo.Builder addChatListBuilder() {
                // Appends a default-seeded ChatInfo builder and returns it for editing.
                return getChatListFieldBuilder().addBuilder(ChatInfo.getDefaultInstance());
            }

            public ChatInfo.Builder addChatListBuilder(int index) {
                return getChatListFieldBuilder().addBuilder(index, ChatInfo.getDefaultInstance());
            }

            public List<ChatInfo.Builder> getChatListBuilderList() {
                return getChatListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<ChatInfo, ChatInfo.Builder, ChatInfoOrBuilder> getChatListFieldBuilder() {
                if (chatListBuilder_ == null) {
                    // Passes ownership bit 0x200, so the field builder copies the list before
                    // mutating it when the builder does not own it.
                    chatListBuilder_ = new RepeatedFieldBuilder<ChatInfo, ChatInfo.Builder, ChatInfoOrBuilder>(
                            chatList_, ((bitField0_ & 0x00000200) == 0x00000200), getParentForChildren(), isClean());
                    chatList_ = null;
                }
                return chatListBuilder_;
            }

            // optional int32 follow = 11;
            private int follow_;

            public boolean hasFollow() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public int getFollow() {
                return follow_;
            }

            public Builder setFollow(int value) {
                // Builder bit 0x400; buildPartial moves it to 0x100 in the message.
                bitField0_ |= 0x00000400;
                follow_ = value;
                onChanged();
                return this;
            }

            public Builder clearFollow() {
                bitField0_ = (bitField0_ & ~0x00000400);
                follow_ = 0;
                onChanged();
                return this;
            }

            // repeated .GraphLocationMap graphLocation = 12;
            private List<GraphLocationMap> graphLocation_ = Collections.emptyList();

            /**
             * Copy-on-write for graphLocation, keyed on ownership bit 0x800.
             */
            private void ensureGraphLocationIsMutable() {
                if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                    graphLocation_ = new ArrayList<GraphLocationMap>(graphLocation_);
                    bitField0_ |= 0x00000800;
                }
            }

            /**
             * Null until getGraphLocationFieldBuilder creates it; after that graphLocation_ is
             * null.
             */
            private RepeatedFieldBuilder<GraphLocationMap, GraphLocationMap.Builder, GraphLocationMapOrBuilder> graphLocationBuilder_;

            public List<GraphLocationMap> getGraphLocationList() {
                if (graphLocationBuilder_ == null) {
                    // A read-only view of the current list.
                    return Collections.unmodifiableList(graphLocation_);
                } else {
                    return graphLocationBuilder_.getMessageList();
                }
            }

            public int getGraphLocationCount() {
                if (graphLocationBuilder_ == null) {
                    return graphLocation_.size();
                } else {
                    return graphLocationBuilder_.getCount();
                }
            }

            public GraphLocationMap getGraphLocation(int index) {
                if (graphLocationBuilder_ == null) {
                    return graphLocation_.get(index);
                } else {
                    return graphLocationBuilder_.getMessage(index);
                }
            }

            public Builder setGraphLocation(int index, GraphLocationMap value) {
                if (graphLocationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGraphLocationIsMutable();
                    // Replaces an element in the private copy, never in a list shared with a built
                    // message.
                    graphLocation_.set(index, value);
                    onChanged();
                } else {
                    graphLocationBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setGraphLocation(int index, GraphLocationMap.Builder builderForValue) {
                if (graphLocationBuilder_ == null) {
                    ensureGraphLocationIsMutable();
                    graphLocation_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    graphLocationBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addGraphLocation(GraphLocationMap value) {
                if (graphLocationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGraphLocationIsMutable();
                    // Appends to the private copy after the null check above.
                    graphLocation_.add(value);
                    onChanged();
                } else {
                    graphLocationBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addGraphLocation(int index, GraphLocationMap value) {
                if (graphLocationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGraphLocationIsMutable();
                    // Inserts at an index within 0..count, otherwise List.add throws.
                    graphLocation_.add(index, value);
                    onChanged();
                } else {
                    graphLocationBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addGraphLocation(GraphLocationMap.Builder builderForValue) {
                if (graphLocationBuilder_ == null) {
                    ensureGraphLocationIsMutable();
                    graphLocation_.add(builderForValue.build());
                    onChanged();
                } else {
                    graphLocationBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addGraphLocation(int index, GraphLocationMap.Builder builderForValue) {
                if (graphLocationBuilder_ == null) {
                    ensureGraphLocationIsMutable();
                    graphLocation_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    graphLocationBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllGraphLocation(Iterable<? extends GraphLocationMap> values) {
                if (graphLocationBuilder_ == null) {
                    ensureGraphLocationIsMutable();
                    // Appends all values into the private list.
                    super.addAll(values, graphLocation_);
                    onChanged();
                } else {
                    graphLocationBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearGraphLocation() {
                if (graphLocationBuilder_ == null) {
                    // Goes back to the shared empty list and drops ownership bit 0x800.
                    graphLocation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                    onChanged();
                } else {
                    graphLocationBuilder_.clear();
                }
                return this;
            }

            public Builder removeGraphLocation(int index) {
                if (graphLocationBuilder_ == null) {
                    ensureGraphLocationIsMutable();
                    // Removes from the private copy, shifting later elements down.
                    graphLocation_.remove(index);
                    onChanged();
                } else {
                    graphLocationBuilder_.remove(index);
                }
                return this;
            }

            public GraphLocationMap.Builder getGraphLocationBuilder(int index) {
                // Switches graphLocation to field-builder mode for good and returns that element's
                // builder.
                return getGraphLocationFieldBuilder().getBuilder(index);
            }

            public GraphLocationMapOrBuilder getGraphLocationOrBuilder(int index) {
                if (graphLocationBuilder_ == null) {
                    return graphLocation_.get(index);
                } else {
                    return graphLocationBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends GraphLocationMapOrBuilder> getGraphLocationOrBuilderList() {
                if (graphLocationBuilder_ != null) {
                    return graphLocationBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(graphLocation_);
                }
            }

            public GraphLocationMap.Builder addGraphLocationBuilder() {
                // Appends a default-seeded GraphLocationMap builder and returns it.
                return getGraphLocationFieldBuilder().addBuilder(GraphLocationMap.getDefaultInstance());
            }

            public GraphLocationMap.Builder addGraphLocationBuilder(int index) {
                return getGraphLocationFieldBuilder().addBuilder(index, GraphLocationMap.getDefaultInstance());
            }

            public List<GraphLocationMap.Builder> getGraphLocationBuilderList() {
                return getGraphLocationFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<GraphLocationMap, GraphLocationMap.Builder, GraphLocationMapOrBuilder> getGraphLocationFieldBuilder() {
                if (graphLocationBuilder_ == null) {
                    // The field builder is given the list and the ownership bit, and the plain
                    // field is nulled right after.
                    graphLocationBuilder_ = new RepeatedFieldBuilder<GraphLocationMap, GraphLocationMap.Builder, GraphLocationMapOrBuilder>(
                            graphLocation_, ((bitField0_ & 0x00000800) == 0x00000800), getParentForChildren(), isClean());
                    graphLocation_ = null;
                }
                return graphLocationBuilder_;
            }
        }

        static {
            // The default instance is made without a builder and then given its defaults: empty
            // strings, zeros, the AnchorInfo default, and empty lists.
            defaultInstance = new JoinRoomRes(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view shared by AnchorInfo and its Builder. Unset getters return "" for strings, 0 for
     * ints, and false for isFollow.
     */
    public interface AnchorInfoOrBuilder extends MessageOrBuilder {
        // optional string anchorHeader = 1;
        boolean hasAnchorHeader();
        String getAnchorHeader();

        // optional string anchorName = 2;
        boolean hasAnchorName();
        String getAnchorName();

        // optional int32 lv = 3;
        boolean hasLv();
        int getLv();

        // optional int32 anchorTime = 4;
        boolean hasAnchorTime();
        int getAnchorTime();

        // optional string shortDesc = 5;
        boolean hasShortDesc();
        String getShortDesc();

        // optional bool isFollow = 6;
        boolean hasIsFollow();
        boolean getIsFollow();
    }

    /**
     * Nested message with six optional fields. It has no repeated fields, so the builder and the
     * message share one bit layout (0x1 anchorHeader through 0x20 isFollow) and buildPartial
     * copies the bits one to one.
     */
    public static final class AnchorInfo extends GeneratedMessage implements AnchorInfoOrBuilder {
        // Use AnchorInfo.newBuilder() to construct.
        private AnchorInfo(Builder builder) {
            super(builder);
        }

        /**
         * Used only by the static block to make the default instance.
         */
        private AnchorInfo(boolean noInit) {
        }

        private static final AnchorInfo defaultInstance;

        public static AnchorInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public AnchorInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return JoinRoom_pb.internal_static_AnchorInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return JoinRoom_pb.internal_static_AnchorInfo_fieldAccessorTable;
        }

        /**
         * Presence bits: 0x1 anchorHeader, 0x2 anchorName, 0x4 lv, 0x8 anchorTime, 0x10 shortDesc,
         * 0x20 isFollow.
         */
        private int bitField0_;

        // optional string anchorHeader = 1;
        public static final int ANCHORHEADER_FIELD_NUMBER = 1;
        /**
         * Holds a String or raw wire bytes. The same holder pattern applies to anchorName_ and
         * shortDesc_.
         */
        private Object anchorHeader_;

        public boolean hasAnchorHeader() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes on demand and keeps the String only for valid UTF-8, so malformed bytes stay
         * intact for writing.
         */
        public String getAnchorHeader() {
            Object ref = anchorHeader_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    anchorHeader_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and keeps the bytes, so size computation and writing share one encoding.
         */
        private ByteString getAnchorHeaderBytes() {
            Object ref = anchorHeader_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                anchorHeader_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string anchorName = 2;
        public static final int ANCHORNAME_FIELD_NUMBER = 2;
        private Object anchorName_;

        public boolean hasAnchorName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getAnchorName() {
            Object ref = anchorName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    anchorName_ = s;
                }
                return s;
            }
        }

        private ByteString getAnchorNameBytes() {
            Object ref = anchorName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                anchorName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 lv = 3;
        public static final int LV_FIELD_NUMBER = 3;
        /**
         * Value for bit 0x4. It reads 0 both when unset and when explicitly 0, so hasLv is needed
         * to tell them apart.
         */
        private int lv_;

        public boolean hasLv() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getLv() {
            return lv_;
        }

        // optional int32 anchorTime = 4;
        public static final int ANCHORTIME_FIELD_NUMBER = 4;
        private int anchorTime_;

        public boolean hasAnchorTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getAnchorTime() {
            return anchorTime_;
        }

        // optional string shortDesc = 5;
        public static final int SHORTDESC_FIELD_NUMBER = 5;
        private Object shortDesc_;

        public boolean hasShortDesc() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getShortDesc() {
            Object ref = shortDesc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    shortDesc_ = s;
                }
                return s;
            }
        }

        private ByteString getShortDescBytes() {
            Object ref = shortDesc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                shortDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional bool isFollow = 6;
        public static final int ISFOLLOW_FIELD_NUMBER = 6;
        /**
         * Presence bit 0x20 separates an explicit false from an absent value.
         */
        private boolean isFollow_;

        public boolean hasIsFollow() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public boolean getIsFollow() {
            return isFollow_;
        }

        /**
         * Defaults for the shared default instance: strings as empty String, ints 0, and false.
         */
        private void initFields() {
            anchorHeader_ = "";
            anchorName_ = "";
            lv_ = 0;
            anchorTime_ = 0;
            shortDesc_ = "";
            isFollow_ = false;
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
            // Memoises the size before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each string is written from its cached bytes, so parsed bytes go out unchanged.
                output.writeBytes(1, getAnchorHeaderBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getAnchorNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, lv_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, anchorTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getShortDescBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Written whenever bit 0x20 is set, even for false.
                output.writeBool(6, isFollow_);
            }
            // Unknown fields go last.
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
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // For anchorHeader "ab": 1 tag byte + 1 length byte + 2 data bytes = 4.
                size += CodedOutputStream.computeBytesSize(1, getAnchorHeaderBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getAnchorNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeInt32Size(3, lv_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeInt32Size(4, anchorTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(5, getShortDescBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // A bool costs 2 bytes, tag plus a one-byte varint, whatever its value.
                size += CodedOutputStream.computeBoolSize(6, isFollow_);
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

        /**
         * Each parseFrom merges into a new builder and finishes with buildParsed.
         */
        public static AnchorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static AnchorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static AnchorInfo parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static AnchorInfo parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(AnchorInfo prototype) {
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

        /**
         * Mutable counterpart with the same six fields and the same bit positions as the message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements AnchorInfoOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return JoinRoom_pb.internal_static_AnchorInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return JoinRoom_pb.internal_static_AnchorInfo_fieldAccessorTable;
            }

            // Construct using JoinRoom_pb.AnchorInfo.newBuilder()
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
                // Resets unknown fields and then each value with its bit, leaving the builder
                // equal to a fresh one.
                super.clear();
                anchorHeader_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                anchorName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                lv_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                anchorTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                shortDesc_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                isFollow_ = false;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            @Override
            public Builder clone() {
                // Snapshot-and-merge copy; both builders are independent afterwards.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AnchorInfo.getDescriptor();
            }

            @Override
            public AnchorInfo getDefaultInstanceForType() {
                return AnchorInfo.getDefaultInstance();
            }

            @Override
            public AnchorInfo build() {
                AnchorInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private AnchorInfo buildParsed() throws InvalidProtocolBufferException {
                AnchorInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public AnchorInfo buildPartial() {
                // The constructor takes the unknown fields; the bits are then copied one to one,
                // since both layouts match.
                AnchorInfo result = new AnchorInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // For example, builder bits 0x21 (anchorHeader and isFollow) become message bits
                // 0x21.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.anchorHeader_ = anchorHeader_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.anchorName_ = anchorName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.lv_ = lv_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.anchorTime_ = anchorTime_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.shortDesc_ = shortDesc_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.isFollow_ = isFollow_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of the same type goes through the typed merge; any other message goes
                // through the superclass's reflective merge.
                if (other instanceof AnchorInfo) {
                    return mergeFrom((AnchorInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AnchorInfo other) {
                // The shared default has nothing to merge.
                if (other == AnchorInfo.getDefaultInstance()) {
                    return this;
                }
                // Each present field overwrites; absent ones leave this builder's values
                // unchanged. This is what JoinRoomRes.mergeAnchorInfo relies on.
                if (other.hasAnchorHeader()) {
                    setAnchorHeader(other.getAnchorHeader());
                }
                if (other.hasAnchorName()) {
                    setAnchorName(other.getAnchorName());
                }
                if (other.hasLv()) {
                    setLv(other.getLv());
                }
                if (other.hasAnchorTime()) {
                    setAnchorTime(other.getAnchorTime());
                }
                if (other.hasShortDesc()) {
                    setShortDesc(other.getShortDesc());
                }
                if (other.hasIsFollow()) {
                    setIsFollow(other.getIsFollow());
                }
                // Unknown fields are merged after the declared ones.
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
                // Seeds from the existing unknown fields, so they accumulate across merges.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is end of input, which for a nested AnchorInfo is the end of its
                        // length-limited slice.
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // Unmatched tags become unknown fields; an end-group tag ends the
                            // message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1, length-delimited; raw bytes are stored and decoded
                        // later.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            anchorHeader_ = input.readBytes();
                            break;
                        }
                        // Tag 18 is 2 << 3 | 2, for anchorName.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            anchorName_ = input.readBytes();
                            break;
                        }
                        // Tag 24 is 3 << 3 | 0, for lv; the last occurrence wins.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            lv_ = input.readInt32();
                            break;
                        }
                        // Tag 32 is 4 << 3 | 0, for anchorTime.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            anchorTime_ = input.readInt32();
                            break;
                        }
                        // Tag 42 is 5 << 3 | 2, for shortDesc.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            shortDesc_ = input.readBytes();
                            break;
                        }
                        // Tag 48 is 6 << 3 | 0, for isFollow.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            isFollow_ = input.readBool();
                            break;
                        }
                    }
                }
            }

            /**
             * Same bit layout as the message: 0x1 through 0x20.
             */
            private int bitField0_;

            // optional string anchorHeader = 1;
            private Object anchorHeader_ = "";

            public boolean hasAnchorHeader() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Decodes and caches with no UTF-8 check; malformed bytes become replacement
             * characters.
             */
            public String getAnchorHeader() {
                Object ref = anchorHeader_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    anchorHeader_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setAnchorHeader(String value) {
                // Null is rejected before the bit or the value changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                anchorHeader_ = value;
                onChanged();
                return this;
            }

            public Builder clearAnchorHeader() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default's empty string and clears bit 0x1.
                anchorHeader_ = getDefaultInstance().getAnchorHeader();
                onChanged();
                return this;
            }

            // optional string anchorName = 2;
            private Object anchorName_ = "";

            public boolean hasAnchorName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getAnchorName() {
                Object ref = anchorName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    anchorName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setAnchorName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                anchorName_ = value;
                onChanged();
                return this;
            }

            public Builder clearAnchorName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                anchorName_ = getDefaultInstance().getAnchorName();
                onChanged();
                return this;
            }

            // optional int32 lv = 3;
            private int lv_;

            public boolean hasLv() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getLv() {
                return lv_;
            }

            public Builder setLv(int value) {
                // Presence is set even for 0, so an explicit 0 is written.
                bitField0_ |= 0x00000004;
                lv_ = value;
                onChanged();
                return this;
            }

            public Builder clearLv() {
                bitField0_ = (bitField0_ & ~0x00000004);
                lv_ = 0;
                onChanged();
                return this;
            }

            // optional int32 anchorTime = 4;
            private int anchorTime_;

            public boolean hasAnchorTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getAnchorTime() {
                return anchorTime_;
            }

            public Builder setAnchorTime(int value) {
                // Sets bit 0x8 even for 0.
                bitField0_ |= 0x00000008;
                anchorTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearAnchorTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                anchorTime_ = 0;
                onChanged();
                return this;
            }

            // optional string shortDesc = 5;
            private Object shortDesc_ = "";

            public boolean hasShortDesc() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getShortDesc() {
                Object ref = shortDesc_;
                // Same decode-and-cache as getAnchorHeader.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    shortDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setShortDesc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                shortDesc_ = value;
                onChanged();
                return this;
            }

            public Builder clearShortDesc() {
                bitField0_ = (bitField0_ & ~0x00000010);
                shortDesc_ = getDefaultInstance().getShortDesc();
                onChanged();
                return this;
            }

            // optional bool isFollow = 6;
            private boolean isFollow_;

            public boolean hasIsFollow() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public boolean getIsFollow() {
                return isFollow_;
            }

            public Builder setIsFollow(boolean value) {
                // Sets bit 0x20 even for false, so an explicit false is written.
                bitField0_ |= 0x00000020;
                isFollow_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsFollow() {
                bitField0_ = (bitField0_ & ~0x00000020);
                isFollow_ = false;
                onChanged();
                return this;
            }
        }

        static {
            // The default instance is made without a builder and then given its defaults.
            defaultInstance = new AnchorInfo(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view shared by GraphLocationMap and its Builder; both getters return "" when unset.
     */
    public interface GraphLocationMapOrBuilder extends MessageOrBuilder {
        // optional string type = 1;
        boolean hasType();
        String getType();

        // optional string url = 2;
        boolean hasUrl();
        String getUrl();
    }

    /**
     * Nested message with two optional string fields. The message and the builder share the same
     * bits, 0x1 type and 0x2 url.
     */
    public static final class GraphLocationMap extends GeneratedMessage implements GraphLocationMapOrBuilder {
        // Use GraphLocationMap.newBuilder() to construct.
        private GraphLocationMap(Builder builder) {
            super(builder);
        }

        private GraphLocationMap(boolean noInit) {
        }

        private static final GraphLocationMap defaultInstance;

        public static GraphLocationMap getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public GraphLocationMap getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return JoinRoom_pb.internal_static_GraphLocationMap_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return JoinRoom_pb.internal_static_GraphLocationMap_fieldAccessorTable;
        }

        /**
         * Presence bits 0x1 and 0x2, set by buildPartial and never changed afterwards.
         */
        private int bitField0_;

        // optional string type = 1;
        public static final int TYPE_FIELD_NUMBER = 1;
        private Object type_;

        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Keeps the decoded String only for valid UTF-8; otherwise the raw bytes stay for writing.
         */
        public String getType() {
            Object ref = type_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    type_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and keeps the bytes for both size and write.
         */
        private ByteString getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string url = 2;
        public static final int URL_FIELD_NUMBER = 2;
        private Object url_;

        public boolean hasUrl() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    url_ = s;
                }
                return s;
            }
        }

        private ByteString getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults for the shared default instance: two empty Strings.
         */
        private void initFields() {
            type_ = "";
            url_ = "";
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
            // Memoises the size before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getTypeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getUrlBytes());
            }
            // Unknown fields are written after type and url.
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
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // For type "x" and url "y" the total is (1 + 1 + 1) × 2 = 6 bytes.
                size += CodedOutputStream.computeBytesSize(1, getTypeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getUrlBytes());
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

        public static GraphLocationMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Merges into a new builder and finishes with buildParsed.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static GraphLocationMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static GraphLocationMap parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static GraphLocationMap parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(GraphLocationMap prototype) {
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

        /**
         * Mutable counterpart with the same two fields and bits.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GraphLocationMapOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return JoinRoom_pb.internal_static_GraphLocationMap_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return JoinRoom_pb.internal_static_GraphLocationMap_fieldAccessorTable;
            }

            // Construct using JoinRoom_pb.GraphLocationMap.newBuilder()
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
                // Resets both strings and their bits after the unknown fields.
                type_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                url_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GraphLocationMap.getDescriptor();
            }

            @Override
            public GraphLocationMap getDefaultInstanceForType() {
                return GraphLocationMap.getDefaultInstance();
            }

            @Override
            public GraphLocationMap build() {
                GraphLocationMap result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private GraphLocationMap buildParsed() throws InvalidProtocolBufferException {
                GraphLocationMap result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public GraphLocationMap buildPartial() {
                // Copies both values and both bits one to one into a new message.
                GraphLocationMap result = new GraphLocationMap(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.url_ = url_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GraphLocationMap) {
                    return mergeFrom((GraphLocationMap) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GraphLocationMap other) {
                // Identity skip for the shared default.
                if (other == GraphLocationMap.getDefaultInstance()) {
                    return this;
                }
                // Only present fields overwrite this builder's values.
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasUrl()) {
                    setUrl(other.getUrl());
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
                // Seeds from the existing unknown fields so they accumulate.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // Unmatched tags are kept as unknown; an end-group tag ends the
                            // message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1 (type), length-delimited; bytes are stored raw.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            type_ = input.readBytes();
                            break;
                        }
                        // Tag 18 is field 2 (url), length-delimited; the last occurrence wins.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            url_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            /**
             * Same two presence bits as the message.
             */
            private int bitField0_;

            // optional string type = 1;
            private Object type_ = "";

            public boolean hasType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Decodes and caches with no UTF-8 validity check.
             */
            public String getType() {
                Object ref = type_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    type_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setType(String value) {
                // Null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                type_ = value;
                onChanged();
                return this;
            }

            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default's empty string and clears bit 0x1.
                type_ = getDefaultInstance().getType();
                onChanged();
                return this;
            }

            // optional string url = 2;
            private Object url_ = "";

            public boolean hasUrl() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Same decode-and-cache as getType.
             */
            public String getUrl() {
                Object ref = url_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks url present even for an empty string, so its tag and a zero length are
                // written.
                bitField0_ |= 0x00000002;
                url_ = value;
                onChanged();
                return this;
            }

            public Builder clearUrl() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default's empty url and clears bit 0x2.
                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }
        }

        static {
            // The default instance is made without a builder and then given empty strings.
            defaultInstance = new GraphLocationMap(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view shared by SubGraphMap and its Builder; unset getters return 0 and "".
     */
    public interface SubGraphMapOrBuilder extends MessageOrBuilder {
        // optional int32 sort = 1;
        boolean hasSort();
        int getSort();

        // optional string url = 2;
        boolean hasUrl();
        String getUrl();
    }

    /**
     * Nested element of JoinRoomRes.subGraphMap, with an int32 and a string. Message and builder
     * share bits 0x1 sort and 0x2 url.
     */
    public static final class SubGraphMap extends GeneratedMessage implements SubGraphMapOrBuilder {
        // Use SubGraphMap.newBuilder() to construct.
        private SubGraphMap(Builder builder) {
            super(builder);
        }

        private SubGraphMap(boolean noInit) {
        }

        private static final SubGraphMap defaultInstance;

        public static SubGraphMap getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public SubGraphMap getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return JoinRoom_pb.internal_static_SubGraphMap_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return JoinRoom_pb.internal_static_SubGraphMap_fieldAccessorTable;
        }

        /**
         * Presence bits 0x1 sort and 0x2 url.
         */
        private int bitField0_;

        // optional int32 sort = 1;
        public static final int SORT_FIELD_NUMBER = 1;
        /**
         * Holds 0 when unset; hasSort distinguishes that from an explicit 0.
         */
        private int sort_;

        public boolean hasSort() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getSort() {
            return sort_;
        }

        // optional string url = 2;
        public static final int URL_FIELD_NUMBER = 2;
        private Object url_;

        public boolean hasUrl() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Keeps the decoded String only when the bytes are valid UTF-8.
         */
        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    url_ = s;
                }
                return s;
            }
        }

        private ByteString getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults for the shared default instance.
         */
        private void initFields() {
            sort_ = 0;
            url_ = "";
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
            // Memoises the size before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Written only when bit 0x1 is set, so sort = 0 is emitted only if it was
                // explicitly set.
                output.writeInt32(1, sort_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getUrlBytes());
            }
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
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // sort = 1 costs 2 bytes; with url "ab" adding 4, the element is 6 bytes before
                // its own tag and length in the parent.
                size += CodedOutputStream.computeInt32Size(1, sort_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // String size comes from the cached bytes.
                size += CodedOutputStream.computeBytesSize(2, getUrlBytes());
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

        public static SubGraphMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static SubGraphMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static SubGraphMap parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static SubGraphMap parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(SubGraphMap prototype) {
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

        /**
         * Mutable counterpart with the same two fields and bits.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements SubGraphMapOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return JoinRoom_pb.internal_static_SubGraphMap_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return JoinRoom_pb.internal_static_SubGraphMap_fieldAccessorTable;
            }

            // Construct using JoinRoom_pb.SubGraphMap.newBuilder()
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
                // Resets both values and bits after the unknown fields.
                sort_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                url_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SubGraphMap.getDescriptor();
            }

            @Override
            public SubGraphMap getDefaultInstanceForType() {
                return SubGraphMap.getDefaultInstance();
            }

            @Override
            public SubGraphMap build() {
                SubGraphMap result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private SubGraphMap buildParsed() throws InvalidProtocolBufferException {
                SubGraphMap result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public SubGraphMap buildPartial() {
                // Copies the values and bits one to one into a new message.
                SubGraphMap result = new SubGraphMap(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.sort_ = sort_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.url_ = url_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SubGraphMap) {
                    return mergeFrom((SubGraphMap) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SubGraphMap other) {
                // Identity skip for the shared default.
                if (other == SubGraphMap.getDefaultInstance()) {
                    return this;
                }
                // Only present fields overwrite this builder's values.
                if (other.hasSort()) {
                    setSort(other.getSort());
                }
                if (other.hasUrl()) {
                    setUrl(other.getUrl());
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
                // Seeds from the existing unknown fields so they accumulate.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // Unmatched tags are kept as unknown; an end-group tag ends the
                            // message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is 1 << 3 | 0, for sort; the last occurrence wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            sort_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is 2 << 3 | 2, for url, stored as raw bytes.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            url_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            /**
             * Same two presence bits as the message.
             */
            private int bitField0_;

            // optional int32 sort = 1;
            private int sort_;

            public boolean hasSort() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Returns 0 when unset.
             */
            public int getSort() {
                return sort_;
            }

            public Builder setSort(int value) {
                // Sets presence even for 0.
                bitField0_ |= 0x00000001;
                sort_ = value;
                onChanged();
                return this;
            }

            public Builder clearSort() {
                bitField0_ = (bitField0_ & ~0x00000001);
                sort_ = 0;
                onChanged();
                return this;
            }

            // optional string url = 2;
            private Object url_ = "";

            public boolean hasUrl() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Decodes and caches with no UTF-8 validity check.
             */
            public String getUrl() {
                Object ref = url_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks url present; null was rejected above.
                bitField0_ |= 0x00000002;
                url_ = value;
                onChanged();
                return this;
            }

            public Builder clearUrl() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default's empty url.
                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }
        }

        static {
            // The default instance is made without a builder and then given its defaults.
            defaultInstance = new SubGraphMap(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view shared by ChatInfo and its Builder; unset getters return 0 or "".
     */
    public interface ChatInfoOrBuilder extends MessageOrBuilder {
        // optional int32 chatType = 1;
        boolean hasChatType();
        int getChatType();

        // optional string chatText = 2;
        boolean hasChatText();
        String getChatText();

        // optional string roleName = 3;
        boolean hasRoleName();
        String getRoleName();

        // optional int32 roleLv = 4;
        boolean hasRoleLv();
        int getRoleLv();

        // optional string headUrl = 5;
        boolean hasHeadUrl();
        String getHeadUrl();

        // optional int32 gender = 6;
        boolean hasGender();
        int getGender();
    }

    /**
     * Nested element of JoinRoomRes.chatList, with three int32 and three string fields. Message
     * and builder share bits 0x1 chatType through 0x20 gender.
     */
    public static final class ChatInfo extends GeneratedMessage implements ChatInfoOrBuilder {
        // Use ChatInfo.newBuilder() to construct.
        private ChatInfo(Builder builder) {
            super(builder);
        }

        private ChatInfo(boolean noInit) {
        }

        private static final ChatInfo defaultInstance;

        public static ChatInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ChatInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return JoinRoom_pb.internal_static_ChatInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return JoinRoom_pb.internal_static_ChatInfo_fieldAccessorTable;
        }

        /**
         * Presence bits: 0x1 chatType, 0x2 chatText, 0x4 roleName, 0x8 roleLv, 0x10 headUrl, 0x20
         * gender.
         */
        private int bitField0_;

        // optional int32 chatType = 1;
        public static final int CHATTYPE_FIELD_NUMBER = 1;
        /**
         * Holds 0 when unset; use hasChatType to tell that apart from an explicit 0.
         */
        private int chatType_;

        public boolean hasChatType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getChatType() {
            return chatType_;
        }

        // optional string chatText = 2;
        public static final int CHATTEXT_FIELD_NUMBER = 2;
        /**
         * String-or-bytes holder; roleName_ and headUrl_ follow the same pattern.
         */
        private Object chatText_;

        public boolean hasChatText() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Keeps the decoded String only for valid UTF-8, so malformed bytes are written back
         * unchanged.
         */
        public String getChatText() {
            Object ref = chatText_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    chatText_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and keeps the bytes for both size and write.
         */
        private ByteString getChatTextBytes() {
            Object ref = chatText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                chatText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string roleName = 3;
        public static final int ROLENAME_FIELD_NUMBER = 3;
        private Object roleName_;

        public boolean hasRoleName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getRoleName() {
            Object ref = roleName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    roleName_ = s;
                }
                return s;
            }
        }

        private ByteString getRoleNameBytes() {
            Object ref = roleName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                roleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 roleLv = 4;
        public static final int ROLELV_FIELD_NUMBER = 4;
        /**
         * Value for bit 0x8, 0 when unset.
         */
        private int roleLv_;

        public boolean hasRoleLv() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getRoleLv() {
            return roleLv_;
        }

        // optional string headUrl = 5;
        public static final int HEADURL_FIELD_NUMBER = 5;
        private Object headUrl_;

        public boolean hasHeadUrl() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getHeadUrl() {
            Object ref = headUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    headUrl_ = s;
                }
                return s;
            }
        }

        private ByteString getHeadUrlBytes() {
            Object ref = headUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                headUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 gender = 6;
        public static final int GENDER_FIELD_NUMBER = 6;
        /**
         * Value for bit 0x20, 0 when unset.
         */
        private int gender_;

        public boolean hasGender() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getGender() {
            return gender_;
        }

        /**
         * Defaults for the shared default instance.
         */
        private void initFields() {
            chatType_ = 0;
            chatText_ = "";
            roleName_ = "";
            roleLv_ = 0;
            headUrl_ = "";
            gender_ = 0;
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
            // Memoises the size before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Fields are written in number order, each only when its bit is set.
                output.writeInt32(1, chatType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getChatTextBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getRoleNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, roleLv_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getHeadUrlBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // gender is written whenever bit 0x20 is set, including 0.
                output.writeInt32(6, gender_);
            }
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
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // chatType = 1 costs 2 bytes; a negative value costs 11.
                size += CodedOutputStream.computeInt32Size(1, chatType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // For chatText "hi": 1 + 1 + 2 = 4 bytes. A 200-byte string needs a two-byte
                // length, 1 + 2 + 200 = 203.
                size += CodedOutputStream.computeBytesSize(2, getChatTextBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3, getRoleNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeInt32Size(4, roleLv_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(5, getHeadUrlBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeInt32Size(6, gender_);
            }
            // Unknown fields are counted last.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom merges into a new builder and finishes with buildParsed.
         */
        public static ChatInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ChatInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ChatInfo parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ChatInfo parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ChatInfo prototype) {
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

        /**
         * Mutable counterpart with the same six fields and bits.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ChatInfoOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return JoinRoom_pb.internal_static_ChatInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return JoinRoom_pb.internal_static_ChatInfo_fieldAccessorTable;
            }

            // Construct using JoinRoom_pb.ChatInfo.newBuilder()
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
                // Resets each value and bit after the unknown fields.
                chatType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                chatText_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                roleName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                roleLv_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                headUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                gender_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ChatInfo.getDescriptor();
            }

            @Override
            public ChatInfo getDefaultInstanceForType() {
                return ChatInfo.getDefaultInstance();
            }

            @Override
            public ChatInfo build() {
                ChatInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private ChatInfo buildParsed() throws InvalidProtocolBufferException {
                ChatInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public ChatInfo buildPartial() {
                // Copies all six values and bits one to one into a new message.
                ChatInfo result = new ChatInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.chatType_ = chatType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.chatText_ = chatText_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.roleName_ = roleName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.roleLv_ = roleLv_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.headUrl_ = headUrl_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.gender_ = gender_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ChatInfo) {
                    return mergeFrom((ChatInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ChatInfo other) {
                // Identity skip for the shared default.
                if (other == ChatInfo.getDefaultInstance()) {
                    return this;
                }
                // Each present field overwrites; absent ones keep this builder's values.
                if (other.hasChatType()) {
                    setChatType(other.getChatType());
                }
                if (other.hasChatText()) {
                    setChatText(other.getChatText());
                }
                if (other.hasRoleName()) {
                    setRoleName(other.getRoleName());
                }
                if (other.hasRoleLv()) {
                    setRoleLv(other.getRoleLv());
                }
                if (other.hasHeadUrl()) {
                    setHeadUrl(other.getHeadUrl());
                }
                if (other.hasGender()) {
                    setGender(other.getGender());
                }
                // Unknown fields are merged after the declared ones.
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
                // Seeds from the existing unknown fields so they accumulate.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // Unmatched tags are kept as unknown; an end-group tag ends the
                            // message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is 1 << 3 | 0, for chatType.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            chatType_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is 2 << 3 | 2, for chatText, stored as raw bytes.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            chatText_ = input.readBytes();
                            break;
                        }
                        // Tag 26 is 3 << 3 | 2, for roleName.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            roleName_ = input.readBytes();
                            break;
                        }
                        // Tag 32 is 4 << 3 | 0, for roleLv.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            roleLv_ = input.readInt32();
                            break;
                        }
                        // Tag 42 is 5 << 3 | 2, for headUrl.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            headUrl_ = input.readBytes();
                            break;
                        }
                        // Tag 48 is 6 << 3 | 0, for gender; the last occurrence wins.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            gender_ = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Same six presence bits as the message.
             */
            private int bitField0_;

            // optional int32 chatType = 1;
            private int chatType_;

            public boolean hasChatType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getChatType() {
                return chatType_;
            }

            public Builder setChatType(int value) {
                // Sets presence even for 0.
                bitField0_ |= 0x00000001;
                chatType_ = value;
                onChanged();
                return this;
            }

            public Builder clearChatType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                chatType_ = 0;
                onChanged();
                return this;
            }

            // optional string chatText = 2;
            private Object chatText_ = "";

            public boolean hasChatText() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Decodes and caches with no UTF-8 validity check.
             */
            public String getChatText() {
                Object ref = chatText_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    chatText_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setChatText(String value) {
                // Null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                chatText_ = value;
                onChanged();
                return this;
            }

            public Builder clearChatText() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default's empty chatText and clears bit 0x2.
                chatText_ = getDefaultInstance().getChatText();
                onChanged();
                return this;
            }

            // optional string roleName = 3;
            private Object roleName_ = "";

            public boolean hasRoleName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getRoleName() {
                Object ref = roleName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    roleName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setRoleName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                roleName_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoleName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                roleName_ = getDefaultInstance().getRoleName();
                onChanged();
                return this;
            }

            // optional int32 roleLv = 4;
            private int roleLv_;

            public boolean hasRoleLv() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getRoleLv() {
                return roleLv_;
            }

            public Builder setRoleLv(int value) {
                // Sets bit 0x8 even for 0.
                bitField0_ |= 0x00000008;
                roleLv_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoleLv() {
                bitField0_ = (bitField0_ & ~0x00000008);
                roleLv_ = 0;
                onChanged();
                return this;
            }

            // optional string headUrl = 5;
            private Object headUrl_ = "";

            public boolean hasHeadUrl() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Same decode-and-cache as getChatText.
             */
            public String getHeadUrl() {
                Object ref = headUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    headUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setHeadUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                headUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeadUrl() {
                bitField0_ = (bitField0_ & ~0x00000010);
                headUrl_ = getDefaultInstance().getHeadUrl();
                onChanged();
                return this;
            }

            // optional int32 gender = 6;
            private int gender_;

            public boolean hasGender() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getGender() {
                return gender_;
            }

            public Builder setGender(int value) {
                // Sets bit 0x20 even for 0.
                bitField0_ |= 0x00000020;
                gender_ = value;
                onChanged();
                return this;
            }

            public Builder clearGender() {
                bitField0_ = (bitField0_ & ~0x00000020);
                gender_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // The default instance is made without a builder and then given its defaults.
            defaultInstance = new ChatInfo(true);
            defaultInstance.initFields();
        }
    }

    /**
     * The twelve fields below are filled by the static block's assigner; each type's getDescriptor
     * and internalGetFieldAccessorTable read them, so they are null until that block has run.
     */
    private static Descriptors.Descriptor internal_static_JoinRoomReq_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_JoinRoomReq_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_JoinRoomRes_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_JoinRoomRes_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_AnchorInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_AnchorInfo_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_GraphLocationMap_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_GraphLocationMap_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_SubGraphMap_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_SubGraphMap_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_ChatInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ChatInfo_fieldAccessorTable;

    /**
     * Returns the parsed file descriptor, null until the static block has finished.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set inside the assigner callback, not at declaration.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized schema for all six message types, split into string chunks and parsed by the
        // protobuf runtime. It must stay in step with the Java classes above, because the assigner
        // binds them by index.
        String[] descriptorData = {
                "\n\016JoinRoom.proto\"\036\n\013JoinRoomReq\022\017\n\007roomN" +
                "um\030\001 \001(\003\"\243\002\n\013JoinRoomRes\022\r\n\005title\030\001 \001(\t\022" +
                "\021\n\tlookCount\030\002 \001(\005\022\021\n\tmasterPic\030\003 \001(\t\022\037\n" +
                "\nanchorInfo\030\004 \001(\0132\013.AnchorInfo\022!\n\013subGra" +
                "phMap\030\005 \003(\0132\014.SubGraphMap\022\r\n\005isPay\030\006 \001(\010" +
                "\022\022\n\nfreeSecond\030\007 \001(\005\022\017\n\007adImage\030\010 \001(\t\022\020\n" +
                "\010roomType\030\t \001(\005\022\033\n\010chatList\030\n \003(\0132\t.Chat" +
                "Info\022\016\n\006follow\030\013 \001(\005\022(\n\rgraphLocation\030\014 " +
                "\003(\0132\021.GraphLocationMap\"{\n\nAnchorInfo\022\024\n\014" +
                "anchorHeader\030\001 \001(\t\022\022\n\nanchorName\030\002 \001(\t\022\n" +
                "\n\002lv\030\003 \001(\005\022\022\n\nanchorTime\030\004 \001(\005\022\021\n\tshortD" +
                "esc\030\005 \001(\t\022\020\n\010isFollow\030\006 \001(\010\"-\n\020GraphLoca" +
                "tionMap\022\014\n\004type\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\"(\n\013Su" +
                "bGraphMap\022\014\n\004sort\030\001 \001(\005\022\013\n\003url\030\002 \001(\t\"q\n\010" +
                "ChatInfo\022\020\n\010chatType\030\001 \001(\005\022\020\n\010chatText\030\002" +
                " \001(\t\022\020\n\010roleName\030\003 \001(\t\022\016\n\006roleLv\030\004 \001(\005\022\017" +
                "\n\007headUrl\030\005 \001(\t\022\016\n\006gender\030\006 \001(\005B+\n\034com.p" +
                "elvavik.common.protobufB\013JoinRoom_pb"
        };
        // Callback the runtime invokes after parsing; it stores the root and binds each message
        // type to its Java classes.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // Stored first, because the lines below read it back through
                        // getDescriptor.
                        descriptor = root;
                        // Indexes 0 to 5 follow the order of message types in the parsed
                        // descriptor; an index that pointed at a different type would bind a class
                        // to that type's fields.
                        internal_static_JoinRoomReq_descriptor = getDescriptor().getMessageTypes().get(0);
                        // The accessor table maps each camel-cased field name to its hasX, getX
                        // and setX methods for reflection. Names must follow the descriptor's
                        // field order.
                        internal_static_JoinRoomReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_JoinRoomReq_descriptor, new String[] {"RoomNum"},
                                JoinRoomReq.class, JoinRoomReq.Builder.class);
                        // Index 1 is the response type.
                        internal_static_JoinRoomRes_descriptor = getDescriptor().getMessageTypes().get(1);
                        // Twelve names, in field-number order from Title to GraphLocation,
                        // matching the twelve fields declared on JoinRoomRes.
                        internal_static_JoinRoomRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_JoinRoomRes_descriptor, new String[] {
                                        "Title", "LookCount", "MasterPic", "AnchorInfo", "SubGraphMap", "IsPay",
                                        "FreeSecond", "AdImage", "RoomType", "ChatList", "Follow", "GraphLocation"},
                                JoinRoomRes.class, JoinRoomRes.Builder.class);
                        // Index 2 binds AnchorInfo, with its six names in field order.
                        internal_static_AnchorInfo_descriptor = getDescriptor().getMessageTypes().get(2);
                        internal_static_AnchorInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_AnchorInfo_descriptor, new String[] {
                                        "AnchorHeader", "AnchorName", "Lv", "AnchorTime", "ShortDesc", "IsFollow"},
                                AnchorInfo.class, AnchorInfo.Builder.class);
                        // Index 3 binds GraphLocationMap, with Type and Url.
                        internal_static_GraphLocationMap_descriptor = getDescriptor().getMessageTypes().get(3);
                        internal_static_GraphLocationMap_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_GraphLocationMap_descriptor, new String[] {"Type", "Url"},
                                GraphLocationMap.class, GraphLocationMap.Builder.class);
                        // Index 4 binds SubGraphMap, with Sort and Url.
                        internal_static_SubGraphMap_descriptor = getDescriptor().getMessageTypes().get(4);
                        internal_static_SubGraphMap_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_SubGraphMap_descriptor, new String[] {"Sort", "Url"},
                                SubGraphMap.class, SubGraphMap.Builder.class);
                        // Index 5 binds ChatInfo, with its six names in field order.
                        internal_static_ChatInfo_descriptor = getDescriptor().getMessageTypes().get(5);
                        internal_static_ChatInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_ChatInfo_descriptor, new String[] {
                                        "ChatType", "ChatText", "RoleName", "RoleLv", "HeadUrl", "Gender"},
                                ChatInfo.class, ChatInfo.Builder.class);
                        // Null means no extensions need to be registered.
                        return null;
                    }
                };
        // Parses the descriptor data with no dependency files and then runs the assigner.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
    }
}
