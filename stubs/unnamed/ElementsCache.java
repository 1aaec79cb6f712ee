// Stand-in for the host app's class ElementsCache: plain members that its callers use.
package unnamed;

public class ElementsCache {
}
