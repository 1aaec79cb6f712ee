// Stand-in for the host app's class ItemList: plain members that its callers use.
package unnamed;

public class ItemList extends unnamed.ItemCollection {
    public unnamed.ajwz keys;
    public java.lang.Object add(unnamed.ListItem a0) { return null; }
    public static unnamed.ItemListBuilder builder() { return null; }
    public static unnamed.ItemListBuilder builder(int a0) { return null; }
    public static unnamed.ItemListBuilder builderWithExpectedSize(int a0) { return null; }
    public static unnamed.ItemListBuilder builderWithSize(int a0) { return null; }
    public void clear() { }
    public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }
    public int size() { return 0; }
    public static java.lang.Object combine(unnamed.Plugin a0, unnamed.Plugin a1, unnamed.Plugin a2, unnamed.Plugin a3, unnamed.Plugin a4, unnamed.Plugin a5, unnamed.Plugin[] a6) { return null; }
    public boolean contains(java.lang.Class a0) { return false; }
    public boolean contains(java.lang.String a0) { return false; }
    public boolean contains(unnamed.AssetFilterType a0) { return false; }
    public static unnamed.ItemList copyOf(java.lang.Object a0) { return null; }
    public static java.lang.Object copyOf(unnamed.ItemList a0) { return null; }
    public static unnamed.ItemList create() { return null; }
    public static java.lang.Object fromRegistry(unnamed.ServiceRegistry a0) { return null; }
    /**
     * isEmpty() gives false here even though size() gives 0 and iterator() yields nothing. This
     * differs from java.util.AbstractCollection's own isEmpty, which returns size() == 0. Code
     * that checks isEmpty() before iterating takes the non-empty branch and then finds no
     * elements.
     */
    public boolean isEmpty() { return false; }
    public java.util.Iterator itemIterator() { return null; }
    public static unnamed.ItemListBuilder j(int a0) { return null; }
    public static unnamed.ItemListBuilder newBuilder(int a0) { return null; }
    public static java.lang.Object of() { return null; }
    public static unnamed.ItemList of(android.app.Application.ActivityLifecycleCallbacks a0) { return null; }
    public static unnamed.ItemList of(java.lang.Class a0, java.lang.Class a1, java.lang.Class a2, java.lang.Class a3) { return null; }
    public static unnamed.ItemList of(java.lang.String a0) { return null; }
    public static java.lang.Object of(unnamed.BaseSubscriptionStore a0, unnamed.BaseSubscriptionStore a1, unnamed.BaseSubscriptionStore a2, unnamed.BaseSubscriptionStore a3, unnamed.BaseSubscriptionStore a4, unnamed.BaseSubscriptionStore a5, unnamed.BaseSubscriptionStore[] a6) { return null; }
    public static java.lang.Object of(unnamed.ClockSource a0) { return null; }
    public static java.lang.Object of(unnamed.DispatchTarget a0, unnamed.DispatchTarget a1, unnamed.DispatchTarget a2, unnamed.DispatchTarget a3, unnamed.DispatchTarget a4, unnamed.DispatchTarget a5, unnamed.DispatchTarget[] a6) { return null; }
    public static java.lang.Object of(unnamed.HostPlugin a0, unnamed.HostPlugin a1, unnamed.HostPlugin a2, unnamed.HostPlugin a3) { return null; }
    public static java.lang.Object of(unnamed.Item a0, unnamed.Item a1, unnamed.Item a2, unnamed.Item a3, unnamed.Item a4, unnamed.Item a5, unnamed.Item[] a6) { return null; }
    public static java.lang.Object of(unnamed.MdxDialog a0) { return null; }
    public static java.lang.Object of(unnamed.MediaCache a0) { return null; }
    public static java.lang.Object of(unnamed.RenderTarget a0, unnamed.RenderTarget a1) { return null; }
    public static java.util.Set of(unnamed.SetSource a0) { return null; }
    public static unnamed.ItemList of(java.lang.Object a0) { return null; }
    public static unnamed.ItemList ofMany(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) { return null; }
    public static java.util.Set ofOne(unnamed.SurfaceListener a0) { return null; }
    public static java.util.Set ofThree(unnamed.WorkerFactoryWrapper a0, unnamed.DefaultWorkerFactory a1, unnamed.ClassNameWorkerFactory a2) { return null; }
    public static java.lang.Object p(java.lang.Object a0) { return null; }
    public static java.lang.Object s(java.lang.Object a0) { return null; }
    public static java.lang.Object s(unnamed.hqi a0) { return null; }
    public static java.lang.Object u(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object w(unnamed.blz a0, unnamed.blz a1, unnamed.blz a2, unnamed.blz a3, unnamed.blz a4) { return null; }
    public static java.lang.Object x(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.blz[] a6) { return null; }
    public static java.lang.Object x(unnamed.blz a0, java.lang.Object a1, java.lang.Object a2, unnamed.blz a3, unnamed.blz a4, unnamed.blz a5, unnamed.blz[] a6) { return null; }
    public static java.lang.Object x(unnamed.wyg a0, unnamed.wyg a1, unnamed.wyg a2, unnamed.wyg a3, unnamed.wyg a4, unnamed.wyg a5, unnamed.wyg[] a6) { return null; }
    public static Object collect(Provider2 a0, Provider2 a1, Addon a2) { return null; }
    public static Object create(ItemSource a0, Provider2 a1, Provider2 a2, Provider2 a3, ItemSource a4, Provider2 a5, ItemSource[] a6) { return null; }
    public static Object createProcessed(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3) { return null; }
    public static Object of(Object a0, DeviceInfoHolder a1, DeviceInfoHolder a2) { return null; }
    public static Object of(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object of(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return null; }
    public static Object ofFive(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static java.util.Set ofFour(Object a0, Object a1, Object a2, NoOpHooks a3) { return null; }
    public static ItemList ofMany(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, NotificationAction[] a6) { return null; }
    public static Object ofTwo(Object a0, Object a1) { return null; }
}
