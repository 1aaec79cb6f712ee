// Stand-in for the host app's class QueueFunctions: plain members that its callers use.
package unnamed;

public class QueueFunctions {
    public static java.lang.Object NEW_DEQUE;
}
