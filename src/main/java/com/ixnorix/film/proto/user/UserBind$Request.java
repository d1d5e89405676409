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

public final class UserBind$Request extends
		GeneratedMessageLite<UserBind$Request, UserBind$Request.UserBindRequestBuilder> implements
		ThirdPartyLogin {
	public static final int SOURCETYPE_FIELD_NUMBER = 1;
	private int sourceType_;

	public static final int THIRDID_FIELD_NUMBER = 2;
	private String thirdId_ = "";

	public static final int THIRDTOKEN_FIELD_NUMBER = 3;
	private String thirdToken_ = "";

	public static final int EXTRAJSON_FIELD_NUMBER = 4;
	private String extraJson_ = "";

	private static volatile Parser<UserBind$Request> PARSER;
	private static final UserBind$Request DEFAULT_INSTANCE;

	static {
		UserBind$Request defaultInstance = new UserBind$Request();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(UserBind$Request.class, defaultInstance);
	}

	private UserBind$Request() {
	}

	@Override
	public ByteString getExtraJsonBytes() {
		return ByteString.copyFromUtf8(extraJson_);
	}

	private void clearExtraJson() {
		extraJson_ = getDefaultInstance().getExtraJson();
	}

	private void clearSourceType() {
		sourceType_ = 0;
	}

	private void clearThirdId() {
		thirdId_ = getDefaultInstance().getThirdId();
	}

	private void clearThirdToken() {
		thirdToken_ = getDefaultInstance().getThirdToken();
	}

	@Override
	public String getExtraJson() {
		return extraJson_;
	}

	public static UserBind$Request getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public LoginType getSourceType() {
		LoginType result = LoginType.forNumber(sourceType_);
		return result == null ? LoginType.UNRECOGNIZED : result;
	}

	@Override
	public int getSourceTypeValue() {
		return sourceType_;
	}

	@Override
	public String getThirdId() {
		return thirdId_;
	}

	@Override
	public ByteString getThirdIdBytes() {
		return ByteString.copyFromUtf8(thirdId_);
	}

	@Override
	public String getThirdToken() {
		return thirdToken_;
	}

	@Override
	public ByteString getThirdTokenBytes() {
		return ByteString.copyFromUtf8(thirdToken_);
	}

	private void setExtraJson(String value) {
		value.getClass();
		extraJson_ = value;
	}

	private void setExtraJsonBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.extraJson_ = value.toStringUtf8();
	}

	private void setSourceType(LoginType value) {
		sourceType_ = value.getNumber();
	}

	private void setSourceTypeValue(int value) {
		sourceType_ = value;
	}

	private void setThirdId(String value) {
		value.getClass();
		thirdId_ = value;
	}

	private void setThirdIdBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.thirdId_ = value.toStringUtf8();
	}

	private void setThirdToken(String value) {
		value.getClass();
		thirdToken_ = value;
	}

	private void setThirdTokenBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.thirdToken_ = value.toStringUtf8();
	}

	public static UserBindRequestBuilder newBuilder() {
		return (UserBindRequestBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static UserBindRequestBuilder newBuilder(UserBind$Request prototype) {
		return (UserBindRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static UserBind$Request parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static UserBind$Request parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UserBind$Request parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UserBind$Request parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UserBind$Request parseFrom(CodedInputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UserBind$Request parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UserBind$Request parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UserBind$Request parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UserBind$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UserBind$Request parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UserBind$Request parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UserBind$Request parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Parser<UserBind$Request> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0,
			Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new UserBind$Request();
			case NEW_BUILDER:
				return new UserBindRequestBuilder(null);
			case BUILD_MESSAGE_INFO:
				Object[] objects = new Object[] {
						"sourceType_",
						"thirdId_",
						"thirdToken_",
						"extraJson_"
				};
				// Encoded field layout (numbers and types) for the lite runtime
				String info =
						"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208"
								+ "\u0003\u0208\u0004\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;

			case GET_PARSER:
				// Lazily create the parser with double-checked locking
				Parser<UserBind$Request> p = PARSER;
				if (p == null) {
					synchronized (UserBind$Request.class) {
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

	public static final class UserBindRequestBuilder extends
			GeneratedMessageLite.Builder<UserBind$Request, UserBindRequestBuilder> implements
			ThirdPartyLogin {
		// The argument is ignored; used by dynamicMethod to create a builder
		public UserBindRequestBuilder(UserBindAccess access) {
			this();
		}

		private UserBindRequestBuilder() {
			super(DEFAULT_INSTANCE);
		}

		public UserBindRequestBuilder clearExtraJson() {
			copyOnWrite();
			instance.clearExtraJson();
			return this;
		}

		public UserBindRequestBuilder clearSourceType() {
			copyOnWrite();
			instance.clearSourceType();
			return this;
		}

		public UserBindRequestBuilder clearThirdId() {
			copyOnWrite();
			instance.clearThirdId();
			return this;
		}

		public UserBindRequestBuilder clearThirdToken() {
			copyOnWrite();
			instance.clearThirdToken();
			return this;
		}

		@Override
		public String getExtraJson() {
			return instance.getExtraJson();
		}

		@Override
		public ByteString getExtraJsonBytes() {
			return instance.getExtraJsonBytes();
		}

		@Override
		public LoginType getSourceType() {
			return instance.getSourceType();
		}

		@Override
		public int getSourceTypeValue() {
			return instance.getSourceTypeValue();
		}

		@Override
		public String getThirdId() {
			return instance.getThirdId();
		}

		@Override
		public ByteString getThirdIdBytes() {
			return instance.getThirdIdBytes();
		}

		@Override
		public String getThirdToken() {
			return instance.getThirdToken();
		}

		@Override
		public ByteString getThirdTokenBytes() {
			return instance.getThirdTokenBytes();
		}

		public UserBindRequestBuilder setExtraJson(String value) {
			copyOnWrite();
			instance.setExtraJson(value);
			return this;
		}

		public UserBindRequestBuilder setExtraJsonBytes(
				ByteString value) {
			copyOnWrite();
			instance.setExtraJsonBytes(value);
			return this;
		}

		public UserBindRequestBuilder setSourceType(LoginType value) {
			copyOnWrite();
			instance.setSourceType(value);
			return this;
		}

		public UserBindRequestBuilder setSourceTypeValue(int value) {
			copyOnWrite();
			instance.setSourceTypeValue(value);
			return this;
		}

		public UserBindRequestBuilder setThirdId(String value) {
			copyOnWrite();
			instance.setThirdId(value);
			return this;
		}

		public UserBindRequestBuilder setThirdIdBytes(
				ByteString value) {
			copyOnWrite();
			instance.setThirdIdBytes(value);
			return this;
		}

		public UserBindRequestBuilder setThirdToken(String value) {
			copyOnWrite();
			instance.setThirdToken(value);
			return this;
		}

		public UserBindRequestBuilder setThirdTokenBytes(
				ByteString value) {
			copyOnWrite();
			instance.setThirdTokenBytes(value);
			return this;
		}
	}
}
