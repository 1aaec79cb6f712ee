// Stand-in for the host app's class ObjectPair: plain members that its callers use.
package unnamed;

public class ObjectPair {
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object load() { return null; }
}
