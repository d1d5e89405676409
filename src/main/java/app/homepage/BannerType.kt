package app.homepage

/**
 * Kinds of home banner, matched by ordinal against BannerInfo.bannerType (1 short, 2 long drama).
 */
enum class BannerType {
    ACTIVE,
    SHORT_VIDEO,
    LONG_VIDEO
}
