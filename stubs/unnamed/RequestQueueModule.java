// Stand-in for the host app's class RequestQueueModule: plain members that its callers use.
package unnamed;

public class RequestQueueModule {
    public static Object provideQueue(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
