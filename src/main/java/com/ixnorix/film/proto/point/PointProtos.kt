package com.ixnorix.film.proto.point

// Callers name the generated Outer$Inner message classes of this package as Outer.Inner.

object FeedDramaPlayDuration {
    typealias Request = `FeedDramaPlayDuration$Request`
    typealias Response = `FeedDramaPlayDuration$Response`
}

object PointAppLog {
    typealias Request = `PointAppLog$Request`
    typealias Response = `PointAppLog$Response`
}

object PointCsjDramaPlay {
    typealias Request = `PointCsjDramaPlay$Request`
    typealias Response = `PointCsjDramaPlay$Response`
}
