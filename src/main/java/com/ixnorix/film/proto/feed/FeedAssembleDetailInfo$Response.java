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

public final class FeedAssembleDetailInfo$Response extends GeneratedMessageLite<FeedAssembleDetailInfo$Response, FeedAssembleDetailInfo$Response.Builder> implements VipStatusOrBuilder {
    public static final int ASSEMBLEINFOS_FIELD_NUMBER = 2;
    public static final int CURRENTINFO_FIELD_NUMBER = 1;
    public static final int FREECARDTIME_FIELD_NUMBER = 9;
    public static final int FTOKEN_FIELD_NUMBER = 8;
    public static final int ISPREMIUM_FIELD_NUMBER = 6;
    private static volatile Parser<FeedAssembleDetailInfo$Response> PARSER = null;
    public static final int PREMIUMTIME_FIELD_NUMBER = 5;
    public static final int SYSTEMTIME_FIELD_NUMBER = 7;
    public static final int VIPSTATUS_FIELD_NUMBER = 3;
    public static final int VIPTIME_FIELD_NUMBER = 4;
    private static final FeedAssembleDetailInfo$Response DEFAULT_INSTANCE = new FeedAssembleDetailInfo$Response();
    private AssembleInfoOuterClass$AssembleInfo currentInfo_;
    private long fToken_;
    private long freeCardTime_;
    private boolean isPremium_;
    private long premiumTime_;
    private long systemTime_;
    private int vipStatus_;
    private long vipTime_;
    private Internal.ProtobufList<AssembleInfoOuterClass$AssembleInfo> assembleInfos_ = GeneratedMessageLite.emptyProtobufList();

    private FeedAssembleDetailInfo$Response() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedAssembleDetailInfo$Response, Builder> implements VipStatusOrBuilder {
        public Builder addAllAssembleInfos(Iterable<? extends AssembleInfoOuterClass$AssembleInfo> values) {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).addAllAssembleInfos(values);
            return this;
        }

