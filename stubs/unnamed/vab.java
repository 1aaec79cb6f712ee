// Stand-in for the host app's class vab: plain members that its callers use.
package unnamed;

public class vab {
    public vab(android.content.Context a0, unnamed.uzd a1, unnamed.advx a2, java.lang.Object a3) {}
}
