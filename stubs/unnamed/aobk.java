// Stand-in for the host app's class aobk: plain members that its callers use.
package unnamed;

public class aobk {
    public static unnamed.aobk a;
}
