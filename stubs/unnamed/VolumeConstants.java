// Stand-in for the host app's class VolumeConstants: plain members that its callers use.
package unnamed;

public class VolumeConstants {
    public static int VALUE;
}
