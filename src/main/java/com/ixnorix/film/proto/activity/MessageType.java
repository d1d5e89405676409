/*
 * Maps the wire numbers 0 and 1 to enum constants for protobuf lite, with UNRECOGNIZED for any
 * other number. forNumber is the single number-to-constant lookup, and both the value map and
 * MessageTypeVerifier delegate to it. Adding a constant therefore needs a new case in forNumber as
 * well as a constructor value and a matching _VALUE constant.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.Internal;

public enum MessageType implements Internal.EnumLite {
  DEFAULT_TYPE(0),
  INTERNAL_MSG(1),
  /**
   * Built with -1, which no case in forNumber maps back, so a lookup never returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int DEFAULT_TYPE_VALUE = 0;
  public static final int INTERNAL_MSG_VALUE = 1;


  @Override
  public final int getNumber() {
    // Throwing here keeps -1 from being written out as if it were a real message type number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MessageType valueOf(int value) {
    return forNumber(value);
  }

  public static MessageType forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT_TYPE;
      case 1: return INTERNAL_MSG;
      // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must check
      // for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MessageType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MessageType> internalValueMap =
        new Internal.EnumLiteMap<MessageType>() {
          @Override
          public MessageType findValueByNumber(int number) {
            return MessageType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return MessageTypeVerifier.INSTANCE;
  }

  public static final class MessageTypeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new MessageTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // True only for 0 and 1; for example, isInRange(2) is false because forNumber(2) returns
      // null.
      return MessageType.forNumber(number) != null;
    }

    private MessageTypeVerifier() {}
  };

  private final int value;

  private MessageType(int value) {
    this.value = value;
  }
}
