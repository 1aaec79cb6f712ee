// Stand-in for the host app's class andu: plain members that its callers use.
package unnamed;

public class andu {
    public static unnamed.andu a;
}
