// Stand-in for the host app's class apgk: plain members that its callers use.
package unnamed;

public class apgk {
    public static unnamed.apgk a;
}
