/*
 * Implements java.util.function.Function with a case index that picks one of twenty-one apply
 * behaviours over a single captured target. The behaviours cover language matching, pane
 * navigation decisions, layout choice and picture-in-picture parameter updates. andThen and
 * compose do not depend on the index: every branch delegates to the same Function$_CC default
 * helper. The target must have the type the chosen case casts it to. Cases 16 onward take a
 * PictureInPictureParams.Builder, and cases 17, 19 and the default return true only when they
 * changed it.
 */
package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.state.SequencerState;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;
import java.util.function.Predicate;

public final class PipelineFunction implements Function
{
    /**
     * Fixed at construction; indices outside 0–19 use the default branch of apply.
     */
    private final int caseIndex;

    /**
     * The only captured state. Its type depends on the case, for example TextResolver in case 0,
     * LocaleConfig in case 1 and PipController in case 16 onward.
     */
    public final Object target;

    @Override
    public final Function andThen(final Function after) {
        // Every branch, including the code after the switch, makes the same default andThen call,
        // so the index has no effect here.
        switch (caseIndex) {
            case 0: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 1: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 2: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 3: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 4: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 5: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 6: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 7: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 8: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 9: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 10: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 11: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 12: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 13: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 14: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 15: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 16: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 17: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 18: {
                return Function$_CC.$default$andThen(this, after);
            }
            case 19: {
                return Function$_CC.$default$andThen(this, after);
            }
        }
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(final Object input) {
        // Starts at 0 on each call and serves as a local result bit in cases 1, 4, 8, 11 and 14.
        int flag = 0;
        switch (caseIndex) {
            case 0: {
                final String s = (String) input;
                return ((TextResolver) target).resolve(s);
            }
            case 1: {
                final LanguageEntry entry = (LanguageEntry) input;
                final alwr builder = LanguageEntry.DEFAULT_INSTANCE.createBuilder();
                // language is element 0 of what ajsj.b('-').g yields for the entry's code; it is
                // matched against the supported codes with contains.
                final String language = (String) akgp.aO(ajsj.b('-').g(entry.code), 0);
                ajrp result;
                for (final String code : (Iterable<String>) ((LocaleConfig) target).supportedCodes) {
                    // An exact match returns the original entry at once, even after an earlier
                    // partial match was recorded, because the loop keeps scanning.
                    if (entry.code.equals(code)) {
                        result = ajrp.k(entry);
                        return result;
                    }
                    // Only the first supported code containing language is copied into the
                    // builder, and the entry's weight is carried over. Example: with supported
                    // codes [A, B], where only B contains language and neither equals entry.code,
                    // the result wraps a new entry with code B. If no code contains language, the
                    // result is ajqe.a.
                    if (flag == 0 && code.contains(language)) {
                        // Each write to builder.instance follows a copyOnWrite call, and bitField
                        // bit 1 or 2 is set together with code or weight.
                        builder.copyOnWrite();
                        final LanguageEntry instance = (LanguageEntry) builder.instance;
                        // getClass() throws NullPointerException for a null supported code before
                        // it is stored.
                        code.getClass();
                        instance.bitField |= 1;
                        instance.code = code;
                        final float weight = entry.weight;
                        builder.copyOnWrite();
                        final LanguageEntry weightedInstance = (LanguageEntry) builder.instance;
                        weightedInstance.bitField |= 2;
                        weightedInstance.weight = weight;
                        flag = 1;
                    }
                }
                result = flag != 0 ? ajrp.k((LanguageEntry) builder.build()) : ajqe.a;
                return result;
            }
            case 2: {
                final SequencerStateConsumer consumer = (SequencerStateConsumer) input;
                return consumer.restore((SequencerState) target);
            }
            case 3: {
                final axpj lazyStarter = (axpj) input;
                return ((PlaybackStarter) lazyStarter.a()).prepare((PlaybackStartDescriptor) target);
            }
            case 4: {
                final ContentItem item = (ContentItem) input;
                // True when the item is flagged. Otherwise, when the ReelDisposable is enabled, it
                // is true only if LoggerHolder finds an attachment for the item. When it is
                // disabled, it is true only if bit 0x20000 of bitField is set. Any other case is
                // false because flag is still 0 here.
                return item.flagged
                        || (((ReelDisposable) target).isEnabled().booleanValue() ? LoggerHolder.getAttachment(item) != null : (item.bitField & 0x20000) != 0)
                        ? true : flag != 0;
            }
            case 5: {
                final ScheduledItem scheduledItem = (ScheduledItem) input;
                final TimeSource timeSource = (TimeSource) target;
                // Remaining time until the deadline, clamped at zero. Example: deadline 100 and
                // current time 40 give 60, while current time 130 gives 0 rather than -30.
                return Math.max(0L, scheduledItem.deadline - timeSource.currentTime());
            }
            case 6: {
                final Object fromCache = ((LoggingContext) input).value;
                final ActivityHolder holder = (ActivityHolder) target;
                // The cached value must be a Bitmap; it is wrapped with the holder activity's
                // resources.
                return new BitmapDrawable(((Activity) holder.activity).getResources(), (Bitmap) fromCache);
            }
            case 7: {
                final CreationType creationType = (CreationType) input;
                return ((IconResolver) target).resolve(creationType);
            }
            case 8: {
                final NavigationController controller = (NavigationController) input;
                final PaneDescriptor paneDescriptor = ((StateSlot) target).currentPane();
                final ajrp paneKey = ajrp.j(PaneKeys.keyOf(paneDescriptor));
                final ThemeSettings2 themeSettings2 = controller.navigationState;
                // flag is 1 when the pane state is not ready, or when the activity is neither task
                // root nor configured with alwaysHandle. In the ready branch it becomes 1 only for
                // a non-null, non-excluded, unrestricted, non-modal pane whose navigator check
                // comes out false. Any other path returns 0 as an Integer.
                if (((StateSlot) themeSettings2.paneState).isReady() && (((fn) themeSettings2.activity).isTaskRoot() || ((NavigationConfig) ((azuu) themeSettings2.configProvider).a()).alwaysHandle)) {
                    if (paneDescriptor != null && !((ColorExtractor) themeSettings2.paneFilter).isExcluded(paneDescriptor) && !((PanePolicy) themeSettings2.panePolicy).isRestricted(paneDescriptor)
                            && !paneDescriptor.isModal()) {
                        final TabNavigator navigator = (TabNavigator) ((azuu) themeSettings2.navigatorProvider).a();
                        if (!(Boolean) paneKey.b(new PaneCheck(navigator, 14)).e(true)) {
                            flag = 1;
                        }
                    }
                }
                else {
                    flag = 1;
                }
                return flag;
            }
            case 9: {
                final int intValue = (Integer) input;
                return ((StateSlot) target).atIndex(intValue);
            }
            case 10: {
                final PaneDescriptor paneDescriptor2 = (PaneDescriptor) input;
                return ((PanePolicy) target).resolve(paneDescriptor2);
            }
            // Adjusts the PaneRequest in target against the controller and returns either that
            // request or a rebuilt copy. Along the way it can change overlay state, collapse the
            // current pane, pop the stack or select a tab.
            case 11: {
                final NavigationController controller2 = (NavigationController) input;
                final PaneDescriptor current = controller2.paneStack.currentPane();
                Object result = target;
                final PaneRequest request = (PaneRequest) result;
                final PaneDescriptor requested = request.pane;
                final int reelPane;
                if (requested != null && ReelUtils.isReelKey(requested.getKey())) {
                    reelPane = 1;
                }
                else {
                    reelPane = 0;
                }
                final int fromWatch = controller2.navigationFlags & 1;
                final int minimized;
                // The overlay is touched only when the watch pane is active and bit 1 of
                // navigationFlags is set. With the feature flag on and a reel target, it moves to
                // state 4 at either the current source position (when expanded) or the player's
                // snapshot position; otherwise it is minimized.
                if (((WatchPaneState) controller2.watchProvider.a()).isActive() && fromWatch != 0) {
                    if (controller2.featureFlags.getFlag(45382713L, false) && reelPane != 0) {
                        final WatchOverlayController overlay = controller2.overlay;
                        if (overlay.layoutState.expanded) {
                            overlay.setState(4, overlay.currentSource.current());
                        }
                        else {
                            overlay.setState(4, overlay.playerState.snapshot().position());
                        }
                    }
                    else {
                        controller2.overlay.minimize(true);
                    }
                    minimized = 1;
                }
                else {
                    minimized = 0;
                }
                // Collapses the current pane only when restore is enabled, the overlay was just
                // acted on, and the requested pane is a reel pane.
                if (controller2.restoreEnabled && minimized != 0 && current != null && reelPane != 0) {
                    current.setCollapsed(true);
                }
                // Only mode 0 requests are rewritten; any other mode returns the target unchanged
                // after the overlay steps above.
                if (request.mode == 0) {
                    final Optional requestedKey = Optional.ofNullable(PaneKeys.keyOf(requested));
                    // flag is set when bit 2 of navigationFlags is set, or when the requested pane
                    // is restricted or modal. Otherwise it is set only when the navigator accepts
                    // the requested key or the request is forced.
                    if ((controller2.navigationFlags & 2) == 0 && !controller2.panePolicy.isRestricted(requested) && (requested == null || !requested.isModal())) {
                        final TabNavigator navigator2 = (TabNavigator) controller2.navigatorProvider.a();
                        if ((Boolean) requestedKey.map(new ItemMapper(navigator2, 9)).orElse(false) || request.force) {
                            flag = 1;
                        }
                    }
                    else {
                        flag = 1;
                    }
                    // Re-requesting the current pane pops the stack when flag is set and returns a
                    // copy with mode -1. This applies only when the pane is not pinned and is not
                    // a root pane whose key matches "SPunlimited". Any other request selects the
                    // pane on the navigator and returns a copy whose push setting equals flag.
                    if (current != null && current.equals(requested) && !controller2.pinnedPanes.isPinned(current)
                            && (!controller2.panePolicy.isRoot(current) || !PanePolicy.matchesKey(current.getKey(), "SPunlimited"))) {
                        if (flag != 0) {
                            controller2.paneStack.pop();
                        }
                        final PaneRequestBuilder builder = request.toBuilder();
                        builder.setMode(-1);
                        result = builder.build();
                    }
                    else {
                        ((TabNavigator) controller2.navigatorProvider.a()).select(requested);
                        final PaneRequestBuilder builder = request.toBuilder();
                        builder.setPush(flag != 0);
                        result = builder.build();
                    }
                }
                return result;
            }
            case 12: {
                final PaneContext paneContext = (PaneContext) input;
                final Class clazz = (Class) target;
                // Class.cast throws ClassCastException when the context is not an instance of the
                // target class; a null input passes through as null.
                return (PaneEntry) clazz.cast(paneContext);
            }
            case 13: {
                final PaneEntry paneEntry = (PaneEntry) input;
                final Predicate predicate = (Predicate) target;
                // The target predicate's boolean is returned boxed.
                return predicate.test(paneEntry);
            }
            case 14: {
                final PaneBackStack paneBackStack = (PaneBackStack) input;
                // True for an empty back stack. It is also true for a stack of exactly one entry
                // whose top maps through PaneMappers.TO_KEY to a value equal to target under
                // BooleanLogic.areEqual, where a null top maps to null. Two or more entries always
                // give false.
                if (!paneBackStack.isEmpty()) {
                    if (paneBackStack.size() == 1) {
                        if (BooleanLogic.areEqual(Optional.ofNullable(paneBackStack.peek()).map(PaneMappers.TO_KEY).orElse(null), target)) {
                            flag = 1;
                        }
                    }
                }
                else {
                    flag = 1;
                }
                return flag != 0;
            }
            case 15: {
                final LayoutSelector selector = (LayoutSelector) target;
                final HostActivity activity = selector.activity;
                final LayoutSpec spec = (LayoutSpec) input;
                // The choice depends on the selector's layoutMode, the spec, and whether the
                // activity is currently in multi-window mode, which is read on every call.
                return LayoutRules.choose(selector.layoutMode, spec, activity.isInMultiWindowMode());
            }
            case 16: {
                final PictureInPictureParams.Builder builder2 = (PictureInPictureParams.Builder) input;
                return ((PipController) target).updateAutoEnter(builder2);
            }
            case 17: {
                final PipController pipController = (PipController) target;
                final PictureInPictureParams.Builder builder3 = (PictureInPictureParams.Builder) input;
                // Only when PiP is supported are autoEnterAllowed cleared and auto-enter disabled
                // on the builder, returning true. Otherwise neither is touched and the result is
                // false.
                if (pipController.pipSupported) {
                    pipController.autoEnterAllowed = false;
                    builder3.setAutoEnterEnabled(false);
                    return true;
                }
                return false;
            }
            case 18: {
                final PictureInPictureParams.Builder builder4 = (PictureInPictureParams.Builder) input;
                return ((PipController) target).applyAspectRatio(builder4);
            }
            case 19: {
                final PipController pipController2 = (PipController) target;
                final PictureInPictureParams.Builder builder5 = (PictureInPictureParams.Builder) input;
                // The layout view's visible on-screen bounds become the source rect hint after
                // RectUtils.fitToAspectRatio adjusts them to aspectRatio, with rect as both input
                // and output. Unsupported PiP, a null view or empty visible bounds leave the
                // builder unchanged and return false.
                if (pipController2.pipSupported && pipController2.layoutView != null) {
                    final Rect rect = new Rect();
                    pipController2.layoutView.getGlobalVisibleRect(rect);
                    if (!rect.isEmpty()) {
                        RectUtils.fitToAspectRatio(pipController2.aspectRatio.floatValue(), rect, rect);
                        builder5.setSourceRectHint(rect);
                        return true;
                    }
                }
                return false;
            }
            default: {
                final PipController pipController3 = (PipController) target;
                final PictureInPictureParams.Builder builder6 = (PictureInPictureParams.Builder) input;
                // Actions are set when PiP is supported or the activity is already in
                // picture-in-picture mode; the actions come from the PipActionController supplied
                // by pipStateProvider.
                if (pipController3.pipSupported || pipController3.activity.isInPictureInPictureMode()) {
                    builder6.setActions(((PipActionController) pipController3.pipStateProvider.a()).getActions());
                    return true;
                }
                return false;
            }
        }
    }

    @Override
    public final Function compose(final Function before) {
        // As with andThen, every branch makes the same default compose call.
        switch (caseIndex) {
            case 0: {
                return Function$_CC.$default$compose(this, before);
            }
            case 1: {
                return Function$_CC.$default$compose(this, before);
            }
            case 2: {
                return Function$_CC.$default$compose(this, before);
            }
            case 3: {
                return Function$_CC.$default$compose(this, before);
            }
            case 4: {
                return Function$_CC.$default$compose(this, before);
            }
            case 5: {
                return Function$_CC.$default$compose(this, before);
            }
            case 6: {
                return Function$_CC.$default$compose(this, before);
            }
            case 7: {
                return Function$_CC.$default$compose(this, before);
            }
            case 8: {
                return Function$_CC.$default$compose(this, before);
            }
            case 9: {
                return Function$_CC.$default$compose(this, before);
            }
            case 10: {
                return Function$_CC.$default$compose(this, before);
            }
            case 11: {
                return Function$_CC.$default$compose(this, before);
            }
            case 12: {
                return Function$_CC.$default$compose(this, before);
            }
            case 13: {
                return Function$_CC.$default$compose(this, before);
            }
            case 14: {
                return Function$_CC.$default$compose(this, before);
            }
            case 15: {
                return Function$_CC.$default$compose(this, before);
            }
            case 16: {
                return Function$_CC.$default$compose(this, before);
            }
            case 17: {
                return Function$_CC.$default$compose(this, before);
            }
            case 18: {
                return Function$_CC.$default$compose(this, before);
            }
            case 19: {
                return Function$_CC.$default$compose(this, before);
            }
        }
        return Function$_CC.$default$compose(this, before);
    }

    /**
     * Binds the target and the case index that apply dispatches on.
     */
    public PipelineFunction(final Object target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
}
