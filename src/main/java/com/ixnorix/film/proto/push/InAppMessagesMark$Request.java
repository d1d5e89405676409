package com.ixnorix.film.proto.push;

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

public final class InAppMessagesMark$Request extends GeneratedMessageLite<InAppMessagesMark$Request, InAppMessagesMark$Request.RequestBuilder> implements MarkReadRequestOrBuilder {
    public static final int IDS_FIELD_NUMBER = 2;
    public static final int MARKALL_FIELD_NUMBER = 1;
    private static final InAppMessagesMark$Request DEFAULT_INSTANCE;
    private static volatile Parser<InAppMessagesMark$Request> PARSER;
    private boolean markAll_;
    private Internal.ProtobufList<String> ids_ = GeneratedMessageLite.emptyProtobufList();

    private InAppMessagesMark$Request() {
    }

    @Override // com.ixnorix.film.proto.push.MarkReadRequestOrBuilder
    public boolean getMarkAll() {
        return this.markAll_;
    }

    private void setMarkAll(boolean z) {
        this.markAll_ = z;
    }

    private void clearMarkAll() {
        this.markAll_ = false;
    }

    @Override // com.ixnorix.film.proto.push.MarkReadRequestOrBuilder
    public List<String> getIdsList() {
        return this.ids_;
    }

    @Override // com.ixnorix.film.proto.push.MarkReadRequestOrBuilder
    public int getIdsCount() {
        return this.ids_.size();
    }

    @Override // com.ixnorix.film.proto.push.MarkReadRequestOrBuilder
    public String getIds(int i) {
        return this.ids_.get(i);
    }

    @Override // com.ixnorix.film.proto.push.MarkReadRequestOrBuilder
    public ByteString getIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.ids_.get(i));
    }

    private void ensureIdsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.ids_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.ids_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setIds(int i, String str) {
        if (str == null) {
            throw null;
        }
        ensureIdsIsMutable();
        this.ids_.set(i, str);
    }

    private void addIds(String str) {
        if (str == null) {
            throw null;
        }
        ensureIdsIsMutable();
        this.ids_.add(str);
    }

    private void addAllIds(Iterable<String> iterable) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.ids_);
    }

    private void clearIds() {
        this.ids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureIdsIsMutable();
        this.ids_.add(byteString.toStringUtf8());
    }

    public static InAppMessagesMark$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InAppMessagesMark$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InAppMessagesMark$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InAppMessagesMark$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InAppMessagesMark$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InAppMessagesMark$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InAppMessagesMark$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InAppMessagesMark$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InAppMessagesMark$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (InAppMessagesMark$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InAppMessagesMark$Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InAppMessagesMark$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InAppMessagesMark$Request parseFrom(InputStream inputStream) throws IOException {
        return (InAppMessagesMark$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InAppMessagesMark$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InAppMessagesMark$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InAppMessagesMark$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (InAppMessagesMark$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InAppMessagesMark$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InAppMessagesMark$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InAppMessagesMark$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (InAppMessagesMark$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InAppMessagesMark$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InAppMessagesMark$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(InAppMessagesMark$Request request) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static InAppMessagesMark$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<InAppMessagesMark$Request, RequestBuilder> implements MarkReadRequestOrBuilder {
        // Used by dynamicMethod when a new builder is requested.
        public RequestBuilder(BuilderConstructorMarker marker) {
            this();
        }

        private RequestBuilder() {
            super(InAppMessagesMark$Request.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.push.MarkReadRequestOrBuilder
        public boolean getMarkAll() {
            return ((InAppMessagesMark$Request) this.instance).getMarkAll();
        }

        public RequestBuilder setMarkAll(boolean z) {
            copyOnWrite();
            ((InAppMessagesMark$Request) this.instance).setMarkAll(z);
            return this;
        }

        public RequestBuilder clearMarkAll() {
            copyOnWrite();
            ((InAppMessagesMark$Request) this.instance).clearMarkAll();
            return this;
        }

        @Override // com.ixnorix.film.proto.push.MarkReadRequestOrBuilder
        public List<String> getIdsList() {
            return Collections.unmodifiableList(((InAppMessagesMark$Request) this.instance).getIdsList());
        }

        @Override // com.ixnorix.film.proto.push.MarkReadRequestOrBuilder
        public int getIdsCount() {
            return ((InAppMessagesMark$Request) this.instance).getIdsCount();
        }

        @Override // com.ixnorix.film.proto.push.MarkReadRequestOrBuilder
        public String getIds(int i) {
            return ((InAppMessagesMark$Request) this.instance).getIds(i);
        }

        @Override // com.ixnorix.film.proto.push.MarkReadRequestOrBuilder
        public ByteString getIdsBytes(int i) {
            return ((InAppMessagesMark$Request) this.instance).getIdsBytes(i);
        }

        public RequestBuilder setIds(int i, String str) {
            copyOnWrite();
            ((InAppMessagesMark$Request) this.instance).setIds(i, str);
            return this;
        }

        public RequestBuilder addIds(String str) {
            copyOnWrite();
            ((InAppMessagesMark$Request) this.instance).addIds(str);
            return this;
        }

        public RequestBuilder addAllIds(Iterable<String> iterable) {
            copyOnWrite();
            ((InAppMessagesMark$Request) this.instance).addAllIds(iterable);
            return this;
        }

        public RequestBuilder clearIds() {
            copyOnWrite();
            ((InAppMessagesMark$Request) this.instance).clearIds();
            return this;
        }

        public RequestBuilder addIdsBytes(ByteString byteString) {
            copyOnWrite();
            ((InAppMessagesMark$Request) this.instance).addIdsBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InAppMessagesMark$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"markAll_", "ids_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0007\u0002\u021a", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InAppMessagesMark$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (InAppMessagesMark$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        InAppMessagesMark$Request inAppMessagesMark$Request = new InAppMessagesMark$Request();
        DEFAULT_INSTANCE = inAppMessagesMark$Request;
        GeneratedMessageLite.registerDefaultInstance(InAppMessagesMark$Request.class, inAppMessagesMark$Request);
    }

    public static Parser<InAppMessagesMark$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
