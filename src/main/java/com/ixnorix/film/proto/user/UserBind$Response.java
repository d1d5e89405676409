package com.ixnorix.film.proto.user;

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

public final class UserBind$Response extends
		GeneratedMessageLite<UserBind$Response, UserBind$Response.UserBindResponseBuilder> implements
		UserChangeInfo {
	public static final int USERINFO_FIELD_NUMBER = 1;
	private UserBaseInfoOuterClass$UserBaseInfo userInfo_;

	public static final int USERTOKEN_FIELD_NUMBER = 2;
	private String userToken_ = "";

	public static final int ISCHANGEUID_FIELD_NUMBER = 3;
	private int isChangeUid_;

	private static volatile Parser<UserBind$Response> PARSER;
	private static final UserBind$Response DEFAULT_INSTANCE;

	static {
		UserBind$Response defaultInstance = new UserBind$Response();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(UserBind$Response.class, defaultInstance);
	}

	private UserBind$Response() {
	}

	@Override
	public int getIsChangeUid() {
		return isChangeUid_;
	}

	private void clearIsChangeUid() {
		isChangeUid_ = 0;
	}

	@Override
	public UserBaseInfoOuterClass$UserBaseInfo getUserInfo() {
		return userInfo_ == null ? UserBaseInfoOuterClass$UserBaseInfo.getDefaultInstance() : userInfo_;
	}

	private void clearUserInfo() {
		userInfo_ = null;
	}

	private void clearUserToken() {
		userToken_ = getDefaultInstance().getUserToken();
	}

	public static UserBind$Response getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public String getUserToken() {
		return userToken_;
	}

	@Override
	public ByteString getUserTokenBytes() {
		return ByteString.copyFromUtf8(userToken_);
	}

	@Override
	public boolean hasUserInfo() {
		return userInfo_ != null;
	}

	// Merges into an existing non-default value, otherwise replaces it
	private void mergeUserInfo(UserBaseInfoOuterClass$UserBaseInfo value) {
		value.getClass();
		if (userInfo_ != null
				&& userInfo_ != UserBaseInfoOuterClass$UserBaseInfo.getDefaultInstance()) {
			userInfo_ =
					UserBaseInfoOuterClass$UserBaseInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
		} else {
			userInfo_ = value;
		}
	}

	private void setIsChangeUid(int value) {
		isChangeUid_ = value;
	}

	private void setUserInfo(UserBaseInfoOuterClass$UserBaseInfo value) {
		value.getClass();
		userInfo_ = value;
	}

	private void setUserToken(String value) {
		value.getClass();
		userToken_ = value;
	}

	private void setUserTokenBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.userToken_ = value.toStringUtf8();
	}

	public static UserBindResponseBuilder newBuilder() {
		return (UserBindResponseBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static UserBindResponseBuilder newBuilder(UserBind$Response prototype) {
		return (UserBindResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static UserBind$Response parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static UserBind$Response parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UserBind$Response parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UserBind$Response parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UserBind$Response parseFrom(CodedInputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UserBind$Response parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UserBind$Response parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UserBind$Response parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UserBind$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UserBind$Response parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UserBind$Response parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UserBind$Response parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Parser<UserBind$Response> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0,
			Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new UserBind$Response();
			case NEW_BUILDER:
				return new UserBindResponseBuilder(null);
			case BUILD_MESSAGE_INFO:
				Object[] objects = new Object[] {
						"userInfo_",
						"userToken_",
						"isChangeUid_"
				};
				// Encoded field layout (numbers and types) for the lite runtime
				String info =
						"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208"
								+ "\u0003\u0004";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;

			case GET_PARSER:
				// Lazily create the parser with double-checked locking
				Parser<UserBind$Response> p = PARSER;
				if (p == null) {
					synchronized (UserBind$Response.class) {
						p = PARSER;
						if (p == null) {
							p = PARSER = new DefaultInstanceBasedParser<>(
									DEFAULT_INSTANCE);
						}
					}
				}
				return p;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;

			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
		}
		throw new UnsupportedOperationException();
	}

	public static final class UserBindResponseBuilder extends
			GeneratedMessageLite.Builder<UserBind$Response, UserBindResponseBuilder> implements
			UserChangeInfo {
		// The argument is ignored; used by dynamicMethod to create a builder
		public UserBindResponseBuilder(UserBindAccess access) {
			this();
		}

		private UserBindResponseBuilder() {
			super(DEFAULT_INSTANCE);
		}

		public UserBindResponseBuilder clearIsChangeUid() {
			copyOnWrite();
			instance.clearIsChangeUid();
			return this;
		}

		public UserBindResponseBuilder clearUserInfo() {
			copyOnWrite();
			instance.clearUserInfo();
			return this;
		}

		public UserBindResponseBuilder clearUserToken() {
			copyOnWrite();
			instance.clearUserToken();
			return this;
		}

		@Override
		public int getIsChangeUid() {
			return instance.getIsChangeUid();
		}

		@Override
		public UserBaseInfoOuterClass$UserBaseInfo getUserInfo() {
			return instance.getUserInfo();
		}

		@Override
		public String getUserToken() {
			return instance.getUserToken();
		}

		@Override
		public ByteString getUserTokenBytes() {
			return instance.getUserTokenBytes();
		}

		@Override
		public boolean hasUserInfo() {
			return instance.hasUserInfo();
		}

		public UserBindResponseBuilder mergeUserInfo(UserBaseInfoOuterClass$UserBaseInfo value) {
			copyOnWrite();
			instance.mergeUserInfo(value);
			return this;
		}

		public UserBindResponseBuilder setIsChangeUid(int value) {
			copyOnWrite();
			instance.setIsChangeUid(value);
			return this;
		}

		public UserBindResponseBuilder setUserInfo(UserBaseInfoOuterClass$UserBaseInfo value) {
			copyOnWrite();
			instance.setUserInfo(value);
			return this;
		}

		public UserBindResponseBuilder setUserToken(String value) {
			copyOnWrite();
			instance.setUserToken(value);
			return this;
		}

		public UserBindResponseBuilder setUserTokenBytes(
				ByteString value) {
			copyOnWrite();
			instance.setUserTokenBytes(value);
			return this;
		}

		public UserBindResponseBuilder setUserInfo(
				UserBaseInfoOuterClass$UserBaseInfo.Builder builderForValue) {
			copyOnWrite();
			instance.setUserInfo(builderForValue.build());
			return this;
		}
	}
}
