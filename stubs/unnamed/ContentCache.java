// Stand-in for the host app's class ContentCache: plain members that its callers use.
package unnamed;

public class ContentCache {
}
