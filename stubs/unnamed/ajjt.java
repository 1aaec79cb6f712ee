// Stand-in for the host app's class ajjt: plain members that its callers use.
package unnamed;

public class ajjt {
    public java.lang.Object close() { return null; }
}
