// Stand-in for the host app's class PageCleaner: plain members that its callers use.
package unnamed;

public class PageCleaner {
    public java.lang.Object clear() { return null; }
}
