// Stand-in for the host app's class njf: plain members that its callers use.
package unnamed;

public class njf {
    public java.lang.Object bt() { return null; }
}
