// Stand-in for the host app's class avjj: plain members that its callers use.
package unnamed;

public class avjj {
    public static unnamed.avjj a;
}
