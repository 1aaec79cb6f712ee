// Stand-in for the host app's class apll: plain members that its callers use.
package unnamed;

public class apll {
    public static unnamed.apll a;
}
