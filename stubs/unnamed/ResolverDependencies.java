// Stand-in for the host app's class ResolverDependencies: plain members that its callers use.
package unnamed;

public class ResolverDependencies {
    public java.lang.Object commandRunner;
    public java.lang.Object loggerHost;
    public unnamed.ToolbeltService toolbeltService;
}
