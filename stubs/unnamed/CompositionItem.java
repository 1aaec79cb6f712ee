// Stand-in for the host app's class CompositionItem: plain members that its callers use.
package unnamed;

public class CompositionItem {
    public java.lang.Object trackId;
}
