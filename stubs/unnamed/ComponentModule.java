// Stand-in for the host app's class ComponentModule: plain members that its callers use.
package unnamed;

/**
 * Each provider method ignores its arguments and returns null, so no executor, binder, attacher or
 * slider controller is produced.
 */
public class ComponentModule {
    public static java.lang.Object emptyItems() { return null; }
    public static java.lang.Object frameExecutor(java.lang.Object a0, j$.util.Optional a1) { return null; }
    public static java.lang.Object fromRegistry(unnamed.ComponentRegistry a0) { return null; }
    public static java.lang.Object layoutBinder(android.content.Context a0, unnamed.QueueClient a1, unnamed.LayoutConfig a2, unnamed.BinderRegistry a3) { return null; }
    public static java.lang.Object queueBinder(android.content.Context a0, java.lang.Object a1, unnamed.BinderRegistry a2, unnamed.ElementHandler a3) { return null; }
    public static java.lang.Object sliderController(android.content.Context a0, unnamed.StateSource a1, unnamed.SeekHandlerProvider a2, unnamed.SeekHandlerProvider a3, unnamed.TaskRegistry a4, unnamed.FrameHandler a5, unnamed.DeviceInfo a6, unnamed.DeviceInfo a7, unnamed.ChannelHolder a8, unnamed.DependencyHolder a9, unnamed.SettingsSource a10, unnamed.ExperimentFlags a11, java.lang.Object a12, unnamed.BinderRegistry a13, unnamed.ErrorReporter a14, j$.util.Optional a15) { return null; }
    public static java.lang.Object taskRunner(java.util.concurrent.Executor a0, j$.util.Optional a1, unnamed.ListRunner a2) { return null; }
    public static java.lang.Object viewAttacher(android.content.Context a0, unnamed.LazyValue a1, unnamed.LazyValue a2, unnamed.BinderRegistry a3) { return null; }
    public static Object activeExecutor(Object a0, j$.util.Optional a1) { return null; }
}
