// Stand-in for the host app's class axrc: plain members that its callers use.
package unnamed;

public class axrc {
    public static unnamed.axqv a;
}
