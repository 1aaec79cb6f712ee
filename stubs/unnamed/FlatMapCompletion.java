// Stand-in for the host app's class FlatMapCompletion: plain members that its callers use.
package unnamed;

public class FlatMapCompletion extends unnamed.Completion {
    public FlatMapCompletion(unnamed.EventStream a0, unnamed.SwitchingCompletionMapper a1) {}
}
