// Stand-in for the host app's class ExpandedTextStyle: plain members that its callers use.
package unnamed;

public class ExpandedTextStyle {
    public java.lang.Object bigText(java.lang.String a0) { return null; }
}
