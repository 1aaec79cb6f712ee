// Stand-in for the host app's class ahet: plain members that its callers use.
package unnamed;

public class ahet {
    public ahet(java.lang.Object a0) {}
    public ahet() {}
}
