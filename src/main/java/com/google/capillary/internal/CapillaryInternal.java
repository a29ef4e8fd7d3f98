/*
 * Builds the protobuf file descriptor for this package's messages in a static initializer, from
 * serialized descriptor data embedded in the class. It then exposes each message's descriptor and
 * field accessor table as static fields. The message and builder classes read these fields in
 * getDescriptorForType and internalGetFieldAccessorTable. Each table is created here from only a
 * descriptor and field names, and it is bound to concrete classes later by
 * ensureFieldAccessorsInitialized. Message types are looked up by position, so each index must
 * match the declaration order in the descriptor data.
 */
package com.google.capillary.internal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.DescriptorProtos$FileDescriptorProto;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$DescriptorValidationException;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable$FieldAccessor;
import com.google.protobuf.InvalidProtocolBufferException;

import io.sentry.Dsn;

/**
 * Never instantiated; all of its state is static and is set once when the class is initialized.
 */
public abstract class CapillaryInternal {
  public static final Descriptors$Descriptor
      internal_static_capillary_internal_HybridRsaCiphertext_descriptor;
  public static final GeneratedMessageV3$FieldAccessorTable
      internal_static_capillary_internal_HybridRsaCiphertext_fieldAccessorTable;
  public static final Descriptors$Descriptor
      internal_static_capillary_internal_WrappedWebPushPublicKey_descriptor;
  public static final GeneratedMessageV3$FieldAccessorTable
      internal_static_capillary_internal_WrappedWebPushPublicKey_fieldAccessorTable;
  public static final Descriptors$Descriptor
      internal_static_capillary_internal_WrappedWebPushPrivateKey_descriptor;
  public static final GeneratedMessageV3$FieldAccessorTable
      internal_static_capillary_internal_WrappedWebPushPrivateKey_fieldAccessorTable;
  public static final Descriptors$Descriptor
      internal_static_capillary_internal_CapillaryPublicKey_descriptor;
  public static final GeneratedMessageV3$FieldAccessorTable
      internal_static_capillary_internal_CapillaryPublicKey_fieldAccessorTable;
  public static final Descriptors$Descriptor
      internal_static_capillary_internal_CapillaryCiphertext_descriptor;
  public static final GeneratedMessageV3$FieldAccessorTable
      internal_static_capillary_internal_CapillaryCiphertext_fieldAccessorTable;
  public static Descriptors$FileDescriptor descriptor;

  static {
    String[] descriptorData =
        new String[] {
          "",
          ""
        };
    // With no dependencies, buildFrom must resolve every type reference within this file alone, or
    // it throws the validation exception handled below.
    Descriptors$FileDescriptor[] dependencies = new Descriptors$FileDescriptor[0];
    // latin1Cat joins the strings and turns each char into one byte (ISO-8859-1), so chars 0 to
    // 255 carry the raw descriptor bytes.
    byte[] descriptorBytes = Descriptors$FileDescriptor.latin1Cat(descriptorData);
    DescriptorProtos$FileDescriptorProto proto;
    try {
      proto =
          (DescriptorProtos$FileDescriptorProto)
              DescriptorProtos$FileDescriptorProto.PARSER.parseFrom(
                  descriptorBytes, AbstractParser.EMPTY_REGISTRY);
    } catch (InvalidProtocolBufferException e) {
      // Thrown from a static initializer, this surfaces as ExceptionInInitializerError. After
      // that, any use of the class fails with NoClassDefFoundError.
      throw new IllegalArgumentException(
          "Failed to parse protocol buffer descriptor for generated code.", e);
    }
    Descriptors$FileDescriptor fileDescriptor;
    try {
      fileDescriptor = Descriptors$FileDescriptor.buildFrom(proto, dependencies);
    } catch (Descriptors$DescriptorValidationException e) {
      throw new IllegalArgumentException(
          "Invalid embedded descriptor for \"" + proto.getName() + "\".", e);
    }
    // Must be assigned before the lookups below, which read message types through this field.
    descriptor = fileDescriptor;
    internal_static_capillary_internal_HybridRsaCiphertext_descriptor =
        (Descriptors$Descriptor) descriptor.getMessageTypes().get(0);
    // FieldAccessorTable turns each camel-case name into reflective accessor lookups, for example
    // "SymmetricKeyCiphertext" to getSymmetricKeyCiphertext. The names must be listed in the
    // message's field order.
    internal_static_capillary_internal_HybridRsaCiphertext_fieldAccessorTable =
        new GeneratedMessageV3$FieldAccessorTable(
            internal_static_capillary_internal_HybridRsaCiphertext_descriptor,
            new String[] {"SymmetricKeyCiphertext", "PayloadCiphertext"});
    // message type 1 gets no kept accessor table; only its accessor arrays are sized
    Descriptors$Descriptor unusedDescriptor =
        (Descriptors$Descriptor) descriptor.getMessageTypes().get(1);
    GeneratedMessageV3$FieldAccessorTable$FieldAccessor[] unusedFieldAccessors =
        new GeneratedMessageV3$FieldAccessorTable$FieldAccessor[unusedDescriptor.getFields().size()];
    Dsn[] unusedOneofAccessors = new Dsn[unusedDescriptor.getOneofs().size()];
    internal_static_capillary_internal_WrappedWebPushPublicKey_descriptor =
        (Descriptors$Descriptor) descriptor.getMessageTypes().get(2);
    internal_static_capillary_internal_WrappedWebPushPublicKey_fieldAccessorTable =
        new GeneratedMessageV3$FieldAccessorTable(
            internal_static_capillary_internal_WrappedWebPushPublicKey_descriptor,
            new String[] {"AuthSecret", "KeyBytes"});
    internal_static_capillary_internal_WrappedWebPushPrivateKey_descriptor =
        (Descriptors$Descriptor) descriptor.getMessageTypes().get(3);
    internal_static_capillary_internal_WrappedWebPushPrivateKey_fieldAccessorTable =
        new GeneratedMessageV3$FieldAccessorTable(
            internal_static_capillary_internal_WrappedWebPushPrivateKey_descriptor,
            new String[] {"AuthSecret", "PublicKeyBytes", "PrivateKeyBytes"});
    internal_static_capillary_internal_CapillaryPublicKey_descriptor =
        (Descriptors$Descriptor) descriptor.getMessageTypes().get(4);
    internal_static_capillary_internal_CapillaryPublicKey_fieldAccessorTable =
        new GeneratedMessageV3$FieldAccessorTable(
            internal_static_capillary_internal_CapillaryPublicKey_descriptor,
            new String[] {"KeychainUniqueId", "SerialNumber", "IsAuth", "KeyBytes"});
    internal_static_capillary_internal_CapillaryCiphertext_descriptor =
        (Descriptors$Descriptor) descriptor.getMessageTypes().get(5);
    // The names follow the builder's field order, matching wire fields 1 to 4 read by
    // CapillaryCiphertext's parsing constructor.
    internal_static_capillary_internal_CapillaryCiphertext_fieldAccessorTable =
        new GeneratedMessageV3$FieldAccessorTable(
            internal_static_capillary_internal_CapillaryCiphertext_descriptor,
            new String[] {"KeychainUniqueId", "KeySerialNumber", "IsAuthKey", "Ciphertext"});
  }
}
