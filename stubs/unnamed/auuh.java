// Stand-in for the host app's class auuh: plain members that its callers use.
package unnamed;

public class auuh {
    public static unnamed.auuh a;
}
