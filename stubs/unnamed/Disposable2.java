// Stand-in for the host app's class Disposable2: plain members that its callers use.
package unnamed;

public class Disposable2 {
    public java.lang.Object release() { return null; }
}
