// Stand-in for the host app's class ahgc: plain members that its callers use.
package unnamed;

public class ahgc {
    public java.lang.Object b(unnamed.ajff a0) { return null; }
    public static java.lang.Object n(java.util.concurrent.Executor a0) { return null; }
}
