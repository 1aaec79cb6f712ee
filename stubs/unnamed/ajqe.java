// Stand-in for the host app's class ajqe: plain members that its callers use.
package unnamed;

public class ajqe {
    public static unnamed.ajrp a;
}
