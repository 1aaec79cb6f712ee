// Stand-in for the host app's class CustomThumbnail: plain members that its callers use.
package unnamed;

public class CustomThumbnail {
    public java.lang.String getImageFilePath() { return null; }
    public boolean hasImage() { return false; }
}
