/*
 * Stand-in for the app's API server: cards, promo codes and referral, schedules, trips, the shop
 * and news/stories.
 */
package com.calnerix.stubs.server;

final class Extras {

    private Extras() {}

    static void register() {
    }
}
