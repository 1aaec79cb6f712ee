// Stand-in for the host app's class AccessibilityController: plain members that its callers use.
package unnamed;

public class AccessibilityController {
    public android.content.Context context;
    public unnamed.LoggerHost flags;
    public unnamed.Lifecycle lifecycle;
    public boolean started;
}
