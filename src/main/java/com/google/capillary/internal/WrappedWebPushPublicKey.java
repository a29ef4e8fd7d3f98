/*
 * Immutable message holding an auth secret as field 1 and key bytes as field 2, both ByteStrings
 * that default to empty. An instance comes from a builder's buildPartial, from the stream
 * constructor, or from the shared DEFAULT_INSTANCE. The stream constructor decodes tags until it
 * reads tag 0 or skipField returns false. Serialization writes only non-empty fields.
 * getSerializedSize and hashCode cache their results in base-class memo fields, and toBuilder
 * copies the fields back into a fresh builder.
 */
package com.google.capillary.internal;

import com.google.protobuf.ByteString;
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

public final class WrappedWebPushPublicKey extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * The builder's mergeFrom and toBuilder compare against this instance by reference to skip
     * copying.
     */
    public static final WrappedWebPushPublicKey DEFAULT_INSTANCE = new WrappedWebPushPublicKey();
    /**
     * The builder's stream merge uses this parser through parsePartialFrom.
     */
    public static final CapillaryPublicKey$1 PARSER = new CapillaryPublicKey$1(4);
    ByteString authSecret_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized;
    ByteString keyBytes_;

    /**
     * The fields stay unset here; buildPartial assigns both right after this constructor returns.
     */
    public WrappedWebPushPublicKey(GeneratedMessageV3$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WrappedWebPushPublicKey)) {
            // Objects of other types fall back to the base class's equality.
            return super.equals(obj);
        }
        WrappedWebPushPublicKey wrappedWebPushPublicKey = (WrappedWebPushPublicKey) obj;
        // Both fields are compared by content, not by reference.
        if (authSecret_.equals(wrappedWebPushPublicKey.authSecret_) && keyBytes_.equals(wrappedWebPushPublicKey.keyBytes_)) {
            return true;
        }
        return false;
    }

    public final ByteString getAuthSecret() {
        return authSecret_;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final ByteString getKeyBytes() {
        return keyBytes_;
    }

    @Override
    public final int getSerializedSize() {
        ByteString byteString = keyBytes_;
        // -1 marks a size that has not been computed yet.
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        // Example: a 16-byte auth secret costs 1 tag byte, 1 length byte and 16 data bytes, 18 in
        // all; an empty field adds 0.
        int computeBytesSize = !authSecret_.isEmpty() ? CodedOutputStream$ArrayEncoder.computeBytesSize(1, authSecret_) + 0 : 0;
        if (byteString.isEmpty()) {
            i = computeBytesSize;
        } else {
            i = CodedOutputStream$ArrayEncoder.computeBytesSize(2, byteString) + computeBytesSize;
        }
        // Caching is valid because the fields never change after the message is built.
        memoizedSize = i;
        return i;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.defaultInstance;
    }

    @Override
    public final int hashCode() {
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The descriptor hash is mixed with each field number and its value using multipliers 37
        // and 53, and the unknown fields are then folded in with 29.
        int hashCode = keyBytes_.hashCode() + ((((authSecret_.hashCode() + ((((getDescriptorForType().hashCode() + 779) * 37) + 1) * 53)) * 37) + 2) * 53);
        int hashCode2 = unknownFields.hashCode() + (hashCode * 29);
        // 0 means not cached, so a hash that really is 0 is computed again on every call.
        memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3$FieldAccessorTable fieldAccessorTable = CapillaryInternal.internal_static_capillary_internal_WrappedWebPushPublicKey_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(WrappedWebPushPublicKey.class, WrappedWebPushPublicKey$Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // No field can make the message uninitialized, so the first check stores 1 and returns
        // true.
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message$Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$1 parent) {
        return new WrappedWebPushPublicKey$Builder(parent);
    }

    @Override
    public final WrappedWebPushPublicKey$Builder toBuilder() {
        WrappedWebPushPublicKey$Builder builder = new WrappedWebPushPublicKey$Builder();
        // Merging the default instance would change nothing, so it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    public WrappedWebPushPublicKey(CodedInputStream$ArrayDecoder input) {
        // this() sets both fields to EMPTY, so a field missing from the input stays empty.
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 shifted left by 3, combined with wire type 2
                    // (length-delimited).
                    case 10:
                        authSecret_ = input.readBytes();
                        break;
                    // Tag 18 is field 2 with wire type 2.
                    case 18:
                        keyBytes_ = input.readBytes();
                        break;
                    default:
                        // Unrecognized fields are skipped and not kept. A false result from
                        // skipField ends decoding.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets the builder's stream merge keep the fields
            // read before the error.
            e.setUnfinishedMessage(this);
            throw sneakyThrow(e);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, so callers see one exception type
            // carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw sneakyThrow(wrapped);
        }
    }

    @Override
    public final void writeTo(CodedOutputStream$ArrayEncoder output) {
        // Empty fields are left out, so the default message encodes to zero bytes, which matches
        // the size of 0 from getSerializedSize.
        if (!authSecret_.isEmpty()) {
            output.writeBytes(1, authSecret_);
        }
        if (!keyBytes_.isEmpty()) {
            output.writeBytes(2, keyBytes_);
        }
    }

    public WrappedWebPushPublicKey() {
        this.memoizedIsInitialized = (byte) -1;
        this.authSecret_ = ByteString.EMPTY;
        this.keyBytes_ = ByteString.EMPTY;
    }

    @Override
    public final MessageLite$Builder toBuilder_2() {
        return toBuilder();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the checked exception escapes the constructor without a throws
        // clause.
        throw (T) thrown;
    }
}
