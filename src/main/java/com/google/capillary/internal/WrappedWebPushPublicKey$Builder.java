/*
 * Mutable builder for the WrappedWebPushPublicKey message, holding an auth secret and key bytes as
 * ByteStrings until buildPartial hands them to a new message. Data arrives in one of three ways:
 * by direct field assignment, by merging another message, or by parsing an encoded stream through
 * the message's PARSER and merging the result. build runs buildPartial and then adds the
 * initialization check. Unknown fields are not stored: setUnknownFields and mergeUnknownFields
 * both return the builder unchanged.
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

public final class WrappedWebPushPublicKey$Builder extends GeneratedMessageV3$Builder implements MessageOrBuilder {
    /**
     * Both fields are set to ByteString.EMPTY in each constructor, so a fresh builder builds a
     * message with two empty fields.
     */
    public ByteString authSecret_;
    public ByteString keyBytes_;

    /**
     * The parent goes to the base builder, which uses it to pass change notifications upward; the
     * no-argument constructor passes null for a builder that stands alone.
     */
    public WrappedWebPushPublicKey$Builder(GeneratedMessageV3$1 parent) {
        super(parent);
        this.authSecret_ = ByteString.EMPTY;
        this.keyBytes_ = ByteString.EMPTY;
        WrappedWebPushPublicKey wrappedWebPushPublicKey = WrappedWebPushPublicKey.DEFAULT_INSTANCE;
    }

    public WrappedWebPushPublicKey$Builder() {
        super(null);
        this.authSecret_ = ByteString.EMPTY;
        this.keyBytes_ = ByteString.EMPTY;
        WrappedWebPushPublicKey wrappedWebPushPublicKey = WrappedWebPushPublicKey.DEFAULT_INSTANCE;
    }

    @Override
    public final Message$Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        addRepeatedField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Message build() {
        // The exception is thrown only when the built message reports itself uninitialized, and
        // the result of buildPartial is returned otherwise.
        WrappedWebPushPublicKey buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage$Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final Object clone() {
        // Casts the base class's clone back to this builder type so callers get the concrete
        // builder.
        return (WrappedWebPushPublicKey$Builder) clone_2();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return WrappedWebPushPublicKey.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors$Descriptor getDescriptorForType() {
        return CapillaryInternal.internal_static_capillary_internal_WrappedWebPushPublicKey_descriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3$FieldAccessorTable fieldAccessorTable = CapillaryInternal.internal_static_capillary_internal_WrappedWebPushPublicKey_fieldAccessorTable;
        // Field accessors are bound lazily on first use, so this must run before the table serves
        // reflective calls such as setField or addRepeatedField.
        fieldAccessorTable.ensureFieldAccessorsInitialized(WrappedWebPushPublicKey.class, WrappedWebPushPublicKey$Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Parses one message from the input and merges it into this builder. If parsing fails, the
     * fields decoded so far are still merged before the error propagates.
     */
    public final void mergeFrom$3(CodedInputStream$ArrayDecoder input, ExtensionRegistryLite registry) {
        WrappedWebPushPublicKey wrappedWebPushPublicKey = null;
        try {
            try {
                WrappedWebPushPublicKey wrappedWebPushPublicKey2 = (WrappedWebPushPublicKey) WrappedWebPushPublicKey.PARSER.parsePartialFrom(input, registry);
                if (wrappedWebPushPublicKey2 != null) {
                    mergeFrom(wrappedWebPushPublicKey2);
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partly decoded message, which is kept so the outer
                // handler can merge it.
                wrappedWebPushPublicKey = (WrappedWebPushPublicKey) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // This merges the partial data and then rethrows the original throwable unchanged. It
            // is null when the failure came from somewhere other than a parse error.
            if (wrappedWebPushPublicKey != null) {
                mergeFrom(wrappedWebPushPublicKey);
            }
            throw sneakyThrow(th);
        }
    }

    @Override
    public final AbstractMessage$Builder mergeFrom_2(Message message) {
        // A message of the same type takes the direct field-by-field merge, and any other message
        // goes through the base class's reflective merge.
        if (message instanceof WrappedWebPushPublicKey) {
            mergeFrom((WrappedWebPushPublicKey) message);
            return this;
        }
        super.mergeFrom_2(message);
        return this;
    }

    @Override
    public final Message$Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        setField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Message$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return this;
    }

    @Override
    public final WrappedWebPushPublicKey buildPartial() {
        // ByteString is immutable, so the message and the builder can share the same field
        // instances.
        WrappedWebPushPublicKey wrappedWebPushPublicKey = new WrappedWebPushPublicKey(this);
        wrappedWebPushPublicKey.authSecret_ = this.authSecret_;
        wrappedWebPushPublicKey.keyBytes_ = this.keyBytes_;
        onBuilt();
        return wrappedWebPushPublicKey;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Message$Builder mergeFrom(Message message) {
        if (message instanceof WrappedWebPushPublicKey) {
            mergeFrom((WrappedWebPushPublicKey) message);
            return this;
        }
        super.mergeFrom_2(message);
        return this;
    }

    @Override
    public final AbstractMessage$Builder mergeFrom(CodedInputStream$ArrayDecoder input, ExtensionRegistryLite registry) {
        mergeFrom$3(input, registry);
        return this;
    }

    public final void mergeFrom(WrappedWebPushPublicKey wrappedWebPushPublicKey) {
        // The shared default instance has nothing to copy, so the method returns early and also
        // skips the trailing onChanged.
        if (wrappedWebPushPublicKey == WrappedWebPushPublicKey.DEFAULT_INSTANCE) {
            return;
        }
        // This is a reference comparison with the shared EMPTY constant, so an empty ByteString
        // that is a different object is still copied.
        if (wrappedWebPushPublicKey.getAuthSecret() != ByteString.EMPTY) {
            ByteString authSecret = wrappedWebPushPublicKey.getAuthSecret();
            // getClass throws NullPointerException on a null field before it can be stored.
            authSecret.getClass();
            this.authSecret_ = authSecret;
            onChanged();
        }
        if (wrappedWebPushPublicKey.getKeyBytes() != ByteString.EMPTY) {
            ByteString keyBytes = wrappedWebPushPublicKey.getKeyBytes();
            keyBytes.getClass();
            this.keyBytes_ = keyBytes;
            onChanged();
        }
        // onChanged runs here even when neither field was copied.
        onChanged();
    }

    @Override
    public final AbstractMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
