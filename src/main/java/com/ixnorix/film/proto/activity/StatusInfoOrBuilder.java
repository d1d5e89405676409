package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Status plus system time; both read 0 when unset.
 */
public interface StatusInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The status.
     */
    int getStatus();

    /**
     * <pre>
     * 系统时间
     * </pre>
     *
     * @return The systemTime.
     */
    long getSystemTime();
}
