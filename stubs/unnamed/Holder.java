// Stand-in for the host app's class Holder: plain members that its callers use.
package unnamed;

public class Holder {
    public java.lang.Object value;
    public java.lang.Object current() { return null; }
    public static unnamed.Holder of(unnamed.AccountRecord a0) { return null; }
    public java.lang.Object update(unnamed.TracedFunction a0, java.util.concurrent.Executor a1) { return null; }
}
