/*
 * Defines the numeric error codes exchanged as a protobuf lite enum, with each constant carrying
 * its own number. Codes are grouped by range: low numbers and 255 for the SYS_ constants, then
 * blocks in the 1000s, 2000s, 3000s and 5000s. forNumber turns a number into a constant and
 * getNumber does the reverse. The value map and the verifier both call forNumber, so they always
 * agree on which numbers are known. UNRECOGNIZED stands for a number that has no constant here and
 * has no number of its own.
 */
package com.ixnorix.film.proto;

import com.google.protobuf.Internal;

/**
 * Implementing Internal.EnumLite lets the protobuf lite runtime read and write these constants
 * through getNumber and the static lookup helpers below.
 */
public enum ErrorCode
    implements Internal.EnumLite {
  /**
   * Zero is what an unset proto3 enum field reads as, so a message that never had its code set
   * reports DEFAULT rather than SYS_SUCCESS.
   */
  DEFAULT(0),
  /**
   * Declaration order does not follow the numbers: SYS_ERROR has ordinal 1 but number 255.
   * Anything persisted or sent must use getNumber, never ordinal().
   */
  SYS_ERROR(255),
  /**
   * Success is an explicit code of 1 and is distinct from the zero default.
   */
  SYS_SUCCESS(1),
  SYS_PARAMETER_INVALID(2),
  SYS_TOKEN_INVALID(3),
  SYS_USER_NOT_EXIST(4),
  SYS_USER_FORBIDDEN(5),
  SYS_NEED_REGISTER(6),
  SYS_APP_NEED_UPGRADE(7),
  SYS_LOGINED_IN_OTHER_DEVICE(8),
  /**
   * The USER_ block is 1000 to 1002, with no gaps.
   */
  USER_CANNOT_CANCEL_COINS_IS_LEFT(1000),
  USER_CANNOT_CANCEL_BONUS_IS_LEFT(1001),
  USER_CANNOT_CANCEL_VIP_IS_LEFT(1002),
  /**
   * The FEED_ block starts at 2001, so 2000 has no constant and forNumber(2000) returns null.
   */
  FEED_UNLOCK_ASSEMBLE_NOTENOUGH(2001),
  FEED_UNLOCK_ASSEMBLE_JUMP(2002),
  FEED_UNLOCK_ASSEMBLE_NOHAVE(2003),
  FEED_DANMAKU_DRAMA_NOT_EXISTS(2004),
  FEED_DANMAKU_CONTENT_TOO_LENGTH(2005),
  FEED_DANMAKU_SEEN_OFTEN(2006),
  FEED_COMMENT_CONTENT_TOO_LENGTH(2007),
  FEED_COMMENT_SEEN_OFTEN(2008),
  /**
   * The MALL_ block runs from 3000 to 3014 with no gaps.
   */
  MALL_PAY_PRODUCT_NOT_AVAILABLE(3000),
  MALL_ORDER_NOT_EXIST(3001),
  MALL_PAY_FAIL(3002),
  MALL_PAY_UNKNOWN_CHANNEL(3003),
  MALL_TRADE_STATUS_UNKNOWN(3004),
  MALL_TRADE_STATUS_FAIL(3005),
  MALL_TRADE_STATUS_SUCCESS(3006),
  MALL_TRADE_REPEATED(3007),
  MALL_USER_IS_VIP_CANNOT_BUY_VIP(3008),
  MALL_PAY_EMAIL_ERROR(3009),
  MALL_F_TOKEN_NOT_ENOUGH(3010),
  MALL_TICKET_NOT_ENOUGH(3011),
  MALL_IAB_QUERY_RECEIPT_ERROR(3012),
  MALL_USER_PRIVILEGE_CARD_NOT_EXPIRED_CAN_NOT_BUY_VIP(3013),
  MALL_TRADE_SUB_HAS_BUY(3014),
  /**
   * The ACTIVITY_ block has 5000 to 5002, then jumps to 5020. Numbers from 5003 to 5019, and
   * everything in the 4000s, map to no constant.
   */
  ACTIVITY_DOUBLE_CHECK_IN_NOT_ALLOWED(5000),
  ACTIVITY_TASK_NOT_FINISH(5001),
  ACTIVITY_TASK_HAS_COMPLETED(5002),
  ACTIVITY_INVITE_REPEAT(5020),
  ACTIVITY_INVITE_NULL(5021),
  ACTIVITY_INVITE_DECEIVE_REPEAT(5022),
  ACTIVITY_INVITE_SELF(5023),
  ACTIVITY_HUNT_T_OVER(5024),
  ACTIVITY_HUNT_T_WITHD_OVER(5025),
  ACTIVITY_HUNT_T_AWARD_NULL(5026),
  ACTIVITY_HUNT_T_AMOUNT_NULL(5027),
  ACTIVITY_INVITE_INPUT_CODE_STATUS_ERROR(5028),
  ACTIVITY_INVITE_NOT_SUB_ERROR(5029),
  ACTIVITY_INVITE_INVALID_ERROR(5030),
  /**
   * UNRECOGNIZED has no _VALUE constant, forNumber never returns it, and getNumber throws for it.
   * Its -1 is only a placeholder and must not be treated as a code.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DEFAULT = 0;</code>
   */
  public static final int DEFAULT_VALUE = 0;
  /**
   * <code>SYS_ERROR = 255;</code>
   */
  public static final int SYS_ERROR_VALUE = 255;
  /**
   * <code>SYS_SUCCESS = 1;</code>
   */
  public static final int SYS_SUCCESS_VALUE = 1;
  /**
   * <code>SYS_PARAMETER_INVALID = 2;</code>
   */
  public static final int SYS_PARAMETER_INVALID_VALUE = 2;
  /**
   * <code>SYS_TOKEN_INVALID = 3;</code>
   */
  public static final int SYS_TOKEN_INVALID_VALUE = 3;
  /**
   * <code>SYS_USER_NOT_EXIST = 4;</code>
   */
  public static final int SYS_USER_NOT_EXIST_VALUE = 4;
  /**
   * <code>SYS_USER_FORBIDDEN = 5;</code>
   */
  public static final int SYS_USER_FORBIDDEN_VALUE = 5;
  /**
   * <code>SYS_NEED_REGISTER = 6;</code>
   */
  public static final int SYS_NEED_REGISTER_VALUE = 6;
  /**
   * <code>SYS_APP_NEED_UPGRADE = 7;</code>
   */
  public static final int SYS_APP_NEED_UPGRADE_VALUE = 7;
  /**
   * <code>SYS_LOGINED_IN_OTHER_DEVICE = 8;</code>
   */
  public static final int SYS_LOGINED_IN_OTHER_DEVICE_VALUE = 8;
  /**
   * <code>USER_CANNOT_CANCEL_COINS_IS_LEFT = 1000;</code>
   */
  public static final int USER_CANNOT_CANCEL_COINS_IS_LEFT_VALUE = 1000;
  /**
   * <code>USER_CANNOT_CANCEL_BONUS_IS_LEFT = 1001;</code>
   */
  public static final int USER_CANNOT_CANCEL_BONUS_IS_LEFT_VALUE = 1001;
  /**
   * <code>USER_CANNOT_CANCEL_VIP_IS_LEFT = 1002;</code>
   */
  public static final int USER_CANNOT_CANCEL_VIP_IS_LEFT_VALUE = 1002;
  /**
   * <code>FEED_UNLOCK_ASSEMBLE_NOTENOUGH = 2001;</code>
   */
  public static final int FEED_UNLOCK_ASSEMBLE_NOTENOUGH_VALUE = 2001;
  /**
   * <code>FEED_UNLOCK_ASSEMBLE_JUMP = 2002;</code>
   */
  public static final int FEED_UNLOCK_ASSEMBLE_JUMP_VALUE = 2002;
  /**
   * <code>FEED_UNLOCK_ASSEMBLE_NOHAVE = 2003;</code>
   */
  public static final int FEED_UNLOCK_ASSEMBLE_NOHAVE_VALUE = 2003;
  /**
   * <code>FEED_DANMAKU_DRAMA_NOT_EXISTS = 2004;</code>
   */
  public static final int FEED_DANMAKU_DRAMA_NOT_EXISTS_VALUE = 2004;
  /**
   * <code>FEED_DANMAKU_CONTENT_TOO_LENGTH = 2005;</code>
   */
  public static final int FEED_DANMAKU_CONTENT_TOO_LENGTH_VALUE = 2005;
  /**
   * <code>FEED_DANMAKU_SEEN_OFTEN = 2006;</code>
   */
  public static final int FEED_DANMAKU_SEEN_OFTEN_VALUE = 2006;
  /**
   * <code>FEED_COMMENT_CONTENT_TOO_LENGTH = 2007;</code>
   */
  public static final int FEED_COMMENT_CONTENT_TOO_LENGTH_VALUE = 2007;
  /**
   * <code>FEED_COMMENT_SEEN_OFTEN = 2008;</code>
   */
  public static final int FEED_COMMENT_SEEN_OFTEN_VALUE = 2008;
  /**
   * <code>MALL_PAY_PRODUCT_NOT_AVAILABLE = 3000;</code>
   */
  public static final int MALL_PAY_PRODUCT_NOT_AVAILABLE_VALUE = 3000;
  /**
   * <code>MALL_ORDER_NOT_EXIST = 3001;</code>
   */
  public static final int MALL_ORDER_NOT_EXIST_VALUE = 3001;
  /**
   * <code>MALL_PAY_FAIL = 3002;</code>
   */
  public static final int MALL_PAY_FAIL_VALUE = 3002;
  /**
   * <code>MALL_PAY_UNKNOWN_CHANNEL = 3003;</code>
   */
  public static final int MALL_PAY_UNKNOWN_CHANNEL_VALUE = 3003;
  /**
   * <code>MALL_TRADE_STATUS_UNKNOWN = 3004;</code>
   */
  public static final int MALL_TRADE_STATUS_UNKNOWN_VALUE = 3004;
  /**
   * <code>MALL_TRADE_STATUS_FAIL = 3005;</code>
   */
  public static final int MALL_TRADE_STATUS_FAIL_VALUE = 3005;
  /**
   * <code>MALL_TRADE_STATUS_SUCCESS = 3006;</code>
   */
  public static final int MALL_TRADE_STATUS_SUCCESS_VALUE = 3006;
  /**
   * <code>MALL_TRADE_REPEATED = 3007;</code>
   */
  public static final int MALL_TRADE_REPEATED_VALUE = 3007;
  /**
   * <code>MALL_USER_IS_VIP_CANNOT_BUY_VIP = 3008;</code>
   */
  public static final int MALL_USER_IS_VIP_CANNOT_BUY_VIP_VALUE = 3008;
  /**
   * <code>MALL_PAY_EMAIL_ERROR = 3009;</code>
   */
  public static final int MALL_PAY_EMAIL_ERROR_VALUE = 3009;
  /**
   * <code>MALL_F_TOKEN_NOT_ENOUGH = 3010;</code>
   */
  public static final int MALL_F_TOKEN_NOT_ENOUGH_VALUE = 3010;
  /**
   * <code>MALL_TICKET_NOT_ENOUGH = 3011;</code>
   */
  public static final int MALL_TICKET_NOT_ENOUGH_VALUE = 3011;
  /**
   * <code>MALL_IAB_QUERY_RECEIPT_ERROR = 3012;</code>
   */
  public static final int MALL_IAB_QUERY_RECEIPT_ERROR_VALUE = 3012;
  /**
   * <code>MALL_USER_PRIVILEGE_CARD_NOT_EXPIRED_CAN_NOT_BUY_VIP = 3013;</code>
   */
  public static final int MALL_USER_PRIVILEGE_CARD_NOT_EXPIRED_CAN_NOT_BUY_VIP_VALUE = 3013;
  /**
   * <code>MALL_TRADE_SUB_HAS_BUY = 3014;</code>
   */
  public static final int MALL_TRADE_SUB_HAS_BUY_VALUE = 3014;
  /**
   * <code>ACTIVITY_DOUBLE_CHECK_IN_NOT_ALLOWED = 5000;</code>
   */
  public static final int ACTIVITY_DOUBLE_CHECK_IN_NOT_ALLOWED_VALUE = 5000;
  /**
   * <code>ACTIVITY_TASK_NOT_FINISH = 5001;</code>
   */
  public static final int ACTIVITY_TASK_NOT_FINISH_VALUE = 5001;
  /**
   * <code>ACTIVITY_TASK_HAS_COMPLETED = 5002;</code>
   */
  public static final int ACTIVITY_TASK_HAS_COMPLETED_VALUE = 5002;
  /**
   * <code>ACTIVITY_INVITE_REPEAT = 5020;</code>
   */
  public static final int ACTIVITY_INVITE_REPEAT_VALUE = 5020;
  /**
   * <code>ACTIVITY_INVITE_NULL = 5021;</code>
   */
  public static final int ACTIVITY_INVITE_NULL_VALUE = 5021;
  /**
   * <code>ACTIVITY_INVITE_DECEIVE_REPEAT = 5022;</code>
   */
  public static final int ACTIVITY_INVITE_DECEIVE_REPEAT_VALUE = 5022;
  /**
   * <code>ACTIVITY_INVITE_SELF = 5023;</code>
   */
  public static final int ACTIVITY_INVITE_SELF_VALUE = 5023;
  /**
   * <code>ACTIVITY_HUNT_T_OVER = 5024;</code>
   */
  public static final int ACTIVITY_HUNT_T_OVER_VALUE = 5024;
  /**
   * <code>ACTIVITY_HUNT_T_WITHD_OVER = 5025;</code>
   */
  public static final int ACTIVITY_HUNT_T_WITHD_OVER_VALUE = 5025;
  /**
   * <code>ACTIVITY_HUNT_T_AWARD_NULL = 5026;</code>
   */
  public static final int ACTIVITY_HUNT_T_AWARD_NULL_VALUE = 5026;
  /**
   * <code>ACTIVITY_HUNT_T_AMOUNT_NULL = 5027;</code>
   */
  public static final int ACTIVITY_HUNT_T_AMOUNT_NULL_VALUE = 5027;
  /**
   * <code>ACTIVITY_INVITE_INPUT_CODE_STATUS_ERROR = 5028;</code>
   */
  public static final int ACTIVITY_INVITE_INPUT_CODE_STATUS_ERROR_VALUE = 5028;
  /**
   * <code>ACTIVITY_INVITE_NOT_SUB_ERROR = 5029;</code>
   */
  public static final int ACTIVITY_INVITE_NOT_SUB_ERROR_VALUE = 5029;
  /**
   * <code>ACTIVITY_INVITE_INVALID_ERROR = 5030;</code>
   */
  public static final int ACTIVITY_INVITE_INVALID_ERROR_VALUE = 5030;

  @Override
  public final int getNumber() {
    // This guard keeps the placeholder -1 from ever being reported as a real code. Callers that
    // may hold UNRECOGNIZED must test for it before asking for a number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // This returns the number given to the constructor. For example, MALL_PAY_FAIL gives 3002 and
    // SYS_ERROR gives 255.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ErrorCode valueOf(int value) {
    // This is only an alias for forNumber, with the same results, including null for unknown
    // numbers.
    return forNumber(value);
  }

  /**
   * The lookup is a plain switch over every declared number. An unknown number gives null, not
   * UNRECOGNIZED, so callers must handle null. Adding a constant without adding its case here
   * would make forNumber, the value map and the verifier all treat its number as unknown.
   */
  public static ErrorCode forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT;
      case 255: return SYS_ERROR;
      case 1: return SYS_SUCCESS;
      case 2: return SYS_PARAMETER_INVALID;
      case 3: return SYS_TOKEN_INVALID;
      case 4: return SYS_USER_NOT_EXIST;
      case 5: return SYS_USER_FORBIDDEN;
      case 6: return SYS_NEED_REGISTER;
      case 7: return SYS_APP_NEED_UPGRADE;
      case 8: return SYS_LOGINED_IN_OTHER_DEVICE;
      case 1000: return USER_CANNOT_CANCEL_COINS_IS_LEFT;
      case 1001: return USER_CANNOT_CANCEL_BONUS_IS_LEFT;
      case 1002: return USER_CANNOT_CANCEL_VIP_IS_LEFT;
      case 2001: return FEED_UNLOCK_ASSEMBLE_NOTENOUGH;
      case 2002: return FEED_UNLOCK_ASSEMBLE_JUMP;
      case 2003: return FEED_UNLOCK_ASSEMBLE_NOHAVE;
      case 2004: return FEED_DANMAKU_DRAMA_NOT_EXISTS;
      case 2005: return FEED_DANMAKU_CONTENT_TOO_LENGTH;
      case 2006: return FEED_DANMAKU_SEEN_OFTEN;
      case 2007: return FEED_COMMENT_CONTENT_TOO_LENGTH;
      case 2008: return FEED_COMMENT_SEEN_OFTEN;
      case 3000: return MALL_PAY_PRODUCT_NOT_AVAILABLE;
      case 3001: return MALL_ORDER_NOT_EXIST;
      case 3002: return MALL_PAY_FAIL;
      case 3003: return MALL_PAY_UNKNOWN_CHANNEL;
      case 3004: return MALL_TRADE_STATUS_UNKNOWN;
      case 3005: return MALL_TRADE_STATUS_FAIL;
      case 3006: return MALL_TRADE_STATUS_SUCCESS;
      case 3007: return MALL_TRADE_REPEATED;
      case 3008: return MALL_USER_IS_VIP_CANNOT_BUY_VIP;
      case 3009: return MALL_PAY_EMAIL_ERROR;
      case 3010: return MALL_F_TOKEN_NOT_ENOUGH;
      case 3011: return MALL_TICKET_NOT_ENOUGH;
      case 3012: return MALL_IAB_QUERY_RECEIPT_ERROR;
      case 3013: return MALL_USER_PRIVILEGE_CARD_NOT_EXPIRED_CAN_NOT_BUY_VIP;
      case 3014: return MALL_TRADE_SUB_HAS_BUY;
      case 5000: return ACTIVITY_DOUBLE_CHECK_IN_NOT_ALLOWED;
      case 5001: return ACTIVITY_TASK_NOT_FINISH;
      case 5002: return ACTIVITY_TASK_HAS_COMPLETED;
      case 5020: return ACTIVITY_INVITE_REPEAT;
      case 5021: return ACTIVITY_INVITE_NULL;
      case 5022: return ACTIVITY_INVITE_DECEIVE_REPEAT;
      case 5023: return ACTIVITY_INVITE_SELF;
      case 5024: return ACTIVITY_HUNT_T_OVER;
      case 5025: return ACTIVITY_HUNT_T_WITHD_OVER;
      case 5026: return ACTIVITY_HUNT_T_AWARD_NULL;
      case 5027: return ACTIVITY_HUNT_T_AMOUNT_NULL;
      case 5028: return ACTIVITY_INVITE_INPUT_CODE_STATUS_ERROR;
      case 5029: return ACTIVITY_INVITE_NOT_SUB_ERROR;
      case 5030: return ACTIVITY_INVITE_INVALID_ERROR;
      // This branch covers every number without a case, for example -1, 2000, 4000 or 5010.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ErrorCode>
      internalGetValueMap() {
    // This returns the one shared map instance. It holds no state, so sharing it is enough.
    return internalValueMap;
  }
  /**
   * The map is built once, when the class initialises. Because its only method delegates to
   * forNumber, it needs no table of its own.
   */
  private static final Internal.EnumLiteMap<
      ErrorCode> internalValueMap =
        new Internal.EnumLiteMap<ErrorCode>() {
          @Override
          public ErrorCode findValueByNumber(int number) {
            // Like forNumber, this returns null for a number that has no constant, which lets the
            // runtime tell known and unknown numbers apart.
            return ErrorCode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    // Every call returns the same stateless verifier.
    return ErrorCodeVerifier.INSTANCE;
  }

  /**
   * The verifier answers only whether a number belongs to this enum. It never builds a constant,
   * so range checks and lookups cannot disagree.
   */
  public static final class ErrorCodeVerifier implements 
      Internal.EnumVerifier { 
         /**
          * INSTANCE is package-private. Outside code reaches it through internalGetVerifier.
          */
         static final Internal.EnumVerifier           INSTANCE = new ErrorCodeVerifier();
         @Override
         public boolean isInRange(int number) {
          // This is true exactly for numbers that have a case in forNumber. For example, 3014
          // gives true, 3015 gives false, and 0 gives true because DEFAULT is a real case.
          return ErrorCode.forNumber(number) != null;
        }

         /**
          * The private constructor keeps INSTANCE as the only verifier.
          */
         private ErrorCodeVerifier() {}
      };

  /**
   * This holds the code's fixed number. It is set once per constant and is separate from the
   * ordinal.
   */
  private final int value;

  private ErrorCode(int value) {
    // The constant stores exactly the number written in its declaration, with no checks. Two
    // constants given the same number would make forNumber fail to compile because of a duplicate
    // case label.
    this.value = value;
  }
}
