/*
 * Read-only protobuf lite accessors for one optional message field, where hasDramaActorInfos()
 * tells whether it is set.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DramaActorOrBuilder extends MessageLiteOrBuilder {
    DramaActorInfoOuterClass$DramaActorInfo getDramaActorInfos();

    boolean hasDramaActorInfos();
}
