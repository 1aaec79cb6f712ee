// Stand-in for the host app's class Scheduler2: plain members that its callers use.
package unnamed;

public class Scheduler2 {
    public static unnamed.Scheduler2 INSTANCE;
}
