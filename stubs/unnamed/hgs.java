// Stand-in for the host app's class hgs: plain members that its callers use.
package unnamed;

public class hgs {
    public hgs(unnamed.EventQueue a0, java.lang.Object a1, android.os.Handler a2, unnamed.hkn a3, unnamed.hgu a4, unnamed.absy a5, java.lang.Object a6, unnamed.cd a7, java.util.concurrent.Executor a8) {}
}
