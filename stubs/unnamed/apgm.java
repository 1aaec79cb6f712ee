// Stand-in for the host app's class apgm: plain members that its callers use.
package unnamed;

public class apgm {
    public static unnamed.apgm a;
}
