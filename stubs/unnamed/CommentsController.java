// Stand-in for the host app's class CommentsController: plain members that its callers use.
package unnamed;

public class CommentsController {
}
