// Stand-in for the host app's class niz: plain members that its callers use.
package unnamed;

public class niz {
    public java.lang.Object be() { return null; }
    public java.lang.Object vF() { return null; }
    public java.lang.Object vG() { return null; }
    public java.lang.Object vN() { return null; }
    public java.lang.Object wd() { return null; }
}
