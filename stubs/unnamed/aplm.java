// Stand-in for the host app's class aplm: plain members that its callers use.
package unnamed;

public class aplm {
    public static unnamed.aplm a;
}
