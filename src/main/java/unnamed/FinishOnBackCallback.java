/*
 * Passes true to its base and, when b() runs, finishes the owning peer's activity.
 */
package unnamed;

final class FinishOnBackCallback extends rj {
  final PanelFragmentPeer owner;

  public FinishOnBackCallback(PanelFragmentPeer owner) {
    super(true);

    this.owner = owner;
  }

  @Override
  public final void b() {
    owner.activity.finish();
  }
}
