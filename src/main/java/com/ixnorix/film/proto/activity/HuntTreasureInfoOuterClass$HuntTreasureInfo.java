package com.ixnorix.film.proto.activity;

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
import java.util.Objects;

public final class HuntTreasureInfoOuterClass$HuntTreasureInfo extends
        GeneratedMessageLite<HuntTreasureInfoOuterClass$HuntTreasureInfo, HuntTreasureInfoOuterClass$HuntTreasureInfo.Builder> implements
        HuntActivityOrBuilder {
    private HuntTreasureInfoOuterClass$HuntTreasureInfo() {
    }

    public static final int HUNTTID_FIELD_NUMBER = 1;
    private long huntTId_;

    @Override
    public long getHuntTId() {
        return huntTId_;
    }

    private void setHuntTId(long value) {

        huntTId_ = value;
    }

    private void clearHuntTId() {

        huntTId_ = 0L;
    }

    public static final int HUNTTTITLE_FIELD_NUMBER = 2;
    private String huntTTitle_ = "";

    @Override
    public String getHuntTTitle() {
        return huntTTitle_;
    }

    @Override
    public ByteString
    getHuntTTitleBytes() {
        return ByteString.copyFromUtf8(huntTTitle_);
    }

    private void setHuntTTitle(
            String value) {
        Objects.requireNonNull(value);

        huntTTitle_ = value;
    }

    private void clearHuntTTitle() {

        huntTTitle_ = getDefaultInstance().getHuntTTitle();
    }

    private void setHuntTTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        huntTTitle_ = value.toStringUtf8();
    }

    public static final int HUNTTSUBTITLE_FIELD_NUMBER = 3;
    private String huntTSubTitle_ = "";

    @Override
    public String getHuntTSubTitle() {
        return huntTSubTitle_;
    }

    @Override
    public ByteString
    getHuntTSubTitleBytes() {
        return ByteString.copyFromUtf8(huntTSubTitle_);
    }

    private void setHuntTSubTitle(
            String value) {
        Objects.requireNonNull(value);

        huntTSubTitle_ = value;
    }

    private void clearHuntTSubTitle() {

        huntTSubTitle_ = getDefaultInstance().getHuntTSubTitle();
    }

    private void setHuntTSubTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        huntTSubTitle_ = value.toStringUtf8();
    }

    public static final int HUNTTPROCESSONE_FIELD_NUMBER = 4;
    private String huntTProcessOne_ = "";

    @Override
    public String getHuntTProcessOne() {
        return huntTProcessOne_;
    }

    @Override
    public ByteString
    getHuntTProcessOneBytes() {
        return ByteString.copyFromUtf8(huntTProcessOne_);
    }

    private void setHuntTProcessOne(
            String value) {
        Objects.requireNonNull(value);

        huntTProcessOne_ = value;
    }

    private void clearHuntTProcessOne() {

        huntTProcessOne_ = getDefaultInstance().getHuntTProcessOne();
    }

    private void setHuntTProcessOneBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        huntTProcessOne_ = value.toStringUtf8();
    }

    public static final int HUNTTPROCESSTOW_FIELD_NUMBER = 5;
    private String huntTProcessTow_ = "";

    @Override
    public String getHuntTProcessTow() {
        return huntTProcessTow_;
    }

    @Override
    public ByteString
    getHuntTProcessTowBytes() {
        return ByteString.copyFromUtf8(huntTProcessTow_);
    }

    private void setHuntTProcessTow(
            String value) {
        Objects.requireNonNull(value);

        huntTProcessTow_ = value;
    }

    private void clearHuntTProcessTow() {

        huntTProcessTow_ = getDefaultInstance().getHuntTProcessTow();
    }

    private void setHuntTProcessTowBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        huntTProcessTow_ = value.toStringUtf8();
    }

    public static final int HUNTTPROCESSTHREE_FIELD_NUMBER = 6;
    private String huntTProcessThree_ = "";

    @Override
    public String getHuntTProcessThree() {
        return huntTProcessThree_;
    }

    @Override
    public ByteString
    getHuntTProcessThreeBytes() {
        return ByteString.copyFromUtf8(huntTProcessThree_);
    }

    private void setHuntTProcessThree(
            String value) {
        Objects.requireNonNull(value);

        huntTProcessThree_ = value;
    }

    private void clearHuntTProcessThree() {

        huntTProcessThree_ = getDefaultInstance().getHuntTProcessThree();
    }

    private void setHuntTProcessThreeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        huntTProcessThree_ = value.toStringUtf8();
    }

    public static final int HUNTTCONTENT_FIELD_NUMBER = 7;
    private String huntTContent_ = "";

    @Override
    public String getHuntTContent() {
        return huntTContent_;
    }

    @Override
    public ByteString
    getHuntTContentBytes() {
        return ByteString.copyFromUtf8(huntTContent_);
    }

    private void setHuntTContent(
            String value) {
        Objects.requireNonNull(value);

        huntTContent_ = value;
    }

    private void clearHuntTContent() {

        huntTContent_ = getDefaultInstance().getHuntTContent();
    }

    private void setHuntTContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        huntTContent_ = value.toStringUtf8();
    }

    public static final int TIKTOKURL_FIELD_NUMBER = 8;
    private String tikTokUrl_ = "";

    @Override
    public String getTikTokUrl() {
        return tikTokUrl_;
    }

    @Override
    public ByteString
    getTikTokUrlBytes() {
        return ByteString.copyFromUtf8(tikTokUrl_);
    }

    private void setTikTokUrl(
            String value) {
        Objects.requireNonNull(value);

        tikTokUrl_ = value;
    }

    private void clearTikTokUrl() {

        tikTokUrl_ = getDefaultInstance().getTikTokUrl();
    }

    private void setTikTokUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        tikTokUrl_ = value.toStringUtf8();
    }

    public static final int FACEBOOKURL_FIELD_NUMBER = 9;
    private String faceBookUrl_ = "";

    @Override
    public String getFaceBookUrl() {
        return faceBookUrl_;
    }

    @Override
    public ByteString
    getFaceBookUrlBytes() {
        return ByteString.copyFromUtf8(faceBookUrl_);
    }

    private void setFaceBookUrl(
            String value) {
        Objects.requireNonNull(value);

        faceBookUrl_ = value;
    }

    private void clearFaceBookUrl() {

        faceBookUrl_ = getDefaultInstance().getFaceBookUrl();
    }

    private void setFaceBookUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        faceBookUrl_ = value.toStringUtf8();
    }

    public static final int TIMECONTENT_FIELD_NUMBER = 10;
    private String timeContent_ = "";

    @Override
    public String getTimeContent() {
        return timeContent_;
    }

    @Override
    public ByteString
    getTimeContentBytes() {
        return ByteString.copyFromUtf8(timeContent_);
    }

    private void setTimeContent(
            String value) {
        Objects.requireNonNull(value);

        timeContent_ = value;
    }

    private void clearTimeContent() {

        timeContent_ = getDefaultInstance().getTimeContent();
    }

    private void setTimeContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        timeContent_ = value.toStringUtf8();
    }

    public static final int PROCESSDES_FIELD_NUMBER = 11;
    private String processDes_ = "";

    @Override
    public String getProcessDes() {
        return processDes_;
    }

    @Override
    public ByteString
    getProcessDesBytes() {
        return ByteString.copyFromUtf8(processDes_);
    }

    private void setProcessDes(
            String value) {
        Objects.requireNonNull(value);

        processDes_ = value;
    }

    private void clearProcessDes() {

        processDes_ = getDefaultInstance().getProcessDes();
    }

    private void setProcessDesBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        processDes_ = value.toStringUtf8();
    }

    public static final int DRAMAID_FIELD_NUMBER = 12;
    private long dramaId_;

    @Override
    public long getDramaId() {
        return dramaId_;
    }

    private void setDramaId(long value) {

        dramaId_ = value;
    }

    private void clearDramaId() {

        dramaId_ = 0L;
    }

    public static final int POPSUBTITLE_FIELD_NUMBER = 13;
    private String popSubTitle_ = "";

    @Override
    public String getPopSubTitle() {
        return popSubTitle_;
    }

    @Override
    public ByteString
    getPopSubTitleBytes() {
        return ByteString.copyFromUtf8(popSubTitle_);
    }

    private void setPopSubTitle(
            String value) {
        Objects.requireNonNull(value);

        popSubTitle_ = value;
    }

    private void clearPopSubTitle() {

        popSubTitle_ = getDefaultInstance().getPopSubTitle();
    }

    private void setPopSubTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        popSubTitle_ = value.toStringUtf8();
    }

    public static final int INSTAGRAMURL_FIELD_NUMBER = 14;
    private String instagramUrl_ = "";

    @Override
    public String getInstagramUrl() {
        return instagramUrl_;
    }

    @Override
    public ByteString
    getInstagramUrlBytes() {
        return ByteString.copyFromUtf8(instagramUrl_);
    }

    private void setInstagramUrl(
            String value) {
        Objects.requireNonNull(value);

        instagramUrl_ = value;
    }

    private void clearInstagramUrl() {

        instagramUrl_ = getDefaultInstance().getInstagramUrl();
    }

    private void setInstagramUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        instagramUrl_ = value.toStringUtf8();
    }

    public static HuntTreasureInfoOuterClass$HuntTreasureInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HuntTreasureInfoOuterClass$HuntTreasureInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HuntTreasureInfoOuterClass$HuntTreasureInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HuntTreasureInfoOuterClass$HuntTreasureInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HuntTreasureInfoOuterClass$HuntTreasureInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HuntTreasureInfoOuterClass$HuntTreasureInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HuntTreasureInfoOuterClass$HuntTreasureInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HuntTreasureInfoOuterClass$HuntTreasureInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HuntTreasureInfoOuterClass$HuntTreasureInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HuntTreasureInfoOuterClass$HuntTreasureInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HuntTreasureInfoOuterClass$HuntTreasureInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HuntTreasureInfoOuterClass$HuntTreasureInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HuntTreasureInfoOuterClass$HuntTreasureInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HuntTreasureInfoOuterClass$HuntTreasureInfo, Builder> implements
            HuntActivityOrBuilder {
        // Construct using com.ixnorix.film.proto.activity.HuntTreasureInfoOuterClass$HuntTreasureInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getHuntTId() {
            return instance.getHuntTId();
        }

        public Builder setHuntTId(long value) {
            copyOnWrite();
            instance.setHuntTId(value);
            return this;
        }

        public Builder clearHuntTId() {
            copyOnWrite();
            instance.clearHuntTId();
            return this;
        }

        @Override
        public String getHuntTTitle() {
            return instance.getHuntTTitle();
        }

        @Override
        public ByteString
        getHuntTTitleBytes() {
            return instance.getHuntTTitleBytes();
        }

        public Builder setHuntTTitle(
                String value) {
            copyOnWrite();
            instance.setHuntTTitle(value);
            return this;
        }

        public Builder clearHuntTTitle() {
            copyOnWrite();
            instance.clearHuntTTitle();
            return this;
        }

        public Builder setHuntTTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHuntTTitleBytes(value);
            return this;
        }

        @Override
        public String getHuntTSubTitle() {
            return instance.getHuntTSubTitle();
        }

        @Override
        public ByteString
        getHuntTSubTitleBytes() {
            return instance.getHuntTSubTitleBytes();
        }

        public Builder setHuntTSubTitle(
                String value) {
            copyOnWrite();
            instance.setHuntTSubTitle(value);
            return this;
        }

        public Builder clearHuntTSubTitle() {
            copyOnWrite();
            instance.clearHuntTSubTitle();
            return this;
        }

        public Builder setHuntTSubTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHuntTSubTitleBytes(value);
            return this;
        }

        @Override
        public String getHuntTProcessOne() {
            return instance.getHuntTProcessOne();
        }

        @Override
        public ByteString
        getHuntTProcessOneBytes() {
            return instance.getHuntTProcessOneBytes();
        }

        public Builder setHuntTProcessOne(
                String value) {
            copyOnWrite();
            instance.setHuntTProcessOne(value);
            return this;
        }

        public Builder clearHuntTProcessOne() {
            copyOnWrite();
            instance.clearHuntTProcessOne();
            return this;
        }

        public Builder setHuntTProcessOneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHuntTProcessOneBytes(value);
            return this;
        }

        @Override
        public String getHuntTProcessTow() {
            return instance.getHuntTProcessTow();
        }

        @Override
        public ByteString
        getHuntTProcessTowBytes() {
            return instance.getHuntTProcessTowBytes();
        }

        public Builder setHuntTProcessTow(
                String value) {
            copyOnWrite();
            instance.setHuntTProcessTow(value);
            return this;
        }

        public Builder clearHuntTProcessTow() {
            copyOnWrite();
            instance.clearHuntTProcessTow();
            return this;
        }

        public Builder setHuntTProcessTowBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHuntTProcessTowBytes(value);
            return this;
        }

        @Override
        public String getHuntTProcessThree() {
            return instance.getHuntTProcessThree();
        }

        @Override
        public ByteString
        getHuntTProcessThreeBytes() {
            return instance.getHuntTProcessThreeBytes();
        }

        public Builder setHuntTProcessThree(
                String value) {
            copyOnWrite();
            instance.setHuntTProcessThree(value);
            return this;
        }

        public Builder clearHuntTProcessThree() {
            copyOnWrite();
            instance.clearHuntTProcessThree();
            return this;
        }

        public Builder setHuntTProcessThreeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHuntTProcessThreeBytes(value);
            return this;
        }

        @Override
        public String getHuntTContent() {
            return instance.getHuntTContent();
        }

        @Override
        public ByteString
        getHuntTContentBytes() {
            return instance.getHuntTContentBytes();
        }

        public Builder setHuntTContent(
                String value) {
            copyOnWrite();
            instance.setHuntTContent(value);
            return this;
        }

        public Builder clearHuntTContent() {
            copyOnWrite();
            instance.clearHuntTContent();
            return this;
        }

        public Builder setHuntTContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHuntTContentBytes(value);
            return this;
        }

        @Override
        public String getTikTokUrl() {
            return instance.getTikTokUrl();
        }

        @Override
        public ByteString
        getTikTokUrlBytes() {
            return instance.getTikTokUrlBytes();
        }

        public Builder setTikTokUrl(
                String value) {
            copyOnWrite();
            instance.setTikTokUrl(value);
            return this;
        }

        public Builder clearTikTokUrl() {
            copyOnWrite();
            instance.clearTikTokUrl();
            return this;
        }

        public Builder setTikTokUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTikTokUrlBytes(value);
            return this;
        }

        @Override
        public String getFaceBookUrl() {
            return instance.getFaceBookUrl();
        }

        @Override
        public ByteString
        getFaceBookUrlBytes() {
            return instance.getFaceBookUrlBytes();
        }

        public Builder setFaceBookUrl(
                String value) {
            copyOnWrite();
            instance.setFaceBookUrl(value);
            return this;
        }

        public Builder clearFaceBookUrl() {
            copyOnWrite();
            instance.clearFaceBookUrl();
            return this;
        }

        public Builder setFaceBookUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFaceBookUrlBytes(value);
            return this;
        }

        @Override
        public String getTimeContent() {
            return instance.getTimeContent();
        }

        @Override
        public ByteString
        getTimeContentBytes() {
            return instance.getTimeContentBytes();
        }

        public Builder setTimeContent(
                String value) {
            copyOnWrite();
            instance.setTimeContent(value);
            return this;
        }

        public Builder clearTimeContent() {
            copyOnWrite();
            instance.clearTimeContent();
            return this;
        }

        public Builder setTimeContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTimeContentBytes(value);
            return this;
        }

        @Override
        public String getProcessDes() {
            return instance.getProcessDes();
        }

        @Override
        public ByteString
        getProcessDesBytes() {
            return instance.getProcessDesBytes();
        }

        public Builder setProcessDes(
                String value) {
            copyOnWrite();
            instance.setProcessDes(value);
            return this;
        }

        public Builder clearProcessDes() {
            copyOnWrite();
            instance.clearProcessDes();
            return this;
        }

        public Builder setProcessDesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProcessDesBytes(value);
            return this;
        }

        @Override
        public long getDramaId() {
            return instance.getDramaId();
        }

        public Builder setDramaId(long value) {
            copyOnWrite();
            instance.setDramaId(value);
            return this;
        }

        public Builder clearDramaId() {
            copyOnWrite();
            instance.clearDramaId();
            return this;
        }

        @Override
        public String getPopSubTitle() {
            return instance.getPopSubTitle();
        }

        @Override
        public ByteString
        getPopSubTitleBytes() {
            return instance.getPopSubTitleBytes();
        }

        public Builder setPopSubTitle(
                String value) {
            copyOnWrite();
            instance.setPopSubTitle(value);
            return this;
        }

        public Builder clearPopSubTitle() {
            copyOnWrite();
            instance.clearPopSubTitle();
            return this;
        }

        public Builder setPopSubTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPopSubTitleBytes(value);
            return this;
        }

        @Override
        public String getInstagramUrl() {
            return instance.getInstagramUrl();
        }

        @Override
        public ByteString
        getInstagramUrlBytes() {
            return instance.getInstagramUrlBytes();
        }

        public Builder setInstagramUrl(
                String value) {
            copyOnWrite();
            instance.setInstagramUrl(value);
            return this;
        }

        public Builder clearInstagramUrl() {
            copyOnWrite();
            instance.clearInstagramUrl();
            return this;
        }

        public Builder setInstagramUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInstagramUrlBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HuntTreasureInfoOuterClass$HuntTreasureInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "huntTId_",
                        "huntTTitle_",
                        "huntTSubTitle_",
                        "huntTProcessOne_",
                        "huntTProcessTow_",
                        "huntTProcessThree_",
                        "huntTContent_",
                        "tikTokUrl_",
                        "faceBookUrl_",
                        "timeContent_",
                        "processDes_",
                        "dramaId_",
                        "popSubTitle_",
                        "instagramUrl_",
                };
                // Encoded field layout for the lite runtime, in the order of the names above
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n" +
                                "\u0208\u000b\u0208\f\u0002\r\u0208\u000e\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HuntTreasureInfoOuterClass$HuntTreasureInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HuntTreasureInfoOuterClass$HuntTreasureInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<HuntTreasureInfoOuterClass$HuntTreasureInfo>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final HuntTreasureInfoOuterClass$HuntTreasureInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HuntTreasureInfoOuterClass$HuntTreasureInfo();
        GeneratedMessageLite.registerDefaultInstance(
                HuntTreasureInfoOuterClass$HuntTreasureInfo.class, DEFAULT_INSTANCE);
    }

    public static HuntTreasureInfoOuterClass$HuntTreasureInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HuntTreasureInfoOuterClass$HuntTreasureInfo> PARSER;

    public static com.google.protobuf.Parser<HuntTreasureInfoOuterClass$HuntTreasureInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
