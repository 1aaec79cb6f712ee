// Stand-in for the host app's class andy: plain members that its callers use.
package unnamed;

public class andy {
    public static unnamed.andy a;
}
