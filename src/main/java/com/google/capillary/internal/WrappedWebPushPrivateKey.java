/*
 * Immutable protobuf message holding three optional byte fields, with their wire format, equality,
 * hashing and hand-off to a builder. An instance is created empty (the shared DEFAULT_INSTANCE),
 * from a builder, or by reading tagged fields from a decoder. When reading fails, the decoder path
 * attaches the partly read message to the exception so the builder can merge what was read. Empty
 * fields are skipped by both getSerializedSize and writeTo, which keeps the two in step. The size,
 * hash code and initialization result are cached in fields after their first computation.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.MessageLite$Builder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code capillary.internal.WrappedWebPushPrivateKey}
 */
public final class WrappedWebPushPrivateKey
        extends GeneratedMessageV3
        implements
        MessageOrBuilder {
    /**
     * This is the shared empty message. toBuilder and the builder's mergeFrom compare against it
     * by identity so they can skip copying.
     */
    public static final WrappedWebPushPrivateKey DEFAULT_INSTANCE;
    /**
     * The builder's mergeFromDecoder uses this parser.
     */
    public static final CapillaryPublicKey$1 PARSER;
    private static final long serialVersionUID = 0L;
    ByteString authSecret_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills the value in.
     */
    private byte memoizedIsInitialized;
    ByteString privateKeyBytes_;
    ByteString publicKeyBytes_;

    static {
        DEFAULT_INSTANCE = new WrappedWebPushPrivateKey();
        PARSER = new CapillaryPublicKey$1(3);
    }

    /**
     * Creates a message from a builder.
     */
    public WrappedWebPushPrivateKey(GeneratedMessageV3$Builder builder) {
        // The byte fields stay null here until the builder's buildPartial assigns them directly.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Creates an empty message.
     */
    public WrappedWebPushPrivateKey() {
        this.memoizedIsInitialized = -1;
        ByteString$LiteralByteString literalByteString = ByteString.EMPTY;
        this.authSecret_ = literalByteString;
        this.publicKeyBytes_ = literalByteString;
        this.privateKeyBytes_ = literalByteString;
    }

    /**
     * Constructor for reading from an input stream.
     */
    public WrappedWebPushPrivateKey(CodedInputStream$ArrayDecoder input) {
        // this() first sets every field to empty, so a field absent from the input stays empty
        // rather than null.
        this();
        try {
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.readTag();
                    // Tag 0 marks the end of input. A tag is field number × 8 + 2 for
                    // length-delimited bytes, so 10, 18 and 26 are fields 1, 2 and 3. If a tag
                    // repeats, the later value overwrites the earlier one.
                    if (tag != 0) {
                        if (tag == 10) {
                            this.authSecret_ = input.readBytes();
                        } else if (tag == 18) {
                            this.publicKeyBytes_ = input.readBytes();
                        } else if (tag != 26) {
                            // Unrecognized fields are skipped and not kept. skipField returning
                            // false, at an end-group tag, also ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            this.privateKeyBytes_ = input.readBytes();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets the builder's mergeFromDecoder
                    // keep the fields read before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so callers receive one exception type, carrying
                    // the unfinished message.
                    InvalidProtocolBufferException exception =
                            new InvalidProtocolBufferException(e);
                    exception.setUnfinishedMessage(this);
                    throw exception;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        // Equality compares only the three byte fields, by content. An object of another class
        // goes to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WrappedWebPushPrivateKey)) {
            return super.equals(obj);
        }
        WrappedWebPushPrivateKey wrappedWebPushPrivateKey = (WrappedWebPushPrivateKey) obj;
        if (this.authSecret_.equals(wrappedWebPushPrivateKey.authSecret_)
                && this.publicKeyBytes_.equals(wrappedWebPushPrivateKey.publicKeyBytes_)) {
            z = true;
        } else {
            z = false;
        }
        if (!z || !this.privateKeyBytes_.equals(wrappedWebPushPrivateKey.privateKeyBytes_)) {
            return false;
        }
        return true;
    }

    public final ByteString getAuthSecret() {
        return this.authSecret_;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final ByteString getPrivateKeyBytes() {
        return this.privateKeyBytes_;
    }

    public final ByteString getPublicKeyBytes() {
        return this.publicKeyBytes_;
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet. The fields never change
        // after construction, so the cached value stays valid.
        int serializedSize = this.memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        // Example: a 16-byte auth secret alone costs 1 tag byte, 1 length byte and 16 data bytes,
        // for a size of 18. A message with all fields empty has size 0.
        if (!this.authSecret_.isEmpty()) {
            size = 0 + CodedOutputStream$ArrayEncoder.computeBytesSize(1, this.authSecret_);
        }
        if (!this.publicKeyBytes_.isEmpty()) {
            size += CodedOutputStream$ArrayEncoder.computeBytesSize(2, this.publicKeyBytes_);
        }
        if (!this.privateKeyBytes_.isEmpty()) {
            size += CodedOutputStream$ArrayEncoder.computeBytesSize(3, this.privateKeyBytes_);
        }
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // No unknown fields are stored, so the shared empty set is returned.
        return UnknownFieldSet.defaultInstance;
    }

    @Override
    public final int hashCode() {
        // 0 stands for "not computed", so a hash that works out to 0 is recomputed on every call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // Folds in the descriptor hash, then each field's number and content hash, using the
        // multipliers 37 and 53. It finishes with 29 and the unknown-field hash.
        int hashCode = ((getDescriptorForType().hashCode() + 779) * 37 + 1) * 53;
        hashCode = ((this.authSecret_.hashCode() + hashCode) * 37 + 2) * 53;
        hashCode = ((this.publicKeyBytes_.hashCode() + hashCode) * 37 + 3) * 53;
        hashCode = (this.privateKeyBytes_.hashCode() + hashCode) * 29;
        int hashCode2 = this.unknownFields.hashCode() + hashCode;
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3$FieldAccessorTable generatedMessageV3$FieldAccessorTable =
                CapillaryInternal.internal_static_capillary_internal_WrappedWebPushPrivateKey_fieldAccessorTable;
        generatedMessageV3$FieldAccessorTable.ensureFieldAccessorsInitialized(
                WrappedWebPushPrivateKey.class, WrappedWebPushPrivateKey$Builder.class);
        return generatedMessageV3$FieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Only this class writes the private flag, and it writes only -1 or 1. After the first
        // call the answer is therefore always true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message$Builder newBuilderForType() {
        // The builder starts from the empty default, so all its fields are empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream$ArrayEncoder codedOutputStream) {
        // Fields are written in number order and only when non-empty, the same rule
        // getSerializedSize uses to count bytes.
        if (!this.authSecret_.isEmpty()) {
            codedOutputStream.writeBytes(1, this.authSecret_);
        }
        if (!this.publicKeyBytes_.isEmpty()) {
            codedOutputStream.writeBytes(2, this.publicKeyBytes_);
        }
        if (!this.privateKeyBytes_.isEmpty()) {
            codedOutputStream.writeBytes(3, this.privateKeyBytes_);
        }
    }

    @Override
    public final MessageLite$Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$1 parent) {
        // The parent passes unchanged into the builder's constructor.
        return new WrappedWebPushPrivateKey$Builder(parent);
    }

    @Override
    public final WrappedWebPushPrivateKey$Builder toBuilder() {
        // Copying is skipped for the default instance because a new builder already holds empty
        // fields. Otherwise mergeFrom copies the values.
        WrappedWebPushPrivateKey$Builder builder = new WrappedWebPushPrivateKey$Builder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased generic cast makes the throw unchecked. The stream constructor uses this to
        // let parse errors out without declaring them.
        throw (T) thrown;
    }
}
