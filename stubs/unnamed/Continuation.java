// Stand-in for the host app's class Continuation: plain members that its callers use.
package unnamed;

public class Continuation {
    public Continuation(java.lang.Object a0, unnamed.GroupKey a1, int a2, java.lang.Object a3) {}
    public Continuation(unnamed.PlayerSession a0, unnamed.GroupKey a1, int a2, java.lang.Object a3) {}
    public Continuation(unnamed.PlayerSession a0, unnamed.GroupRecord a1, int a2, java.lang.Object a3) {}
}
