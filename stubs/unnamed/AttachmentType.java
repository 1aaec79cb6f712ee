// Stand-in for the host app's class AttachmentType: plain members that its callers use.
package unnamed;

public class AttachmentType {
    public static java.lang.Object POST_ATTACHMENT_TYPE_ENUM_QUIZ;
}
