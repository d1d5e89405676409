package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ActivityUserWishList$Preferred extends GeneratedMessageLite<ActivityUserWishList$Preferred, ActivityUserWishList$Preferred.Builder> implements PreferredOrBuilder {
    private static final ActivityUserWishList$Preferred DEFAULT_INSTANCE;
    private static volatile Parser<ActivityUserWishList$Preferred> PARSER = null;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int IMG_FIELD_NUMBER = 3;
    public static final int SORT_FIELD_NUMBER = 4;
    private long id_;
    private String name_ = "";
    private String img_ = "";
    private int sort_;

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityUserWishList$Preferred, Builder> implements PreferredOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return ((ActivityUserWishList$Preferred) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((ActivityUserWishList$Preferred) this.instance).setId(value);
            return this;
        }

        @Override
        public ByteString getNameBytes() {
            return ((ActivityUserWishList$Preferred) this.instance).getNameBytes();
        }

        @Override
        public String getName() {
            return ((ActivityUserWishList$Preferred) this.instance).getName();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((ActivityUserWishList$Preferred) this.instance).setName(value);
            return this;
        }

        @Override
        public ByteString getImgBytes() {
            return ((ActivityUserWishList$Preferred) this.instance).getImgBytes();
        }

        @Override
        public String getImg() {
            return ((ActivityUserWishList$Preferred) this.instance).getImg();
        }

        public Builder setImg(String value) {
            copyOnWrite();
            ((ActivityUserWishList$Preferred) this.instance).setImg(value);
            return this;
        }

        @Override
        public int getSort() {
            return ((ActivityUserWishList$Preferred) this.instance).getSort();
        }

        public Builder setSort(int value) {
            copyOnWrite();
            ((ActivityUserWishList$Preferred) this.instance).setSort(value);
            return this;
        }
    }

    private ActivityUserWishList$Preferred() {
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    @Override
    public String getImg() {
        return this.img_;
    }

    @Override
    public ByteString getImgBytes() {
        return ByteString.copyFromUtf8(this.img_);
    }

    private void setImg(String value) {
        value.getClass();
        this.img_ = value;
    }

    @Override
    public int getSort() {
        return this.sort_;
    }

    private void setSort(int value) {
        this.sort_ = value;
    }

    public static ActivityUserWishList$Preferred parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityUserWishList$Preferred) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityUserWishList$Preferred parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityUserWishList$Preferred) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityUserWishList$Preferred parseFrom(InputStream inputStream) throws IOException {
        return (ActivityUserWishList$Preferred) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityUserWishList$Preferred prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityUserWishList$Preferred();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004", new Object[]{"id_", "name_", "img_", "sort_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityUserWishList$Preferred> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityUserWishList$Preferred.class) {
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
        ActivityUserWishList$Preferred activityUserWishListPreferred = new ActivityUserWishList$Preferred();
        DEFAULT_INSTANCE = activityUserWishListPreferred;
        GeneratedMessageLite.registerDefaultInstance(ActivityUserWishList$Preferred.class, activityUserWishListPreferred);
    }

    public static ActivityUserWishList$Preferred getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityUserWishList$Preferred> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
