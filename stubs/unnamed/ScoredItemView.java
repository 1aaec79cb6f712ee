// Stand-in for the host app's class ScoredItemView: plain members that its callers use.
package unnamed;

public interface ScoredItemView extends unnamed.MessageView {
}
