package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MallRechargeOrderCallback$Response extends
        GeneratedMessageLite<MallRechargeOrderCallback$Response
                , MallRechargeOrderCallback$Response.ResponseBuilder> implements
        UserBalanceOrBuilder {
    private MallRechargeOrderCallback$Response() {
    }
    public static final int COINS_FIELD_NUMBER = 1;
    private long coins_;
    /**
     * <pre>
     * 创币
     * </pre>
     *
     * <code>int64 coins = 1;</code>
     */
    @Override
    public long getCoins() {
        return coins_;
    }
    /**
     * <pre>
     * 创币
     * </pre>
     *
     * <code>int64 coins = 1;</code>
     */
    private void setCoins(long value) {

        coins_ = value;
    }
    /**
     * <pre>
     * 创币
     * </pre>
     *
     * <code>int64 coins = 1;</code>
     */
    private void clearCoins() {

        coins_ = 0L;
    }

    public static final int BONUS_FIELD_NUMBER = 2;
    private long bonus_;
    /**
     * <pre>
     * 馈赠币
     * </pre>
     *
     * <code>int64 bonus = 2;</code>
     */
    @Override
    public long getBonus() {
        return bonus_;
    }
    /**
     * <pre>
     * 馈赠币
     * </pre>
     *
     * <code>int64 bonus = 2;</code>
     */
    private void setBonus(long value) {

        bonus_ = value;
    }
    /**
     * <pre>
     * 馈赠币
     * </pre>
     *
     * <code>int64 bonus = 2;</code>
     */
    private void clearBonus() {

        bonus_ = 0L;
    }

    public static final int VIPTIME_FIELD_NUMBER = 3;
    private long vipTime_;
    /**
     * <code>int64 vipTime = 3;</code>
     */
    @Override
    public long getVipTime() {
        return vipTime_;
    }
    /**
     * <code>int64 vipTime = 3;</code>
     */
    private void setVipTime(long value) {

        vipTime_ = value;
    }
    /**
     * <code>int64 vipTime = 3;</code>
     */
    private void clearVipTime() {

        vipTime_ = 0L;
    }

    public static final int SYSTEMTIME_FIELD_NUMBER = 4;
    private long systemTime_;
    /**
     * <pre>
     *系统时间
     * </pre>
     *
     * <code>int64 systemTime = 4;</code>
     */
    @Override
    public long getSystemTime() {
        return systemTime_;
    }
    /**
     * <pre>
     *系统时间
     * </pre>
     *
     * <code>int64 systemTime = 4;</code>
     */
    private void setSystemTime(long value) {

        systemTime_ = value;
    }
    /**
     * <pre>
     *系统时间
     * </pre>
     *
     * <code>int64 systemTime = 4;</code>
     */
    private void clearSystemTime() {

        systemTime_ = 0L;
    }

    public static final int FTOKEN_FIELD_NUMBER = 5;
    private long fToken_;
    /**
     * <code>int64 fToken = 5;</code>
     */
    @Override
    public long getFToken() {
        return fToken_;
    }
    /**
     * <code>int64 fToken = 5;</code>
     */
    private void setFToken(long value) {

        fToken_ = value;
    }
    /**
     * <code>int64 fToken = 5;</code>
     */
    private void clearFToken() {

        fToken_ = 0L;
    }

    public static final int PREMIUMTIME_FIELD_NUMBER = 6;
    private long premiumTime_;
    /**
     * <code>int64 premiumTime = 6;</code>
     */
    @Override
    public long getPremiumTime() {
        return premiumTime_;
    }
    /**
     * <code>int64 premiumTime = 6;</code>
     */
    private void setPremiumTime(long value) {

        premiumTime_ = value;
    }
    /**
     * <code>int64 premiumTime = 6;</code>
     */
    private void clearPremiumTime() {

        premiumTime_ = 0L;
    }

    public static final int FREECARDTIME_FIELD_NUMBER = 7;
    private long freeCardTime_;
    /**
     * <code>int64 freeCardTime = 7;</code>
     */
    @Override
    public long getFreeCardTime() {
        return freeCardTime_;
    }
    /**
     * <code>int64 freeCardTime = 7;</code>
     */
    private void setFreeCardTime(long value) {

        freeCardTime_ = value;
    }
    /**
     * <code>int64 freeCardTime = 7;</code>
     */
    private void clearFreeCardTime() {

        freeCardTime_ = 0L;
    }

    public static final int INVITECODEINFO_FIELD_NUMBER = 8;
    private MallRechargeOrderCallback$InviteCodeInfo inviteCodeInfo_;
    /**
     * <code>InviteCodeInfo inviteCodeInfo = 8;</code>
     */
    @Override
    public boolean hasInviteCodeInfo() {
        return inviteCodeInfo_ != null;
    }
    /**
     * <code>InviteCodeInfo inviteCodeInfo = 8;</code>
     */
    @Override
    public MallRechargeOrderCallback$InviteCodeInfo getInviteCodeInfo() {
        return inviteCodeInfo_ == null ? MallRechargeOrderCallback$InviteCodeInfo.getDefaultInstance() : inviteCodeInfo_;
    }
    /**
     * <code>InviteCodeInfo inviteCodeInfo = 8;</code>
     */
    private void setInviteCodeInfo(MallRechargeOrderCallback$InviteCodeInfo value) {
        value.getClass();
        inviteCodeInfo_ = value;

    }
    /**
     * <code>InviteCodeInfo inviteCodeInfo = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInviteCodeInfo(MallRechargeOrderCallback$InviteCodeInfo value) {
        value.getClass();
        if (inviteCodeInfo_ != null &&
                inviteCodeInfo_ != MallRechargeOrderCallback$InviteCodeInfo.getDefaultInstance()) {
            inviteCodeInfo_ =
                    MallRechargeOrderCallback$InviteCodeInfo.newBuilder(inviteCodeInfo_).mergeFrom(value).buildPartial();
        } else {
            inviteCodeInfo_ = value;
        }

    }
    /**
     * <code>InviteCodeInfo inviteCodeInfo = 8;</code>
     */
    private void clearInviteCodeInfo() {  inviteCodeInfo_ = null;

    }


    public static MallRechargeOrderCallback$Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargeOrderCallback$Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeOrderCallback$Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargeOrderCallback$Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeOrderCallback$Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargeOrderCallback$Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeOrderCallback$Response parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargeOrderCallback$Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargeOrderCallback$Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargeOrderCallback$Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargeOrderCallback$Response parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargeOrderCallback$Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(MallRechargeOrderCallback$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResponseBuilder extends
            GeneratedMessageLite.Builder<
                    MallRechargeOrderCallback$Response, ResponseBuilder> implements
            UserBalanceOrBuilder {
        private ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 创币
         * </pre>
         *
         * <code>int64 coins = 1;</code>
         */
        @Override
        public long getCoins() {
            return instance.getCoins();
        }
        /**
         * <pre>
         * 创币
         * </pre>
         *
         * <code>int64 coins = 1;</code>
         */
        public ResponseBuilder setCoins(long value) {
            copyOnWrite();
            instance.setCoins(value);
            return this;
        }
        /**
         * <pre>
         * 创币
         * </pre>
         *
         * <code>int64 coins = 1;</code>
         */
        public ResponseBuilder clearCoins() {
            copyOnWrite();
            instance.clearCoins();
            return this;
        }

        /**
         * <pre>
         * 馈赠币
         * </pre>
         *
         * <code>int64 bonus = 2;</code>
         */
        @Override
        public long getBonus() {
            return instance.getBonus();
        }
        /**
         * <pre>
         * 馈赠币
         * </pre>
         *
         * <code>int64 bonus = 2;</code>
         */
        public ResponseBuilder setBonus(long value) {
            copyOnWrite();
            instance.setBonus(value);
            return this;
        }
        /**
         * <pre>
         * 馈赠币
         * </pre>
         *
         * <code>int64 bonus = 2;</code>
         */
        public ResponseBuilder clearBonus() {
            copyOnWrite();
            instance.clearBonus();
            return this;
        }

        /**
         * <code>int64 vipTime = 3;</code>
         */
        @Override
        public long getVipTime() {
            return instance.getVipTime();
        }
        /**
         * <code>int64 vipTime = 3;</code>
         */
        public ResponseBuilder setVipTime(long value) {
            copyOnWrite();
            instance.setVipTime(value);
            return this;
        }
        /**
         * <code>int64 vipTime = 3;</code>
         */
        public ResponseBuilder clearVipTime() {
            copyOnWrite();
            instance.clearVipTime();
            return this;
        }

        /**
         * <pre>
         *系统时间
         * </pre>
         *
         * <code>int64 systemTime = 4;</code>
         */
        @Override
        public long getSystemTime() {
            return instance.getSystemTime();
        }
        /**
         * <pre>
         *系统时间
         * </pre>
         *
         * <code>int64 systemTime = 4;</code>
         */
        public ResponseBuilder setSystemTime(long value) {
            copyOnWrite();
            instance.setSystemTime(value);
            return this;
        }
        /**
         * <pre>
         *系统时间
         * </pre>
         *
         * <code>int64 systemTime = 4;</code>
         */
        public ResponseBuilder clearSystemTime() {
            copyOnWrite();
            instance.clearSystemTime();
            return this;
        }

        /**
         * <code>int64 fToken = 5;</code>
         */
        @Override
        public long getFToken() {
            return instance.getFToken();
        }
        /**
         * <code>int64 fToken = 5;</code>
         */
        public ResponseBuilder setFToken(long value) {
            copyOnWrite();
            instance.setFToken(value);
            return this;
        }
        /**
         * <code>int64 fToken = 5;</code>
         */
        public ResponseBuilder clearFToken() {
            copyOnWrite();
            instance.clearFToken();
            return this;
        }

        /**
         * <code>int64 premiumTime = 6;</code>
         */
        @Override
        public long getPremiumTime() {
            return instance.getPremiumTime();
        }
        /**
         * <code>int64 premiumTime = 6;</code>
         */
        public ResponseBuilder setPremiumTime(long value) {
            copyOnWrite();
            instance.setPremiumTime(value);
            return this;
        }
        /**
         * <code>int64 premiumTime = 6;</code>
         */
        public ResponseBuilder clearPremiumTime() {
            copyOnWrite();
            instance.clearPremiumTime();
            return this;
        }

        /**
         * <code>int64 freeCardTime = 7;</code>
         */
        @Override
        public long getFreeCardTime() {
            return instance.getFreeCardTime();
        }
        /**
         * <code>int64 freeCardTime = 7;</code>
         */
        public ResponseBuilder setFreeCardTime(long value) {
            copyOnWrite();
            instance.setFreeCardTime(value);
            return this;
        }
        /**
         * <code>int64 freeCardTime = 7;</code>
         */
        public ResponseBuilder clearFreeCardTime() {
            copyOnWrite();
            instance.clearFreeCardTime();
            return this;
        }

        /**
         * <code>InviteCodeInfo inviteCodeInfo = 8;</code>
         */
        @Override
        public boolean hasInviteCodeInfo() {
            return instance.hasInviteCodeInfo();
        }
        /**
         * <code>InviteCodeInfo inviteCodeInfo = 8;</code>
         */
        @Override
        public MallRechargeOrderCallback$InviteCodeInfo getInviteCodeInfo() {
            return instance.getInviteCodeInfo();
        }
        /**
         * <code>InviteCodeInfo inviteCodeInfo = 8;</code>
         */
        public ResponseBuilder setInviteCodeInfo(MallRechargeOrderCallback$InviteCodeInfo value) {
            copyOnWrite();
            instance.setInviteCodeInfo(value);
            return this;
        }
        /**
         * <code>InviteCodeInfo inviteCodeInfo = 8;</code>
         */
        public ResponseBuilder setInviteCodeInfo(
                MallRechargeOrderCallback$InviteCodeInfo.InviteCodeInfoBuilder builderForValue) {
            copyOnWrite();
            instance.setInviteCodeInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>InviteCodeInfo inviteCodeInfo = 8;</code>
         */
        public ResponseBuilder mergeInviteCodeInfo(MallRechargeOrderCallback$InviteCodeInfo value) {
            copyOnWrite();
            instance.mergeInviteCodeInfo(value);
            return this;
        }
        /**
         * <code>InviteCodeInfo inviteCodeInfo = 8;</code>
         */
        public ResponseBuilder clearInviteCodeInfo() { copyOnWrite();
            instance.clearInviteCodeInfo();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MallRechargeOrderCallback$Response();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "coins_",
                        "bonus_",
                        "vipTime_",
                        "systemTime_",
                        "fToken_",
                        "premiumTime_",
                        "freeCardTime_",
                        "inviteCodeInfo_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                                "\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MallRechargeOrderCallback$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargeOrderCallback$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MallRechargeOrderCallback$Response>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MallRechargeOrderCallback$Response DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MallRechargeOrderCallback$Response();
        GeneratedMessageLite.registerDefaultInstance(
                MallRechargeOrderCallback$Response.class, DEFAULT_INSTANCE);
    }

    public static MallRechargeOrderCallback$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MallRechargeOrderCallback$Response> PARSER;

    public static Parser<MallRechargeOrderCallback$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
