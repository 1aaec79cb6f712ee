// Stand-in for the host app's class mnf: plain members that its callers use.
package unnamed;

public class mnf {
    public java.lang.Object bc() { return null; }
}
