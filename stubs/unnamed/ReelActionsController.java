// Stand-in for the host app's class ReelActionsController: plain members that its callers use.
package unnamed;

public class ReelActionsController {
    public ReelActionsController(java.lang.Object a0, unnamed.Provider2 a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
}
