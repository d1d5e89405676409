package com.ixnorix.film.proto.mall.recharge;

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

public final class MallRechargePayOrder$RequestPoint extends GeneratedMessageLite<MallRechargePayOrder$RequestPoint, MallRechargePayOrder$RequestPoint.Builder>
        implements DramaPlayPathOrBuilder {
    public static final int DRAMAID_FIELD_NUMBER = 1;
    public static final int DRAMANAME_FIELD_NUMBER = 2;
    public static final int DRAMATYPE_FIELD_NUMBER = 3;
    public static final int ASSEMBLEID_FIELD_NUMBER = 4;
    public static final int ASSEMBLENUMBER_FIELD_NUMBER = 5;
    public static final int LAYERID_FIELD_NUMBER = 6;
    public static final int GROUPID_FIELD_NUMBER = 7;
    public static final int LAYERNAME_FIELD_NUMBER = 8;
    public static final int GROUPNAME_FIELD_NUMBER = 9;
    public static final int PREV_FIELD_NUMBER = 10;
    public static final int FROM_FIELD_NUMBER = 11;
    private static final MallRechargePayOrder$RequestPoint DEFAULT_INSTANCE;
    private static volatile Parser<MallRechargePayOrder$RequestPoint> PARSER;
    private long dramaId_;
    private String dramaName_ = "";
    private int dramaType_;
    private long assembleId_;
    private long assembleNumber_;
    private int layerId_;
    private int groupId_;
    private String layerName_ = "";
    private String groupName_ = "";
    private String prev_ = "";
    private String from_ = "";

    private MallRechargePayOrder$RequestPoint() {
    }

    public static MallRechargePayOrder$RequestPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallRechargePayOrder$RequestPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MallRechargePayOrder$RequestPoint prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MallRechargePayOrder$RequestPoint parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder$RequestPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder$RequestPoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder$RequestPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder$RequestPoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder$RequestPoint parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static MallRechargePayOrder$RequestPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder$RequestPoint parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder$RequestPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargePayOrder$RequestPoint parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder$RequestPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargePayOrder$RequestPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new MallRechargePayOrder$RequestPoint();
        GeneratedMessageLite.registerDefaultInstance(MallRechargePayOrder$RequestPoint.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MallRechargePayOrder$RequestPoint();
            case NEW_BUILDER:
                return new Builder((BuilderConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"dramaId_", "dramaName_", "dramaType_", "assembleId_", "assembleNumber_", "layerId_", "groupId_", "layerName_", "groupName_", "prev_", "from_"};
                String info = "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0004\bȈ\tȈ\nȈ\u000bȈ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallRechargePayOrder$RequestPoint> parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargePayOrder$RequestPoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public long getDramaId() {
        return dramaId_;
    }

    @Override
    public String getDramaName() {
        return dramaName_;
    }

    @Override
    public ByteString getDramaNameBytes() {
        return ByteString.copyFromUtf8(dramaName_);
    }

    @Override
    public int getDramaType() {
        return dramaType_;
    }

    @Override
    public long getAssembleId() {
        return assembleId_;
    }

    @Override
    public long getAssembleNumber() {
        return assembleNumber_;
    }

    @Override
    public int getLayerId() {
        return layerId_;
    }

    @Override
    public int getGroupId() {
        return groupId_;
    }

    @Override
    public String getLayerName() {
        return layerName_;
    }

    @Override
    public ByteString getLayerNameBytes() {
        return ByteString.copyFromUtf8(layerName_);
    }

    @Override
    public String getGroupName() {
        return groupName_;
    }

    @Override
    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(groupName_);
    }

    @Override
    public String getPrev() {
        return prev_;
    }

    @Override
    public ByteString getPrevBytes() {
        return ByteString.copyFromUtf8(prev_);
    }

    @Override
    public String getFrom() {
        return from_;
    }

    @Override
    public ByteString getFromBytes() {
        return ByteString.copyFromUtf8(from_);
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    private void clearDramaId() {
        this.dramaId_ = 0L;
    }

    private void setDramaName(String value) {
        value.getClass();
        this.dramaName_ = value;
    }

    private void setDramaNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dramaName_ = value.toStringUtf8();
    }

    private void clearDramaName() {
        this.dramaName_ = getDefaultInstance().getDramaName();
    }

    private void setDramaType(int value) {
        this.dramaType_ = value;
    }

    private void clearDramaType() {
        this.dramaType_ = 0;
    }

    private void setAssembleId(long value) {
        this.assembleId_ = value;
    }

    private void clearAssembleId() {
        this.assembleId_ = 0L;
    }

    private void setAssembleNumber(long value) {
        this.assembleNumber_ = value;
    }

    private void clearAssembleNumber() {
        this.assembleNumber_ = 0L;
    }

    private void setLayerId(int value) {
        this.layerId_ = value;
    }

    private void clearLayerId() {
        this.layerId_ = 0;
    }

    private void setGroupId(int value) {
        this.groupId_ = value;
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    private void setLayerName(String value) {
        value.getClass();
        this.layerName_ = value;
    }

    private void setLayerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.layerName_ = value.toStringUtf8();
    }

    private void clearLayerName() {
        this.layerName_ = getDefaultInstance().getLayerName();
    }

    private void setGroupName(String value) {
        value.getClass();
        this.groupName_ = value;
    }

    private void setGroupNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupName_ = value.toStringUtf8();
    }

    private void clearGroupName() {
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    private void setPrev(String value) {
        value.getClass();
        this.prev_ = value;
    }

    private void setPrevBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.prev_ = value.toStringUtf8();
    }

    private void clearPrev() {
        this.prev_ = getDefaultInstance().getPrev();
    }

    private void setFrom(String value) {
        value.getClass();
        this.from_ = value;
    }

    private void setFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.from_ = value.toStringUtf8();
    }

    private void clearFrom() {
        this.from_ = getDefaultInstance().getFrom();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MallRechargePayOrder$RequestPoint, Builder> implements DramaPlayPathOrBuilder {
        public Builder(BuilderConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(MallRechargePayOrder$RequestPoint.DEFAULT_INSTANCE);
        }

        @Override
        public long getDramaId() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getDramaId();
        }

        public Builder setDramaId(long value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setDramaId(value);
            return this;
        }

        public Builder clearDramaId() {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).clearDramaId();
            return this;
        }

        @Override
        public String getDramaName() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getDramaName();
        }

        @Override
        public ByteString getDramaNameBytes() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getDramaNameBytes();
        }

        public Builder setDramaName(String value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setDramaName(value);
            return this;
        }

        public Builder setDramaNameBytes(ByteString value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setDramaNameBytes(value);
            return this;
        }

        public Builder clearDramaName() {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).clearDramaName();
            return this;
        }

        @Override
        public int getDramaType() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getDramaType();
        }

        public Builder setDramaType(int value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setDramaType(value);
            return this;
        }

        public Builder clearDramaType() {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).clearDramaType();
            return this;
        }

        @Override
        public long getAssembleId() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getAssembleId();
        }

        public Builder setAssembleId(long value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setAssembleId(value);
            return this;
        }

        public Builder clearAssembleId() {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).clearAssembleId();
            return this;
        }

        @Override
        public long getAssembleNumber() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getAssembleNumber();
        }

        public Builder setAssembleNumber(long value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setAssembleNumber(value);
            return this;
        }

        public Builder clearAssembleNumber() {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).clearAssembleNumber();
            return this;
        }

        @Override
        public int getLayerId() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getLayerId();
        }

        public Builder setLayerId(int value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setLayerId(value);
            return this;
        }

        public Builder clearLayerId() {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).clearLayerId();
            return this;
        }

        @Override
        public int getGroupId() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getGroupId();
        }

        public Builder setGroupId(int value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setGroupId(value);
            return this;
        }

        public Builder clearGroupId() {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).clearGroupId();
            return this;
        }

        @Override
        public String getLayerName() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getLayerName();
        }

        @Override
        public ByteString getLayerNameBytes() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getLayerNameBytes();
        }

        public Builder setLayerName(String value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setLayerName(value);
            return this;
        }

        public Builder setLayerNameBytes(ByteString value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setLayerNameBytes(value);
            return this;
        }

        public Builder clearLayerName() {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).clearLayerName();
            return this;
        }

        @Override
        public String getGroupName() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getGroupName();
        }

        @Override
        public ByteString getGroupNameBytes() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getGroupNameBytes();
        }

        public Builder setGroupName(String value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setGroupName(value);
            return this;
        }

        public Builder setGroupNameBytes(ByteString value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setGroupNameBytes(value);
            return this;
        }

        public Builder clearGroupName() {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).clearGroupName();
            return this;
        }

        @Override
        public String getPrev() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getPrev();
        }

        @Override
        public ByteString getPrevBytes() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getPrevBytes();
        }

        public Builder setPrev(String value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setPrev(value);
            return this;
        }

        public Builder setPrevBytes(ByteString value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setPrevBytes(value);
            return this;
        }

        public Builder clearPrev() {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).clearPrev();
            return this;
        }

        @Override
        public String getFrom() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getFrom();
        }

        @Override
        public ByteString getFromBytes() {
            return ((MallRechargePayOrder$RequestPoint) this.instance).getFromBytes();
        }

        public Builder setFrom(String value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setFrom(value);
            return this;
        }

        public Builder setFromBytes(ByteString value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).setFromBytes(value);
            return this;
        }

        public Builder clearFrom() {
            this.copyOnWrite();
            ((MallRechargePayOrder$RequestPoint) this.instance).clearFrom();
            return this;
        }

    }
}
