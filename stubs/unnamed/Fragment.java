// Stand-in for the host app's class Fragment: plain members that its callers use.
package unnamed;

public class Fragment {
    public java.lang.Object oh() { return null; }
    public java.lang.Object oj() { return null; }
    public unnamed.FragmentManager pF() { return null; }
    public android.view.View pK() { return null; }
}
