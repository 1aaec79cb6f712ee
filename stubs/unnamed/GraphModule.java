// Stand-in for the host app's class GraphModule: plain members that its callers use.
package unnamed;

public class GraphModule {
    public static Object provideGraph(Provider2 a0) { return null; }
}
