// Stand-in for the host app's class CommentService: plain members that its callers use.
package unnamed;

public class CommentService {
}
