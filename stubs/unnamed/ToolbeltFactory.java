// Stand-in for the host app's class ToolbeltFactory: plain members that its callers use.
package unnamed;

public class ToolbeltFactory {
    public java.lang.Object createButton(unnamed.CommandRouter a0, java.lang.String a1, com.google.android.libraries.youtube.creation.common.ui.CreationButtonView a2, unnamed.ButtonModel a3, unnamed.ClientContext a4) { return null; }
}
