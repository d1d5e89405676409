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

public final class DramaActorInfoOuterClass$DramaActorInfo extends GeneratedMessageLite<DramaActorInfoOuterClass$DramaActorInfo, DramaActorInfoOuterClass$DramaActorInfo.Builder> implements ActorInfoOrBuilder {
    public static final int ACTORAVATAR_FIELD_NUMBER = 4;
    public static final int ACTORDESC_FIELD_NUMBER = 5;
    public static final int ACTORID_FIELD_NUMBER = 2;
    public static final int ACTORNAME_FIELD_NUMBER = 3;
    public static final int ACTORROLEID_FIELD_NUMBER = 6;
    public static final int ACTORROLENAME_FIELD_NUMBER = 7;
    public static final int ACTORSCORE_FIELD_NUMBER = 8;
    private static final DramaActorInfoOuterClass$DramaActorInfo DEFAULT_INSTANCE;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    public static final int DRAMAINFOS_FIELD_NUMBER = 10;
    private static volatile Parser<DramaActorInfoOuterClass$DramaActorInfo> PARSER = null;
    public static final int USERACTORSCORE_FIELD_NUMBER = 9;
    private long actorId_;
    private long actorRoleId_;
    private float actorScore_;
    private long dramaId_;
    private float userActorScore_;
    private String actorName_ = "";
    private String actorAvatar_ = "";
    private String actorDesc_ = "";
    private String actorRoleName_ = "";
    private Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> dramaInfos_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<DramaActorInfoOuterClass$DramaActorInfo, Builder> implements ActorInfoOrBuilder {
        private Builder() {
            super(DramaActorInfoOuterClass$DramaActorInfo.DEFAULT_INSTANCE);
        }

        public Builder addAllDramaInfos(Iterable<? extends DramaInfoOuterClass$DramaInfo> values) {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).addAllDramaInfos(values);
            return this;
        }

