// Stand-in for the host app's class ConsentRequestState: plain members that its callers use.
package unnamed;

public class ConsentRequestState {
    public ConsentRequestState(unnamed.ConsentClient a0, android.content.Context a1) {}
}
