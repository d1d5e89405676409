/*
 * Gives read access to a string-to-string properties map on a lite protobuf message or its
 * builder: its size, a key test, a map view, and lookups that either fall back to a default or
 * throw.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    int getPropertiesCount();

    boolean containsProperties(String key);

    @Deprecated
    Map<String, String> getProperties();

    Map<String, String> getPropertiesMap();

    String getPropertiesOrDefault(String key, String defaultValue);

    String getPropertiesOrThrow(String key);
}
