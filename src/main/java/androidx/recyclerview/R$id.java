/*
 * Holds a single integer identifier named item_touch_helper_previous_elevation.
 */
package androidx.recyclerview;

public final class R$id {
    public static int item_touch_helper_previous_elevation = 2131362475;

    private R$id() {
    }
}
