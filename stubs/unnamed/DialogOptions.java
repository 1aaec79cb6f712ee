// Stand-in for the host app's class DialogOptions: plain members that its callers use.
package unnamed;

public class DialogOptions {
    public static unnamed.DialogOptions DEFAULT_INSTANCE;
    public boolean success;
}
