// Stand-in for the host app's class avef: plain members that its callers use.
package unnamed;

public class avef {
    public static unnamed.avef a;
}
