/*
 * Getters shared by the request message and its builder, so either reads alike.
 */
package com.ixnorix.film.proto.mall.assets;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MallSubRecoveryRequestOrBuilder extends MessageLiteOrBuilder {
   boolean getIsRecovery();

   String getOriginTransactionId();

   /**
    * Same id, encoded as UTF-8 bytes.
    */
   ByteString getOriginTransactionIdBytes();
}
