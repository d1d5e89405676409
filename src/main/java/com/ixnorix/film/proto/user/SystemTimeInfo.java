/*
 * Read view of a message that holds one long system time.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SystemTimeInfo extends
        MessageLiteOrBuilder {

    long getSystemTime();
}
