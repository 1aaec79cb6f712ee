// Stand-in for the host app's class PageInfo: plain members that its callers use.
package unnamed;

public class PageInfo {
    public int count;
    public int index;
    public static unnamed.Builder builder() { return null; }
}
