/*
 * Read view of a message holding a long uid and an int type.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserTypeInfo extends
        MessageLiteOrBuilder {

    long getUid();

    int getType();
}
