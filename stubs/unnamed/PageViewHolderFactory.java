// Stand-in for the host app's class PageViewHolderFactory: plain members that its callers use.
package unnamed;

public class PageViewHolderFactory {
    public java.lang.Object wrap(unnamed.PageViewHolderProvider a0) { return null; }
}
