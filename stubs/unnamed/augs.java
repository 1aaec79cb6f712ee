// Stand-in for the host app's class augs: plain members that its callers use.
package unnamed;

public class augs {
    public static unnamed.augs a;
}
