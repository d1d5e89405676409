package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FeedAssembleSlipUnlock$Request extends
        GeneratedMessageLite<FeedAssembleSlipUnlock$Request, FeedAssembleSlipUnlock$Request.RequestBuilder> implements
        AssembleIdListOrBuilder {

    public static final int DRAMAID_FIELD_NUMBER = 1;

    public static final int ASSEMBLEIDLIST_FIELD_NUMBER = 2;
    private static final FeedAssembleSlipUnlock$Request DEFAULT_INSTANCE;
    private static volatile Parser<FeedAssembleSlipUnlock$Request> PARSER;
    private int assembleIdListMemoizedSerializedSize = -1;
    private Internal.LongList assembleIdList_ = emptyLongList();
    private long dramaId_;

    static {
        FeedAssembleSlipUnlock$Request defaultInstance = new FeedAssembleSlipUnlock$Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedAssembleSlipUnlock$Request.class,
                defaultInstance);
    }

    private FeedAssembleSlipUnlock$Request() {
    }

    private void addAllAssembleIdList(Iterable<? extends Long> values) {
        ensureAssembleIdListIsMutable();
        AbstractMessageLite.addAll(values, assembleIdList_);
    }

    private void addAssembleIdList(long value) {
        ensureAssembleIdListIsMutable();
        assembleIdList_.addLong(value);
    }

    private void clearAssembleIdList() {
        assembleIdList_ = emptyLongList();
    }

    private void clearDramaId() {
        dramaId_ = 0L;
    }

    private void ensureAssembleIdListIsMutable() {
        Internal.LongList list = assembleIdList_;
        if (!list.isModifiable()) {
            assembleIdList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static FeedAssembleSlipUnlock$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedAssembleSlipUnlock$Request parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleSlipUnlock$Request parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static Parser<FeedAssembleSlipUnlock$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssembleIdList(int index, long value) {
        ensureAssembleIdListIsMutable();
        assembleIdList_.setLong(index, value);
    }

    private void setDramaId(long value) {
        dramaId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1,
            Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new FeedAssembleSlipUnlock$Request();
            }
            case NEW_BUILDER: {
                return new RequestBuilder((BuilderAccessMarker) null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"dramaId_", "assembleIdList_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002%";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FeedAssembleSlipUnlock$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedAssembleSlipUnlock$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public long getAssembleIdList(int index) {
        return assembleIdList_.getLong(index);
    }

    @Override
    public int getAssembleIdListCount() {
        return assembleIdList_.size();
    }

    @Override
    public List<Long> getAssembleIdListList() {
        return assembleIdList_;
    }

    @Override
    public long getDramaId() {
        return dramaId_;
    }

    public static RequestBuilder newBuilder(FeedAssembleSlipUnlock$Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedAssembleSlipUnlock$Request parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedAssembleSlipUnlock$Request parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static FeedAssembleSlipUnlock$Request parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static FeedAssembleSlipUnlock$Request parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static FeedAssembleSlipUnlock$Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static FeedAssembleSlipUnlock$Request parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static FeedAssembleSlipUnlock$Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static FeedAssembleSlipUnlock$Request parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static FeedAssembleSlipUnlock$Request parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static FeedAssembleSlipUnlock$Request parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static final class RequestBuilder extends
            GeneratedMessageLite.Builder<FeedAssembleSlipUnlock$Request, RequestBuilder> implements
            AssembleIdListOrBuilder {
        // Entry point used by dynamicMethod when creating a builder.
        public RequestBuilder(BuilderAccessMarker marker) {
            this();
        }

        private RequestBuilder() {
            super(FeedAssembleSlipUnlock$Request.DEFAULT_INSTANCE);
        }

        public RequestBuilder addAllAssembleIdList(Iterable<? extends Long> values) {
            copyOnWrite();
            ((FeedAssembleSlipUnlock$Request) instance).addAllAssembleIdList(values);
            return this;
        }

        public RequestBuilder addAssembleIdList(long value) {
            copyOnWrite();
            ((FeedAssembleSlipUnlock$Request) instance).addAssembleIdList(value);
            return this;
        }

        public RequestBuilder clearAssembleIdList() {
            copyOnWrite();
            ((FeedAssembleSlipUnlock$Request) instance).clearAssembleIdList();
            return this;
        }

        public RequestBuilder clearDramaId() {
            copyOnWrite();
            ((FeedAssembleSlipUnlock$Request) instance).clearDramaId();
            return this;
        }

        @Override
        public long getAssembleIdList(int index) {
            return ((FeedAssembleSlipUnlock$Request) instance).getAssembleIdList(index);
        }

        @Override
        public int getAssembleIdListCount() {
            return ((FeedAssembleSlipUnlock$Request) instance).getAssembleIdListCount();
        }

        @Override
        public List<Long> getAssembleIdListList() {
            return Collections.unmodifiableList(
                    ((FeedAssembleSlipUnlock$Request) instance).getAssembleIdListList());
        }

        @Override
        public long getDramaId() {
            return ((FeedAssembleSlipUnlock$Request) instance).getDramaId();
        }

        public RequestBuilder setAssembleIdList(int index, long value) {
            copyOnWrite();
            ((FeedAssembleSlipUnlock$Request) instance).setAssembleIdList(index, value);
            return this;
        }

        public RequestBuilder setDramaId(long value) {
            copyOnWrite();
            ((FeedAssembleSlipUnlock$Request) instance).setDramaId(value);
            return this;
        }
    }
}
