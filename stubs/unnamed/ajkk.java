// Stand-in for the host app's class ajkk: plain members that its callers use.
package unnamed;

public class ajkk {
    public java.lang.Object close() { return null; }
}
