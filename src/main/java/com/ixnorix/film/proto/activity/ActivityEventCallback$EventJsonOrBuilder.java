package com.ixnorix.film.proto.activity;

/**
 * Both JSON fields are plain strings, and nothing here checks that they parse. They read as empty
 * when unset.
 */
public interface ActivityEventCallback$EventJsonOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *事件参数json
   * </pre>
   *
   * @return The eventJson.
   */
  java.lang.String getEventJson();
  /**
   * <pre>
   *事件参数json
   * </pre>
   *
   * @return The bytes for eventJson.
   */
  com.google.protobuf.ByteString
      getEventJsonBytes();

  /**
   * <pre>
   *公共参数json
   * </pre>
   *
   * @return The commonJson.
   */
  java.lang.String getCommonJson();
  /**
   * <pre>
   *公共参数json
   * </pre>
   *
   * @return The bytes for commonJson.
   */
  com.google.protobuf.ByteString
      getCommonJsonBytes();
}
