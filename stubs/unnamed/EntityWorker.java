// Stand-in for the host app's class EntityWorker: plain members that its callers use.
package unnamed;

public class EntityWorker {
    public java.lang.Object fetch(java.lang.String a0) { return null; }
}
