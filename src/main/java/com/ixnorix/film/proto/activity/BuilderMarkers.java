/*
 * Declares empty final classes with no fields or methods. They are visible only inside this
 * package, so each serves only as a distinct type name.
 */
package com.ixnorix.film.proto.activity;

// Parameter types of builder constructors that dynamicMethod(NEW_BUILDER) calls with null.
final class AccessMarker {
}
final class ActivityCommonCheckAccess {
}
final class ActivityDailyTaskGetRewardsBuilderTag {
}
final class ActivityInviteGetRewardsAccessor {
}
final class ActivityInvitePageBuilderKey {
}
final class ActivityRechargeFreeSubNewAccess {
}
final class ActivityTalentShowSearchAccess {
}
final class ActivityUserHuntWalletAccessor {
}
final class BalanceInfoBuilderMarker {
}
/**
 * With no declared constructor, each of these classes has only the implicit no-argument one, and
 * final keeps it from being subclassed.
 */
final class BuilderConstructorMarker {
}
final class BuilderConstructorTag {
}
final class BuilderMarker {
}
final class BuilderToken {
}
final class ConstructorMarker {
}
final class DefaultConstructorMarker {
}
final class EarnRewardsIndexAccess {
}
final class EventCallbackAccess {
}
final class GeneratedBuilderMarker {
}
final class InviteCodeBuilderTag {
}
final class PrivateConstructorMarker {
}
final class RechargeCenterBuilderMarker {
}
