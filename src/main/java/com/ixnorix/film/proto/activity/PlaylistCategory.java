/*
 * Enumerates playlist categories numbered 0 through 12 for protobuf lite, plus UNRECOGNIZED for
 * numbers outside that range. The switch in forNumber is the only number-to-constant lookup, and
 * both internalValueMap and CategoryVerifier call it. When a category is added, that switch, the
 * constructor argument and the matching _VALUE constant must be kept in step.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.Internal;

/**
 * 分类类型
 */
public enum PlaylistCategory implements Internal.EnumLite {
  DEFAULT_TYPE(0),
  NEW_ARRIVE(1),
  DRAMA_SERIES(2),
  HOT_SHORT_DRAMA(3),
  TOP_RANK(4),
  LONG_DRAMA(5),
  HIGH_SCORE_LIST(6),
  FOR_YOU(7),
  HEROINE(8),
  YEAR_BEST(9),
  SWEET_ROMANCE(10),
  TIME_TRAVEL(11),
  HOME_PLAYLIST(12),
  /**
   * Constructed with -1, which no case in forNumber maps back, so a lookup never returns this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int DEFAULT_TYPE_VALUE = 0;
  public static final int NEW_ARRIVE_VALUE = 1;
  public static final int DRAMA_SERIES_VALUE = 2;
  public static final int HOT_SHORT_DRAMA_VALUE = 3;
  public static final int TOP_RANK_VALUE = 4;
  public static final int LONG_DRAMA_VALUE = 5;
  public static final int HIGH_SCORE_LIST_VALUE = 6;
  public static final int FOR_YOU_VALUE = 7;
  public static final int HEROINE_VALUE = 8;
  public static final int YEAR_BEST_VALUE = 9;
  public static final int SWEET_ROMANCE_VALUE = 10;
  public static final int TIME_TRAVEL_VALUE = 11;
  public static final int HOME_PLAYLIST_VALUE = 12;


  @Override
  public final int getNumber() {
    // Throwing keeps -1 from being serialized as though it were a real category number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PlaylistCategory valueOf(int value) {
    return forNumber(value);
  }

  /**
   * The switch covers 0 to 12 with no gaps; for example, forNumber(12) gives HOME_PLAYLIST, while
   * forNumber(13) and forNumber(-1) both give null.
   */
  public static PlaylistCategory forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT_TYPE;
      case 1: return NEW_ARRIVE;
      case 2: return DRAMA_SERIES;
      case 3: return HOT_SHORT_DRAMA;
      case 4: return TOP_RANK;
      case 5: return LONG_DRAMA;
      case 6: return HIGH_SCORE_LIST;
      case 7: return FOR_YOU;
      case 8: return HEROINE;
      case 9: return YEAR_BEST;
      case 10: return SWEET_ROMANCE;
      case 11: return TIME_TRAVEL;
      case 12: return HOME_PLAYLIST;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PlaylistCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the class initializes, so generic protobuf code can resolve numbers to
   * constants without knowing this enum type.
   */
  private static final Internal.EnumLiteMap<
      PlaylistCategory> internalValueMap =
        new Internal.EnumLiteMap<PlaylistCategory>() {
          @Override
          public PlaylistCategory findValueByNumber(int number) {
            return PlaylistCategory.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return CategoryVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber returns non-null, which here means 0 through 12.
   */
  public static final class CategoryVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new CategoryVerifier();
    @Override
    public boolean isInRange(int number) {
      return PlaylistCategory.forNumber(number) != null;
    }

    /**
     * The private constructor makes INSTANCE the only verifier object.
     */
    private CategoryVerifier() {}
  };

  /**
   * Each constant's wire number is fixed at construction and is read back only through getNumber.
   */
  private final int value;

  private PlaylistCategory(int value) {
    this.value = value;
  }
}
