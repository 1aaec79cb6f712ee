// Stand-in for the host app's class Decorator: plain members that its callers use.
package unnamed;

public class Decorator {
    public java.lang.Object decorate(java.lang.Object a0) { return null; }
}
