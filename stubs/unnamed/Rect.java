// Stand-in for the host app's class Rect: plain members that its callers use.
package unnamed;

public class Rect {
    public static com.google.android.libraries.elements.adl.UpbMiniTable MINI_TABLE;
}
