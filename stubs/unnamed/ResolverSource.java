// Stand-in for the host app's class ResolverSource: plain members that its callers use.
package unnamed;

public class ResolverSource {
}
