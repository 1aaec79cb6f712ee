// Stand-in for the host app's class ShortsVideoEffectsController: plain members that its callers use.
package unnamed;

public class ShortsVideoEffectsController {
    public static int version;
}
