package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ActivityHuntTreasurePopInfo$Request extends GeneratedMessageLite<ActivityHuntTreasurePopInfo$Request, ActivityHuntTreasurePopInfo$Request.Builder> {
    private static final ActivityHuntTreasurePopInfo$Request DEFAULT_INSTANCE;
    private static volatile Parser<ActivityHuntTreasurePopInfo$Request> PARSER = null;

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityHuntTreasurePopInfo$Request, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private ActivityHuntTreasurePopInfo$Request() {
    }

    public static ActivityHuntTreasurePopInfo$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasurePopInfo$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityHuntTreasurePopInfo$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasurePopInfo$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityHuntTreasurePopInfo$Request parseFrom(InputStream inputStream) throws IOException {
        return (ActivityHuntTreasurePopInfo$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityHuntTreasurePopInfo$Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityHuntTreasurePopInfo$Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityHuntTreasurePopInfo$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityHuntTreasurePopInfo$Request.class) {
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
        ActivityHuntTreasurePopInfo$Request activityHuntTreasurePopInfoRequest = new ActivityHuntTreasurePopInfo$Request();
        DEFAULT_INSTANCE = activityHuntTreasurePopInfoRequest;
        GeneratedMessageLite.registerDefaultInstance(ActivityHuntTreasurePopInfo$Request.class, activityHuntTreasurePopInfoRequest);
    }

    public static ActivityHuntTreasurePopInfo$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityHuntTreasurePopInfo$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
