// Stand-in for the host app's class apgj: plain members that its callers use.
package unnamed;

public class apgj {
    public static unnamed.apgj a;
}
