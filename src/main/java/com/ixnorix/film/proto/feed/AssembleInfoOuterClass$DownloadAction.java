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

public final class AssembleInfoOuterClass$DownloadAction extends GeneratedMessageLite<AssembleInfoOuterClass$DownloadAction, AssembleInfoOuterClass$DownloadAction.DownloadActionBuilder> implements DownloadInfoOrBuilder {
    public static final int DOWNLOADURL_FIELD_NUMBER = 2;
    public static final int FILEMD5_FIELD_NUMBER = 4;
    public static final int FILESIZE_FIELD_NUMBER = 3;
    public static final int ISDOWNLOAD_FIELD_NUMBER = 1;
    private long fileSize_;
    private boolean isDownload_;
    private static final AssembleInfoOuterClass$DownloadAction DEFAULT_INSTANCE = new AssembleInfoOuterClass$DownloadAction();
    private static volatile Parser<AssembleInfoOuterClass$DownloadAction> PARSER;
    private String downloadUrl_ = "";
    private String fileMd5_ = "";

    private AssembleInfoOuterClass$DownloadAction() {
    }

    private void clearIsDownload() {
        this.isDownload_ = false;
    }

    private void clearDownloadUrl() {
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    private void clearFileSize() {
        this.fileSize_ = 0;
    }

    private void clearFileMd5() {
        this.fileMd5_ = getDefaultInstance().getFileMd5();
    }

    private void setIsDownload(boolean z) {
        this.isDownload_ = z;
    }

    @Override // com.ixnorix.film.proto.feed.DownloadInfoOrBuilder
    public boolean getIsDownload() {
        return this.isDownload_;
    }

    private void setDownloadUrl(String str) {
        if (str != null) {
            this.downloadUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setDownloadUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.downloadUrl_ = byteString.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.feed.DownloadInfoOrBuilder
    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    @Override // com.ixnorix.film.proto.feed.DownloadInfoOrBuilder
    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    private void setFileSize(long j) {
        this.fileSize_ = j;
    }

    @Override // com.ixnorix.film.proto.feed.DownloadInfoOrBuilder
    public long getFileSize() {
        return this.fileSize_;
    }

    private void setFileMd5(String str) {
        if (str != null) {
            this.fileMd5_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setFileMd5Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.fileMd5_ = byteString.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.feed.DownloadInfoOrBuilder
    public String getFileMd5() {
        return this.fileMd5_;
    }

    @Override // com.ixnorix.film.proto.feed.DownloadInfoOrBuilder
    public ByteString getFileMd5Bytes() {
        return ByteString.copyFromUtf8(this.fileMd5_);
    }

    public static AssembleInfoOuterClass$DownloadAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AssembleInfoOuterClass$DownloadAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AssembleInfoOuterClass$DownloadAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AssembleInfoOuterClass$DownloadAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AssembleInfoOuterClass$DownloadAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AssembleInfoOuterClass$DownloadAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AssembleInfoOuterClass$DownloadAction parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssembleInfoOuterClass$DownloadAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AssembleInfoOuterClass$DownloadAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssembleInfoOuterClass$DownloadAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AssembleInfoOuterClass$DownloadAction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AssembleInfoOuterClass$DownloadAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DownloadActionBuilder newBuilder() {
        return (DownloadActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DownloadActionBuilder newBuilder(AssembleInfoOuterClass$DownloadAction assembleInfoOuterClass$DownloadAction) {
        return (DownloadActionBuilder) DEFAULT_INSTANCE.createBuilder(assembleInfoOuterClass$DownloadAction);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AssembleInfoOuterClass$DownloadAction();
            case NEW_BUILDER:
                return new DownloadActionBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0002\u0004\u0208", new Object[]{"isDownload_", "downloadUrl_", "fileSize_", "fileMd5_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AssembleInfoOuterClass$DownloadAction> parser = PARSER;
                if (parser == null) {
                    synchronized (AssembleInfoOuterClass$DownloadAction.class) {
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

    public static AssembleInfoOuterClass$DownloadAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AssembleInfoOuterClass$DownloadAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class DownloadActionBuilder extends GeneratedMessageLite.Builder<AssembleInfoOuterClass$DownloadAction, DownloadActionBuilder> implements DownloadInfoOrBuilder {
        public DownloadActionBuilder(AssembleInfoBuilderMarker assembleInfoBuilderMarker) {
            this();
        }

        private DownloadActionBuilder() {
            super(AssembleInfoOuterClass$DownloadAction.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.feed.DownloadInfoOrBuilder
        public boolean getIsDownload() {
            return ((AssembleInfoOuterClass$DownloadAction) this.instance).getIsDownload();
        }

        public DownloadActionBuilder setIsDownload(boolean z) {
            copyOnWrite();
            ((AssembleInfoOuterClass$DownloadAction) this.instance).setIsDownload(z);
            return this;
        }

        public DownloadActionBuilder clearIsDownload() {
            copyOnWrite();
            ((AssembleInfoOuterClass$DownloadAction) this.instance).clearIsDownload();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DownloadInfoOrBuilder
        public String getDownloadUrl() {
            return ((AssembleInfoOuterClass$DownloadAction) this.instance).getDownloadUrl();
        }

        @Override // com.ixnorix.film.proto.feed.DownloadInfoOrBuilder
        public ByteString getDownloadUrlBytes() {
            return ((AssembleInfoOuterClass$DownloadAction) this.instance).getDownloadUrlBytes();
        }

        public DownloadActionBuilder setDownloadUrl(String str) {
            copyOnWrite();
            ((AssembleInfoOuterClass$DownloadAction) this.instance).setDownloadUrl(str);
            return this;
        }

        public DownloadActionBuilder setDownloadUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((AssembleInfoOuterClass$DownloadAction) this.instance).setDownloadUrlBytes(byteString);
            return this;
        }

        public DownloadActionBuilder clearDownloadUrl() {
            copyOnWrite();
            ((AssembleInfoOuterClass$DownloadAction) this.instance).clearDownloadUrl();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DownloadInfoOrBuilder
        public long getFileSize() {
            return ((AssembleInfoOuterClass$DownloadAction) this.instance).getFileSize();
        }

        public DownloadActionBuilder setFileSize(long j) {
            copyOnWrite();
            ((AssembleInfoOuterClass$DownloadAction) this.instance).setFileSize(j);
            return this;
        }

        public DownloadActionBuilder clearFileSize() {
            copyOnWrite();
            ((AssembleInfoOuterClass$DownloadAction) this.instance).clearFileSize();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DownloadInfoOrBuilder
        public String getFileMd5() {
            return ((AssembleInfoOuterClass$DownloadAction) this.instance).getFileMd5();
        }

        @Override // com.ixnorix.film.proto.feed.DownloadInfoOrBuilder
        public ByteString getFileMd5Bytes() {
            return ((AssembleInfoOuterClass$DownloadAction) this.instance).getFileMd5Bytes();
        }

        public DownloadActionBuilder setFileMd5(String str) {
            copyOnWrite();
            ((AssembleInfoOuterClass$DownloadAction) this.instance).setFileMd5(str);
            return this;
        }

        public DownloadActionBuilder setFileMd5Bytes(ByteString byteString) {
            copyOnWrite();
            ((AssembleInfoOuterClass$DownloadAction) this.instance).setFileMd5Bytes(byteString);
            return this;
        }

        public DownloadActionBuilder clearFileMd5() {
            copyOnWrite();
            ((AssembleInfoOuterClass$DownloadAction) this.instance).clearFileMd5();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AssembleInfoOuterClass$DownloadAction.class, DEFAULT_INSTANCE);
    }
}
