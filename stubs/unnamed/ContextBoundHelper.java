// Stand-in for the host app's class ContextBoundHelper: plain members that its callers use.
package unnamed;

public class ContextBoundHelper {
    public ContextBoundHelper(android.content.Context a0, unnamed.ServiceHost a1, unnamed.ServiceDependency a2, java.util.concurrent.Executor a3, unnamed.baxx a4) {}
    public ContextBoundHelper(android.content.Context a0, int a1, java.lang.Object a2) {}
}
