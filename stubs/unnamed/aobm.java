// Stand-in for the host app's class aobm: plain members that its callers use.
package unnamed;

public class aobm {
    public static unnamed.aobm a;
}
