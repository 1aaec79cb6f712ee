// Stand-in for the host app's class CreationEntry: plain members that its callers use.
package unnamed;

public class CreationEntry {
    public static unnamed.CreationEntry DEFAULT_INSTANCE;
    public unnamed.alwu command;
    public unnamed.IconModel icon;
}
