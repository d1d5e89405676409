/*
 * Protobuf lite enum of setting kinds that pairs each constant with its wire number. forNumber
 * maps numbers back to constants, and both the value map and the verifier delegate to it, so it is
 * the single list of known numbers. UNRECOGNIZED stands for any number outside that list and has
 * no usable number of its own.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.Internal;

public enum SettingType
        implements Internal.EnumLite {
    DEFAULT_SETTING(0),
    AUTO_UNCLOCK(100),
    /**
     * UNRECOGNIZED holds -1 only as an internal value. getNumber refuses it, and forNumber(-1)
     * returns null.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int DEFAULT_SETTING_VALUE = 0;
    public static final int AUTO_UNCLOCK_VALUE = 100;


    @Override
    public final int getNumber() {
        // It throws instead of returning -1, so the sentinel can never be serialized as a real
        // number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Same result as forNumber: valueOf(100) gives AUTO_UNCLOCK and valueOf(5) gives null. Unlike
     * Enum.valueOf(String), it takes a number, not a name.
     */
    @Deprecated
    public static SettingType valueOf(int value) {
        return forNumber(value);
    }

    /** Returns the constant for a wire number, or null if the number is unknown. */
    public static SettingType forNumber(int value) {
        switch (value) {
            case 0: return DEFAULT_SETTING;
            case 100: return AUTO_UNCLOCK;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<SettingType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared instance handed out by internalGetValueMap. It adds no mapping beyond forNumber.
     */
    private static final Internal.EnumLiteMap<
            SettingType> internalValueMap =
            new Internal.EnumLiteMap<SettingType>() {
                @Override
                public SettingType findValueByNumber(int number) {
                    return SettingType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return SettingTypeVerifier.INSTANCE;
    }

    public static final class SettingTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new SettingTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it. So 0 and 100 pass, while -1
            // and every other value fail.
            return SettingType.forNumber(number) != null;
        }

        private SettingTypeVerifier() {}
    };

    /**
     * Wire number set by the constructor: 0, 100, or -1 for UNRECOGNIZED.
     */
    private final int value;

    private SettingType(int value) {
        this.value = value;
    }
}
