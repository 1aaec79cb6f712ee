// Stand-in for the host app's class ResolverHost: plain members that its callers use.
package unnamed;

public class ResolverHost {
    public unnamed.NavigationCommandResolver commandResolver() { return null; }
}
