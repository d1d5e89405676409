package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FeedNewHomePageList$Response extends
        GeneratedMessageLite<FeedNewHomePageList$Response, FeedNewHomePageList$Response.Builder> implements
        HomePageBannerOrBuilder {
    private FeedNewHomePageList$Response() {
    }

    public static final int BANNERINFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FeedNewHomePageList$BannerInfo> bannerInfos_ = emptyProtobufList();

    @Override
    public List<FeedNewHomePageList$BannerInfo> getBannerInfosList() {
        return bannerInfos_;
    }

    public List<? extends BannerInfoOrBuilder>
    getBannerInfosOrBuilderList() {
        return bannerInfos_;
    }

    @Override
    public int getBannerInfosCount() {
        return bannerInfos_.size();
    }

    @Override
    public FeedNewHomePageList$BannerInfo getBannerInfos(int index) {
        return bannerInfos_.get(index);
    }

    public BannerInfoOrBuilder getBannerInfosOrBuilder(
            int index) {
        return bannerInfos_.get(index);
    }

    private void ensureBannerInfosIsMutable() {
        Internal.ProtobufList<FeedNewHomePageList$BannerInfo> tmp = bannerInfos_;
        if (!tmp.isModifiable()) {
            bannerInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBannerInfos(
            int index, FeedNewHomePageList$BannerInfo value) {
        value.getClass();
        ensureBannerInfosIsMutable();
        bannerInfos_.set(index, value);
    }

    private void addBannerInfos(FeedNewHomePageList$BannerInfo value) {
        value.getClass();
        ensureBannerInfosIsMutable();
        bannerInfos_.add(value);
    }

    private void addBannerInfos(
            int index, FeedNewHomePageList$BannerInfo value) {
        value.getClass();
        ensureBannerInfosIsMutable();
        bannerInfos_.add(index, value);
    }

    private void addAllBannerInfos(
            Iterable<? extends FeedNewHomePageList$BannerInfo> values) {
        ensureBannerInfosIsMutable();
        AbstractMessageLite.addAll(
                values, bannerInfos_);
    }

    private void clearBannerInfos() {
        bannerInfos_ = emptyProtobufList();
    }

    private void removeBannerInfos(int index) {
        ensureBannerInfosIsMutable();
        bannerInfos_.remove(index);
    }

    public static final int MODULEINFOS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<FeedNewHomePageList$ModuleInfo> moduleInfos_ = emptyProtobufList();

    @Override
    public List<FeedNewHomePageList$ModuleInfo> getModuleInfosList() {
        return moduleInfos_;
    }

    public List<? extends ModuleDetailOrBuilder>
    getModuleInfosOrBuilderList() {
        return moduleInfos_;
    }

    @Override
    public int getModuleInfosCount() {
        return moduleInfos_.size();
    }

    @Override
    public FeedNewHomePageList$ModuleInfo getModuleInfos(int index) {
        return moduleInfos_.get(index);
    }

    public ModuleDetailOrBuilder getModuleInfosOrBuilder(
            int index) {
        return moduleInfos_.get(index);
    }

    private void ensureModuleInfosIsMutable() {
        Internal.ProtobufList<FeedNewHomePageList$ModuleInfo> tmp = moduleInfos_;
        if (!tmp.isModifiable()) {
            moduleInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setModuleInfos(
            int index, FeedNewHomePageList$ModuleInfo value) {
        value.getClass();
        ensureModuleInfosIsMutable();
        moduleInfos_.set(index, value);
    }

    private void addModuleInfos(FeedNewHomePageList$ModuleInfo value) {
        value.getClass();
        ensureModuleInfosIsMutable();
        moduleInfos_.add(value);
    }

    private void addModuleInfos(
            int index, FeedNewHomePageList$ModuleInfo value) {
        value.getClass();
        ensureModuleInfosIsMutable();
        moduleInfos_.add(index, value);
    }

    private void addAllModuleInfos(
            Iterable<? extends FeedNewHomePageList$ModuleInfo> values) {
        ensureModuleInfosIsMutable();
        AbstractMessageLite.addAll(
                values, moduleInfos_);
    }

    private void clearModuleInfos() {
        moduleInfos_ = emptyProtobufList();
    }

    private void removeModuleInfos(int index) {
        ensureModuleInfosIsMutable();
        moduleInfos_.remove(index);
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private String version_ = "";

    @Override
    public String getVersion() {
        return version_;
    }

    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    private void setVersion(
            String value) {
        value.getClass();
        version_ = value;
    }

    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
    }

    public static FeedNewHomePageList$Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FeedNewHomePageList$Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FeedNewHomePageList$Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FeedNewHomePageList$Response parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FeedNewHomePageList$Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedNewHomePageList$Response parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedNewHomePageList$Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedNewHomePageList$Response parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FeedNewHomePageList$Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedNewHomePageList$Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedNewHomePageList$Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedNewHomePageList$Response parseFrom(byte[] data,
                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedNewHomePageList$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FeedNewHomePageList$Response, Builder> implements
            HomePageBannerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<FeedNewHomePageList$BannerInfo> getBannerInfosList() {
            return Collections.unmodifiableList(
                    instance.getBannerInfosList());
        }

        @Override
        public int getBannerInfosCount() {
            return instance.getBannerInfosCount();
        }

        @Override
        public FeedNewHomePageList$BannerInfo getBannerInfos(int index) {
            return instance.getBannerInfos(index);
        }

        public Builder setBannerInfos(
                int index, FeedNewHomePageList$BannerInfo value) {
            copyOnWrite();
            instance.setBannerInfos(index, value);
            return this;
        }

        public Builder setBannerInfos(
                int index, FeedNewHomePageList$BannerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setBannerInfos(index, (FeedNewHomePageList$BannerInfo) builderForValue.build());
            return this;
        }

        public Builder addBannerInfos(FeedNewHomePageList$BannerInfo value) {
            copyOnWrite();
            instance.addBannerInfos(value);
            return this;
        }

        public Builder addBannerInfos(
                int index, FeedNewHomePageList$BannerInfo value) {
            copyOnWrite();
            instance.addBannerInfos(index, value);
            return this;
        }

        public Builder addBannerInfos(
                FeedNewHomePageList$BannerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addBannerInfos((FeedNewHomePageList$BannerInfo) builderForValue.build());
            return this;
        }

        public Builder addBannerInfos(
                int index, FeedNewHomePageList$BannerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addBannerInfos(index, (FeedNewHomePageList$BannerInfo) builderForValue.build());
            return this;
        }

        public Builder addAllBannerInfos(
                Iterable<? extends FeedNewHomePageList$BannerInfo> values) {
            copyOnWrite();
            instance.addAllBannerInfos(values);
            return this;
        }

        public Builder clearBannerInfos() {
            copyOnWrite();
            instance.clearBannerInfos();
            return this;
        }

        public Builder removeBannerInfos(int index) {
            copyOnWrite();
            instance.removeBannerInfos(index);
            return this;
        }

        @Override
        public List<FeedNewHomePageList$ModuleInfo> getModuleInfosList() {
            return Collections.unmodifiableList(
                    instance.getModuleInfosList());
        }

        @Override
        public int getModuleInfosCount() {
            return instance.getModuleInfosCount();
        }

        @Override
        public FeedNewHomePageList$ModuleInfo getModuleInfos(int index) {
            return instance.getModuleInfos(index);
        }

        public Builder setModuleInfos(
                int index, FeedNewHomePageList$ModuleInfo value) {
            copyOnWrite();
            instance.setModuleInfos(index, value);
            return this;
        }

        public Builder setModuleInfos(
                int index, FeedNewHomePageList$ModuleInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleInfos(index, (FeedNewHomePageList$ModuleInfo) builderForValue.build());
            return this;
        }

        public Builder addModuleInfos(FeedNewHomePageList$ModuleInfo value) {
            copyOnWrite();
            instance.addModuleInfos(value);
            return this;
        }

        public Builder addModuleInfos(
                int index, FeedNewHomePageList$ModuleInfo value) {
            copyOnWrite();
            instance.addModuleInfos(index, value);
            return this;
        }

        public Builder addModuleInfos(
                FeedNewHomePageList$ModuleInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addModuleInfos((FeedNewHomePageList$ModuleInfo) builderForValue.build());
            return this;
        }

        public Builder addModuleInfos(
                int index, FeedNewHomePageList$ModuleInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addModuleInfos(index, (FeedNewHomePageList$ModuleInfo) builderForValue.build());
            return this;
        }

        public Builder addAllModuleInfos(
                Iterable<? extends FeedNewHomePageList$ModuleInfo> values) {
            copyOnWrite();
            instance.addAllModuleInfos(values);
            return this;
        }

        public Builder clearModuleInfos() {
            copyOnWrite();
            instance.clearModuleInfos();
            return this;
        }

        public Builder removeModuleInfos(int index) {
            copyOnWrite();
            instance.removeModuleInfos(index);
            return this;
        }

        @Override
        public String getVersion() {
            return instance.getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }

        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        public Builder setVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeedNewHomePageList$Response();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bannerInfos_",
                        FeedNewHomePageList$BannerInfo.class,
                        "moduleInfos_",
                        FeedNewHomePageList$ModuleInfo.class,
                        "version_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002" +
                                "\u001b\u0003Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FeedNewHomePageList$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedNewHomePageList$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<FeedNewHomePageList$Response>(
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


    private static final FeedNewHomePageList$Response DEFAULT_INSTANCE;

    static {
        FeedNewHomePageList$Response defaultInstance = new FeedNewHomePageList$Response();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FeedNewHomePageList$Response.class, defaultInstance);
    }

    public static FeedNewHomePageList$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedNewHomePageList$Response> PARSER;

    public static com.google.protobuf.Parser<FeedNewHomePageList$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
