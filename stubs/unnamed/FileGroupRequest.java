// Stand-in for the host app's class FileGroupRequest: plain members that its callers use.
package unnamed;

public class FileGroupRequest {
    public unnamed.FileGroupProto dataFileGroup;
    public FileGroupRequest(unnamed.FileGroupProto a0, unnamed.AbsentValue a1, unnamed.AbsentValue a2) {}
}
