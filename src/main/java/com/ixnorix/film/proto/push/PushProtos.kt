/*
 * Groups the push and in-app message classes by their outer name as typealiases. Each backticked
 * name is the JVM class itself, and the objects have no other members.
 */
package com.ixnorix.film.proto.push

// Callers name the generated Outer$Inner message classes of this package as Outer.Inner.

object IMSysMsgData {
    typealias InternalMsg = `IMSysMsgData$InternalMsg`
    typealias InternalMsgBizBody = `IMSysMsgData$InternalMsgBizBody`
}

object InAppMessagesList {
    typealias InAppMessage = `InAppMessagesList$InAppMessage`
    typealias Request = `InAppMessagesList$Request`
    typealias Response = `InAppMessagesList$Response`
}

object InAppMessagesMark {
    /**
     * These are the same short names as under InAppMessagesList; only the enclosing object tells
     * them apart.
     */
    typealias Request = `InAppMessagesMark$Request`
    typealias Response = `InAppMessagesMark$Response`
}

object PushUpdatePushToken {
    typealias Request = `PushUpdatePushToken$Request`
    typealias Response = `PushUpdatePushToken$Response`
}
