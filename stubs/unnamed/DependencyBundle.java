// Stand-in for the host app's class DependencyBundle: plain members that its callers use.
package unnamed;

public class DependencyBundle {
    public DependencyBundle(unnamed.ExecutorProvider a0, unnamed.ViewSource a1, unnamed.SettingsProvider a2, unnamed.ExperimentFlags3 a3, unnamed.LazyProvider2 a4, unnamed.ExperimentFlags2 a5, unnamed.ConfigProvider a6, unnamed.ExperimentFlags2 a7) {}
    public DependencyBundle(java.lang.Object a0, java.lang.Object a1, char[] a2) {}
    public DependencyBundle(unnamed.Provider2 a0, unnamed.Provider2 a1, unnamed.Provider2 a2, unnamed.Provider2 a3, unnamed.Provider2 a4, unnamed.Provider2 a5, unnamed.Provider2 a6, unnamed.Provider2 a7, unnamed.Provider2 a8, unnamed.Provider2 a9, unnamed.Provider2 a10, unnamed.Provider2 a11, unnamed.Provider2 a12, unnamed.Provider2 a13, unnamed.Provider2 a14, unnamed.Provider2 a15, unnamed.Provider2 a16, unnamed.Provider2 a17, unnamed.Provider2 a18, unnamed.Provider2 a19, unnamed.Provider2 a20, unnamed.Provider2 a21, unnamed.Provider2 a22) {}
}
