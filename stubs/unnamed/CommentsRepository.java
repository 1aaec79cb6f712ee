// Stand-in for the host app's class CommentsRepository: plain members that its callers use.
package unnamed;

public class CommentsRepository {
    public unnamed.EventStream observe() { return null; }
}
