// Stand-in for the host app's class ElementDependency: plain members that its callers use.
package unnamed;

public class ElementDependency {
}
