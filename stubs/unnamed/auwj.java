// Stand-in for the host app's class auwj: plain members that its callers use.
package unnamed;

public class auwj {
    public static unnamed.auwj a;
}
