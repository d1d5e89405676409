package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedPlaylistInfo$Request extends GeneratedMessageLite<FeedPlaylistInfo$Request, FeedPlaylistInfo$Request.Builder> implements PlaylistIdOrBuilder {
    private static final FeedPlaylistInfo$Request DEFAULT_INSTANCE;
    public static final int PLAYLISTID_FIELD_NUMBER = 1;
    private static volatile Parser<FeedPlaylistInfo$Request> PARSER;
    private int playlistId_;

    public static final class Builder extends GeneratedMessageLite.Builder<FeedPlaylistInfo$Request, Builder> implements PlaylistIdOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Builder clearPlaylistId() {
            copyOnWrite();
            ((FeedPlaylistInfo$Request) this.instance).clearPlaylistId();
            return this;
        }

        @Override
        public int getPlaylistId() {
            return ((FeedPlaylistInfo$Request) this.instance).getPlaylistId();
        }

        public Builder setPlaylistId(int i) {
            copyOnWrite();
            ((FeedPlaylistInfo$Request) this.instance).setPlaylistId(i);
            return this;
        }

        private Builder() {
            super(FeedPlaylistInfo$Request.DEFAULT_INSTANCE);
        }
    }

    private void clearPlaylistId() {
        this.playlistId_ = 0;
    }

    public static FeedPlaylistInfo$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedPlaylistInfo$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedPlaylistInfo$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedPlaylistInfo$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlaylistId(int i) {
        this.playlistId_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedPlaylistInfo$Request();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"playlistId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedPlaylistInfo$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedPlaylistInfo$Request.class) {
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

    @Override
    public int getPlaylistId() {
        return this.playlistId_;
    }

    static {
        FeedPlaylistInfo$Request feedPlaylistInfo$Request = new FeedPlaylistInfo$Request();
        DEFAULT_INSTANCE = feedPlaylistInfo$Request;
        GeneratedMessageLite.registerDefaultInstance(FeedPlaylistInfo$Request.class, feedPlaylistInfo$Request);
    }

    private FeedPlaylistInfo$Request() {
    }

    public static Builder newBuilder(FeedPlaylistInfo$Request feedPlaylistInfo$Request) {
        return DEFAULT_INSTANCE.createBuilder(feedPlaylistInfo$Request);
    }

    public static FeedPlaylistInfo$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedPlaylistInfo$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedPlaylistInfo$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedPlaylistInfo$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedPlaylistInfo$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedPlaylistInfo$Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedPlaylistInfo$Request parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedPlaylistInfo$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedPlaylistInfo$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedPlaylistInfo$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
