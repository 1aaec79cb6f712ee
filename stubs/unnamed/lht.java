// Stand-in for the host app's class lht: plain members that its callers use.
package unnamed;

public class lht {
    public java.lang.Object Aj() { return null; }
}
