// Stand-in for the host app's class ChimeImpl: plain members that its callers use.
package unnamed;

public class ChimeImpl {
    public unnamed.ChimeLoader loader;
}
