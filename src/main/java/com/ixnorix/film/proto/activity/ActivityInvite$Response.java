package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityInvite$Response extends GeneratedMessageLite<ActivityInvite$Response, ActivityInvite$Response.ResponseBuilder> implements AlertRewardOrBuilder {
    public static final int ALERTICONTYPE_FIELD_NUMBER = 4;
    public static final int ALERTICON_FIELD_NUMBER = 2;
    public static final int ALERTMSG_FIELD_NUMBER = 3;
    public static final int ALERTTITLE_FIELD_NUMBER = 5;
    private static final ActivityInvite$Response DEFAULT_INSTANCE = new ActivityInvite$Response();
    private static volatile Parser<ActivityInvite$Response> PARSER = null;
    public static final int REWARDAMOUNT_FIELD_NUMBER = 1;
    public static final int REWARDFTOKEN_FIELD_NUMBER = 7;
    public static final int REWARDUNIT_FIELD_NUMBER = 6;
    private int alertIconType_;
    private String alertIcon_ = "";
    private String alertMsg_ = "";
    private String alertTitle_ = "";
    private long rewardAmount_;
    private long rewardFToken_;
    private String rewardUnit_ = "";

    public static final class ResponseBuilder extends Builder<ActivityInvite$Response, ResponseBuilder> implements AlertRewardOrBuilder {
        public ResponseBuilder(BuilderConstructorMarker marker) {
            this();
        }

        private ResponseBuilder() {
            super(ActivityInvite$Response.DEFAULT_INSTANCE);
        }

        public long getRewardAmount() {
            return ((ActivityInvite$Response) this.instance).getRewardAmount();
        }

        public ResponseBuilder setRewardAmount(long value) {
            copyOnWrite();
            ((ActivityInvite$Response) this.instance).setRewardAmount(value);
            return this;
        }

        public ResponseBuilder clearRewardAmount() {
            copyOnWrite();
            ((ActivityInvite$Response) this.instance).clearRewardAmount();
            return this;
        }

        public String getAlertIcon() {
            return ((ActivityInvite$Response) this.instance).getAlertIcon();
        }

        public ByteString getAlertIconBytes() {
            return ((ActivityInvite$Response) this.instance).getAlertIconBytes();
        }

        public ResponseBuilder setAlertIcon(String value) {
            copyOnWrite();
            ((ActivityInvite$Response) this.instance).setAlertIcon(value);
            return this;
        }

        public ResponseBuilder clearAlertIcon() {
            copyOnWrite();
            ((ActivityInvite$Response) this.instance).clearAlertIcon();
            return this;
        }

        public ResponseBuilder setAlertIconBytes(ByteString value) {
            copyOnWrite();
            ((ActivityInvite$Response) this.instance).setAlertIconBytes(value);
            return this;
        }

        public String getAlertMsg() {
            return ((ActivityInvite$Response) this.instance).getAlertMsg();
        }

        public ByteString getAlertMsgBytes() {
            return ((ActivityInvite$Response) this.instance).getAlertMsgBytes();
        }

        public ResponseBuilder setAlertMsg(String value) {
            copyOnWrite();
            ((ActivityInvite$Response) this.instance).setAlertMsg(value);
            return this;
        }

        public ResponseBuilder clearAlertMsg() {
            copyOnWrite();
            ((ActivityInvite$Response) this.instance).clearAlertMsg();
            return this;
        }

        public ResponseBuilder setAlertMsgBytes(ByteString value) {
            copyOnWrite();
            ((ActivityInvite$Response) this.instance).setAlertMsgBytes(value);
            return this;
        }

        public int getAlertIconType() {
            return ((ActivityInvite$Response) this.instance).getAlertIconType();
        }

        public ResponseBuilder setAlertIconType(int value) {
            copyOnWrite();
            ((ActivityInvite$Response) this.instance).setAlertIconType(value);
            return this;
        }

        public ResponseBuilder clearAlertIconType() {
            copyOnWrite();
            ((ActivityInvite$Response) this.instance).clearAlertIconType();
            return this;
        }

        public String getAlertTitle() {
            return ((ActivityInvite$Response) this.instance).getAlertTitle();
        }

        public ByteString getAlertTitleBytes() {
            return ((ActivityInvite$Response) this.instance).getAlertTitleBytes();
        }

        public ResponseBuilder setAlertTitle(String value) {
            copyOnWrite();
            ((ActivityInvite$Response) this.instance).setAlertTitle(value);
            return this;
        }

        public ResponseBuilder clearAlertTitle() {
            copyOnWrite();
            ((ActivityInvite$Response) this.instance).clearAlertTitle();
            return this;
        }

        public ResponseBuilder setAlertTitleBytes(ByteString value) {
            copyOnWrite();
            ((ActivityInvite$Response) this.instance).setAlertTitleBytes(value);
            return this;
        }

        public String getRewardUnit() {
            return ((ActivityInvite$Response) this.instance).getRewardUnit();
        }

        public ByteString getRewardUnitBytes() {
            return ((ActivityInvite$Response) this.instance).getRewardUnitBytes();
        }

        public ResponseBuilder setRewardUnit(String value) {
            copyOnWrite();
            ((ActivityInvite$Response) this.instance).setRewardUnit(value);
            return this;
        }

        public ResponseBuilder clearRewardUnit() {
            copyOnWrite();
            ((ActivityInvite$Response) this.instance).clearRewardUnit();
            return this;
        }

        public ResponseBuilder setRewardUnitBytes(ByteString value) {
            copyOnWrite();
            ((ActivityInvite$Response) this.instance).setRewardUnitBytes(value);
            return this;
        }

        public long getRewardFToken() {
            return ((ActivityInvite$Response) this.instance).getRewardFToken();
        }

        public ResponseBuilder setRewardFToken(long value) {
            copyOnWrite();
            ((ActivityInvite$Response) this.instance).setRewardFToken(value);
            return this;
        }

        public ResponseBuilder clearRewardFToken() {
            copyOnWrite();
            ((ActivityInvite$Response) this.instance).clearRewardFToken();
            return this;
        }
    }

    private ActivityInvite$Response() {
    }

    public long getRewardAmount() {
        return this.rewardAmount_;
    }

    private void setRewardAmount(long value) {
        this.rewardAmount_ = value;
    }

    private void clearRewardAmount() {
        this.rewardAmount_ = 0;
    }

    public String getAlertIcon() {
        return this.alertIcon_;
    }

    public ByteString getAlertIconBytes() {
        return ByteString.copyFromUtf8(this.alertIcon_);
    }

    private void setAlertIcon(String value) {
        value.getClass();
        this.alertIcon_ = value;
    }

    private void clearAlertIcon() {
        this.alertIcon_ = getDefaultInstance().getAlertIcon();
    }

    private void setAlertIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.alertIcon_ = value.toStringUtf8();
    }

    public String getAlertMsg() {
        return this.alertMsg_;
    }

    public ByteString getAlertMsgBytes() {
        return ByteString.copyFromUtf8(this.alertMsg_);
    }

    private void setAlertMsg(String value) {
        value.getClass();
        this.alertMsg_ = value;
    }

    private void clearAlertMsg() {
        this.alertMsg_ = getDefaultInstance().getAlertMsg();
    }

    private void setAlertMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.alertMsg_ = value.toStringUtf8();
    }

    public int getAlertIconType() {
        return this.alertIconType_;
    }

    private void setAlertIconType(int value) {
        this.alertIconType_ = value;
    }

    private void clearAlertIconType() {
        this.alertIconType_ = 0;
    }

    public String getAlertTitle() {
        return this.alertTitle_;
    }

    public ByteString getAlertTitleBytes() {
        return ByteString.copyFromUtf8(this.alertTitle_);
    }

    private void setAlertTitle(String value) {
        value.getClass();
        this.alertTitle_ = value;
    }

    private void clearAlertTitle() {
        this.alertTitle_ = getDefaultInstance().getAlertTitle();
    }

    private void setAlertTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.alertTitle_ = value.toStringUtf8();
    }

    public String getRewardUnit() {
        return this.rewardUnit_;
    }

    public ByteString getRewardUnitBytes() {
        return ByteString.copyFromUtf8(this.rewardUnit_);
    }

    private void setRewardUnit(String value) {
        value.getClass();
        this.rewardUnit_ = value;
    }

    private void clearRewardUnit() {
        this.rewardUnit_ = getDefaultInstance().getRewardUnit();
    }

    private void setRewardUnitBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rewardUnit_ = value.toStringUtf8();
    }

    public long getRewardFToken() {
        return this.rewardFToken_;
    }

    private void setRewardFToken(long value) {
        this.rewardFToken_ = value;
    }

    private void clearRewardFToken() {
        this.rewardFToken_ = 0;
    }

    public static ActivityInvite$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityInvite$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityInvite$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityInvite$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityInvite$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityInvite$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityInvite$Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityInvite$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityInvite$Response parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityInvite$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityInvite$Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityInvite$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(ActivityInvite$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityInvite$Response();
            case NEW_BUILDER:
                return new ResponseBuilder((BuilderConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005Ȉ\u0006Ȉ\u0007\u0002", new Object[]{"rewardAmount_", "alertIcon_", "alertMsg_", "alertIconType_", "alertTitle_", "rewardUnit_", "rewardFToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityInvite$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityInvite$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityInvite$Response.class, DEFAULT_INSTANCE);
    }

    public static ActivityInvite$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityInvite$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
