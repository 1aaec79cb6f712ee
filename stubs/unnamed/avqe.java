// Stand-in for the host app's class avqe: plain members that its callers use.
package unnamed;

public class avqe {
    public static unnamed.avqe a;
}
