// Stand-in for the host app's class ActionResponse: plain members that its callers use.
package unnamed;

public class ActionResponse {
    public java.lang.Object command;
    public int commandCase;
}
