// Stand-in for the host app's class akqd: plain members that its callers use.
package unnamed;

public class akqd {
    public static unnamed.akqd INSTANCE;
}
