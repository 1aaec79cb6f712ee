// Stand-in for the host app's class ChimeLoader: plain members that its callers use.
package unnamed;

public class ChimeLoader {
    public java.lang.Object load() { return null; }
}
