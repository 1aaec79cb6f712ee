/*
 * Runs one of many small event handlers from a single class: the int type fixed at construction
 * picks a branch of the switch in handle, and that branch decides how to read the incoming object.
 * Most branches treat the object as a Throwable and report it through LoggerFacade, DebugLog,
 * RecorderHandle or AsyncHelpers. One branch toggles a panel from a pair, one turns the error into
 * an IllegalStateException, and a few only unbox, pass on or drop the value. An instance holds
 * nothing but its immutable type, so the static instances can be shared freely.
 */
package unnamed;

public final class CallbackDispatcher implements EventConsumer {
    /**
     * Type 20 has no case of its own, so this instance reaches the default branch and logs a
     * likeStateEntity subscription failure.
     */
    public static final CallbackDispatcher likeStateErrorLogger = new CallbackDispatcher(20);
    // Type 20 under the name LikeCountHeaderPresenter reads it by.
    public static final CallbackDispatcher caseTwenty = likeStateErrorLogger;
    /**
     * Types 19 and 18 run the same code and log the same entity-store message.
     */
    public static final CallbackDispatcher authCodeHandler = new CallbackDispatcher(19);
    public static final CallbackDispatcher entityStoreErrorLogger = new CallbackDispatcher(18);
    public static final CallbackDispatcher updateResultHandler = new CallbackDispatcher(16);
    public static final CallbackDispatcher accountLinkErrorHandler = new CallbackDispatcher(15);
    public static final CallbackDispatcher resultHandler = new CallbackDispatcher(14);
    public static final CallbackDispatcher adErrorHandler = new CallbackDispatcher(11);
    public static final CallbackDispatcher panelToggle = new CallbackDispatcher(10);
    public static final CallbackDispatcher syncModeErrorLogger = new CallbackDispatcher(9);
    public static final CallbackDispatcher touchEventErrorLogger = new CallbackDispatcher(8);
    public static final CallbackDispatcher creationResponseErrorLogger = new CallbackDispatcher(7);
    public static final CallbackDispatcher mediaItemsErrorLogger = new CallbackDispatcher(6);
    public static final CallbackDispatcher usageStateEntityErrorLogger = new CallbackDispatcher(5);
    public static final CallbackDispatcher usageStateModelErrorLogger = new CallbackDispatcher(4);
    public static final CallbackDispatcher videoEffectsErrorLogger = new CallbackDispatcher(3);
    public static final CallbackDispatcher videoEffectsFlagHandler = new CallbackDispatcher(2);
    /**
     * Types 1, 12, 13 and 17 have no static instance here; EditorStateConsumer builds type 1 with
     * the constructor to handle player-state errors.
     */
    public static final CallbackDispatcher playerStatusErrorHandler = new CallbackDispatcher(0);

    // Selects which callback behaviour this instance runs.
    private final int type;

    /**
     * Any int is accepted; a value with no matching case, such as 20 or 42, runs the default
     * branch rather than failing.
     */
    public CallbackDispatcher(int type) {
        this.type = type;
    }

    @Override
    public final void handle(Object obj) {
        // Branches that cast obj do so unchecked, so an argument of the wrong type throws
        // ClassCastException before anything is logged.
        switch (this.type) {
            case 0:
                LoggerFacade.logWithCause(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Error while observing on player playing status", (Throwable) obj);
                return;
            case 1:
                RecorderHandle.logError((Throwable) obj);
                return;
            // Casts and unboxes the flag: a non-Boolean throws ClassCastException and a null
            // throws NullPointerException, and no other action follows.
            case 2:
                Boolean flag = (Boolean) obj;
                int controllerVersion = ShortsVideoEffectsController.version;
                flag.booleanValue();
                return;
            case 3:
                Throwable th = (Throwable) obj;
                int effectsVersion = ShortsVideoEffectsController.version;
                LoggerFacade.logWithCause(LogLevel.ERROR, LogCategory.creation, "Caught error handling VideoEffectsContext in ShortsVideoEffectsController", th);
                DebugLog.taggedError("ShortsVideoEffectsCtrl", "Caught error handling VideoEffectsContext in ShortsVideoEffectsController", th);
                return;
            // String.valueOf keeps a null localized message from breaking concat, so a Throwable
            // without a message logs the prefix followed by the text null.
            case 4:
                LoggerFacade.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android]Error retrieving AssetItemUsageStateEntityModel, error = ".concat(String.valueOf(((Throwable) obj).getLocalizedMessage())));
                return;
            case 5:
                LoggerFacade.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android]Error retrieving AssetItemUsageStateEntity from persistent entity store, error = ".concat(String.valueOf(((Throwable) obj).getLocalizedMessage())));
                return;
            case 6:
                DebugLog.error("Failed to get media items from local storage");
                return;
            case 7:
                Throwable th2 = (Throwable) obj;
                String cameraTag = CameraController.TAG;
                LoggerFacade.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]Cannot subscribe to null getShortsCreationResponseProvider");
                DebugLog.taggedError(CameraController.TAG, "Error subscribing to getShortsCreationResponse", th2);
                return;
            // String concatenation also renders a null getMessage as null, giving a line that ends
            // in [Camera]null.
            case 8:
                Throwable th3 = (Throwable) obj;
                String touchTag = CameraController.TAG;
                LoggerFacade.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]" + th3.getMessage());
                DebugLog.taggedError(CameraController.TAG, "Error subscribing to touch event", th3);
                return;
            case 9:
                DebugLog.errorWithCause("Error updating entity with sync mode", (Throwable) obj);
                return;
            // The pair's first and second are compared by reference: if both are the same
            // PanelController it expands, otherwise the first panel collapses.
            case 10:
                IntPair pair = (IntPair) obj;
                PanelController panel = (PanelController) pair.first;
                if (panel == ((PanelController) pair.second)) {
                    panel.expand();
                    return;
                } else {
                    panel.collapse();
                    return;
                }
            // Hands the throwable to AsyncHelpers.reportError rather than to LoggerFacade.
            case 11:
                Throwable th4 = (Throwable) obj;
                LogLevel warningLevel = LogLevel.WARNING;
                LogCategory adCategory = LogCategory.ad;
                LogSink sink = LoggerFacade.sink;
                ClientLogContext logContext = ClientLogContext.defaultInstance;
                AsyncHelpers.reportError(th4);
                return;
            case 12:
                ((Boolean) obj).booleanValue();
                return;
            case 13:
                ((Integer) obj).intValue();
                return;
            case 14:
                Results.ignore(obj);
                return;
            // Throws instead of logging, so an account-link update failure leaves handle as an
            // IllegalStateException with a fixed message.
            case 15:
                Throwable th5 = (Throwable) obj;
                throw new IllegalStateException("Unable to update account link state");
            case 16:
                Results.ignore(obj);
                return;
            // Type 17 ignores its value completely.
            case 17:
                return;
            case 18:
                DebugLog.errorWithCause("Error updating entity store.", (Throwable) obj);
                return;
            case 19:
                DebugLog.errorWithCause("Error updating entity store.", (Throwable) obj);
                return;
            // Reached by type 20 and by every type not listed above.
            default:
                Throwable th6 = (Throwable) obj;
                LoggerFacade.logWithCause(LogLevel.ERROR, LogCategory.entities, "Exception while subscribing to likeStateEntity. Might be cause from an account switching", th6);
                return;
        }
    }
}
