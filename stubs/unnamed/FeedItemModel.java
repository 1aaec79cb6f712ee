// Stand-in for the host app's class FeedItemModel: plain members that its callers use.
package unnamed;

public class FeedItemModel {
}
