// Stand-in for the host app's class TimedEffect: plain members that its callers use.
package unnamed;

public class TimedEffect {
    public TimedEffect(int a0) {}
}
