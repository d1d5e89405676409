/*
 * Reads a repeated list of favorite categories, and valid indices for the single-item getter run
 * from 0 to the count minus 1.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FavoriteCategoriesOrBuilder extends MessageLiteOrBuilder {

    FeedFavoriteCategoriesList$FavoriteCategory getFavoriteCategories(int i);

    int getFavoriteCategoriesCount();

    List<FeedFavoriteCategoriesList$FavoriteCategory> getFavoriteCategoriesList();
}
