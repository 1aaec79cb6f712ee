/*
 * A single Consumer class whose index, fixed at construction, picks a branch that handles a
 * success value or a failure from an asynchronous step, using a captured target. Branches record
 * whether a per-account flag is set, log and dismiss on failed fetches, and complete or report
 * transactions. Others route response commands, build and send a preview request with latency
 * tracking, show fetched offers, and push values into preference widgets. Many failure branches
 * pass a Throwable to an error handler. Value and target are cast per branch, so a wrong pairing
 * throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.preference.EditTextPreference;
import androidx.preference.SeekBarPreference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreCheckBoxPreference;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class TaskCallback2 implements java.util.function.Consumer {
    private final int index;
    /**
     * Object each branch casts to its own type, such as a fragment, controller, handler or
     * preference.
     */
    public final Object target;

    @Override
    public final void accept(Object value) {
        int caseIndex = this.index;
        OffersContent offers = null;
        switch (caseIndex) {
            case 0:
                {
                    Optional optional = (Optional) value;
                    
                    // An Optional holding true ends here. An empty Optional or false runs the
                    // fragment's command, then updates the settings store with IndexedFunction2
                    // case 0, which sets the current identity's accountMarks entry to true.
                    if (optional.isPresent() && (Boolean) optional.get()) {
                        return;
                    }
                    
                    final EditorFragment fragment = (EditorFragment) this.target;
                    
                    final CommandRouter currentTarget = fragment.commandRouter;
                    final CommandEndpoint context;
                    // A null command falls back to CommandEndpoint.DEFAULT_INSTANCE rather than
                    // passing null to execute.
                    if (fragment.model.command == null) {
                        context = CommandEndpoint.DEFAULT_INSTANCE;
                    } else {
                        context = fragment.model.command;
                    }
                    
                    currentTarget.execute(context);
                    // The store update runs on SameThreadExecutor, and its future is observed
                    // against the fragment with the NoOpCallbacks success and failure handlers.
                    FutureUtils.observe((LifecycleHost) fragment, fragment.settingsStore.update(new IndexedFunction2(fragment, 0), SameThreadExecutor.INSTANCE), NoOpCallbacks.IGNORE_SUCCESS, NoOpCallbacks.IGNORE_FAILURE);
                    return;
                }
                
            case 1:
                {
                    Optional optional = (Optional) value;
                    boolean enabled;
                    
                    // The flag becomes false only when the Optional holds true; empty or false
                    // gives true. Cases 1 and 2 differ only in which target receives it.
                    if (optional.isPresent() && ((Boolean) optional.get()).booleanValue()) {
                        enabled = false;
                    } else {
                        enabled = true;
                    }
                    
                    PromptController holder = (PromptController) this.target;
                    holder.unmarked = enabled;
                    return;
                }
                
            case 2:
                {
                    Optional optional = (Optional) value;
                    boolean enabled;
                    
                    if (optional.isPresent() && ((Boolean) optional.get()).booleanValue()) {
                        enabled = false;
                    } else {
                        enabled = true;
                    }
                    
                    EditorFragment fragment = (EditorFragment) this.target;
                    fragment.unmarked = enabled;
                    return;
                }
                
            case 3:
                {
                    Throwable error = (Throwable) value;
                    
                    // A null throwable still logs, without a detail suffix, and in both paths the
                    // progress dialog is dismissed.
                    if (error == null) {
                        LoggerFacade.log(LogLevel.ERROR, LogCategory.creation, "fetch browseResponseModel failed");
                    } else {
                        LoggerFacade.log(LogLevel.ERROR, LogCategory.creation, "fetch browseResponseModel failed: ".concat(error.toString()));
                    }
                    
                    BrowseDialogFragment fragment = (BrowseDialogFragment) this.target;
                    fragment.progressDialog.dismiss();
                    return;
                }
                
            case 4:
                {
                    BrowseResponseModel model = (BrowseResponseModel) value;
                    BrowseDialogFragment fragment = (BrowseDialogFragment) this.target;
                    fragment.onBrowseResponse(model);
                    return;
                }
                
            case 5:
                {
                    Throwable error = (Throwable) value;
                    
                    // Hides progress and finishes the handler, then describes the error and shows
                    // that message.
                    TransactionHandler holder = (TransactionHandler) this.target;
                    ((PurchaseDialogFragment) holder.dialogFragment).hideProgress();
                    holder.finish();
                    
                    ErrorHandler errorHandler = (ErrorHandler) holder.errorHandler;
                    errorHandler.showMessage(errorHandler.describe(error));
                    return;
                }
                
            case 6:
                {
                    TransactionResponse response = (TransactionResponse) value;
                    
                    TransactionHandler holder = (TransactionHandler) this.target;
                    ((PurchaseDialogFragment) holder.dialogFragment).hideProgress();
                    
                    // A null response is replaced by the default instance before its fields are
                    // read.
                    if (response == null) {
                        response = TransactionResponse.DEFAULT_INSTANCE;
                    }
                    
                    ConfirmDialogData nested = null;
                    if (response != null) {
                        TransactionAction d = response.action;
                        if (d == null) {
                            d = TransactionAction.DEFAULT_INSTANCE;
                        }
                        // nested is set only when the action's case number is 64099105, taking the
                        // action object as ConfirmDialogData; a dialog is then shown instead of
                        // the completion steps.
                        if (d.actionCase == 64099105) {
                            TransactionAction d1 = response.action;
                            if (d1 == null) {
                                d1 = TransactionAction.DEFAULT_INSTANCE;
                            }
                            if (d1.actionCase == 64099105) {
                                nested = (ConfirmDialogData) d1.action;
                            } else {
                                nested = ConfirmDialogData.DEFAULT_INSTANCE;
                            }
                        }
                    }
                    
                    // Without a nested dialog: run any response commands, notify the listener or
                    // controller, then post a completion event unless the status check finishes
                    // first.
                    if (nested == null) {
                        // Commands run only when the list is non-empty, through the router
                        // obtained from routerProvider.
                        if (!response.commands.isEmpty()) {
                            ColorConfig spec = (ColorConfig) holder.routerProvider;
                            ((CommandRouter) spec.get()).executeAll(response.commands);
                        }
                        
                        Object target = holder.listener;
                        // A set listener receives the completion instead of the controller, so
                        // exactly one of them is notified.
                        if (target != null) {
                            ((TransactionListener) target).onTransactionComplete(response);
                        } else {
                            PurchaseController base = (PurchaseController) holder.controller;
                            base.onTransactionComplete(response);
                        }
                        
                        // Only when presence bit 32 is set and toStatus gives 2 does the handler
                        // finish and return before any completion event is posted.
                        if ((response.presenceBits & 32) != 0) {
                            int bc = BooleanLogic.toStatus(response.status);
                            if ((bc != 0 && bc == 2)) {
                                holder.finish();
                                return;
                            }
                        }
                        
                        YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint endpoint = (YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint) holder.endpoint;
                        // A non-empty endpoint c value is copied into the event's endpointParams;
                        // otherwise an event without those params is posted.
                        if (!endpoint.c.isEmpty()) {
                            EventQueue queue = (EventQueue) holder.eventQueue;
                            CompletionEventBuilder builder = new CompletionEventBuilder((char[]) null);
                            builder.endpointParams = ((YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint) holder.endpoint).c;
                            queue.post(builder.build());
                            return;
                        }
                        
                        EventQueue queue = (EventQueue) holder.eventQueue;
                        CompletionEventBuilder builder = new CompletionEventBuilder((char[]) null);
                        queue.post(builder.build());
                    } else {
                        // The nested dialog path shows the dialog with the router, logger and
                        // options from the handler, then finishes without posting a completion
                        // event.
                        Context context = (Context) holder.context;
                        CommandRouter router = (CommandRouter) ((ColorConfig) holder.routerProvider).get();
                        DialogHelper.show(context, nested, router, (InteractionLogger) holder.interactionLogger, null, (DialogOptions) holder.dialogOptions);
                        
                        holder.finish();
                        return;
                    }
                    return;
                }
                
            case 7:
                {
                    Throwable error = (Throwable) value;
                    
                    // Same describe-then-show error pattern as case 5, without touching any
                    // progress UI.
                    ErrorHandler errorHandler = (ErrorHandler) ((ActionController) this.target).errorHandler;
                    errorHandler.showMessage(errorHandler.describe(error));
                    return;
                }
                
            case 8:
                {
                    ActionResponse result = (ActionResponse) value;
                    
                    if (result != null) {
                        ActionController controller = (ActionController) this.target;
                        // Only command cases 3 and 4 execute the command, and both do it the same
                        // way; a null result or any other case does nothing.
                        int kind = result.commandCase;
                        if (kind != 3) {
                            if (kind == 4) {
                                ((CommandRouter) controller.commandRouter).execute((CommandEndpoint) result.command);
                                return;
                            }
                        } else {
                            ((CommandRouter) controller.commandRouter).execute((CommandEndpoint) result.command);
                        }
                    }
                    return;
                }
                
            case 9:
                {
                    Throwable error = (Throwable) value;
                    int sharedValue = SharedValues.value;
                    
                    PreviewRequest holder = (PreviewRequest) this.target;
                    holder.onError(error);
                    return;
                }
                
            case 10:
                {
                    byte[] bytes = (byte[]) value;
                    int sharedValue = SharedValues.value;
                    PreviewRequest holder = (PreviewRequest) this.target;
                    
                    // Reads the PreviewEndpoint extension from the stored command, falling back to
                    // the extension's default value when the field is absent.
                    ProtoExtension extension = ProtoLite.checkIsLite(PreviewEndpoint.EXTENSION);
                    ProtoMessage storage = (ProtoMessage) holder.command;
                    // Checks that the extension belongs to this message type before its field is
                    // read.
                    storage.verifyExtension(extension);
                    
                    Object found = storage.extensions.getField(extension.descriptor);
                    Object parsedValue;
                    
                    if (found == null) {
                        parsedValue = extension.defaultValue;
                    } else {
                        parsedValue = extension.fromStoredValue(found);
                    }
                    
                    RequestRunner wrapper = (RequestRunner) holder.owner;
                    PreviewEndpoint request = (PreviewEndpoint) parsedValue;
                    
                    TrackerFactory factory = (TrackerFactory) wrapper.trackerFactory;
                    AccountProvider accountProvider = (AccountProvider) factory.accountProvider;
                    
                    // The request carries the current account, the endpoint params, the command's
                    // tracking params and the given bytes parsed as the payload.
                    ServiceRequest handler = new ServiceRequest(factory.clientContext, accountProvider.current());
                    handler.params = request.params;
                    handler.setTrackingParams(((CommandEndpoint) storage).trackingParams);
                    handler.payload = ElementProto.fromBytes(bytes);
                    
                    TrackerFactory tracker = (TrackerFactory) wrapper.trackerFactory;
                    // send runs on the wrapper's executor and returns a ListenableFuture that the
                    // next steps both track and observe.
                    ListenableFuture future = ((RequestService) tracker.requestService).send(handler, (Executor) wrapper.executor);
                    
                    LoggerHost logger = (LoggerHost) tracker.loggerHost;
                    // Latency is tracked for the future only when the logger host reports logging
                    // enabled.
                    if (logger.isLoggingEnabled()) {
                        Executor executor = (Executor) wrapper.executor;
                        LatencyRecorder recorder = (LatencyRecorder) tracker.latencyRecorder;
                        LatencyLogger.trackFuture(recorder, future, executor, 173);
                    }
                    
                    Executor executor = (Executor) wrapper.executor;
                    // Success and failure of the send are handled on the wrapper's executor by the
                    // two callbacks built around the wrapper.
                    FutureUtils.addCallback(future, executor, new com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.b(wrapper, 19), new IndexedHandler(wrapper, 17));
                    return;
                }
                
            case 11:
                {
                    Throwable error = (Throwable) value;
                    
                    OffersDialogFragment fragment = (OffersDialogFragment) this.target;
                    // Reports the error first, then dismisses the dialog.
                    fragment.errorReporter.report(error);
                    fragment.dismiss();
                    return;
                }
                
            case 12:
                {
                    OffersResponse response = (OffersResponse) value;
                    
                    OffersDialogFragment fragment = (OffersDialogFragment) this.target;
                    // The loading indicator is hidden before the response is checked, so it goes
                    // away even when no offers are shown.
                    fragment.loadingIndicator.hide();
                    
                    // When presence bit 2 is set, fragment.offers is overwritten with the content
                    // if its case is 204280949, or with null otherwise; without that bit the field
                    // keeps its old value.
                    if (response != null && (response.presenceBits & 2) != 0) {
                        OffersWrapper d = response.content;
                        if (d == null) {
                            d = OffersWrapper.DEFAULT_INSTANCE;
                        }
                        
                        if (d.contentCase == 204280949) {
                            OffersWrapper d1 = response.content;
                            if (d1 == null) {
                                d1 = OffersWrapper.DEFAULT_INSTANCE;
                            }
                            
                            if (d1.contentCase == 204280949) {
                                offers = (OffersContent) d1.content;
                            } else {
                                offers = OffersContent.DEFAULT_INSTANCE;
                            }
                        }
                        
                        fragment.offers = offers;
                        
                        // Only non-null offers are logged, saved as bytes under
                        // get_offers_response in the fragment arguments, and shown.
                        if (fragment.offers != null) {
                            fragment.interactionLogger.logEvent(new TrackingEvent(response.trackingParams));
                            ((BaseFragment) fragment).arguments.putByteArray("get_offers_response", response.toByteArray());
                            fragment.showOffers();
                        }
                    }
                    return;
                }
                
            case 13:
                {
                    FetchResult responseData = (FetchResult) value;
                    Object holder = this.target;
                    
                    // A disposed emitter is not given the result.
                    if (!((ResultEmitter) holder).isDisposed()) {
                        ((ResultEmitter) holder).onSuccess(responseData);
                    }
                    return;
                }
                
            case 14:
                {
                    boolean checked = (Boolean) value;
                    
                    ProtoDataStoreCheckBoxPreference preference = (ProtoDataStoreCheckBoxPreference) this.target;
                    // Hands the checked state to the preference's ah method; the unboxing above
                    // means a null value throws NullPointerException.
                    preference.ah(checked);
                    return;
                }
                
            case 15:
                {
                    Throwable error = (Throwable) value;
                    // Cases 15, 16, 18 and 19 behave the same: the throwable goes to the handler's
                    // onError.
                    ErrorHandler handler = (ErrorHandler) this.target;
                    handler.onError(error);
                    return;
                }
                
            case 16:
                {
                    Throwable error = (Throwable) value;
                    ErrorHandler handler = (ErrorHandler) this.target;
                    handler.onError(error);
                    return;
                }
                
            case 17:
                {
                    String text = (String) value;
                    EditTextPreference preference = (EditTextPreference) this.target;
                    // Hands the text to the preference's i method.
                    preference.i(text);
                    return;
                }
                
            case 18:
                {
                    Throwable error = (Throwable) value;
                    ErrorHandler handler = (ErrorHandler) this.target;
                    handler.onError(error);
                    return;
                }
                
            case 19:
                {
                    Throwable error = (Throwable) value;
                    ErrorHandler handler = (ErrorHandler) this.target;
                    handler.onError(error);
                    return;
                }
                
            default:
                {
                    // Default branch, for index 20 and any other unmatched index: unboxes the
                    // value as an Integer, so null throws NullPointerException, and passes it to
                    // k.
                    int seekValue = (Integer) value;
                    SeekBarPreference preference = (SeekBarPreference) this.target;
                    preference.k(seekValue);
                    return;
                }
        }
    }

    public TaskCallback2(Object target, int caseIndex) {
        // Any caseIndex outside 0 to 19 selects the default branch in accept.
        this.index = caseIndex;
        this.target = target;
    }
}
