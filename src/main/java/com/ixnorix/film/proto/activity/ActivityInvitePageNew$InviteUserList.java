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

public final class ActivityInvitePageNew$InviteUserList extends
        GeneratedMessageLite<ActivityInvitePageNew$InviteUserList, ActivityInvitePageNew$InviteUserList.InviteUserListBuilder> implements UserProfileOrBuilder
         {
    private ActivityInvitePageNew$InviteUserList() {
        avatar_ = "";
        username_ = "";
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;


    @Override
    public long getUid() {
        return uid_;
    }


    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }
    public static final int USERNAME_FIELD_NUMBER = 3;
    private String username_;

    @Override
    public String getUsername() {
        return username_;
    }

    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }

    private void setUsername(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        username_ = value;
    }

    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *头像地址
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    public static final int AVATAR_FIELD_NUMBER = 2;
    private String avatar_;
    /**
     * <pre>
     *头像地址
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    @Override
    public String getAvatar() {
        return avatar_;
    }
    /**
     * <pre>
     *头像地址
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     *头像地址
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    private void setAvatar(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        avatar_ = value;
    }
    /**
     * <pre>
     *头像地址
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     *头像地址
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    private void setAvatarBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();
    }

    public static ActivityInvitePageNew$InviteUserList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityInvitePageNew$InviteUserList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityInvitePageNew$InviteUserList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityInvitePageNew$InviteUserList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityInvitePageNew$InviteUserList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityInvitePageNew$InviteUserList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityInvitePageNew$InviteUserList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityInvitePageNew$InviteUserList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityInvitePageNew$InviteUserList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityInvitePageNew$InviteUserList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityInvitePageNew$InviteUserList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityInvitePageNew$InviteUserList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteUserListBuilder newBuilder() {
        return (InviteUserListBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static InviteUserListBuilder newBuilder(ActivityInvitePageNew$InviteUserList prototype) {
        return (InviteUserListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code InviteUserList}
     */
    public static final class InviteUserListBuilder extends
            GeneratedMessageLite.Builder<
                    ActivityInvitePageNew$InviteUserList, InviteUserListBuilder>
            implements
            UserProfileOrBuilder {
        private InviteUserListBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getUid() {
            return instance.getUid();
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        public InviteUserListBuilder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        public InviteUserListBuilder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        @Override
        public String getUsername() {
            return instance.getUsername();
        }

        @Override
        public ByteString getUsernameBytes() {
            return instance.getUsernameBytes();
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 3;</code>
         */
        public InviteUserListBuilder setUsername(
                String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 3;</code>
         */
        public InviteUserListBuilder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 3;</code>
         */
        public InviteUserListBuilder setUsernameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        /**
         * <pre>
         *头像地址
         * </pre>
         *
         * <code>string avatar = 2;</code>
         */
        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }
        /**
         * <pre>
         *头像地址
         * </pre>
         *
         * <code>string avatar = 2;</code>
         */
        @Override
        public ByteString getAvatarBytes() {
            return instance.getAvatarBytes();
        }
        /**
         * <pre>
         *头像地址
         * </pre>
         *
         * <code>string avatar = 2;</code>
         */
        public InviteUserListBuilder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }
        /**
         * <pre>
         *头像地址
         * </pre>
         *
         * <code>string avatar = 2;</code>
         */
        public InviteUserListBuilder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }
        /**
         * <pre>
         *头像地址
         * </pre>
         *
         * <code>string avatar = 2;</code>
         */
        public InviteUserListBuilder setAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityInvitePageNew$InviteUserList();
            }
            case NEW_BUILDER: {
                return new InviteUserListBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "uid_",
                        "avatar_",
                        "username_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                        "\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<ActivityInvitePageNew$InviteUserList> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityInvitePageNew$InviteUserList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityInvitePageNew$InviteUserList>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ActivityInvitePageNew$InviteUserList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ActivityInvitePageNew$InviteUserList();
        GeneratedMessageLite.registerDefaultInstance(
                ActivityInvitePageNew$InviteUserList.class, DEFAULT_INSTANCE);
    }

    public static ActivityInvitePageNew$InviteUserList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActivityInvitePageNew$InviteUserList> PARSER;

    public static Parser<ActivityInvitePageNew$InviteUserList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
