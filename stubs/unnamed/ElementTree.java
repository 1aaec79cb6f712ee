// Stand-in for the host app's class ElementTree: plain members that its callers use.
package unnamed;

public class ElementTree {
}
