// Stand-in for the host app's class Sink: plain members that its callers use.
package unnamed;

public class Sink {
    public java.lang.Object setValue(java.lang.String a0, boolean a1) { return null; }
}
