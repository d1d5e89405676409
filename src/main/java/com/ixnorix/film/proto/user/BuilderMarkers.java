package com.ixnorix.film.proto.user;

// Parameter types of builder constructors that dynamicMethod(NEW_BUILDER) calls with null.
final class BuilderAccess {
}
final class BuilderAccessTag {
}
final class BuilderConstructorMarker {
}
final class BuilderMarker {
}
final class Marker {
}
final class UserBindAccess {
}
final class UserProfileAccessor {
}
final class UserProtoAccess {
}
