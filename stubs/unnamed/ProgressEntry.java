// Stand-in for the host app's class ProgressEntry: plain members that its callers use.
package unnamed;

public class ProgressEntry {
    public java.lang.Object key;
    public unnamed.EntityKeyStore store;
}