        public Builder addDramaInfos(DramaInfoOuterClass$DramaInfo value) {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).addDramaInfos(value);
            return this;
        }

        public Builder addDramaInfos(int index, DramaInfoOuterClass$DramaInfo value) {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).addDramaInfos(index, value);
            return this;
        }

        public Builder setDramaInfos(int index, DramaInfoOuterClass$DramaInfo value) {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).setDramaInfos(index, value);
            return this;
        }

        public Builder setDramaInfos(int index, DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).setDramaInfos(index, (DramaInfoOuterClass$DramaInfo) builderForValue.build());
            return this;
        }

        public Builder addDramaInfos(DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).addDramaInfos((DramaInfoOuterClass$DramaInfo) builderForValue.build());
            return this;
        }

        public Builder addDramaInfos(int index, DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).addDramaInfos(index, (DramaInfoOuterClass$DramaInfo) builderForValue.build());
            return this;
        }

        public Builder setDramaId(long value) {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).setDramaId(value);
            return this;
        }

        public Builder clearDramaId() {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).clearDramaId();
            return this;
        }

        @Override
        public long getDramaId() {
            return ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).getDramaId();
        }

        public Builder setActorId(long value) {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).setActorId(value);
            return this;
        }

        public Builder clearActorId() {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).clearActorId();
            return this;
        }

        @Override
        public long getActorId() {
            return ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).getActorId();
        }

        public Builder setActorName(String value) {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).setActorName(value);
            return this;
        }

        public Builder clearActorName() {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).clearActorName();
            return this;
        }

        @Override
        public String getActorName() {
            return ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).getActorName();
        }

        @Override
        public ByteString getActorNameBytes() {
            return ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).getActorNameBytes();
        }

        public Builder setActorNameBytes(ByteString value) {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).setActorNameBytes(value);
            return this;
        }

        public Builder setActorAvatar(String value) {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).setActorAvatar(value);
            return this;
        }

        public Builder clearActorAvatar() {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).clearActorAvatar();
            return this;
        }

        @Override
        public String getActorAvatar() {
            return ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).getActorAvatar();
        }

        @Override
        public ByteString getActorAvatarBytes() {
            return ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).getActorAvatarBytes();
        }

        public Builder setActorAvatarBytes(ByteString value) {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).setActorAvatarBytes(value);
            return this;
        }

        public Builder setActorDesc(String value) {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).setActorDesc(value);
            return this;
        }

        public Builder clearActorDesc() {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).clearActorDesc();
            return this;
        }

        @Override
        public String getActorDesc() {
            return ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).getActorDesc();
        }

        @Override
        public ByteString getActorDescBytes() {
            return ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).getActorDescBytes();
        }

        public Builder setActorDescBytes(ByteString value) {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).setActorDescBytes(value);
            return this;
        }

        public Builder setActorRoleId(long value) {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).setActorRoleId(value);
            return this;
        }

        public Builder clearActorRoleId() {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).clearActorRoleId();
            return this;
        }

        @Override
        public long getActorRoleId() {
            return ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).getActorRoleId();
        }

        public Builder setActorRoleName(String value) {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).setActorRoleName(value);
            return this;
        }

        public Builder clearActorRoleName() {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).clearActorRoleName();
            return this;
        }

        @Override
        public String getActorRoleName() {
            return ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).getActorRoleName();
        }

        @Override
        public ByteString getActorRoleNameBytes() {
            return ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).getActorRoleNameBytes();
        }

        public Builder setActorRoleNameBytes(ByteString value) {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).setActorRoleNameBytes(value);
            return this;
        }

        public Builder setActorScore(float value) {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).setActorScore(value);
            return this;
        }

        public Builder clearActorScore() {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).clearActorScore();
            return this;
        }

        @Override
        public float getActorScore() {
            return ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).getActorScore();
        }

        public Builder setUserActorScore(float value) {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).setUserActorScore(value);
            return this;
        }

        public Builder clearUserActorScore() {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).clearUserActorScore();
            return this;
        }

        @Override
        public float getUserActorScore() {
            return ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).getUserActorScore();
        }

        @Override
        public List<DramaInfoOuterClass$DramaInfo> getDramaInfosList() {
            return Collections.unmodifiableList(((DramaActorInfoOuterClass$DramaActorInfo) this.instance).getDramaInfosList());
        }

        @Override
        public int getDramaInfosCount() {
            return ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).getDramaInfosCount();
        }

        @Override
        public DramaInfoOuterClass$DramaInfo getDramaInfos(int index) {
            return ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).getDramaInfos(index);
        }

        public Builder clearDramaInfos() {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).clearDramaInfos();
            return this;
        }

        public Builder removeDramaInfos(int index) {
            copyOnWrite();
            ((DramaActorInfoOuterClass$DramaActorInfo) this.instance).removeDramaInfos(index);
            return this;
        }
    }

    private DramaActorInfoOuterClass$DramaActorInfo() {
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    @Override
    public long getDramaId() {
        return this.dramaId_;
    }

    private void setActorId(long value) {
        this.actorId_ = value;
    }

    private void clearActorId() {
        this.actorId_ = 0;
    }

    @Override
    public long getActorId() {
        return this.actorId_;
    }

    private void setActorName(String value) {
        if (value != null) {
            this.actorName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearActorName() {
        this.actorName_ = getDefaultInstance().getActorName();
    }

    @Override
    public String getActorName() {
        return this.actorName_;
    }

    @Override
    public ByteString getActorNameBytes() {
        return ByteString.copyFromUtf8(this.actorName_);
    }

    private void setActorNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.actorName_ = value.toStringUtf8();
    }

    private void setActorAvatar(String value) {
        if (value != null) {
            this.actorAvatar_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearActorAvatar() {
        this.actorAvatar_ = getDefaultInstance().getActorAvatar();
    }

    @Override
    public String getActorAvatar() {
        return this.actorAvatar_;
    }

    @Override
    public ByteString getActorAvatarBytes() {
        return ByteString.copyFromUtf8(this.actorAvatar_);
    }

    private void setActorAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.actorAvatar_ = value.toStringUtf8();
    }

    private void setActorDesc(String value) {
        if (value != null) {
            this.actorDesc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearActorDesc() {
        this.actorDesc_ = getDefaultInstance().getActorDesc();
    }

    @Override
    public String getActorDesc() {
        return this.actorDesc_;
    }

    @Override
    public ByteString getActorDescBytes() {
        return ByteString.copyFromUtf8(this.actorDesc_);
    }

    private void setActorDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.actorDesc_ = value.toStringUtf8();
    }

    private void setActorRoleId(long value) {
        this.actorRoleId_ = value;
    }

    private void clearActorRoleId() {
        this.actorRoleId_ = 0;
    }

    @Override
    public long getActorRoleId() {
        return this.actorRoleId_;
    }

    private void setActorRoleName(String value) {
        if (value != null) {
            this.actorRoleName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearActorRoleName() {
        this.actorRoleName_ = getDefaultInstance().getActorRoleName();
    }

    @Override
    public String getActorRoleName() {
        return this.actorRoleName_;
    }

    @Override
    public ByteString getActorRoleNameBytes() {
        return ByteString.copyFromUtf8(this.actorRoleName_);
    }

    private void setActorRoleNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.actorRoleName_ = value.toStringUtf8();
    }

    private void setActorScore(float value) {
        this.actorScore_ = value;
    }

    private void clearActorScore() {
        this.actorScore_ = 0.0f;
    }

    @Override
    public float getActorScore() {
        return this.actorScore_;
    }

    private void setUserActorScore(float value) {
        this.userActorScore_ = value;
    }

    private void clearUserActorScore() {
        this.userActorScore_ = 0.0f;
    }

    @Override
    public float getUserActorScore() {
        return this.userActorScore_;
    }

    @Override
    public List<DramaInfoOuterClass$DramaInfo> getDramaInfosList() {
        return this.dramaInfos_;
    }

    public List<? extends DramaDetailInfoOrBuilder> getDramaInfosOrBuilderList() {
        return this.dramaInfos_;
    }

    @Override
    public int getDramaInfosCount() {
        return this.dramaInfos_.size();
    }

    @Override
    public DramaInfoOuterClass$DramaInfo getDramaInfos(int index) {
        return (DramaInfoOuterClass$DramaInfo) this.dramaInfos_.get(index);
    }

    public DramaDetailInfoOrBuilder getDramaInfosOrBuilder(int index) {
        return (DramaDetailInfoOrBuilder) this.dramaInfos_.get(index);
    }

    private void ensureDramaInfosIsMutable() {
        Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> list = this.dramaInfos_;
        if (!list.isModifiable()) {
            this.dramaInfos_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setDramaInfos(int index, DramaInfoOuterClass$DramaInfo value) {
        if (value != null) {
            ensureDramaInfosIsMutable();
            this.dramaInfos_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDramaInfos(DramaInfoOuterClass$DramaInfo value) {
        if (value != null) {
            ensureDramaInfosIsMutable();
            this.dramaInfos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDramaInfos(int index, DramaInfoOuterClass$DramaInfo value) {
        if (value != null) {
            ensureDramaInfosIsMutable();
            this.dramaInfos_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllDramaInfos(Iterable<? extends DramaInfoOuterClass$DramaInfo> values) {
        ensureDramaInfosIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.dramaInfos_);
    }

    private void clearDramaInfos() {
        this.dramaInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDramaInfos(int index) {
        ensureDramaInfosIsMutable();
        this.dramaInfos_.remove(index);
    }

    public static DramaActorInfoOuterClass$DramaActorInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DramaActorInfoOuterClass$DramaActorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DramaActorInfoOuterClass$DramaActorInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DramaActorInfoOuterClass$DramaActorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DramaActorInfoOuterClass$DramaActorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DramaActorInfoOuterClass$DramaActorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DramaActorInfoOuterClass$DramaActorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DramaActorInfoOuterClass$DramaActorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DramaActorInfoOuterClass$DramaActorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DramaActorInfoOuterClass$DramaActorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DramaActorInfoOuterClass$DramaActorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DramaActorInfoOuterClass$DramaActorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DramaActorInfoOuterClass$DramaActorInfo parseFrom(InputStream input) throws IOException {
        return (DramaActorInfoOuterClass$DramaActorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DramaActorInfoOuterClass$DramaActorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DramaActorInfoOuterClass$DramaActorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DramaActorInfoOuterClass$DramaActorInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (DramaActorInfoOuterClass$DramaActorInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DramaActorInfoOuterClass$DramaActorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DramaActorInfoOuterClass$DramaActorInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DramaActorInfoOuterClass$DramaActorInfo parseFrom(CodedInputStream input) throws IOException {
        return (DramaActorInfoOuterClass$DramaActorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DramaActorInfoOuterClass$DramaActorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DramaActorInfoOuterClass$DramaActorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DramaActorInfoOuterClass$DramaActorInfo prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static DramaActorInfoOuterClass$DramaActorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DramaActorInfoOuterClass$DramaActorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DramaActorInfoOuterClass$DramaActorInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0001\t\u0001\n\u001b", new Object[]{"dramaId_", "actorId_", "actorName_", "actorAvatar_", "actorDesc_", "actorRoleId_", "actorRoleName_", "actorScore_", "userActorScore_", "dramaInfos_", DramaInfoOuterClass$DramaInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DramaActorInfoOuterClass$DramaActorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DramaActorInfoOuterClass$DramaActorInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DramaActorInfoOuterClass$DramaActorInfo defaultInstance = new DramaActorInfoOuterClass$DramaActorInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DramaActorInfoOuterClass$DramaActorInfo.class, defaultInstance);
    }
}
