/*
 * Collects the three byte-string fields of a WrappedWebPushPrivateKey and turns them into an
 * immutable message. Values arrive in two ways: mergeFrom copies them from another message, and
 * mergeFromDecoder parses wire bytes into a temporary message and then merges that. The generic
 * reflection entry points pass through to superclass helpers and return this, so calls can be
 * chained. buildPartial copies the fields into a message made from this builder, and build adds
 * the initialization check on top. Unknown fields handed to the builder are dropped.
 */
package com.google.capillary.internal;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.ByteString;
import com.google.protobuf.ByteString$LiteralByteString;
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

/**
 * Protobuf type {@code capillary.internal.WrappedWebPushPrivateKey}
 */
public final class WrappedWebPushPrivateKey$Builder extends GeneratedMessageV3$Builder
        implements
        MessageOrBuilder {
    /**
     * These hold the current values. Each starts as ByteString.EMPTY, and a merge replaces a value
     * rather than appending to it.
     */
    public ByteString authSecret_;
    public ByteString privateKeyBytes_;
    public ByteString publicKeyBytes_;

    /**
     * Creates a builder with empty fields.
     */
    public WrappedWebPushPrivateKey$Builder() {
        // No parent is given, and all three fields start empty, so a builder built without any
        // merge has the same contents as the default instance.
        super(null);
        ByteString$LiteralByteString literalByteString = ByteString.EMPTY;
        this.authSecret_ = literalByteString;
        this.publicKeyBytes_ = literalByteString;
        this.privateKeyBytes_ = literalByteString;
        WrappedWebPushPrivateKey wrappedWebPushPrivateKey = WrappedWebPushPrivateKey.DEFAULT_INSTANCE;
    }

    /**
     * Creates a builder attached to a parent.
     */
    public WrappedWebPushPrivateKey$Builder(GeneratedMessageV3$1 parent) {
        // The parent is the one passed to the message's newBuilderForType(parent). Fields start
        // empty, as in the no-argument constructor.
        super(parent);
        ByteString$LiteralByteString literalByteString = ByteString.EMPTY;
        this.authSecret_ = literalByteString;
        this.publicKeyBytes_ = literalByteString;
        this.privateKeyBytes_ = literalByteString;
        WrappedWebPushPrivateKey wrappedWebPushPrivateKey = WrappedWebPushPrivateKey.DEFAULT_INSTANCE;
    }

    @Override
    public final Message$Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        // The work is done by the superclass helper, and this is returned so calls can be chained.
        addRepeatedField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Message build() {
        // buildPartial returns a message whose memoizedIsInitialized is -1, so its isInitialized
        // records 1 and answers true. The exception below is reached only if that check answers
        // false.
        WrappedWebPushPrivateKey wrappedWebPushPrivateKey = buildPartial();
        if (wrappedWebPushPrivateKey.isInitialized()) {
            return wrappedWebPushPrivateKey;
        }
        throw AbstractMessage$Builder.newUninitializedMessageException(
                wrappedWebPushPrivateKey);
    }

    @Override
    public final Object clone() {
        // clone_2 is the superclass copy, and the cast narrows it to this builder type.
        return (WrappedWebPushPrivateKey$Builder) clone_2();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        WrappedWebPushPrivateKey wrappedWebPushPrivateKey = WrappedWebPushPrivateKey.DEFAULT_INSTANCE;
        return wrappedWebPushPrivateKey;
    }

    @Override
    public final Descriptors$Descriptor getDescriptorForType() {
        // The descriptor comes from the static table in CapillaryInternal, the same one the
        // message class reports.
        return CapillaryInternal.internal_static_capillary_internal_WrappedWebPushPrivateKey_descriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3$FieldAccessorTable generatedMessageV3$FieldAccessorTable =
                CapillaryInternal.internal_static_capillary_internal_WrappedWebPushPrivateKey_fieldAccessorTable;
        // The reflective accessors are bound to both the message class and the builder class on
        // every access, so the table is ready whichever class asks first.
        generatedMessageV3$FieldAccessorTable.ensureFieldAccessorsInitialized(
                WrappedWebPushPrivateKey.class, WrappedWebPushPrivateKey$Builder.class);
        return generatedMessageV3$FieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so a builder always reports that it can be built.
        return true;
    }

    @Override
    public final AbstractMessage$Builder mergeFrom(
            CodedInputStream$ArrayDecoder input, ExtensionRegistryLite extensionRegistry) {
        mergeFromDecoder(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message$Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        setField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final WrappedWebPushPrivateKey buildPartial() {
        // The field values are shared with the new message by reference. ByteString is immutable,
        // so later assignments on this builder leave an already built message unchanged.
        WrappedWebPushPrivateKey wrappedWebPushPrivateKey = new WrappedWebPushPrivateKey(this);
        wrappedWebPushPrivateKey.authSecret_ = this.authSecret_;
        wrappedWebPushPrivateKey.publicKeyBytes_ = this.publicKeyBytes_;
        wrappedWebPushPrivateKey.privateKeyBytes_ = this.privateKeyBytes_;
        onBuilt();
        return wrappedWebPushPrivateKey;
    }

    @Override
    public final AbstractMessage$Builder mergeFrom_2(Message message) {
        // A message of the same type is merged field by field, and any other message goes through
        // the superclass's descriptor-based merge.
        if (message instanceof WrappedWebPushPrivateKey) {
            mergeFrom((WrappedWebPushPrivateKey) message);
        } else {
            super.mergeFrom_2(message);
        }
        return this;
    }

    @Override
    public final Message$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        // The set is discarded and nothing is stored. The message always reports
        // UnknownFieldSet.defaultInstance.
        return this;
    }

    @Override
    public final AbstractMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return this;
    }

    @Override
    public final Message$Builder mergeFrom(Message message) {
        // Uses the same dispatch as mergeFrom_2, but returns the result under the Message$Builder
        // type.
        if (message instanceof WrappedWebPushPrivateKey) {
            mergeFrom((WrappedWebPushPrivateKey) message);
        } else {
            super.mergeFrom_2(message);
        }
        return this;
    }

    public final void mergeFrom(WrappedWebPushPrivateKey wrappedWebPushPrivateKey) {
        // Merging the shared default instance is skipped because all its fields are empty.
        if (wrappedWebPushPrivateKey
                != WrappedWebPushPrivateKey.DEFAULT_INSTANCE) {
            ByteString authSecret = wrappedWebPushPrivateKey.getAuthSecret();
            ByteString empty = ByteString.EMPTY;
            // A field is copied only when the source value is a different object from
            // ByteString.EMPTY. Example: merging a message with a 16-byte auth secret and empty
            // keys replaces only authSecret_ and leaves both key fields as they were.
            if (authSecret != empty) {
                ByteString authSecret2 = wrappedWebPushPrivateKey.getAuthSecret();
                // getClass() throws NullPointerException on a null value before that value can be
                // stored.
                authSecret2.getClass();
                this.authSecret_ = authSecret2;
                onChanged();
            }
            if (wrappedWebPushPrivateKey.getPublicKeyBytes() != empty) {
                ByteString publicKeyBytes = wrappedWebPushPrivateKey.getPublicKeyBytes();
                publicKeyBytes.getClass();
                this.publicKeyBytes_ = publicKeyBytes;
                onChanged();
            }
            if (wrappedWebPushPrivateKey.getPrivateKeyBytes() != empty) {
                ByteString privateKeyBytes = wrappedWebPushPrivateKey.getPrivateKeyBytes();
                privateKeyBytes.getClass();
                this.privateKeyBytes_ = privateKeyBytes;
                onChanged();
            }
            // onChanged runs once more after the field checks, even when no field was copied.
            onChanged();
        }
    }

    public final void mergeFromDecoder(
            CodedInputStream$ArrayDecoder codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // This will hold the partly read message that the stream constructor attaches to the
            // parse exception.
            WrappedWebPushPrivateKey unfinished = null;
            WrappedWebPushPrivateKey parsed;
            try {
                try {
                    parsed = (WrappedWebPushPrivateKey) WrappedWebPushPrivateKey.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (WrappedWebPushPrivateKey) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when an I/O error
                    // caused the parse failure, and otherwise rethrows the protobuf exception
                    // itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                // The failure still propagates after the partial merge, so callers see the error
                // even though the builder now holds the fields read before it.
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
        } catch (Throwable th) {
            // sneakyThrow lets checked exceptions such as IOException leave this method, which
            // declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the compiler treats the throw as unchecked while
        // the original exception object is thrown unchanged.
        throw (T) thrown;
    }
}
