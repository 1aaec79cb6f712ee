/*
 * Routes an asynchronous failure to one of twenty-one branches. The branch is chosen by the
 * integer given at construction, and target holds the object that branch acts on. accept casts its
 * argument to Throwable and forwards it to onFailure, so both entry points behave alike. Each
 * onFailure branch casts target to the type that branch expects, so the index and target must be
 * paired correctly or a ClassCastException follows. Reactions range from logging alone to
 * reverting a MeetLiveSharingManager's connection state, hiding progress UI, showing toasts,
 * forwarding to error listeners and recording upload or attestation events.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import j$.util.Optional;

import java.io.File;

public final class FailureHandler implements FailureCallback {
    /**
     * Selects the branch in accept and onFailure. Values 0 to 19 pick a named case, and any other
     * value, negatives included, falls to the default EventTicker branch.
     */
    private final int switching_field;
    /**
     * Object the selected branch acts on; its required type differs per branch, for example
     * MeetLiveSharingManager for 0 to 2, File for 3 and AttestationRequester for 15 and 16.
     */
    public final Object target;

    @Override
    public final void accept(Object obj) {
        // Every branch does the same cast and forward, so a non-Throwable argument throws
        // ClassCastException whatever the index.
        switch (this.switching_field) {
            case 0:
                onFailure((Throwable) obj);
                return;
            case 1:
                onFailure((Throwable) obj);
                return;
            case 2:
                onFailure((Throwable) obj);
                return;
            case 3:
                onFailure((Throwable) obj);
                return;
            case 4:
                onFailure((Throwable) obj);
                return;
            case 5:
                onFailure((Throwable) obj);
                return;
            case 6:
                onFailure((Throwable) obj);
                return;
            case 7:
                onFailure((Throwable) obj);
                return;
            case 8:
                onFailure((Throwable) obj);
                return;
            case 9:
                onFailure((Throwable) obj);
                return;
            case 10:
                onFailure((Throwable) obj);
                return;
            case 11:
                onFailure((Throwable) obj);
                return;
            case 12:
                onFailure((Throwable) obj);
                return;
            case 13:
                onFailure((Throwable) obj);
                return;
            case 14:
                onFailure((Throwable) obj);
                return;
            case 15:
                onFailure((Throwable) obj);
                return;
            case 16:
                onFailure((Throwable) obj);
                return;
            case 17:
                onFailure((Throwable) obj);
                return;
            case 18:
                onFailure((Throwable) obj);
                return;
            case 19:
                onFailure((Throwable) obj);
                return;
            default:
                onFailure((Throwable) obj);
                return;
        }
    }

    /**
     * Pairs a branch index with the object that branch will cast target to; nothing is checked
     * here, so a mismatch only surfaces when a failure arrives.
     */
    public FailureHandler(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override
    public final void onFailure(Throwable e) {
        // Branches 0 to 2 each log, then hand revertState the transitional state they were
        // attempting together with the manager's lastStableState.
        switch (this.switching_field) {
            case 0:
                Logger.error("YouTubeMeetLiveSharingManager", "Failed to end co-watching", e);
                Object endTarget = this.target;
                ConnectionState endingState = ConnectionState.ENDING_CO_WATCHING;
                MeetLiveSharingManager endManager = (MeetLiveSharingManager) endTarget;
                endManager.revertState(endingState, endManager.lastStableState);
                return;
            case 1:
                Logger.error("YouTubeMeetLiveSharingManager", "Failed to connect meeting", e);
                Object connectTarget = this.target;
                ConnectionState connectingState = ConnectionState.CONNECTING;
                MeetLiveSharingManager connectManager = (MeetLiveSharingManager) connectTarget;
                connectManager.revertState(connectingState, connectManager.lastStableState);
                // Only a LiveSharingException of type MEET_VERSION_UNSUPPORTED with present
                // details gets extra handling. Those details go to a ContextSwitchingConsumer
                // built on the manager's context with index 14, and every other failure stops
                // after the revert.
                if (e instanceof LiveSharingException) {
                    LiveSharingException exception = (LiveSharingException) e;
                    if (exception.type == LiveSharingErrorType.MEET_VERSION_UNSUPPORTED) {
                        Context context = connectManager.context;
                        Optional optional = exception.details;
                        optional.ifPresent(new ContextSwitchingConsumer(context, 14));
                        return;
                    }
                    return;
                }
                return;
            case 2:
                Logger.error("YouTubeMeetLiveSharingManager", "Failed to start co-watching", e);
                Object startTarget = this.target;
                ConnectionState startingState = ConnectionState.STARTING_CO_WATCHING;
                MeetLiveSharingManager startManager = (MeetLiveSharingManager) startTarget;
                startManager.revertState(startingState, startManager.lastStableState);
                return;
            case 3:
                int i = TextStickerHelper.value;
                // Logs the absolute path of the File target that could not be deleted; nothing
                // else is done.
                Logger.error("MediaEngineEffectsCtrl", "Failed to delete the asset ".concat(String.valueOf(((File) this.target).getAbsolutePath())), e);
                return;
            case 4:
                ProductPickerController controller = (ProductPickerController) this.target;
                // The progress indicator is hidden before the toast so the UI stops showing a
                // pending load once the fetch has failed.
                controller.progressIndicator.hide();
                ViewUtil.showToast(controller.host.getHostContext(), 2132020065, 1);
                Logger.logException("Failed to fetch product picker command", e);
                return;
            case 5:
                Logger.error("KazooStickerController", "Failed to delete the asset ".concat(String.valueOf(this.target)), e);
                return;
            case 6:
                // A null cause is logged without one, and the listener is still called, with null
                // in that case.
                if (e == null) {
                    LoggerFacade.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]Failed to retrieve effect asset.");
                } else {
                    LoggerFacade.logWithCause(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]Failed to retrieve effect asset.", e);
                }
                ((ErrorListener) this.target).onError(e);
                return;
            case 7:
                ShortsCreationLoader loader = (ShortsCreationLoader) this.target;
                // Loading is finished first. setResult(null) runs only when the config is enabled,
                // and the upload event is skipped when no uploadEventLogger is set.
                loader.finishLoading();
                if (loader.config.isEnabled()) {
                    loader.setResult(null);
                }
                UploadEventLogger uploadEventLogger = loader.uploadEventLogger;
                if (uploadEventLogger != null) {
                    uploadEventLogger.logEvent(UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_RPC_GET_SHORTS_CREATION_FAILED);
                }
                // Calls e.getMessage(), so this branch expects a non-null throwable.
                LoggerFacade.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][GetShortsCreation]Failed to make GetShortsCreation request: " + e.getMessage());
                return;
            case 8:
                ((LoadFailureListener) this.target).onLoadFailed();
                return;
            case 9:
                Logger.report("AudioDownloadManager", "downloading failed: " + e.getMessage());
                ((ExecutorProvider) ((AudioDownloadManager) this.target).eventLogger).logEvent(UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_AUDIO_ASSET_DOWNLOAD_FAILED);
                return;
            case 10:
                // Wraps the cause in a RuntimeException so the controller's error handler receives
                // it under a fixed message.
                RuntimeException runtimeException = new RuntimeException("Unexpected CSR exception", e);
                ((CsrController) this.target).callbacks.errorHandler.handle(runtimeException);
                return;
            case 11:
                Logger.logException("Failed to get multi page sticker", e);
                // Duration 1 is Toast.LENGTH_LONG; the text is a resource id resolved against the
                // controller's view context.
                Toast.makeText(((MultiPageStickerController) this.target).getViewContext(), 2132019707, 1).show();
                return;
            case 12:
                Logger.logException("Failed to delete text asset: ".concat(String.valueOf(this.target)), e);
                return;
            case 13:
                LoggerFacade.logWithCause(LogLevel.ERROR, LogCategory.creation, "Failed to detect language of text sticker for text to speech", e);
                ((TextStickerSpec) this.target).languageCode = "und";
                return;
            case 14:
                ((ErrorDelegate) this.target).handleError(e);
                return;
            case 15:
                Logger.logException("Request to get attestation challenge failed.", e);
                // Challenge failures record attestation result 2 with any error details extracted
                // from e, while branch 16 instead records status 7 for a failed log request.
                Optional errorDetails = AttestationUtils.extractErrorDetails(e);
                AttestationUtils.logAttestationResult(2, (ClientContext) ((AttestationRequester) this.target).clientContext, errorDetails);
                return;
            case 16:
                Logger.logException("LogAttestationRequest failed with error.", e);
                AttestationUtils.logAttestationStatus(7, (ClientContext) ((AttestationRequester) this.target).clientContext);
                return;
            case 17:
                // Branches 17 and 19 are identical and defer entirely to
                // RequestErrors.handleFailure.
                RequestErrors.handleFailure((RequestTracker) this.target, e);
                return;
            case 18:
                Object listener = ((SettingRequester) this.target).errorListener;
                // The error listener is optional; the warning is logged whether or not one is set.
                if (listener != null) {
                    ((ErrorReceiver) listener).deliverError(e);
                }
                Logger.warn("Error requesting SetSetting", e);
                return;
            case 19:
                RequestErrors.handleFailure((RequestTracker) this.target, e);
                return;
            default:
                ((EventTicker) this.target).tick("rpc_e");
                return;
        }
    }
}
