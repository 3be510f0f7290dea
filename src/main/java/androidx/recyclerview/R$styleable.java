/*
 * Maps RecyclerView attribute names to positions in the RecyclerView array, so a value read for
 * that array can be looked up by index rather than by id.
 */
package androidx.recyclerview;

public final class R$styleable {
    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_fastScrollEnabled = 3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static int RecyclerView_layoutManager = 8;
    public static int RecyclerView_reverseLayout = 9;
    public static int RecyclerView_spanCount = 10;
    public static int RecyclerView_stackFromEnd = 11;
    /**
     * Each index field above points into this array; entries 3 to 11 equal the matching R$attr ids
     * (index 3 holds fastScrollEnabled's value, index 8 holds layoutManager's), so the order here
     * must stay in step with those indices.
     */
    public static int[] RecyclerView = {16842948, 16842987, 16842993, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969339, 2130969701, 2130969801, 2130969821};

    private R$styleable() {
    }
}
