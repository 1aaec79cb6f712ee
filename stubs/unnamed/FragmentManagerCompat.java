// Stand-in for the host app's class FragmentManagerCompat: plain members that its callers use.
package unnamed;

/**
 * All five constructors ignore their arguments, so the fields stay null. getRangeSource returns
 * null rather than an empty Optional.
 */
public class FragmentManagerCompat {
    public java.lang.Object listeners;
    public java.lang.Object logger;
    public java.lang.Object result;
    public FragmentManagerCompat(byte[] a0) {}
    public FragmentManagerCompat(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int[] a3) {}
    public FragmentManagerCompat(unnamed.ValueProvider a0, unnamed.ValueProvider a1, unnamed.ValueProvider a2, short[] a3, byte[] a4) {}
    public FragmentManagerCompat(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, short[] a3) {}
    public FragmentManagerCompat(java.lang.Object a0, unnamed.ToolbeltRequest a1, unnamed.ViewGroupBinder a2) {}
    public java.lang.Object getLifecycleStream() { return null; }
    public j$.util.Optional getRangeSource() { return null; }
}
