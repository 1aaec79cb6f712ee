// Stand-in for the host app's class apbj: plain members that its callers use.
package unnamed;

public class apbj {
    public static unnamed.apbj a;
}
