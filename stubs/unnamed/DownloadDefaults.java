// Stand-in for the host app's class DownloadDefaults: plain members that its callers use.
package unnamed;

public class DownloadDefaults {
    public static unnamed.Optional2 conditions;
}
