// Stand-in for the host app's class UpdatePrompt: plain members that its callers use.
package unnamed;

public class UpdatePrompt {
    public UpdatePrompt(unnamed.Provider2 a0, unnamed.Provider2 a1) {}
}
