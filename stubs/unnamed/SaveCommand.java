// Stand-in for the host app's class SaveCommand: plain members that its callers use.
package unnamed;

public class SaveCommand {
    public unnamed.alwz metadata;
}
