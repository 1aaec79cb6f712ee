// Stand-in for the host app's class atni: plain members that its callers use.
package unnamed;

public class atni {
    public static unnamed.atni a;
}
