package com.ixnorix.film.proto.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityCheckIn$Response extends GeneratedMessageLite<ActivityCheckIn$Response, ActivityCheckIn$Response.Builder> implements BalanceRewardOrBuilder {
    public static final int ALERTICONTYPE_FIELD_NUMBER = 6;
    public static final int ALERTICON_FIELD_NUMBER = 4;
    public static final int ALERTMSG_FIELD_NUMBER = 5;
    public static final int BALANCE_FIELD_NUMBER = 2;
    private static final ActivityCheckIn$Response DEFAULT_INSTANCE;
    private static volatile Parser<ActivityCheckIn$Response> PARSER = null;
    public static final int REWARDAMOUNT_FIELD_NUMBER = 3;
    public static final int TOTALDAY_FIELD_NUMBER = 1;
    private int alertIconType_;
    private BalanceInfoOuterClass$BalanceInfo balance_;
    private long rewardAmount_;
    private int totalDay_;
    private String alertIcon_ = "";
    private String alertMsg_ = "";

    private ActivityCheckIn$Response() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityCheckIn$Response, Builder> implements BalanceRewardOrBuilder {
        public Builder(AccessMarker accessMarker) {
            this();
        }

        @Override // com.ixnorix.film.proto.activity.BalanceRewardOrBuilder
        public String getAlertIcon() {
            return ((ActivityCheckIn$Response) this.instance).getAlertIcon();
        }

        @Override // com.ixnorix.film.proto.activity.BalanceRewardOrBuilder
        public ByteString getAlertIconBytes() {
            return ((ActivityCheckIn$Response) this.instance).getAlertIconBytes();
        }

        @Override // com.ixnorix.film.proto.activity.BalanceRewardOrBuilder
        public int getAlertIconType() {
            return ((ActivityCheckIn$Response) this.instance).getAlertIconType();
        }

        @Override // com.ixnorix.film.proto.activity.BalanceRewardOrBuilder
        public String getAlertMsg() {
            return ((ActivityCheckIn$Response) this.instance).getAlertMsg();
        }

        @Override // com.ixnorix.film.proto.activity.BalanceRewardOrBuilder
        public ByteString getAlertMsgBytes() {
            return ((ActivityCheckIn$Response) this.instance).getAlertMsgBytes();
        }

        @Override // com.ixnorix.film.proto.activity.BalanceRewardOrBuilder
        public BalanceInfoOuterClass$BalanceInfo getBalance() {
            return ((ActivityCheckIn$Response) this.instance).getBalance();
        }

        @Override // com.ixnorix.film.proto.activity.BalanceRewardOrBuilder
        public long getRewardAmount() {
            return ((ActivityCheckIn$Response) this.instance).getRewardAmount();
        }

        @Override // com.ixnorix.film.proto.activity.BalanceRewardOrBuilder
        public int getTotalDay() {
            return ((ActivityCheckIn$Response) this.instance).getTotalDay();
        }

        @Override // com.ixnorix.film.proto.activity.BalanceRewardOrBuilder
        public boolean hasBalance() {
            return ((ActivityCheckIn$Response) this.instance).hasBalance();
        }

        public Builder clearAlertIcon() {
            copyOnWrite();
            ((ActivityCheckIn$Response) this.instance).clearAlertIcon();
            return this;
        }

        public Builder clearAlertIconType() {
            copyOnWrite();
            ((ActivityCheckIn$Response) this.instance).clearAlertIconType();
            return this;
        }

        public Builder clearAlertMsg() {
            copyOnWrite();
            ((ActivityCheckIn$Response) this.instance).clearAlertMsg();
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            ((ActivityCheckIn$Response) this.instance).clearBalance();
            return this;
        }

        public Builder clearRewardAmount() {
            copyOnWrite();
            ((ActivityCheckIn$Response) this.instance).clearRewardAmount();
            return this;
        }

        public Builder clearTotalDay() {
            copyOnWrite();
            ((ActivityCheckIn$Response) this.instance).clearTotalDay();
            return this;
        }

        public Builder setAlertIcon(String str) {
            copyOnWrite();
            ((ActivityCheckIn$Response) this.instance).setAlertIcon(str);
            return this;
        }

        public Builder setAlertIconBytes(ByteString byteString) {
            copyOnWrite();
            ((ActivityCheckIn$Response) this.instance).setAlertIconBytes(byteString);
            return this;
        }

        public Builder setAlertIconType(int i) {
            copyOnWrite();
            ((ActivityCheckIn$Response) this.instance).setAlertIconType(i);
            return this;
        }

        public Builder setAlertMsg(String str) {
            copyOnWrite();
            ((ActivityCheckIn$Response) this.instance).setAlertMsg(str);
            return this;
        }

        public Builder setAlertMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((ActivityCheckIn$Response) this.instance).setAlertMsgBytes(byteString);
            return this;
        }

        public Builder setBalance(BalanceInfoOuterClass$BalanceInfo balanceInfoOuterClass$BalanceInfo) {
            copyOnWrite();
            ((ActivityCheckIn$Response) this.instance).setBalance(balanceInfoOuterClass$BalanceInfo);
            return this;
        }

        public Builder setBalance(BalanceInfoOuterClass$BalanceInfo.BalanceInfoBuilder balanceInfoBuilder) {
            copyOnWrite();
            ((ActivityCheckIn$Response) this.instance).setBalance((BalanceInfoOuterClass$BalanceInfo) balanceInfoBuilder.build());
            return this;
        }

        public Builder setRewardAmount(long j) {
            copyOnWrite();
            ((ActivityCheckIn$Response) this.instance).setRewardAmount(j);
            return this;
        }

        public Builder setTotalDay(int i) {
            copyOnWrite();
            ((ActivityCheckIn$Response) this.instance).setTotalDay(i);
            return this;
        }

        private Builder() {
            super(ActivityCheckIn$Response.DEFAULT_INSTANCE);
        }

        public Builder mergeBalance(BalanceInfoOuterClass$BalanceInfo balanceInfoOuterClass$BalanceInfo) {
            copyOnWrite();
            ((ActivityCheckIn$Response) this.instance).mergeBalance(balanceInfoOuterClass$BalanceInfo);
            return this;
        }
    }

    @Override // com.ixnorix.film.proto.activity.BalanceRewardOrBuilder
    public int getTotalDay() {
        return this.totalDay_;
    }

    private void setTotalDay(int i) {
        this.totalDay_ = i;
    }

    private void clearTotalDay() {
        this.totalDay_ = 0;
    }

    @Override // com.ixnorix.film.proto.activity.BalanceRewardOrBuilder
    public boolean hasBalance() {
        return this.balance_ != null;
    }

    @Override // com.ixnorix.film.proto.activity.BalanceRewardOrBuilder
    public BalanceInfoOuterClass$BalanceInfo getBalance() {
        BalanceInfoOuterClass$BalanceInfo balanceInfoOuterClass$BalanceInfo = this.balance_;
        return balanceInfoOuterClass$BalanceInfo == null ? BalanceInfoOuterClass$BalanceInfo.getDefaultInstance() : balanceInfoOuterClass$BalanceInfo;
    }

    private void setBalance(BalanceInfoOuterClass$BalanceInfo balanceInfoOuterClass$BalanceInfo) {
        balanceInfoOuterClass$BalanceInfo.getClass();
        this.balance_ = balanceInfoOuterClass$BalanceInfo;
    }

    private void mergeBalance(BalanceInfoOuterClass$BalanceInfo balanceInfoOuterClass$BalanceInfo) {
        balanceInfoOuterClass$BalanceInfo.getClass();
        BalanceInfoOuterClass$BalanceInfo current = this.balance_;
        if (current != null && current != BalanceInfoOuterClass$BalanceInfo.getDefaultInstance()) {
            // merge the new value into an already set, non-default balance
            this.balance_ = (BalanceInfoOuterClass$BalanceInfo) ((BalanceInfoOuterClass$BalanceInfo.BalanceInfoBuilder) BalanceInfoOuterClass$BalanceInfo.newBuilder(this.balance_).mergeFrom(balanceInfoOuterClass$BalanceInfo)).buildPartial();
        } else {
            this.balance_ = balanceInfoOuterClass$BalanceInfo;
        }
    }

    private void clearBalance() {
        this.balance_ = null;
    }

    @Override // com.ixnorix.film.proto.activity.BalanceRewardOrBuilder
    public long getRewardAmount() {
        return this.rewardAmount_;
    }

    private void setRewardAmount(long j) {
        this.rewardAmount_ = j;
    }

    private void clearRewardAmount() {
        this.rewardAmount_ = 0L;
    }

    @Override // com.ixnorix.film.proto.activity.BalanceRewardOrBuilder
    public String getAlertIcon() {
        return this.alertIcon_;
    }

    @Override // com.ixnorix.film.proto.activity.BalanceRewardOrBuilder
    public ByteString getAlertIconBytes() {
        return ByteString.copyFromUtf8(this.alertIcon_);
    }

    private void setAlertIcon(String str) {
        str.getClass();
        this.alertIcon_ = str;
    }

    private void clearAlertIcon() {
        this.alertIcon_ = getDefaultInstance().getAlertIcon();
    }

    private void setAlertIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.alertIcon_ = byteString.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.activity.BalanceRewardOrBuilder
    public String getAlertMsg() {
        return this.alertMsg_;
    }

    @Override // com.ixnorix.film.proto.activity.BalanceRewardOrBuilder
    public ByteString getAlertMsgBytes() {
        return ByteString.copyFromUtf8(this.alertMsg_);
    }

    private void setAlertMsg(String str) {
        str.getClass();
        this.alertMsg_ = str;
    }

    private void clearAlertMsg() {
        this.alertMsg_ = getDefaultInstance().getAlertMsg();
    }

    private void setAlertMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.alertMsg_ = byteString.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.activity.BalanceRewardOrBuilder
    public int getAlertIconType() {
        return this.alertIconType_;
    }

    private void setAlertIconType(int i) {
        this.alertIconType_ = i;
    }

    private void clearAlertIconType() {
        this.alertIconType_ = 0;
    }

    public static ActivityCheckIn$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ActivityCheckIn$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityCheckIn$Response();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"totalDay_", "balance_", "rewardAmount_", "alertIcon_", "alertMsg_", "alertIconType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0004", objArr);
            case NEW_BUILDER:
                return new Builder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityCheckIn$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityCheckIn$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityCheckIn$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ActivityCheckIn$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityCheckIn$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityCheckIn$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityCheckIn$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityCheckIn$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityCheckIn$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityCheckIn$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityCheckIn$Response parseFrom(InputStream inputStream) throws IOException {
        return (ActivityCheckIn$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityCheckIn$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityCheckIn$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityCheckIn$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityCheckIn$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityCheckIn$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityCheckIn$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityCheckIn$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ActivityCheckIn$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityCheckIn$Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityCheckIn$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityCheckIn$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityCheckIn$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ActivityCheckIn$Response activityCheckIn$Response = new ActivityCheckIn$Response();
        DEFAULT_INSTANCE = activityCheckIn$Response;
        GeneratedMessageLite.registerDefaultInstance(ActivityCheckIn$Response.class, activityCheckIn$Response);
    }

    public static ActivityCheckIn$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(ActivityCheckIn$Response activityCheckIn$Response) {
        return DEFAULT_INSTANCE.createBuilder(activityCheckIn$Response);
    }

    public static Parser<ActivityCheckIn$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
