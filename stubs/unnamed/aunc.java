// Stand-in for the host app's class aunc: plain members that its callers use.
package unnamed;

public class aunc {
    public static unnamed.aunc a;
}
