package com.ixnorix.film.proto;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getCode maps unknown wire numbers to UNRECOGNIZED, while getCodeValue keeps the raw number.
 * getData never returns null, so use hasData to detect an absent field.
 */
public interface BodyResultOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * @return The code.
     */
    ErrorCode getCode();

    /**
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <pre>
     *接口响应数据
     * </pre>
     *
     * <code>.google.protobuf.Any data = 3;</code>
     */
    boolean hasData();
    /**
     * <pre>
     *接口响应数据
     * </pre>
     *
     * <code>.google.protobuf.Any data = 3;</code>
     * @return The data.
     */
    Any getData();
}
