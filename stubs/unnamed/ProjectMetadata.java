// Stand-in for the host app's class ProjectMetadata: plain members that its callers use.
package unnamed;

public class ProjectMetadata {
    public unnamed.SourceMetadata sourceMetadata;
}
