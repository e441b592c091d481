/*
 * Defines four protocol buffer message types, each with an immutable message class, a Builder and
 * a read-only interface shared by both, plus the static descriptor setup the protobuf runtime uses
 * to reflect over them. SowingConfigRes is the top-level message: four optional scalars plus three
 * repeated lists of SowingInfo, HotSearchWordInfo and IndexAreaInfo entries. The parse methods
 * create a fresh Builder. Its mergeFrom loop decodes wire tags into fields, buildPartial copies
 * that state into a new message, and buildParsed rejects the result when an IndexAreaInfo lacks a
 * required field. Descriptors and field-accessor tables are static fields of the outer class,
 * filled once by the assigner in the final static block and read back by every getDescriptor and
 * internalGetFieldAccessorTable.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Groups the four message types with the descriptor statics they share. A nested class that reads
 * SowingConfig_pb.sowingConfigResDescriptor or a similar field triggers this class's static
 * initializer, so the descriptors are assigned before their first use.
 */
public final class SowingConfig_pb {

  /**
   * Read view shared by the finished message and its Builder, so code can inspect either one the
   * same way. Presence is tracked apart from value: an unset int64 reads as 0, but the matching
   * has method returns false, which is how an explicit 0 is told apart from no value.
   */
  public interface SowingConfigResOrBuilder extends MessageOrBuilder {

    /**
     * <code>optional int64 id = 1;</code>
     */
    boolean hasId();

    /**
     * <code>optional int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>optional string name = 2;</code>
     */
    boolean hasName();

    /**
     * <code>optional string name = 2;</code>
     */
    String getName();

    /**
     * <code>optional int64 changeSingleTime = 3;</code>
     */
    boolean hasChangeSingleTime();

    /**
     * <code>optional int64 changeSingleTime = 3;</code>
     */
    long getChangeSingleTime();

    /**
     * <code>optional int64 changeTime = 4;</code>
     */
    boolean hasChangeTime();

    /**
     * <code>optional int64 changeTime = 4;</code>
     */
    long getChangeTime();

    /**
     * <code>repeated .SowingInfo sowingInfo = 5;</code>
     */
    List<SowingInfo> getSowingInfoList();

    /**
     * <code>repeated .SowingInfo sowingInfo = 5;</code>
     */
    SowingInfo getSowingInfo(int index);

    /**
     * <code>repeated .SowingInfo sowingInfo = 5;</code>
     */
    int getSowingInfoCount();

    /**
     * <code>repeated .SowingInfo sowingInfo = 5;</code>
     */
    List<? extends SowingInfoOrBuilder>
        getSowingInfoOrBuilderList();

    /**
     * <code>repeated .SowingInfo sowingInfo = 5;</code>
     */
    SowingInfoOrBuilder getSowingInfoOrBuilder(
        int index);

    /**
     * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
     */
    List<SowingConfig_pb.HotSearchWordInfo> getSearchInfoList();

    /**
     * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
     */
    SowingConfig_pb.HotSearchWordInfo getSearchInfo(int index);

    /**
     * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
     */
    int getSearchInfoCount();

    /**
     * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
     */
    List<? extends SowingConfig_pb.HotSearchWordInfoOrBuilder>
        getSearchInfoOrBuilderList();

    /**
     * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
     */
    SowingConfig_pb.HotSearchWordInfoOrBuilder getSearchInfoOrBuilder(
        int index);

    /**
     * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
     */
    List<SowingConfig_pb.IndexAreaInfo> getIndexAreaInfoList();

    /**
     * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
     */
    SowingConfig_pb.IndexAreaInfo getIndexAreaInfo(int index);

    /**
     * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
     */
    int getIndexAreaInfoCount();

    /**
     * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
     */
    List<? extends SowingConfig_pb.IndexAreaInfoOrBuilder>
        getIndexAreaInfoOrBuilderList();

    /**
     * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
     */
    SowingConfig_pb.IndexAreaInfoOrBuilder getIndexAreaInfoOrBuilder(
        int index);
  }

  /**
   * Protobuf type {@code SowingConfigRes}
   */
  public static final class SowingConfigRes extends
      GeneratedMessage
  implements SowingConfigResOrBuilder {
    // Use SowingConfigRes.newBuilder() to construct.
    private SowingConfigRes(Builder builder) {
      // Reached only from Builder.buildPartial, which assigns every field and the presence bits on
      // the new object after this constructor returns.
      super(builder);
    }

    /**
     * Used only for the default instance. It bypasses the builder, and the static block at the end
     * of the class then calls initFields to give each field its default.
     */
    private SowingConfigRes(boolean noInit) {
    }

    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity and returns at once
     * when handed this instance.
     */
    private static final SowingConfigRes defaultInstance;

    public static SowingConfigRes getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public SowingConfigRes getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns the descriptor that the outer class's assigner stores; the value comes from
     * SowingConfig_pb's static state, not from this class.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return SowingConfig_pb.sowingConfigResDescriptor;
    }

    /**
     * The accessor table maps field names to getter and setter methods, so reflective access
     * through the Message interface can reach this type's fields.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SowingConfig_pb.sowingConfigResFieldAccessorTable;
    }

    /**
     * Presence bits for the optional scalars: 1 id, 2 name, 4 changeSingleTime, 8 changeTime. The
     * repeated fields have no bit in the message; an empty list means absent. Only buildPartial
     * writes this field.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>optional int64 id = 1;</code>
     */
    public boolean hasId() {
      // Masking isolates one bit. For bitField0_ = 5 (id and changeSingleTime set), 5 & 1 == 1 so
      // this returns true, while hasName sees 5 & 2 == 0 and returns false.
      return ((bitField0_ & 1) == 1);
    }

    /**
     * <code>optional int64 id = 1;</code>
     */
    public long getId() {
      // Yields 0 when the field is absent; call hasId to tell an explicit 0 from no value.
      return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read off the wire. getName and getNameBytes
     * convert lazily and cache whichever form they produced.
     */
    private Object name_;

    /**
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 2) == 2);
    }

    /**
     * <code>optional string name = 2;</code>
     */
    public String getName() {
      // The field is read once into a local, so the instanceof test and the cast act on the same
      // object even if another accessor swaps name_ in between.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
        // ByteString stays in place, so writeTo sends the original bytes back unchanged, and each
        // call decodes again, giving replacement characters for bad sequences.
        if (Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }

    /**
     * Counterpart of getName, used by writeTo and getSerializedSize. It encodes the String once
     * and caches the ByteString, so the size pass and the write pass that follows reuse the same
     * bytes.
     */
    private ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      }
      else {
        return (ByteString) ref;
      }
    }

    public static final int CHANGESINGLETIME_FIELD_NUMBER = 3;
    private long changeSingleTime_;

    /**
     * <code>optional int64 changeSingleTime = 3;</code>
     */
    public boolean hasChangeSingleTime() {
      // Bit 4 belongs to field 3; the presence bits double with each optional scalar in field
      // order.
      return ((bitField0_ & 4) == 4);
    }

    /**
     * <code>optional int64 changeSingleTime = 3;</code>
     */
    public long getChangeSingleTime() {
      return changeSingleTime_;
    }

    public static final int CHANGETIME_FIELD_NUMBER = 4;
    private long changeTime_;

    /**
     * <code>optional int64 changeTime = 4;</code>
     */
    public boolean hasChangeTime() {
      // Bit 8 is the last presence bit in the message. The builder uses bits 16, 32 and 64 for a
      // different purpose, list ownership.
      return ((bitField0_ & 8) == 8);
    }

    /**
     * <code>optional int64 changeTime = 4;</code>
     */
    public long getChangeTime() {
      return changeTime_;
    }

    public static final int SOWINGINFO_FIELD_NUMBER = 5;
    /**
     * Set by Builder.buildPartial. In plain-list mode the builder wraps its list with
     * Collections.unmodifiableList, or passes on a list that already belongs to another message or
     * is the empty list. That is why the getters below can return it without copying.
     */
    private List<SowingInfo> sowingInfo_;

    /**
     * <code>repeated .SowingInfo sowingInfo = 5;</code>
     */
    public List<SowingInfo> getSowingInfoList() {
      // Returns the stored list itself rather than a copy; writes through it are refused by the
      // unmodifiable wrapper or the empty list.
      return sowingInfo_;
    }

    /**
     * <code>repeated .SowingInfo sowingInfo = 5;</code>
     */
    public List<? extends SowingInfoOrBuilder>
        getSowingInfoOrBuilderList() {
      // The same list serves as the OrBuilder view, because each built SowingInfo also implements
      // SowingInfoOrBuilder.
      return sowingInfo_;
    }

    /**
     * <code>repeated .SowingInfo sowingInfo = 5;</code>
     */
    public int getSowingInfoCount() {
      // The count is the list size; repeated fields carry no presence bit, so 0 here is the only
      // sign the field is absent.
      return sowingInfo_.size();
    }

    /**
     * <code>repeated .SowingInfo sowingInfo = 5;</code>
     */
    public SowingInfo getSowingInfo(int index) {
      // List.get throws IndexOutOfBoundsException for an index below 0 or at or above
      // getSowingInfoCount().
      return sowingInfo_.get(index);
    }

    /**
     * <code>repeated .SowingInfo sowingInfo = 5;</code>
     */
    public SowingInfoOrBuilder getSowingInfoOrBuilder(
        int index) {
      return sowingInfo_.get(index);
    }

    public static final int SEARCHINFO_FIELD_NUMBER = 6;
    /**
     * Handled like sowingInfo_: set by buildPartial and returned directly by the getters below.
     */
    private List<HotSearchWordInfo> searchInfo_;

    /**
     * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
     */
    public List<SowingConfig_pb.HotSearchWordInfo> getSearchInfoList() {
      return searchInfo_;
    }

    /**
     * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
     */
    public List<? extends SowingConfig_pb.HotSearchWordInfoOrBuilder>
        getSearchInfoOrBuilderList() {
      return searchInfo_;
    }

    /**
     * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
     */
    public int getSearchInfoCount() {
      // For the default instance this is 0, since initFields starts the list as
      // Collections.emptyList().
      return searchInfo_.size();
    }

    /**
     * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
     */
    public SowingConfig_pb.HotSearchWordInfo getSearchInfo(int index) {
      return searchInfo_.get(index);
    }

    /**
     * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
     */
    public SowingConfig_pb.HotSearchWordInfoOrBuilder getSearchInfoOrBuilder(
        int index) {
      return searchInfo_.get(index);
    }

    public static final int INDEXAREAINFO_FIELD_NUMBER = 7;
    /**
     * Unlike the other two lists, its elements have required fields, which is why isInitialized
     * walks this list.
     */
    private List<IndexAreaInfo> indexAreaInfo_;

    /**
     * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
     */
    public List<SowingConfig_pb.IndexAreaInfo> getIndexAreaInfoList() {
      return indexAreaInfo_;
    }

