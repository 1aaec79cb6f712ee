// Stand-in for the host app's class TrackMetadata: plain members that its callers use.
package unnamed;

public class TrackMetadata {
    public java.lang.Integer count;
    public java.lang.String name;
    public unnamed.Description getDescription() { return null; }
    public java.lang.Integer getDuration() { return null; }
    public com.google.common.collect.ImmutableList getItems() { return null; }
    public unnamed.Source getSource() { return null; }
}
