/*
 * Read view of a third-party login: a LoginType source plus id, token and extra JSON strings.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThirdPartyLogin extends
        MessageLiteOrBuilder {

    /**
     * The Value getter returns the raw number, which survives source types that LoginType does not
     * know.
     */
    int getSourceTypeValue();
    LoginType getSourceType();

    String getThirdId();
    ByteString
            getThirdIdBytes();

    String getThirdToken();
    ByteString
            getThirdTokenBytes();

    String getExtraJson();
    ByteString
            getExtraJsonBytes();
}