    /**
     * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
     */
    public List<? extends SowingConfig_pb.IndexAreaInfoOrBuilder>
        getIndexAreaInfoOrBuilderList() {
      return indexAreaInfo_;
    }

    /**
     * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
     */
    public int getIndexAreaInfoCount() {
      return indexAreaInfo_.size();
    }

    /**
     * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
     */
    public SowingConfig_pb.IndexAreaInfo getIndexAreaInfo(int index) {
      return indexAreaInfo_.get(index);
    }

    /**
     * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
     */
    public SowingConfig_pb.IndexAreaInfoOrBuilder getIndexAreaInfoOrBuilder(
        int index) {
      return indexAreaInfo_.get(index);
    }

    /**
     * Runs only for the default instance; messages from a builder get their fields from
     * buildPartial. name_ starts as a String, so getName needs no conversion, and the three lists
     * start as the shared immutable empty list.
     */
    private void initFields() {
      id_ = 0L;
      name_ = "";
      changeSingleTime_ = 0L;
      changeTime_ = 0L;
      sowingInfo_ = Collections.emptyList();
      searchInfo_ = Collections.emptyList();
      indexAreaInfo_ = Collections.emptyList();
    }

    /**
     * Caches the isInitialized result: -1 not yet computed, 0 missing required data, 1 complete.
     * Caching works because a built message's fields do not change after buildPartial.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      // Only IndexAreaInfo declares required fields (id and cityname), so only this list can make
      // the message incomplete. With entries [complete, missing cityname], the loop stops at index
      // 1, stores 0 and returns false.
      for (int i = 0; i < getIndexAreaInfoCount(); i++) {
        if (!getIndexAreaInfo(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect. It memoizes this message's size and, through
      // computeMessageSize, each nested message's size, so writeMessage can emit each length
      // prefix without recomputing it.
      getSerializedSize();
      // Fields go out in ascending field-number order; an unset optional is skipped entirely
      // rather than written as zero.
      if (((bitField0_ & 1) == 1)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeBytes(2, getNameBytes());
      }
      if (((bitField0_ & 4) == 4)) {
        output.writeInt64(3, changeSingleTime_);
      }
      if (((bitField0_ & 8) == 8)) {
        output.writeInt64(4, changeTime_);
      }
      // Each element becomes its own field-5 record made of tag, length and bytes; repeated
      // message fields are not packed.
      for (int i = 0; i < sowingInfo_.size(); i++) {
        output.writeMessage(5, sowingInfo_.get(i));
      }
      for (int i = 0; i < searchInfo_.size(); i++) {
        output.writeMessage(6, searchInfo_.get(i));
      }
      for (int i = 0; i < indexAreaInfo_.size(); i++) {
        output.writeMessage(7, indexAreaInfo_.get(i));
      }
      // Unknown fields kept from parsing are written last, so fields this message does not declare
      // survive a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks not yet computed; any real size is 0 or more.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Worked example: with id = 1 and name = "ab" set and all lists empty, id costs 1 tag byte
      // plus a 1-byte varint = 2, and name costs 1 tag byte + 1 length byte + 2 data bytes = 4, so
      // size is 6. A negative int64 takes a 10-byte varint, so id = -1 alone would cost 11.
      size = 0;
      if (((bitField0_ & 1) == 1)) {
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 2) == 2)) {
        size += CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      if (((bitField0_ & 4) == 4)) {
        size += CodedOutputStream
          .computeInt64Size(3, changeSingleTime_);
      }
      if (((bitField0_ & 8) == 8)) {
        size += CodedOutputStream
          .computeInt64Size(4, changeTime_);
      }
      for (int i = 0; i < sowingInfo_.size(); i++) {
        // computeMessageSize adds the tag and the varint length prefix to the element's own
        // getSerializedSize, which the element memoizes for the later write.
        size += CodedOutputStream
          .computeMessageSize(5, sowingInfo_.get(i));
      }
      for (int i = 0; i < searchInfo_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, searchInfo_.get(i));
      }
      for (int i = 0; i < indexAreaInfo_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, indexAreaInfo_.get(i));
      }
      // Unknown fields count toward the size as well, matching what writeTo emits at the end.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization is routed through the superclass's replacement object, which carries the
     * message in its protobuf byte form rather than as Java fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parse overloads share one path: a fresh builder, a merge of the input, then buildParsed,
     * which turns a missing required field into InvalidProtocolBufferException instead of the
     * unchecked exception that build() throws.
     */
    public static SowingConfigRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    /**
     * The registry is passed on to the builder's stream mergeFrom, which hands it to
     * parseUnknownField and to nested readMessage calls.
     */
    public static SowingConfigRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static SowingConfigRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SowingConfigRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static SowingConfigRes parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SowingConfigRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null when the stream is
     * already at its end before any prefix, so a caller can loop until null to read a sequence of
     * messages.
     */
    public static SowingConfigRes parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    /**
     * Same null-at-end contract as the overload above, with the registry passed through to the
     * merge.
     */
    public static SowingConfigRes parseDelimitedFrom(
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

    /**
     * Consumes tags until the input ends or an end-group tag appears, as the builder's stream
     * mergeFrom loop decides.
     */
    public static SowingConfigRes parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SowingConfigRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call returns an independent empty builder; the default instance is not touched.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from the prototype's values by merging into an empty builder, so the builder borrows
     * the prototype's lists until it first writes to them.
     */
    public static Builder newBuilder(SowingConfigRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Used when this message is edited as a child of another builder. The parent passed here
     * receives change notifications from the returned builder through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code SowingConfigRes}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
    implements SowingConfigResOrBuilder {

      /**
       * Same descriptor as the message class, also exposed statically on the builder.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return SowingConfig_pb.sowingConfigResDescriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return SowingConfig_pb.sowingConfigResFieldAccessorTable;
      }

      // Construct using SowingConfigRes.newBuilder()
      private Builder() {
        // A builder made this way has no parent, so onChanged has no one to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that edits to this builder mark the parent dirty.
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, moves all three repeated fields into
       * RepeatedFieldBuilder mode at once instead of on first builder-style access.
       */
      private void maybeForceBuilderInitialization() {
        if (SowingConfigRes.alwaysUseFieldBuilders) {
          getSowingInfoFieldBuilder();
          getSearchInfoFieldBuilder();
          getIndexAreaInfoFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value together with its bit. Bits 16, 32 and 64 are cleared only in plain-list
       * mode; in field-builder mode the RepeatedFieldBuilder holds the list and clears it itself.
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~1);
        name_ = "";
        bitField0_ = (bitField0_ & ~2);
        changeSingleTime_ = 0L;
        bitField0_ = (bitField0_ & ~4);
        changeTime_ = 0L;
        bitField0_ = (bitField0_ & ~8);
        if (sowingInfoBuilder_ == null) {
          sowingInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~16);
        } else {
          sowingInfoBuilder_.clear();
        }
        if (searchInfoBuilder_ == null) {
          searchInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~32);
        } else {
          searchInfoBuilder_.clear();
        }
        if (indexAreaInfoBuilder_ == null) {
          indexAreaInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~64);
        } else {
          indexAreaInfoBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through an intermediate message. buildPartial freezes the current lists, so the
       * clone and this builder then share them read-only and each copies on its own next write.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return SowingConfig_pb.SowingConfigRes.getDescriptor();
      }

      @Override
      public SowingConfigRes getDefaultInstanceForType() {
        return SowingConfigRes.getDefaultInstance();
      }

