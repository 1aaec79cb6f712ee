// Stand-in for the host app's class SettingsController: plain members that its callers use.
package unnamed;

public class SettingsController {
    public SettingsController(unnamed.Provider2 a0, unnamed.Provider2 a1, unnamed.Provider2 a2, unnamed.Provider2 a3, unnamed.Provider2 a4, unnamed.Provider2 a5, unnamed.Provider2 a6, unnamed.Provider2 a7, unnamed.Provider2 a8, unnamed.Provider2 a9, unnamed.Provider2 a10, unnamed.Provider2 a11, unnamed.Provider2 a12, unnamed.Provider2 a13, unnamed.Provider2 a14, java.lang.Object a15, java.lang.Object a16) {}
}
