// Stand-in for the host app's class UsageEntry: plain members that its callers use.
package unnamed;

public class UsageEntry {
    public java.lang.Object firstCount;
    public java.lang.Object secondCount;
}
