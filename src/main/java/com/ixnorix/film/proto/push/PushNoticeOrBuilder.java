/*
 * Read-only view of a push notice: title, content, icon, button text and button jump URL as
 * strings, each with a ByteString form, plus a long unlock time.
 */
package com.ixnorix.film.proto.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PushNoticeOrBuilder extends MessageLiteOrBuilder {
    String getButtonContent();

    ByteString getButtonContentBytes();

    String getButtonJumpUrl();

    ByteString getButtonJumpUrlBytes();

    String getContent();

    ByteString getContentBytes();

    String getIcon();

    ByteString getIconBytes();

    String getTitle();

    ByteString getTitleBytes();

    long getUnlockTime();
}
