// Stand-in for the host app's class DescriptorFactory: plain members that its callers use.
package unnamed;

public class DescriptorFactory {
    public unnamed.PlaybackPlayer player;
    public unnamed.ExperimentFlags3 flags;
}
