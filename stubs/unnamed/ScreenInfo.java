// Stand-in for the host app's class ScreenInfo: plain members that its callers use.
package unnamed;

public class ScreenInfo {
    public java.lang.Object density;
    public java.lang.Object isTablet;
}
