// Stand-in for the host app's class UploadRequestTask: plain members that its callers use.
package unnamed;

public class UploadRequestTask {
    public UploadRequestTask(java.lang.Object a0, java.util.Map a1, java.lang.String a2, int a3) {}
}
