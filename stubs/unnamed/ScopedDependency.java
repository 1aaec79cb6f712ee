// Stand-in for the host app's class ScopedDependency: plain members that its callers use.
package unnamed;

public class ScopedDependency {
}
