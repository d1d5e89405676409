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

public final class UserSetting$Response extends GeneratedMessageLite<UserSetting$Response, UserSetting$Response.ResponseBuilder>
    implements MessageLiteOrBuilder {
  private static final UserSetting$Response DEFAULT_INSTANCE;
  private static volatile Parser<UserSetting$Response> PARSER;

  private UserSetting$Response () {
  }

  public static UserSetting$Response getDefaultInstance (  ) {
    return DEFAULT_INSTANCE;
  }

  public static UserSetting$Response.ResponseBuilder newBuilder (  ) {
    return (UserSetting$Response.ResponseBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static UserSetting$Response parseDelimitedFrom (  InputStream input  ) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserSetting$Response parseFrom (  ByteBuffer data  ) throws InvalidProtocolBufferException {
    return (UserSetting$Response)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<UserSetting$Response> parser (  ) {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod (  GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1  ) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new UserSetting$Response();
      case NEW_BUILDER:
        return new UserSetting$Response.ResponseBuilder(null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<UserSetting$Response> parser = PARSER;
        if(parser == null) {
          synchronized(UserSetting$Response.class) {
            parser = PARSER;
            if(parser == null) {
              parser = new DefaultInstanceBasedParser<UserSetting$Response>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static UserSetting$Response.ResponseBuilder newBuilder (  UserSetting$Response prototype  ) {
    return (UserSetting$Response.ResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UserSetting$Response parseDelimitedFrom (  InputStream input, ExtensionRegistryLite extensionRegistry  ) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserSetting$Response parseFrom (  ByteBuffer data, ExtensionRegistryLite extensionRegistry  ) throws InvalidProtocolBufferException {
    return (UserSetting$Response)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserSetting$Response parseFrom (  ByteString data  ) throws InvalidProtocolBufferException {
    return (UserSetting$Response)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserSetting$Response parseFrom (  ByteString data, ExtensionRegistryLite extensionRegistry  ) throws InvalidProtocolBufferException {
    return (UserSetting$Response)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserSetting$Response parseFrom (  byte[] data  ) throws InvalidProtocolBufferException {
    return (UserSetting$Response)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserSetting$Response parseFrom (  byte[] data, ExtensionRegistryLite extensionRegistry  ) throws InvalidProtocolBufferException {
    return (UserSetting$Response)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserSetting$Response parseFrom (  InputStream input  ) throws IOException {
    return (UserSetting$Response)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserSetting$Response parseFrom (  InputStream input, ExtensionRegistryLite extensionRegistry  ) throws IOException {
    return (UserSetting$Response)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserSetting$Response parseFrom (  CodedInputStream input  ) throws IOException {
    return (UserSetting$Response)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserSetting$Response parseFrom (  CodedInputStream input, ExtensionRegistryLite extensionRegistry  ) throws IOException {
    return (UserSetting$Response)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

   static {
    UserSetting$Response defaultInstance = new UserSetting$Response();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(UserSetting$Response.class, defaultInstance);
  }

  public static final class ResponseBuilder extends GeneratedMessageLite.Builder<UserSetting$Response, UserSetting$Response.ResponseBuilder>
      implements MessageLiteOrBuilder {
    public ResponseBuilder ( BuilderMarker marker ) {
      this();
    }

    private ResponseBuilder() {
      super(UserSetting$Response.DEFAULT_INSTANCE);
    }
  }
}
