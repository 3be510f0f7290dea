package com.calnerix.client.data.model.shop

/**
 * A set of products offered together (FavoriteListFragment's add-a-set callback).
 */
class ProductSet
