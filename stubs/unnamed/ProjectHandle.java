// Stand-in for the host app's class ProjectHandle: plain members that its callers use.
package unnamed;

public class ProjectHandle {
}
