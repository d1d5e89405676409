package com.ixnorix.film.proto.user;

import com.google.protobuf.Internal;

/**
 * The account kind a user signed in with; the numbers are the bindType values of UserBaseInfo.
 */
public enum LoginType
        implements Internal.EnumLite {
    WECHAT(4),
    VISITOR(99),
    UNRECOGNIZED(-1),
    ;

    public static final int WECHAT_VALUE = 4;
    public static final int VISITOR_VALUE = 99;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /** Returns the constant for a wire number, or null if the number is unknown. */
    public static LoginType forNumber(int value) {
        switch (value) {
            case 4: return WECHAT;
            case 99: return VISITOR;
            default: return null;
        }
    }

    private final int value;

    LoginType(int value) {
        this.value = value;
    }
}
