/*
 * Declares empty final classes, visible only within this feed package, that carry no fields or
 * methods and serve only as distinct type names.
 */
package com.ixnorix.film.proto.feed;

// Parameter types of builder constructors that dynamicMethod(NEW_BUILDER) calls with null.
final class AssembleInfoBuilderMarker {
}
final class BuilderAccess {
}
final class BuilderAccessMarker {
}
final class BuilderConstructorMarker {
}
final class BuilderConstructorTag {
}
final class BuilderMarker {
}
final class ConstructorMarker {
}
final class DefaultConstructorMarker {
}
final class DramaInfoBuilderAccess {
}
/**
 * The dollar sign is part of an ordinary top-level class name here; this class is not nested
 * inside another.
 */
final class FeedActorCommentAdd$BuilderMarker {
}
final class FeedAssembleNewUnlockAccessor {
}
final class FeedBuilderAccess {
}
final class FeedCommentAddBuilderTag {
}
final class FeedDramaHalfLayerDetailAccess {
}
final class FeedFavoriteCategoriesUpdateAccess {
}
final class FeedLongDramaRecommendListAccessTag {
}
final class FeedNewHomePageListAccess {
}
final class FeedSearchRecommendAccessor {
}
final class FeedUploadBuilderMarker {
}
final class FeedUserCollectListBuilderToken {
}
final class FeedWishDramaBuilderAccess {
}
final class GeneratedBuilderMarker {
}
final class ProtoBuilderMarker {
}
