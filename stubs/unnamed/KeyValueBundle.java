// Stand-in for the host app's class KeyValueBundle: plain members that its callers use.
package unnamed;

/**
 * Keeps no state: getBoolean gives false and every put method gives null.
 */
public class KeyValueBundle {
    public boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
    public java.lang.Object putBoolean(java.lang.String a0, boolean a1) { return null; }
    public java.lang.Object putBoolean(java.lang.String a0, java.lang.Object a1) { return null; }
    public java.lang.Object putBytes(java.lang.String a0, byte[] a1) { return null; }
    public java.lang.Object putInt(java.lang.String a0, int a1) { return null; }
    public java.lang.Object putInt(java.lang.String a0, java.lang.Object a1) { return null; }
    public java.lang.Object putString(java.lang.String a0, java.lang.String a1) { return null; }
}
