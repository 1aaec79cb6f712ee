// Stand-in for the host app's class CommentReplyDialogRenderer: plain members that its callers use.
package unnamed;

public class CommentReplyDialogRenderer {
    public static unnamed.CommentReplyDialogRenderer a;
}
