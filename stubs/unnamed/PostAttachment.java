// Stand-in for the host app's class PostAttachment: plain members that its callers use.
package unnamed;

public class PostAttachment {
    public unnamed.ImageSpec avatar;
    public java.lang.Object avatarKey;
    public int flags;
    public int flags2;
    public unnamed.HeaderInfo headerInfo;
    public java.lang.Object headerKey;
    public unnamed.AttachmentPayload payload;
    public java.lang.Object postCreationKey;
    public unnamed.ProtoMessage primaryButtonRenderer;
    public unnamed.QuizInfo quizInfo;
    public unnamed.ProtoMessage secondaryButtonRenderer;
    public java.lang.Object selectionKey;
    public java.lang.Object statusKey;
    public unnamed.RichText titleText;
}
