// Stand-in for the host app's class FilterType: plain members that its callers use.
package unnamed;

public class FilterType {
    public static java.lang.Object FILTER_TYPE_NONE;
    public static java.lang.Object FILTER_TYPE_PLAYLISTS_ONLY;
    public static unnamed.FilterType FILTER_TYPE_UNSPECIFIED;
    public static java.lang.Object FILTER_TYPE_VIDEOS_ONLY;
    public static unnamed.FilterType forNumber(java.lang.Object a0) { return null; }
}
