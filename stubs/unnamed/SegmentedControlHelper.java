// Stand-in for the host app's class SegmentedControlHelper: plain members that its callers use.
package unnamed;

public class SegmentedControlHelper {
    public java.lang.Object contentDescription;
    public android.content.Context context;
    public java.util.List options;
    public java.lang.Object selectedValue;
    public j$.util.Optional currentOption() { return null; }
    public java.lang.Object onControlHidden() { return null; }
    public java.lang.Object onControlShown() { return null; }
    public static java.lang.Object prepareControl(com.google.android.libraries.youtube.edit.ui.SegmentedControl a0) { return null; }
}
