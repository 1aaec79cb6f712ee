// Stand-in for the host app's class ExecutorProvider: plain members that its callers use.
package unnamed;

public class ExecutorProvider {
    public java.lang.Object entityStore;
    public java.lang.Object executor;
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public java.lang.Object tertiary;
    public ExecutorProvider(unnamed.MdxStorage a0, unnamed.azxd a1, java.lang.Object a2) {}
    public ExecutorProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public java.lang.Object logEvent(java.lang.Object a0) { return null; }
}
