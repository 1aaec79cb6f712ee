// Stand-in for the host app's class that the component graph builds as OverlayController; the fragment has another class under that name.
package unnamed;

public class OverlayController2 {
    public OverlayController2(unnamed.Provider2 a0, unnamed.Provider2 a1, unnamed.Provider2 a2, unnamed.Provider2 a3, unnamed.Provider2 a4, unnamed.Provider2 a5, unnamed.Provider2 a6, unnamed.Provider2 a7, unnamed.Provider2 a8) {}
}
