// Stand-in for the host app's class PageIndicator: plain members that its callers use.
package unnamed;

public interface PageIndicator {
}
