// Stand-in for the host app's class CreationButtonsController: plain members that its callers use.
package unnamed;

public class CreationButtonsController {
    public android.os.Handler handler;
    public java.lang.Object labelsVisible;
    public java.util.List buttons() { return null; }
    public java.lang.Object hideLabels() { return null; }
    public java.lang.Object refreshButtons() { return null; }
    public static java.lang.Object showLabel(com.google.android.libraries.youtube.creation.common.ui.CreationButtonView a0) { return null; }
}
