// Stand-in for the host app's class Find: plain members that its callers use.
package unnamed;

public class Find {
    public java.lang.Object isPresent() { return null; }
}
