package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class UserInfo$Request extends
    GeneratedMessageLite<
        UserInfo$Request, UserInfo$Request.UserInfoRequestBuilder> implements
    MessageLiteOrBuilder {
  private UserInfo$Request() {
  }

  public static UserInfo$Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UserInfoRequestBuilder newBuilder() {
    return (UserInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UserInfoRequestBuilder newBuilder(UserInfo$Request prototype) {
    return (UserInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UserInfo$Request parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static UserInfo$Request parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserInfo$Request parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static UserInfo$Request parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserInfo$Request parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static UserInfo$Request parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserInfo$Request parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static UserInfo$Request parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserInfo$Request parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserInfo$Request parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfo$Request parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInfo$Request parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserInfo$Request();
      }
      case NEW_BUILDER: {
        return new UserInfoRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0000",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserInfo$Request> parser = PARSER;
        if (parser == null) {
          synchronized (UserInfo$Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserInfo$Request>(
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

private static final UserInfo$Request DEFAULT_INSTANCE;
static {
  UserInfo$Request defaultInstance = new UserInfo$Request();
  // New instances are implicitly immutable so no need to make
  // immutable.
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
    UserInfo$Request.class, defaultInstance);
}

private static volatile com.google.protobuf.Parser<UserInfo$Request> PARSER;

public static com.google.protobuf.Parser<UserInfo$Request> parser() {
return DEFAULT_INSTANCE.getParserForType();
}
public static final class UserInfoRequestBuilder extends
    GeneratedMessageLite.Builder<
      UserInfo$Request, UserInfoRequestBuilder> implements
    MessageLiteOrBuilder {
  private UserInfoRequestBuilder() {
    super(DEFAULT_INSTANCE);
  }
}

}
