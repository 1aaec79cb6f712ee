// Stand-in for the host app's class StreamStore: plain members that its callers use.
package unnamed;

public class StreamStore {
    public java.lang.Object entityStore;
    public static java.lang.Object entityKey(java.lang.Object a0) { return null; }
}
