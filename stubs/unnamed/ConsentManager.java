// Stand-in for the host app's class ConsentManager: plain members that its callers use.
package unnamed;

public class ConsentManager {
    public ConsentManager(unnamed.AppComponent3 a0, unnamed.AnimatorItem a1, unnamed.ConsentResultCallback a2, unnamed.Provider2 a3) {}
}
