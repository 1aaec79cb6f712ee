// Stand-in for the host app's class JobPlanner: plain members that its callers use.
package unnamed;

public class JobPlanner {
    public static java.lang.Object create(unnamed.StreamManager a0, unnamed.DataNotifier a1, unnamed.DataNotifier a2, unnamed.MediaStore a3, java.util.Set a4) { return null; }
    public static Object createWithNotifier(Provider2 a0, JobNotifier a1) { return null; }
}
