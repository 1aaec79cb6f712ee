// Stand-in for the host app's class aqxk: plain members that its callers use.
package unnamed;

public class aqxk {
    public static unnamed.aqxk a;
}
