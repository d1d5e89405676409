package com.ixnorix.film.proto.activity;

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

public final class ActivityUserWishListAdd$Request extends GeneratedMessageLite<ActivityUserWishListAdd$Request, ActivityUserWishListAdd$Request.RequestBuilder> implements com.ixnorix.film.proto.activity.ActivityUserWishListAddRequestOrBuilder {
    private static final ActivityUserWishListAdd$Request DEFAULT_INSTANCE;
    private Internal.LongList typeIds_;
    private int typeIdsMemoizedSerializedSize;
    public static final int TYPEIDS_FIELD_NUMBER = 1;
    public static final int TAGEIDS_FIELD_NUMBER = 2;
    private Internal.LongList tageIds_;
    private int tageIdsMemoizedSerializedSize;
    public static final int TEXT_FIELD_NUMBER = 3;
    private String text_;
    private static volatile Parser<ActivityUserWishListAdd$Request> PARSER;
    
    private ActivityUserWishListAdd$Request() {
        super();
        typeIdsMemoizedSerializedSize = -1;
        tageIdsMemoizedSerializedSize = -1;
        typeIds_ = GeneratedMessageLite.emptyLongList();
        tageIds_ = GeneratedMessageLite.emptyLongList();
        text_ = "";
    }
    
    private void ensureTypeIdsIsMutable() {
        Internal.LongList tmp = typeIds_;
        if (!tmp.isModifiable()) {
            typeIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    private void setTypeIds(int index, long value) {
        ensureTypeIdsIsMutable();
        typeIds_.setLong(index, value);
    }
    
    private void addTypeIds(long value) {
        ensureTypeIdsIsMutable();
        typeIds_.addLong(value);
    }
    
    private void addAllTypeIds(Iterable<? extends Long> values) {
        ensureTypeIdsIsMutable();
        AbstractMessageLite.addAll(values, typeIds_);
    }
    
    private void clearTypeIds() {
        typeIds_ = GeneratedMessageLite.emptyLongList();
    }
    
    private void ensureTageIdsIsMutable() {
        Internal.LongList tmp = tageIds_;
        if (!tmp.isModifiable()) {
            tageIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    private void setTageIds(int index, long value) {
        ensureTageIdsIsMutable();
        tageIds_.setLong(index, value);
    }
    
    private void addTageIds(long value) {
        ensureTageIdsIsMutable();
        tageIds_.addLong(value);
    }
    
    private void addAllTageIds(Iterable<? extends Long> values) {
        ensureTageIdsIsMutable();
        AbstractMessageLite.addAll(values, tageIds_);
    }
    
    private void clearTageIds() {
        tageIds_ = GeneratedMessageLite.emptyLongList();
    }
    
    private void setText(String value) {
        value.getClass();
        text_ = value;
    }
    
    private void clearText() {
        text_ = getDefaultInstance().getText();
    }
    
    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }
    
    public static ActivityUserWishListAdd$Request getDefaultInstance() { return DEFAULT_INSTANCE; }
    
    public List<Long> getTypeIdsList() {
        return typeIds_;
    }
    
    public int getTypeIdsCount() {
        return typeIds_.size();
    }
    
    public long getTypeIds(int index) {
        return typeIds_.getLong(index);
    }
    
    public List<Long> getTageIdsList() {
        return tageIds_;
    }
    
    public int getTageIdsCount() {
        return tageIds_.size();
    }
    
    public long getTageIds(int index) {
        return tageIds_.getLong(index);
    }
    
    public String getText() {
        return text_;
    }
    
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    
    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static RequestBuilder newBuilder(ActivityUserWishListAdd$Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static ActivityUserWishListAdd$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityUserWishListAdd$Request) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry
            );
    }
    
    public static ActivityUserWishListAdd$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityUserWishListAdd$Request) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry
            );
    }
    
    public static Parser<ActivityUserWishListAdd$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static ActivityUserWishListAdd$Request parseFrom(CodedInputStream input) throws IOException {
        return (ActivityUserWishListAdd$Request) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input
            );
    }
    
    public static ActivityUserWishListAdd$Request parseFrom(InputStream input) throws IOException {
        return (ActivityUserWishListAdd$Request) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input
            );
    }
    
    public static ActivityUserWishListAdd$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityUserWishListAdd$Request) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data
            );
    }
    
    public static ActivityUserWishListAdd$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityUserWishListAdd$Request) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry
            );
    }
    
    public static ActivityUserWishListAdd$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityUserWishListAdd$Request) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry
            );
    }
    
    public static ActivityUserWishListAdd$Request parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityUserWishListAdd$Request) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input
            );
    }
    
    public static ActivityUserWishListAdd$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityUserWishListAdd$Request) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry
            );
    }
    
    public static ActivityUserWishListAdd$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActivityUserWishListAdd$Request) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data
            );
    }
    
    public static ActivityUserWishListAdd$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityUserWishListAdd$Request) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data
            );
    }
    
    public static ActivityUserWishListAdd$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityUserWishListAdd$Request) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry
            );
    }
    
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new ActivityUserWishListAdd$Request();
        }
        case NEW_BUILDER: {
            return new RequestBuilder();
        }
        case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "typeIds_",
                    "tageIds_",
                    "text_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001%\u0002%\u0003" +
                    "\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
                Parser<ActivityUserWishListAdd$Request> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ActivityUserWishListAdd$Request.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                new DefaultInstanceBasedParser<ActivityUserWishListAdd$Request>(
                                    DEFAULT_INSTANCE
                                );
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        }
        throw new UnsupportedOperationException();
    }
    
    public static final class RequestBuilder extends GeneratedMessageLite.Builder<ActivityUserWishListAdd$Request, RequestBuilder> implements com.ixnorix.film.proto.activity.ActivityUserWishListAddRequestOrBuilder {
        private RequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
        
        @Override
        public List<Long> getTypeIdsList() {
            return Collections.unmodifiableList(
                instance.getTypeIdsList());
        }
        
        @Override
        public int getTypeIdsCount() {
            return instance.getTypeIdsCount();
        }
        
        @Override
        public long getTypeIds(int index) {
            return instance.getTypeIds(index);
        }
        
        public RequestBuilder setTypeIds(int index, long value) {
            copyOnWrite();
            instance.setTypeIds(index, value);
            return this;
        }
        
        public RequestBuilder addTypeIds(long value) {
            copyOnWrite();
            instance.addTypeIds(value);
            return this;
        }
        
        public RequestBuilder addAllTypeIds(Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllTypeIds(values);
            return this;
        }
        
        public RequestBuilder clearTypeIds() {
            copyOnWrite();
            instance.clearTypeIds();
            return this;
        }
        
        @Override
        public List<Long> getTageIdsList() {
            return Collections.unmodifiableList(
                instance.getTageIdsList());
        }
        
        @Override
        public int getTageIdsCount() {
            return instance.getTageIdsCount();
        }
        
        @Override
        public long getTageIds(int index) {
            return instance.getTageIds(index);
        }
        
        public RequestBuilder setTageIds(int index, long value) {
            copyOnWrite();
            instance.setTageIds(index, value);
            return this;
        }
        
        public RequestBuilder addTageIds(long value) {
            copyOnWrite();
            instance.addTageIds(value);
            return this;
        }
        
        public RequestBuilder addAllTageIds(Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllTageIds(values);
            return this;
        }
        
        public RequestBuilder clearTageIds() {
            copyOnWrite();
            instance.clearTageIds();
            return this;
        }
        
        @Override
        public String getText() {
            return instance.getText();
        }
        
        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }
        
        public RequestBuilder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        
        public RequestBuilder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        
        public RequestBuilder setTextBytes(ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }
    }
    
    static {
        DEFAULT_INSTANCE = new ActivityUserWishListAdd$Request();
        GeneratedMessageLite.registerDefaultInstance(ActivityUserWishListAdd$Request.class,
            DEFAULT_INSTANCE);
    }
}
