// Stand-in for the host app's class ComponentTree: plain members that its callers use.
package unnamed;

public class ComponentTree {
}
