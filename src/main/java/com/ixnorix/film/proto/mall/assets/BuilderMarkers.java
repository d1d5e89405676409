package com.ixnorix.film.proto.mall.assets;

// Parameter types of builder constructors that dynamicMethod(NEW_BUILDER) calls with null.
final class BuilderConstructorMarker {
}
