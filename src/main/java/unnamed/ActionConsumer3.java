/*
 * Turns one consumer interface into many side effects. Each instance pairs a target with an
 * integer type, and accept casts both the target and the emitted value to whatever that type's
 * branch expects, then applies the value. Types 0 to 19 have their own branches, and any other
 * type sets a color filter. A target or value of the wrong class throws ClassCastException on the
 * first emission. CinematicPreviewController subscribes instances of types 0, 1 and 2 to its
 * preview streams.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

import j$.util.Optional;

import mhmd.youtube.patches.flyoutpanel.FlyoutPanelPatch;

public final class ActionConsumer3 implements StreamConsumer {
    /**
     * Branch selector, fixed at construction, so one instance always performs the same action.
     */
    private final int type;
    /**
     * The class this must have depends on type. For example, it must be an ImageView for types 0
     * and 19 and the default branch, and a CinematicOverlay for types 9 through 15.
     */
    public final Object target;

    public ActionConsumer3(Object dataStore, int i) {
        this.type = i;
        this.target = dataStore;
    }

    // The type given at construction selects what is applied to the target.
    @Override
    public final void accept(Object arg) {
        switch (this.type) {
            case 0:
                Matrix matrix = (Matrix) arg;
                ((ImageView) this.target).setImageMatrix(matrix);
                break;
            case 1:
                // Unboxing throws NullPointerException if a null reaches this branch. Otherwise
                // the value is used as a packed color int.
                int backgroundColor = (Integer) arg;
                ((View) this.target).setBackgroundColor(backgroundColor);
                break;
            case 2:
                // getLayout fetches the preview layout on first use, so this branch can be the one
                // that creates it.
                Float alpha = (Float) arg;
                ((CinematicPreviewController) this.target).getLayout().setAlpha(alpha.floatValue());
                break;
            case 3:
                PlaybackState playbackState = (PlaybackState) arg;
                // The listener is registered before the current state is read and pushed. The sink
                // therefore starts with a value, and later changes reach it through the listener.
                PlayerController playerController = (PlayerController) this.target;
                playerController.playerEvents.addListener(playerController.listener);
                playerController.stateSink.push(playerController.playerEvents.getState());
                break;
            case 4:
                ViewModelHolder holder =
                        (ViewModelHolder) arg;
                ClickTarget clickTarget = holder.clickTarget;
                ClickHolder clickHolder = holder.clickHolder;
                EventSink eventSink = ((PlayerController) this.target).playerEvents.getEventSink();
                // Builds a ClientEventData that nests a SettingStateData whose state is the click
                // holder's number. Each direct write to a builder's instance follows copyOnWrite
                // on that builder and ORs in a presenceBits bit: 1 for state, 0x100 for
                // settingState.
                ClickBuilder eventBuilder = ClientEventData.DEFAULT_INSTANCE.createBuilder();
                ClickBuilder stateBuilder = SettingStateData.DEFAULT_INSTANCE.createBuilder();
                stateBuilder.copyOnWrite();
                SettingStateData stateInstance = (SettingStateData) stateBuilder.instance;
                stateInstance.state = clickHolder.number;
                stateInstance.presenceBits |= 1;
                eventBuilder.copyOnWrite();
                ClientEventData eventInstance = (ClientEventData) eventBuilder.instance;
                SettingStateData settingState = (SettingStateData) stateBuilder.build();
                // getClass throws NullPointerException if build returned null, before the value is
                // stored.
                settingState.getClass();
                eventInstance.settingState = settingState;
                eventInstance.presenceBits |= 0x100;
                ClientEventData eventData = (ClientEventData) eventBuilder.build();
                // Ordinal 1 logs only an impression, and 2 logs an impression plus a visibility
                // update carrying the event data. Ordinal 3 logs just the visibility update, and 4
                // logs an interaction. Ordinal 0, or any other ordinal, logs nothing and drops the
                // built event data.
                switch (clickTarget.ordinal()) {
                    case 1:
                        eventSink.logImpression(PlayerController.ELEMENT);
                        return;
                    case 2:
                        eventSink.logImpression(PlayerController.ELEMENT);
                        eventSink
                                .logVisibilityUpdate(PlayerController.ELEMENT, eventData);
                        return;
                    case 3:
                        eventSink
                                .logVisibilityUpdate(PlayerController.ELEMENT, eventData);
                        return;
                    case 4:
                        eventSink
                                .logInteraction(PlayerController.ELEMENT, eventData);
                        break;
                }
                break;
            case 5:
                boolean enabled = (Boolean) arg;
                Boolean boxedEnabled = enabled;
                ThemeHolder themeHolder = (ThemeHolder)this.target;
                themeHolder.menuController.setChecked("menu_item_cinematic_lighting", boxedEnabled);
                // The checked state is always updated. If changeSwitchToggle returns true, the
                // subtitle stays as it was; otherwise it becomes one of two string resources
                // chosen by enabled.
                if (!FlyoutPanelPatch.changeSwitchToggle(themeHolder.settings.getToggleState())) {
                    themeHolder.menuController.setSubtitle("menu_item_cinematic_lighting",
                            enabled ?
                                    themeHolder.context.getString(2132017731)
                                    : themeHolder.context.getString(2132017730));
                }

                break;
            case 6:
                Bitmap bitmap = (Bitmap) arg;
                ((BitmapBuffer) this.target).add(bitmap);
                break;
            case 7:
                CinematicViews shownViews = (CinematicViews) arg;
                // Color 0 makes the background transparent, and visibility 0 is View.VISIBLE. The
                // views are recorded as current only after being shown.
                shownViews.backgroundView.setBackgroundColor(0);
                shownViews.container.setVisibility(0);
                ((CinematicViewBinder) this.target).currentViews = shownViews;
                break;
            case 8:
                CinematicViews releasedViews = (CinematicViews) arg;
                ((CinematicViewBinder) this.target).release(releasedViews);
                break;
            case 9:
                Optional optional = (Optional) arg;
                ((CinematicOverlay) this.target).optionalImage.ifPresent(new TargetConsumer(this.target, optional,
                        14,
                        null));
                break;
            case 10:
                Drawable drawable = (Drawable) arg;
                ((CinematicOverlay) this.target).optionalImage.ifPresent(new TargetConsumer(this.target, drawable,
                        15));
                break;
            case 11:
                Matrix overlayMatrix = (Matrix) arg;
                ((CinematicOverlay) this.target).optionalImage.ifPresent(new ArgConsumer(overlayMatrix, 2));
                break;
            case 12:
                IntPair pair = (IntPair) arg;
                // Both pair members must be non-null Integers, or unboxing throws.
                int first = (Integer) pair.first;
                int second = (Integer) pair.second;
                ((CinematicOverlay) this.target).optionalImage.ifPresent(new IntArgsConsumer(first, second,
                        6));
                break;
            case 13:
                Integer integer = (Integer) arg;
                ((CinematicOverlay) this.target).optionalImage.ifPresent(new ArgConsumer(integer, 6));
                break;
            case 14:
                Integer integerValue = (Integer) arg;
                ((CinematicOverlay) this.target).optionalImage.ifPresent(new ArgConsumer(integerValue, 5));
                break;
            case 15:
                Float floatValue = (Float) arg;
                ((CinematicOverlay) this.target).optionalImage.ifPresent(new ArgConsumer(floatValue, 4));
                break;
            case 16:
                int height = ((HeightChange) arg).height;
                View view = (View) this.target;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // When the view has no layout params, the height change is skipped.
                // setLayoutParams is needed for the new height to take effect.
                if (layoutParams != null) {
                    layoutParams.height = height;
                    view.setLayoutParams(layoutParams);
                }

                break;
            case 17:
                int i = (Integer) arg;
                ((CinematicImageView) this.target).setPadding(i, 0, 0, 0);
                break;
            case 18:
                Rect rect = (Rect) arg;
                ((View) this.target).setClipBounds(rect);
                break;
            case 19:
                // Performs the same action as type 0.
                Matrix imageMatrix = (Matrix)arg;
                ((ImageView) this.target).setImageMatrix(imageMatrix);
                break;
            default:
                // Any type outside 0 to 19 lands here. For example, type 20 applies the Integer
                // value as the image's color filter.
                Integer colorFilter = (Integer) arg;
                ((ImageView) this.target).setColorFilter(colorFilter.intValue());
        }
    }
}
