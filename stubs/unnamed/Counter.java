// Stand-in for the host app's class Counter: plain members that its callers use.
package unnamed;

public class Counter {
    public java.lang.Object record() { return null; }
}
