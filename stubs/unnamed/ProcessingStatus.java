// Stand-in for the host app's class ProcessingStatus: plain members that its callers use.
package unnamed;

public class ProcessingStatus {
    public int status;
}
