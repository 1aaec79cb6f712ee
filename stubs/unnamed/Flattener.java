// Stand-in for the host app's class Flattener: plain members that its callers use.
package unnamed;

public class Flattener {
    public static unnamed.Logger LOG;
    public unnamed.FlattenerThread renderThread;
    public Flattener(java.lang.Object a0, unnamed.GlContextHolder a1, android.util.Size a2) throws unnamed.RenderException, java.io.IOException {}
}
