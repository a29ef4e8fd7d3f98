/*
 * Immutable message holding a keychain id, key serial number, auth-key flag and ciphertext, with
 * binary parsing, serialization, size computation, equality and hashing. The parsing constructor
 * reads tagged fields until tag 0 or until a field can't be skipped. On failure it attaches the
 * partly filled message to the exception, and the builder's mergeFrom_3 merges it. writeTo and
 * getSerializedSize both leave out fields at their default values and must agree on which fields
 * are emitted. The id switches between String and UTF-8 ByteString forms, caching whichever form
 * was asked for last, while size and hash are memoized in inherited fields.
 */
package com.google.capillary.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.ByteString$LiteralByteString;
import com.google.protobuf.CodedInputStream$ArrayDecoder;
import com.google.protobuf.CodedOutputStream$ArrayEncoder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3$1;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.MessageLite$Builder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class CapillaryCiphertext extends GeneratedMessageV3 implements MessageOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * All fields at defaults. toBuilder and the builder's typed merge compare against this instance
   * by identity to skip needless work.
   */
  public static final CapillaryCiphertext DEFAULT_INSTANCE = new CapillaryCiphertext();
  public static final CapillaryPublicKey$1 PARSER = new CapillaryPublicKey$1(1);
  /**
   * Holds either a String or a ByteString. getKeychainUniqueId and getKeychainUniqueIdBytes each
   * swap in their own form, and volatile makes the swapped reference visible to other threads.
   */
  volatile Object keychainUniqueId_;
  int keySerialNumber_;
  boolean isAuthKey_;
  ByteString ciphertext_;
  /**
   * -1 means not yet checked, and 1 means checked and initialized.
   */
  private byte memoizedIsInitialized = -1;

  public CapillaryCiphertext(GeneratedMessageV3$Builder builder) {
    super(builder);
  }

  public CapillaryCiphertext() {
    keychainUniqueId_ = "";
    keySerialNumber_ = 0;
    isAuthKey_ = false;
    ciphertext_ = ByteString.EMPTY;
  }

  /**
   * A tag is (field number << 3) | wire type. 10 = 1<<3|2 is field 1 length-delimited, 16 = 2<<3|0
   * is field 2 varint, 24 is field 3 varint and 34 = 4<<3|2 is field 4 length-delimited. A field
   * that repeats keeps its last value, and other tags are skipped without being stored.
   */
  public CapillaryCiphertext(CodedInputStream$ArrayDecoder input)
      throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input.
          case 0:
            done = true;
            break;
          case 10:
            keychainUniqueId_ = input.readStringRequireUtf8();
            break;
          case 16:
            // The varint is kept as a 32-bit int; writeTo writes it back with writeInt32.
            keySerialNumber_ = input.readRawVarint32();
            break;
          case 24:
            isAuthKey_ = input.readBool();
            break;
          case 34:
            ciphertext_ = input.readBytes();
            break;
          default:
            {
              // skipField returns false for an end-group tag, which ends the loop as if the input
              // had ended.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see one exception type, with the partly read
      // message attached as well.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    }
  }

  public GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3$FieldAccessorTable table =
        CapillaryInternal.internal_static_capillary_internal_CapillaryCiphertext_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        CapillaryCiphertext.class, CapillaryCiphertext$Builder.class);
    return table;
  }

  /**
   * A ByteString id is decoded once and the String replaces it in the field, so later reads skip
   * the conversion.
   */
  public String getKeychainUniqueId() {
    Object ref = keychainUniqueId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      keychainUniqueId_ = s;
      return s;
    }
  }

  public int getKeySerialNumber() {
    return keySerialNumber_;
  }

  public boolean getIsAuthKey() {
    return isAuthKey_;
  }

  public ByteString getCiphertext() {
    return ciphertext_;
  }

  /**
   * The first call stores 1, so later calls return at the first check.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  public CapillaryCiphertext$Builder toBuilder() {
    CapillaryCiphertext$Builder builder = new CapillaryCiphertext$Builder();
    // The default instance gives an empty builder without a merge, since merging it would copy
    // nothing.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  public Message$Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public Message$Builder newBuilderForType(GeneratedMessageV3$1 parent) {
    return new CapillaryCiphertext$Builder(parent);
  }

  public Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public void writeTo(CodedOutputStream$ArrayEncoder output) {
    if (!getKeychainUniqueIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, keychainUniqueId_);
    }

    if (keySerialNumber_ != 0) {
      // A negative value is encoded as a sign-extended ten-byte varint; for example, -1 takes 1
      // tag byte plus 10 bytes.
      output.writeInt32(2, keySerialNumber_);
    }

    if (isAuthKey_ != false) {
      output.writeBool(3, isAuthKey_);
    }
    if (!ciphertext_.isEmpty()) {
      output.writeBytes(4, ciphertext_);
    }
  }

  // Caches the UTF-8 bytes of the id in place of the string.
  private ByteString getKeychainUniqueIdBytes() {
    Object ref = keychainUniqueId_;
    ByteString b;
    if (ref instanceof String) {
      b = new ByteString$LiteralByteString(((String) ref).getBytes(Internal.UTF_8));
      keychainUniqueId_ = b;
    } else {
      b = (ByteString) ref;
    }
    return b;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getKeychainUniqueIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, keychainUniqueId_);
    }

    if (keySerialNumber_ != 0) {
      size += CodedOutputStream$ArrayEncoder.computeInt32Size(2, keySerialNumber_);
    }

    if (isAuthKey_ != false) {
      size += CodedOutputStream$ArrayEncoder.computeBoolSize(3);
    }
    if (!ciphertext_.isEmpty()) {
      size += CodedOutputStream$ArrayEncoder.computeBytesSize(4, ciphertext_);
    }

    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CapillaryCiphertext)) {
      return super.equals(obj);
    }
    CapillaryCiphertext other = (CapillaryCiphertext) obj;

    if (!(getKeychainUniqueId().equals(other.getKeychainUniqueId()) && keySerialNumber_ == other.keySerialNumber_ && isAuthKey_ == other.isAuthKey_)) {
      return false;
    }
    if (!ciphertext_.equals(other.ciphertext_)) {
      return false;
    }

    return true;
  }

  @Override
  public UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.defaultInstance;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getKeychainUniqueId().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + keySerialNumber_;
    hash = (37 * hash) + 3;
    hash = (53 * hash) + Internal.hashBoolean(isAuthKey_);
    hash = (37 * hash) + 4;
    hash = (53 * hash) + ciphertext_.hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public MessageLite$Builder toBuilder_2() {
    return toBuilder();
  }
}
