// Stand-in for the host app's class PageInfo: plain members that its callers use.
package unnamed;

public class PageInfo {
    public int count;
    public int index;
    public static Builder builder() { return null; }

    public static class Builder {
        public unnamed.PageInfo build() { return null; }
    }
}
