// Stand-in for the host app's class DownloadsItemType: plain members that its callers use.
package unnamed;

public class DownloadsItemType {
    public static java.lang.Object BANNER_SECTION;
    public static java.lang.Object DISCLAIMER_SECTION;
    public static java.lang.Object DOWNLOADS_SECTION;
    public static java.lang.Object EXPAND_BUTTON;
    public static java.lang.Object HORIZONTAL_VIDEO_SHELF;
    public static java.lang.Object LOADING_SPINNER;
    public static java.lang.Object PLAYLIST;
    public static java.lang.Object RECOMMENDATIONS_SECTION;
    public static java.lang.Object SECTION_HEADER;
    public static java.lang.Object SMART_DOWNLOADS_ERROR_MESSAGE;
    public static java.lang.Object SMART_DOWNLOADS_OPT_IN_BANNER;
    public static java.lang.Object SMART_DOWNLOADS_SECTION;
    public static java.lang.Object VIDEO;
    public static java.lang.Object ZERO_STATE;
}
