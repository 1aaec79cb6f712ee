// Stand-in for the host app's class ItemCollection: plain members that its callers use.
package unnamed;

public abstract class ItemCollection extends java.util.AbstractSet {
    public static int defaultCapacity;
    public java.lang.Object toArray(java.lang.String[] a0) { return null; }
}
