// Stand-in for the host app's class ResolverGroup: plain members that its callers use.
package unnamed;

public class ResolverGroup {
}