        public Builder addAssembleInfos(int index, AssembleInfoOuterClass$AssembleInfo value) {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).addAssembleInfos(index, value);
            return this;
        }

        public Builder addAssembleInfos(int index, AssembleInfoOuterClass$AssembleInfo.AssembleInfoBuilder builderForValue) {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).addAssembleInfos(index, builderForValue.build());
            return this;
        }

        public Builder addAssembleInfos(AssembleInfoOuterClass$AssembleInfo value) {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).addAssembleInfos(value);
            return this;
        }

        public Builder addAssembleInfos(AssembleInfoOuterClass$AssembleInfo.AssembleInfoBuilder builderForValue) {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).addAssembleInfos(builderForValue.build());
            return this;
        }

        public Builder clearAssembleInfos() {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).clearAssembleInfos();
            return this;
        }

        public Builder clearCurrentInfo() {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).clearCurrentInfo();
            return this;
        }

        public Builder clearFToken() {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).clearFToken();
            return this;
        }

        public Builder clearFreeCardTime() {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).clearFreeCardTime();
            return this;
        }

        public Builder clearIsPremium() {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).clearIsPremium();
            return this;
        }

        public Builder clearPremiumTime() {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).clearPremiumTime();
            return this;
        }

        public Builder clearSystemTime() {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).clearSystemTime();
            return this;
        }

        public Builder clearVipStatus() {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).clearVipStatus();
            return this;
        }

        public Builder clearVipTime() {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).clearVipTime();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.VipStatusOrBuilder
        public AssembleInfoOuterClass$AssembleInfo getAssembleInfos(int index) {
            return ((FeedAssembleDetailInfo$Response) this.instance).getAssembleInfos(index);
        }

        @Override // com.ixnorix.film.proto.feed.VipStatusOrBuilder
        public int getAssembleInfosCount() {
            return ((FeedAssembleDetailInfo$Response) this.instance).getAssembleInfosCount();
        }

        @Override // com.ixnorix.film.proto.feed.VipStatusOrBuilder
        public List<AssembleInfoOuterClass$AssembleInfo> getAssembleInfosList() {
            return Collections.unmodifiableList(((FeedAssembleDetailInfo$Response) this.instance).getAssembleInfosList());
        }

        @Override // com.ixnorix.film.proto.feed.VipStatusOrBuilder
        public AssembleInfoOuterClass$AssembleInfo getCurrentInfo() {
            return ((FeedAssembleDetailInfo$Response) this.instance).getCurrentInfo();
        }

        @Override // com.ixnorix.film.proto.feed.VipStatusOrBuilder
        public long getFToken() {
            return ((FeedAssembleDetailInfo$Response) this.instance).getFToken();
        }

        @Override // com.ixnorix.film.proto.feed.VipStatusOrBuilder
        public long getFreeCardTime() {
            return ((FeedAssembleDetailInfo$Response) this.instance).getFreeCardTime();
        }

        @Override // com.ixnorix.film.proto.feed.VipStatusOrBuilder
        public boolean getIsPremium() {
            return ((FeedAssembleDetailInfo$Response) this.instance).getIsPremium();
        }

        @Override // com.ixnorix.film.proto.feed.VipStatusOrBuilder
        public long getPremiumTime() {
            return ((FeedAssembleDetailInfo$Response) this.instance).getPremiumTime();
        }

        @Override // com.ixnorix.film.proto.feed.VipStatusOrBuilder
        public long getSystemTime() {
            return ((FeedAssembleDetailInfo$Response) this.instance).getSystemTime();
        }

        @Override // com.ixnorix.film.proto.feed.VipStatusOrBuilder
        public int getVipStatus() {
            return ((FeedAssembleDetailInfo$Response) this.instance).getVipStatus();
        }

        @Override // com.ixnorix.film.proto.feed.VipStatusOrBuilder
        public long getVipTime() {
            return ((FeedAssembleDetailInfo$Response) this.instance).getVipTime();
        }

        @Override // com.ixnorix.film.proto.feed.VipStatusOrBuilder
        public boolean hasCurrentInfo() {
            return ((FeedAssembleDetailInfo$Response) this.instance).hasCurrentInfo();
        }

        public Builder mergeCurrentInfo(AssembleInfoOuterClass$AssembleInfo value) {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).mergeCurrentInfo(value);
            return this;
        }

        public Builder removeAssembleInfos(int index) {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).removeAssembleInfos(index);
            return this;
        }

        public Builder setAssembleInfos(int index, AssembleInfoOuterClass$AssembleInfo value) {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).setAssembleInfos(index, value);
            return this;
        }

        public Builder setAssembleInfos(int index, AssembleInfoOuterClass$AssembleInfo.AssembleInfoBuilder builderForValue) {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).setAssembleInfos(index, builderForValue.build());
            return this;
        }

        public Builder setCurrentInfo(AssembleInfoOuterClass$AssembleInfo value) {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).setCurrentInfo(value);
            return this;
        }

        public Builder setCurrentInfo(AssembleInfoOuterClass$AssembleInfo.AssembleInfoBuilder builderForValue) {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).setCurrentInfo(builderForValue.build());
            return this;
        }

        public Builder setFToken(long value) {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).setFToken(value);
            return this;
        }

        public Builder setFreeCardTime(long value) {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).setFreeCardTime(value);
            return this;
        }

        public Builder setIsPremium(boolean value) {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).setIsPremium(value);
            return this;
        }

        public Builder setPremiumTime(long value) {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).setPremiumTime(value);
            return this;
        }

        public Builder setSystemTime(long value) {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).setSystemTime(value);
            return this;
        }

        public Builder setVipStatus(int value) {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).setVipStatus(value);
            return this;
        }

        public Builder setVipTime(long value) {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Response) this.instance).setVipTime(value);
            return this;
        }

        private Builder() {
            super(FeedAssembleDetailInfo$Response.DEFAULT_INSTANCE);
        }

        public Builder(BuilderMarker marker) {
            this();
        }
    }

    private void setCurrentInfo(AssembleInfoOuterClass$AssembleInfo value) {
        value.getClass();
        this.currentInfo_ = value;
    }

    private void mergeCurrentInfo(AssembleInfoOuterClass$AssembleInfo value) {
        value.getClass();
        AssembleInfoOuterClass$AssembleInfo assembleInfoOuterClass$AssembleInfo = this.currentInfo_;
        if (assembleInfoOuterClass$AssembleInfo == null || assembleInfoOuterClass$AssembleInfo == AssembleInfoOuterClass$AssembleInfo.getDefaultInstance()) {
            this.currentInfo_ = value;
        } else {
            this.currentInfo_ = AssembleInfoOuterClass$AssembleInfo.newBuilder(this.currentInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCurrentInfo() {
        this.currentInfo_ = null;
    }

    private void ensureAssembleInfosIsMutable() {
        Internal.ProtobufList<AssembleInfoOuterClass$AssembleInfo> protobufList = this.assembleInfos_;
        if (!protobufList.isModifiable()) {
            this.assembleInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAssembleInfos(int index, AssembleInfoOuterClass$AssembleInfo value) {
        value.getClass();
        ensureAssembleInfosIsMutable();
        this.assembleInfos_.set(index, value);
    }

    private void addAssembleInfos(AssembleInfoOuterClass$AssembleInfo value) {
        value.getClass();
        ensureAssembleInfosIsMutable();
        this.assembleInfos_.add(value);
    }

    private void addAssembleInfos(int index, AssembleInfoOuterClass$AssembleInfo value) {
        value.getClass();
        ensureAssembleInfosIsMutable();
        this.assembleInfos_.add(index, value);
    }

    private void addAllAssembleInfos(Iterable<? extends AssembleInfoOuterClass$AssembleInfo> values) {
        ensureAssembleInfosIsMutable();
        AbstractMessageLite.addAll(values, this.assembleInfos_);
    }

    private void clearAssembleInfos() {
        this.assembleInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAssembleInfos(int index) {
        ensureAssembleInfosIsMutable();
        this.assembleInfos_.remove(index);
    }

    private void setVipStatus(int value) {
        this.vipStatus_ = value;
    }

    private void clearVipStatus() {
        this.vipStatus_ = 0;
    }

    private void setVipTime(long value) {
        this.vipTime_ = value;
    }

    private void clearVipTime() {
        this.vipTime_ = 0L;
    }

    private void setPremiumTime(long value) {
        this.premiumTime_ = value;
    }

    private void clearPremiumTime() {
        this.premiumTime_ = 0L;
    }

    private void setIsPremium(boolean value) {
        this.isPremium_ = value;
    }

    private void clearIsPremium() {
        this.isPremium_ = false;
    }

    private void setSystemTime(long value) {
        this.systemTime_ = value;
    }

    private void clearSystemTime() {
        this.systemTime_ = 0L;
    }

    private void setFToken(long value) {
        this.fToken_ = value;
    }

    private void clearFToken() {
        this.fToken_ = 0L;
    }

    private void setFreeCardTime(long value) {
        this.freeCardTime_ = value;
    }

    private void clearFreeCardTime() {
        this.freeCardTime_ = 0L;
    }

    public static FeedAssembleDetailInfo$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedAssembleDetailInfo$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedAssembleDetailInfo$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedAssembleDetailInfo$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedAssembleDetailInfo$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedAssembleDetailInfo$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedAssembleDetailInfo$Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleDetailInfo$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedAssembleDetailInfo$Response parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleDetailInfo$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedAssembleDetailInfo$Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleDetailInfo$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedAssembleDetailInfo$Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        Parser<FeedAssembleDetailInfo$Response> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedAssembleDetailInfo$Response();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"currentInfo_", "assembleInfos_", AssembleInfoOuterClass$AssembleInfo.class, "vipStatus_", "vipTime_", "premiumTime_", "isPremium_", "systemTime_", "fToken_", "freeCardTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0007\u0007\u0002\b\u0002\t\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedAssembleDetailInfo$Response> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (FeedAssembleDetailInfo$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.ixnorix.film.proto.feed.VipStatusOrBuilder
    public boolean hasCurrentInfo() {
        return this.currentInfo_ != null;
    }

    @Override // com.ixnorix.film.proto.feed.VipStatusOrBuilder
    public AssembleInfoOuterClass$AssembleInfo getCurrentInfo() {
        AssembleInfoOuterClass$AssembleInfo assembleInfoOuterClass$AssembleInfo = this.currentInfo_;
        return assembleInfoOuterClass$AssembleInfo == null ? AssembleInfoOuterClass$AssembleInfo.getDefaultInstance() : assembleInfoOuterClass$AssembleInfo;
    }

    @Override // com.ixnorix.film.proto.feed.VipStatusOrBuilder
    public List<AssembleInfoOuterClass$AssembleInfo> getAssembleInfosList() {
        return this.assembleInfos_;
    }

    public List<? extends DramaDetailOrBuilder> getAssembleInfosOrBuilderList() {
        return this.assembleInfos_;
    }

    @Override // com.ixnorix.film.proto.feed.VipStatusOrBuilder
    public int getAssembleInfosCount() {
        return this.assembleInfos_.size();
    }

    @Override // com.ixnorix.film.proto.feed.VipStatusOrBuilder
    public AssembleInfoOuterClass$AssembleInfo getAssembleInfos(int index) {
        return this.assembleInfos_.get(index);
    }

    public DramaDetailOrBuilder getAssembleInfosOrBuilder(int index) {
        return this.assembleInfos_.get(index);
    }

    @Override // com.ixnorix.film.proto.feed.VipStatusOrBuilder
    public int getVipStatus() {
        return this.vipStatus_;
    }

    @Override // com.ixnorix.film.proto.feed.VipStatusOrBuilder
    public long getVipTime() {
        return this.vipTime_;
    }

    @Override // com.ixnorix.film.proto.feed.VipStatusOrBuilder
    public long getPremiumTime() {
        return this.premiumTime_;
    }

    @Override // com.ixnorix.film.proto.feed.VipStatusOrBuilder
    public boolean getIsPremium() {
        return this.isPremium_;
    }

    @Override // com.ixnorix.film.proto.feed.VipStatusOrBuilder
    public long getSystemTime() {
        return this.systemTime_;
    }

    @Override // com.ixnorix.film.proto.feed.VipStatusOrBuilder
    public long getFToken() {
        return this.fToken_;
    }

    @Override // com.ixnorix.film.proto.feed.VipStatusOrBuilder
    public long getFreeCardTime() {
        return this.freeCardTime_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedAssembleDetailInfo$Response.class, DEFAULT_INSTANCE);
    }

    public static FeedAssembleDetailInfo$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedAssembleDetailInfo$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
