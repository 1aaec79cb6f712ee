// Stand-in for the host app's class ReelWatchController: plain members that its callers use.
package unnamed;

/**
 * Here no field is ever set, and resetViews, stopAnimations and addIcon only return null without
 * touching any view or animator.
 */
public class ReelWatchController {
    public unnamed.ViewBindingSlot actionBinding;
    public java.lang.Object activeView;
    public android.animation.AnimatorSet animatorSet;
    public unnamed.ViewBindingSlot badgeBinding;
    public unnamed.ViewBindingSlot captionBinding;
    public android.view.View contentView;
    public java.lang.Object currentItem;
    public unnamed.ReelDisposable disposable;
    public unnamed.ReelWatchFlags flags;
    public unnamed.ViewBindingSlot footerBinding;
    public unnamed.ViewBindingSlot headerBinding;
    public java.util.List hideAnimators;
    public android.view.ViewGroup iconContainer;
    public boolean locked;
    public com.airbnb.lottie.LottieAnimationView lottieView;
    public unnamed.ViewBindingSlot metadataBinding;
    public unnamed.ReelSubscription metadataSubscription;
    public unnamed.ReelSubscription overlaySubscription;
    public android.view.View overlayView;
    public java.lang.Object pivotMetadata;
    public unnamed.ReelSubscription pivotSubscription;
    public unnamed.ReelSubscription playbackSubscription;
    public unnamed.PlayerBinding playerBinding;
    public unnamed.ViewBindingSlot progressBinding;
    public unnamed.DisposableRegistry registry;
    public android.view.View rootView;
    public java.util.List showAnimators;
    public unnamed.ViewBindingSlot subtitleBinding;
    public unnamed.ViewBindingSlot titleBinding;
    public static java.lang.Object addIcon(java.lang.Object a0, int a1, int a2) { return null; }
    public java.lang.Object resetViews() { return null; }
    public java.lang.Object stopAnimations() { return null; }
}
