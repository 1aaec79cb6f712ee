// Stand-in for the host app's class ayqh: plain members that its callers use.
package unnamed;

public class ayqh {
    public java.lang.Object F(unnamed.ContextCallback a0) { return null; }
    public static unnamed.ayqh g() { return null; }
    public unnamed.ayqh x(int a0, java.util.concurrent.TimeUnit a1, unnamed.ayri a2, unnamed.ayqh a3) { return null; }
}
