// Stand-in for the host app's class SettingsRequest: plain members that its callers use.
package unnamed;

public class SettingsRequest {
    public java.lang.Object category;
    public java.lang.Object commentsOn;
    public java.lang.Object description;
    public java.lang.Object disableGcr;
    public java.lang.Object enabled;
    public java.lang.Object featured;
    public java.lang.Object firstFlag;
    public java.lang.Object firstText;
    public java.lang.Object flags;
    public java.lang.Object fourthFlag;
    public java.lang.Object latitude;
    public java.lang.Object liveOn;
    public java.lang.Object longitude;
    public java.lang.Object option1;
    public java.lang.Object option2;
    public java.lang.Object option3;
    public java.lang.Object secondFlag;
    public java.lang.Object secondText;
    public java.lang.Object startSeconds;
    public java.lang.Object tag;
    public java.lang.Object thirdFlag;
    public java.lang.Object title;
    public SettingsRequest(unnamed.ToolbeltService a0, java.lang.Object a1, java.lang.Object a2) {}
}
