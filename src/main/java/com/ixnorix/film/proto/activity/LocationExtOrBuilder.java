package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Location plus a string-to-string ext map. Map keys are unique, so a key repeated in the input
 * keeps its last value.
 */
public interface LocationExtOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *ext数据
     * </pre>
     */
    int getExtCount();
    /**
     * <pre>
     *ext数据
     * </pre>
     */
    boolean containsExt(
            String key);
    /**
     * Deprecated alias of the ext map; use getExtMap instead.
     */
    @Deprecated
    Map<String, String>
    getExt();
    /**
     * <pre>
     *ext数据
     * </pre>
     */
    Map<String, String>
    getExtMap();
    /**
     * <pre>
     *ext数据
     * </pre>
     */

    String getExtOrDefault(
            String key,
            String defaultValue);
    /**
     * <pre>
     *ext数据
     * </pre>
     */

    String getExtOrThrow(
            String key);

    /**
     * @return The location.
     */
    int getLocation();
}
