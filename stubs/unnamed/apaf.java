// Stand-in for the host app's class apaf: plain members that its callers use.
package unnamed;

public class apaf {
    public static unnamed.apaf a;
}
