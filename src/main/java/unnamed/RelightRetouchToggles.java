/*
 * Controls the retouch and relight toggle buttons on the creation screen. A button's visibility
 * comes from its enabled flag, a data state code and whether the feature is currently available,
 * and a click sends a level of 0 or 1 to the ToggleController. bind must run on the main thread;
 * it makes this object the controller's listener and copies the controller's levels into the
 * buttons once they are loaded. Callers such as CreationEventDispatcher set the enabled and state
 * fields and then call the reset or update methods. Those methods recompute visibility and switch
 * a button off when its feature becomes disabled or unavailable.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;

public final class RelightRetouchToggles implements View.OnClickListener {
    public final CommandRouter commandRouter;
    public final CreationFeatureDescriptionView descriptionView;
    private final ClientContext eventRegistry;
    public ClipTimeline shortsCreation;
    private final ConfigProvider experiments;
    public final ClientContext visualElements;
    private final VisualSourceType visualSourceType;
    private final ClientContext trackingBinder;
    /**
     * State code read by updateRetouchVisibility: 1 hides the button, 2 follows
     * retouchActiveEnabled and 3 shows it; 0 throws.
     */
    public int retouchState = 1;
    /**
     * Same encoding for the relight button.
     */
    public int relightState = 1;
    public boolean retouchActiveEnabled = true;
    public boolean relightActiveEnabled = true;
    /**
     * Cleared when the creation feature set lists retouch. The next reset then hides the button
     * and forces its level to 0.
     */
    public boolean retouchEnabled = true;
    public boolean relightEnabled = true;
    public final ClientContext sharedLogger;
    public final ToggleCreationButtonView retouchButton;
    /**
     * Shown while the button is toggled, which is why it is loaded from the turn-off description;
     * retouchOffDescription holds the turn-on text.
     */
    public final String retouchOnDescription;
    public final String retouchOffDescription;
    public final ToggleCreationButtonView relightButton;
    public final String relightOnDescription;
    public final String relightOffDescription;
    private final ToggleController toggleController;
    public final ClickHandler clickHandler;
    public final ToolbeltService featureHelper;
    public final TimeSource reporter;
    public final ClientContext dataStore;

    public RelightRetouchToggles(ToggleCreationButtonView toggleCreationButtonView, ToggleCreationButtonView toggleCreationButtonView2, CreationFeatureDescriptionView creationFeatureDescriptionView, ToggleController toggleController2, VisualSourceType visualSourceType2, Context context, ClientContext clientContext, ClientContext clientContext2, ClickHandler clickHandler2, ClientContext clientContext3, ClientContext clientContext4, CommandRouter commandRouter2, ClientContext clientContext5, ToolbeltService toolbeltService, TimeSource timeSource, ConfigProvider configProvider) {
        this.retouchButton = toggleCreationButtonView;
        this.relightButton = toggleCreationButtonView2;
        this.descriptionView = creationFeatureDescriptionView;
        this.visualSourceType = visualSourceType2;
        this.visualElements = clientContext;
        this.toggleController = toggleController2;
        this.retouchOnDescription = context.getString(R.string.shorts_creation_retouch_turn_off_content_description);
        this.retouchOffDescription = context.getString(R.string.shorts_creation_retouch_turn_on_content_description);
        this.relightOnDescription = context.getString(R.string.shorts_creation_relight_turn_off_content_description);
        this.relightOffDescription = context.getString(R.string.shorts_creation_relight_turn_on_content_description);
        this.sharedLogger = clientContext3;
        this.eventRegistry = clientContext2;
        this.clickHandler = clickHandler2;
        this.trackingBinder = clientContext4;
        this.commandRouter = commandRouter2;
        this.dataStore = clientContext5;
        this.featureHelper = toolbeltService;
        this.reporter = timeSource;
        this.experiments = configProvider;
    }

    private final void logInteraction(int i) {
        this.visualElements.getTracker(VisualElements.create(i)).log();
    }

    /**
     * Returns true outright when the experiment is off. Otherwise a set clip decides, and the
     * feature is unavailable while the clip is processing or locked. With no clip, collab and
     * green-screen sources are unavailable and every other source is available.
     */
    private final boolean isFeatureAvailable() {
        if (!this.experiments.isEnabled()) {
            return true;
        }
        ClipTimeline clipTimeline = this.shortsCreation;
        if (clipTimeline != null) {
            return (clipTimeline.isProcessing() || this.shortsCreation.isLocked()) ? false : true;
        }
        if (this.visualSourceType == VisualSourceType.VISUAL_SOURCE_TYPE_COLLAB || this.visualSourceType == VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN) {
            return false;
        }
        return true;
    }

    /**
     * Visibility is recomputed first. A disabled or unavailable feature then switches off a
     * toggled button and sends level 0, while an untoggled button is left as it is.
     */
    public final void resetRelight() {
        updateRelightVisibility();
        if (!this.relightEnabled || !isFeatureAvailable()) {
            ToggleCreationButtonView toggleCreationButtonView = this.relightButton;
            if (toggleCreationButtonView.toggled) {
                toggleCreationButtonView.setToggled(false);
                this.toggleController.setRelightLevel(0.0f);
            }
        }
    }

    /**
     * Same steps as resetRelight, applied to the retouch button and level.
     */
    public final void resetRetouch() {
        updateRetouchVisibility();
        if (!this.retouchEnabled || !isFeatureAvailable()) {
            ToggleCreationButtonView toggleCreationButtonView = this.retouchButton;
            if (toggleCreationButtonView.toggled) {
                toggleCreationButtonView.setToggled(false);
                this.toggleController.setRetouchLevel(0.0f);
            }
        }
    }

    public final void bind() {
        // Throws unless called on the main thread.
        LifecycleDefaults.assertMainThread();
        ToggleController toggleController2 = this.toggleController;
        // The listener is set before refresh so the controller can report back to this object.
        // Levels are copied into the buttons only once the controller reports loaded.
        toggleController2.listener = this;
        toggleController2.refresh();
        if (toggleController2.loaded) {
            setToggleStates(toggleController2.retouchLevel, toggleController2.relightLevel);
        }
        this.eventRegistry.subscribe(new ToggleStateHandler(this, 14));
        // The handler of kind 15 is subscribed only when the experiment flag is on; kinds 14, 16
        // and 17 are always subscribed.
        if (this.experiments.isEnabled()) {
            this.eventRegistry.subscribe(new ToggleStateHandler(this, 15));
        }
        this.eventRegistry.subscribe(new ToggleStateHandler(this, 16));
        this.eventRegistry.subscribe(new ToggleStateHandler(this, 17));
    }

    /**
     * Binds tracking and a logging context for one button and routes its clicks through a
     * BindingClickListener that carries both description strings. If the button is already
     * toggled, its command is dispatched at once, falling back to CommandModel.DEFAULT when none
     * is set.
     */
    public final void bindButton(ToggleCreationButtonView toggleCreationButtonView, CreationButtonModel creationButtonModel, String str, String str2) {
        this.trackingBinder.bindView(toggleCreationButtonView, creationButtonModel);
        toggleCreationButtonView.toggleLogger = new LoggingContext((Object) this, (Object) creationButtonModel);
        toggleCreationButtonView.setOnClickListener(new BindingClickListener(this, toggleCreationButtonView, str, str2, 5));
        if (toggleCreationButtonView.toggled) {
            CommandRouter commandRouter2 = this.commandRouter;
            CommandModel commandModel = creationButtonModel.command;
            if (commandModel == null) {
                commandModel = CommandModel.DEFAULT;
            }
            commandRouter2.dispatch(commandModel);
        }
    }

    /**
     * Does nothing while the feature is unavailable. Only a level of exactly 1.0 toggles a button
     * on, so a level of 0.5 leaves it off.
     */
    public final void setToggleStates(float f, float f2) {
        if (!isFeatureAvailable()) {
            return;
        }
        if (f == 1.0f) {
            this.retouchButton.setToggled(true);
        } else {
            this.retouchButton.setToggled(false);
        }
        if (f2 == 1.0f) {
            this.relightButton.setToggled(true);
        } else {
            this.relightButton.setToggled(false);
        }
    }

    public final void updateRelightVisibility() {
        boolean z;
        if (!this.relightEnabled || !isFeatureAvailable()) {
            z = false;
        } else {
            // A state of 1 gives i2 = 0 and hides the button, 2 gives 1 and follows
            // relightActiveEnabled, and 3 gives 2 and shows it. Any value above 3 throws
            // IllegalStateException.
            int i = this.relightState;
            int i2 = i - 1;
            if (i != 0) {
                switch (i2) {
                    case 0:
                        z = false;
                        break;
                    case 1:
                        z = this.relightActiveEnabled;
                        break;
                    case 2:
                        z = true;
                        break;
                    default:
                        throw new IllegalStateException("Unknown relight data received state");
                }
            } else {
                throw null;
            }
        }
        // 8 is GONE and 0 is VISIBLE, so a hidden button takes no layout space.
        this.relightButton.setVisibility(true != z ? 8 : 0);
    }

    public final void updateRetouchVisibility() {
        boolean z;
        if (!this.retouchEnabled || !isFeatureAvailable()) {
            z = false;
        } else {
            // Same mapping as relight: 1 hides, 2 follows retouchActiveEnabled, 3 shows, 0 and
            // anything above 3 throw.
            int i = this.retouchState;
            int i2 = i - 1;
            if (i != 0) {
                switch (i2) {
                    case 0:
                        z = false;
                        break;
                    case 1:
                        z = this.retouchActiveEnabled;
                        break;
                    case 2:
                        z = true;
                        break;
                    default:
                        throw new IllegalStateException("Unknown retouch data received state");
                }
            } else {
                throw null;
            }
        }
        this.retouchButton.setVisibility(true != z ? 8 : 0);
    }

    @Override
    public final void onClick(View view) {
        // Starts at 0 and becomes 1 only when the clicked button reads as toggled.
        float f = 0.0f;
        // Clicks from any view other than the two buttons are ignored.
        if (view == this.retouchButton) {
            CreationFeatureDescriptionView creationFeatureDescriptionView = this.descriptionView;
            ToggleCreationButtonView toggleCreationButtonView = this.retouchButton;
            // The description is chosen from the toggled state as it reads at click time.
            creationFeatureDescriptionView.showDescription(toggleCreationButtonView.toggled ? this.retouchOnDescription : this.retouchOffDescription);
            ToggleController toggleController2 = this.toggleController;
            if (true == this.retouchButton.toggled) {
                f = 1.0f;
            }
            toggleController2.setRetouchLevel(f);
            // Logs the interaction through a visual element built from a fixed id.
            logInteraction(126352);
        } else if (view == this.relightButton) {
            CreationFeatureDescriptionView creationFeatureDescriptionView2 = this.descriptionView;
            ToggleCreationButtonView toggleCreationButtonView2 = this.relightButton;
            creationFeatureDescriptionView2.showDescription(toggleCreationButtonView2.toggled ? this.relightOnDescription : this.relightOffDescription);
            ToggleController toggleController3 = this.toggleController;
            if (true == this.relightButton.toggled) {
                f = 1.0f;
            }
            toggleController3.setRelightLevel(f);
            logInteraction(126353);
        }
    }
}
