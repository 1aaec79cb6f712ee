// Stand-in for the host app's class InteractionController: plain members that its callers use.
package unnamed;

public class InteractionController {
    public InteractionController(unnamed.Provider2 a0, unnamed.Provider2 a1, unnamed.Provider2 a2, unnamed.Provider2 a3, unnamed.Provider2 a4, unnamed.Provider2 a5, unnamed.Provider2 a6, unnamed.Provider2 a7, unnamed.Provider2 a8, unnamed.Provider2 a9, unnamed.Provider2 a10) {}
}
