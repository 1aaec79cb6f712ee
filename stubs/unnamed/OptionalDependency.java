// Stand-in for the host app's class OptionalDependency: plain members that its callers use.
package unnamed;

public class OptionalDependency {
}
