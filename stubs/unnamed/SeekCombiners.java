// Stand-in for the host app's class SeekCombiners: plain members that its callers use.
package unnamed;

public class SeekCombiners {
    public static java.lang.Object latest;
}
