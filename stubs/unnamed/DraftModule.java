// Stand-in for the host app's class DraftModule: plain members that its callers use.
package unnamed;

public class DraftModule {
    public static Object createDraftHandler(MediaStoreAccess a0, Object a1, Object a2) { return null; }
}
