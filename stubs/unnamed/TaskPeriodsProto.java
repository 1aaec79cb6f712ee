// Stand-in for the host app's class TaskPeriodsProto: plain members that its callers use.
package unnamed;

public class TaskPeriodsProto {
    public static java.lang.Object DEFAULT_INSTANCE;
}
