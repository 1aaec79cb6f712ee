// Stand-in for the host app's class CommentController: plain members that its callers use.
package unnamed;

public class CommentController {
    public CommentController(android.content.Context a0, CommentService a1, CommandRouter a2, ImpressionLogger a3, java.util.concurrent.Executor a4, ConsentHostActivity a5, ProviderHolder a6, FeedbackHelper a7) {}
}
