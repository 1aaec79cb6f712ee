// Stand-in for the host app's class atek: plain members that its callers use.
package unnamed;

public class atek {
    public static unnamed.atek a;
}
