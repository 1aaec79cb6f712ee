// Stand-in for the host app's class InlineExecutor: plain members that its callers use.
package unnamed;

public class InlineExecutor {
    public static unnamed.InlineExecutor INSTANCE;
    public InlineExecutor(int a0) {}
}
