// Stand-in for the host app's class GlobalDependency: plain members that its callers use.
package unnamed;

public class GlobalDependency {
}
