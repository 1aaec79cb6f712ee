// Stand-in for the host app's class BaseActivity: plain members that its callers use.
package unnamed;

public class BaseActivity {
    public java.lang.Object findViewById(int a0) { return null; }
}
