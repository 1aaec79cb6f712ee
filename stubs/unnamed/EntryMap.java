// Stand-in for the host app's class EntryMap: plain members that its callers use.
package unnamed;

/**
 * entrySet is always empty, so through AbstractMap lookups find nothing, size is zero and put
 * throws; every static factory returns null.
 */
public class EntryMap extends java.util.AbstractMap<java.lang.Object, java.lang.Object> {
    public EntryMap(unnamed.StartupTracer a0) {}
    public static unnamed.EntryMapBuilder builderWithExpectedSize(int a0) { return null; }
    public static unnamed.EntryMap ofThree(java.lang.String a0, unnamed.Provider2 a1, java.lang.String a2, unnamed.Provider2 a3, java.lang.String a4, unnamed.Provider2 a5) { return null; }
    public static unnamed.EntryMap ofThree(unnamed.InitializerStage a0, unnamed.StartupListenerInitializer a1, unnamed.InitializerStage a2, unnamed.LoggingInitializer a3, unnamed.InitializerStage a4, unnamed.ExceptionHandlerInitializer a5) { return null; }
    public static unnamed.EntryMap ofTwo(java.lang.String a0, unnamed.Provider2 a1, java.lang.String a2, unnamed.Provider2 a3) { return null; }
    public static unnamed.EntryMap ofTwo(unnamed.ItemType a0, java.lang.Object a1, unnamed.ItemType a2, java.lang.Object a3) { return null; }
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
    public static EntryMap ofTwo(Object a0, Object a1, Object a2, Object a3) { return null; }
}
