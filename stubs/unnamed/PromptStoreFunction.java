// Stand-in for the host app's class PromptStoreFunction: plain members that its callers use.
package unnamed;

public class PromptStoreFunction {
    public PromptStoreFunction(unnamed.PromptStore a0, int a1) {}
}
