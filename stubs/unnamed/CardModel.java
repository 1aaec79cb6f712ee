// Stand-in for the host app's class CardModel: plain members that its callers use.
package unnamed;

public class CardModel {
    public unnamed.ImageSource avatar;
    public int bitField;
    public int bottomMargin;
    public unnamed.Command command;
    public long endTimeSeconds;
    public unnamed.CreationEntryData icon;
    public int iconPadding;
    public unnamed.RichText richText;
    public long startTimeSeconds;
    public int textColor;
    public java.lang.Object visualElementId;
}
