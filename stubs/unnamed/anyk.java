// Stand-in for the host app's class anyk: plain members that its callers use.
package unnamed;

public class anyk {
    public static unnamed.anyk a;
}
