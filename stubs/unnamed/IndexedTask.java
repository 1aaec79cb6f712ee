// Stand-in for the host app's class IndexedTask: plain members that its callers use.
package unnamed;

public class IndexedTask {
    public IndexedTask(int a0) {}
}
