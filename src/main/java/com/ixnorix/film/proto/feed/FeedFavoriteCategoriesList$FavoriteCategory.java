package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class FeedFavoriteCategoriesList$FavoriteCategory extends GeneratedMessageLite<FeedFavoriteCategoriesList$FavoriteCategory, FeedFavoriteCategoriesList$FavoriteCategory.Builder> implements LabelChoiceOrBuilder {
    private static final FeedFavoriteCategoriesList$FavoriteCategory DEFAULT_INSTANCE;
    private static volatile Parser<FeedFavoriteCategoriesList$FavoriteCategory> PARSER = null;
    public static final int LABELID_FIELD_NUMBER = 1;
    public static final int LABELNAME_FIELD_NUMBER = 2;
    public static final int BACKGROUNDURL_FIELD_NUMBER = 3;
    public static final int COVERPICTUREURL_FIELD_NUMBER = 4;
    public static final int ISCHOOSE_FIELD_NUMBER = 5;
    private int labelId_;
    private String labelName_ = "";
    private String backgroundUrl_ = "";
    private String coverPictureUrl_ = "";
    private boolean isChoose_;

    public static final class Builder extends GeneratedMessageLite.Builder<FeedFavoriteCategoriesList$FavoriteCategory, Builder> implements LabelChoiceOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getLabelId() {
            return ((FeedFavoriteCategoriesList$FavoriteCategory) this.instance).getLabelId();
        }

        public Builder setLabelId(int value) {
            copyOnWrite();
            ((FeedFavoriteCategoriesList$FavoriteCategory) this.instance).setLabelId(value);
            return this;
        }

        @Override
        public ByteString getLabelNameBytes() {
            return ((FeedFavoriteCategoriesList$FavoriteCategory) this.instance).getLabelNameBytes();
        }

        @Override
        public String getLabelName() {
            return ((FeedFavoriteCategoriesList$FavoriteCategory) this.instance).getLabelName();
        }

        public Builder setLabelName(String value) {
            copyOnWrite();
            ((FeedFavoriteCategoriesList$FavoriteCategory) this.instance).setLabelName(value);
            return this;
        }

        @Override
        public ByteString getBackgroundUrlBytes() {
            return ((FeedFavoriteCategoriesList$FavoriteCategory) this.instance).getBackgroundUrlBytes();
        }

        @Override
        public String getBackgroundUrl() {
            return ((FeedFavoriteCategoriesList$FavoriteCategory) this.instance).getBackgroundUrl();
        }

        public Builder setBackgroundUrl(String value) {
            copyOnWrite();
            ((FeedFavoriteCategoriesList$FavoriteCategory) this.instance).setBackgroundUrl(value);
            return this;
        }

        @Override
        public ByteString getCoverPictureUrlBytes() {
            return ((FeedFavoriteCategoriesList$FavoriteCategory) this.instance).getCoverPictureUrlBytes();
        }

        @Override
        public String getCoverPictureUrl() {
            return ((FeedFavoriteCategoriesList$FavoriteCategory) this.instance).getCoverPictureUrl();
        }

        public Builder setCoverPictureUrl(String value) {
            copyOnWrite();
            ((FeedFavoriteCategoriesList$FavoriteCategory) this.instance).setCoverPictureUrl(value);
            return this;
        }

        @Override
        public boolean getIsChoose() {
            return ((FeedFavoriteCategoriesList$FavoriteCategory) this.instance).getIsChoose();
        }

        public Builder setIsChoose(boolean value) {
            copyOnWrite();
            ((FeedFavoriteCategoriesList$FavoriteCategory) this.instance).setIsChoose(value);
            return this;
        }
    }

    private FeedFavoriteCategoriesList$FavoriteCategory() {
    }

    @Override
    public int getLabelId() {
        return this.labelId_;
    }

    private void setLabelId(int value) {
        this.labelId_ = value;
    }

    @Override
    public String getLabelName() {
        return this.labelName_;
    }

    @Override
    public ByteString getLabelNameBytes() {
        return ByteString.copyFromUtf8(this.labelName_);
    }

    private void setLabelName(String value) {
        value.getClass();
        this.labelName_ = value;
    }

    @Override
    public String getBackgroundUrl() {
        return this.backgroundUrl_;
    }

    @Override
    public ByteString getBackgroundUrlBytes() {
        return ByteString.copyFromUtf8(this.backgroundUrl_);
    }

    private void setBackgroundUrl(String value) {
        value.getClass();
        this.backgroundUrl_ = value;
    }

    @Override
    public String getCoverPictureUrl() {
        return this.coverPictureUrl_;
    }

    @Override
    public ByteString getCoverPictureUrlBytes() {
        return ByteString.copyFromUtf8(this.coverPictureUrl_);
    }

    private void setCoverPictureUrl(String value) {
        value.getClass();
        this.coverPictureUrl_ = value;
    }

    @Override
    public boolean getIsChoose() {
        return this.isChoose_;
    }

    private void setIsChoose(boolean value) {
        this.isChoose_ = value;
    }

    public static FeedFavoriteCategoriesList$FavoriteCategory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedFavoriteCategoriesList$FavoriteCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedFavoriteCategoriesList$FavoriteCategory parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedFavoriteCategoriesList$FavoriteCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedFavoriteCategoriesList$FavoriteCategory parseFrom(InputStream inputStream) throws IOException {
        return (FeedFavoriteCategoriesList$FavoriteCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedFavoriteCategoriesList$FavoriteCategory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedFavoriteCategoriesList$FavoriteCategory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007", new Object[]{"labelId_", "labelName_", "backgroundUrl_", "coverPictureUrl_", "isChoose_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedFavoriteCategoriesList$FavoriteCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedFavoriteCategoriesList$FavoriteCategory.class) {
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
        FeedFavoriteCategoriesList$FavoriteCategory feedFavoriteCategoriesListFavoriteCategory = new FeedFavoriteCategoriesList$FavoriteCategory();
        DEFAULT_INSTANCE = feedFavoriteCategoriesListFavoriteCategory;
        GeneratedMessageLite.registerDefaultInstance(FeedFavoriteCategoriesList$FavoriteCategory.class, feedFavoriteCategoriesListFavoriteCategory);
    }

    public static FeedFavoriteCategoriesList$FavoriteCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedFavoriteCategoriesList$FavoriteCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
