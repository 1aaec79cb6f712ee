// Stand-in for the host app's class StyleEntry: plain members that its callers use.
package unnamed;

public class StyleEntry {
    public java.lang.Object style;
}
