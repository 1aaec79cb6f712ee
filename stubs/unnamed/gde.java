// Stand-in for the host app's class gde: plain members that its callers use.
package unnamed;

public class gde {
    public java.lang.Object c(unnamed.ajff a0) { return null; }
    public java.lang.Object d(unnamed.ajff a0) { return null; }
    public java.lang.Object e(unnamed.ajff a0) { return null; }
}
