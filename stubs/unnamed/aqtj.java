// Stand-in for the host app's class aqtj: plain members that its callers use.
package unnamed;

public class aqtj {
    public static unnamed.aqtj a;
}
