// Stand-in for the host app's class CompositionTrack: plain members that its callers use.
package unnamed;

public class CompositionTrack extends unnamed.CompositionItem {
}
