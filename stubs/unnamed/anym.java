// Stand-in for the host app's class anym: plain members that its callers use.
package unnamed;

public class anym {
    public static unnamed.anym a;
}
