// Stand-in for the host app's class StyleSpec: plain members that its callers use.
package unnamed;

public class StyleSpec {
    public static unnamed.StyleSpec DEFAULT;
    public unnamed.StyleInfo info;
}
