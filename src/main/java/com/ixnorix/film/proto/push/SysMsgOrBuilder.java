/*
 * Read-only view of a system message: a MessageType, read as enum or raw number, and an optional
 * body checked with hasBizBody.
 */
package com.ixnorix.film.proto.push;

import com.google.protobuf.MessageLiteOrBuilder;
import com.ixnorix.film.proto.activity.MessageType;

public interface SysMsgOrBuilder extends MessageLiteOrBuilder {
    IMSysMsgData$InternalMsgBizBody getBizBody();

    MessageType getIMSysMsgType();

    int getIMSysMsgTypeValue();

    boolean hasBizBody();
}
