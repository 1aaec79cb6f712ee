/*
 * Resolves one incoming command by running one branch of a switch, chosen by an integer fixed at
 * construction, so each instance handles a single command kind. Most branches read their payload
 * from the command through a proto extension and take side data from the map. Each branch then
 * casts the two stored objects, target and provider, to the collaborators it expects and forwards
 * work to them: posting events, routing nested commands, opening dialogs, writing the clipboard or
 * attaching callbacks to futures. Callers must pair the resolver type with objects of the matching
 * classes, because a mismatch only surfaces as a ClassCastException when resolve runs.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand;
import com.google.protos.youtube.api.innertube.AddRendererToItemSectionActionOuterClass;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.CloseStreamEndScreenCommandOuterClass;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CommentSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.CopyUrlEndpoint$CopyURLEndpoint;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand;
import com.google.protos.youtube.api.innertube.LiveChatReportModerationStateCommandOuterClass;
import com.google.protos.youtube.api.innertube.MuteAdEndpointOuterClass$MuteAdEndpoint;
import com.google.protos.youtube.api.innertube.OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand;
import com.google.protos.youtube.api.innertube.PlaylistVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReplaceBackstagePostActionOuterClass;
import com.google.protos.youtube.api.innertube.ShowMessageInputPromptCommandOuterClass;
import com.google.protos.youtube.api.innertube.StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand;
import com.google.protos.youtube.api.innertube.UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint;
import com.google.protos.youtube.api.innertube.WebviewAuthCommand$WebViewAuthCommand;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Resolves one of several command kinds, selected by the type passed at construction.
 */
public final class CommandResolver implements CommandHandler {

    /**
     * Branch selector read by resolve. Values 0 through 19 each pick a dedicated case, and every
     * other value, negative ones included, falls into the default stop-broadcast branch. It is
     * final, so an instance never changes kind.
     */
    private final int resolverType;
    /**
     * Its class depends on the branch: an EventDispatcher in branch 0, a
     * CommentReplyDialogController in branch 3, an Activity in branch 16 and a Context in branch
     * 17. Some branches reach through it to a nested field that is also named target.
     */
    public final Object target;
    /**
     * Like target, its class is set per branch: an ElementFactory in branch 0, a CommandRouter in
     * branches 1 and 4, an EventDispatcher in branch 11, and an Executor in branches 12 and 18.
     */
    public final Object provider;

    /**
     * The Activity target is stored without a null check, while the provider is checked. Branch 16
     * casts target to Activity and calls finish on it.
     */
    public CommandResolver(Activity target, CommandRouter provider, int resolverType) {
        this.resolverType = resolverType;
        this.target = target;
        // Fails at construction with NullPointerException instead of deferring the failure to a
        // later resolve call.
        Objects.requireNonNull(provider);
        this.provider = provider;
    }

    /**
     * Both collaborators are null-checked. This pairing of an EventDispatcher target with a
     * CommandRouter provider matches what branch 1 casts them to.
     */
    public CommandResolver(EventDispatcher target, CommandRouter provider, int resolverType) {
        this.resolverType = resolverType;
        Objects.requireNonNull(target);
        this.target = target;
        Objects.requireNonNull(provider);
        this.provider = provider;
    }

    /**
     * Matches branch 3, which casts target to CommentReplyDialogController and reaches the
     * provider through getTooltipController. Only the target is null-checked here.
     */
    public CommandResolver(CommentReplyDialogController target, InteractionLoggerProvider provider, int resolverType) {
        this.resolverType = resolverType;
        Objects.requireNonNull(target);
        this.target = target;
        this.provider = provider;
    }

    /**
     * Untyped form that takes the provider first. Nothing is checked, so a wrong or null object is
     * only detected when a branch casts or dereferences it.
     */
    public CommandResolver(Object provider, Object target, int resolverType) {
        this.resolverType = resolverType;
        this.provider = provider;
        this.target = target;
    }

    /**
     * Same assignments and argument order as the three-argument untyped form; the byte array is
     * neither stored nor read.
     */
    public CommandResolver(Object provider, Object target, int resolverType, byte[] bs) {
        this.resolverType = resolverType;
        this.provider = provider;
        this.target = target;
    }

    /**
     * Takes target before provider, the reverse of the two untyped forms above. Moving arguments
     * between these overloads therefore swaps the two roles without any error. The char array is
     * not stored.
     */
    public CommandResolver(Object target, Object provider, int resolverType, char[] cs) {
        this.resolverType = resolverType;
        this.target = target;
        this.provider = provider;
    }

    /**
     * Target-first like the char-array form; the short array is not stored.
     */
    public CommandResolver(Object target, Object provider, int resolverType, short[] ss) {
        this.resolverType = resolverType;
        this.target = target;
        this.provider = provider;
    }

    /**
     * Reports the resolver as enabled whatever its type or state.
     */
    @Override
    public final boolean isCommandEnabled() {
        return true;
    }

    @Override
    public final void handleCommand(InnertubeCommand command) {
    }

