// Stand-in for the host app's class SeekLog: plain members that its callers use.
package unnamed;

public class SeekLog {
    public static java.lang.String TAG;
}
