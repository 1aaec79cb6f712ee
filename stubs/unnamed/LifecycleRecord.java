// Stand-in for the host app's class LifecycleRecord: plain members that its callers use.
package unnamed;

public class LifecycleRecord {
    public int getType() { return 0; }
}