    /**
     * Entry point; it runs only the branch picked by resolverType. The map carries optional side
     * data looked up by string keys, such as the endpoint tag read by branches 1 and 3. Branch 15
     * is the only one that throws CommandException, and branch 10 throws IllegalArgumentException.
     * Other branches that give up either log and return or return silently.
     */
    @Override
    public final void resolve(InnertubeCommand command, Map map) throws CommandException {
        switch (this.resolverType) {
            // Adds a renderer to an item section by posting an event on the target dispatcher.
            case 0: {
                AddRendererToItemSectionActionProto action = null;
                // Read pattern shared by most branches. The extension is looked up, command.d is
                // called with it, and only when command.l.o accepts the extension's d field is the
                // value read again through command.l.l. A null value yields extension.b; otherwise
                // extension.c converts it. Here action stays null when the guard fails.
                ProtoExtension extension = ProtoLite.checkIsLite(AddRendererToItemSectionActionOuterClass.addRendererToItemSectionAction);
                command.d(extension);
                if (command.l.o(extension.d)) {
                    ProtoExtension actionExtension = ProtoLite.checkIsLite(AddRendererToItemSectionActionOuterClass.addRendererToItemSectionAction);
                    command.d(actionExtension);
                    Object value = command.l.l(actionExtension.d);
                    action = (AddRendererToItemSectionActionProto) (value == null ? actionExtension.b : actionExtension.c(value));
                }
                // A command without this action is logged and dropped rather than thrown, so
                // resolve returns normally.
                if (action == null) {
                    Logger.b("AddRendererToItemSectionActionResolver received an action other than AddRendererToItemSectionAction.");
                    return;
                }
                // Bit 1 of action.b gates the renderer and bit 2 gates the target section, and
                // both must be set. With flags 1 the renderer check passes, but the section check
                // logs and returns. With flags 3 the branch continues.
                int flags = action.b;
                if ((flags & 1) == 0) {
                    Logger.b("AddRendererToItemSectionAction has no renderer.");
                    return;
                }
                if ((flags & 2) == 0) {
                    Logger.b("AddRendererToItemSectionAction has no target item section.");
                    return;
                }
                // A null renderer field is replaced by the shared ElementRenderer.a, so the
                // extension checks below always have an object to call.
                ExtendableProto renderer = action.c;
                if (renderer == null) {
                    renderer = ElementRenderer.a;
                }
                // The item comes from the first matching renderer kind, tried in this order:
                // element renderer, comment thread, playlist video. Only the element path uses the
                // provider, whose K call turns the model into the item. The other two paths pass
                // the extension value through as it is, and a renderer matching none of the three
                // is logged and dropped.
                Object item;
                ProtoExtension elementExtension = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                renderer.d(elementExtension);
                if (renderer.l.o(elementExtension.d)) {
                    ElementFactory elementFactory = (ElementFactory) this.provider;
                    ProtoExtension modelExtension = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    renderer.d(modelExtension);
                    Object modelValue = renderer.l.l(modelExtension.d);
                    ElementRendererModel model = (ElementRendererModel) (modelValue == null ? modelExtension.b : modelExtension.c(modelValue));
                    item = elementFactory.K(model);
                } else {
                    ProtoExtension commentExtension = ProtoLite.checkIsLite(CommentSectionRendererOuterClass.commentThreadRenderer);
                    renderer.d(commentExtension);
                    if (renderer.l.o(commentExtension.d)) {
                        ProtoExtension threadExtension = ProtoLite.checkIsLite(CommentSectionRendererOuterClass.commentThreadRenderer);
                        renderer.d(threadExtension);
                        Object threadValue = renderer.l.l(threadExtension.d);
                        item = threadValue == null ? threadExtension.b : threadExtension.c(threadValue);
                    } else {
                        ProtoExtension playlistExtension = ProtoLite.checkIsLite(PlaylistVideoRendererOuterClass.playlistVideoRenderer);
                        renderer.d(playlistExtension);
                        if (!renderer.l.o(playlistExtension.d)) {
                            Logger.b("AddRendererToItemSectionAction contains an unsupported renderer.");
                            return;
                        }
                        ProtoExtension videoExtension = ProtoLite.checkIsLite(PlaylistVideoRendererOuterClass.playlistVideoRenderer);
                        renderer.d(videoExtension);
                        Object videoValue = renderer.l.l(videoExtension.d);
                        item = videoValue == null ? videoExtension.b : videoExtension.c(videoValue);
                    }
                }
                // The event is dispatched under action.d, and the same string is also stored
                // inside the event.
                EventDispatcher dispatcher = (EventDispatcher) this.target;
                String str = action.d;
                // Position mapping: an enum value of 3 becomes -1, and every other value,
                // including 0, becomes 0. For example, 3 gives -1 while 1 or 2 give 0.
                int insertPosition = BooleanLogic.enumValue(action.e);
                dispatcher.e(str, new AddToItemSectionEvent(item, insertPosition == 0 || insertPosition != 3 ? 0 : -1, str));
                return;
            }
            // Posts a mute event carrying the endpoint and the map's endpoint tag. It then calls
            // the provider router with the endpoint's d field and the same tag, in that order.
            case 1: {
                Object obj = MapUtil.getValue(map, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                // Unlike branch 0, no command.l.o guard comes before this read, so the branch goes
                // on with whatever value the fallback yields.
                ProtoExtension extension = ProtoLite.checkIsLite(MuteAdEndpointOuterClass$MuteAdEndpoint.muteAdEndpoint);
                command.d(extension);
                Object value = command.l.l(extension.d);
                MuteAdEndpointOuterClass$MuteAdEndpoint muteAdEndpoint = (MuteAdEndpointOuterClass$MuteAdEndpoint) (value == null ? extension.b : extension.c(value));
                EventDispatcher dispatcher = (EventDispatcher) this.target;
                dispatcher.d(new MuteAdEvent(muteAdEndpoint, obj));
                ((CommandRouter) this.provider).e(muteAdEndpoint.d, obj);
                return;
            }
            // Replaces a backstage post with a newly built element.
            case 2: {
                ReplaceBackstagePostActionProto action = null;
                ProtoExtension extension = ProtoLite.checkIsLite(ReplaceBackstagePostActionOuterClass.replaceBackstagePostAction);
                command.d(extension);
                if (command.l.o(extension.d)) {
                    ProtoExtension actionExtension = ProtoLite.checkIsLite(ReplaceBackstagePostActionOuterClass.replaceBackstagePostAction);
                    command.d(actionExtension);
                    Object value = command.l.l(actionExtension.d);
                    action = (ReplaceBackstagePostActionProto) (value == null ? actionExtension.b : actionExtension.c(value));
                }
                // Only a missing action is logged. A clear bit 1, or a renderer without an element
                // renderer, ends the branch with no log and no call.
                if (action == null) {
                    Logger.b("ReplaceBackstagePostActionResolver received an action other than ReplaceBackstagePostAction.");
                    return;
                }
                if ((action.b & 1) != 0) {
                    ExtendableProto renderer = action.d;
                    if (renderer == null) {
                        renderer = ElementRenderer.a;
                    }
                    ProtoExtension elementExtension = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    renderer.d(elementExtension);
                    if (renderer.l.o(elementExtension.d)) {
                        ElementFactory elementFactory = (ElementFactory) this.provider;
                        // action.d is read a second time with the same default, so renderer and
                        // renderer2 refer to the same object here.
                        ExtendableProto renderer2 = action.d;
                        if (renderer2 == null) {
                            renderer2 = ElementRenderer.a;
                        }
                        ProtoExtension modelExtension = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                        renderer2.d(modelExtension);
                        Object modelValue = renderer2.l.l(modelExtension.d);
                        ElementRendererModel model = (ElementRendererModel) (modelValue == null ? modelExtension.b : modelExtension.c(modelValue));
                        // The element goes to the LoggingContext found in the target holder's own
                        // target field. It is paired with an ActionCallback2 built from the action
                        // and the constant 3.
                        RenderedElement element = elementFactory.K(model);
                        ((LoggingContext) ((BackstageServiceHolder) this.target).target).t(new ElementReplacement(element, new ActionCallback2(action, 3)));
                    }
                }
                return;
            }
            // Opens the comment reply dialog through the target controller, with reply details
            // taken from the map when available.
            case 3: {
                ProtoExtension extension = ProtoLite.checkIsLite(UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.updateCommentReplyDialogEndpoint);
                command.d(extension);
                Object value = command.l.l(extension.d);
                UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint endpoint = (UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint) (value == null ? extension.b : extension.c(value));
                // When endpoint.c is set and the provider yields a logger, F is called on that
                // logger with 3 and a visual element built from 104381. getTooltipController is
                // called a second time for this call, so it re-reads the provider.
                if (endpoint.c && getTooltipController() != null) {
                    getTooltipController().F(3, new VisualElement(VisualElements.c(104381)), null);
                }
                DialogRendererHolder dialogHolder = endpoint.b;
                // The holder's b field must equal 97806346 for holder.c to be cast to a
                // CommentReplyDialogRenderer. Any other value logs and returns without touching
                // the controller.
                if ((dialogHolder == null ? DialogRendererHolder.a : dialogHolder).b == 97806346) {
                    boolean endpointFlag = endpoint.c;
                    Object tag = MapUtil.getValue(map, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                    // When the map's endpoint tag implements both interfaces, the reply source and
                    // context come from the tag and false is passed last. Otherwise both are null
                    // and endpoint.c is passed. For example, a missing tag with endpoint.c true
                    // leads to r(renderer, null, null, true).
                    if (tag instanceof ReplySourceProvider && tag instanceof ReplyContextHolder) {
                        CommentReplyDialogController controller = (CommentReplyDialogController) this.target;
                        DialogRendererHolder holder = endpoint.b;
                        if (holder == null) {
                            holder = DialogRendererHolder.a;
                        }
                        // Same case test as the outer check, so inside this block it always
                        // selects holder.c.
                        CommentReplyDialogRenderer dialogRenderer = holder.b == 97806346 ? (CommentReplyDialogRenderer) holder.c : CommentReplyDialogRenderer.a;
                        ReplySource source = ((ReplySourceProvider) tag).c();
                        ReplyContextProto replyContext = ((ReplyContextHolder) tag).b;
                        controller.r(dialogRenderer, source, replyContext, false);
                        return;
                    }
                    CommentReplyDialogController controller = (CommentReplyDialogController) this.target;
                    DialogRendererHolder holder = endpoint.b;
                    if (holder == null) {
                        holder = DialogRendererHolder.a;
                    }
                    CommentReplyDialogRenderer dialogRenderer = holder.b == 97806346 ? (CommentReplyDialogRenderer) holder.c : CommentReplyDialogRenderer.a;
                    controller.r(dialogRenderer, null, null, endpointFlag);
                    return;
                }
                Logger.b("Executed UpdateCommentReplyDialogEndpoint with no CommentReplyDialogRenderer.");
                return;
            }
            // Launches a payment billing flow; a command without this extension returns silently.
            case 4: {
                ProtoExtension extension = ProtoLite.checkIsLite(GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.googlePaymentBillingCommand);
                command.d(extension);
                if (!command.l.o(extension.d)) {
                    return;
                }
                ProtoExtension commandExtension = ProtoLite.checkIsLite(GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.googlePaymentBillingCommand);
                command.d(commandExtension);
                Object value = command.l.l(commandExtension.d);
                GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand billingCommand = (GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand) (value == null ? commandExtension.b : commandExtension.c(value));
                // With bit 2 set, the nested command in field d is routed through the provider
                // before billing is launched. A null nested command is replaced by
                // InnertubeCommand.a.
                if ((billingCommand.b & 2) != 0) {
                    CommandRouter router = (CommandRouter) this.provider;
                    InnertubeCommand nestedCommand = billingCommand.d;
                    router.a(nestedCommand == null ? InnertubeCommand.a : nestedCommand);
                }
                // The launcher receives fields c, d and b of the billing params, using
                // BillingParams.a when they are absent. It also gets the billing command's j and h
                // fields and its i field, defaulted to PaymentConfig.a. Finally it gets the outer
                // command's c field and a callback that holds this resolver and the billing
                // command.
                PaymentBillingLauncher launcher = (PaymentBillingLauncher) this.target;
                BillingParams params = billingCommand.c;
                ElementProto billingData = (params == null ? BillingParams.a : params).c;
                BillingParams params2 = billingCommand.c;
                ElementProto billingExtraData = (params2 == null ? BillingParams.a : params2).d;
                String billingId = (params2 == null ? BillingParams.a : params2).b;
                ElementProto commandData = billingCommand.j;
                ElementProto commandBytes = command.c;
                String str = billingCommand.h;
                PaymentConfig config = billingCommand.i;
                PaymentConfig paymentConfig = config == null ? PaymentConfig.a : config;
                BillingResultCallback callback = new BillingResultCallback(this, billingCommand, 1);
                launcher.b(billingData, billingExtraData, billingId, commandData, commandBytes, str, paymentConfig, callback);
                return;
            }
            // Starts a request through the PendingRequestManager in target, using its b, c and d
            // fields together.
            case 5: {
                ProtoExtension extension = ProtoLite.checkIsLite(DataPairCommand.b);
                command.d(extension);
                Object value = command.l.l(extension.d);
                Object requestTarget = this.target;
                DataPairCommand dataCommand = (DataPairCommand) (value == null ? extension.b : extension.c(value));
                // Byte arrays are taken through H from the command's c and d fields, and both
                // tasks built below capture them.
                byte[] firstBytes = dataCommand.c.H();
                byte[] secondBytes = dataCommand.d.H();
                ResolverListener listener = new ResolverListener(this);
                PendingRequestManager requestManager = (PendingRequestManager) requestTarget;
                // The listener is added to the manager's d collection, and c.a is called, before
                // the future is obtained and the tasks are attached.
                requestManager.d.add(listener);
                requestManager.c.a();
                ListenableFuture future = ToolbeltService.u();
                // The two tasks share the target and the byte arrays and differ only in the
                // constants 7 and 8. Futures.m receives them in that order, together with the
                // manager's b field and the future from ToolbeltService.u.
                DataRequestTask onSuccess = new DataRequestTask(requestTarget, firstBytes, secondBytes, 7);
                DataRequestTask onFailure = new DataRequestTask(requestTarget, firstBytes, secondBytes, 8);
                Futures.m(requestManager.b, future, onSuccess, onFailure);
                return;
            }
            // Handles a web view auth command through the WebViewAuthManager returned by the
            // provider, for the account the target reports. An absent extension returns silently.
            case 6: {
                ProtoExtension extension = ProtoLite.checkIsLite(WebviewAuthCommand$WebViewAuthCommand.webViewAuthCommand);
                command.d(extension);
                if (command.l.o(extension.d)) {
                    ProtoExtension commandExtension = ProtoLite.checkIsLite(WebviewAuthCommand$WebViewAuthCommand.webViewAuthCommand);
                    command.d(commandExtension);
                    Object value = command.l.l(commandExtension.d);
                    WebviewAuthCommand$WebViewAuthCommand authCommand = (WebviewAuthCommand$WebViewAuthCommand) (value == null ? commandExtension.b : commandExtension.c(value));
                    // authAction is the enum value, with 0 treated as 1, minus one. So 0 and 1 map
                    // to 0, 2 maps to 1 and 3 maps to 2. Only authAction 1 and 2 lead to a call.
                    int authType = BooleanLogic.enumValue(authCommand.c);
                    int authAction = (authType == 0 ? 1 : authType) - 1;
                    // authAction 1 calls d with authCommand.d and the account, but only when bit 2
                    // of authCommand.b is set. authAction 2 calls b with the account alone.
                    if (authAction != 1) {
                        if (authAction == 2) {
                            ((WebViewAuthManager) ((ColorConfig) this.provider).a()).b(((AccountProvider) this.target).c());
                            return;
                        }
                    } else if ((authCommand.b & 2) != 0) {
                        ((WebViewAuthManager) ((ColorConfig) this.provider).a()).d(authCommand.d, ((AccountProvider) this.target).c());
                    }
                }
                return;
            }
            // Routes nested co-watch commands according to the state of the session taken from the
            // lazy provider. Each state test calls a() and b() again rather than reading the state
            // once.
            case 7: {
                ProtoExtension extension = ProtoLite.checkIsLite(CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand);
                command.d(extension);
                Object value = command.l.l(extension.d);
                CoWatchCommandOuterClass$CoWatchCommand coWatchCommand = (CoWatchCommandOuterClass$CoWatchCommand) (value == null ? extension.b : extension.c(value));
                // In CO_WATCHING with bit 4 set, command e is routed and the branch returns, which
                // skips the bit 1 command below. With bit 4 clear it falls through to that check.
                if (((CoWatchSession) ((LazyProvider) this.provider).a()).b() == ConnectionState.CO_WATCHING) {
                    if ((coWatchCommand.b & 4) != 0) {
                        InnertubeCommand watchingCommand = coWatchCommand.e;
                        ((CommandRouter) this.target).c(watchingCommand == null ? InnertubeCommand.a : watchingCommand, map);
                        return;
                    }
                } else if (((CoWatchSession) ((LazyProvider) this.provider).a()).b() == ConnectionState.CONNECTED) {
                    // In CONNECTED, bit 2 routes command d, and the bit 1 check below still runs
                    // afterwards.
                    if ((coWatchCommand.b & 2) != 0) {
                        InnertubeCommand connectedCommand = coWatchCommand.d;
                        ((CommandRouter) this.target).c(connectedCommand == null ? InnertubeCommand.a : connectedCommand, map);
                    }
                } else {
                    // INTERRUPTED ends the branch with nothing routed, not even the bit 1 command.
                    if (((CoWatchSession) ((LazyProvider) this.provider).a()).b() == ConnectionState.INTERRUPTED) {
                        return;
                    }
                    // In any other state, bit 2 or bit 8 attaches two callbacks to the session's g
                    // future with Futures.callbackExecutor. Both callbacks hold this resolver, the
                    // command and the map.
                    int flags = coWatchCommand.b;
                    if ((flags & 2) != 0 || (flags & 8) != 0) {
                        Futures.j(((CoWatchSession) ((LazyProvider) this.provider).a()).g(), Futures.callbackExecutor,
                                new CoWatchSuccessCallback(this, coWatchCommand, map, 3),
                                new CoWatchFailureCallback(this, coWatchCommand, map, 2));
                    }
                }
                // The bit 1 command is routed after the state-specific work in every path that
                // reaches here. For example, flags 3 in CONNECTED route d and then c, while flags
                // 5 in CO_WATCHING route only e.
                if ((coWatchCommand.b & 1) != 0) {
                    CommandRouter router = (CommandRouter) this.target;
                    InnertubeCommand alwaysCommand = coWatchCommand.c;
                    router.c(alwaysCommand == null ? InnertubeCommand.a : alwaysCommand, map);
                }
                return;
            }
            // Records an accepted terms version. It first closes the modal found from the target,
            // if there is one, and then writes the version through the provider's data store.
            case 8: {
                ModalDialog modal = ModalDialogs.findModal((FragmentHost2) this.target);
                if (modal != null) {
                    modal.i();
                }
                // No presence guard comes before this read, unlike branches 0, 4 and 10.
                ProtoExtension extension = ProtoLite.checkIsLite(AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand.acceptedTosVersionCommand);
                command.d(extension);
                Object value = command.l.l(extension.d);
                Object tosCommand = value == null ? extension.b : extension.c(value);
                ToolbeltService toolbeltService = (ToolbeltService) this.provider;
                // Field b goes through ElementProto.A into an update function built with 12. The
                // data store in the provider's target field applies it with the executor in the
                // provider's b field, and LoggingCallbacks.f is attached to the result.
                ElementProto tosVersion = ElementProto.A(((AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand) tosCommand).b);
                TosUpdateFunction update = new TosUpdateFunction(tosVersion, 12);
                Object executor = toolbeltService.b;
                Futures.l(((ProtoDataStore) toolbeltService.target).m(update, (Executor) executor), LoggingCallbacks.f);
                return;
            }
            // Shows a new fullscreen modal fragment. The account from the target's target field
            // and the command are attached before the fragment is handed to the host that the
            // provider's a call returns.
            case 9: {
                FullscreenModalFragment fragment = new FullscreenModalFragment();
                FragmentComponents.g(fragment);
                AccountFragments.e(fragment, (AccountId) ((ClientContext) this.target).target);
                CommandArguments.b(fragment, command);
                // r is called with 2 and 2132083761 before u receives the host and the
                // "fullscreen_modal_renderer" tag; getPeer().d() runs last.
                fragment.r(2, 2132083761);
                fragment.u((FragmentHost2) ((ColorConfig) this.provider).a(), "fullscreen_modal_renderer");
                fragment.getPeer().d();
                return;
            }
            // Applies a comment sticker; a command without the extension returns silently.
            case 10: {
                ProtoExtension extension = ProtoLite.checkIsLite(CommentStickerCommand.b);
                command.d(extension);
                if (!command.l.o(extension.d)) {
                    return;
                }
                ProtoExtension commandExtension = ProtoLite.checkIsLite(CommentStickerCommand.b);
                command.d(commandExtension);
                Object value = command.l.l(commandExtension.d);
                CommentStickerCommand stickerCommand = (CommentStickerCommand) (value == null ? commandExtension.b : commandExtension.c(value));
                // When the controller's c field is already non-null and bit 2 is set, only command
                // e is routed and the sticker renderer is never passed on.
                if (((CommentStickerController) this.target).c != null && (stickerCommand.c & 2) != 0) {
                    InnertubeCommand existingCommand = stickerCommand.e;
                    ((CommandRouter) this.provider).a(existingCommand == null ? InnertubeCommand.a : existingCommand);
                    return;
                }
                // Bit 1 is required here, and its absence throws instead of logging. Bit 4 routes
                // command f before the controller receives the renderer. For example, flags 5 with
                // controller.c null route f and then call b, while flags 4 throw before anything
                // is routed.
                int flags = stickerCommand.c;
                if ((flags & 1) == 0) {
                    throw new IllegalArgumentException("The command must contain a sticker renderer.");
                }
                if ((flags & 4) != 0) {
                    InnertubeCommand stickerAddedCommand = stickerCommand.f;
                    ((CommandRouter) this.provider).a(stickerAddedCommand == null ? InnertubeCommand.a : stickerAddedCommand);
                }
                CommentStickerController controller = (CommentStickerController) this.target;
                // A null renderer becomes ElementRenderer.a, and the sticker extension is then
                // read from it without a presence guard.
                ExtendableProto renderer = stickerCommand.d;
                if (renderer == null) {
                    renderer = ElementRenderer.a;
                }
                ProtoExtension stickerExtension = ProtoLite.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
                renderer.d(stickerExtension);
                Object rendererValue = renderer.l.l(stickerExtension.d);
                CommentStickerRenderer stickerRenderer = (CommentStickerRenderer) (rendererValue == null ? stickerExtension.b : stickerExtension.c(rendererValue));
                controller.b(stickerRenderer);
                return;
            }
            // Shows a toast from an add-to-toast action, either directly or by posting a
            // ToastEvent on the provider dispatcher.
            case 11: {
                ProtoExtension extension = ProtoLite.checkIsLite(AddToToastActionOuterClass$AddToToastAction.addToToastAction);
                command.d(extension);
                Object value = command.l.l(extension.d);
                AddToToastActionOuterClass$AddToToastAction toastAction = (AddToToastActionOuterClass$AddToToastAction) (value == null ? extension.b : extension.c(value));
                // The map entry under "221293762" defaults to false. When it is true, the text is
                // shown with showToast instead of being dispatched as an event.
                boolean booleanValue = (Boolean) MapUtil.getValueOrDefault(map, "221293762", false);
                ToastContent content = toastAction.c;
                // Bit 2 of the content selects the message path, which wins even if bit 1 is also
                // set. A null message becomes ToastMessage.a.
                if (((content == null ? ToastContent.a : content).b & 2) != 0) {
                    ToastContent messageContent = toastAction.c;
                    ToastMessage message = (messageContent == null ? ToastContent.a : messageContent).d;
                    if (message == null) {
                        message = ToastMessage.a;
                    }
                    if (booleanValue) {
                        FormattedText text = message.c;
                        showToast(TextUtil.b(text == null ? FormattedText.a : text).toString());
                        return;
                    }
                    ToastEvent toastEvent = new ToastEvent(null, Objects.requireNonNull(message), null, map);
                    ((EventDispatcher) this.provider).d(toastEvent);
                    return;
                }
                // Renderer path: the renderer is taken, or defaulted to ToastRenderer.a, only when
                // bit 1 is set; otherwise it stays null.
                ToastContent rendererContent = toastAction.c;
                ToastRenderer toastRenderer;
                if (((rendererContent == null ? ToastContent.a : rendererContent).b & 1) != 0) {
                    toastRenderer = (rendererContent == null ? ToastContent.a : rendererContent).c;
                    if (toastRenderer == null) {
                        toastRenderer = ToastRenderer.a;
                    }
                } else {
                    toastRenderer = null;
                }
                // With the flag set but no renderer, control falls through to the event below.
                // There requireNonNull throws NullPointerException when bit 1 was clear, so
                // content with neither bit set never reaches the dispatcher.
                if (booleanValue && toastRenderer != null) {
                    FormattedText text = toastRenderer.c;
                    showToast(TextUtil.b(text == null ? FormattedText.a : text).toString());
                    return;
                }
                ToastEvent toastEvent = new ToastEvent(Objects.requireNonNull(toastRenderer), null, null, map);
                ((EventDispatcher) this.provider).d(toastEvent);
                return;
            }
            // Hands a DeferredTask2 built from this resolver and 16 to the Executor in provider.
            // The command and map are not read, and the executor decides when the task runs.
            case 12:
                ((Executor) this.provider).execute(new DeferredTask2(this, 16));
                return;
            // Runs a social query. Both the query string and the listener must be in the map with
            // the expected types, or the branch does nothing.
            case 13: {
                String query = (String) MapUtil.getValueOfType(map,
                        "com.google.android.libraries.youtube.innertube.services.social.query", String.class);
                SocialQueryListener listener = (SocialQueryListener) MapUtil.getValueOfType(map,
                        "com.google.android.libraries.youtube.innertube.services.social.listener", SocialQueryListener.class);
                if (query != null && listener != null) {
                    ToolbeltService toolbeltService = (ToolbeltService) this.target;
                    AccountProvider accountProvider = (AccountProvider) this.provider;
                    // The account id comes from the store in the target's target field, for the
                    // account the provider reports. The target's b field is used here as a
                    // Context, whereas branch 8 uses its ToolbeltService's b field as an Executor.
                    AccountId id = ((StoreLoader) toolbeltService.target).a(accountProvider.c());
                    SocialQueryService queryService = ((SocialComponent) CrashFileUtil.R((Context) toolbeltService.b, SocialComponent.class, id)).G();
                    // The whole command, passed through CommandSerializer.a and H, travels with
                    // the query inside the task.
                    byte[] commandBytes = CommandSerializer.a(command).H();
                    Object runner = queryService.b;
                    SocialQueryTask task = new SocialQueryTask(queryService, query, commandBytes);
                    Object executor = queryService.d;
                    // The runner in the service's b field runs the task with the executor in its d
                    // field. Both callbacks wrap the listener and are attached with
                    // Dispatchers.INSTANCE.
                    Futures.j(((RequestRunner) runner).b(task, (Executor) executor), Dispatchers.INSTANCE,
                            new FailureHandler(listener, 19), new QueryErrorCallback(listener, 15));
                }
                return;
            }
            // Sends a live chat moderation state. The extension is only tested for presence; its
            // contents are never read.
            case 14: {
                ProtoExtension extension = ProtoLite.checkIsLite(LiveChatReportModerationStateCommandOuterClass.liveChatReportModerationStateCommand);
                command.d(extension);
                if (command.l.o(extension.d)) {
                    String moderationValue = ((PlaybackStateHolder) this.target).h();
                    // A null value from the target ends the branch without queuing anything.
                    if (moderationValue != null) {
                        ClientContext clientContext = (ClientContext) this.provider;
                        ExtendableProtoBuilder createBuilder = (ExtendableProtoBuilder) LiveChatEventProto.a.createBuilder();
                        ProtoBuilder createBuilder2 = ModerationStateProto.a.createBuilder();
                        // copyOnWrite is the protobuf lite builder step that must precede any
                        // direct write to builder.instance.
                        createBuilder2.copyOnWrite();
                        ModerationStateProto moderationState = (ModerationStateProto) createBuilder2.instance;
                        // Bit 1 of b marks field c as set, the same presence-bit convention that
                        // the flag tests elsewhere in this method read.
                        moderationState.b |= 1;
                        moderationState.c = moderationValue;
                        createBuilder.copyOnWrite();
                        LiveChatEventProto liveChatEvent = (LiveChatEventProto) createBuilder.instance;
                        ModerationStateProto builtState = (ModerationStateProto) createBuilder2.build();
                        // getClass serves as a null check here, throwing NullPointerException
                        // before the nested message is stored.
                        builtState.getClass();
                        liveChatEvent.d = builtState;
                        // c is set to 457 together with d, and the built event is then queued on
                        // the EventQueue in the provider's target field.
                        liveChatEvent.c = 457;
                        ((EventQueue) clientContext.target).c((LiveChatEventProto) createBuilder.build());
                    }
                }
                return;
            }
            // Shows a message input prompt through the target's presenter and the controller in
            // provider.
            case 15: {
                MessageInputPresenter presenter = ((MessageInputHost) this.target).getMessageInputPresenter();
                // A missing presenter returns before the command is inspected, so even a command
                // without the extension throws nothing here.
                if (presenter == null) {
                    return;
                }
                ProtoExtension extension = ProtoLite.checkIsLite(ShowMessageInputPromptCommandOuterClass.showMessageInputPromptCommand);
                command.d(extension);
                // The only place CommandException is thrown: the command lacks the prompt
                // extension.
                if (!command.l.o(extension.d)) {
                    throw new CommandException();
                }
                ProtoExtension commandExtension = ProtoLite.checkIsLite(ShowMessageInputPromptCommandOuterClass.showMessageInputPromptCommand);
                command.d(commandExtension);
                Object value = command.l.l(commandExtension.d);
                ShowMessageInputPromptCommandProto promptCommand = (ShowMessageInputPromptCommandProto) (value == null ? commandExtension.b : commandExtension.c(value));
                ProtoBuilder createBuilder3 = MessageInputRenderer.a.createBuilder();
                ExtendableProto promptHolder = promptCommand.b;
                if (promptHolder == null) {
                    promptHolder = ElementRenderer.a;
                }
                // A null holder becomes ElementRenderer.a, and the prompt renderer is read from it
                // without a presence guard.
                ProtoExtension promptExtension = ProtoLite.checkIsLite(PromptRendererExtension.a);
                promptHolder.d(promptExtension);
                Object promptValue = promptHolder.l.l(promptExtension.d);
                MessageInputPromptRenderer promptRenderer = (MessageInputPromptRenderer) (promptValue == null ? promptExtension.b : promptExtension.c(promptValue));
                createBuilder3.copyOnWrite();
                MessageInputRenderer inputRenderer = (MessageInputRenderer) createBuilder3.instance;
                // Null check on the prompt before storing it. b is then set to 121323709 alongside
                // c, and the built renderer goes first to the presenter and then to the
                // controller's t with null and two false flags.
                promptRenderer.getClass();
                inputRenderer.c = promptRenderer;
                inputRenderer.b = 121323709;
                MessageInputRenderer builtRenderer = (MessageInputRenderer) createBuilder3.build();
                presenter.showPrompt(builtRenderer);
                ((MessageInputRendererController) this.provider).t(builtRenderer, null, false, false);
                return;
            }
            // Closes the stream end screen. When bit 1 is set, command c is routed first. finish
            // is called on the target Activity in every case, after any routing.
            case 16: {
                ProtoExtension extension = ProtoLite.checkIsLite(CloseStreamEndScreenCommandOuterClass.closeStreamEndScreenCommand);
                command.d(extension);
                Object value = command.l.l(extension.d);
                CloseStreamEndScreenCommandProto closeCommand = (CloseStreamEndScreenCommandProto) (value == null ? extension.b : extension.c(value));
                if ((closeCommand.b & 1) != 0) {
                    InnertubeCommand onCloseCommand = closeCommand.c;
                    ((CommandRouter) this.provider).a(onCloseCommand == null ? InnertubeCommand.a : onCloseCommand);
                }
                ((Activity) this.target).finish();
                return;
            }
            // Copies the endpoint's c field to the clipboard reached through the target Context.
            case 17: {
                ProtoExtension extension = ProtoLite.checkIsLite(CopyUrlEndpoint$CopyURLEndpoint.copyUrlEndpoint);
                command.d(extension);
                Object value = command.l.l(extension.d);
                CopyUrlEndpoint$CopyURLEndpoint copyUrlEndpoint = (CopyUrlEndpoint$CopyURLEndpoint) (value == null ? extension.b : extension.c(value));
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE, and the result is cast to
                // ClipboardManager.
                ClipboardManager clipboardManager = (ClipboardManager) ((Context) this.target).getSystemService("clipboard");
                // Copying needs both a clipboard manager and bit 1; after the copy, each command
                // in d is routed in order. Otherwise each command in e is routed, so a present
                // clipboard with bit 1 clear still routes e. An empty list routes nothing.
                if (clipboardManager != null && (copyUrlEndpoint.b & 1) != 0) {
                    // The clip is plain text with an empty label.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("", copyUrlEndpoint.c));
                    for (InnertubeCommand onCopiedCommand : (Iterable<InnertubeCommand>) copyUrlEndpoint.d) {
                        ((CommandRouter) this.provider).a(onCopiedCommand);
                    }
                } else {
                    for (InnertubeCommand onFailedCommand : (Iterable<InnertubeCommand>) copyUrlEndpoint.e) {
                        ((CommandRouter) this.provider).a(onFailedCommand);
                    }
                }
                return;
            }
            // Schedules a deferred action. The payload is taken from field d only when case field
            // c is 1, and is DeferredActionPayload.a otherwise. The task, built with 7, is passed
            // through TracePropagation.g before the provider Executor receives it.
            case 18: {
                ProtoExtension extension = ProtoLite.checkIsLite(DeferredActionCommand.b);
                command.d(extension);
                Object value = command.l.l(extension.d);
                DeferredActionCommand deferredCommand = (DeferredActionCommand) (value == null ? extension.b : extension.c(value));
                DeferredActionPayload payload = deferredCommand.c == 1 ? (DeferredActionPayload) deferredCommand.d : DeferredActionPayload.a;
                ((Executor) this.provider).execute(TracePropagation.g(new DeferredActionTask(this, payload, deferredCommand, 7, null)));
                return;
            }
            // Opens a waiting room through the LiveStreamController in provider; an absent
            // extension returns silently.
            case 19: {
                ProtoExtension extension = ProtoLite.checkIsLite(OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand.openWaitingRoomCommand);
                command.d(extension);
                if (command.l.o(extension.d)) {
                    ProtoExtension commandExtension = ProtoLite.checkIsLite(OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand.openWaitingRoomCommand);
                    command.d(commandExtension);
                    Object value = command.l.l(commandExtension.d);
                    OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand waitingRoomCommand = (OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand) (value == null ? commandExtension.b : commandExtension.c(value));
                    LiveStreamController streamController = (LiveStreamController) this.provider;
                    // The incoming command is stored in the controller's d.m field first. Then
                    // dialogs Q and R each get dismissDialog when non-null, and with bit 1 set,
                    // command c goes to the target router.
                    streamController.d.m = command;
                    WaitingRoomDialog firstDialog = streamController.Q;
                    if (firstDialog != null) {
                        firstDialog.dismissDialog();
                    }
                    WaitingRoomDialog secondDialog = streamController.R;
                    if (secondDialog != null) {
                        secondDialog.dismissDialog();
                    }
                    if ((waitingRoomCommand.b & 1) != 0) {
                        CommandRouter router = (CommandRouter) this.target;
                        InnertubeCommand nextCommand = waitingRoomCommand.c;
                        router.a(nextCommand == null ? InnertubeCommand.a : nextCommand);
                    }
                }
                return;
            }
            // Reached for any resolverType outside 0 to 19. It passes option string b and a
            // callback holding this resolver to the target BroadcastManager's h. An absent
            // extension returns silently.
            default: {
                ProtoExtension extension = ProtoLite.checkIsLite(StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand.stopBroadcastOptionCommand);
                command.d(extension);
                if (command.l.o(extension.d)) {
                    ProtoExtension commandExtension = ProtoLite.checkIsLite(StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand.stopBroadcastOptionCommand);
                    command.d(commandExtension);
                    Object value = command.l.l(commandExtension.d);
                    Object stopCommand = value == null ? commandExtension.b : commandExtension.c(value);
                    String broadcastOption = ((StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand) stopCommand).b;
                    ((BroadcastManager) this.target).h(broadcastOption, new StopBroadcastCallback(this));
                }
                return;
            }
        }
    }

    /**
     * Static helper that touches no instance state; it logs one fixed error message under the
     * creation category.
     */
    public static void showTooltipError() {
        LoggerFacade.b(LogLevel.ERROR, LogCategory.creation, "AcceptedTosVersionCommandResolver: Failed to schedule and show tooltip.");
    }

    /**
     * Casts provider on every call, so it only works on instances whose provider is an
     * InteractionLoggerProvider, as in branch 3, which tests the result for null.
     */
    private final InteractionLogger getTooltipController() {
        return ((InteractionLoggerProvider) this.provider).getInteractionLogger();
    }

    /**
     * Casts target to Context, so branch 11 instances need a Context target while their provider
     * is an EventDispatcher. The third argument passed is 0.
     */
    private final void showToast(String s) {
        ViewUtil.showToast((Context) this.target, s, 0);
    }
}
