// Stand-in for the host app's class ToggleButtonController: plain members that its callers use.
package unnamed;

public class ToggleButtonController {
    public java.lang.Object buttonView;
    public unnamed.IntSetting setting;
    public unnamed.ToggleViews views;
    public java.lang.Object refresh() { return null; }
}
