// Stand-in for the host app's class ThumbnailVideoRepository: plain members that its callers use.
package unnamed;

public class ThumbnailVideoRepository {
    public unnamed.ThumbnailStateHandle create(java.lang.Object a0, java.lang.Object a1, unnamed.SessionStats a2, java.lang.Object a3, android.view.ViewGroup a4, android.view.View a5, unnamed.FlagValue a6, unnamed.PlayerConfig a7, int a8, java.lang.Object a9, j$.util.Optional a10) { return null; }
}
