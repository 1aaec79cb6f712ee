// Stand-in for the host app's class CompositeTask: plain members that its callers use.
package unnamed;

public class CompositeTask {
    public CompositeTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, char[] a4) {}
    public CompositeTask(unnamed.ConsentClient a0, unnamed.ConsentLogger a1, unnamed.ConsentState a2, int a3) {}
}
