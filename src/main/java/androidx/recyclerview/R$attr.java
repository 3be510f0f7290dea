/*
 * Holds integer identifiers for the attributes a RecyclerView can take, one static int per
 * attribute; the fields are not final, so code could reassign them at run time.
 */
package androidx.recyclerview;

public final class R$attr {
    public static int fastScrollEnabled = 2130969160;
    public static int fastScrollHorizontalThumbDrawable = 2130969161;
    public static int fastScrollHorizontalTrackDrawable = 2130969162;
    public static int fastScrollVerticalThumbDrawable = 2130969163;
    public static int fastScrollVerticalTrackDrawable = 2130969164;
    public static int layoutManager = 2130969339;
    public static int recyclerViewStyle = 2130969692;
    public static int reverseLayout = 2130969701;
    public static int spanCount = 2130969801;
    public static int stackFromEnd = 2130969821;

    /**
     * The private constructor keeps the class from being instantiated, so it only serves as a
     * holder of static values.
     */
    private R$attr() {
    }
}
