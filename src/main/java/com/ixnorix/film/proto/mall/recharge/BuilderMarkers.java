package com.ixnorix.film.proto.mall.recharge;

// Parameter types of builder constructors that dynamicMethod(NEW_BUILDER) calls with null.
final class BuilderConstructorMarker {
}
final class BuilderMarker {
}
