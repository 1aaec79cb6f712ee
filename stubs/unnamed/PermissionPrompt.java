// Stand-in for the host app's class PermissionPrompt: plain members that its callers use.
package unnamed;

public class PermissionPrompt {
    public java.lang.Object activity;
}
