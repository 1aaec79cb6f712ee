// Stand-in for the host app's class DialogModel: plain members that its callers use.
package unnamed;

public class DialogModel {
    public int bitField;
    public unnamed.RichText body;
    public boolean enabled;
    public unnamed.ButtonHolder negativeButton;
    public java.util.List onShowCommands;
    public unnamed.ButtonHolder positiveButton;
    public unnamed.ImageSource primaryThumbnail;
    public unnamed.ImageSource secondaryThumbnail;
    public unnamed.RichText title;
    public java.lang.Object trackingParams;
}
