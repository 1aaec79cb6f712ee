// Stand-in for the host app's class Triggerable: plain members that its callers use.
package unnamed;

public class Triggerable {
    public java.lang.Object trigger() { return null; }
}
