// Stand-in for the host app's class CreationTrigger: plain members that its callers use.
package unnamed;

public class CreationTrigger {
    public CreationTrigger(unnamed.CreationEntry a0, unnamed.CommandRouter a1, android.content.Context a2, int a3, java.lang.Object a4) {}
    public CreationTrigger(unnamed.CreationEntry a0, unnamed.CommandRouter a1, android.content.Context a2, int a3) {}
}
