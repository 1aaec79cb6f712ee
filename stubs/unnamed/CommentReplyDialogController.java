// Stand-in for the host app's class CommentReplyDialogController: plain members that its callers use.
package unnamed;

public class CommentReplyDialogController {
    public java.lang.Object r(unnamed.CommentReplyDialogRenderer a0, java.lang.Object a1, java.lang.Object a2, boolean a3) { return null; }
    public java.lang.Object r(unnamed.CommentReplyDialogRenderer a0, unnamed.ReplySource a1, unnamed.ReplyContextProto a2, boolean a3) { return null; }
}
