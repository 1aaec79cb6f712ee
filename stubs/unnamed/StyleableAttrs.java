// Stand-in for the host app's class StyleableAttrs: plain members that its callers use.
package unnamed;

public class StyleableAttrs {
    public static int[] ACTION_BAR = new int[0];
}
