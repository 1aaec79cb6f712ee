// Stand-in for the host app's class TouchHandler: plain members that its callers use.
package unnamed;

public interface TouchHandler {
    public static java.lang.String TAG = null;
    boolean dispatch(android.view.View a0, unnamed.Offset a1);
}
