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

public final class AssembleInfoOuterClass$SlipUnlockDis extends GeneratedMessageLite<AssembleInfoOuterClass$SlipUnlockDis, AssembleInfoOuterClass$SlipUnlockDis.SlipUnlockDisBuilder> implements DisplayStatsOrBuilder {
    public static final int DISFLO_FIELD_NUMBER = 3;
    public static final int DISINT_FIELD_NUMBER = 2;
    public static final int DISSTARTNUM_FIELD_NUMBER = 1;
    private float disFlo_;
    private int disInt_;
    private int disStartNum_;
    private static final AssembleInfoOuterClass$SlipUnlockDis DEFAULT_INSTANCE = new AssembleInfoOuterClass$SlipUnlockDis();
    private static volatile Parser<AssembleInfoOuterClass$SlipUnlockDis> PARSER;

    private AssembleInfoOuterClass$SlipUnlockDis() {
    }

    private void setDisStartNum(int value) {
        this.disStartNum_ = value;
    }

    private void clearDisStartNum() {
        this.disStartNum_ = 0;
    }

    private void setDisInt(int value) {
        this.disInt_ = value;
    }

    private void clearDisInt() {
        this.disInt_ = 0;
    }

    private void setDisFlo(float value) {
        this.disFlo_ = value;
    }

    private void clearDisFlo() {
        this.disFlo_ = 0.0f;
    }

    public static AssembleInfoOuterClass$SlipUnlockDis parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AssembleInfoOuterClass$SlipUnlockDis parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AssembleInfoOuterClass$SlipUnlockDis parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AssembleInfoOuterClass$SlipUnlockDis parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AssembleInfoOuterClass$SlipUnlockDis parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AssembleInfoOuterClass$SlipUnlockDis parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AssembleInfoOuterClass$SlipUnlockDis parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssembleInfoOuterClass$SlipUnlockDis parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AssembleInfoOuterClass$SlipUnlockDis parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssembleInfoOuterClass$SlipUnlockDis parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AssembleInfoOuterClass$SlipUnlockDis parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AssembleInfoOuterClass$SlipUnlockDis parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SlipUnlockDisBuilder newBuilder() {
        return (SlipUnlockDisBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SlipUnlockDisBuilder newBuilder(AssembleInfoOuterClass$SlipUnlockDis assembleInfoOuterClass$SlipUnlockDis) {
        return (SlipUnlockDisBuilder) DEFAULT_INSTANCE.createBuilder(assembleInfoOuterClass$SlipUnlockDis);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AssembleInfoOuterClass$SlipUnlockDis();
            case NEW_BUILDER:
                return new SlipUnlockDisBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0001", new Object[]{"disStartNum_", "disInt_", "disFlo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AssembleInfoOuterClass$SlipUnlockDis> parser = PARSER;
                if (parser == null) {
                    synchronized (AssembleInfoOuterClass$SlipUnlockDis.class) {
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

    public static AssembleInfoOuterClass$SlipUnlockDis getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AssembleInfoOuterClass$SlipUnlockDis> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.ixnorix.film.proto.feed.DisplayStatsOrBuilder
    public int getDisStartNum() {
        return this.disStartNum_;
    }

    @Override // com.ixnorix.film.proto.feed.DisplayStatsOrBuilder
    public int getDisInt() {
        return this.disInt_;
    }

    @Override // com.ixnorix.film.proto.feed.DisplayStatsOrBuilder
    public float getDisFlo() {
        return this.disFlo_;
    }

    public static final class SlipUnlockDisBuilder extends GeneratedMessageLite.Builder<AssembleInfoOuterClass$SlipUnlockDis, SlipUnlockDisBuilder> implements DisplayStatsOrBuilder {
        public SlipUnlockDisBuilder(AssembleInfoBuilderMarker assembleInfoBuilderMarker) {
            this();
        }

        @Override // com.ixnorix.film.proto.feed.DisplayStatsOrBuilder
        public int getDisStartNum() {
            return ((AssembleInfoOuterClass$SlipUnlockDis) this.instance).getDisStartNum();
        }

        public SlipUnlockDisBuilder setDisStartNum(int value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$SlipUnlockDis) this.instance).setDisStartNum(value);
            return this;
        }

        public SlipUnlockDisBuilder clearDisStartNum() {
            copyOnWrite();
            ((AssembleInfoOuterClass$SlipUnlockDis) this.instance).clearDisStartNum();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DisplayStatsOrBuilder
        public int getDisInt() {
            return ((AssembleInfoOuterClass$SlipUnlockDis) this.instance).getDisInt();
        }

        public SlipUnlockDisBuilder setDisInt(int value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$SlipUnlockDis) this.instance).setDisInt(value);
            return this;
        }

        public SlipUnlockDisBuilder clearDisInt() {
            copyOnWrite();
            ((AssembleInfoOuterClass$SlipUnlockDis) this.instance).clearDisInt();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DisplayStatsOrBuilder
        public float getDisFlo() {
            return ((AssembleInfoOuterClass$SlipUnlockDis) this.instance).getDisFlo();
        }

        public SlipUnlockDisBuilder setDisFlo(float value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$SlipUnlockDis) this.instance).setDisFlo(value);
            return this;
        }

        public SlipUnlockDisBuilder clearDisFlo() {
            copyOnWrite();
            ((AssembleInfoOuterClass$SlipUnlockDis) this.instance).clearDisFlo();
            return this;
        }

        private SlipUnlockDisBuilder() {
            super(AssembleInfoOuterClass$SlipUnlockDis.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AssembleInfoOuterClass$SlipUnlockDis.class, DEFAULT_INSTANCE);
    }
}
