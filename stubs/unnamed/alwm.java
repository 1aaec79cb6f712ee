// Stand-in for the host app's class alwm: plain members that its callers use.
package unnamed;

public class alwm {
    public java.lang.Object l(unnamed.alww a0) { return null; }
    public boolean o(unnamed.alww a0) { return false; }
}
