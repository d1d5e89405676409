/*
 * Read-only accessor for one int playlist id.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaylistIdOrBuilder extends MessageLiteOrBuilder {
    int getPlaylistId();
}
