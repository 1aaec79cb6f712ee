// Stand-in for the host app's class HeaderInfo: plain members that its callers use.
package unnamed;

public class HeaderInfo {
    public static unnamed.HeaderInfo DEFAULT_INSTANCE;
    public boolean disabled;
    public int flags;
    public boolean iconVisible;
}
