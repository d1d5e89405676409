package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedUpload$Request extends GeneratedMessageLite<FeedUpload$Request, FeedUpload$Request.RequestBuilder> implements FileModuleOrBuilder {
    public static final int FILEFORMAT_FIELD_NUMBER = 3;
    public static final int MODULE_FIELD_NUMBER = 1;
    private static volatile Parser<FeedUpload$Request> PARSER = null;
    public static final int UFILE_FIELD_NUMBER = 2;
    private static final FeedUpload$Request DEFAULT_INSTANCE = new FeedUpload$Request();
    private String module_ = "";
    private ByteString uFile_ = ByteString.EMPTY;
    private String fileFormat_ = "";

    private FeedUpload$Request() {
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<FeedUpload$Request, FeedUpload$Request.RequestBuilder> implements FileModuleOrBuilder {
        private RequestBuilder() {
            super(FeedUpload$Request.DEFAULT_INSTANCE);
        }

        @Override
        public String getModule() {
            return ((FeedUpload$Request) this.instance).getModule();
        }

        @Override
        public ByteString getModuleBytes() {
            return ((FeedUpload$Request) this.instance).getModuleBytes();
        }

        public RequestBuilder setModule(String value) {
            copyOnWrite();
            ((FeedUpload$Request) this.instance).setModule(value);
            return this;
        }

        public RequestBuilder clearModule() {
            copyOnWrite();
            ((FeedUpload$Request) this.instance).clearModule();
            return this;
        }

        public RequestBuilder setModuleBytes(ByteString value) {
            copyOnWrite();
            ((FeedUpload$Request) this.instance).setModuleBytes(value);
            return this;
        }

        @Override
        public ByteString getUFile() {
            return ((FeedUpload$Request) this.instance).getUFile();
        }

        public RequestBuilder setUFile(ByteString value) {
            copyOnWrite();
            ((FeedUpload$Request) this.instance).setUFile(value);
            return this;
        }

        public RequestBuilder clearUFile() {
            copyOnWrite();
            ((FeedUpload$Request) this.instance).clearUFile();
            return this;
        }

        @Override
        public String getFileFormat() {
            return ((FeedUpload$Request) this.instance).getFileFormat();
        }

        @Override
        public ByteString getFileFormatBytes() {
            return ((FeedUpload$Request) this.instance).getFileFormatBytes();
        }

        public RequestBuilder setFileFormat(String value) {
            copyOnWrite();
            ((FeedUpload$Request) this.instance).setFileFormat(value);
            return this;
        }

        public RequestBuilder clearFileFormat() {
            copyOnWrite();
            ((FeedUpload$Request) this.instance).clearFileFormat();
            return this;
        }

        public RequestBuilder setFileFormatBytes(ByteString value) {
            copyOnWrite();
            ((FeedUpload$Request) this.instance).setFileFormatBytes(value);
            return this;
        }

        // Marker argument only; lets dynamicMethod reach the private constructor.
        public RequestBuilder(FeedUploadBuilderMarker marker) {
            this();
        }
    }

    @Override
    public String getModule() {
        return this.module_;
    }

    @Override
    public ByteString getModuleBytes() {
        return ByteString.copyFromUtf8(this.module_);
    }

    private void setModule(String value) {
        value.getClass();
        this.module_ = value;
    }

    private void clearModule() {
        this.module_ = getDefaultInstance().getModule();
    }

    private void setModuleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.module_ = value.toStringUtf8();
    }

    @Override
    public ByteString getUFile() {
        return this.uFile_;
    }

    private void setUFile(ByteString value) {
        value.getClass();
        this.uFile_ = value;
    }

    private void clearUFile() {
        this.uFile_ = getDefaultInstance().getUFile();
    }

    @Override
    public String getFileFormat() {
        return this.fileFormat_;
    }

    @Override
    public ByteString getFileFormatBytes() {
        return ByteString.copyFromUtf8(this.fileFormat_);
    }

    private void setFileFormat(String value) {
        value.getClass();
        this.fileFormat_ = value;
    }

    private void clearFileFormat() {
        this.fileFormat_ = getDefaultInstance().getFileFormat();
    }

    private void setFileFormatBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileFormat_ = value.toStringUtf8();
    }

    public static FeedUpload$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FeedUpload$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedUpload$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedUpload$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedUpload$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FeedUpload$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedUpload$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedUpload$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedUpload$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeedUpload$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedUpload$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedUpload$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedUpload$Request parseFrom(InputStream input) throws IOException {
        return (FeedUpload$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedUpload$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedUpload$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedUpload$Request parseDelimitedFrom(InputStream input) throws IOException {
        return (FeedUpload$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedUpload$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedUpload$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedUpload$Request parseFrom(CodedInputStream input) throws IOException {
        return (FeedUpload$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedUpload$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedUpload$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(FeedUpload$Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedUpload$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\u0208", new Object[]{"module_", "uFile_", "fileFormat_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedUpload$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedUpload$Request.class) {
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
        GeneratedMessageLite.registerDefaultInstance(FeedUpload$Request.class, DEFAULT_INSTANCE);
    }

    public static FeedUpload$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedUpload$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
