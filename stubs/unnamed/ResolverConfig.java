// Stand-in for the host app's class ResolverConfig: plain members that its callers use.
package unnamed;

public class ResolverConfig {
}
