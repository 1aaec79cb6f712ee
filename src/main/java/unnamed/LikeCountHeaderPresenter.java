/*
 * Presents a card header that shows a like count beside the card title and animates it when the
 * like state changes. bindItem reads toggle data from the header model: icons, animation timings,
 * the zero label and two entity ids. It then reads the current entities to set the count text, and
 * subscribes to playback state changes and to both entity ids in the account's entity store.
 * getLikeStateEntity and getLikeCountEntity read the entities synchronously, and
 * animateLikeCountChange turns an old/new pair into a logged click and a fade-and-slide swap
 * between the title and the count. Subscriptions are replaced on every bind and disposed on
 * unbind.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.concurrent.atomic.AtomicReference;

public class LikeCountHeaderPresenter extends AbstractCardPresenter {


    public final TextView countText;

    /**
     * Faded and slid in place of the title by animateLikeCountChange, and made visible there.
     */
    public final LinearLayout countContainer;
    private final EntityStoreProvider entityStore;
    private final AccountProvider accountProvider;
    private final IconResolver iconResolver;
    private final ConstraintLayout rootLayout;
    /**
     * Chosen once in the constructor: tied to the host's current screen when one exists, otherwise
     * a plain logging element, both built from the same id.
     */
    private final VisualElement visualElement;
    private final ImageBinder thumbnailLoader;
    private final ImageBinder avatarLoader;
    private final PlaybackStateHolder playbackState;
    private final ImageView thumbnailView;
    private final SubscriptionTracker subscriptionTracker;
    private final ImageView likeIconView;
    /**
     * Set from the toggle data on bind. getLikeStateEntity looks up likeEntityId and
     * getLikeCountEntity looks up dislikeEntityId; both ids start as empty strings.
     */
    private String likeEntityId;
    private String dislikeEntityId;
    /**
     * Milliseconds taken from the toggle data: initialDelay and holdDuration decide when and how
     * long the count is held, and fadeDuration times every fade and slide.
     */
    private long initialDelay;
    private long holdDuration;
    private long fadeDuration;
    /**
     * Shown for a null like state, or for a state that is not liked and has no count entity; bind
     * replaces it with the toggle's count value or "0", while oneLabel stays "1".
     */
    private String zeroLabel;
    private final String oneLabel;
    /**
     * Liked and unliked icons that animateLikeCountChange picks from the old like state; both are
     * UNKNOWN until a bind with toggle data.
     */
    private CreationType likedIcon;
    private CreationType unlikedIcon;
    /**
     * Each stays null until the first bind that has toggle data creates it.
     */
    private Disposable likeStateSubscription;
    private Disposable likeCountSubscription;
    private Disposable dislikeCountSubscription;
    /**
     * Always non-zero: the constructor sets it to 1, and bindItem maps a zero style to 1.
     * animateLikeCountChange relies on this.
     */
    private int visualStyle;

    public LikeCountHeaderPresenter(Context context,
                                    PlaybackStateHolder playbackState,
                                    SubscriptionTracker subscriptionTracker,
                                    AccountProvider accountProvider,
                                    IconResolver iconResolver,
                                    ElementHost elementHost,
                                    CommandRouter commandRouter,
                                    ImageLoaderFactory imageLoaderFactory,
                                    EntityStoreProvider entityStore) {

        super(context, elementHost, commandRouter);

        this.playbackState = playbackState;
        // The host's screen source may yield null, which selects the plain logging element below.
        InteractionLoggingScreen screen = elementHost.getScreenSource().get();
        if (screen != null) {
            this.visualElement = new ScreenVisualElement(screen, VisualElements.create(70098));
        } else {
            this.visualElement = new LoggingElement(VisualElements.create(70098));
        }

        thumbnailView = rootView.findViewById(R.id.thumbnail);

        thumbnailLoader = new ImageBinder(imageLoaderFactory, thumbnailView);
        avatarLoader = new ImageBinder(imageLoaderFactory, avatarView);
        this.iconResolver = iconResolver;
        this.accountProvider = accountProvider;
        this.entityStore = entityStore;
        this.subscriptionTracker = subscriptionTracker;

        rootLayout = rootView.findViewById(R.id.card_header_container);

        countContainer = rootView.findViewById(R.id.count_container);
        countText = rootView.findViewById(R.id.count_text);
        likeIconView = rootView.findViewById(R.id.icon);

        // These defaults hold until bindItem sees toggle data.
        visualStyle = 1;
        zeroLabel = "0";
        oneLabel = "1";

        likedIcon = CreationType.UNKNOWN;
        unlikedIcon = CreationType.UNKNOWN;

        likeEntityId = "";
        dislikeEntityId = "";
    }

    @Override
    public final void onUnbind(ItemBindingContext itemBindingContext) {
        super.onUnbind(itemBindingContext);
        thumbnailLoader.clear();
        avatarLoader.clear();
        // Each subscription that exists is disposed after both image binders are cleared.
        if (likeStateSubscription != null)
            Subscriptions.dispose((AtomicReference) likeStateSubscription);

        if (likeCountSubscription != null)
            Subscriptions.dispose((AtomicReference) likeCountSubscription);

        if (dislikeCountSubscription != null)
            Subscriptions.dispose((AtomicReference) dislikeCountSubscription);

    }

    @Override
    protected final int getTextColor(Object data) {
        return ((LikeCountHeaderData) data).textColor;
    }

    /**
     * Picks the text to show. A null state gives zeroLabel; a state without a count entity gives
     * oneLabel if liked, else zeroLabel; otherwise the count entity's liked or indifferent text.
     * Example: liked with no count entity gives "1".
     */
    private final String formatLikeCount(LikeStateEntity likeState, LikeCountEntity likeCount) {
        if (likeState == null)
            return zeroLabel;

        if (likeCount == null)
            return likeState.getLikeState() == LikeState.TOOLBAR_LIKE_STATE_LIKED ? oneLabel : zeroLabel;

        return likeState.getLikeState() == LikeState.TOOLBAR_LIKE_STATE_LIKED ? likeCount.getLikeCountIfLiked().text : likeCount.getLikeCountIfIndifferent().text;
    }

    /**
     * Numeric twin of formatLikeCount with the same cases, giving 1 and 0 where it gives the
     * labels; animateLikeCountChange compares these numbers, not the text.
     */
    private static final long likeCountValue(LikeStateEntity likeState, LikeCountEntity likeCount) {
        if (likeState == null)
            return 0L;

        if (likeCount == null) {
            return likeState.getLikeState() == LikeState.TOOLBAR_LIKE_STATE_LIKED ? 1L : 0L;
        }

        return likeState.getLikeState() == LikeState.TOOLBAR_LIKE_STATE_LIKED ? likeCount.getLikeCountIfLikedNumber() : likeCount.getLikeCountIfIndifferentNumber();
    }

    @Override
    protected final int getIconPadding(Object data) {
        return ((LikeCountHeaderData) data).iconPadding;
    }

    @Override
    protected final int getBottomMargin(Object data) {
        return ((LikeCountHeaderData) data).bottomMargin;
    }

    @Override
    protected final long getStartTimeMs(Object data) {
        // Converts seconds to milliseconds; the 1000L factor makes the product a long. Example: 12
        // s gives 12000 ms.
        return ((LikeCountHeaderData) data).startTimeSeconds * 1000L;
    }

    @Override
    protected final long getEndTimeMs(Object data) {
        return ((LikeCountHeaderData) data).endTimeSeconds * 1000L;
    }

    @Override
    protected final Spanned getTitleText(Object data) {
        LikeCountHeaderData headerData = (LikeCountHeaderData) data;
        int bitField = headerData.bitField;
        RichText richText;
        // Bit 8192 selects the rich title, otherwise bit 2 selects the rich subtitle; with neither
        // bit set, convert receives null.
        if ((bitField & 8192) != 0) {
            richText = headerData.richTitle;
            if (richText == null) {
                richText = RichText.DEFAULT;
            }
        } else if ((bitField & 2) != 0) {
            richText = headerData.richSubtitle;
            if (richText == null) {
                richText = RichText.DEFAULT;
            }
        } else {
            richText = null;
        }

        return RichTextConverter.convert(richText);
    }

    @Override
    protected final Command getCommand(Object data) {
        Command command = ((LikeCountHeaderData) data).command;
        if (command == null) {
            command = Command.DEFAULT;
        }
        return command;
    }

    @Override
    protected final String getSubtitleText(Object data) {
        LikeCountHeaderData headerData = (LikeCountHeaderData) data;
        // Always returns null; the header data is never read.
        return null;
    }

    @Override
    public final void bindItem(BindingState bindingState, Object data) {
        LikeCountHeaderData likeCountHeaderData = (LikeCountHeaderData) data;
        super.bindItem(bindingState, likeCountHeaderData);
        ImageSource imageSource;

        if (likeCountHeaderData == null)
            imageSource = null;
        else {
            ImageContainer container = likeCountHeaderData.thumbnail;
            if (container == null) {
                container = ImageContainer.DEFAULT;
            }
            imageSource = container.image;
            if (imageSource == null) {
                imageSource = ImageSource.DEFAULT;
            }
        }


        // The thumbnail is shown only when isPresent accepts the source; otherwise it is set to
        // GONE (8).
        if (ImageUtils.isPresent(imageSource)) {
            thumbnailView.setVisibility(0);
            thumbnailLoader.load(imageSource);
        } else
            thumbnailView.setVisibility(8);


        // The old subscriptions are disposed before any new ones are made, so a rebind does not
        // leave earlier observers running.
        if (likeStateSubscription != null)
            Subscriptions.dispose((AtomicReference) likeStateSubscription);

        if (likeCountSubscription != null)
            Subscriptions.dispose((AtomicReference) likeCountSubscription);

        if (dislikeCountSubscription != null)
            Subscriptions.dispose((AtomicReference) dislikeCountSubscription);


        // Bit 16384 gates all like-count setup. Without it, only the thumbnail and visual style
        // are refreshed, and the fields keep their values from an earlier bind.
        if ((likeCountHeaderData.bitField & 16384) != 0) {
            ToggleData toggleData = likeCountHeaderData.toggle;
            if (toggleData == null) {
                toggleData = ToggleData.DEFAULT;
            }

            Context context = this.context;
            ConstraintLayout layout = rootLayout;
            Resources resources = context.getResources();
            // The same minimum width is set as the view's minimum and stored in the layout's d
            // field, and a layout is requested only when that value changes.
            layout.setMinimumWidth(resources.getDimensionPixelOffset(R.dimen.double_decker_like_count_min_width));

            ConstraintLayout constraintLayout = rootLayout;
            int minWidth = resources.getDimensionPixelOffset(R.dimen.double_decker_like_count_min_width);
            if (minWidth != constraintLayout.d) {
                constraintLayout.d = minWidth;
                constraintLayout.requestLayout();
            }

            countText.setTextColor(likeCountHeaderData.textColor);
            ImageView iconView = this.likeIconView;
            IconResolver resolver = this.iconResolver;
            CreationEntryData unlikedEntry = toggleData.unlikedEntry;
            // The icon starts as the unliked entry's icon, tinted with the text colour; an unknown
            // type number falls back to UNKNOWN.
            CreationType iconType = CreationType.forNumber((unlikedEntry == null ? CreationEntryData.DEFAULT : unlikedEntry).type);
            iconView.setImageResource(resolver.resolve(iconType == null ? CreationType.UNKNOWN : iconType));
            DrawableUtils.setTint(this.likeIconView.getDrawable(), likeCountHeaderData.textColor);
            this.initialDelay = toggleData.initialDelayMs;
            this.holdDuration = toggleData.holdDurationMs;
            this.fadeDuration = toggleData.fadeDurationMs;
            this.likeEntityId = toggleData.likeEntityId;
            this.dislikeEntityId = toggleData.dislikeEntityId;
            String countLabel;
            // Bit 64 on the toggle data gates its count value; without it the zero label becomes
            // "0".
            if ((toggleData.bitField & 64) != 0) {
                StringValue countValue = toggleData.countValue;
                if (countValue == null) {
                    countValue = StringValue.DEFAULT;
                }
                countLabel = countValue.value;
            } else
                countLabel = "0";

            this.zeroLabel = countLabel;
            CreationEntryData likedEntry = toggleData.likedEntry;
            CreationType likedType = CreationType.forNumber((likedEntry == null ? CreationEntryData.DEFAULT : likedEntry).type);
            this.likedIcon = likedType == null ? CreationType.UNKNOWN : likedType;

            CreationEntryData unlikedEntry1 = toggleData.unlikedEntry;
            CreationType unlikedType = CreationType.forNumber((unlikedEntry1 == null ? CreationEntryData.DEFAULT : unlikedEntry1).type);
            this.unlikedIcon = unlikedType == null ? CreationType.UNKNOWN : unlikedType;

            // Playback state changes are observed only when a current state exists, and
            // StateCallback code 6 handles them.
            PlaybackState state = this.playbackState.getCurrent();
            if (state != null) {
                this.likeStateSubscription = state.stateChanges().subscribe(new StateCallback(this, 6));
            }

            // The initial text comes from a synchronous store read, made before the entity
            // subscriptions start.
            LikeStateEntity likeState = getLikeStateEntity();
            LikeCountEntity likeCount = getLikeCountEntity();
            countText.setText(formatLikeCount(likeState, likeCount));

            // Both entity streams are observed on subscriptionTracker for the current account.
            // Like-stream errors go to CallbackDispatcher.caseTwenty and dislike-stream errors go
            // to Logging.ERROR_HANDLER.
            this.likeCountSubscription = entityStore.forAccount(accountProvider.getCurrentAccount())
                    .observe(likeEntityId, false)
                    .observeOn(subscriptionTracker)
                    .subscribeWithError(new StateCallback(this, 7), CallbackDispatcher.caseTwenty);
            this.dislikeCountSubscription = entityStore.forAccount(accountProvider.getCurrentAccount())
                    .observe(dislikeEntityId, false)
                    .observeOn(subscriptionTracker)
                    .subscribeWithError(new StateCallback(this, 8), Logging.ERROR_HANDLER);
        }

        // A zero result falls back to the default style.
        int style = StyleResolver.toStyle(likeCountHeaderData.clickType);
        this.visualStyle = style == 0 ? 1 : style;
    }

    @Override
    public final void bindAvatar(Object data) {
        ImageSource avatar = ((LikeCountHeaderData) data).avatar;
        if (avatar == null)
            avatar = ImageSource.DEFAULT;

        this.avatarLoader.load(avatar);
    }

    @Override
    protected final boolean hasOverlay(Object data) {
        // Uses the same bit 8192 that makes getTitleText prefer the rich title.
        return (((LikeCountHeaderData) data).bitField & 8192) != 0;
    }

    /**
     * Blocks the calling thread until the store answers for the current account.
     */
    public final LikeStateEntity getLikeStateEntity() {
        AccountProvider accountProvider = this.accountProvider;
        return (LikeStateEntity) entityStore.forAccount(accountProvider.getCurrentAccount()).find(likeEntityId).ofType(LikeStateEntity.class).blockingGet();
    }

    public final LikeCountEntity getLikeCountEntity() {
        AccountProvider accountProvider = this.accountProvider;
        return (LikeCountEntity) entityStore.forAccount(accountProvider.getCurrentAccount()).find(dislikeEntityId).ofType(LikeCountEntity.class).blockingGet();
    }

    public final void animateLikeCountChange(LikeStateEntity oldLikeState, LikeCountEntity oldLikeCount, LikeStateEntity newLikeState, LikeCountEntity newLikeCount) {
        String oldText = formatLikeCount(oldLikeState, oldLikeCount);
        long oldValue = likeCountValue(oldLikeState, oldLikeCount);
        String newText = formatLikeCount(newLikeState, newLikeCount);

        // Animates only when the old number is above the new one and the texts differ; otherwise
        // the old text is set without animation. Example: liked with no count entity (1) going to
        // unliked with no count entity (0) animates unless zeroLabel is "1".
        if (oldValue > likeCountValue(newLikeState, newLikeCount) && !oldText.equals(newText)) {
            ProtoBuilder commandBuilder = ClickCommand.DEFAULT.createBuilder();

            ClickLogger clickLogger = this.clickLogger;
            VisualElement visualElement = this.visualElement;
            ProtoBuilder trackingBuilder = ClickTracking.DEFAULT.createBuilder();
            int style = this.visualStyle;
            trackingBuilder.copyOnWrite();
            ClickTracking tracking = (ClickTracking) trackingBuilder.instance;
            // The tracking type is zero-based, so visualStyle 1 gives type 0; because visualStyle
            // is kept non-zero, the throw is not reached.
            int type = style - 1;
            if (style == 0) {
                throw null;
            }
            tracking.type = type;
            tracking.bitField |= 1;
            ClickTracking builtTracking = (ClickTracking) trackingBuilder.build();
            commandBuilder.copyOnWrite();
            ClickCommand command = (ClickCommand) commandBuilder.instance;
            builtTracking.getClass();
            command.clickTracking = builtTracking;
            command.bitField |= 65536;
            // The click command carries the tracking built above and is logged against this
            // header's visual element before any animation starts.
            clickLogger.logCommand(visualElement, (ClickCommand) commandBuilder.build());

            ObjectAnimator countFadeIn = ObjectAnimator.ofFloat(countContainer, View.ALPHA, new float[]{0.0F, 1.0F}).setDuration(fadeDuration);
            Animator countFadeOut = ObjectAnimator.ofFloat(countContainer, View.ALPHA, new float[]{1.0F, 0.0F}).setDuration(fadeDuration);

            countFadeOut.addListener(new FadeOutListener(this));
            // The count rises 10 px into place while the title fades out and rises by 10 px; in
            // the second group the count drops back out and the title returns.
            ObjectAnimator countSlideIn = ObjectAnimator.ofFloat(countContainer, View.TRANSLATION_Y, new float[]{10.0F, 0.0F}).setDuration(fadeDuration);
            ObjectAnimator countSlideOut = ObjectAnimator.ofFloat(countContainer, View.TRANSLATION_Y, new float[]{0.0F, 10.0F}).setDuration(fadeDuration);
            ObjectAnimator titleFadeIn = ObjectAnimator.ofFloat(this.titleView, View.ALPHA, new float[]{0.0F, 1.0F}).setDuration(fadeDuration);
            ObjectAnimator titleFadeOut = ObjectAnimator.ofFloat(this.titleView, View.ALPHA, new float[]{1.0F, 0.0F}).setDuration(fadeDuration);
            ObjectAnimator titleSlideIn = ObjectAnimator.ofFloat(this.titleView, View.TRANSLATION_Y, new float[]{-10.0F, 0.0F}).setDuration(fadeDuration);
            ObjectAnimator titleSlideOut = ObjectAnimator.ofFloat(this.titleView, View.TRANSLATION_Y, new float[]{0.0F, -10.0F}).setDuration(fadeDuration);
            // A zero-to-zero animator that serves only as a timed pause of holdDuration
            // milliseconds between the two groups.
            Animator hold = ValueAnimator.ofInt(0, 0).setDuration(this.holdDuration);

            hold.addListener(new CountEndListener(this, oldText));

            AnimatorSet animatorSet = new AnimatorSet();
            // The new text and visibility are set before start, so the fade-in reveals the new
            // text.
            this.countText.setText(newText);
            this.countContainer.setVisibility(0);
            // The first group starts at once, hold starts after countFadeIn ends and after
            // initialDelay, and the second group follows hold. Example: fade 300, hold 2000 and
            // delay 0 give 0–300, 300–2300 and 2300–2600 ms.
            animatorSet.playTogether(countFadeIn, countSlideIn, titleFadeOut, titleSlideOut);
            animatorSet.play(hold).after(countFadeIn);
            animatorSet.playTogether(countFadeOut, countSlideOut, titleFadeIn, titleSlideIn);
            animatorSet.play(countFadeOut).after(hold);
            animatorSet.play(hold).after(this.initialDelay);
            animatorSet.start();
        } else {

            countText.setText(oldText);

        }

        // The icon follows oldLikeState: liked gives likedIcon and any other state gives
        // unlikedIcon, while null leaves the icon unchanged.
        if (oldLikeState != null) {
            CreationType iconType;
            if (oldLikeState.getLikeState() == LikeState.TOOLBAR_LIKE_STATE_LIKED) {
                iconType = this.likedIcon;
            } else {

                iconType = this.unlikedIcon;
            }

            this.likeIconView.setImageResource(this.iconResolver.resolve(iconType));
        }
    }

    @Override
    protected final VisualElement getLoggingVisualElement() {
        return this.visualElement;
    }
}
