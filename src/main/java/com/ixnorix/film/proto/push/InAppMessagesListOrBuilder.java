/*
 * Read-only view of a page of in-app messages: a repeated message list read whole or by index,
 * plus a more-pages flag, an unread count and a system time.
 */
package com.ixnorix.film.proto.push;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InAppMessagesListOrBuilder extends MessageLiteOrBuilder {
    boolean getHasMore();

    InAppMessagesList$InAppMessage getInAppMessages(int i);

    int getInAppMessagesCount();

    List<InAppMessagesList$InAppMessage> getInAppMessagesList();

    long getSystemTime();

    long getUnReadCount();
}
