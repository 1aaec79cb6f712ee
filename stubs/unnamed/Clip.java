// Stand-in for the host app's class Clip: plain members that its callers use.
package unnamed;

public class Clip {
    public java.lang.Object id;
}
