// Stand-in for the host app's class ajga: plain members that its callers use.
package unnamed;

public class ajga {
    public ajga(unnamed.InjectableView a0) {}
    public java.lang.Object aT() { return null; }
}
