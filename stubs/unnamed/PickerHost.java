// Stand-in for the host app's class PickerHost: plain members that its callers use.
package unnamed;

public class PickerHost {
    public android.content.Context getHostContext() { return null; }
}
