// Stand-in for the host app's class pav: plain members that its callers use.
package unnamed;

public class pav {
    public static com.google.android.gms.common.Feature f;
}
