// Stand-in for the host app's class LikeCountHeaderData: plain members that its callers use.
package unnamed;

public class LikeCountHeaderData {
    public unnamed.ImageSource avatar;
    public int bitField;
    public int bottomMargin;
    public java.lang.Object clickType;
    public unnamed.Command command;
    public long endTimeSeconds;
    public int iconPadding;
    public unnamed.RichText richSubtitle;
    public unnamed.RichText richTitle;
    public long startTimeSeconds;
    public int textColor;
    public unnamed.ImageContainer thumbnail;
    public unnamed.ToggleData toggle;
}
