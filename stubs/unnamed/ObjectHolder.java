// Stand-in for the host app's class ObjectHolder: plain members that its callers use.
package unnamed;

public class ObjectHolder {
    public java.lang.Object value;
    public ObjectHolder(java.lang.Object a0) {}
    public ObjectHolder(short[] a0, char[] a1) {}
    public ObjectHolder(byte[] a0, char[] a1, byte[] a2) {}
}
