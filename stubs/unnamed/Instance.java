// Stand-in for the host app's class Instance: plain members that its callers use.
package unnamed;

public class Instance {
    public java.lang.Object create() { return null; }
}
