package com.ixnorix.film.proto.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class PerformerInfoOuterClass$PerformerInfo extends GeneratedMessageLite<PerformerInfoOuterClass$PerformerInfo, PerformerInfoOuterClass$PerformerInfo.PerformerInfoBuilder> implements ActorCardOrBuilder {
    private static final PerformerInfoOuterClass$PerformerInfo DEFAULT_INSTANCE;
    private static volatile Parser<PerformerInfoOuterClass$PerformerInfo> PARSER = null;
    public static final int PERID_FIELD_NUMBER = 1;
    public static final int RANKNUM_FIELD_NUMBER = 2;
    public static final int PAVATAR_FIELD_NUMBER = 3;
    public static final int PTITLE_FIELD_NUMBER = 4;
    public static final int ICONLIST_FIELD_NUMBER = 5;
    public static final int TOTALTICKETS_FIELD_NUMBER = 6;
    public static final int BODYINFO_FIELD_NUMBER = 7;
    public static final int ACTORJUMPICON_FIELD_NUMBER = 8;
    public static final int ACTORJUMPNAME_FIELD_NUMBER = 9;
    public static final int ACTORJUMPURL_FIELD_NUMBER = 10;
    private long perId_;
    private int rankNum_;
    private String pAvatar_ = "";
    private String pTitle_ = "";
    private Internal.ProtobufList<String> iconList_ = emptyProtobufList();
    private long totalTickets_;
    private String bodyInfo_ = "";
    private String actorJumpIcon_ = "";
    private String actorJumpName_ = "";
    private String actorJumpUrl_ = "";

    public static final class PerformerInfoBuilder extends GeneratedMessageLite.Builder<PerformerInfoOuterClass$PerformerInfo, PerformerInfoBuilder> implements ActorCardOrBuilder {
        private PerformerInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getPerId() {
            return ((PerformerInfoOuterClass$PerformerInfo) this.instance).getPerId();
        }

        public PerformerInfoBuilder setPerId(long value) {
            copyOnWrite();
            ((PerformerInfoOuterClass$PerformerInfo) this.instance).setPerId(value);
            return this;
        }

        @Override
        public int getRankNum() {
            return ((PerformerInfoOuterClass$PerformerInfo) this.instance).getRankNum();
        }

        public PerformerInfoBuilder setRankNum(int value) {
            copyOnWrite();
            ((PerformerInfoOuterClass$PerformerInfo) this.instance).setRankNum(value);
            return this;
        }

        @Override
        public ByteString getPAvatarBytes() {
            return ((PerformerInfoOuterClass$PerformerInfo) this.instance).getPAvatarBytes();
        }

        @Override
        public String getPAvatar() {
            return ((PerformerInfoOuterClass$PerformerInfo) this.instance).getPAvatar();
        }

        public PerformerInfoBuilder setPAvatar(String value) {
            copyOnWrite();
            ((PerformerInfoOuterClass$PerformerInfo) this.instance).setPAvatar(value);
            return this;
        }

        @Override
        public ByteString getPTitleBytes() {
            return ((PerformerInfoOuterClass$PerformerInfo) this.instance).getPTitleBytes();
        }

        @Override
        public String getPTitle() {
            return ((PerformerInfoOuterClass$PerformerInfo) this.instance).getPTitle();
        }

        public PerformerInfoBuilder setPTitle(String value) {
            copyOnWrite();
            ((PerformerInfoOuterClass$PerformerInfo) this.instance).setPTitle(value);
            return this;
        }

        @Override
        public List<String> getIconListList() {
            return Collections.unmodifiableList(((PerformerInfoOuterClass$PerformerInfo) this.instance).getIconListList());
        }

        @Override
        public int getIconListCount() {
            return ((PerformerInfoOuterClass$PerformerInfo) this.instance).getIconListCount();
        }

        @Override
        public String getIconList(int index) {
            return ((PerformerInfoOuterClass$PerformerInfo) this.instance).getIconList(index);
        }

        @Override
        public ByteString getIconListBytes(int index) {
            return ((PerformerInfoOuterClass$PerformerInfo) this.instance).getIconListBytes(index);
        }

        public PerformerInfoBuilder addIconList(String value) {
            copyOnWrite();
            ((PerformerInfoOuterClass$PerformerInfo) this.instance).addIconList(value);
            return this;
        }

        public PerformerInfoBuilder addAllIconList(Iterable<? extends String> values) {
            copyOnWrite();
            ((PerformerInfoOuterClass$PerformerInfo) this.instance).addAllIconList(values);
            return this;
        }

        @Override
        public long getTotalTickets() {
            return ((PerformerInfoOuterClass$PerformerInfo) this.instance).getTotalTickets();
        }

        public PerformerInfoBuilder setTotalTickets(long value) {
            copyOnWrite();
            ((PerformerInfoOuterClass$PerformerInfo) this.instance).setTotalTickets(value);
            return this;
        }

        @Override
        public ByteString getBodyInfoBytes() {
            return ((PerformerInfoOuterClass$PerformerInfo) this.instance).getBodyInfoBytes();
        }

        @Override
        public String getBodyInfo() {
            return ((PerformerInfoOuterClass$PerformerInfo) this.instance).getBodyInfo();
        }

        public PerformerInfoBuilder setBodyInfo(String value) {
            copyOnWrite();
            ((PerformerInfoOuterClass$PerformerInfo) this.instance).setBodyInfo(value);
            return this;
        }

        @Override
        public ByteString getActorJumpIconBytes() {
            return ((PerformerInfoOuterClass$PerformerInfo) this.instance).getActorJumpIconBytes();
        }

        @Override
        public String getActorJumpIcon() {
            return ((PerformerInfoOuterClass$PerformerInfo) this.instance).getActorJumpIcon();
        }

        public PerformerInfoBuilder setActorJumpIcon(String value) {
            copyOnWrite();
            ((PerformerInfoOuterClass$PerformerInfo) this.instance).setActorJumpIcon(value);
            return this;
        }

        @Override
        public ByteString getActorJumpNameBytes() {
            return ((PerformerInfoOuterClass$PerformerInfo) this.instance).getActorJumpNameBytes();
        }

        @Override
        public String getActorJumpName() {
            return ((PerformerInfoOuterClass$PerformerInfo) this.instance).getActorJumpName();
        }

        public PerformerInfoBuilder setActorJumpName(String value) {
            copyOnWrite();
            ((PerformerInfoOuterClass$PerformerInfo) this.instance).setActorJumpName(value);
            return this;
        }

        @Override
        public ByteString getActorJumpUrlBytes() {
            return ((PerformerInfoOuterClass$PerformerInfo) this.instance).getActorJumpUrlBytes();
        }

        @Override
        public String getActorJumpUrl() {
            return ((PerformerInfoOuterClass$PerformerInfo) this.instance).getActorJumpUrl();
        }

        public PerformerInfoBuilder setActorJumpUrl(String value) {
            copyOnWrite();
            ((PerformerInfoOuterClass$PerformerInfo) this.instance).setActorJumpUrl(value);
            return this;
        }
    }

    private PerformerInfoOuterClass$PerformerInfo() {
    }

    @Override
    public long getPerId() {
        return this.perId_;
    }

    private void setPerId(long value) {
        this.perId_ = value;
    }

    @Override
    public int getRankNum() {
        return this.rankNum_;
    }

    private void setRankNum(int value) {
        this.rankNum_ = value;
    }

    @Override
    public String getPAvatar() {
        return this.pAvatar_;
    }

    @Override
    public ByteString getPAvatarBytes() {
        return ByteString.copyFromUtf8(this.pAvatar_);
    }

    private void setPAvatar(String value) {
        value.getClass();
        this.pAvatar_ = value;
    }

    @Override
    public String getPTitle() {
        return this.pTitle_;
    }

    @Override
    public ByteString getPTitleBytes() {
        return ByteString.copyFromUtf8(this.pTitle_);
    }

    private void setPTitle(String value) {
        value.getClass();
        this.pTitle_ = value;
    }

    @Override
    public List<String> getIconListList() {
        return this.iconList_;
    }

    @Override
    public int getIconListCount() {
        return this.iconList_.size();
    }

    @Override
    public String getIconList(int index) {
        return this.iconList_.get(index);
    }

    @Override
    public ByteString getIconListBytes(int index) {
        return ByteString.copyFromUtf8(this.iconList_.get(index));
    }

    private void ensureIconListIsMutable() {
        if (!this.iconList_.isModifiable()) {
            this.iconList_ = GeneratedMessageLite.mutableCopy(this.iconList_);
        }
    }

    private void addIconList(String value) {
        value.getClass();
        ensureIconListIsMutable();
        this.iconList_.add(value);
    }

    private void addAllIconList(Iterable<? extends String> values) {
        ensureIconListIsMutable();
        AbstractMessageLite.addAll(values, this.iconList_);
    }

    @Override
    public long getTotalTickets() {
        return this.totalTickets_;
    }

    private void setTotalTickets(long value) {
        this.totalTickets_ = value;
    }

    @Override
    public String getBodyInfo() {
        return this.bodyInfo_;
    }

    @Override
    public ByteString getBodyInfoBytes() {
        return ByteString.copyFromUtf8(this.bodyInfo_);
    }

    private void setBodyInfo(String value) {
        value.getClass();
        this.bodyInfo_ = value;
    }

    @Override
    public String getActorJumpIcon() {
        return this.actorJumpIcon_;
    }

    @Override
    public ByteString getActorJumpIconBytes() {
        return ByteString.copyFromUtf8(this.actorJumpIcon_);
    }

    private void setActorJumpIcon(String value) {
        value.getClass();
        this.actorJumpIcon_ = value;
    }

    @Override
    public String getActorJumpName() {
        return this.actorJumpName_;
    }

    @Override
    public ByteString getActorJumpNameBytes() {
        return ByteString.copyFromUtf8(this.actorJumpName_);
    }

    private void setActorJumpName(String value) {
        value.getClass();
        this.actorJumpName_ = value;
    }

    @Override
    public String getActorJumpUrl() {
        return this.actorJumpUrl_;
    }

    @Override
    public ByteString getActorJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.actorJumpUrl_);
    }

    private void setActorJumpUrl(String value) {
        value.getClass();
        this.actorJumpUrl_ = value;
    }

    public static PerformerInfoOuterClass$PerformerInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PerformerInfoOuterClass$PerformerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PerformerInfoOuterClass$PerformerInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PerformerInfoOuterClass$PerformerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PerformerInfoOuterClass$PerformerInfo parseFrom(InputStream inputStream) throws IOException {
        return (PerformerInfoOuterClass$PerformerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PerformerInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PerformerInfoBuilder newBuilder(PerformerInfoOuterClass$PerformerInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PerformerInfoOuterClass$PerformerInfo();
            case NEW_BUILDER:
                return new PerformerInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u0208", new Object[]{"perId_", "rankNum_", "pAvatar_", "pTitle_", "iconList_", "totalTickets_", "bodyInfo_", "actorJumpIcon_", "actorJumpName_", "actorJumpUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PerformerInfoOuterClass$PerformerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PerformerInfoOuterClass$PerformerInfo.class) {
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
        PerformerInfoOuterClass$PerformerInfo performerInfoOuterClassPerformerInfo = new PerformerInfoOuterClass$PerformerInfo();
        DEFAULT_INSTANCE = performerInfoOuterClassPerformerInfo;
        GeneratedMessageLite.registerDefaultInstance(PerformerInfoOuterClass$PerformerInfo.class, performerInfoOuterClassPerformerInfo);
    }

    public static PerformerInfoOuterClass$PerformerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PerformerInfoOuterClass$PerformerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
