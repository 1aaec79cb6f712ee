// Stand-in for the host app's class ExecutorPolicy: plain members that its callers use.
package unnamed;

public class ExecutorPolicy {
    public static ExecutorPolicy DEFAULT;
}
