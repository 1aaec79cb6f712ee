// Stand-in for the host app's class ProjectStorage: plain members that its callers use.
package unnamed;

public class ProjectStorage {
    public unnamed.ProjectHandle currentProject() { return null; }
}
