// Stand-in for the host app's class cat: plain members that its callers use.
package unnamed;

public class cat {
    public java.lang.Object b;
    public cat(android.content.Context a0) {}
    public java.lang.Object b(android.content.Context a0, java.lang.Object a1, boolean a2, unnamed.ceg a3, android.os.Handler a4, unnamed.cea a5, java.util.ArrayList a6) { return null; }
    public unnamed.cck[] vB(android.os.Handler a0, unnamed.cqj a1, unnamed.cea a2, unnamed.cbl a3, unnamed.cbl a4) { return null; }
}
