// Stand-in for the host app's class atem: plain members that its callers use.
package unnamed;

public class atem {
    public static unnamed.atem a;
}
