// Stand-in for the host app's class ReelLayoutCache: plain members that its callers use.
package unnamed;

public class ReelLayoutCache {
}
