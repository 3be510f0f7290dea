/*
 * Holds integer identifiers of dimension resources for fast scrolling and for item touch helper
 * dragging and swiping, one static int each.
 */
package androidx.recyclerview;

public final class R$dimen {
    public static int fastscroll_default_thickness = 2131165421;
    public static int fastscroll_margin = 2131165422;
    public static int fastscroll_minimum_range = 2131165423;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165448;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131165449;
    public static int item_touch_helper_swipe_escape_velocity = 2131165450;

    /**
     * Private, so no instance is ever made.
     */
    private R$dimen() {
    }
}
