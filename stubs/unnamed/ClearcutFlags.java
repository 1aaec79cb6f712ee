// Stand-in for the host app's class ClearcutFlags: plain members that its callers use.
package unnamed;

public class ClearcutFlags {
    public java.lang.Object getFlag(long a0) { return null; }
}
