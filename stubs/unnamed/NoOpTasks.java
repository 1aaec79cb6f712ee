// Stand-in for the host app's class NoOpTasks: plain members that its callers use.
package unnamed;

public class NoOpTasks {
    public static java.util.concurrent.Callable UPDATE;
}
