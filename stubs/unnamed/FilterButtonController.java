// Stand-in for the host app's class FilterButtonController: plain members that its callers use.
package unnamed;

public class FilterButtonController {
    public unnamed.ButtonUpdater buttonUpdater;
    public com.google.android.libraries.youtube.creation.common.ui.CreationButtonView filterButton;
}
