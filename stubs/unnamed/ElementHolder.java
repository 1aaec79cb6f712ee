// Stand-in for the host app's class ElementHolder: plain members that its callers use.
package unnamed;

public class ElementHolder {
    public java.lang.Object bind(unnamed.ElementHolder a0) { return null; }
}
