// Stand-in for the host app's class TagMap: plain members that its callers use.
package unnamed;

public class TagMap {
    public java.lang.Object getOrDefault(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static unnamed.TagMap of(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static unnamed.FileGroupMap builder() { return null; }
    public static unnamed.TagMapBuilder builder(int a0) { return null; }
    public boolean containsKey(java.lang.Long a0) { return false; }
    public boolean containsKey(long a0) { return false; }
    public static unnamed.TagMap create() { return null; }
    public unnamed.EntrySet entrySet() { return null; }
    public java.lang.Object get(java.lang.Long a0) { return null; }
    public java.lang.Object get(java.util.UUID a0) { return null; }
    public java.lang.Object get(long a0) { return null; }
    public java.lang.Object get(unnamed.EngineTaskType a0) { return null; }
    public java.lang.Object getOrDefault(java.lang.Long a0, unnamed.ProtoLite a1) { return null; }
    public boolean isEmpty() { return false; }
    public java.util.Set keySet() { return null; }
    public static unnamed.FileGroupMap newBuilder(int a0) { return null; }
    public static unnamed.TagMap of(java.lang.Class a0, java.lang.Object a1) { return null; }
    public static unnamed.TagMap of(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, unnamed.PlayerState a9) { return null; }
    public static unnamed.TagMap of(java.lang.String a0, unnamed.ButtonModel a1) { return null; }
    public static unnamed.TagMap of(unnamed.EngineTaskType a0, java.lang.Object a1, unnamed.EngineTaskType a2, java.lang.Object a3, unnamed.EngineTaskType a4, java.lang.Object a5, unnamed.EngineTaskType a6, java.lang.Object a7) { return null; }
    public static java.util.Map ofFive(java.lang.Class a0, java.lang.Object a1, java.lang.Class a2, java.lang.Object a3, java.lang.Class a4, java.lang.Object a5, java.lang.Class a6, java.lang.Object a7, java.lang.Class a8, java.lang.Object a9) { return null; }
    public static java.lang.Object ofFour(java.lang.Class a0, java.lang.Object a1, java.lang.Class a2, java.lang.Object a3, java.lang.Class a4, java.lang.Object a5, java.lang.Class a6, java.lang.Object a7) { return null; }
    public static java.lang.Object ofOne(java.lang.Class a0, java.lang.Object a1) { return null; }
    public static java.lang.Object ofOne(java.lang.String a0, unnamed.NavigationController a1) { return null; }
    public static java.lang.Object ofTwo(java.lang.Class a0, java.lang.Object a1, java.lang.Class a2, java.lang.Object a3) { return null; }
    public java.util.Collection valueCollection() { return java.util.Collections.emptyList(); }
    public java.util.Collection values() { return null; }
    public Object get(Class a0) { return null; }
}
