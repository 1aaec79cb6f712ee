// Stand-in for the host app's class avfu: plain members that its callers use.
package unnamed;

public class avfu {
    public static unnamed.avfu a;
}
