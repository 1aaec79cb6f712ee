// Stand-in for the host app's class BindingContext: plain members that its callers use.
package unnamed;

public class BindingContext {
    public java.lang.Object merge(java.lang.Object a0) { return null; }
    public java.lang.Object put(java.lang.String a0, unnamed.FragmentHost a1) { return null; }
}
