// Stand-in for the host app's class aubu: plain members that its callers use.
package unnamed;

public class aubu {
    public static unnamed.aubu a;
}
