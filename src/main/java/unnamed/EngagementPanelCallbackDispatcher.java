/*
 * Routes one asynchronous callback value to a body picked by an integer kind that is fixed at
 * construction. The target object is cast to whatever type that body needs. Error kinds log and
 * reset a presenter, report failure, or finish the app. Kind 2 builds an app bar view from a panel
 * response, and kind 12 turns a dialog response into a toast, form errors, a saved setting or
 * navigation. Boolean kinds show controls or set toggles. The only state is the final kind and
 * target, so an instance always runs the same body.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipsRenderers;

import j$.util.Optional;

public final class EngagementPanelCallbackDispatcher implements java.util.function.Consumer {
    /**
     * Selects the case in accept: values 0 through 19 have their own body, and any other value,
     * negatives included, falls to the default.
     */
    private final int kind;
    /**
     * Receiver for the chosen body; its required type differs per kind, so a mismatch only shows
     * up as a ClassCastException when accept runs.
     */
    public final Object target;


    // The kind chosen at construction selects which callback body runs for the target.
    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        AppBar bar = null;
        // Used only by kind 9 as the overlay visibility, starting false.
        boolean z = false;
        switch (kind) {
            case 0:
                Throwable th = (Throwable) obj;
                PanelPresenter presenter = (PanelPresenter) this.target;
                // The error is logged and then the presenter is reset; the throwable is not
                // rethrown.
                presenter.errorLogger.log(th);
                presenter.reset();
                return;
            case 1:
                Optional optional = (Optional) obj;
                // getClass() throws NullPointerException when the Optional itself is null, while
                // an empty Optional gives a null model.
                optional.getClass();
                VideoModel model = (VideoModel) optional.orElse(null);
                WatchController watchController = (WatchController) this.target;
                // update gets the model plus state derived from the player, then bind attaches the
                // same model; ready is set last, so an exception in either call leaves it
                // unchanged.
                watchController.update(model, PlayerUtil.fromPlayer(watchController.player));
                watchController.bind(model);
                watchController.ready = true;
                return;
            case 2:
                PanelResponse panelResponse = (PanelResponse) obj;
                Object obj3 = this.target;
                // Nothing is built when the response is null or bit 2 of bitField0 is clear, but
                // the view is still completed below.
                if (panelResponse != null && (panelResponse.bitField0 & 2) != 0) {
                    PanelFragment panelFragment = (PanelFragment) obj3;
                    // The payload notification is posted on the fragment's event sink before any
                    // app bar work.
                    panelFragment.events.post(new Notification(panelResponse.payload));
                    // A null command is read as DEFAULT_INSTANCE so the renderer case check can
                    // run without a null test.
                    Command command = panelResponse.command;
                    if (command == null) {
                        command = Command.DEFAULT_INSTANCE;
                    }
                    // bar is set only when the renderer case equals 204280949, the case whose
                    // renderer is cast to AppBar; any other case leaves bar null and skips the
                    // view.
                    if (command.rendererCase == 204280949) {
                        Command command2 = panelResponse.command;
                        if (command2 == null) {
                            command2 = Command.DEFAULT_INSTANCE;
                        }
                        if (command2.rendererCase == 204280949) {
                            bar = (AppBar) command2.renderer;
                        } else {
                            bar = AppBar.DEFAULT_INSTANCE;
                        }
                    }
                    if (bar != null) {
                        // Bit 8 gates the content element: without it the menu and icon steps are
                        // skipped, but the app bar view is still added.
                        if ((bar.bitField0 & 8) != 0) {
                            ElementRenderer elementRenderer = bar.content;
                            if (elementRenderer == null) {
                                elementRenderer = ElementRenderer.DEFAULT_INSTANCE;
                            }
                            SponsorshipsAppBar sponsorshipsAppBarRenderer = (SponsorshipsAppBar) RendererUtil.extract(elementRenderer, SponsorshipsRenderers.sponsorshipsAppBarRenderer);
                            // The menu is bound only when the sponsorships renderer exists and its
                            // bit 4 is set; a missing toolbar makes this a no-op.
                            if (sponsorshipsAppBarRenderer != null && (sponsorshipsAppBarRenderer.bitField0 & 4) != 0) {
                                ElementRenderer elementRenderer2 = sponsorshipsAppBarRenderer.menu;
                                MenuRenderer menuRenderer = (MenuRenderer) RendererUtil.extract(elementRenderer2 == null ? ElementRenderer.DEFAULT_INSTANCE : elementRenderer2, MenuRendererOuterClass.menuRenderer);
                                PanelToolbar toolbar = ((PanelPresenter) obj3).toolbar;
                                if (toolbar != null) {
                                    toolbar.bindMenu(menuRenderer);
                                }
                            }
                            if (sponsorshipsAppBarRenderer != null) {
                                ProtoMessage buttonHolder = sponsorshipsAppBarRenderer.button;
                                if (buttonHolder == null) {
                                    buttonHolder = ElementRenderer.DEFAULT_INSTANCE;
                                }
                                // The button renderer extension is looked up twice, once to test
                                // presence and once to read it; a null stored value falls back to
                                // the extension's default.
                                ProtoExtension extension = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                                buttonHolder.checkExtension(extension);
                                if (buttonHolder.extensions.hasField(extension.number)) {
                                    ProtoMessage buttonHolder2 = sponsorshipsAppBarRenderer.button;
                                    if (buttonHolder2 == null) {
                                        buttonHolder2 = ElementRenderer.DEFAULT_INSTANCE;
                                    }
                                    ProtoExtension extension2 = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                                    buttonHolder2.checkExtension(extension2);
                                    Object value = buttonHolder2.extensions.getField(extension2.number);
                                    Icon icon = (Icon) (value == null ? extension2.defaultValue : extension2.convert(value));
                                    PanelToolbar toolbar2 = ((PanelPresenter) obj3).toolbar;
                                    if (toolbar2 != null) {
                                        // The icon is stored on the toolbar before the view check,
                                        // so it is kept even when no ImageView exists yet;
                                        // bindIcon runs only when one does.
                                        toolbar2.icon = icon;
                                        ImageView v = toolbar2.imageView;
                                        if (v != null) {
                                            toolbar2.bindIcon(v, toolbar2.icon);
                                        }
                                    }
                                }
                            }
                        }
                        PanelPresenter presenter2 = (PanelPresenter) obj3;
                        Context context = presenter2.context;
                        EventSink events = panelFragment.events;
                        Renderer renderer = presenter2.renderer;
                        ViewModelRegistry registry = presenter2.registry;
                        VisualElementLogger visualElementLogger = presenter2.visualLogger;
                        PanelFactory panelFactory = presenter2.factory;
                        // The new view shares the fragment's event sink with a panel created from
                        // the same registry and sink, plus the presenter's logging, color, flag
                        // and observable state.
                        PanelView appBarView = new PanelView(context, events, renderer, registry, visualElementLogger, panelFactory.create(registry, events), presenter2.errorLogger, presenter2.colorConfig, presenter2.flags, presenter2.observable);
                        // The view is added to the presenter's container before bind is called on
                        // it.
                        presenter2.getView().addView(appBarView.view);
                        appBarView.bind(presenter2.host, bar);
                    }
                }
                ((PanelPresenter) obj3).getView().complete();
                return;
            case 3:
                Throwable th6 = (Throwable) obj;
                ((ResultListener) this.target).onFinished(th6);
                return;
            case 4:
                Boolean done = (Boolean) obj;
                ((ResultListener) this.target).onFinished(null);
                return;
            case 5:
                Boolean bool = (Boolean) obj;
                ((ResultListener) this.target).onFinished(null);
                return;
            case 6:
                // A failed picture-in-picture request is logged and then the app is finished.
                Logger.error("Picture-in-picture mode request failed. Finishing the app.", (Throwable) obj);
                ((PipController) this.target).finishApp();
                return;
            case 7:
                // Unboxing throws NullPointerException on a null Boolean; true does nothing and
                // false finishes the app.
                if ((Boolean) obj == false) {
                    ((PipController) this.target).finishApp();
                    return;
                }
                return;
            case 8:
                Boolean bool2 = (Boolean) obj;
                // Only a non-null true acts, and only when the config is supported; forceShown is
                // set before the visibility, refresh and overlay calls.
                if (bool2 != null && bool2.booleanValue()) {
                    PlayerControlsPresenter controlsPresenter = (PlayerControlsPresenter) this.target;
                    if (Utils.isSupported(controlsPresenter.config)) {
                        controlsPresenter.forceShown = true;
                        controlsPresenter.playerControls.setVisible(true);
                        controlsPresenter.refresh();
                        controlsPresenter.pipOverlay.update();
                        controlsPresenter.overlayPresenter.show();
                        return;
                    }
                    return;
                }
                return;
            case 9:
                Boolean bool3 = (Boolean) obj;
                PlayerPresenter playerPresenter = (PlayerPresenter) this.target;
                // A null Boolean counts as false, so the overlay is hidden.
                if (bool3 != null && bool3.booleanValue()) {
                    z = true;
                }
                playerPresenter.controlsOverlay.setShown(z);
                return;
            case 10:
                Boolean bool4 = (Boolean) obj;
                int clientFlags = com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerClient.flags;
                // A null value leaves the toggle unchanged, unlike kinds 18 and 19, which unbox
                // directly.
                if (bool4 != null) {
                    Toggleable toggleable = (Toggleable) this.target;
                    toggleable.setChecked(bool4.booleanValue());
                    return;
                }
                return;
            case 11:
                Throwable th3 = (Throwable) obj;
                ConsentDialog consentDialog = (ConsentDialog) this.target;
                // On error the dialog is dismissed, the error logged, and then the listener is
                // told of failure.
                consentDialog.dismiss();
                consentDialog.errorLogger.log(th3);
                consentDialog.resultListener.onFailure();
                return;
            case 12:
                DialogResponse dialogResponse = (DialogResponse) obj;
                dialogResponse.getClass();
                Object obj4 = this.target;
                Bundle bundle = ((Fragment2) obj4).arguments;
                // i acts as a hide flag: 1 when the fragment arguments ask to hide the toast, 0
                // when arguments are missing or the key is absent or false.
                int i = bundle != null && bundle.getBoolean("hide_toast") ? 1 : 0;
                // Bit 8 means the response carries an action; without it the code goes straight to
                // the success or failure handling.
                if ((dialogResponse.bitField0 & 8) != 0) {
                    DialogAction dialogAction = dialogResponse.action;
                    if (dialogAction == null) {
                        dialogAction = DialogAction.DEFAULT_INSTANCE;
                    }
                    RichText text = dialogAction.text;
                    if (text == null) {
                        text = RichText.DEFAULT_INSTANCE;
                    }
                    String message = RichTextConverter.toText(text).toString();
                    DialogAction action = dialogResponse.action;
                    if (action == null) {
                        action = DialogAction.DEFAULT_INSTANCE;
                    }
                    int actionType = BooleanLogic.typeOf(action.type);
                    // Since 0 is not 3, this branch takes every action type except 3; it returns
                    // without dismissing the dialog or calling the listener.
                    if (actionType == 0 || actionType != 3) {
                        ConsentDialog dialog = (ConsentDialog) obj4;
                        dialog.setBusy(false);
                        FormViews formViews = dialog.formViews;
                        if (formViews != null) {
                            int formActionType = BooleanLogic.typeOf(action.type);
                            // Type 2 marks both inputs as in error, using each field's hint as the
                            // message.
                            if (formActionType != 0 && formActionType == 2) {
                                formViews.primaryInput.setError(formViews.primaryInput.getHint());
                                formViews.secondaryInput.setError(formViews.secondaryInput.getHint());
                            }
                            RichText errorText = action.text;
                            formViews.errorView.setText(RichTextConverter.toText(errorText == null ? RichText.DEFAULT_INSTANCE : errorText));
                            // 0 is View.VISIBLE, so the action text becomes visible in the error
                            // view.
                            formViews.errorView.setVisibility(0);
                            return;
                        }
                        // Without form views the message goes to the logger's message display, and
                        // the setting may then be saved with enabled false.
                        dialog.errorLogger.showMessage(message);
                        if (dialog.shouldSaveSetting()) {
                            MessageEditor builder = dialog.newMessageEditor();
                            Boolean mutable = false;
                            ProtoBuilder protoBuilder = builder.protoBuilder;
                            mutable.booleanValue();
                            protoBuilder.copyOnWrite();
                            MessageBuilder builder1 = (MessageBuilder) protoBuilder.instance;
                            MessageBuilder messageBuilder = MessageBuilder.DEFAULT_INSTANCE;
                            // Bit 2 is set alongside enabled = false, so the field is marked as
                            // set rather than left at its default.
                            builder1.bitField0 = 2 | builder1.bitField0;
                            builder1.enabled = false;
                            // The edit applies the builder and then commits the result.
                            MessageSink messageSink = dialog.settingsStore.get().edit();
                            messageSink.apply(builder);
                            messageSink.build().commit();
                            return;
                        }
                        return;
                    }
                    ((ConsentDialog) obj4).errorLogger.showMessage(message);
                    // For action type 3 the message has already been shown; i becomes 1 so no
                    // toast follows, and the dialog goes on to normal completion.
                    i = 1;
                }
                DialogOptions options = dialogResponse.options;
                if (options == null) {
                    options = DialogOptions.DEFAULT_INSTANCE;
                }
                boolean z3 = options.success;
                // Example: hide_toast absent (i = 0) with success true shows the toast; with
                // action type 3, i is 1 and only the message appears.
                if (z3 && i == 0) {
                    ViewUtil.showToast(((ConsentDialog) obj4).obtainContext(), 2132017706, 1);
                }
                ConsentDialog dialog2 = (ConsentDialog) obj4;
                // The dialog is dismissed before the listener is called, on both outcomes.
                dialog2.dismiss();
                if (z3) {
                    if (dialog2.primaryConfig.isPrimaryEnabled() || dialog2.secondaryConfig.isSecondaryEnabled()) {
                        // When either config is enabled, the current image source type goes to a
                        // SwitchCallback of kind 13 for this dialog; Optional.of throws if that
                        // type is null.
                        Optional.of(dialog2.currentImageRequest().getObakeImageSourceType()).ifPresent(new SwitchCallback(obj4, 13));
                    }
                    dialog2.resultListener.onSuccess();
                } else {
                    dialog2.resultListener.onFailure();
                }
                int i2 = dialogResponse.bitField0;
                // Bit 2 means an endpoint is present; navigation happens only after the listener
                // has been notified.
                if ((i2 & 2) != 0) {
                    CommandRouter commandRouter = dialog2.commandRouter;
                    Endpoint endpoint = dialogResponse.endpoint;
                    if (endpoint == null) {
                        endpoint = Endpoint.DEFAULT_INSTANCE;
                    }
                    commandRouter.navigate(endpoint);
                    return;
                }
                return;
            case 13:
                Throwable th2 = (Throwable) obj;
                ConsentDialog consentDialog2 = (ConsentDialog) this.target;
                // Unlike kind 11, failure is reported before logging, and the dialog is closed
                // with closeDialog rather than dismiss.
                consentDialog2.resultListener.onFailure();
                consentDialog2.errorLogger.log(th2);
                consentDialog2.closeDialog();
                return;
            case 14:
                Throwable th4 = (Throwable) obj;
                Object obj5 = this.target;
                if (obj5 != null) {
                    // A null throwable still produces an error callback, carrying a new empty
                    // WrappedException.
                    if (th4 == null) {
                        ((SuccessCallback) obj5).onError(new WrappedException());
                        return;
                    }
                    WrappedException error;
                    // An existing WrappedException is passed through as is; any other throwable is
                    // wrapped once.
                    if (th4 instanceof WrappedException) {
                        error = (WrappedException) th4;
                    } else {
                        error = new WrappedException(th4);
                    }
                    ((SuccessCallback) obj5).onError(error);
                    return;
                }
                return;
            case 15:
                Result result = (Result) obj;
                Object obj7 = this.target;
                // A null target or a null result drops the value silently.
                if (obj7 != null && result != null) {
                    ((SuccessCallback) obj7).onResult(result);
                    return;
                }
                return;
            case 16:
                Throwable th5 = (Throwable) obj;
                Object obj9 = this.target;
                if (obj9 != null) {
                    WrappedException wrapped;
                    // Same wrapping as kind 14 but with no null branch, so a null throwable
                    // becomes new WrappedException(null).
                    if (th5 instanceof WrappedException) {
                        wrapped = (WrappedException) th5;
                    } else {
                        wrapped = new WrappedException(th5);
                    }
                    ((FailureCallback) obj9).onError(wrapped);
                    return;
                }
                return;
            case 17:
                Response2 response22 = (Response2) obj;
                Object obj10 = this.target;
                if (obj10 != null) {
                    ((FailureCallback) obj10).onResult(response22);
                    return;
                }
                return;
            case 18:
                ((Toggleable) this.target).setChecked(((Boolean) obj).booleanValue());
                return;
            case 19:
                ((Toggleable) this.target).setChecked(((Boolean) obj).booleanValue());
                return;
            default:
                Event event = (Event) obj;
                // Only RendererEvent values are changed, with the target becoming their listener
                // and status set to 1; other events are ignored.
                if (event instanceof RendererEvent) {
                    Object obj11 = this.target;
                    RendererEvent rendererEvent = (RendererEvent) event;
                    rendererEvent.listener = (Listener2) obj11;
                    rendererEvent.status = 1;
                    return;
                }
                return;
        }
    }

    /**
     * No check ties kind to target type; passing a target that matches the kind is up to the
     * caller.
     */
    public EngagementPanelCallbackDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
