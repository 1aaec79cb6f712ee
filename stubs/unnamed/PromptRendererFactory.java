// Stand-in for the host app's class PromptRendererFactory: plain members that its callers use.
package unnamed;

public class PromptRendererFactory {
    public PromptRendererFactory(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5, int a6) {}
    public PromptRendererFactory(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5, int a6, Object a7) {}
}
