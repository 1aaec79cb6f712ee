// Stand-in for the host app's class ReelWatchController: plain members that its callers use.
package unnamed;

public class ReelWatchController {
    public java.lang.Object actionBinding;
    public java.lang.Object activeView;
    public java.lang.Object animatorSet;
    public java.lang.Object badgeBinding;
    public java.lang.Object captionBinding;
    public java.lang.Object contentView;
    public java.lang.Object currentItem;
    public unnamed.ReelDisposable disposable;
    public java.lang.Object flags;
    public java.lang.Object footerBinding;
    public java.lang.Object headerBinding;
    public java.lang.Object hideAnimators;
    public android.view.ViewGroup iconContainer;
    public boolean locked;
    public com.airbnb.lottie.LottieAnimationView lottieView;
    public java.lang.Object metadataBinding;
    public unnamed.ReelSubscription metadataSubscription;
    public unnamed.ReelSubscription overlaySubscription;
    public java.lang.Object overlayView;
    public java.lang.Object pivotMetadata;
    public unnamed.ReelSubscription pivotSubscription;
    public unnamed.ReelSubscription playbackSubscription;
    public java.lang.Object playerBinding;
    public java.lang.Object progressBinding;
    public unnamed.DisposableRegistry registry;
    public java.lang.Object rootView;
    public java.lang.Object showAnimators;
    public java.lang.Object subtitleBinding;
    public java.lang.Object titleBinding;
    public static java.lang.Object addIcon(java.lang.Object a0, int a1, int a2) { return null; }
    public java.lang.Object resetViews() { return null; }
    public java.lang.Object stopAnimations() { return null; }
}
