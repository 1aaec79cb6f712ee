// Stand-in for the host app's class EditorCommandModel: plain members that its callers use.
package unnamed;

public class EditorCommandModel {
    public unnamed.CommandEndpoint command;
}
