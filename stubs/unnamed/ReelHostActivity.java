// Stand-in for the host app's class ReelHostActivity: plain members that its callers use.
package unnamed;

public class ReelHostActivity {
    public android.content.Context context;
}
