// Stand-in for the host app's class RecordModule: plain members that its callers use.
package unnamed;

/**
 * Each provider method ignores its arguments and returns null in this stub.
 */
public class RecordModule {
    public static java.lang.Object provideDatabaseBinding(unnamed.RecordDatabase a0, unnamed.DataSource a1) { return null; }
    public static java.lang.Object provideDatabaseSource(unnamed.RecordDatabase a0, unnamed.DataSource a1) { return null; }
    public static java.lang.Object provideEntryBinding(unnamed.EmptyItemList a0, unnamed.EntryWriter a1) { return null; }
    public static java.lang.Object provideSourceBinding(unnamed.DataSource a0) { return null; }
    public static java.lang.Object provideThemeBinding(unnamed.ThemeConfig a0) { return null; }
    public static Object provideCatalog(Object a0) { return null; }
    public static Object provideListBinding(Object a0, Object a1) { return null; }
    public static Object provideRecorder(RecordSchema a0, ExecutorHolder a1, Provider2 a2, Object a3, ThemeConfig a4) { return null; }
    public static Object provideRegistry(Object a0) { return null; }
}
