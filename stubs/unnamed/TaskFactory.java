// Stand-in for the host app's class TaskFactory: plain members that its callers use.
package unnamed;

public class TaskFactory {
    public static java.lang.Object createF(java.lang.String a0, unnamed.PlayerSession a1, unnamed.ClickHandler a2) { return null; }
    public unnamed.ScheduledTask createTask(unnamed.TaskHandler a0, java.lang.String a1, int a2) { return null; }
    public static Object create(ajrp a0, ajrp a1, ajrp a2, Provider2 a3, Provider2 a4, ajrp a5) { return null; }
    public static Object createD(PlayerSession a0, Object a1, ValueStream a2) { return null; }
    public static Object createScheduler(Object a0, android.content.Context a1, Provider2 a2, OptionalValue a3) { return null; }
    public static Object createTaskRunner(Object a0, Object a1, Object a2, TaskRegistry a3, Object a4, Optional2 a5, Optional2 a6) { return null; }
}