      /**
       * Throws the unchecked UninitializedMessageException when an IndexAreaInfo entry lacks id or
       * cityname; buildPartial returns the incomplete message instead.
       */
      @Override
      public SowingConfigRes build() {
        SowingConfigRes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same check as build, reported as the checked InvalidProtocolBufferException that parse
       * callers already handle, because incomplete data at this point comes from the input.
       */
      private SowingConfigRes buildParsed()
          throws InvalidProtocolBufferException {
        SowingConfigRes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies the builder's state into a new message without checking required fields. The
       * builder stays usable afterwards, and its next list write copies the list instead of
       * changing the one the message now holds.
       */
      @Override
      public SowingConfigRes buildPartial() {
        SowingConfigRes result = new SowingConfigRes(this);
        // Presence bits are copied one at a time into a fresh int rather than as a whole, so the
        // builder's ownership bits 16, 32 and 64 never reach the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 1) == 1)) {
          to_bitField0_ |= 1;
        }
        // Values are copied whatever the bit says; an unset field carries its default, 0 for the
        // int64 fields and "" for name.
        result.id_ = id_;
        if (((from_bitField0_ & 2) == 2)) {
          to_bitField0_ |= 2;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 4) == 4)) {
          to_bitField0_ |= 4;
        }
        result.changeSingleTime_ = changeSingleTime_;
        if (((from_bitField0_ & 8) == 8)) {
          to_bitField0_ |= 8;
        }
        result.changeTime_ = changeTime_;
        // In plain-list mode the list goes to the message. If the builder owned a mutable copy
        // (bit 16), it is wrapped unmodifiable and ownership is dropped, so a later add here
        // copies first instead of mutating the message's list.
        if (sowingInfoBuilder_ == null) {
          if (((bitField0_ & 16) == 16)) {
            sowingInfo_ = Collections.unmodifiableList(sowingInfo_);
            bitField0_ = (bitField0_ & ~16);
          }
          result.sowingInfo_ = sowingInfo_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the list of built elements
          // itself.
          result.sowingInfo_ = sowingInfoBuilder_.build();
        }
        if (searchInfoBuilder_ == null) {
          if (((bitField0_ & 32) == 32)) {
            searchInfo_ = Collections.unmodifiableList(searchInfo_);
            bitField0_ = (bitField0_ & ~32);
          }
          result.searchInfo_ = searchInfo_;
        } else {
          result.searchInfo_ = searchInfoBuilder_.build();
        }
        if (indexAreaInfoBuilder_ == null) {
          if (((bitField0_ & 64) == 64)) {
            indexAreaInfo_ = Collections.unmodifiableList(indexAreaInfo_);
            bitField0_ = (bitField0_ & ~64);
          }
          result.indexAreaInfo_ = indexAreaInfo_;
        } else {
          result.indexAreaInfo_ = indexAreaInfoBuilder_.build();
        }
        // Set last and holds only bits 1 to 8, built up in to_bitField0_ above.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, which lets the next edit notify a parent again.
        onBuilt();
        return result;
      }

      /**
       * SowingConfigRes takes the typed path below; any other message goes to the superclass's
       * descriptor-based merge, which throws IllegalArgumentException when the descriptors differ.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SowingConfigRes) {
          return mergeFrom((SowingConfigRes) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SowingConfigRes other) {
        // An identity check against the default instance skips the common empty case. A different
        // but empty message still walks the fields below without changing anything.
        if (other == SowingConfigRes.getDefaultInstance()) {
          return this;
        }
        // Only the scalars the other message has set overwrite this builder; unset ones leave
        // current values alone. The repeated fields below are appended, never replaced.
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasChangeSingleTime()) {
          setChangeSingleTime(other.getChangeSingleTime());
        }
        if (other.hasChangeTime()) {
          setChangeTime(other.getChangeTime());
        }
        // Plain-list mode. If this builder's list is empty it adopts the other message's immutable
        // list and clears bit 16, so the next write copies it; otherwise it takes ownership and
        // appends. Example: this holds [a], other holds [b, c], the result is [a, b, c].
        if (sowingInfoBuilder_ == null) {
          if (!other.sowingInfo_.isEmpty()) {
            if (sowingInfo_.isEmpty()) {
              sowingInfo_ = other.sowingInfo_;
              bitField0_ = (bitField0_ & ~16);
            } else {
              ensureSowingInfoIsMutable();
              sowingInfo_.addAll(other.sowingInfo_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode. An empty field builder is disposed and the other message's list
          // adopted directly, which avoids creating a child builder per element. A new field
          // builder is made only when alwaysUseFieldBuilders requires it; otherwise the field
          // falls back to plain-list mode.
          if (!other.sowingInfo_.isEmpty()) {
            if (sowingInfoBuilder_.isEmpty()) {
              sowingInfoBuilder_.dispose();
              sowingInfoBuilder_ = null;
              sowingInfo_ = other.sowingInfo_;
              bitField0_ = (bitField0_ & ~16);
              sowingInfoBuilder_ =
                SowingConfigRes.alwaysUseFieldBuilders ?
                   getSowingInfoFieldBuilder() : null;
            } else {
              sowingInfoBuilder_.addAllMessages(other.sowingInfo_);
            }
          }
        }
        // Same merge rules for searchInfo_, with bit 32 as its ownership flag.
        if (searchInfoBuilder_ == null) {
          if (!other.searchInfo_.isEmpty()) {
            if (searchInfo_.isEmpty()) {
              searchInfo_ = other.searchInfo_;
              bitField0_ = (bitField0_ & ~32);
            } else {
              ensureSearchInfoIsMutable();
              searchInfo_.addAll(other.searchInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.searchInfo_.isEmpty()) {
            if (searchInfoBuilder_.isEmpty()) {
              searchInfoBuilder_.dispose();
              searchInfoBuilder_ = null;
              searchInfo_ = other.searchInfo_;
              bitField0_ = (bitField0_ & ~32);
              searchInfoBuilder_ =
                SowingConfigRes.alwaysUseFieldBuilders ?
                   getSearchInfoFieldBuilder() : null;
            } else {
              searchInfoBuilder_.addAllMessages(other.searchInfo_);
            }
          }
        }
        // Same merge rules for indexAreaInfo_, with bit 64 as its ownership flag.
        if (indexAreaInfoBuilder_ == null) {
          if (!other.indexAreaInfo_.isEmpty()) {
            if (indexAreaInfo_.isEmpty()) {
              indexAreaInfo_ = other.indexAreaInfo_;
              bitField0_ = (bitField0_ & ~64);
            } else {
              ensureIndexAreaInfoIsMutable();
              indexAreaInfo_.addAll(other.indexAreaInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.indexAreaInfo_.isEmpty()) {
            if (indexAreaInfoBuilder_.isEmpty()) {
              indexAreaInfoBuilder_.dispose();
              indexAreaInfoBuilder_ = null;
              indexAreaInfo_ = other.indexAreaInfo_;
              bitField0_ = (bitField0_ & ~64);
              indexAreaInfoBuilder_ =
                SowingConfigRes.alwaysUseFieldBuilders ?
                   getIndexAreaInfoFieldBuilder() : null;
            } else {
              indexAreaInfoBuilder_.addAllMessages(other.indexAreaInfo_);
            }
          }
        }
        // Unknown fields are merged in as well rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, since the builder's lists can still change. It checks each IndexAreaInfo
       * entry, as the message does.
       */
      @Override
      public final boolean isInitialized() {
        for (int i = 0; i < getIndexAreaInfoCount(); i++) {
          if (!getIndexAreaInfo(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Decodes fields until the input ends. Each tag is (field number << 3) | wire type, so the
       * case labels are fixed values: 42 = 5 << 3 | 2 is field 5 as a length-delimited record. A
       * scalar that occurs twice on the wire is simply overwritten, so its last occurrence wins.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the existing unknown fields, so merging a second input keeps those left by
        // the first.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input; the collected unknown fields are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Any tag not listed is kept as an unknown field. parseUnknownField returns false on
              // an end-group tag, which ends this message when it is read as a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 8 = 1 << 3 | 0: field 1 encoded as a varint.
            case 8: {
              bitField0_ |= 1;
              id_ = input.readInt64();
              break;
            }
            // 18 = 2 << 3 | 2. The raw bytes are stored without a UTF-8 check; getName decodes
            // them later.
            case 18: {
              bitField0_ |= 2;
              name_ = input.readBytes();
              break;
            }
            // 24 = 3 << 3 | 0, field 3 as a varint.
            case 24: {
              bitField0_ |= 4;
              changeSingleTime_ = input.readInt64();
              break;
            }
            // 32 = 4 << 3 | 0, field 4 as a varint.
            case 32: {
              bitField0_ |= 8;
              changeTime_ = input.readInt64();
              break;
            }
            case 42: {
              // Each nested entry is read into a new sub-builder and added with buildPartial, so
              // an incomplete element is accepted here and rejected only when the whole message is
              // checked.
              SowingInfo.Builder subBuilder =
                SowingInfo.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSowingInfo(subBuilder.buildPartial());
              break;
            }
            case 50: {
              // 50 = 6 << 3 | 2, one HotSearchWordInfo entry appended per record.
              HotSearchWordInfo.Builder subBuilder =
                SowingConfig_pb.HotSearchWordInfo.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSearchInfo(subBuilder.buildPartial());
              break;
            }
            case 58: {
              // 58 = 7 << 3 | 2. An IndexAreaInfo missing id or cityname is still added, and the
              // outer buildParsed reports it.
              IndexAreaInfo.Builder subBuilder =
                SowingConfig_pb.IndexAreaInfo.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addIndexAreaInfo(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Bits 1 to 8 mark presence of the four scalars, as in the message. Bits 16, 32 and 64 mean
       * the builder owns a private mutable ArrayList for sowingInfo_, searchInfo_ and
       * indexAreaInfo_; when such a bit is clear the list may be shared and must be copied before
       * any write.
       */
      private int bitField0_;

      // optional int64 id = 1;
      private long id_;

      /**
       * <code>optional int64 id = 1;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 1) == 1);
      }

      /**
       * <code>optional int64 id = 1;</code>
       */
      public long getId() {
        return id_;
      }

      /**
       * <code>optional int64 id = 1;</code>
       */
      public Builder setId(long value) {
        // Sets presence even for 0, so an explicit zero is still written on the wire.
        bitField0_ |= 1;
        id_ = value;
        // onChanged tells a parent builder, if there is one, that this builder has been edited.
        onChanged();
        return this;
      }

      /**
       * <code>optional int64 id = 1;</code>
       */
      public Builder clearId() {
        // Clearing both the bit and the value keeps hasId and getId consistent with an unset
        // field.
        bitField0_ = (bitField0_ & ~1);
        id_ = 0L;
        onChanged();
        return this;
      }

      // optional string name = 2;
      private Object name_ = "";

      /**
       * <code>optional string name = 2;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 2) == 2);
      }

      /**
       * <code>optional string name = 2;</code>
       */
      public String getName() {
        // Unlike the message's getName, this converts and caches the String whether or not the
        // bytes are valid UTF-8, so invalid bytes read during parsing are replaced here and not
        // kept.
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
       * <code>optional string name = 2;</code>
       */
      public Builder setName(
          String value) {
        // Null is refused; clearName is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~2);
        // Resets to the default instance's name, the empty string from initFields.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }


      /**
       * Package-private setter that stores raw bytes without a null or UTF-8 check and sets the
       * has bit like the String setter. Unlike the public setters, it does not return the builder.
       */
      void setName(ByteString value) {
        bitField0_ |= 2;
        name_ = value;
        onChanged();
      }

      // optional int64 changeSingleTime = 3;
      private long changeSingleTime_;

      /**
       * <code>optional int64 changeSingleTime = 3;</code>
       */
      public boolean hasChangeSingleTime() {
        return ((bitField0_ & 4) == 4);
      }

      /**
       * <code>optional int64 changeSingleTime = 3;</code>
       */
      public long getChangeSingleTime() {
        return changeSingleTime_;
      }

      /**
       * <code>optional int64 changeSingleTime = 3;</code>
       */
      public Builder setChangeSingleTime(long value) {
        // Sets bit 4, so the value is written even when it is 0.
        bitField0_ |= 4;
        changeSingleTime_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int64 changeSingleTime = 3;</code>
       */
      public Builder clearChangeSingleTime() {
        bitField0_ = (bitField0_ & ~4);
        // Clearing bit 4 removes the field from the next build; the value returns to 0.
        changeSingleTime_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 changeTime = 4;
      private long changeTime_;

      /**
       * <code>optional int64 changeTime = 4;</code>
       */
      public boolean hasChangeTime() {
        return ((bitField0_ & 8) == 8);
      }

      /**
       * <code>optional int64 changeTime = 4;</code>
       */
      public long getChangeTime() {
        return changeTime_;
      }

      /**
       * <code>optional int64 changeTime = 4;</code>
       */
      public Builder setChangeTime(long value) {
        // Sets bit 8 along with the value, like the other scalar setters.
        bitField0_ |= 8;
        changeTime_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int64 changeTime = 4;</code>
       */
      public Builder clearChangeTime() {
        bitField0_ = (bitField0_ & ~8);
        changeTime_ = 0L;
        onChanged();
        return this;
      }

      // repeated .SowingInfo sowingInfo = 5;
      private List<SowingInfo> sowingInfo_ =
        Collections.emptyList();

      /**
       * Copy-on-write guard. With bit 16 clear, the list may be the shared empty list or one
       * borrowed from a message, so it is first copied into a new ArrayList. Called before every
       * plain-mode write; without it, a write could throw UnsupportedOperationException on an
       * unmodifiable list.
       */
      private void ensureSowingInfoIsMutable() {
        if (!((bitField0_ & 16) == 16)) {
          sowingInfo_ = new ArrayList<SowingInfo>(sowingInfo_);
          bitField0_ |= 16;
        }
      }

      /**
       * Null while the field is in plain-list mode. Once getSowingInfoFieldBuilder creates it, it
       * takes over and sowingInfo_ is set to null, which is why each accessor branches on this
       * field first.
       */
      private RepeatedFieldBuilder<SowingInfo, SowingInfo.Builder, SowingInfoOrBuilder> sowingInfoBuilder_;

      /**
       * <code>repeated .SowingInfo sowingInfo = 5;</code>
       */
      public List<SowingInfo> getSowingInfoList() {
        if (sowingInfoBuilder_ == null) {
          // Wrapped so callers cannot write around ensureSowingInfoIsMutable. While the builder
          // owns the list, the view reflects later writes.
          return Collections.unmodifiableList(sowingInfo_);
        } else {
          // In field-builder mode this may build elements from their child builders.
          return sowingInfoBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .SowingInfo sowingInfo = 5;</code>
       */
      public int getSowingInfoCount() {
        if (sowingInfoBuilder_ == null) {
          // Plain-list mode counts the list directly; field-builder mode asks the
          // RepeatedFieldBuilder.
          return sowingInfo_.size();
        } else {
          return sowingInfoBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .SowingInfo sowingInfo = 5;</code>
       */
      public SowingInfo getSowingInfo(int index) {
        if (sowingInfoBuilder_ == null) {
          return sowingInfo_.get(index);
        } else {
          return sowingInfoBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .SowingInfo sowingInfo = 5;</code>
       */
      public Builder setSowingInfo(
          int index, SowingInfo value) {
        // The null check exists only in the plain-list branch; in field-builder mode
        // RepeatedFieldBuilder.setMessage checks the value.
        if (sowingInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSowingInfoIsMutable();
          // The index must already exist; set does not grow the list.
          sowingInfo_.set(index, value);
          onChanged();
        } else {
          sowingInfoBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .SowingInfo sowingInfo = 5;</code>
       */
      public Builder setSowingInfo(
          int index, SowingInfo.Builder builderForValue) {
        if (sowingInfoBuilder_ == null) {
          ensureSowingInfoIsMutable();
          // builderForValue.build() runs before storage and throws if the element is incomplete.
          sowingInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          sowingInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .SowingInfo sowingInfo = 5;</code>
       */
      public Builder addSowingInfo(SowingInfo value) {
        if (sowingInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSowingInfoIsMutable();
          // Appends after ensureSowingInfoIsMutable has made sure this builder owns the list.
          sowingInfo_.add(value);
          onChanged();
        } else {
          sowingInfoBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .SowingInfo sowingInfo = 5;</code>
       */
      public Builder addSowingInfo(
          int index, SowingInfo value) {
        if (sowingInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSowingInfoIsMutable();
          // Inserts and shifts later elements right; index may equal the count, which appends.
          sowingInfo_.add(index, value);
          onChanged();
        } else {
          sowingInfoBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .SowingInfo sowingInfo = 5;</code>
       */
      public Builder addSowingInfo(
          SowingInfo.Builder builderForValue) {
        if (sowingInfoBuilder_ == null) {
          ensureSowingInfoIsMutable();
          // Builds the element at the time of the call, so later edits to builderForValue do not
          // reach this list.
          sowingInfo_.add(builderForValue.build());
          onChanged();
        } else {
          sowingInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .SowingInfo sowingInfo = 5;</code>
       */
      public Builder addSowingInfo(
          int index, SowingInfo.Builder builderForValue) {
        if (sowingInfoBuilder_ == null) {
          ensureSowingInfoIsMutable();
          sowingInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          sowingInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .SowingInfo sowingInfo = 5;</code>
       */
      public Builder addAllSowingInfo(
          Iterable<? extends SowingInfo> values) {
        if (sowingInfoBuilder_ == null) {
          ensureSowingInfoIsMutable();
          // Appends the values in iteration order to the now-owned list.
          GeneratedMessage.Builder.addAll(
              values, sowingInfo_);
          onChanged();
        } else {
          sowingInfoBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .SowingInfo sowingInfo = 5;</code>
       */
      public Builder clearSowingInfo() {
        // Plain mode points at the shared empty list and clears bit 16 rather than clearing in
        // place, since the current list may belong to a built message.
        if (sowingInfoBuilder_ == null) {
          sowingInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~16);
          onChanged();
        } else {
          sowingInfoBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .SowingInfo sowingInfo = 5;</code>
       */
      public Builder removeSowingInfo(int index) {
        if (sowingInfoBuilder_ == null) {
          // Removal also needs ownership first; index must be within range.
          ensureSowingInfoIsMutable();
          sowingInfo_.remove(index);
          onChanged();
        } else {
          sowingInfoBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .SowingInfo sowingInfo = 5;</code>
       */
      public SowingInfo.Builder getSowingInfoBuilder(
          int index) {
        // Forces field-builder mode, then returns a live child builder. Edits made through it flow
        // back into this builder and show up at the next build.
        return getSowingInfoFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .SowingInfo sowingInfo = 5;</code>
       */
      public SowingInfoOrBuilder getSowingInfoOrBuilder(
          int index) {
        // Returns the stored message in plain mode, or in field-builder mode the child builder if
        // one exists for that index.
        if (sowingInfoBuilder_ == null) {
          return sowingInfo_.get(index);
        } else {
          return sowingInfoBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .SowingInfo sowingInfo = 5;</code>
       */
      public List<? extends SowingInfoOrBuilder>
          getSowingInfoOrBuilderList() {
        // The null test is reversed compared with the neighbouring accessors but selects the same
        // two modes.
        if (sowingInfoBuilder_ != null) {
          return sowingInfoBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(sowingInfo_);
        }
      }

      /**
       * <code>repeated .SowingInfo sowingInfo = 5;</code>
       */
      public SowingInfo.Builder addSowingInfoBuilder() {
        // Appends a new element that starts from the default SowingInfo and returns its builder
        // for in-place editing; it also forces field-builder mode.
        return getSowingInfoFieldBuilder().addBuilder(
            SowingInfo.getDefaultInstance());
      }

      /**
       * <code>repeated .SowingInfo sowingInfo = 5;</code>
       */
      public SowingInfo.Builder addSowingInfoBuilder(
          int index) {
        return getSowingInfoFieldBuilder().addBuilder(
            index, SowingInfo.getDefaultInstance());
      }

      /**
       * <code>repeated .SowingInfo sowingInfo = 5;</code>
       */
      public List<SowingInfo.Builder>
          getSowingInfoBuilderList() {
        // Each element in the returned list is a child builder whose edits reach this builder.
        return getSowingInfoFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<SowingInfo, SowingInfo.Builder, SowingInfoOrBuilder>
          getSowingInfoFieldBuilder() {
        // Moves the field from plain-list mode to field-builder mode on first call. The current
        // list and its ownership bit go to the RepeatedFieldBuilder, which copies before writing
        // when the bit says the list is shared. isClean tells it whether this builder is currently
        // clean. The switch lasts until mergeFrom disposes the field builder.
        if (sowingInfoBuilder_ == null) {
          sowingInfoBuilder_ = new RepeatedFieldBuilder<SowingInfo, SowingInfo.Builder, SowingInfoOrBuilder>(
              sowingInfo_,
              ((bitField0_ & 16) == 16),
              getParentForChildren(),
              isClean());
          // Nulled so that no code path keeps using the list the field builder now holds.
          sowingInfo_ = null;
        }
        return sowingInfoBuilder_;
      }

      // repeated .HotSearchWordInfo searchInfo = 6;
      private List<HotSearchWordInfo> searchInfo_ =
        Collections.emptyList();

      /**
       * Bit 32 is this list's ownership flag, with the same copy-on-write rule as sowingInfo_.
       */
      private void ensureSearchInfoIsMutable() {
        if (!((bitField0_ & 32) == 32)) {
          searchInfo_ = new ArrayList<HotSearchWordInfo>(searchInfo_);
          bitField0_ |= 32;
        }
      }

      /**
       * Null in plain-list mode; when set, searchInfo_ is null and not used.
       */
      private RepeatedFieldBuilder<HotSearchWordInfo, HotSearchWordInfo.Builder, HotSearchWordInfoOrBuilder> searchInfoBuilder_;

      /**
       * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
       */
      public List<SowingConfig_pb.HotSearchWordInfo> getSearchInfoList() {
        if (searchInfoBuilder_ == null) {
          // Read-only view, so writes go through the methods that call ensureSearchInfoIsMutable.
          return Collections.unmodifiableList(searchInfo_);
        } else {
          return searchInfoBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
       */
      public int getSearchInfoCount() {
        if (searchInfoBuilder_ == null) {
          return searchInfo_.size();
        } else {
          return searchInfoBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
       */
      public SowingConfig_pb.HotSearchWordInfo getSearchInfo(int index) {
        if (searchInfoBuilder_ == null) {
          return searchInfo_.get(index);
        } else {
          return searchInfoBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
       */
      public Builder setSearchInfo(
          int index, SowingConfig_pb.HotSearchWordInfo value) {
        // Replaces the element at an existing index; a null value is refused in plain-list mode.
        if (searchInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSearchInfoIsMutable();
          searchInfo_.set(index, value);
          onChanged();
        } else {
          searchInfoBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
       */
      public Builder setSearchInfo(
          int index, SowingConfig_pb.HotSearchWordInfo.Builder builderForValue) {
        if (searchInfoBuilder_ == null) {
          ensureSearchInfoIsMutable();
          // The element is built before it is stored.
          searchInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          searchInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
       */
      public Builder addSearchInfo(SowingConfig_pb.HotSearchWordInfo value) {
        if (searchInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSearchInfoIsMutable();
          // Appends once this builder owns the list.
          searchInfo_.add(value);
          onChanged();
        } else {
          searchInfoBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
       */
      public Builder addSearchInfo(
          int index, SowingConfig_pb.HotSearchWordInfo value) {
        if (searchInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSearchInfoIsMutable();
          // index may be anywhere from 0 to the current count.
          searchInfo_.add(index, value);
          onChanged();
        } else {
          searchInfoBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
       */
      public Builder addSearchInfo(
          SowingConfig_pb.HotSearchWordInfo.Builder builderForValue) {
        if (searchInfoBuilder_ == null) {
          ensureSearchInfoIsMutable();
          searchInfo_.add(builderForValue.build());
          onChanged();
        } else {
          searchInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
       */
      public Builder addSearchInfo(
          int index, SowingConfig_pb.HotSearchWordInfo.Builder builderForValue) {
        if (searchInfoBuilder_ == null) {
          ensureSearchInfoIsMutable();
          searchInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          searchInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
       */
      public Builder addAllSearchInfo(
          Iterable<? extends SowingConfig_pb.HotSearchWordInfo> values) {
        if (searchInfoBuilder_ == null) {
          ensureSearchInfoIsMutable();
          // Copies into an owned list first, then appends the values in order.
          GeneratedMessage.Builder.addAll(
              values, searchInfo_);
          onChanged();
        } else {
          searchInfoBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
       */
      public Builder clearSearchInfo() {
        // Points at the shared empty list and drops ownership instead of clearing a list that may
        // be shared.
        if (searchInfoBuilder_ == null) {
          searchInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~32);
          onChanged();
        } else {
          searchInfoBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
       */
      public Builder removeSearchInfo(int index) {
        if (searchInfoBuilder_ == null) {
          ensureSearchInfoIsMutable();
          // Takes ownership before removing; index must be within range.
          searchInfo_.remove(index);
          onChanged();
        } else {
          searchInfoBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
       */
      public SowingConfig_pb.HotSearchWordInfo.Builder getSearchInfoBuilder(
          int index) {
        // Switches searchInfo to field-builder mode and returns the live child builder at index.
        return getSearchInfoFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
       */
      public SowingConfig_pb.HotSearchWordInfoOrBuilder getSearchInfoOrBuilder(
          int index) {
        if (searchInfoBuilder_ == null) {
          return searchInfo_.get(index);
        } else {
          return searchInfoBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
       */
      public List<? extends SowingConfig_pb.HotSearchWordInfoOrBuilder>
          getSearchInfoOrBuilderList() {
        if (searchInfoBuilder_ != null) {
          return searchInfoBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(searchInfo_);
        }
      }

      /**
       * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
       */
      public SowingConfig_pb.HotSearchWordInfo.Builder addSearchInfoBuilder() {
        // Appends a default HotSearchWordInfo and hands back its builder, which forces
        // field-builder mode.
        return getSearchInfoFieldBuilder().addBuilder(
            SowingConfig_pb.HotSearchWordInfo.getDefaultInstance());
      }

      /**
       * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
       */
      public SowingConfig_pb.HotSearchWordInfo.Builder addSearchInfoBuilder(
          int index) {
        return getSearchInfoFieldBuilder().addBuilder(
            index, SowingConfig_pb.HotSearchWordInfo.getDefaultInstance());
      }

      /**
       * <code>repeated .HotSearchWordInfo searchInfo = 6;</code>
       */
      public List<SowingConfig_pb.HotSearchWordInfo.Builder>
          getSearchInfoBuilderList() {
        return getSearchInfoFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<HotSearchWordInfo, HotSearchWordInfo.Builder, HotSearchWordInfoOrBuilder>
          getSearchInfoFieldBuilder() {
        // Lazy switch to field-builder mode for searchInfo, passing ownership bit 32 along with
        // the list.
        if (searchInfoBuilder_ == null) {
          searchInfoBuilder_ = new RepeatedFieldBuilder<HotSearchWordInfo, HotSearchWordInfo.Builder, HotSearchWordInfoOrBuilder>(
              searchInfo_,
              ((bitField0_ & 32) == 32),
              getParentForChildren(),
              isClean());
          // The plain list is dropped so it cannot go stale alongside the field builder.
          searchInfo_ = null;
        }
        return searchInfoBuilder_;
      }

      // repeated .IndexAreaInfo indexAreaInfo = 7;
      private List<IndexAreaInfo> indexAreaInfo_ =
        Collections.emptyList();

      /**
       * Bit 64 is the ownership flag for indexAreaInfo_, under the same copy-on-write rule.
       */
      private void ensureIndexAreaInfoIsMutable() {
        if (!((bitField0_ & 64) == 64)) {
          indexAreaInfo_ = new ArrayList<IndexAreaInfo>(indexAreaInfo_);
          bitField0_ |= 64;
        }
      }

      /**
       * Null in plain-list mode; when set, indexAreaInfo_ is null.
       */
      private RepeatedFieldBuilder<IndexAreaInfo, IndexAreaInfo.Builder, IndexAreaInfoOrBuilder> indexAreaInfoBuilder_;

      /**
       * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
       */
      public List<SowingConfig_pb.IndexAreaInfo> getIndexAreaInfoList() {
        if (indexAreaInfoBuilder_ == null) {
          // Read-only view of the plain list; writes must go through the methods below.
          return Collections.unmodifiableList(indexAreaInfo_);
        } else {
          return indexAreaInfoBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
       */
      public int getIndexAreaInfoCount() {
        if (indexAreaInfoBuilder_ == null) {
          return indexAreaInfo_.size();
        } else {
          return indexAreaInfoBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
       */
      public SowingConfig_pb.IndexAreaInfo getIndexAreaInfo(int index) {
        if (indexAreaInfoBuilder_ == null) {
          return indexAreaInfo_.get(index);
        } else {
          return indexAreaInfoBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
       */
      public Builder setIndexAreaInfo(
          int index, SowingConfig_pb.IndexAreaInfo value) {
        // Replaces an existing entry; completeness of value is not checked here.
        if (indexAreaInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIndexAreaInfoIsMutable();
          indexAreaInfo_.set(index, value);
          onChanged();
        } else {
          indexAreaInfoBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
       */
      public Builder setIndexAreaInfo(
          int index, SowingConfig_pb.IndexAreaInfo.Builder builderForValue) {
        if (indexAreaInfoBuilder_ == null) {
          ensureIndexAreaInfoIsMutable();
          indexAreaInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          indexAreaInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
       */
      public Builder addIndexAreaInfo(SowingConfig_pb.IndexAreaInfo value) {
        // An entry missing id or cityname is accepted here; the gap shows up later from build or
        // isInitialized.
        if (indexAreaInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIndexAreaInfoIsMutable();
          indexAreaInfo_.add(value);
          onChanged();
        } else {
          indexAreaInfoBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
       */
      public Builder addIndexAreaInfo(
          int index, SowingConfig_pb.IndexAreaInfo value) {
        if (indexAreaInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIndexAreaInfoIsMutable();
          indexAreaInfo_.add(index, value);
          onChanged();
        } else {
          indexAreaInfoBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
       */
      public Builder addIndexAreaInfo(
          SowingConfig_pb.IndexAreaInfo.Builder builderForValue) {
        if (indexAreaInfoBuilder_ == null) {
          ensureIndexAreaInfoIsMutable();
          // build() on the element builder throws here if id or cityname is unset, unlike adding
          // an incomplete prebuilt message.
          indexAreaInfo_.add(builderForValue.build());
          onChanged();
        } else {
          indexAreaInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
       */
      public Builder addIndexAreaInfo(
          int index, SowingConfig_pb.IndexAreaInfo.Builder builderForValue) {
        if (indexAreaInfoBuilder_ == null) {
          ensureIndexAreaInfoIsMutable();
          // Inserts at index after building the element, which must be complete.
          indexAreaInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          indexAreaInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
       */
      public Builder addAllIndexAreaInfo(
          Iterable<? extends SowingConfig_pb.IndexAreaInfo> values) {
        if (indexAreaInfoBuilder_ == null) {
          ensureIndexAreaInfoIsMutable();
          // Appends in order without checking the entries' required fields.
          GeneratedMessage.Builder.addAll(
              values, indexAreaInfo_);
          onChanged();
        } else {
          indexAreaInfoBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
       */
      public Builder clearIndexAreaInfo() {
        if (indexAreaInfoBuilder_ == null) {
          // Drops ownership and points at the shared empty list; an empty list also makes the
          // builder's isInitialized pass for this field.
          indexAreaInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~64);
          onChanged();
        } else {
          indexAreaInfoBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
       */
      public Builder removeIndexAreaInfo(int index) {
        if (indexAreaInfoBuilder_ == null) {
          ensureIndexAreaInfoIsMutable();
          // Takes ownership of the list before removing; index must be within range.
          indexAreaInfo_.remove(index);
          onChanged();
        } else {
          indexAreaInfoBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
       */
      public SowingConfig_pb.IndexAreaInfo.Builder getIndexAreaInfoBuilder(
          int index) {
        // Returns a live child builder; clearing its id or cityname makes this builder incomplete.
        return getIndexAreaInfoFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
       */
      public SowingConfig_pb.IndexAreaInfoOrBuilder getIndexAreaInfoOrBuilder(
          int index) {
        if (indexAreaInfoBuilder_ == null) {
          return indexAreaInfo_.get(index);
        } else {
          return indexAreaInfoBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
       */
      public List<? extends SowingConfig_pb.IndexAreaInfoOrBuilder>
          getIndexAreaInfoOrBuilderList() {
        if (indexAreaInfoBuilder_ != null) {
          return indexAreaInfoBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(indexAreaInfo_);
        }
      }

      /**
       * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
       */
      public SowingConfig_pb.IndexAreaInfo.Builder addIndexAreaInfoBuilder() {
        // The new entry starts from the default IndexAreaInfo, which lacks both required fields,
        // so build() fails until they are set through the returned builder.
        return getIndexAreaInfoFieldBuilder().addBuilder(
            SowingConfig_pb.IndexAreaInfo.getDefaultInstance());
      }

      /**
       * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
       */
      public SowingConfig_pb.IndexAreaInfo.Builder addIndexAreaInfoBuilder(
          int index) {
        return getIndexAreaInfoFieldBuilder().addBuilder(
            index, SowingConfig_pb.IndexAreaInfo.getDefaultInstance());
      }

      /**
       * <code>repeated .IndexAreaInfo indexAreaInfo = 7;</code>
       */
      public List<SowingConfig_pb.IndexAreaInfo.Builder>
          getIndexAreaInfoBuilderList() {
        return getIndexAreaInfoFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<IndexAreaInfo, IndexAreaInfo.Builder, IndexAreaInfoOrBuilder>
          getIndexAreaInfoFieldBuilder() {
        // Lazy switch to field-builder mode for indexAreaInfo, passing ownership bit 64 with the
        // list.
        if (indexAreaInfoBuilder_ == null) {
          indexAreaInfoBuilder_ = new RepeatedFieldBuilder<IndexAreaInfo, IndexAreaInfo.Builder, IndexAreaInfoOrBuilder>(
              indexAreaInfo_,
              ((bitField0_ & 64) == 64),
              getParentForChildren(),
              isClean());
          // The plain list is nulled once the field builder owns the elements.
          indexAreaInfo_ = null;
        }
        return indexAreaInfoBuilder_;
      }
    }


    static {
      // Created without a builder and filled by initFields during class initialization, before
      // getDefaultInstance can return it.
      defaultInstance = new SowingConfigRes(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view over one SowingInfo entry, shared by the message and its builder. All three fields
   * are optional, so the has methods tell unset apart from 0 or the empty string.
   */
  public interface SowingInfoOrBuilder extends MessageOrBuilder {

    /**
     * <code>optional int32 sort = 1;</code>
     */
    boolean hasSort();

    /**
     * <code>optional int32 sort = 1;</code>
     */
    int getSort();

    /**
     * <code>optional string url = 2;</code>
     */
    boolean hasUrl();

    /**
     * <code>optional string url = 2;</code>
     */
    String getUrl();

    /**
     * <code>optional string openUrl = 3;</code>
     */
    boolean hasOpenUrl();

    /**
     * <code>optional string openUrl = 3;</code>
     */
    String getOpenUrl();
  }

  /**
   * Protobuf type {@code SowingInfo}
   */
  public static final class SowingInfo extends
      GeneratedMessage
  implements SowingInfoOrBuilder {
    // Use SowingInfo.newBuilder() to construct.
    private SowingInfo(Builder builder) {
      // Reached only from Builder.buildPartial, which assigns the fields afterwards.
      super(builder);
    }

    /**
     * Default-instance constructor; initFields supplies the values.
     */
    private SowingInfo(boolean noInit) {
    }

    private static final SowingInfo defaultInstance;

    /**
     * Shared empty entry, also used as the starting point by addSowingInfoBuilder.
     */
    public static SowingInfo getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public SowingInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      // Read from the outer class's statics, filled by the assigner at index 1.
      return SowingConfig_pb.sowingInfoDescriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SowingConfig_pb.sowingInfoFieldAccessorTable;
    }

    /**
     * Presence bits: 1 sort, 2 url, 4 openUrl.
     */
    private int bitField0_;
    public static final int SORT_FIELD_NUMBER = 1;
    private int sort_;

    /**
     * <code>optional int32 sort = 1;</code>
     */
    public boolean hasSort() {
      // True only when bit 1 is set, whatever value sort_ holds.
      return ((bitField0_ & 1) == 1);
    }

    /**
     * <code>optional int32 sort = 1;</code>
     */
    public int getSort() {
      return sort_;
    }

    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Holds a String or the ByteString read from the wire, converted lazily by the two accessors
     * below.
     */
    private Object url_;

    /**
     * <code>optional string url = 2;</code>
     */
    public boolean hasUrl() {
      return ((bitField0_ & 2) == 2);
    }

    /**
     * <code>optional string url = 2;</code>
     */
    public String getUrl() {
      // Same lazy decode as the top-level name: the String is cached only for valid UTF-8, and
      // otherwise the raw bytes are kept for writing.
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

    /**
     * Used by serialization. It encodes and caches the ByteString, so the size pass and the write
     * pass reuse it.
     */
    private ByteString getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        url_ = b;
        return b;
      }
      else {
        return (ByteString) ref;
      }
    }

    public static final int OPENURL_FIELD_NUMBER = 3;
    private Object openUrl_;

    /**
     * <code>optional string openUrl = 3;</code>
     */
    public boolean hasOpenUrl() {
      return ((bitField0_ & 4) == 4);
    }

    /**
     * <code>optional string openUrl = 3;</code>
     */
    public String getOpenUrl() {
      // Lazy decode for openUrl, caching the String only when the bytes are valid UTF-8.
      Object ref = openUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          openUrl_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes once and caches, so writeTo reuses the bytes that getSerializedSize measured.
     */
    private ByteString getOpenUrlBytes() {
      Object ref = openUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        openUrl_ = b;
        return b;
      }
      else {
        return (ByteString) ref;
      }
    }

    /**
     * Default values for the shared empty instance only: sort 0, both strings empty.
     */
    private void initFields() {
      sort_ = 0;
      url_ = "";
      openUrl_ = "";
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      // No required fields and no nested messages, so the check can only succeed; the cache spares
      // the lookup on later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Memoizes the size before writing, as the top-level message does.
      getSerializedSize();
      if (((bitField0_ & 1) == 1)) {
        // writeInt32 sign-extends a negative sort to a 10-byte varint, so sort = -1 costs 11 bytes
        // with its tag.
        output.writeInt32(1, sort_);
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeBytes(2, getUrlBytes());
      }
      if (((bitField0_ & 4) == 4)) {
        output.writeBytes(3, getOpenUrlBytes());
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

      // Worked example: sort = 3 and url = "x" give 2 bytes for sort (tag, value) plus 3 for url
      // (tag, length 1, one byte), so size is 5.
      size = 0;
      if (((bitField0_ & 1) == 1)) {
        size += CodedOutputStream
          .computeInt32Size(1, sort_);
      }
      if (((bitField0_ & 2) == 2)) {
        size += CodedOutputStream
          .computeBytesSize(2, getUrlBytes());
      }
      if (((bitField0_ & 4) == 4)) {
        size += CodedOutputStream
          .computeBytesSize(3, getOpenUrlBytes());
      }
      // Unknown fields kept from parsing add to the size, as writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the superclass's byte-form replacement.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Fresh builder, merge, then buildParsed; with no required fields, the check in buildParsed
     * does not fail for this type.
     */
    public static SowingInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SowingInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static SowingInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SowingInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static SowingInfo parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SowingInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Returns null when the stream ends before a length prefix; otherwise reads exactly the
     * prefixed number of bytes.
     */
    public static SowingInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static SowingInfo parseDelimitedFrom(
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

    public static SowingInfo parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SowingInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Independent empty builder per call.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the set fields of prototype into a new builder.
     */
    public static Builder newBuilder(SowingInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Creates a child builder whose edits notify parent; field-builder mode in SowingConfigRes
     * uses this.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code SowingInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
    implements SowingInfoOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return SowingConfig_pb.sowingInfoDescriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return SowingConfig_pb.sowingInfoFieldAccessorTable;
      }

      // Construct using SowingInfo.newBuilder()
      private Builder() {
        // Parentless builder; onChanged has no one to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * The body is empty because this type has no repeated message fields to switch into
       * field-builder mode.
       */
      private void maybeForceBuilderInitialization() {
        if (SowingInfo.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit.
       */
      @Override
      public Builder clear() {
        super.clear();
        sort_ = 0;
        bitField0_ = (bitField0_ & ~1);
        url_ = "";
        bitField0_ = (bitField0_ & ~2);
        openUrl_ = "";
        bitField0_ = (bitField0_ & ~4);
        return this;
      }

      /**
       * Copies through buildPartial into a new builder.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return SowingConfig_pb.SowingInfo.getDescriptor();
      }

      @Override
      public SowingInfo getDefaultInstanceForType() {
        return SowingInfo.getDefaultInstance();
      }

      /**
       * isInitialized is fixed at true for this type, so the exception branch is not reached.
       */
      @Override
      public SowingInfo build() {
        SowingInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same check as build, reported as InvalidProtocolBufferException for parse callers.
       */
      private SowingInfo buildParsed()
          throws InvalidProtocolBufferException {
        SowingInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies the three presence bits one at a time and the values unconditionally into a new
       * message.
       */
      @Override
      public SowingInfo buildPartial() {
        SowingInfo result = new SowingInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 1) == 1)) {
          to_bitField0_ |= 1;
        }
        // Unset fields carry their defaults: sort 0, strings empty.
        result.sort_ = sort_;
        if (((from_bitField0_ & 2) == 2)) {
          to_bitField0_ |= 2;
        }
        result.url_ = url_;
        if (((from_bitField0_ & 4) == 4)) {
          to_bitField0_ |= 4;
        }
        result.openUrl_ = openUrl_;
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean for parent change tracking.
        onBuilt();
        return result;
      }

      /**
       * Typed merge for SowingInfo, descriptor-based merge for any other message.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SowingInfo) {
          return mergeFrom((SowingInfo) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once for the default instance; otherwise set fields in other overwrite this
       * builder's, even when the value is 0 or an empty string.
       */
      public Builder mergeFrom(SowingInfo other) {
        if (other == SowingInfo.getDefaultInstance()) {
          return this;
        }
        if (other.hasSort()) {
          setSort(other.getSort());
        }
        if (other.hasUrl()) {
          setUrl(other.getUrl());
        }
        if (other.hasOpenUrl()) {
          setOpenUrl(other.getOpenUrl());
        }
        // Unknown fields from other are merged in, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so the builder is complete in every state.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads fields until the input ends or an end-group tag. Tag 26 = 3 << 3 | 2 is openUrl; 8
       * and 18 follow the same pattern as the top-level message.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.getUnknownFields());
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
              bitField0_ |= 1;
              // Varint decoded as int32; a repeated occurrence overwrites the earlier value.
              sort_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 2;
              // Stored as raw bytes; the builder's getUrl converts them on first read.
              url_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 4;
              // openUrl is likewise stored as bytes and decoded lazily.
              openUrl_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Same presence bits as the message: 1 sort, 2 url, 4 openUrl.
       */
      private int bitField0_;

      // optional int32 sort = 1;
      private int sort_;

      /**
       * <code>optional int32 sort = 1;</code>
       */
      public boolean hasSort() {
        return ((bitField0_ & 1) == 1);
      }

      /**
       * <code>optional int32 sort = 1;</code>
       */
      public int getSort() {
        return sort_;
      }

      /**
       * <code>optional int32 sort = 1;</code>
       */
      public Builder setSort(int value) {
        // Marks sort present even for 0, so it is written on the wire.
        bitField0_ |= 1;
        sort_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 sort = 1;</code>
       */
      public Builder clearSort() {
        // Clears presence and resets the value to 0.
        bitField0_ = (bitField0_ & ~1);
        sort_ = 0;
        onChanged();
        return this;
      }

      // optional string url = 2;
      private Object url_ = "";

      /**
       * <code>optional string url = 2;</code>
       */
      public boolean hasUrl() {
        return ((bitField0_ & 2) == 2);
      }

      /**
       * <code>optional string url = 2;</code>
       */
      public String getUrl() {
        // Converts a ByteString to a String and caches it unconditionally, replacing invalid
        // UTF-8.
        Object ref = url_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string url = 2;</code>
       */
      public Builder setUrl(
          String value) {
        // Null is refused; clearUrl unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        url_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string url = 2;</code>
       */
      public Builder clearUrl() {
        bitField0_ = (bitField0_ & ~2);
        // Resets to the default instance's url, the empty string.
        url_ = getDefaultInstance().getUrl();
        onChanged();
        return this;
      }


      /**
       * Package-private raw-bytes setter without null or UTF-8 checks; it does not return the
       * builder.
       */
      void setUrl(ByteString value) {
        bitField0_ |= 2;
        url_ = value;
        onChanged();
      }

      // optional string openUrl = 3;
      private Object openUrl_ = "";

      /**
       * <code>optional string openUrl = 3;</code>
       */
      public boolean hasOpenUrl() {
        return ((bitField0_ & 4) == 4);
      }

      /**
       * <code>optional string openUrl = 3;</code>
       */
      public String getOpenUrl() {
        // Same unconditional conversion and caching as getUrl.
        Object ref = openUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          openUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string openUrl = 3;</code>
       */
      public Builder setOpenUrl(
          String value) {
        // Null is refused; clearOpenUrl unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 4;
        openUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string openUrl = 3;</code>
       */
      public Builder clearOpenUrl() {
        bitField0_ = (bitField0_ & ~4);
        // Resets to the default instance's empty openUrl and clears bit 4.
        openUrl_ = getDefaultInstance().getOpenUrl();
        onChanged();
        return this;
      }


      /**
       * Stores raw bytes and marks openUrl present, with no checks.
       */
      void setOpenUrl(ByteString value) {
        bitField0_ |= 4;
        openUrl_ = value;
        onChanged();
      }
    }


    static {
      // Default instance set up during class initialization, with initFields giving the defaults.
      defaultInstance = new SowingInfo(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view over one HotSearchWordInfo entry, shared by the message and its builder; both fields
   * are optional.
   */
  public interface HotSearchWordInfoOrBuilder extends MessageOrBuilder {

    /**
     * <code>optional int32 sort = 1;</code>
     */
    boolean hasSort();

    /**
     * <code>optional int32 sort = 1;</code>
     */
    int getSort();

    /**
     * <code>optional string name = 2;</code>
     */
    boolean hasName();

    /**
     * <code>optional string name = 2;</code>
     */
    String getName();
  }

  /**
   * Protobuf type {@code HotSearchWordInfo}
   */
  public static final class HotSearchWordInfo extends
      GeneratedMessage
  implements HotSearchWordInfoOrBuilder {
    // Use HotSearchWordInfo.newBuilder() to construct.
    private HotSearchWordInfo(Builder builder) {
      // Reached only from Builder.buildPartial, which fills the fields afterwards.
      super(builder);
    }

    /**
     * Default-instance constructor; initFields supplies the values.
     */
    private HotSearchWordInfo(boolean noInit) {
    }

    private static final HotSearchWordInfo defaultInstance;

    /**
     * Shared empty entry, also used as the starting point by addSearchInfoBuilder.
     */
    public static HotSearchWordInfo getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public HotSearchWordInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      // Read from the outer statics, filled by the assigner at index 2.
      return SowingConfig_pb.hotSearchWordInfoDescriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SowingConfig_pb.hotSearchWordInfoFieldAccessorTable;
    }

    /**
     * Presence bits: 1 sort, 2 name.
     */
    private int bitField0_;
    public static final int SORT_FIELD_NUMBER = 1;
    private int sort_;

    /**
     * <code>optional int32 sort = 1;</code>
     */
    public boolean hasSort() {
      return ((bitField0_ & 1) == 1);
    }

    /**
     * <code>optional int32 sort = 1;</code>
     */
    public int getSort() {
      return sort_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * String or ByteString, converted lazily by the two accessors below.
     */
    private Object name_;

    /**
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 2) == 2);
    }

    /**
     * <code>optional string name = 2;</code>
     */
    public String getName() {
      // Caches the decoded String only when the bytes are valid UTF-8; otherwise the bytes are
      // kept for round-trip writing.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes once and caches the ByteString for the size and write passes.
     */
    private ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      }
      else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults for the shared empty instance: sort 0, name empty.
     */
    private void initFields() {
      sort_ = 0;
      name_ = "";
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      // No required fields, so the check can only succeed.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Memoizes the size first, then writes the set fields in field order.
      getSerializedSize();
      if (((bitField0_ & 1) == 1)) {
        // A negative sort is sign-extended to a 10-byte varint.
        output.writeInt32(1, sort_);
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeBytes(2, getNameBytes());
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

      // Worked example: sort = 1 and name = "hot" give 2 bytes for sort plus 1 tag + 1 length + 3
      // data = 5 for name, so size is 7.
      size = 0;
      if (((bitField0_ & 1) == 1)) {
        size += CodedOutputStream
          .computeInt32Size(1, sort_);
      }
      if (((bitField0_ & 2) == 2)) {
        size += CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      // Includes the unknown fields that writeTo emits last.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the superclass's byte-form replacement.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Fresh builder, merge, then buildParsed, which cannot fail the required-field check for this
     * type.
     */
    public static HotSearchWordInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static HotSearchWordInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static HotSearchWordInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static HotSearchWordInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static HotSearchWordInfo parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static HotSearchWordInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Returns null when the stream ends before any length prefix.
     */
    public static HotSearchWordInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static HotSearchWordInfo parseDelimitedFrom(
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

    public static HotSearchWordInfo parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static HotSearchWordInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Independent empty builder per call.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a new builder.
     */
    public static Builder newBuilder(HotSearchWordInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Child builder whose edits notify parent, as used by SowingConfigRes's field-builder mode.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code HotSearchWordInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
    implements HotSearchWordInfoOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return SowingConfig_pb.hotSearchWordInfoDescriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return SowingConfig_pb.hotSearchWordInfoFieldAccessorTable;
      }

      // Construct using HotSearchWordInfo.newBuilder()
      private Builder() {
        // Parentless builder; onChanged has no one to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Empty body: this type has no repeated message fields to prepare.
       */
      private void maybeForceBuilderInitialization() {
        if (HotSearchWordInfo.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets sort and name and clears both presence bits.
       */
      @Override
      public Builder clear() {
        super.clear();
        sort_ = 0;
        bitField0_ = (bitField0_ & ~1);
        name_ = "";
        bitField0_ = (bitField0_ & ~2);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies through buildPartial into a new builder.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return SowingConfig_pb.HotSearchWordInfo.getDescriptor();
      }

      @Override
      public HotSearchWordInfo getDefaultInstanceForType() {
        return HotSearchWordInfo.getDefaultInstance();
      }

      /**
       * isInitialized is fixed at true for this type, so build does not throw here.
       */
      @Override
      public HotSearchWordInfo build() {
        HotSearchWordInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same check as build, reported as InvalidProtocolBufferException for parse callers.
       */
      private HotSearchWordInfo buildParsed()
          throws InvalidProtocolBufferException {
        HotSearchWordInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies the two presence bits one at a time and both values unconditionally.
       */
      @Override
      public HotSearchWordInfo buildPartial() {
        HotSearchWordInfo result = new HotSearchWordInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 1) == 1)) {
          to_bitField0_ |= 1;
        }
        result.sort_ = sort_;
        if (((from_bitField0_ & 2) == 2)) {
          to_bitField0_ |= 2;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean for parent change tracking.
        onBuilt();
        return result;
      }

      /**
       * Typed merge for HotSearchWordInfo, descriptor-based merge otherwise.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof HotSearchWordInfo) {
          return mergeFrom((HotSearchWordInfo) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once for the default instance; otherwise fields set in other overwrite this
       * builder's.
       */
      public Builder mergeFrom(HotSearchWordInfo other) {
        if (other == HotSearchWordInfo.getDefaultInstance()) {
          return this;
        }
        if (other.hasSort()) {
          setSort(other.getSort());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        // Unknown fields from other are merged, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so the builder is complete in every state.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the input ends or an end-group tag; unknown tags are kept.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.getUnknownFields());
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
              bitField0_ |= 1;
              // 8 = 1 << 3 | 0; the varint is read as int32 and the last occurrence wins.
              sort_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 2;
              // 18 = 2 << 3 | 2; the bytes are kept raw until getName converts them.
              name_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Presence bits 1 sort and 2 name, as in the message.
       */
      private int bitField0_;

      // optional int32 sort = 1;
      private int sort_;

      /**
       * <code>optional int32 sort = 1;</code>
       */
      public boolean hasSort() {
        return ((bitField0_ & 1) == 1);
      }

      /**
       * <code>optional int32 sort = 1;</code>
       */
      public int getSort() {
        return sort_;
      }

      /**
       * <code>optional int32 sort = 1;</code>
       */
      public Builder setSort(int value) {
        // Marks sort present even when the value is 0.
        bitField0_ |= 1;
        sort_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 sort = 1;</code>
       */
      public Builder clearSort() {
        // Clears presence and resets sort to 0.
        bitField0_ = (bitField0_ & ~1);
        sort_ = 0;
        onChanged();
        return this;
      }

      // optional string name = 2;
      private Object name_ = "";

      /**
       * <code>optional string name = 2;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 2) == 2);
      }

      /**
       * <code>optional string name = 2;</code>
       */
      public String getName() {
        // Converts and caches unconditionally, so invalid UTF-8 from parsing is replaced here.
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
       * <code>optional string name = 2;</code>
       */
      public Builder setName(
          String value) {
        // Null is refused; clearName unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~2);
        // Resets to the default instance's empty name.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }


      /**
       * Package-private raw-bytes setter without checks; it returns nothing.
       */
      void setName(ByteString value) {
        bitField0_ |= 2;
        name_ = value;
        onChanged();
      }
    }


    static {
      // Default instance built during class initialization and filled by initFields.
      defaultInstance = new HotSearchWordInfo(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view over one IndexAreaInfo entry. Both fields are required: a message lacking either
   * fails isInitialized, so build and the parse methods reject it, as do the same checks in
   * SowingConfigRes.
   */
  public interface IndexAreaInfoOrBuilder extends MessageOrBuilder {

    /**
     * <code>required int32 id = 1;</code>
     */
    boolean hasId();

    /**
     * <code>required int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>required string cityname = 2;</code>
     */
    boolean hasCityname();

    /**
     * <code>required string cityname = 2;</code>
     */
    String getCityname();
  }

  /**
   * Protobuf type {@code IndexAreaInfo}
   */
  public static final class IndexAreaInfo extends
      GeneratedMessage
  implements IndexAreaInfoOrBuilder {
    // Use IndexAreaInfo.newBuilder() to construct.
    private IndexAreaInfo(Builder builder) {
      // Reached only from Builder.buildPartial, which may produce an instance that lacks required
      // fields.
      super(builder);
    }

    /**
     * Default-instance constructor. The default instance lacks both required fields, so it is not
     * itself initialized.
     */
    private IndexAreaInfo(boolean noInit) {
    }

    private static final IndexAreaInfo defaultInstance;

    /**
     * Shared empty entry, with id 0 and an empty cityname, both unset.
     */
    public static IndexAreaInfo getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public IndexAreaInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      // Read from the outer statics, filled by the assigner at index 3.
      return SowingConfig_pb.indexAreaInfoDescriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SowingConfig_pb.indexAreaInfoFieldAccessorTable;
    }

    /**
     * Presence bits: 1 id, 2 cityname. Both must be set for isInitialized to return true.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * <code>required int32 id = 1;</code>
     */
    public boolean hasId() {
      // isInitialized reads this bit; id = 0 with the bit set still counts as present.
      return ((bitField0_ & 1) == 1);
    }

    /**
     * <code>required int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }

    public static final int CITYNAME_FIELD_NUMBER = 2;
    /**
     * String or ByteString, converted lazily by the two accessors below.
     */
    private Object cityname_;

    /**
     * <code>required string cityname = 2;</code>
     */
    public boolean hasCityname() {
      return ((bitField0_ & 2) == 2);
    }

    /**
     * <code>required string cityname = 2;</code>
     */
    public String getCityname() {
      // Caches the decoded String only for valid UTF-8; otherwise the raw bytes stay for writing.
      Object ref = cityname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          cityname_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes once and caches the ByteString for the size and write passes.
     */
    private ByteString getCitynameBytes() {
      Object ref = cityname_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        cityname_ = b;
        return b;
      }
      else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults for the shared empty instance; the presence bits stay clear, so that instance is
     * incomplete.
     */
    private void initFields() {
      id_ = 0;
      cityname_ = "";
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      // id is checked first; a message missing both stores 0 here and never reaches the cityname
      // test.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCityname()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Reached only with both bits set.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Memoizes the size, then writes whichever fields are set; writeTo itself does not check the
      // required fields.
      getSerializedSize();
      if (((bitField0_ & 1) == 1)) {
        output.writeInt32(1, id_);
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeBytes(2, getCitynameBytes());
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

      // Worked example: id = 150 needs a 2-byte varint, so with its tag it costs 3; cityname "ab"
      // adds 1 tag + 1 length + 2 data = 4, for a total of 7.
      size = 0;
      if (((bitField0_ & 1) == 1)) {
        size += CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (((bitField0_ & 2) == 2)) {
        size += CodedOutputStream
          .computeBytesSize(2, getCitynameBytes());
      }
      // Unknown fields are counted, as writeTo emits them last.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the superclass's byte-form replacement.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Unlike the other three types, parsing this one alone can fail on well-formed bytes that omit
     * id or cityname; buildParsed reports that as InvalidProtocolBufferException.
     */
    public static IndexAreaInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static IndexAreaInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static IndexAreaInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static IndexAreaInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }

    public static IndexAreaInfo parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static IndexAreaInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Returns null when the stream ends before a length prefix; otherwise the message must still
     * contain both required fields.
     */
    public static IndexAreaInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static IndexAreaInfo parseDelimitedFrom(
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

    /**
     * Same required-field check applies after reading from a CodedInputStream.
     */
    public static IndexAreaInfo parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static IndexAreaInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Independent empty builder per call, starting with neither required field set.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's set fields; an incomplete prototype yields an incomplete builder.
     */
    public static Builder newBuilder(IndexAreaInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Child builder whose edits notify parent, as used by SowingConfigRes's field-builder mode.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code IndexAreaInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
    implements IndexAreaInfoOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return SowingConfig_pb.indexAreaInfoDescriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return SowingConfig_pb.indexAreaInfoFieldAccessorTable;
      }

      // Construct using IndexAreaInfo.newBuilder()
      private Builder() {
        // Parentless builder; onChanged has no one to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // Empty body: this type has no repeated message fields to prepare.
        if (IndexAreaInfo.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears both required fields, so build() straight after clear throws.
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = (bitField0_ & ~1);
        cityname_ = "";
        bitField0_ = (bitField0_ & ~2);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies through buildPartial, which keeps missing required fields missing in the clone.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return SowingConfig_pb.IndexAreaInfo.getDescriptor();
      }

      @Override
      public IndexAreaInfo getDefaultInstanceForType() {
        return IndexAreaInfo.getDefaultInstance();
      }

      /**
       * Throws the unchecked UninitializedMessageException when id or cityname is unset.
       */
      @Override
      public IndexAreaInfo build() {
        IndexAreaInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same check as build, reported as InvalidProtocolBufferException for parse callers.
       */
      private IndexAreaInfo buildParsed()
          throws InvalidProtocolBufferException {
        IndexAreaInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies the two presence bits and both values without checking completeness.
       */
      @Override
      public IndexAreaInfo buildPartial() {
        IndexAreaInfo result = new IndexAreaInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 1) == 1)) {
          to_bitField0_ |= 1;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 2) == 2)) {
          to_bitField0_ |= 2;
        }
        result.cityname_ = cityname_;
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean for parent change tracking.
        onBuilt();
        return result;
      }

      /**
       * Typed merge for IndexAreaInfo, descriptor-based merge otherwise.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof IndexAreaInfo) {
          return mergeFrom((IndexAreaInfo) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's, so merging a complete entry into an empty
       * builder makes it complete.
       */
      public Builder mergeFrom(IndexAreaInfo other) {
        if (other == IndexAreaInfo.getDefaultInstance()) {
          return this;
        }
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasCityname()) {
          setCityname(other.getCityname());
        }
        // Unknown fields from other are merged, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field check as the message, but not cached, since the builder can still
       * change.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasId()) {

          return false;
        }
        if (!hasCityname()) {

          return false;
        }
        return true;
      }

      /**
       * Reads tags until the input ends or an end-group tag; unknown tags are kept.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.getUnknownFields());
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
              bitField0_ |= 1;
              // 8 = 1 << 3 | 0: id read as an int32 varint; setting it here sets presence bit 1.
              id_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 2;
              // 18 = 2 << 3 | 2: cityname kept as raw bytes; presence bit 2 is set.
              cityname_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Presence bits 1 id and 2 cityname; the builder's isInitialized reads them.
       */
      private int bitField0_;

      // required int32 id = 1;
      private int id_;

      /**
       * <code>required int32 id = 1;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 1) == 1);
      }

      /**
       * <code>required int32 id = 1;</code>
       */
      public int getId() {
        return id_;
      }

      /**
       * <code>required int32 id = 1;</code>
       */
      public Builder setId(int value) {
        // Sets id and its presence bit; this satisfies the first required-field check.
        bitField0_ |= 1;
        id_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>required int32 id = 1;</code>
       */
      public Builder clearId() {
        // Clearing a required field makes the builder incomplete again.
        bitField0_ = (bitField0_ & ~1);
        id_ = 0;
        onChanged();
        return this;
      }

      // required string cityname = 2;
      private Object cityname_ = "";

      /**
       * <code>required string cityname = 2;</code>
       */
      public boolean hasCityname() {
        return ((bitField0_ & 2) == 2);
      }

      /**
       * <code>required string cityname = 2;</code>
       */
      public String getCityname() {
        // Converts and caches unconditionally, so invalid UTF-8 from parsing is replaced here.
        Object ref = cityname_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          cityname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>required string cityname = 2;</code>
       */
      public Builder setCityname(
          String value) {
        // Null is refused; clearCityname unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        cityname_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>required string cityname = 2;</code>
       */
      public Builder clearCityname() {
        bitField0_ = (bitField0_ & ~2);
        // Resets to the default instance's empty cityname; with bit 2 cleared, the builder is
        // incomplete.
        cityname_ = getDefaultInstance().getCityname();
        onChanged();
        return this;
      }


      /**
       * Package-private raw-bytes setter; it marks cityname present without null or UTF-8 checks.
       */
      void setCityname(ByteString value) {
        bitField0_ |= 2;
        cityname_ = value;
        onChanged();
      }
    }


    static {
      // Default instance built during class initialization and filled by initFields.
      defaultInstance = new IndexAreaInfo(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor and accessor-table slots for each message type. The assigner below writes each of
   * them once, and the getDescriptor and internalGetFieldAccessorTable methods read them.
   */
  private static Descriptors.Descriptor
  sowingConfigResDescriptor;
  private static
  GeneratedMessage.FieldAccessorTable
  sowingConfigResFieldAccessorTable;
  private static Descriptors.Descriptor
  sowingInfoDescriptor;
  private static
  GeneratedMessage.FieldAccessorTable
  sowingInfoFieldAccessorTable;
  private static Descriptors.Descriptor
  hotSearchWordInfoDescriptor;
  private static
  GeneratedMessage.FieldAccessorTable
  hotSearchWordInfoFieldAccessorTable;
  private static Descriptors.Descriptor
  indexAreaInfoDescriptor;
  private static
  GeneratedMessage.FieldAccessorTable
  indexAreaInfoFieldAccessorTable;
  /**
   * Root descriptor of the schema; the assigner sets it before any message descriptor is looked
   * up.
   */
  private static Descriptors.FileDescriptor fileDescriptor;

  /**
   * Returns null until the static block below has completed its assigner callback.
   */
  public static Descriptors.FileDescriptor
  getFileDescriptor() {
    return fileDescriptor;
  }

  static {
    // Serialized file descriptor for the four messages, split into string pieces that the runtime
    // joins and parses. It must agree with the field numbers, types and labels the classes above
    // hard-code in their tags, bits and isInitialized checks.
    String[] descriptorData = {
        "\n\022SowingConfig.proto\"\311\001\n\017SowingConfigRes" +
        "\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\030\n\020changeSin" +
        "gleTime\030\003 \001(\003\022\022\n\nchangeTime\030\004 \001(\003\022\037\n\nsow" +
        "ingInfo\030\005 \003(\0132\013.SowingInfo\022&\n\nsearchInf" +
        "o\030\006 \003(\0132\022.HotSearchWordInfo\022%\n\rindexAreaI" +
        "nfo\030\007 \003(\0132\016.IndexAreaInfo\"8\n\nSowingInfo\022" +
        "\014\n\004sort\030\001 \001(\005\022\013\n\003url\030\002 \001(\t\022\017\n\007openUrl\030\003" +
        " \001(\t\"/\n\021HotSearchWordInfo\022\014\n\004sort\030\001 \001(\005\022" +
        "\014\n\004name\030\002 \001(\t\"-\n\rIndexAreaInfo\022\n\n\002id\030\001 \002" +
        "(\005\022\020\n\010cityname\030\002 \002(\tB/\n\034com.pelvavik.common.p",
        "rotobufB\017SowingConfig_pb"
    };
    // Callback the runtime calls once the FileDescriptor is built; it publishes the root and each
    // message descriptor into the static fields.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

        @Override
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stored first because the lines below call getFileDescriptor to look up the message
          // types.
          SowingConfig_pb.fileDescriptor = root;
          // Message types are fetched by position, 0 to 3, which must follow their declaration
          // order in the descriptor data.
          sowingConfigResDescriptor =
            getFileDescriptor().getMessageTypes().get(0);
          // Accessor names are camel-case field names in field-number order. Reflection combines
          // them with prefixes such as get, set and has to find methods like getId, so each name
          // must match an existing accessor.
          sowingConfigResFieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                sowingConfigResDescriptor,
                new String[] {"Id", "Name", "ChangeSingleTime", "ChangeTime",
                              "SowingInfo", "SearchInfo", "IndexAreaInfo",},
                SowingConfigRes.class,
                SowingConfigRes.Builder.class);
          sowingInfoDescriptor =
            getFileDescriptor().getMessageTypes().get(1);
          // Three names for SowingInfo's sort, url and openUrl, in field-number order.
          sowingInfoFieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                sowingInfoDescriptor,
                new String[] {"Sort", "Url", "OpenUrl",},
                SowingInfo.class,
                SowingInfo.Builder.class);
          hotSearchWordInfoDescriptor =
            getFileDescriptor().getMessageTypes().get(2);
          // Two names for HotSearchWordInfo's sort and name.
          hotSearchWordInfoFieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                hotSearchWordInfoDescriptor,
                new String[] {"Sort", "Name",},
                HotSearchWordInfo.class,
                HotSearchWordInfo.Builder.class);
          indexAreaInfoDescriptor =
            getFileDescriptor().getMessageTypes().get(3);
          // Two names for IndexAreaInfo's id and cityname, the required pair.
          indexAreaInfoFieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                indexAreaInfoDescriptor,
                new String[] {"Id", "Cityname",},
                IndexAreaInfo.class,
                IndexAreaInfo.Builder.class);
          // No extensions are declared, so no ExtensionRegistry is returned.
          return null;
        }
      };
    // Builds the FileDescriptor from the data with an empty dependency array, since the four
    // messages refer only to each other, then runs the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
