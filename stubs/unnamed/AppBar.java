// Stand-in for the host app's class AppBar: plain members that its callers use.
package unnamed;

public class AppBar {
    public static unnamed.AppBar DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.ElementRenderer content;
}
