package com.ixnorix.film.proto.point;

// Parameter types of builder constructors that dynamicMethod(NEW_BUILDER) calls with null.
final class FeedDramaPlayDurationBuilderAccessor {
}
final class PointAppLogAccessor {
}
final class PointCsjDramaPlayAccessor {
}
