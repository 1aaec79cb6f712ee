// Stand-in for the host app's class kqa: plain members that its callers use.
package unnamed;

public class kqa {
    public kqa(unnamed.acbz a0, java.lang.Object a1, unnamed.kpz a2) {}
}
