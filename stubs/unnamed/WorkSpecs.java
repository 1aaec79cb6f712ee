// Stand-in for the host app's class WorkSpecs: plain members that its callers use.
package unnamed;

public class WorkSpecs {
    public static unnamed.WorkSpecBuilder forWorker(java.lang.Class a0) { return null; }
}
