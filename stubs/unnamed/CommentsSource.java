// Stand-in for the host app's class CommentsSource: plain members that its callers use.
package unnamed;

public class CommentsSource {
    public unnamed.CommentsStream stream;
}
