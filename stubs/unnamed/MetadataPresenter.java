// Stand-in for the host app's class MetadataPresenter: plain members that its callers use.
package unnamed;

public class MetadataPresenter {
    public java.lang.Object setBadgeData(unnamed.BadgeData a0) { return null; }
    public java.lang.Object setCount(int a0) { return null; }
    public java.lang.Object setImageData(unnamed.ImageData a0) { return null; }
    public java.lang.Object setSubtitleData(unnamed.SubtitleData a0) { return null; }
    public java.lang.Object setText(java.lang.String a0) { return null; }
    public java.lang.Object setTitleData(unnamed.TitleData a0) { return null; }
}
