// Stand-in for the host app's class DialogResponse: plain members that its callers use.
package unnamed;

public class DialogResponse {
    public unnamed.DialogAction action;
    public int bitField0;
    public unnamed.Endpoint endpoint;
    public unnamed.DialogOptions options;
}
