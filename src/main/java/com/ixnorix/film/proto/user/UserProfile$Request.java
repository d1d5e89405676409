package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserProfile$Request extends GeneratedMessageLite<UserProfile$Request, UserProfile$Request.RequestBuilder> implements AdTrackingInfo {
    public static final int ADID_FIELD_NUMBER = 7;
    public static final int AFID_FIELD_NUMBER = 10;
    public static final int CAMPAIGNID_FIELD_NUMBER = 6;
    public static final int CAMPAIGNNAME_FIELD_NUMBER = 5;
    public static final int CHID_FIELD_NUMBER = 2;
    public static final int CHMDRAMAID_FIELD_NUMBER = 4;
    public static final int GPS_AD_ID_FIELD_NUMBER = 8;
    public static final int IDFV_FIELD_NUMBER = 9;
    public static final int MEDIASOURCE_FIELD_NUMBER = 3;
    public static final int M_URL_FIELD_NUMBER = 1;
    private static volatile Parser<UserProfile$Request> PARSER = null;
    public static final int W2AKEY_FIELD_NUMBER = 11;
    private static final UserProfile$Request DEFAULT_INSTANCE = new UserProfile$Request();
    private String mUrl_ = "";
    private String adid_ = "";
    private String gpsAdId_ = "";
    private String idfv_ = "";
    private String chId_ = "";
    private String mediaSource_ = "";
    private String chmDramaId_ = "";
    private String campaignName_ = "";
    private String campaignId_ = "";
    private String afId_ = "";
    private String w2Akey_ = "";

    private UserProfile$Request() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserProfile$Request.class, DEFAULT_INSTANCE);
    }

    @Override // com.ixnorix.film.proto.user.AdTrackingInfo
    public String getAdid() {
        return this.adid_;
    }

    @Override // com.ixnorix.film.proto.user.AdTrackingInfo
    public ByteString getAdidBytes() {
        return ByteString.copyFromUtf8(this.adid_);
    }

    private void setAdid(String str) {
        str.getClass();
        this.adid_ = str;
    }

    private void setAdidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.adid_ = byteString.toStringUtf8();
    }

    private void clearAdid() {
        this.adid_ = getDefaultInstance().getAdid();
    }

    @Override // com.ixnorix.film.proto.user.AdTrackingInfo
    public String getGpsAdId() {
        return this.gpsAdId_;
    }

    @Override // com.ixnorix.film.proto.user.AdTrackingInfo
    public ByteString getGpsAdIdBytes() {
        return ByteString.copyFromUtf8(this.gpsAdId_);
    }

    private void setGpsAdId(String str) {
        str.getClass();
        this.gpsAdId_ = str;
    }

    private void setGpsAdIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.gpsAdId_ = byteString.toStringUtf8();
    }

    private void clearGpsAdId() {
        this.gpsAdId_ = getDefaultInstance().getGpsAdId();
    }

    @Override // com.ixnorix.film.proto.user.AdTrackingInfo
    public String getIdfv() {
        return this.idfv_;
    }

    @Override // com.ixnorix.film.proto.user.AdTrackingInfo
    public ByteString getIdfvBytes() {
        return ByteString.copyFromUtf8(this.idfv_);
    }

    private void setIdfv(String str) {
        str.getClass();
        this.idfv_ = str;
    }

    private void setIdfvBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.idfv_ = byteString.toStringUtf8();
    }

    private void clearIdfv() {
        this.idfv_ = getDefaultInstance().getIdfv();
    }

    @Override // com.ixnorix.film.proto.user.AdTrackingInfo
    public String getMUrl() {
        return this.mUrl_;
    }

    @Override // com.ixnorix.film.proto.user.AdTrackingInfo
    public ByteString getMUrlBytes() {
        return ByteString.copyFromUtf8(this.mUrl_);
    }

    private void setMUrl(String str) {
        str.getClass();
        this.mUrl_ = str;
    }

    private void setMUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.mUrl_ = byteString.toStringUtf8();
    }

    private void clearMUrl() {
        this.mUrl_ = getDefaultInstance().getMUrl();
    }

    @Override // com.ixnorix.film.proto.user.AdTrackingInfo
    public String getChId() {
        return this.chId_;
    }

    @Override // com.ixnorix.film.proto.user.AdTrackingInfo
    public ByteString getChIdBytes() {
        return ByteString.copyFromUtf8(this.chId_);
    }

    private void setChId(String str) {
        str.getClass();
        this.chId_ = str;
    }

    private void setChIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.chId_ = byteString.toStringUtf8();
    }

    private void clearChId() {
        this.chId_ = getDefaultInstance().getChId();
    }

    @Override // com.ixnorix.film.proto.user.AdTrackingInfo
    public String getMediaSource() {
        return this.mediaSource_;
    }

    @Override // com.ixnorix.film.proto.user.AdTrackingInfo
    public ByteString getMediaSourceBytes() {
        return ByteString.copyFromUtf8(this.mediaSource_);
    }

    private void setMediaSource(String str) {
        str.getClass();
        this.mediaSource_ = str;
    }

    private void setMediaSourceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.mediaSource_ = byteString.toStringUtf8();
    }

    private void clearMediaSource() {
        this.mediaSource_ = getDefaultInstance().getMediaSource();
    }

    @Override // com.ixnorix.film.proto.user.AdTrackingInfo
    public String getChmDramaId() {
        return this.chmDramaId_;
    }

    @Override // com.ixnorix.film.proto.user.AdTrackingInfo
    public ByteString getChmDramaIdBytes() {
        return ByteString.copyFromUtf8(this.chmDramaId_);
    }

    private void setChmDramaId(String str) {
        str.getClass();
        this.chmDramaId_ = str;
    }

    private void setChmDramaIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.chmDramaId_ = byteString.toStringUtf8();
    }

    private void clearChmDramaId() {
        this.chmDramaId_ = getDefaultInstance().getChmDramaId();
    }

    @Override // com.ixnorix.film.proto.user.AdTrackingInfo
    public String getCampaignName() {
        return this.campaignName_;
    }

    @Override // com.ixnorix.film.proto.user.AdTrackingInfo
    public ByteString getCampaignNameBytes() {
        return ByteString.copyFromUtf8(this.campaignName_);
    }

    private void setCampaignName(String str) {
        str.getClass();
        this.campaignName_ = str;
    }

    private void setCampaignNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.campaignName_ = byteString.toStringUtf8();
    }

    private void clearCampaignName() {
        this.campaignName_ = getDefaultInstance().getCampaignName();
    }

    @Override // com.ixnorix.film.proto.user.AdTrackingInfo
    public String getCampaignId() {
        return this.campaignId_;
    }

    @Override // com.ixnorix.film.proto.user.AdTrackingInfo
    public ByteString getCampaignIdBytes() {
        return ByteString.copyFromUtf8(this.campaignId_);
    }

    private void setCampaignId(String str) {
        str.getClass();
        this.campaignId_ = str;
    }

    private void setCampaignIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.campaignId_ = byteString.toStringUtf8();
    }

    private void clearCampaignId() {
        this.campaignId_ = getDefaultInstance().getCampaignId();
    }

    @Override // com.ixnorix.film.proto.user.AdTrackingInfo
    public String getAfId() {
        return this.afId_;
    }

    @Override // com.ixnorix.film.proto.user.AdTrackingInfo
    public ByteString getAfIdBytes() {
        return ByteString.copyFromUtf8(this.afId_);
    }

    private void setAfId(String str) {
        str.getClass();
        this.afId_ = str;
    }

    private void setAfIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.afId_ = byteString.toStringUtf8();
    }

    private void clearAfId() {
        this.afId_ = getDefaultInstance().getAfId();
    }

    @Override // com.ixnorix.film.proto.user.AdTrackingInfo
    public String getW2Akey() {
        return this.w2Akey_;
    }

    @Override // com.ixnorix.film.proto.user.AdTrackingInfo
    public ByteString getW2AkeyBytes() {
        return ByteString.copyFromUtf8(this.w2Akey_);
    }

    private void setW2Akey(String str) {
        str.getClass();
        this.w2Akey_ = str;
    }

    private void setW2AkeyBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.w2Akey_ = byteString.toStringUtf8();
    }

    private void clearW2Akey() {
        this.w2Akey_ = getDefaultInstance().getW2Akey();
    }

    public static UserProfile$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<UserProfile$Request, RequestBuilder> implements AdTrackingInfo {
        public RequestBuilder(BuilderAccess access) {
            this();
        }

        @Override // com.ixnorix.film.proto.user.AdTrackingInfo
        public String getAdid() {
            return ((UserProfile$Request) this.instance).getAdid();
        }

        @Override // com.ixnorix.film.proto.user.AdTrackingInfo
        public ByteString getAdidBytes() {
            return ((UserProfile$Request) this.instance).getAdidBytes();
        }

        public RequestBuilder setAdid(String str) {
            copyOnWrite();
            ((UserProfile$Request) this.instance).setAdid(str);
            return this;
        }

        public RequestBuilder setAdidBytes(ByteString byteString) {
            copyOnWrite();
            ((UserProfile$Request) this.instance).setAdidBytes(byteString);
            return this;
        }

        public RequestBuilder clearAdid() {
            copyOnWrite();
            ((UserProfile$Request) this.instance).clearAdid();
            return this;
        }

        @Override // com.ixnorix.film.proto.user.AdTrackingInfo
        public String getGpsAdId() {
            return ((UserProfile$Request) this.instance).getGpsAdId();
        }

        @Override // com.ixnorix.film.proto.user.AdTrackingInfo
        public ByteString getGpsAdIdBytes() {
            return ((UserProfile$Request) this.instance).getGpsAdIdBytes();
        }

        public RequestBuilder setGpsAdId(String str) {
            copyOnWrite();
            ((UserProfile$Request) this.instance).setGpsAdId(str);
            return this;
        }

        public RequestBuilder setGpsAdIdBytes(ByteString byteString) {
            copyOnWrite();
            ((UserProfile$Request) this.instance).setGpsAdIdBytes(byteString);
            return this;
        }

        public RequestBuilder clearGpsAdId() {
            copyOnWrite();
            ((UserProfile$Request) this.instance).clearGpsAdId();
            return this;
        }

        @Override // com.ixnorix.film.proto.user.AdTrackingInfo
        public String getIdfv() {
            return ((UserProfile$Request) this.instance).getIdfv();
        }

        @Override // com.ixnorix.film.proto.user.AdTrackingInfo
        public ByteString getIdfvBytes() {
            return ((UserProfile$Request) this.instance).getIdfvBytes();
        }

        public RequestBuilder setIdfv(String str) {
            copyOnWrite();
            ((UserProfile$Request) this.instance).setIdfv(str);
            return this;
        }

        public RequestBuilder setIdfvBytes(ByteString byteString) {
            copyOnWrite();
            ((UserProfile$Request) this.instance).setIdfvBytes(byteString);
            return this;
        }

        public RequestBuilder clearIdfv() {
            copyOnWrite();
            ((UserProfile$Request) this.instance).clearIdfv();
            return this;
        }

        @Override // com.ixnorix.film.proto.user.AdTrackingInfo
        public String getMUrl() {
            return ((UserProfile$Request) this.instance).getMUrl();
        }

        @Override // com.ixnorix.film.proto.user.AdTrackingInfo
        public ByteString getMUrlBytes() {
            return ((UserProfile$Request) this.instance).getMUrlBytes();
        }

        public RequestBuilder setMUrl(String str) {
            copyOnWrite();
            ((UserProfile$Request) this.instance).setMUrl(str);
            return this;
        }

        public RequestBuilder setMUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((UserProfile$Request) this.instance).setMUrlBytes(byteString);
            return this;
        }

        public RequestBuilder clearMUrl() {
            copyOnWrite();
            ((UserProfile$Request) this.instance).clearMUrl();
            return this;
        }

        @Override // com.ixnorix.film.proto.user.AdTrackingInfo
        public String getChId() {
            return ((UserProfile$Request) this.instance).getChId();
        }

        @Override // com.ixnorix.film.proto.user.AdTrackingInfo
        public ByteString getChIdBytes() {
            return ((UserProfile$Request) this.instance).getChIdBytes();
        }

        public RequestBuilder setChId(String str) {
            copyOnWrite();
            ((UserProfile$Request) this.instance).setChId(str);
            return this;
        }

        public RequestBuilder setChIdBytes(ByteString byteString) {
            copyOnWrite();
            ((UserProfile$Request) this.instance).setChIdBytes(byteString);
            return this;
        }

        public RequestBuilder clearChId() {
            copyOnWrite();
            ((UserProfile$Request) this.instance).clearChId();
            return this;
        }

        @Override // com.ixnorix.film.proto.user.AdTrackingInfo
        public String getMediaSource() {
            return ((UserProfile$Request) this.instance).getMediaSource();
        }

        @Override // com.ixnorix.film.proto.user.AdTrackingInfo
        public ByteString getMediaSourceBytes() {
            return ((UserProfile$Request) this.instance).getMediaSourceBytes();
        }

        public RequestBuilder setMediaSource(String str) {
            copyOnWrite();
            ((UserProfile$Request) this.instance).setMediaSource(str);
            return this;
        }

        public RequestBuilder setMediaSourceBytes(ByteString byteString) {
            copyOnWrite();
            ((UserProfile$Request) this.instance).setMediaSourceBytes(byteString);
            return this;
        }

        public RequestBuilder clearMediaSource() {
            copyOnWrite();
            ((UserProfile$Request) this.instance).clearMediaSource();
            return this;
        }

        @Override // com.ixnorix.film.proto.user.AdTrackingInfo
        public String getChmDramaId() {
            return ((UserProfile$Request) this.instance).getChmDramaId();
        }

        @Override // com.ixnorix.film.proto.user.AdTrackingInfo
        public ByteString getChmDramaIdBytes() {
            return ((UserProfile$Request) this.instance).getChmDramaIdBytes();
        }

        public RequestBuilder setChmDramaId(String str) {
            copyOnWrite();
            ((UserProfile$Request) this.instance).setChmDramaId(str);
            return this;
        }

        public RequestBuilder setChmDramaIdBytes(ByteString byteString) {
            copyOnWrite();
            ((UserProfile$Request) this.instance).setChmDramaIdBytes(byteString);
            return this;
        }

        public RequestBuilder clearChmDramaId() {
            copyOnWrite();
            ((UserProfile$Request) this.instance).clearChmDramaId();
            return this;
        }

        @Override // com.ixnorix.film.proto.user.AdTrackingInfo
        public String getCampaignName() {
            return ((UserProfile$Request) this.instance).getCampaignName();
        }

        @Override // com.ixnorix.film.proto.user.AdTrackingInfo
        public ByteString getCampaignNameBytes() {
            return ((UserProfile$Request) this.instance).getCampaignNameBytes();
        }

        public RequestBuilder setCampaignName(String str) {
            copyOnWrite();
            ((UserProfile$Request) this.instance).setCampaignName(str);
            return this;
        }

        public RequestBuilder setCampaignNameBytes(ByteString byteString) {
            copyOnWrite();
            ((UserProfile$Request) this.instance).setCampaignNameBytes(byteString);
            return this;
        }

        public RequestBuilder clearCampaignName() {
            copyOnWrite();
            ((UserProfile$Request) this.instance).clearCampaignName();
            return this;
        }

        @Override // com.ixnorix.film.proto.user.AdTrackingInfo
        public String getCampaignId() {
            return ((UserProfile$Request) this.instance).getCampaignId();
        }

        @Override // com.ixnorix.film.proto.user.AdTrackingInfo
        public ByteString getCampaignIdBytes() {
            return ((UserProfile$Request) this.instance).getCampaignIdBytes();
        }

        public RequestBuilder setCampaignId(String str) {
            copyOnWrite();
            ((UserProfile$Request) this.instance).setCampaignId(str);
            return this;
        }

        public RequestBuilder setCampaignIdBytes(ByteString byteString) {
            copyOnWrite();
            ((UserProfile$Request) this.instance).setCampaignIdBytes(byteString);
            return this;
        }

        public RequestBuilder clearCampaignId() {
            copyOnWrite();
            ((UserProfile$Request) this.instance).clearCampaignId();
            return this;
        }

        @Override // com.ixnorix.film.proto.user.AdTrackingInfo
        public String getAfId() {
            return ((UserProfile$Request) this.instance).getAfId();
        }

        @Override // com.ixnorix.film.proto.user.AdTrackingInfo
        public ByteString getAfIdBytes() {
            return ((UserProfile$Request) this.instance).getAfIdBytes();
        }

        public RequestBuilder setAfId(String str) {
            copyOnWrite();
            ((UserProfile$Request) this.instance).setAfId(str);
            return this;
        }

        public RequestBuilder setAfIdBytes(ByteString byteString) {
            copyOnWrite();
            ((UserProfile$Request) this.instance).setAfIdBytes(byteString);
            return this;
        }

        public RequestBuilder clearAfId() {
            copyOnWrite();
            ((UserProfile$Request) this.instance).clearAfId();
            return this;
        }

        @Override // com.ixnorix.film.proto.user.AdTrackingInfo
        public String getW2Akey() {
            return ((UserProfile$Request) this.instance).getW2Akey();
        }

        @Override // com.ixnorix.film.proto.user.AdTrackingInfo
        public ByteString getW2AkeyBytes() {
            return ((UserProfile$Request) this.instance).getW2AkeyBytes();
        }

        public RequestBuilder setW2Akey(String str) {
            copyOnWrite();
            ((UserProfile$Request) this.instance).setW2Akey(str);
            return this;
        }

        public RequestBuilder setW2AkeyBytes(ByteString byteString) {
            copyOnWrite();
            ((UserProfile$Request) this.instance).setW2AkeyBytes(byteString);
            return this;
        }

        public RequestBuilder clearW2Akey() {
            copyOnWrite();
            ((UserProfile$Request) this.instance).clearW2Akey();
            return this;
        }

        private RequestBuilder() {
            super(UserProfile$Request.DEFAULT_INSTANCE);
        }
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(UserProfile$Request userProfile$Request) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(userProfile$Request);
    }

    public static UserProfile$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserProfile$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserProfile$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserProfile$Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserProfile$Request parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProfile$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProfile$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProfile$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProfile$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserProfile$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserProfile$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserProfile$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<UserProfile$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new UserProfile$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ", new Object[]{"mUrl_", "chId_", "mediaSource_", "chmDramaId_", "campaignName_", "campaignId_", "adid_", "gpsAdId_", "idfv_", "afId_", "w2Akey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProfile$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProfile$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
