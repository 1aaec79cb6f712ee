// Stand-in for the host app's class Fragment: plain members that its callers use.
package unnamed;

public class Fragment {
    public android.view.View P;
    public android.content.Context oh() { return null; }
    public android.content.Context oi() { return null; }
    public android.os.Bundle oj() { return null; }
    public unnamed.FragmentManager pF() { return null; }
    public android.view.View pK() { return null; }
    public boolean isRemoving() { return false; }
}
