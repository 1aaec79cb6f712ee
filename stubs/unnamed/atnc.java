// Stand-in for the host app's class atnc: plain members that its callers use.
package unnamed;

public class atnc {
    public static unnamed.atnc a;
}
