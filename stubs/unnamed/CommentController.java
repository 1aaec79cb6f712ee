// Stand-in for the host app's class CommentController: plain members that its callers use.
package unnamed;

public class CommentController {
}
