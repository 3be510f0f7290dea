/*
 * Has no members; it only fulfils the empty interface it implements.
 */
package com.calnerix.client.navigation.router;

public final class FavoriteAddressRouterImpl implements FavoriteAddressRouter {
}
