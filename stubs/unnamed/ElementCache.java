// Stand-in for the host app's class ElementCache: plain members that its callers use.
package unnamed;

public class ElementCache {
}
