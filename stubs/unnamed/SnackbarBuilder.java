// Stand-in for the host app's class SnackbarBuilder: plain members that its callers use.
package unnamed;

public class SnackbarBuilder {
    public java.lang.Object anchor;
    public java.lang.Object text;
    public java.lang.Object build() { return null; }
    public java.lang.Object setAlpha(float a0) { return null; }
    public java.lang.Object setDismissible(boolean a0) { return null; }
    public java.lang.Object setDuration(int a0) { return null; }
    public java.lang.Object setMargin(int a0) { return null; }
    public java.lang.Object setPriority(int a0) { return null; }
    public java.lang.Object setText(java.lang.String a0) { return null; }
}
