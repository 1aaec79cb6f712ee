// Stand-in for the host app's class FacepileModuleImpl: plain members that its callers use.
package unnamed;

public class FacepileModuleImpl {
    public FacepileModuleImpl(unnamed.FacepileRenderer a0, unnamed.FacepileLoader a1, unnamed.ExperimentConfig a2, unnamed.ProgressTracker a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14) {}
}
