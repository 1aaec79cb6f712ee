// Stand-in for the host app's class CaptionStyle: plain members that its callers use.
package unnamed;

public class CaptionStyle {
    public java.lang.Object primary;
    public java.lang.Object secondary;
}
