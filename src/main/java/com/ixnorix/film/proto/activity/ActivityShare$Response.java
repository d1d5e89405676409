package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ActivityShare$Response extends GeneratedMessageLite<ActivityShare$Response, ActivityShare$Response.Builder> implements ShareInfoOrBuilder {
    private static final ActivityShare$Response DEFAULT_INSTANCE;
    private static volatile Parser<ActivityShare$Response> PARSER = null;
    public static final int SHAREURL_FIELD_NUMBER = 1;
    public static final int IMAGEURL_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int SHARECONTENT_FIELD_NUMBER = 4;
    public static final int SHARETEXT_FIELD_NUMBER = 5;
    private String shareURL_ = "";
    private String imageURL_ = "";
    private String title_ = "";
    private String shareContent_ = "";
    private String shareText_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityShare$Response, Builder> implements ShareInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ByteString getShareURLBytes() {
            return ((ActivityShare$Response) this.instance).getShareURLBytes();
        }

        @Override
        public String getShareURL() {
            return ((ActivityShare$Response) this.instance).getShareURL();
        }

        public Builder setShareURL(String value) {
            copyOnWrite();
            ((ActivityShare$Response) this.instance).setShareURL(value);
            return this;
        }

        @Override
        public ByteString getImageURLBytes() {
            return ((ActivityShare$Response) this.instance).getImageURLBytes();
        }

        @Override
        public String getImageURL() {
            return ((ActivityShare$Response) this.instance).getImageURL();
        }

        public Builder setImageURL(String value) {
            copyOnWrite();
            ((ActivityShare$Response) this.instance).setImageURL(value);
            return this;
        }

        @Override
        public ByteString getTitleBytes() {
            return ((ActivityShare$Response) this.instance).getTitleBytes();
        }

        @Override
        public String getTitle() {
            return ((ActivityShare$Response) this.instance).getTitle();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((ActivityShare$Response) this.instance).setTitle(value);
            return this;
        }

        @Override
        public ByteString getShareContentBytes() {
            return ((ActivityShare$Response) this.instance).getShareContentBytes();
        }

        @Override
        public String getShareContent() {
            return ((ActivityShare$Response) this.instance).getShareContent();
        }

        public Builder setShareContent(String value) {
            copyOnWrite();
            ((ActivityShare$Response) this.instance).setShareContent(value);
            return this;
        }

        @Override
        public ByteString getShareTextBytes() {
            return ((ActivityShare$Response) this.instance).getShareTextBytes();
        }

        @Override
        public String getShareText() {
            return ((ActivityShare$Response) this.instance).getShareText();
        }

        public Builder setShareText(String value) {
            copyOnWrite();
            ((ActivityShare$Response) this.instance).setShareText(value);
            return this;
        }
    }

    private ActivityShare$Response() {
    }

    @Override
    public String getShareURL() {
        return this.shareURL_;
    }

    @Override
    public ByteString getShareURLBytes() {
        return ByteString.copyFromUtf8(this.shareURL_);
    }

    private void setShareURL(String value) {
        value.getClass();
        this.shareURL_ = value;
    }

    @Override
    public String getImageURL() {
        return this.imageURL_;
    }

    @Override
    public ByteString getImageURLBytes() {
        return ByteString.copyFromUtf8(this.imageURL_);
    }

    private void setImageURL(String value) {
        value.getClass();
        this.imageURL_ = value;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    @Override
    public String getShareContent() {
        return this.shareContent_;
    }

    @Override
    public ByteString getShareContentBytes() {
        return ByteString.copyFromUtf8(this.shareContent_);
    }

    private void setShareContent(String value) {
        value.getClass();
        this.shareContent_ = value;
    }

    @Override
    public String getShareText() {
        return this.shareText_;
    }

    @Override
    public ByteString getShareTextBytes() {
        return ByteString.copyFromUtf8(this.shareText_);
    }

    private void setShareText(String value) {
        value.getClass();
        this.shareText_ = value;
    }

    public static ActivityShare$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityShare$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityShare$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityShare$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityShare$Response parseFrom(InputStream inputStream) throws IOException {
        return (ActivityShare$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityShare$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityShare$Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"shareURL_", "imageURL_", "title_", "shareContent_", "shareText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityShare$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityShare$Response.class) {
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
        ActivityShare$Response activityShareResponse = new ActivityShare$Response();
        DEFAULT_INSTANCE = activityShareResponse;
        GeneratedMessageLite.registerDefaultInstance(ActivityShare$Response.class, activityShareResponse);
    }

    public static ActivityShare$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityShare$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
