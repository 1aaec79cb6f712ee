/*
 * Routes one asynchronous step to one of many unrelated handlers, chosen by the kind number given
 * at construction, with the target object cast to whatever type that kind expects. The incoming
 * argument is cast per kind as well: a config response, an account identity, a throwable from a
 * failed step, a bitmap, a challenge response and so on. Each branch either returns a future from
 * the target, or acts on the target and returns a future that is already completed or already
 * failed. Kind 0 is what SkottieSegmentRenderer uses to run prepareFrame once its pending load
 * finishes, and any kind not listed starts a ChallengeSession.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class DispatchingAsyncFunction implements AsyncFunction {
    /**
     * The object each branch acts on; the type it must have depends on kind.
     */
    public final Object target;
    /**
     * Selects the branch in apply and stays fixed for the life of the instance.
     */
    private final int kind;

    @Override
    public final ListenableFuture apply(Object arg) {
        switch (this.kind) {
            case 0:
                return ((SkottieSegmentRenderer) this.target).prepareFrame();
            case 1:
                // Kind 1 copies optional fields of the response's settings into the ConfigTarget
                // and passes the response through unchanged; missing settings are treated as the
                // defaults.
                ConfigResponse cr = (ConfigResponse) arg;
                ConfigSettings cs = cr.settings;
                if (cs == null) {
                    cs = ConfigSettings.DEFAULT_SETTINGS;
                }
                Optional2 name;
                // Bit 1 of flags decides both whether the name is present and the enabled flag,
                // and bit 2 decides the tag; with flags 3 all are set, while with flags 2 the name
                // is empty, enabled is false and the tag holds the fallback.
                if ((cs.flags & 1) == 0) {
                    name = OptionalCompat.EMPTY;
                } else {
                    name = Optional2.of(cs.value);
                }
                ConfigTarget ct = (ConfigTarget) this.target;
                ct.optionalName = name;
                boolean enabled = false;
                if (1 == (cs.flags & 1)) {
                    enabled = true;
                }
                ct.enabled = enabled;
                Optional2 tag;
                if ((cs.flags & 2) != 0) {
                    tag = Optional2.of(cs.fallback);
                } else {
                    tag = OptionalCompat.EMPTY;
                }
                ct.optionalTag = tag;
                return EnumUtils.immediateFuture(cr);
            case 2:
                return ((EffectGraph) this.target).scheduleStage((StageRequest) arg);
            case 3:
                // Kind 3 drops the stored incognito visitor id, refreshes the visitor id in the
                // background and signs back in with the given identity.
                AccountIdentity restoreIdentity = (AccountIdentity) arg;
                IncognitoController controller = (IncognitoController) this.target;
                controller.prefs.edit().remove("incognito_visitor_id").apply();
                Futures.addCallback(((VisitorIdStore) controller.visitorProvider.get()).getVisitorId(), VisitorIdCallbacks.CLEAR_ON_SUCCESS);
                return controller.signIn(restoreIdentity, false);
            case 4:
                // Kind 4 resolves the previous identity from the id; a null id logs a warning when
                // warnings are enabled, and both a null id and an id the lookup cannot resolve end
                // in the default sign-in.
                String incognitoId = (String) arg;
                Object target = this.target;
                StoreVersion storeVersion = null;
                if (incognitoId != null) {
                    storeVersion = ((IncognitoFallback) target).identityLookup.lookup(incognitoId);
                } else if (((IncognitoFallback) target).logWarnings) {
                    LoggerFacade.log(LogLevel.WARNING, LogCategory.account, "Fail to resolve incognito previousSignedInIdentity");
                }
                IncognitoFallback fallback = (IncognitoFallback) target;
                // The stored visitor id is removed on both paths before signing in.
                fallback.prefs.edit().remove("incognito_visitor_id").apply();
                Futures.addCallback(((VisitorIdStore) fallback.visitorProvider.get()).getVisitorId(), VisitorIdCallbacks.RESET_ON_SIGN_IN);
                return storeVersion != null ? fallback.switchToIdentity((AccountIdentity) storeVersion) : fallback.signInDefault(false);
            case 5:
                // Kind 5 handles a failed fetch of the previous identity with the same cleanup as
                // kind 4, then signs in with the default.
                Throwable th = (Throwable) arg;
                IncognitoFallback fallback2 = (IncognitoFallback) this.target;
                if (fallback2.logWarnings) {
                    LoggerFacade.log(LogLevel.WARNING, LogCategory.account, "Fail to fetch incognito previousSignedInIdentity");
                }
                fallback2.prefs.edit().remove("incognito_visitor_id").apply();
                Futures.addCallback(((VisitorIdStore) fallback2.visitorProvider.get()).getVisitorId(), VisitorIdCallbacks.RESET_ON_FAILURE);
                return fallback2.signInDefault(false);
            case 6:
                // Kind 6 starts the store fetch and the loader's load together; once both succeed,
                // their results are paired and handed to SyncRequestFunction with the clock
                // reading taken here and a DONT_CARE freshness policy. The final value is replaced
                // by null, so the future yields null on success and fails if any step fails.
                AccountSyncController controller2 = (AccountSyncController) this.target;
                AccountSyncFactory requests = (AccountSyncFactory) ((Provider2) controller2.accountRepository.provider).get();
                FreshnessPolicy policy = FreshnessPolicy.DONT_CARE;
                SyncStore store = requests.store;
                ObjectPair timing = controller2.secondaryAccountManager;
                // Read once, before either fetch is started.
                long now = ((Clock) timing.first).currentTimeMillis();
                ListenableFuture storeFuture = store.fetch();
                ObjectPair loader = (ObjectPair) requests.loaderRef.value;
                ListenableFuture loadFuture = FutureTransforms.transform(((ObjectPair) loader.first).load(), ResultMappers.LOAD_RESULT, (Executor) loader.second);
                return FutureTransforms.transform(ChainableFuture.from(EnumUtils.whenAllSucceed(storeFuture, loadFuture)
                        .call(TracePropagation.propagateCallable(new PairCallable(storeFuture, loadFuture, 14)), Dispatchers.INSTANCE))
                        .transformAsync(TracePropagation.propagateAsyncFunction(new SyncRequestFunction(timing, policy, now, requests)), Dispatchers.INSTANCE).toFuture(), FunctionUtils.constant(null), Dispatchers.INSTANCE);
            case 7:
                Void ignored = (Void) arg;
                AccountSyncController controller3 = (AccountSyncController) this.target;
                final StoreVersion identity = controller3.identityProvider.getIdentity();
                // Kind 7 ignores its argument and requests a sync keyed by the current identity's
                // primary and secondary keys.
                return controller3.accountManager.requestSync(AccountNames.primaryKey(identity), AccountNames.secondaryKey(identity));
            case 8:
                Boolean bool = (Boolean) arg;
                ToggleController toggleController = (ToggleController) this.target;
                toggleController.visible = bool;
                ListenableFuture toggleResult;
                // Hiding sets the view to GONE (8) and dismisses the owner unless its host is
                // inactive; showing submits DispatchingTask kind 17 on the controller's executor.
                if (!bool) {
                    toggleController.view.setVisibility(8);
                    ToggleOwner owner = (ToggleOwner) toggleController.ownerRef.value;
                    if (!ChallengeUtils.isInactive(owner.getHost())) {
                        owner.dismiss();
                    }
                    toggleResult = ImmediateFutures.VOID_FUTURE;
                } else {
                    toggleResult = toggleController.submit(new DispatchingTask(toggleController, 17), toggleController.executor);
                }
                return toggleResult;
            // Kind 9 releases the owner and completes at once.
            case 9:
                ((ToggleOwner) this.target).release();

                return ImmediateFutures.VOID_FUTURE;
            // Kinds 10 and 11 act as failure handlers: they shut down the held service, then
            // return the same throwable as a failed future so the failure still propagates.
            case 10:
                ((ServiceOwner) this.target).service.shutdown();

                return EnumUtils.immediateFailedFuture((Throwable) arg);
            case 11:

                ((ServiceHolder) ((EmbeddedFactory) this.target).serviceHandle).shutdown();

                return EnumUtils.immediateFailedFuture((Throwable) arg);
            case 12:
                // Kind 12 lets an error in the holder win over a value; the target runnable runs
                // only when a value is present, and a null holder or one with neither field fails
                // with IllegalStateException.
                final ChannelHolder holder = (ChannelHolder) arg;
                if (holder != null) {
                    Object error = holder.error;
                    if (error != null) {
                        return EnumUtils.immediateFailedFuture((Throwable) error);
                    }
                    if (holder.value != null) {
                        ((Runnable) this.target).run();
                        return EnumUtils.immediateFuture(holder.value);
                    }
                }
                return EnumUtils.immediateFailedFuture(new IllegalStateException("Response was null. This should not have happened."));
            case 13:
                // Kind 13 executes the target request on the channel call held in the argument.
                return ((ChannelCall) ((ServiceHolder) arg).value).execute((Request) this.target, Dispatchers.INSTANCE);
            case 14:
                return ((SkottieSource) this.target).load();
            case 15:
                // Kind 15 caches a successful asset response under the data source's params, using
                // the default params when none are set.
                AssetResponse assetResponse = (AssetResponse) arg;
                if (assetResponse == null) {
                    return EnumUtils.immediateFailedFuture(new IllegalStateException("Response should never be null when the response is a success"));
                }
                GeneratedDataSource dataSource = (GeneratedDataSource) this.target;
                DynamicCreationAssetParams key = dataSource.settings.c;
                if (key == null) {
                    key = DynamicCreationAssetParams.DEFAULT_INSTANCE;
                }
                DynamicCreationAssetCacheViewModel cacheViewModel = dataSource.cacheViewModel;
                // Clearing first leaves the cache holding only this one entry.
                cacheViewModel.assetCache.clear();
                cacheViewModel.assetCache.put(key, assetResponse);

                Optional metadata;
                // Metadata is present only when flag bit 0x10 is set; a set flag with a null
                // metadata field yields the default metadata instance rather than empty.
                if ((assetResponse.flags & 0x10) != 0) {
                    AssetMetadata assetMetadata = assetResponse.metadata;
                    metadata = Optional.of(assetMetadata == null ? AssetMetadata.DEFAULT_INSTANCE : assetMetadata);
                } else {
                    metadata = Optional.empty();
                }
                cacheViewModel.metadata = metadata;

                return EnumUtils.immediateFuture(Optional.of(assetResponse));
            case 16:
                EnvelopeResponse envelopeResponse = (EnvelopeResponse) arg;
                AssetResponse packet = AssetResponse.DEFAULT_INSTANCE;
                Optional parsed = Optional.empty();
                // The argument is already typed EnvelopeResponse, so this check only rules out
                // null.
                if (envelopeResponse instanceof EnvelopeResponse) {
                    Iterator iterator = (envelopeResponse instanceof EnvelopeWrapper ? (EnvelopeWrapper) envelopeResponse : new EnvelopeWrapper(envelopeResponse)).items().iterator();
                    while (iterator.hasNext()) {
                        EnvelopeItem envelopeItem = (EnvelopeItem) iterator.next();
                        // Only the first item with this exact type URL is parsed, and later items
                        // are ignored.
                        if (envelopeItem.typeUrl.equals("type.googleapis.com/youtube.api.pfiinnertube.YoutubeApiInnertube.GetDynamicCreationAssetResponse")) {
                            parsed = Optional.ofNullable(((ToolbeltService) ((Provider2) ((ActivityLifecycle) ((TrackerFactory) this.target).lifecycle).provider).get()).parse(envelopeItem.payload.toByteString(), packet));
                            break;
                        }
                    }
                }
                // When no matching item was found or parsing returned null, the future comes from
                // EnvelopeFallbackSupplier instead.
                return (ListenableFuture) parsed.map(AssetFunctions.TO_FUTURE).orElseGet(new EnvelopeFallbackSupplier(envelopeResponse, 0));

            case 17:
                final Bitmap bitmap = (Bitmap) arg;

                // Kind 17 processes the bitmap on the ImageController's own executor through
                // BitmapTask kind 19.
                return EnumUtils.submit(new BitmapTask(this.target, bitmap, 19, null), (Executor) ((ImageController) this.target).executor);

            case 18:
                final ChallengeResponse response = (ChallengeResponse) arg;

                String challenge = response.challenge;
                ChallengeSession challengeSession = (ChallengeSession) this.target;
                // The raw challenge is stored before it is checked, so even a rejected response
                // replaces the previous one.
                challengeSession.challenge = challenge;
                // Without flag bit 2 the response carries no challenge: state becomes 5, state 11
                // is notified, and no expiry or retry is set.
                if ((response.flags & 2) == 0) {
                    challengeSession.state = 5;
                    ChallengeSession.logWarning("Received an empty response without a challenge.");
                    challengeSession.notifyState(11);
                    return ImmediateFutures.VOID_FUTURE;
                }
                final ChallengeQuery query = ChallengeUtils.parseQuery(response.challenge);
                // Both keys t and c5b must be present; otherwise the same failure handling
                // applies.
                if (!ChallengeUtils.hasKey(query, "t") || !ChallengeUtils.hasKey(query, "c5b")) {
                    challengeSession.state = 5;
                    ChallengeSession.logWarning("Received an invalid challenge string.");
                    challengeSession.notifyState(11);
                    return ImmediateFutures.VOID_FUTURE;
                }
                // A ttlSeconds of 0 after this block can only mean t failed to parse, because
                // every parsed value, and a missing t, is clamped into 600 to 172800.
                int ttlSeconds = 0;
                ttl:
                {
                    try {
                        ChallengeQuery storedQuery = ChallengeUtils.parseQuery(challengeSession.challenge);
                        if (ChallengeUtils.hasKey(storedQuery, "t")) {
                            // Integer.decode accepts decimal, 0x hex and leading-zero octal forms;
                            // anything else lands in the catch.
                            ttlSeconds = Integer.decode(storedQuery.get("t"));
                        }
                    } catch (NumberFormatException e2) {
                        ChallengeSession.logError("TTL String format is invalid.", e2);
                        challengeSession.notifyState(11);
                        challengeSession.state = 5;
                        break ttl;
                    }
                    // Clamps to at most 172800 seconds (two days) and at least 600 seconds, so
                    // t=30 becomes 600 and t=200000 becomes 172800.
                    if (ttlSeconds > 172800) {
                        ChallengeUtils.logWarning(StringHelpers.concat(ttlSeconds, "TTL is too large: TTL = "));
                        ttlSeconds = 172800;
                    } else if (ttlSeconds < 600) {
                        ChallengeUtils.logWarning(StringHelpers.concat(ttlSeconds, "TTL is too small: TTL = "));
                        ttlSeconds = 600;
                    }
                }
                if (ttlSeconds == 0) {
                    return ImmediateFutures.VOID_FUTURE;
                }
                long nowMillis = ((Clock) challengeSession.clockProvider.get()).currentTimeMillis();
                long ttl = ttlSeconds;
                // With ttlSeconds 600 the session expires 600000 ms after now.
                challengeSession.expiresAtMillis = nowMillis + TimeUnit.SECONDS.toMillis(ttl);
                // A valid challenge sets state 3 and notifies 13, otherwise state 6 and
                // notification 12; either way a retry is scheduled after the same TTL.
                if (ChallengeUtils.isChallengeValid(ChallengeUtils.parseQuery(challengeSession.challenge))) {
                    challengeSession.state = 3;
                    challengeSession.notifyState(13);
                } else {
                    challengeSession.state = 6;
                    challengeSession.notifyState(12);
                }
                challengeSession.scheduleRetry(ttl);
                return ImmediateFutures.VOID_FUTURE;
            case 19:
                // Kind 19 handles a failed challenge fetch: it logs the error, reports it with
                // code 9 and any error code taken from the throwable, sets state 7, schedules a
                // retry with 7200, and fails with a generic Network failure exception instead of
                // the original cause.
                Throwable f2 = (Throwable) arg;
                Optional errorCode = ChallengeUtils.errorCode(f2);
                ChallengeSession.logError("Failed to fetch challenge.", f2);
                ChallengeSession challengeSession2 = (ChallengeSession) this.target;
                ChallengeUtils.reportError(9, (ActivityLifecycle) challengeSession2.activityProvider.get(), errorCode);
                challengeSession2.state = 7;
                challengeSession2.scheduleRetry(7200L);
                return EnumUtils.immediateFailedFuture(new Exception("Network failure"));
            default:
                // Any kind not listed above, negative ones included, starts the challenge session.
                return ((ChallengeSession) this.target).start();
        }
    }

    /**
     * Nothing checks kind here; an unmatched value only shows up in apply, through the default
     * branch.
     */
    public DispatchingAsyncFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
