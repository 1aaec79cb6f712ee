// Stand-in for the host app's class Suspender: plain members that its callers use.
package unnamed;

public class Suspender {
    public java.lang.Object suspend() { return null; }
}
