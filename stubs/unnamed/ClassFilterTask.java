// Stand-in for the host app's class ClassFilterTask: plain members that its callers use.
package unnamed;

public class ClassFilterTask implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) { }
    public ClassFilterTask(java.lang.Object a0, unnamed.TagMap a1, int a2) {}
}
