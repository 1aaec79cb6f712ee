// Stand-in for the host app's class CaseAsyncCallable: plain members that its callers use.
package unnamed;

public class CaseAsyncCallable {
    public CaseAsyncCallable(unnamed.LiveSharingSession a0, int a1) {}
}
