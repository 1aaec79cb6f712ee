// Stand-in for the host app's class BindingClickListener: plain members that its callers use.
package unnamed;

public class BindingClickListener {
    public BindingClickListener(java.lang.Object a0, com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView a1, java.lang.String a2, java.lang.String a3, int a4) {}
}
