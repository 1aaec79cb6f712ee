// Stand-in for the host app's class aoil: plain members that its callers use.
package unnamed;

public class aoil {
    public static unnamed.aoil a;
}
