/*
 * Read view of a repeated list of avatar entries plus one separate single avatar entry of the same
 * type.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AvatarList extends
        MessageLiteOrBuilder {

    List<UserAvatarCandidateList$Avatar>
    getAvatarsList();
    UserAvatarCandidateList$Avatar getAvatars(int index);
    int getAvatarsCount();

    /**
     * Check hasUserAvatar first, because getUserAvatar returns a default instance when the field
     * is unset.
     */
    boolean hasUserAvatar();
    UserAvatarCandidateList$Avatar getUserAvatar();
}
