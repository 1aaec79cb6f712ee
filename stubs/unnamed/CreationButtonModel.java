// Stand-in for the host app's class CreationButtonModel: plain members that its callers use.
package unnamed;

public class CreationButtonModel {
    public unnamed.CommandModel command;
}
