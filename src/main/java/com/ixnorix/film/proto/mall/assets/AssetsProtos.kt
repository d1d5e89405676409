package com.ixnorix.film.proto.mall.assets

// Callers name the generated Outer$Inner message classes of this package as Outer.Inner.

object MallBalanceInfo {
    typealias Request = `MallBalanceInfo$Request`
    typealias Response = `MallBalanceInfo$Response`
}

object MallSubRecovery {
    typealias Request = `MallSubRecovery$Request`
    typealias Response = `MallSubRecovery$Response`
}
