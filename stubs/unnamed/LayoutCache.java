// Stand-in for the host app's class LayoutCache: plain members that its callers use.
package unnamed;

public class LayoutCache {
}
