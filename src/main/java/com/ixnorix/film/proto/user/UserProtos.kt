/*
 * Gives Kotlin code the nested names through one object per protobuf outer name, with no classes
 * of its own. Each typealias only renames, so `Outer.Inner` and `Outer$Inner` are the same class:
 * no wrapper is created and no conversion happens. The backticks are needed because a dollar sign
 * cannot appear in a plain Kotlin identifier.
 */
package com.ixnorix.film.proto.user

// Callers name the generated Outer$Inner message classes of this package as Outer.Inner.

object UserAccountCancel {
    typealias Request = `UserAccountCancel$Request`
    typealias Response = `UserAccountCancel$Response`
}

object UserAppVersion {
    typealias Request = `UserAppVersion$Request`
    typealias Response = `UserAppVersion$Response`
}

object UserAttributionInfoCallback {
    typealias Request = `UserAttributionInfoCallback$Request`
    typealias Response = `UserAttributionInfoCallback$Response`
}

/**
 * Avatar is the element type of the Response's repeated avatars list and also the type of its
 * single userAvatar field.
 */
object UserAvatarCandidateList {
    typealias Avatar = `UserAvatarCandidateList$Avatar`
    typealias Request = `UserAvatarCandidateList$Request`
    typealias Response = `UserAvatarCandidateList$Response`
}

object UserBaseInfoOuterClass {
    typealias UserBaseInfo = `UserBaseInfoOuterClass$UserBaseInfo`
}

object UserBind {
    typealias Request = `UserBind$Request`
    typealias Response = `UserBind$Response`
}

object UserInfo {
    typealias Request = `UserInfo$Request`
    typealias Response = `UserInfo$Response`
}

object UserLogout {
    typealias Request = `UserLogout$Request`
    typealias Response = `UserLogout$Response`
}

/**
 * These NowChannelInfo and OldChannelInfo names point to classes other than UserProfile's
 * same-named ones, so the outer name decides which one is meant.
 */
object UserNewAttributionInfo {
    typealias NowChannelInfo = `UserNewAttributionInfo$NowChannelInfo`
    typealias OldChannelInfo = `UserNewAttributionInfo$OldChannelInfo`
    typealias Request = `UserNewAttributionInfo$Request`
    typealias Response = `UserNewAttributionInfo$Response`
}

/**
 * OldChannelInfo and NowChannelInfo here name the classes that ResponseOrBuilder's getOldInfo and
 * getNowInfo return.
 */
object UserProfile {
    typealias NowChannelInfo = `UserProfile$NowChannelInfo`
    typealias OldChannelInfo = `UserProfile$OldChannelInfo`
    typealias Request = `UserProfile$Request`
    typealias Response = `UserProfile$Response`
}

object UserSetting {
    typealias Request = `UserSetting$Request`
    typealias Response = `UserSetting$Response`
}

object UserUpdateInfo {
    typealias Request = `UserUpdateInfo$Request`
    typealias Response = `UserUpdateInfo$Response`
}

object UserVisitorRegister {
    typealias Response = `UserVisitorRegister$Response`
}

object WebAttribution {
    typealias Request = `WebAttribution$Request`
    typealias Response = `WebAttribution$Response`
}
