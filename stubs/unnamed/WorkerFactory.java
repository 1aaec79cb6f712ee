// Stand-in for the host app's class WorkerFactory: plain members that its callers use.
package unnamed;

public class WorkerFactory {
    public static Object create(Object a0) { return null; }
}
