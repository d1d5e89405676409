package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserSetting$Request extends GeneratedMessageLite<UserSetting$Request, UserSetting$Request.RequestBuilder>
    implements SettingStatus {
  private static final UserSetting$Request DEFAULT_INSTANCE;
  public static final int SETTYPE_FIELD_NUMBER = 1;
  public static final int STATUS_FIELD_NUMBER = 2;
  private static volatile Parser<UserSetting$Request> PARSER;
  private int setType_;
  private int status_;

  private UserSetting$Request () {
  }

  private void clearSetType (  ) {
    this.setType_ = 0;
  }

  private void clearStatus (  ) {
    this.status_ = 0;
  }

  public static UserSetting$Request getDefaultInstance (  ) {
    return DEFAULT_INSTANCE;
  }

  public static UserSetting$Request.RequestBuilder newBuilder (  ) {
    return (UserSetting$Request.RequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static UserSetting$Request parseDelimitedFrom (  InputStream input  ) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserSetting$Request parseFrom (  ByteBuffer data  ) throws InvalidProtocolBufferException {
    return (UserSetting$Request)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<UserSetting$Request> parser (  ) {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setSetType ( SettingType value ) {
    this.setType_ = value.getNumber();
  }

  private void setSetTypeValue ( int value ) {
    this.setType_ = value;
  }

  private void setStatus ( int value ) {
    this.status_ = value;
  }

  @Override
  public final Object dynamicMethod (  GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1  ) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new UserSetting$Request();
      case NEW_BUILDER:
        return new UserSetting$Request.RequestBuilder(null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004", new Object[]{"setType_", "status_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<UserSetting$Request> parser = PARSER;
        if(parser == null) {
          synchronized(UserSetting$Request.class) {
            parser = PARSER;
            if(parser == null) {
              parser = new DefaultInstanceBasedParser<UserSetting$Request>(DEFAULT_INSTANCE);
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

  @Override
  public SettingType getSetType (  ) {
    SettingType result = SettingType.forNumber(this.setType_);
    return result == null ? SettingType.UNRECOGNIZED : result;
  }

  @Override
  public int getSetTypeValue (  ) {
    return this.setType_;
  }

  @Override
  public int getStatus (  ) {
    return this.status_;
  }

  public static UserSetting$Request.RequestBuilder newBuilder (  UserSetting$Request prototype  ) {
    return (UserSetting$Request.RequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UserSetting$Request parseDelimitedFrom (  InputStream input, ExtensionRegistryLite extensionRegistry  ) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserSetting$Request parseFrom (  ByteBuffer data, ExtensionRegistryLite extensionRegistry  ) throws InvalidProtocolBufferException {
    return (UserSetting$Request)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserSetting$Request parseFrom (  ByteString data  ) throws InvalidProtocolBufferException {
    return (UserSetting$Request)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserSetting$Request parseFrom (  ByteString data, ExtensionRegistryLite extensionRegistry  ) throws InvalidProtocolBufferException {
    return (UserSetting$Request)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserSetting$Request parseFrom (  byte[] data  ) throws InvalidProtocolBufferException {
    return (UserSetting$Request)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserSetting$Request parseFrom (  byte[] data, ExtensionRegistryLite extensionRegistry  ) throws InvalidProtocolBufferException {
    return (UserSetting$Request)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserSetting$Request parseFrom (  InputStream input  ) throws IOException {
    return (UserSetting$Request)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserSetting$Request parseFrom (  InputStream input, ExtensionRegistryLite extensionRegistry  ) throws IOException {
    return (UserSetting$Request)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserSetting$Request parseFrom (  CodedInputStream input  ) throws IOException {
    return (UserSetting$Request)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserSetting$Request parseFrom (  CodedInputStream input, ExtensionRegistryLite extensionRegistry  ) throws IOException {
    return (UserSetting$Request)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

   static {
    UserSetting$Request defaultInstance = new UserSetting$Request();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(UserSetting$Request.class, defaultInstance);
  }

  public static final class RequestBuilder extends GeneratedMessageLite.Builder<UserSetting$Request, UserSetting$Request.RequestBuilder>
      implements SettingStatus {
    public RequestBuilder ( BuilderMarker marker ) {
      this();
    }

    public RequestBuilder clearSetType (  ) {
      this.copyOnWrite();
      ((UserSetting$Request)this.instance).clearSetType();
      return this;
    }

    public RequestBuilder clearStatus (  ) {
      this.copyOnWrite();
      ((UserSetting$Request)this.instance).clearStatus();
      return this;
    }

    @Override
    public SettingType getSetType (  ) {
      return ((UserSetting$Request)this.instance).getSetType();
    }

    @Override
    public int getSetTypeValue (  ) {
      return ((UserSetting$Request)this.instance).getSetTypeValue();
    }

    @Override
    public int getStatus (  ) {
      return ((UserSetting$Request)this.instance).getStatus();
    }

    public RequestBuilder setSetType ( SettingType value ) {
      this.copyOnWrite();
      ((UserSetting$Request)this.instance).setSetType(value);
      return this;
    }

    public RequestBuilder setSetTypeValue ( int value ) {
      this.copyOnWrite();
      ((UserSetting$Request)this.instance).setSetTypeValue(value);
      return this;
    }

    public RequestBuilder setStatus ( int value ) {
      this.copyOnWrite();
      ((UserSetting$Request)this.instance).setStatus(value);
      return this;
    }

    private RequestBuilder() {
      super(UserSetting$Request.DEFAULT_INSTANCE);
    }
  }
}
