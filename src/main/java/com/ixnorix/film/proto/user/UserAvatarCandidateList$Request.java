package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class UserAvatarCandidateList$Request extends GeneratedMessageLite<UserAvatarCandidateList$Request, UserAvatarCandidateList$Request.Builder> {
    private static final UserAvatarCandidateList$Request DEFAULT_INSTANCE;
    private static volatile Parser<UserAvatarCandidateList$Request> PARSER = null;

    public static final class Builder extends GeneratedMessageLite.Builder<UserAvatarCandidateList$Request, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private UserAvatarCandidateList$Request() {
    }

    public static UserAvatarCandidateList$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserAvatarCandidateList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserAvatarCandidateList$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserAvatarCandidateList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserAvatarCandidateList$Request parseFrom(InputStream inputStream) throws IOException {
        return (UserAvatarCandidateList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAvatarCandidateList$Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAvatarCandidateList$Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAvatarCandidateList$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAvatarCandidateList$Request.class) {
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
        UserAvatarCandidateList$Request userAvatarCandidateListRequest = new UserAvatarCandidateList$Request();
        DEFAULT_INSTANCE = userAvatarCandidateListRequest;
        GeneratedMessageLite.registerDefaultInstance(UserAvatarCandidateList$Request.class, userAvatarCandidateListRequest);
    }

    public static UserAvatarCandidateList$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAvatarCandidateList$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
