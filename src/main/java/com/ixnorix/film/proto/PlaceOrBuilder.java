package com.ixnorix.film.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by message and builder. The Bytes getters give country and city as UTF-8.
 */
public interface PlaceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The country.
     */
    String getCountry();
    /**
     * @return The bytes for country.
     */
    ByteString
    getCountryBytes();

    /**
     * @return The city.
     */
    String getCity();
    /**
     * @return The bytes for city.
     */
    ByteString
    getCityBytes();
}
