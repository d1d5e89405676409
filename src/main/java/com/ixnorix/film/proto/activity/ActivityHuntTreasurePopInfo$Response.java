package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ActivityHuntTreasurePopInfo$Response extends GeneratedMessageLite<ActivityHuntTreasurePopInfo$Response, ActivityHuntTreasurePopInfo$Response.Builder> implements ActivityHuntTreasurePopInfoResponseOrBuilder {
    private static final ActivityHuntTreasurePopInfo$Response DEFAULT_INSTANCE;
    private static volatile Parser<ActivityHuntTreasurePopInfo$Response> PARSER = null;
    public static final int HUNTTINFO_FIELD_NUMBER = 1;
    public static final int JUMPURL_FIELD_NUMBER = 2;
    public static final int DRAMAID_FIELD_NUMBER = 3;
    public static final int DRAMATITLE_FIELD_NUMBER = 4;
    public static final int DRAMACOVER_FIELD_NUMBER = 5;
    public static final int DRAMATYPE_FIELD_NUMBER = 6;
    private HuntTreasureInfoOuterClass$HuntTreasureInfo huntTInfo_;
    private String jumpUrl_ = "";
    private long dramaId_;
    private String dramaTitle_ = "";
    private String dramaCover_ = "";
    private long dramaType_;

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityHuntTreasurePopInfo$Response, Builder> implements ActivityHuntTreasurePopInfoResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasHuntTInfo() {
            return ((ActivityHuntTreasurePopInfo$Response) this.instance).hasHuntTInfo();
        }

        @Override
        public HuntTreasureInfoOuterClass$HuntTreasureInfo getHuntTInfo() {
            return ((ActivityHuntTreasurePopInfo$Response) this.instance).getHuntTInfo();
        }

        public Builder setHuntTInfo(HuntTreasureInfoOuterClass$HuntTreasureInfo value) {
            copyOnWrite();
            ((ActivityHuntTreasurePopInfo$Response) this.instance).setHuntTInfo(value);
            return this;
        }

        @Override
        public ByteString getJumpUrlBytes() {
            return ((ActivityHuntTreasurePopInfo$Response) this.instance).getJumpUrlBytes();
        }

        @Override
        public String getJumpUrl() {
            return ((ActivityHuntTreasurePopInfo$Response) this.instance).getJumpUrl();
        }

        public Builder setJumpUrl(String value) {
            copyOnWrite();
            ((ActivityHuntTreasurePopInfo$Response) this.instance).setJumpUrl(value);
            return this;
        }

        @Override
        public long getDramaId() {
            return ((ActivityHuntTreasurePopInfo$Response) this.instance).getDramaId();
        }

        public Builder setDramaId(long value) {
            copyOnWrite();
            ((ActivityHuntTreasurePopInfo$Response) this.instance).setDramaId(value);
            return this;
        }

        @Override
        public ByteString getDramaTitleBytes() {
            return ((ActivityHuntTreasurePopInfo$Response) this.instance).getDramaTitleBytes();
        }

        @Override
        public String getDramaTitle() {
            return ((ActivityHuntTreasurePopInfo$Response) this.instance).getDramaTitle();
        }

        public Builder setDramaTitle(String value) {
            copyOnWrite();
            ((ActivityHuntTreasurePopInfo$Response) this.instance).setDramaTitle(value);
            return this;
        }

        @Override
        public ByteString getDramaCoverBytes() {
            return ((ActivityHuntTreasurePopInfo$Response) this.instance).getDramaCoverBytes();
        }

        @Override
        public String getDramaCover() {
            return ((ActivityHuntTreasurePopInfo$Response) this.instance).getDramaCover();
        }

        public Builder setDramaCover(String value) {
            copyOnWrite();
            ((ActivityHuntTreasurePopInfo$Response) this.instance).setDramaCover(value);
            return this;
        }

        @Override
        public long getDramaType() {
            return ((ActivityHuntTreasurePopInfo$Response) this.instance).getDramaType();
        }

        public Builder setDramaType(long value) {
            copyOnWrite();
            ((ActivityHuntTreasurePopInfo$Response) this.instance).setDramaType(value);
            return this;
        }
    }

    private ActivityHuntTreasurePopInfo$Response() {
    }

    @Override
    public boolean hasHuntTInfo() {
        return this.huntTInfo_ != null;
    }

    @Override
    public HuntTreasureInfoOuterClass$HuntTreasureInfo getHuntTInfo() {
        return this.huntTInfo_ == null ? HuntTreasureInfoOuterClass$HuntTreasureInfo.getDefaultInstance() : this.huntTInfo_;
    }

    private void setHuntTInfo(HuntTreasureInfoOuterClass$HuntTreasureInfo value) {
        value.getClass();
        this.huntTInfo_ = value;
    }

    @Override
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    private void setJumpUrl(String value) {
        value.getClass();
        this.jumpUrl_ = value;
    }

    @Override
    public long getDramaId() {
        return this.dramaId_;
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    @Override
    public String getDramaTitle() {
        return this.dramaTitle_;
    }

    @Override
    public ByteString getDramaTitleBytes() {
        return ByteString.copyFromUtf8(this.dramaTitle_);
    }

    private void setDramaTitle(String value) {
        value.getClass();
        this.dramaTitle_ = value;
    }

    @Override
    public String getDramaCover() {
        return this.dramaCover_;
    }

    @Override
    public ByteString getDramaCoverBytes() {
        return ByteString.copyFromUtf8(this.dramaCover_);
    }

    private void setDramaCover(String value) {
        value.getClass();
        this.dramaCover_ = value;
    }

    @Override
    public long getDramaType() {
        return this.dramaType_;
    }

    private void setDramaType(long value) {
        this.dramaType_ = value;
    }

    public static ActivityHuntTreasurePopInfo$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasurePopInfo$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityHuntTreasurePopInfo$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasurePopInfo$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityHuntTreasurePopInfo$Response parseFrom(InputStream inputStream) throws IOException {
        return (ActivityHuntTreasurePopInfo$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityHuntTreasurePopInfo$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityHuntTreasurePopInfo$Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0002", new Object[]{"huntTInfo_", "jumpUrl_", "dramaId_", "dramaTitle_", "dramaCover_", "dramaType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityHuntTreasurePopInfo$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityHuntTreasurePopInfo$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        ActivityHuntTreasurePopInfo$Response activityHuntTreasurePopInfoResponse = new ActivityHuntTreasurePopInfo$Response();
        DEFAULT_INSTANCE = activityHuntTreasurePopInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(ActivityHuntTreasurePopInfo$Response.class, activityHuntTreasurePopInfoResponse);
    }

    public static ActivityHuntTreasurePopInfo$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityHuntTreasurePopInfo$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
