package com.ixnorix.film.proto

// Callers name the generated Outer$Inner message classes of this package as Outer.Inner.

object Common {
    typealias D_Android = `Common$D_Android`
    typealias D_IOS = `Common$D_IOS`
    typealias LatLng = `Common$LatLng`
}

object ResultResponse {
    typealias BodyResult = `ResultResponse$BodyResult`
}
