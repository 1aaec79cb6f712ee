// Stand-in for the host app's class FileModule: plain members that its callers use.
package unnamed;

public class FileModule {
    public static java.lang.Object provideFileRoot(android.content.Context a0) { return null; }
    public static Object provideFileIndex(Provider2 a0) { return null; }
    public static Object provideFileStore(Object a0) { return null; }
}
