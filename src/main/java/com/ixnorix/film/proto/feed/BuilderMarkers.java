package com.ixnorix.film.proto.feed;

// Parameter types of builder constructors that dynamicMethod(NEW_BUILDER) calls with null.
final class ActivityInviteGetRewardsResponseOrBuilder {
}
final class AssembleInfoBuilderMarker {
}
final class BuilderAccess {
}
final class BuilderAccessMarker {
}
final class BuilderConstructorMarker2 {
}
final class BuilderConstructorMarker5 {
}
final class BuilderConstructorMarker6 {
}
final class BuilderConstructorMarker8 {
}
final class BuilderConstructorTag {
}
final class BuilderConstructorTag1 {
}
final class BuilderConstructorTag9 {
}
final class BuilderMarker {
}
final class BuilderMarker4 {
}
final class BuilderMarker6 {
}
final class ConstructorMarker21 {
}
final class ConstructorMarker3 {
}
final class ConstructorMarker4 {
}
final class DefaultConstructorMarker2 {
}
final class DefaultConstructorMarker4 {
}
final class DefaultConstructorMarker5 {
}
final class DramaInfoBuilderAccess {
}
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
final class FeedSubsPackUnlockUrlSwitchMap {
}
final class FeedUploadBuilderMarker {
}
final class FeedUserCollectListBuilderToken {
}
final class FeedWishDramaBuilderAccess {
}
final class GeneratedBuilderMarker {
}
final class PreferredOrBuilder {
}
final class ProtoBuilderMarker {
}
