// Stand-in for the host app's class anwm: plain members that its callers use.
package unnamed;

public class anwm {
    public static unnamed.anwm a;
}
