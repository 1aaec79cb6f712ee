/*
 * Routes the outcome of asynchronous work to the object it should act on. The type fixed in the
 * constructor selects one handler. Each handler casts both target and the incoming argument to the
 * types it expects, so a mismatched pair fails with ClassCastException. Handlers range from
 * setting an album thumbnail and refreshing track lists to permission prompts, toggle animation,
 * accessibility announcements and URI decoration. Types 12 through 20 drive a
 * LiveCreationFragment, and type 17 builds a permission request whose result comes back through a
 * new type-18 handler.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

public final class ResultHandler implements ResultCallback {
    /**
     * Fixed per instance; 0 to 19 have their own cases and every other value reaches the default
     * error handler.
     */
    private final int type;
    public final Object target;

    // Hands the result to the handling code selected by type.
    @Override
    public final void onResult(Object argument) {
        int type = this.type;
        switch (type) {
            // Called with the bitmap produced for an AlbumAdapter row; a null bitmap clears the
            // image.
            case 0:
                ((AlbumViewHolder) target).thumbnailView.setImageBitmap((Bitmap) argument);
                return;

            case 1: {
                List trackList = (List) argument;
                // A null list means there is nothing to show, so the fragment is left untouched.
                if (trackList == null) {
                    return;
                }
                TrackBrowserFragment fragment = (TrackBrowserFragment) this.target;
                TrackAdapter trackAdapter;
                // Without a category the received list goes straight to the adapter. With a
                // category, the stored list for it under storeKey is shown instead, and nothing is
                // set if that list or the adapter is missing.
                if (TextUtils.isEmpty(fragment.categoryId) && (trackAdapter = fragment.trackAdapter) != null) {
                    trackAdapter.setTracks(trackList);
                } else {
                    List list2 = (List) fragment.trackStore.getTracks(fragment.storeKey).get(fragment.categoryId);
                    if (list2 != null) {
                        TrackAdapter trackAdapter2 = fragment.trackAdapter;
                        if (trackAdapter2 != null) {
                            trackAdapter2.setTracks(list2);
                        }
                    }
                }
                // Runs on both branches with the received list, even when the adapter got the
                // stored category list.
                fragment.showTracks(trackList);
                fragment.refreshViews();
                return;
            }

            case 2: {
                Boolean bool = (Boolean) argument;
                PermissionPrompt prompt = (PermissionPrompt) this.target;
                // The Boolean argument is ignored; permissions are requested only when the
                // activity lacks them.
                if (!PermissionUtils.hasPermissions(prompt.activity)) {
                    PermissionUtils.requestPermissions(prompt.activity);
                }
                return;
            }

            case 3: {
                Boolean granted = (Boolean) argument;
                if (granted != null) {
                    boolean grantedValue = granted;
                    CreationPermissionState state = (CreationPermissionState) target;
                    // When checking sources, any source of type 0, 4 or 5 decides the outcome here
                    // and skips the later check. It shows a confirmation if settings are enabled
                    // and permission was granted, otherwise a notice.
                    if (state.checkSources) {
                        Stream stream = Collection$_EL.stream(state.sources).map(SourceMappers.TO_SOURCE_TYPE);
                        int listInit = ajwz.d;
                        ajwz sourceTypes = (ajwz) stream.collect(ajul.a);
                        if (sourceTypes.contains(0) || sourceTypes.contains(4) || sourceTypes.contains(5)) {
                            if (state.settings.isEnabled() && Boolean.TRUE.equals(grantedValue)) {
                                ajmw.h(new ConfirmationDialog(), state.host.getDialogManager());
                            } else {
                                ajmw.h(new NoticeDialog(), state.host.getDialogManager());
                            }
                            return;
                        }
                    }
                    // Reached when sources are not checked or none has type 0, 4 or 5. For
                    // example, types 1 and 2 with granted true show the confirmation, and with
                    // false show nothing.
                    if (Boolean.TRUE.equals(grantedValue)) {
                        ajmw.h(new ConfirmationDialog(), state.host.getDialogManager());
                        return;
                    }
                }
                return;
            }
            // Logs the browse failure before letting the browser react to it.
            case 4:
                Logger.logError("Audio tracks browse request failed.", (Throwable) argument);
                ((AudioTrackBrowser) target).onBrowseFailed();
                return;
            // The throwable is not inspected; any failure triggers O() on the target.
            case 5: {
                Throwable error = (Throwable) argument;
                ((albh) target).O();
                return;
            }
            case 6: {
                // Only a TRUE result toggles; false or null leaves the view and the setting alone.
                if (Boolean.TRUE.equals((Boolean) argument)) {
                    ToggleButtonController controller = (ToggleButtonController) target;
                    ToggleViews views = controller.views;
                    Drawable icon = views.iconDrawable;
                    // Animatable icons play their own animation; other icons are spun by rotating
                    // the view 180 degrees backwards.
                    if (icon instanceof Animatable) {
                        ((Animatable) icon).start();
                    } else {
                        views.iconView.animate().rotationBy(-180.0f).start();
                    }

                    IntSetting setting = controller.setting;
                    int newValue = 0;
                    // Flips between 0 and 1 and maps anything else to 0: value 0 gives 1, 1 gives
                    // 0, and 2 gives 3, which becomes 0.
                    int toggled = setting.getValue() ^ 1;
                    if (toggled == 1) {
                        newValue = toggled;
                    }

                    BooleanLogic.verify(true);
                    // Compared against a fresh getValue() call. When they differ, SetValueCallback
                    // with the new value is handed to akyw.aA together with setting.getFuture()
                    // and setting.executor.
                    if (newValue != setting.getValue()) {
                        akyw.aA(setting.getFuture(), new SetValueCallback(setting, newValue), setting.executor);
                    }
                    controller.refresh();
                }
                return;
            }
            case 7: {
                Integer count = (Integer) argument;
                // Announces only for a positive count and only while accessibility is enabled;
                // zero, negative or null counts stay silent.
                if (count != null && count.intValue() > 0) {
                    View view = ((AnnouncementHost) target).getAnchorView();
                    Context context = view.getContext();
                    if (AccessibilityUtils.isEnabled(context)) {
                        AccessibilityUtils.announce(context, view, context.getString(2132017153));
                    }
                }
                return;
            }
            case 8: {
                Uri.Builder uriBuilder = (Uri.Builder) argument;
                if (uriBuilder != null) {
                    // A null retry configuration falls back to RetryConfig.DEFAULT. The builder is
                    // changed in place, so the caller's URI gains retry=1 when retries are
                    // enabled.
                    RetryConfig retryConfig = ((RequestParamsDecorator) target).configProvider.get().retryConfig;
                    if (retryConfig == null) {
                        retryConfig = RetryConfig.DEFAULT;
                    }
                    if (retryConfig.enabled) {
                        uriBuilder.appendQueryParameter("retry", "1");
                    }
                }
                return;
            }
            case 9: {
                // Only a real failure schedules work: a kind-11 TaskRunnable on the target is
                // wrapped by ajld.g and run on the holder's executor.
                if ((Throwable) argument == null) {
                    return;
                }
                Runnable runnable = ajld.g(new TaskRunnable(target, 11));
                ((Executor) ((CallbackHolder) target).executor).execute(runnable);
                return;
            }
            case 10: {
                ConsentResult result = (ConsentResult) argument;
                // Nothing is logged for a null or empty result or when there is no logging
                // context.
                if (result != null && result.entries.size() > 0) {
                    CallbackHolder holder = (CallbackHolder) target;
                    Object loggingContext = holder.loggingContext;
                    if (loggingContext != null) {
                        ((ConsentLogger) holder.logger).logEntries(result.entries, (LoggingContext) loggingContext, true);
                    }
                }
                return;
            }
            // Ignores the argument and refreshes the target.
            case 11:
                ((ViewRefresher) target).refresh();
                return;
            case 12: {
                Boolean bool2 = (Boolean) argument;
                LiveCreationFragment fragment = (LiveCreationFragment) target;
                // The argument is ignored; the permission dialog appears only when permissions can
                // no longer be requested and are not held.
                if (!PermissionUtils.isRequestable(fragment.activity) && !PermissionUtils.hasPermissions(fragment.activity)) {
                    fragment.showPermissionDialog(2132018460, 2132018456, fragment.dialogListener);
                    return;
                }
                return;
            }
            case 13: {
                View view = (View) argument;
                LiveCreationFragment fragment = (LiveCreationFragment) target;
                // The overlay is created at most once and needs both a view and an overlay config.
                // An existing overlay is shown even when the view is null.
                if (fragment.overlay == null && view != null) {
                    OverlayConfig overlayConfig = fragment.overlayConfig;
                    if (overlayConfig != null) {
                        fragment.overlay = fragment.overlayFactory.create(view, overlayConfig);
                    }
                }
                Overlay overlay = fragment.overlay;
                if (overlay != null) {
                    overlay.show();
                }
                return;
            }
            case 14: {
                String configString = (String) argument;
                if (configString != null) {
                    StreamConfig streamConfig = StreamConfig.parse(configString);
                    if (streamConfig != null) {
                        LiveCreationFragment fragment = (LiveCreationFragment) target;
                        fragment.streamConfig = streamConfig;
                        // A null string, or a config that parses to null, leaves the fragment
                        // unchanged; otherwise hasStreamKey is true only for a non-empty stream
                        // key.
                        boolean z3 = !TextUtils.isEmpty(fragment.streamConfig.streamKey);
                        fragment.setupState.hasStreamKey = z3;
                        return;
                    }
                    return;
                }
                return;
            }
            // Logs the load failure and reports false to the target callback.
            case 15:
                Logger.logError("Failed to load PDS", (Throwable) argument);
                ((ResultCallback) target).onResult(false);
                return;
            case 16: {
                SettingsResponse response = (SettingsResponse) argument;
                PermissionDescriptor[] permissions = LiveCreationFragment.PERMISSIONS;
                // A null response counts as disabled.
                boolean z4 = response != null && response.enabled;
                ((ResultCallback) target).onResult(z4);
                return;
            }
            case 17: {
                Boolean bool3 = (Boolean) argument;
                List list3 = Arrays.asList(LiveCreationFragment.PERMISSIONS);
                LiveCreationFragment fragment = (LiveCreationFragment) target;
                PermissionRequest request = PermissionRequest.create(fragment.activity, list3);
                // Results of the request return through the type-18 handler below, and a grant
                // goes to ActionDispatcher type 13.
                request.grantedCallback = new ActionDispatcher(target, 13);
                request.resultCallback = new ResultHandler(target, 18);
                fragment.permissionRequest = request;
                // Permissions are narrowed only when there is no stream id. requestedPermissions
                // is used unless every permission is already held or the argument is TRUE; in
                // those cases akaz.a is used.
                if (TextUtils.isEmpty(fragment.streamId)) {
                    PermissionRequest request2 = fragment.permissionRequest;
                    LiveCreationActivity activity = fragment.activity;
                    List list4 = Arrays.asList(LiveCreationFragment.PERMISSIONS);
                    List list5 = fragment.requestedPermissions;
                    boolean z5 = Boolean.TRUE.equals(bool3);
                    if (PermissionRequest.hasPermissions(activity, list4)) {
                        int i = ajwz.d;
                        list5 = akaz.a;
                    } else if (z5) {
                        int i = ajwz.d;
                        list5 = akaz.a;
                    }
                    request2.setPermissions(list5);
                }
                // The request is stored on the fragment before it starts, and the requested flag
                // is set before the views refresh, so they see it.
                fragment.permissionRequest.start();
                fragment.permissionsRequested = true;
                fragment.updateViews();
                return;
            }
            case 18: {
                // TRUE shows a permission dialog and keeps the fragment open; false or null
                // refreshes the views and then closes the fragment.
                if (Boolean.TRUE.equals((Boolean) argument)) {
                    ((LiveCreationFragment) target).showPermissionDialog(2132018449, 2132018451, ((LiveCreationFragment) target).dialogListener);
                    return;
                }
                LiveCreationFragment fragment = (LiveCreationFragment) target;
                fragment.updateViews();
                fragment.close();
                return;
            }
            case 19: {
                Long timestamp = (Long) argument;
                // A null timestamp keeps the previous timestampMs.
                if (timestamp != null) {
                    ((LiveCreationFragment) target).timestampMs = timestamp.longValue();
                    return;
                }
                return;
            }
            default: {
                Throwable error = (Throwable) argument;
                // Any throwable that is not already an efh is wrapped in one, so onError always
                // receives an efh.
                efh exception = error instanceof efh ? (efh) error : new efh(error);
                LiveCreationFragment fragment = (LiveCreationFragment) target;
                fragment.onError(exception);
                return;
            }
        }
    }

    public ResultHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
