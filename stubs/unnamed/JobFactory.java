// Stand-in for the host app's class JobFactory: plain members that its callers use.
package unnamed;

public class JobFactory {
    public static java.lang.Object create(unnamed.PollJobScheduler a0) { return null; }
}
