// Stand-in for the host app's class MenuController: plain members that its callers use.
package unnamed;

public class MenuController {
    public MenuController(android.app.Activity a0, unnamed.CommandRouter a1, unnamed.CallbackWrapper a2, unnamed.TaskScheduler a3, unnamed.ImageLoaderFactory a4, java.lang.Object a5, unnamed.ComponentRegistry a6) {}
    public java.lang.Object reset() { return null; }
    public java.lang.Object setEnabled(java.lang.String a0, java.lang.Boolean a1) { return null; }
    public java.lang.Object setSummary(java.lang.String a0, java.lang.String a1) { return null; }
    public java.lang.Object setChecked(java.lang.String a0, java.lang.Boolean a1) { return null; }
    public java.lang.Object setSubtitle(java.lang.String a0, java.lang.String a1) { return null; }
    public MenuController(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5, Provider2 a6, Provider2 a7, Provider2 a8) {}
}
