// Stand-in for the host app's class Tracing: plain members that its callers use.
package unnamed;

public class Tracing {
    public static java.lang.Object wrap(unnamed.ProjectLoadStep a0) { return null; }
}
