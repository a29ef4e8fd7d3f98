/*
 * Collects the four fields of a CapillaryCiphertext (a keychain id, a key serial number, an
 * auth-key flag and ciphertext bytes) and turns them into an immutable message. Values come in by
 * merging another CapillaryCiphertext, a generic Message or binary input that is parsed first. The
 * typed merge copies a field only when the source holds a non-default value, so zeros, false and
 * empty ids never overwrite what is already set. buildPartial copies the fields into a new
 * message, and build adds the initialization check. Both unknown-field methods discard their
 * argument.
 */
package com.google.capillary.internal;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream$ArrayDecoder;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3$1;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class CapillaryCiphertext$Builder extends GeneratedMessageV3$Builder implements MessageOrBuilder {
  /**
   * Typed as Object because a merge copies the source's raw reference, which may be a String or a
   * UTF-8 ByteString. buildPartial passes that form on unchanged, and the message's getters
   * convert it when it is read.
   */
  public Object keychainUniqueId_ = "";
  public int keySerialNumber_;
  public boolean isAuthKey_;
  /**
   * A builder that is never given ciphertext builds a message with empty ciphertext, and
   * CapillaryCiphertext.writeTo leaves an empty value out of the output.
   */
  public ByteString ciphertext_ = ByteString.EMPTY;

  public CapillaryCiphertext$Builder(GeneratedMessageV3$1 parent) {
    // The parent is handed to the base builder unchanged; newBuilderForType(parent) on the message
    // uses this constructor.
    super(parent);
    // reading the default instance makes sure the message class is initialized
    CapillaryCiphertext defaultInstance = CapillaryCiphertext.DEFAULT_INSTANCE;
  }

  public CapillaryCiphertext$Builder() {
    super(null);
    // reading the default instance makes sure the message class is initialized
    CapillaryCiphertext defaultInstance = CapillaryCiphertext.DEFAULT_INSTANCE;
  }

  /**
   * Delegates to the base builder and returns this, so calls can be chained.
   */
  public final Message$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  public final Message$Builder setField(Descriptors$FieldDescriptor field, Object value) {
    setField_2(field, value);
    return this;
  }

  public final Descriptors$Descriptor getDescriptorForType() {
    return CapillaryInternal.internal_static_capillary_internal_CapillaryCiphertext_descriptor;
  }

  public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3$FieldAccessorTable table =
        CapillaryInternal.internal_static_capillary_internal_CapillaryCiphertext_fieldAccessorTable;
    // Binds the shared table, built in CapillaryInternal's static block, to the message and
    // builder classes before it is returned; reflective field access relies on that binding.
    table.ensureFieldAccessorsInitialized(
        CapillaryCiphertext.class, CapillaryCiphertext$Builder.class);
    return table;
  }

  /**
   * Example: merging a message with serial 7 and an empty id into a builder holding id "a" and
   * serial 3 leaves id "a" and sets serial 7. Merging the default instance returns at once,
   * without calling onChanged.
   */
  public final void mergeFrom(final CapillaryCiphertext other) {
    if (other == CapillaryCiphertext.DEFAULT_INSTANCE) {
      return;
    }
    // Emptiness is tested on the decoded string, but the raw reference is copied, so a ByteString
    // id stays undecoded in the builder.
    if (!other.getKeychainUniqueId().isEmpty()) {
      keychainUniqueId_ = other.keychainUniqueId_;
      onChanged();
    }

    if (other.getKeySerialNumber() != 0) {
      this.keySerialNumber_ = other.getKeySerialNumber();
      onChanged();
    }
    // Only true is copied, so merging a message whose flag is false never clears a flag already
    // set here.
    if (other.getIsAuthKey()) {
      this.isAuthKey_ = other.getIsAuthKey();
      onChanged();
    }
    if (other.getCiphertext() != ByteString.EMPTY) {
      this.ciphertext_ = other.getCiphertext();
      onChanged();
    }

    // Reached for every non-default source, so a change is signalled even when no field was
    // copied.
    onChanged();
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one whole message and merges it. If parsing throws, the partly read message attached by
   * the parsing constructor is taken from the exception, and the finally block merges it before
   * the unwrapped IOException propagates. Fields read before the error therefore stay in the
   * builder. When no message is available, nothing is merged.
   */
  public final CapillaryCiphertext$Builder mergeFrom_3(
      CodedInputStream$ArrayDecoder input, ExtensionRegistryLite extensionRegistry) throws IOException {
    CapillaryCiphertext parsedMessage = null;
    try {
      parsedMessage =
          (CapillaryCiphertext) CapillaryCiphertext.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CapillaryCiphertext) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        this.mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public final AbstractMessage$Builder mergeFrom(
      CodedInputStream$ArrayDecoder input, ExtensionRegistryLite extensionRegistry) throws IOException {
    mergeFrom_3(input, extensionRegistry);
    return this;
  }

  public final Message getDefaultInstanceForType() {
    return CapillaryCiphertext.DEFAULT_INSTANCE;
  }

  /**
   * Same result as buildPartial, plus the initialization check. CapillaryCiphertext.isInitialized
   * returns true, so the exception path is not reached for this type.
   */
  public final Message build() {
    CapillaryCiphertext result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage$Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  public final CapillaryCiphertext buildPartial() {
    // The message constructor that takes a builder leaves the fields unset, so the four
    // assignments below are what give the result its values.
    CapillaryCiphertext result = new CapillaryCiphertext(this);
    result.keychainUniqueId_ = keychainUniqueId_;
    result.keySerialNumber_ = keySerialNumber_;
    result.isAuthKey_ = isAuthKey_;
    result.ciphertext_ = ciphertext_;
    this.onBuilt();
    return result;
  }

  public final Object clone() {
    return (CapillaryCiphertext$Builder) clone_2();
  }

  public final AbstractMessage$Builder mergeFrom_2(Message other) {
    mergeFrom_4(other);
    return this;
  }

  public final Message$Builder mergeFrom(Message other) {
    mergeFrom_4(other);
    return this;
  }

  /**
   * A CapillaryCiphertext goes to the typed merge, which copies only non-default fields. Any other
   * Message falls back to the base builder's generic merge.
   */
  public final CapillaryCiphertext$Builder mergeFrom_4(Message other) {
    if (other instanceof CapillaryCiphertext) {
      mergeFrom((CapillaryCiphertext) other);
      return this;
    }
    super.mergeFrom_2(other);
    return this;
  }

  /**
   * Returns the builder without storing the set, so unknown fields are never kept.
   */
  public final AbstractMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return this;
  }

  public final Message$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return this;
  }
}
