// Stand-in for the host app's class WorkDelays: plain members that its callers use.
package unnamed;

public class WorkDelays {
    public static unnamed.WorkDelay DEFAULT;
}
