/*
 * Read-only protobuf lite accessor for a single long unlock time.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnlockTimeOrBuilder extends MessageLiteOrBuilder {
    long getUnlockTime();
}
