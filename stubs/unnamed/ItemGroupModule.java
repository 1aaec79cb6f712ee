// Stand-in for the host app's class ItemGroupModule: plain members that its callers use.
package unnamed;

public class ItemGroupModule {
    public static java.lang.Object provideForFragment(java.lang.Object a0) { return null; }
    public static java.lang.Object provideHomeItems(unnamed.HomeModel a0, unnamed.ClientContext a1) { return null; }
    public static java.lang.Object provideItemHandler(unnamed.ItemHandler a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, unnamed.ClientContext a4, unnamed.AccountState a5, unnamed.FeedPolicy a6) { return null; }
    public static java.lang.Object provideItemLogger(unnamed.ClientContext a0, unnamed.OfflineStore a1, unnamed.WatchHistory a2, unnamed.AdsController a3, unnamed.HistoryIndex a4, unnamed.EventRecorder a5, unnamed.TimeSource a6, unnamed.AccountState a7, unnamed.ResultCache a8, unnamed.AuthState a9, java.lang.Object a10, unnamed.UploadQueue a11, unnamed.ClientIdentity a12, unnamed.AsyncService a13, unnamed.DecodeSampler a14, unnamed.ValueStream a15, unnamed.ResponseLogger a16) { return null; }
}
