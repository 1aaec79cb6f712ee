// Stand-in for the host app's class EventHandlerFactories: plain members that its callers use.
package unnamed;

public class EventHandlerFactories {
    public static Object createDispatchHandler(EventDispatcher a0, Provider2 a1, TaskScheduler a2, Provider2 a3) { return null; }
    public static Object createLogHandler(EventLog a0, ThemeConfig a1, Provider2 a2) { return null; }
}
