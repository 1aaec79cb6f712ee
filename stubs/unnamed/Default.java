// Stand-in for the host app's class Default: plain members that its callers use.
package unnamed;

public class Default {
    public java.lang.Object isEnabled() { return null; }
}
