// Stand-in for the host app's class alwu: plain members that its callers use.
package unnamed;

public class alwu implements unnamed.Command {
    public unnamed.alwm l;
    public java.lang.Object createBuilder() { return null; }
    public java.lang.Object d(unnamed.alwx a0) { return null; }
}
