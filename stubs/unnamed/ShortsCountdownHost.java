// Stand-in for the host app's class ShortsCountdownHost: plain members that its callers use.
package unnamed;

public class ShortsCountdownHost {
    public java.lang.Object updateValue(int a0) { return null; }
}
