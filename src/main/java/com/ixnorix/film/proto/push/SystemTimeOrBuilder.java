/*
 * Read-only view of a message carrying a single long system time.
 */
package com.ixnorix.film.proto.push;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SystemTimeOrBuilder extends MessageLiteOrBuilder {
    long getSystemTime();
}
