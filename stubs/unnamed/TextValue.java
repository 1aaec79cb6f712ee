// Stand-in for the host app's class TextValue: plain members that its callers use.
package unnamed;

public class TextValue {
    public static unnamed.TextValue DEFAULT;
    public unnamed.StringHolder text;
}
