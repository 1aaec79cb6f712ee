// Stand-in for the host app's class StyleMessageHolder: plain members that its callers use.
package unnamed;

public class StyleMessageHolder {
    public static unnamed.StyleMessage instance;
}
