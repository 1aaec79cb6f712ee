// Stand-in for the host app's class AllAsList: plain members that its callers use.
package unnamed;

public class AllAsList {
    public unnamed.From transformAsync(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
}
