/*
 * Read view of a message with three optional sub-messages drawn from the Common proto types.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.MessageLiteOrBuilder;
import com.ixnorix.film.proto.Common$D_Android;
import com.ixnorix.film.proto.Common$D_IOS;
import com.ixnorix.film.proto.Common$LatLng;

public interface DeviceLocationInfo extends
        MessageLiteOrBuilder {

    /**
     * Each has* method tells whether its sub-message is set, since the getter returns a default
     * instance when it is not.
     */
    boolean hasLatLng();
    Common$LatLng getLatLng();

    boolean hasId();
    Common$D_IOS getId();

    boolean hasAd();
    Common$D_Android getAd();
}
