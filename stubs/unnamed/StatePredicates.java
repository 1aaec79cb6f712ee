// Stand-in for the host app's class StatePredicates: plain members that its callers use.
package unnamed;

public class StatePredicates {
    public static java.lang.Object isExit;
    public static java.lang.Object isInteractive;
}
