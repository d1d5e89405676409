package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MallRechargeOrderCallback$RequestPoint extends
        GeneratedMessageLite<MallRechargeOrderCallback$RequestPoint
                , MallRechargeOrderCallback$RequestPoint.RequestPointBuilder> implements
        AssembleDramaOrBuilder {
    private MallRechargeOrderCallback$RequestPoint() {
        dramaName_ = "";
        layerName_ = "";
        groupName_ = "";
        prev_ = "";
        from_ = "";
    }
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private long dramaId_;
    /**
     * <code>int64 dramaId = 1;</code>
     */
    @Override
    public long getDramaId() {
        return dramaId_;
    }
    /**
     * <code>int64 dramaId = 1;</code>
     */
    private void setDramaId(long value) {

        dramaId_ = value;
    }
    /**
     * <code>int64 dramaId = 1;</code>
     */
    private void clearDramaId() {

        dramaId_ = 0L;
    }

    public static final int DRAMANAME_FIELD_NUMBER = 2;
    private String dramaName_;
    /**
     * <pre>
     *短剧名称
     * </pre>
     *
     * <code>string dramaName = 2;</code>
     */
    @Override
    public String getDramaName() {
        return dramaName_;
    }
    /**
     * <pre>
     *短剧名称
     * </pre>
     *
     * <code>string dramaName = 2;</code>
     */
    @Override
    public ByteString
    getDramaNameBytes() {
        return ByteString.copyFromUtf8(dramaName_);
    }
    /**
     * <pre>
     *短剧名称
     * </pre>
     *
     * <code>string dramaName = 2;</code>
     */
    private void setDramaName(
            String value) {
        value.getClass();

        dramaName_ = value;
    }
    /**
     * <pre>
     *短剧名称
     * </pre>
     *
     * <code>string dramaName = 2;</code>
     */
    private void clearDramaName() {

        dramaName_ = getDefaultInstance().getDramaName();
    }
    /**
     * <pre>
     *短剧名称
     * </pre>
     *
     * <code>string dramaName = 2;</code>
     */
    private void setDramaNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        dramaName_ = value.toStringUtf8();

    }

    public static final int DRAMATYPE_FIELD_NUMBER = 3;
    private int dramaType_;
    /**
     * <pre>
     *短剧的类型
     * </pre>
     *
     * <code>int32 dramaType = 3;</code>
     */
    @Override
    public int getDramaType() {
        return dramaType_;
    }
    /**
     * <pre>
     *短剧的类型
     * </pre>
     *
     * <code>int32 dramaType = 3;</code>
     */
    private void setDramaType(int value) {

        dramaType_ = value;
    }
    /**
     * <pre>
     *短剧的类型
     * </pre>
     *
     * <code>int32 dramaType = 3;</code>
     */
    private void clearDramaType() {

        dramaType_ = 0;
    }

    public static final int ASSEMBLEID_FIELD_NUMBER = 4;
    private long assembleId_;
    /**
     * <pre>
     * 合集id
     * </pre>
     *
     * <code>int64 assembleId = 4;</code>
     */
    @Override
    public long getAssembleId() {
        return assembleId_;
    }
    /**
     * <pre>
     * 合集id
     * </pre>
     *
     * <code>int64 assembleId = 4;</code>
     */
    private void setAssembleId(long value) {

        assembleId_ = value;
    }
    /**
     * <pre>
     * 合集id
     * </pre>
     *
     * <code>int64 assembleId = 4;</code>
     */
    private void clearAssembleId() {

        assembleId_ = 0L;
    }

    public static final int ASSEMBLENUMBER_FIELD_NUMBER = 5;
    private long assembleNumber_;
    /**
     * <pre>
     * 合集集数
     * </pre>
     *
     * <code>int64 assembleNumber = 5;</code>
     */
    @Override
    public long getAssembleNumber() {
        return assembleNumber_;
    }
    /**
     * <pre>
     * 合集集数
     * </pre>
     *
     * <code>int64 assembleNumber = 5;</code>
     */
    private void setAssembleNumber(long value) {

        assembleNumber_ = value;
    }
    /**
     * <pre>
     * 合集集数
     * </pre>
     *
     * <code>int64 assembleNumber = 5;</code>
     */
    private void clearAssembleNumber() {

        assembleNumber_ = 0L;
    }

    public static final int LAYERID_FIELD_NUMBER = 6;
    private int layerId_;
    /**
     * <pre>
     *层级id
     * </pre>
     *
     * <code>int32 layerId = 6;</code>
     */
    @Override
    public int getLayerId() {
        return layerId_;
    }
    /**
     * <pre>
     *层级id
     * </pre>
     *
     * <code>int32 layerId = 6;</code>
     */
    private void setLayerId(int value) {

        layerId_ = value;
    }
    /**
     * <pre>
     *层级id
     * </pre>
     *
     * <code>int32 layerId = 6;</code>
     */
    private void clearLayerId() {

        layerId_ = 0;
    }

    public static final int GROUPID_FIELD_NUMBER = 7;
    private int groupId_;
    /**
     * <pre>
     *组id
     * </pre>
     *
     * <code>int32 groupId = 7;</code>
     */
    @Override
    public int getGroupId() {
        return groupId_;
    }
    /**
     * <pre>
     *组id
     * </pre>
     *
     * <code>int32 groupId = 7;</code>
     */
    private void setGroupId(int value) {

        groupId_ = value;
    }
    /**
     * <pre>
     *组id
     * </pre>
     *
     * <code>int32 groupId = 7;</code>
     */
    private void clearGroupId() {

        groupId_ = 0;
    }

    public static final int LAYERNAME_FIELD_NUMBER = 8;
    private String layerName_;
    /**
     * <pre>
     *层级名称
     * </pre>
     *
     * <code>string layerName = 8;</code>
     */
    @Override
    public String getLayerName() {
        return layerName_;
    }
    /**
     * <pre>
     *层级名称
     * </pre>
     *
     * <code>string layerName = 8;</code>
     */
    @Override
    public ByteString
    getLayerNameBytes() {
        return ByteString.copyFromUtf8(layerName_);
    }
    /**
     * <pre>
     *层级名称
     * </pre>
     *
     * <code>string layerName = 8;</code>
     */
    private void setLayerName(
            String value) {
        value.getClass();

        layerName_ = value;
    }
    /**
     * <pre>
     *层级名称
     * </pre>
     *
     * <code>string layerName = 8;</code>
     */
    private void clearLayerName() {

        layerName_ = getDefaultInstance().getLayerName();
    }
    /**
     * <pre>
     *层级名称
     * </pre>
     *
     * <code>string layerName = 8;</code>
     */
    private void setLayerNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        layerName_ = value.toStringUtf8();

    }

    public static final int GROUPNAME_FIELD_NUMBER = 9;
    private String groupName_;
    /**
     * <pre>
     *组名称
     * </pre>
     *
     * <code>string groupName = 9;</code>
     */
    @Override
    public String getGroupName() {
        return groupName_;
    }
    /**
     * <pre>
     *组名称
     * </pre>
     *
     * <code>string groupName = 9;</code>
     */
    @Override
    public ByteString
    getGroupNameBytes() {
        return ByteString.copyFromUtf8(groupName_);
    }
    /**
     * <pre>
     *组名称
     * </pre>
     *
     * <code>string groupName = 9;</code>
     */
    private void setGroupName(
            String value) {
        value.getClass();

        groupName_ = value;
    }
    /**
     * <pre>
     *组名称
     * </pre>
     *
     * <code>string groupName = 9;</code>
     */
    private void clearGroupName() {

        groupName_ = getDefaultInstance().getGroupName();
    }
    /**
     * <pre>
     *组名称
     * </pre>
     *
     * <code>string groupName = 9;</code>
     */
    private void setGroupNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        groupName_ = value.toStringUtf8();

    }

    public static final int PREV_FIELD_NUMBER = 10;
    private String prev_;
    /**
     * <code>string prev = 10;</code>
     */
    @Override
    public String getPrev() {
        return prev_;
    }
    /**
     * <code>string prev = 10;</code>
     */
    @Override
    public ByteString
    getPrevBytes() {
        return ByteString.copyFromUtf8(prev_);
    }
    /**
     * <code>string prev = 10;</code>
     */
    private void setPrev(
            String value) {
        value.getClass();

        prev_ = value;
    }
    /**
     * <code>string prev = 10;</code>
     */
    private void clearPrev() {

        prev_ = getDefaultInstance().getPrev();
    }
    /**
     * <code>string prev = 10;</code>
     */
    private void setPrevBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        prev_ = value.toStringUtf8();

    }

    public static final int FROM_FIELD_NUMBER = 11;
    private String from_;
    /**
     * <code>string from = 11;</code>
     */
    @Override
    public String getFrom() {
        return from_;
    }
    /**
     * <code>string from = 11;</code>
     */
    @Override
    public ByteString
    getFromBytes() {
        return ByteString.copyFromUtf8(from_);
    }
    /**
     * <code>string from = 11;</code>
     */
    private void setFrom(
            String value) {
        value.getClass();

        from_ = value;
    }
    /**
     * <code>string from = 11;</code>
     */
    private void clearFrom() {

        from_ = getDefaultInstance().getFrom();
    }
    /**
     * <code>string from = 11;</code>
     */
    private void setFromBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        from_ = value.toStringUtf8();

    }


    public static MallRechargeOrderCallback$RequestPoint parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargeOrderCallback$RequestPoint parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeOrderCallback$RequestPoint parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargeOrderCallback$RequestPoint parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeOrderCallback$RequestPoint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargeOrderCallback$RequestPoint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeOrderCallback$RequestPoint parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargeOrderCallback$RequestPoint parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargeOrderCallback$RequestPoint parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargeOrderCallback$RequestPoint parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargeOrderCallback$RequestPoint parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargeOrderCallback$RequestPoint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestPointBuilder newBuilder() {
        return (RequestPointBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestPointBuilder newBuilder(MallRechargeOrderCallback$RequestPoint prototype) {
        return (RequestPointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RequestPointBuilder extends
            GeneratedMessageLite.Builder<
                    MallRechargeOrderCallback$RequestPoint, RequestPointBuilder>
            implements
            AssembleDramaOrBuilder {
        private RequestPointBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 dramaId = 1;</code>
         */
        @Override
        public long getDramaId() {
            return instance.getDramaId();
        }
        /**
         * <code>int64 dramaId = 1;</code>
         */
        public RequestPointBuilder setDramaId(long value) {
            copyOnWrite();
            instance.setDramaId(value);
            return this;
        }
        /**
         * <code>int64 dramaId = 1;</code>
         */
        public RequestPointBuilder clearDramaId() {
            copyOnWrite();
            instance.clearDramaId();
            return this;
        }

        /**
         * <pre>
         *短剧名称
         * </pre>
         *
         * <code>string dramaName = 2;</code>
         */
        @Override
        public String getDramaName() {
            return instance.getDramaName();
        }
        /**
         * <pre>
         *短剧名称
         * </pre>
         *
         * <code>string dramaName = 2;</code>
         */
        @Override
        public ByteString
        getDramaNameBytes() {
            return instance.getDramaNameBytes();
        }
        /**
         * <pre>
         *短剧名称
         * </pre>
         *
         * <code>string dramaName = 2;</code>
         */
        public RequestPointBuilder setDramaName(
                String value) {
            copyOnWrite();
            instance.setDramaName(value);
            return this;
        }
        /**
         * <pre>
         *短剧名称
         * </pre>
         *
         * <code>string dramaName = 2;</code>
         */
        public RequestPointBuilder clearDramaName() {
            copyOnWrite();
            instance.clearDramaName();
            return this;
        }
        /**
         * <pre>
         *短剧名称
         * </pre>
         *
         * <code>string dramaName = 2;</code>
         */
        public RequestPointBuilder setDramaNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDramaNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *短剧的类型
         * </pre>
         *
         * <code>int32 dramaType = 3;</code>
         */
        @Override
        public int getDramaType() {
            return instance.getDramaType();
        }
        /**
         * <pre>
         *短剧的类型
         * </pre>
         *
         * <code>int32 dramaType = 3;</code>
         */
        public RequestPointBuilder setDramaType(int value) {
            copyOnWrite();
            instance.setDramaType(value);
            return this;
        }
        /**
         * <pre>
         *短剧的类型
         * </pre>
         *
         * <code>int32 dramaType = 3;</code>
         */
        public RequestPointBuilder clearDramaType() {
            copyOnWrite();
            instance.clearDramaType();
            return this;
        }

        /**
         * <pre>
         * 合集id
         * </pre>
         *
         * <code>int64 assembleId = 4;</code>
         */
        @Override
        public long getAssembleId() {
            return instance.getAssembleId();
        }
        /**
         * <pre>
         * 合集id
         * </pre>
         *
         * <code>int64 assembleId = 4;</code>
         */
        public RequestPointBuilder setAssembleId(long value) {
            copyOnWrite();
            instance.setAssembleId(value);
            return this;
        }
        /**
         * <pre>
         * 合集id
         * </pre>
         *
         * <code>int64 assembleId = 4;</code>
         */
        public RequestPointBuilder clearAssembleId() {
            copyOnWrite();
            instance.clearAssembleId();
            return this;
        }

        /**
         * <pre>
         * 合集集数
         * </pre>
         *
         * <code>int64 assembleNumber = 5;</code>
         */
        @Override
        public long getAssembleNumber() {
            return instance.getAssembleNumber();
        }
        /**
         * <pre>
         * 合集集数
         * </pre>
         *
         * <code>int64 assembleNumber = 5;</code>
         */
        public RequestPointBuilder setAssembleNumber(long value) {
            copyOnWrite();
            instance.setAssembleNumber(value);
            return this;
        }
        /**
         * <pre>
         * 合集集数
         * </pre>
         *
         * <code>int64 assembleNumber = 5;</code>
         */
        public RequestPointBuilder clearAssembleNumber() {
            copyOnWrite();
            instance.clearAssembleNumber();
            return this;
        }

        /**
         * <pre>
         *层级id
         * </pre>
         *
         * <code>int32 layerId = 6;</code>
         */
        @Override
        public int getLayerId() {
            return instance.getLayerId();
        }
        /**
         * <pre>
         *层级id
         * </pre>
         *
         * <code>int32 layerId = 6;</code>
         */
        public RequestPointBuilder setLayerId(int value) {
            copyOnWrite();
            instance.setLayerId(value);
            return this;
        }
        /**
         * <pre>
         *层级id
         * </pre>
         *
         * <code>int32 layerId = 6;</code>
         */
        public RequestPointBuilder clearLayerId() {
            copyOnWrite();
            instance.clearLayerId();
            return this;
        }

        /**
         * <pre>
         *组id
         * </pre>
         *
         * <code>int32 groupId = 7;</code>
         */
        @Override
        public int getGroupId() {
            return instance.getGroupId();
        }
        /**
         * <pre>
         *组id
         * </pre>
         *
         * <code>int32 groupId = 7;</code>
         */
        public RequestPointBuilder setGroupId(int value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }
        /**
         * <pre>
         *组id
         * </pre>
         *
         * <code>int32 groupId = 7;</code>
         */
        public RequestPointBuilder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }

        /**
         * <pre>
         *层级名称
         * </pre>
         *
         * <code>string layerName = 8;</code>
         */
        @Override
        public String getLayerName() {
            return instance.getLayerName();
        }
        /**
         * <pre>
         *层级名称
         * </pre>
         *
         * <code>string layerName = 8;</code>
         */
        @Override
        public ByteString
        getLayerNameBytes() {
            return instance.getLayerNameBytes();
        }
        /**
         * <pre>
         *层级名称
         * </pre>
         *
         * <code>string layerName = 8;</code>
         */
        public RequestPointBuilder setLayerName(
                String value) {
            copyOnWrite();
            instance.setLayerName(value);
            return this;
        }
        /**
         * <pre>
         *层级名称
         * </pre>
         *
         * <code>string layerName = 8;</code>
         */
        public RequestPointBuilder clearLayerName() {
            copyOnWrite();
            instance.clearLayerName();
            return this;
        }
        /**
         * <pre>
         *层级名称
         * </pre>
         *
         * <code>string layerName = 8;</code>
         */
        public RequestPointBuilder setLayerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLayerNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *组名称
         * </pre>
         *
         * <code>string groupName = 9;</code>
         */
        @Override
        public String getGroupName() {
            return instance.getGroupName();
        }
        /**
         * <pre>
         *组名称
         * </pre>
         *
         * <code>string groupName = 9;</code>
         */
        @Override
        public ByteString
        getGroupNameBytes() {
            return instance.getGroupNameBytes();
        }
        /**
         * <pre>
         *组名称
         * </pre>
         *
         * <code>string groupName = 9;</code>
         */
        public RequestPointBuilder setGroupName(
                String value) {
            copyOnWrite();
            instance.setGroupName(value);
            return this;
        }
        /**
         * <pre>
         *组名称
         * </pre>
         *
         * <code>string groupName = 9;</code>
         */
        public RequestPointBuilder clearGroupName() {
            copyOnWrite();
            instance.clearGroupName();
            return this;
        }
        /**
         * <pre>
         *组名称
         * </pre>
         *
         * <code>string groupName = 9;</code>
         */
        public RequestPointBuilder setGroupNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGroupNameBytes(value);
            return this;
        }

        /**
         * <code>string prev = 10;</code>
         */
        @Override
        public String getPrev() {
            return instance.getPrev();
        }
        /**
         * <code>string prev = 10;</code>
         */
        @Override
        public ByteString
        getPrevBytes() {
            return instance.getPrevBytes();
        }
        /**
         * <code>string prev = 10;</code>
         */
        public RequestPointBuilder setPrev(
                String value) {
            copyOnWrite();
            instance.setPrev(value);
            return this;
        }
        /**
         * <code>string prev = 10;</code>
         */
        public RequestPointBuilder clearPrev() {
            copyOnWrite();
            instance.clearPrev();
            return this;
        }
        /**
         * <code>string prev = 10;</code>
         */
        public RequestPointBuilder setPrevBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPrevBytes(value);
            return this;
        }

        /**
         * <code>string from = 11;</code>
         */
        @Override
        public String getFrom() {
            return instance.getFrom();
        }
        /**
         * <code>string from = 11;</code>
         */
        @Override
        public ByteString
        getFromBytes() {
            return instance.getFromBytes();
        }
        /**
         * <code>string from = 11;</code>
         */
        public RequestPointBuilder setFrom(
                String value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }
        /**
         * <code>string from = 11;</code>
         */
        public RequestPointBuilder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }
        /**
         * <code>string from = 11;</code>
         */
        public RequestPointBuilder setFromBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFromBytes(value);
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
                return new MallRechargeOrderCallback$RequestPoint();
            }
            case NEW_BUILDER: {
                return new RequestPointBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dramaId_",
                        "dramaName_",
                        "dramaType_",
                        "assembleId_",
                        "assembleNumber_",
                        "layerId_",
                        "groupId_",
                        "layerName_",
                        "groupName_",
                        "prev_",
                        "from_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002" +
                                "\u0002\u0208\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0004\b\u0208" +
                                "\t\u0208\n\u0208\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MallRechargeOrderCallback$RequestPoint> parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargeOrderCallback$RequestPoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MallRechargeOrderCallback$RequestPoint>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final MallRechargeOrderCallback$RequestPoint DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MallRechargeOrderCallback$RequestPoint();
        GeneratedMessageLite.registerDefaultInstance(
                MallRechargeOrderCallback$RequestPoint.class, DEFAULT_INSTANCE);
    }

    public static MallRechargeOrderCallback$RequestPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MallRechargeOrderCallback$RequestPoint> PARSER;

    public static Parser<MallRechargeOrderCallback$RequestPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
