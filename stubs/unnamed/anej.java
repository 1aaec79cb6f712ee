// Stand-in for the host app's class anej: plain members that its callers use.
package unnamed;

public class anej {
    public static unnamed.anej a;
}
