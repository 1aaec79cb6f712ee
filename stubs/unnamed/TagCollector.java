// Stand-in for the host app's class TagCollector: plain members that its callers use.
package unnamed;

public class TagCollector {
    public java.lang.Object add(java.lang.String a0) { return null; }
    public java.lang.Object commit() { return null; }
}
