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

public final class ActivityTalentShowPage$Response extends GeneratedMessageLite<ActivityTalentShowPage$Response, ActivityTalentShowPage$Response.ResponseBuilder> implements RankingBoardOrBuilder {
    public static final int ASSEMBLEINFOLIST_FIELD_NUMBER = 4;
    public static final int BOTTOMBTN_FIELD_NUMBER = 9;
    public static final int DESC_FIELD_NUMBER = 3;
    private static final ActivityTalentShowPage$Response DEFAULT_INSTANCE = new ActivityTalentShowPage$Response();
    private static volatile Parser<ActivityTalentShowPage$Response> PARSER = null;
    public static final int RANKINGBOARDIMAGE_FIELD_NUMBER = 5;
    public static final int SEARCHPLACEHOLDER_FIELD_NUMBER = 6;
    public static final int SYSTEMTIME_FIELD_NUMBER = 10;
    public static final int TICKETSDESC_FIELD_NUMBER = 8;
    public static final int TICKETSTITLE_FIELD_NUMBER = 7;
    public static final int TITLEIMAGE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ActivityTalentShowPage$AssembleInfo> assembleInfoList_ = emptyProtobufList();
    private String bottomBtn_ = "";
    private String desc_ = "";
    private String rankingBoardImage_ = "";
    private String searchPlaceholder_ = "";
    private long systemTime_;
    private String ticketsDesc_ = "";
    private String ticketsTitle_ = "";
    private String title_ = "";
    private String titleImage_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowPage$Response.class, DEFAULT_INSTANCE);
    }

    private ActivityTalentShowPage$Response() {
    }

    private void addAllAssembleInfoList(Iterable<? extends ActivityTalentShowPage$AssembleInfo> values) {
        ensureAssembleInfoListIsMutable();
        AbstractMessageLite.addAll(values, this.assembleInfoList_);
    }

    private void addAssembleInfoList(ActivityTalentShowPage$AssembleInfo value) {
        if (value != null) {
            ensureAssembleInfoListIsMutable();
            this.assembleInfoList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearAssembleInfoList() {
        this.assembleInfoList_ = emptyProtobufList();
    }

    private void clearBottomBtn() {
        this.bottomBtn_ = getDefaultInstance().getBottomBtn();
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearRankingBoardImage() {
        this.rankingBoardImage_ = getDefaultInstance().getRankingBoardImage();
    }

    private void clearSearchPlaceholder() {
        this.searchPlaceholder_ = getDefaultInstance().getSearchPlaceholder();
    }

    private void clearSystemTime() {
        this.systemTime_ = 0;
    }

    private void clearTicketsDesc() {
        this.ticketsDesc_ = getDefaultInstance().getTicketsDesc();
    }

    private void clearTicketsTitle() {
        this.ticketsTitle_ = getDefaultInstance().getTicketsTitle();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTitleImage() {
        this.titleImage_ = getDefaultInstance().getTitleImage();
    }

    private void ensureAssembleInfoListIsMutable() {
        Internal.ProtobufList<ActivityTalentShowPage$AssembleInfo> tmp = this.assembleInfoList_;
        if (!tmp.isModifiable()) {
            this.assembleInfoList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ActivityTalentShowPage$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityTalentShowPage$Response parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityTalentShowPage$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowPage$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPage$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ActivityTalentShowPage$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAssembleInfoList(int index) {
        ensureAssembleInfoListIsMutable();
        this.assembleInfoList_.remove(index);
    }

    private void setAssembleInfoList(int index, ActivityTalentShowPage$AssembleInfo value) {
        if (value != null) {
            ensureAssembleInfoListIsMutable();
            this.assembleInfoList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setBottomBtn(String value) {
        if (value != null) {
            this.bottomBtn_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBottomBtnBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bottomBtn_ = value.toStringUtf8();
    }

    private void setDesc(String value) {
        if (value != null) {
            this.desc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    private void setRankingBoardImage(String value) {
        if (value != null) {
            this.rankingBoardImage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRankingBoardImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rankingBoardImage_ = value.toStringUtf8();
    }

    private void setSearchPlaceholder(String value) {
        if (value != null) {
            this.searchPlaceholder_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSearchPlaceholderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchPlaceholder_ = value.toStringUtf8();
    }

    private void setSystemTime(long value) {
        this.systemTime_ = value;
    }

    private void setTicketsDesc(String value) {
        if (value != null) {
            this.ticketsDesc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTicketsDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ticketsDesc_ = value.toStringUtf8();
    }

    private void setTicketsTitle(String value) {
        if (value != null) {
            this.ticketsTitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTicketsTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ticketsTitle_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setTitleImage(String value) {
        if (value != null) {
            this.titleImage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.titleImage_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityTalentShowPage$Response();
            case NEW_BUILDER:
                return new ResponseBuilder((BuilderToken) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0002", new Object[]{"title_", "titleImage_", "desc_", "assembleInfoList_", ActivityTalentShowPage$AssembleInfo.class, "rankingBoardImage_", "searchPlaceholder_", "ticketsTitle_", "ticketsDesc_", "bottomBtn_", "systemTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityTalentShowPage$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityTalentShowPage$Response.class) {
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

    @Override
    public ActivityTalentShowPage$AssembleInfo getAssembleInfoList(int index) {
        return this.assembleInfoList_.get(index);
    }

    @Override
    public int getAssembleInfoListCount() {
        return this.assembleInfoList_.size();
    }

    @Override
    public List<ActivityTalentShowPage$AssembleInfo> getAssembleInfoListList() {
        return this.assembleInfoList_;
    }

    public AssemblePlaceOrBuilder getAssembleInfoListOrBuilder(int index) {
        return this.assembleInfoList_.get(index);
    }

    public List<? extends AssemblePlaceOrBuilder> getAssembleInfoListOrBuilderList() {
        return this.assembleInfoList_;
    }

    @Override
    public String getBottomBtn() {
        return this.bottomBtn_;
    }

    @Override
    public ByteString getBottomBtnBytes() {
        return ByteString.copyFromUtf8(this.bottomBtn_);
    }

    @Override
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    @Override
    public String getRankingBoardImage() {
        return this.rankingBoardImage_;
    }

    @Override
    public ByteString getRankingBoardImageBytes() {
        return ByteString.copyFromUtf8(this.rankingBoardImage_);
    }

    @Override
    public String getSearchPlaceholder() {
        return this.searchPlaceholder_;
    }

    @Override
    public ByteString getSearchPlaceholderBytes() {
        return ByteString.copyFromUtf8(this.searchPlaceholder_);
    }

    @Override
    public long getSystemTime() {
        return this.systemTime_;
    }

    @Override
    public String getTicketsDesc() {
        return this.ticketsDesc_;
    }

    @Override
    public ByteString getTicketsDescBytes() {
        return ByteString.copyFromUtf8(this.ticketsDesc_);
    }

    @Override
    public String getTicketsTitle() {
        return this.ticketsTitle_;
    }

    @Override
    public ByteString getTicketsTitleBytes() {
        return ByteString.copyFromUtf8(this.ticketsTitle_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public String getTitleImage() {
        return this.titleImage_;
    }

    @Override
    public ByteString getTitleImageBytes() {
        return ByteString.copyFromUtf8(this.titleImage_);
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<ActivityTalentShowPage$Response, ResponseBuilder> implements RankingBoardOrBuilder {
        private ResponseBuilder() {
            super(ActivityTalentShowPage$Response.DEFAULT_INSTANCE);
        }

        public ResponseBuilder(BuilderToken token) {
            this();
        }

        public ResponseBuilder addAllAssembleInfoList(Iterable<? extends ActivityTalentShowPage$AssembleInfo> values) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).addAllAssembleInfoList(values);
            return this;
        }

        public ResponseBuilder addAssembleInfoList(ActivityTalentShowPage$AssembleInfo value) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).addAssembleInfoList(value);
            return this;
        }

        public ResponseBuilder clearAssembleInfoList() {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).clearAssembleInfoList();
            return this;
        }

        public ResponseBuilder clearBottomBtn() {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).clearBottomBtn();
            return this;
        }

        public ResponseBuilder clearDesc() {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).clearDesc();
            return this;
        }

        public ResponseBuilder clearRankingBoardImage() {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).clearRankingBoardImage();
            return this;
        }

        public ResponseBuilder clearSearchPlaceholder() {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).clearSearchPlaceholder();
            return this;
        }

        public ResponseBuilder clearSystemTime() {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).clearSystemTime();
            return this;
        }

        public ResponseBuilder clearTicketsDesc() {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).clearTicketsDesc();
            return this;
        }

        public ResponseBuilder clearTicketsTitle() {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).clearTicketsTitle();
            return this;
        }

        public ResponseBuilder clearTitle() {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).clearTitle();
            return this;
        }

        public ResponseBuilder clearTitleImage() {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).clearTitleImage();
            return this;
        }

        @Override
        public ActivityTalentShowPage$AssembleInfo getAssembleInfoList(int index) {
            return ((ActivityTalentShowPage$Response) this.instance).getAssembleInfoList(index);
        }

        @Override
        public int getAssembleInfoListCount() {
            return ((ActivityTalentShowPage$Response) this.instance).getAssembleInfoListCount();
        }

        @Override
        public List<ActivityTalentShowPage$AssembleInfo> getAssembleInfoListList() {
            return Collections.unmodifiableList(((ActivityTalentShowPage$Response) this.instance).getAssembleInfoListList());
        }

        @Override
        public String getBottomBtn() {
            return ((ActivityTalentShowPage$Response) this.instance).getBottomBtn();
        }

        @Override
        public ByteString getBottomBtnBytes() {
            return ((ActivityTalentShowPage$Response) this.instance).getBottomBtnBytes();
        }

        @Override
        public String getDesc() {
            return ((ActivityTalentShowPage$Response) this.instance).getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return ((ActivityTalentShowPage$Response) this.instance).getDescBytes();
        }

        @Override
        public String getRankingBoardImage() {
            return ((ActivityTalentShowPage$Response) this.instance).getRankingBoardImage();
        }

        @Override
        public ByteString getRankingBoardImageBytes() {
            return ((ActivityTalentShowPage$Response) this.instance).getRankingBoardImageBytes();
        }

        @Override
        public String getSearchPlaceholder() {
            return ((ActivityTalentShowPage$Response) this.instance).getSearchPlaceholder();
        }

        @Override
        public ByteString getSearchPlaceholderBytes() {
            return ((ActivityTalentShowPage$Response) this.instance).getSearchPlaceholderBytes();
        }

        @Override
        public long getSystemTime() {
            return ((ActivityTalentShowPage$Response) this.instance).getSystemTime();
        }

        @Override
        public String getTicketsDesc() {
            return ((ActivityTalentShowPage$Response) this.instance).getTicketsDesc();
        }

        @Override
        public ByteString getTicketsDescBytes() {
            return ((ActivityTalentShowPage$Response) this.instance).getTicketsDescBytes();
        }

        @Override
        public String getTicketsTitle() {
            return ((ActivityTalentShowPage$Response) this.instance).getTicketsTitle();
        }

        @Override
        public ByteString getTicketsTitleBytes() {
            return ((ActivityTalentShowPage$Response) this.instance).getTicketsTitleBytes();
        }

        @Override
        public String getTitle() {
            return ((ActivityTalentShowPage$Response) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((ActivityTalentShowPage$Response) this.instance).getTitleBytes();
        }

        @Override
        public String getTitleImage() {
            return ((ActivityTalentShowPage$Response) this.instance).getTitleImage();
        }

        @Override
        public ByteString getTitleImageBytes() {
            return ((ActivityTalentShowPage$Response) this.instance).getTitleImageBytes();
        }

        public ResponseBuilder removeAssembleInfoList(int index) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).removeAssembleInfoList(index);
            return this;
        }

        public ResponseBuilder setAssembleInfoList(int index, ActivityTalentShowPage$AssembleInfo value) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).setAssembleInfoList(index, value);
            return this;
        }

        public ResponseBuilder setBottomBtn(String value) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).setBottomBtn(value);
            return this;
        }

        public ResponseBuilder setBottomBtnBytes(ByteString value) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).setBottomBtnBytes(value);
            return this;
        }

        public ResponseBuilder setDesc(String value) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).setDesc(value);
            return this;
        }

        public ResponseBuilder setDescBytes(ByteString value) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).setDescBytes(value);
            return this;
        }

        public ResponseBuilder setRankingBoardImage(String value) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).setRankingBoardImage(value);
            return this;
        }

        public ResponseBuilder setRankingBoardImageBytes(ByteString value) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).setRankingBoardImageBytes(value);
            return this;
        }

        public ResponseBuilder setSearchPlaceholder(String value) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).setSearchPlaceholder(value);
            return this;
        }

        public ResponseBuilder setSearchPlaceholderBytes(ByteString value) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).setSearchPlaceholderBytes(value);
            return this;
        }

        public ResponseBuilder setSystemTime(long value) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).setSystemTime(value);
            return this;
        }

        public ResponseBuilder setTicketsDesc(String value) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).setTicketsDesc(value);
            return this;
        }

        public ResponseBuilder setTicketsDescBytes(ByteString value) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).setTicketsDescBytes(value);
            return this;
        }

        public ResponseBuilder setTicketsTitle(String value) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).setTicketsTitle(value);
            return this;
        }

        public ResponseBuilder setTicketsTitleBytes(ByteString value) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).setTicketsTitleBytes(value);
            return this;
        }

        public ResponseBuilder setTitle(String value) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).setTitle(value);
            return this;
        }

        public ResponseBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).setTitleBytes(value);
            return this;
        }

        public ResponseBuilder setTitleImage(String value) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).setTitleImage(value);
            return this;
        }

        public ResponseBuilder setTitleImageBytes(ByteString value) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).setTitleImageBytes(value);
            return this;
        }

        public ResponseBuilder addAssembleInfoList(int index, ActivityTalentShowPage$AssembleInfo value) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).addAssembleInfoList(index, value);
            return this;
        }

        public ResponseBuilder setAssembleInfoList(int index, ActivityTalentShowPage$AssembleInfo.AssembleInfoBuilder builderForValue) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).setAssembleInfoList(index, (ActivityTalentShowPage$AssembleInfo) builderForValue.build());
            return this;
        }

        public ResponseBuilder addAssembleInfoList(ActivityTalentShowPage$AssembleInfo.AssembleInfoBuilder builderForValue) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).addAssembleInfoList((ActivityTalentShowPage$AssembleInfo) builderForValue.build());
            return this;
        }

        public ResponseBuilder addAssembleInfoList(int index, ActivityTalentShowPage$AssembleInfo.AssembleInfoBuilder builderForValue) {
            copyOnWrite();
            ((ActivityTalentShowPage$Response) this.instance).addAssembleInfoList(index, (ActivityTalentShowPage$AssembleInfo) builderForValue.build());
            return this;
        }
    }

    public static ResponseBuilder newBuilder(ActivityTalentShowPage$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityTalentShowPage$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityTalentShowPage$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTalentShowPage$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPage$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTalentShowPage$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPage$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAssembleInfoList(int index, ActivityTalentShowPage$AssembleInfo value) {
        if (value != null) {
            ensureAssembleInfoListIsMutable();
            this.assembleInfoList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public static ActivityTalentShowPage$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPage$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTalentShowPage$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPage$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityTalentShowPage$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPage$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTalentShowPage$Response parseFrom(InputStream input) throws IOException {
        return (ActivityTalentShowPage$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowPage$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityTalentShowPage$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTalentShowPage$Response parseFrom(CodedInputStream input) throws IOException {
        return (ActivityTalentShowPage$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowPage$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityTalentShowPage$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
