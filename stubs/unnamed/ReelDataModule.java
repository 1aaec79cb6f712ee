// Stand-in for the host app's class ReelDataModule: plain members that its callers use.
package unnamed;

public class ReelDataModule {
    public static Object provideDataSource(Object a0, Object a1, ReelDataSource a2, ReelDataCache a3, ReelViewPool a4, ClientContext a5, VisualElementLogger a6, Provider2 a7, Object a8, Object a9, LifecycleOwner a10) { return null; }
}
