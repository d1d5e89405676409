/*
 * Read-only accessors for an actor message, implemented by both the message and its builder, so
 * readers need not know which one they hold.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActorInfoOrBuilder extends MessageLiteOrBuilder {
    String getActorAvatar();

    ByteString getActorAvatarBytes();

    String getActorDesc();

    ByteString getActorDescBytes();

    long getActorId();

    String getActorName();

    ByteString getActorNameBytes();

    long getActorRoleId();

    String getActorRoleName();

    ByteString getActorRoleNameBytes();

    float getActorScore();

    long getDramaId();

    /**
     * Valid indexes run from zero to getDramaInfosCount() minus one; any other index throws.
     */
    DramaInfoOuterClass$DramaInfo getDramaInfos(int i);

    int getDramaInfosCount();

    List<DramaInfoOuterClass$DramaInfo> getDramaInfosList();

    float getUserActorScore();
}
