// Stand-in for the host app's class UiStreamSubscriber: plain members that its callers use.
package unnamed;

public class UiStreamSubscriber {
    public UiStreamSubscriber(unnamed.PlayerUiBinding a0, unnamed.ReactiveStream a1, int a2) {}
}
