// Stand-in for the host app's class RouteBuilder: plain members that its callers use.
package unnamed;

public class RouteBuilder {
    public static Object createC(java.util.concurrent.Executor a0, Provider2 a1, PlayerSession a2, EventQueue a3) { return null; }
}
