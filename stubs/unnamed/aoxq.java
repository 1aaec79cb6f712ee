// Stand-in for the host app's class aoxq: plain members that its callers use.
package unnamed;

public class aoxq {
    public static unnamed.aoxq a;
}
