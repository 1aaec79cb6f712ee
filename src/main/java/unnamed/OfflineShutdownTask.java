/*
 * Shuts down offline downloads, but only when the manager holds a playback receiver with no active
 * work. It notifies observers, cancels certain notifications and empties the set of shown
 * notifications, and stops the download service, which it loads by class name. It then tears down
 * the receiver, releases the shutdown latch, may cancel a scheduled job, and detaches listeners
 * and subscriptions. The two flags decide whether the current account's preference and its stored
 * state are switched off. If the service class cannot be loaded, the task returns after clearing
 * notifications and leaves the receiver and subscriptions in place.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Pair;

import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class OfflineShutdownTask implements Runnable {
    public final ExecutingOfflineListener listener;
    /**
     * When true, the current account's preference is set to false near the end of run.
     */
    public final boolean clearPreferences;
    /**
     * When true, the account store sets the current account's state to false.
     */
    public final boolean clearAccount;

    public OfflineShutdownTask(ExecutingOfflineListener listener, boolean clearPreferences, boolean clearAccount) {
        this.listener = listener;
        this.clearPreferences = clearPreferences;
        this.clearAccount = clearAccount;
    }

    @Override
    public final void run() {
        OfflineListener listener;
        OfflineManager manager;
        OfflinePlaybackReceiver playbackReceiver;
        listener = this.listener.listener;
        manager = (OfflineManager) listener;
        playbackReceiver = manager.playbackReceiver;
        // A null receiver means nothing was started or a full shutdown already ran, because the
        // receiver is nulled further down; in that case the task does nothing.
        if (playbackReceiver != null && playbackReceiver.getActiveCount() <= 0) {
            manager.notifyObservers(OfflineCallbacks.SHUTDOWN);
            ChannelHolder channelHolder = manager.notificationHolder;
            // The set's monitor is held across the snapshot, the cancels and the clear, so code
            // that also locks this set cannot slip entries in between.
            synchronized (channelHolder.shownNotifications) {
                // The loop walks a snapshot of (tag, id) pairs, so clearing the live set
                // afterwards does not disturb it.
                for (Pair<String, Integer> p : (Set<Pair<String, Integer>>) channelHolder.snapshotNotifications()) {
                    String tag = (String) p.first;
                    String.valueOf(p.second);
                    // Only these ids are cancelled with the system; pairs with any other id are
                    // just dropped from the set by the clear below.
                    switch (((Integer) p.second)) {
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 15:
                        case 17:
                            Object notificationManager = channelHolder.notificationManager;
                            String notificationTag = (String) p.first;
                            int notificationId = (Integer) p.second;
                            ((NotificationManager) notificationManager).cancel(notificationTag, notificationId);
                            break;
                    }
                }
                ((Set) channelHolder.shownNotifications).clear();
            }
            String className = ((OfflineManager) listener).serviceClassName;
            Class<?> clazz;
            try {
                clazz = Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                Logger.warn("[Offline] Cannot find class: " + ((OfflineManager) listener).serviceClassName);
                return;
            }
            // The service is stopped before the receiver is torn down; a failed class lookup above
            // skips all of the following steps.
            manager.context.stopService(new Intent(manager.context, clazz));
            OfflinePlaybackReceiver currentReceiver = manager.playbackReceiver;
            if (currentReceiver != null) {
                currentReceiver.stopped = true;
                currentReceiver.running = false;
                Context context = currentReceiver.context;
                OfflineBroadcastReceiver ourBroadcastReceiver = currentReceiver.receiver;
                // unregisterReceiver throws IllegalArgumentException when the receiver is not
                // registered; catching it lets shutdown continue.
                try {
                    context.unregisterReceiver(ourBroadcastReceiver);
                } catch (IllegalArgumentException illegalArgumentException) {
                    ourBroadcastReceiver.getClass().getSimpleName();
                }
                ourBroadcastReceiver.callback = null;
                OfflineSubscriptions offlineSubscriptions = currentReceiver.subscriptions;
                ayrw disposable1 = offlineSubscriptions.primarySubscription;
                if (disposable1 != null) {
                    azsp.f((AtomicReference) disposable1);
                }
                ayrw disposable2 = offlineSubscriptions.secondarySubscription;
                if (disposable2 != null) {
                    azsp.f((AtomicReference) disposable2);
                }
                // This event goes out only after the callback is cleared and both subscriptions
                // are released.
                currentReceiver.dispatchEvent(OfflineEvent.builder(14).build());
            }
            // Counting down wakes any thread waiting on this latch, and only after the receiver
            // has been torn down.
            CountDownLatch countDownLatch = manager.shutdownLatch;
            if (countDownLatch != null) {
                countDownLatch.countDown();
            }
            // The job with id 10 is cancelled only when the config uses JobScheduler and the
            // device runs API 34 or later; otherwise the job is left alone.
            if (manager.config.usesJobScheduler()) {
                Context context2 = manager.context;
                if (Build.VERSION.SDK_INT >= 34) {
                    context2.getSystemService(JobScheduler.class).cancel(10);
                }
            }
            // With the receiver nulled, the guard at the top makes any later run of this task a
            // no-op.
            manager.playbackReceiver = null;
            OfflinePreferenceListener preferenceListener = manager.preferenceListener;
            if (preferenceListener != null) {
                manager.preferences.unregisterOnSharedPreferenceChangeListener(preferenceListener);
            }
            // The account id is read once, before either flag is checked, so both updates apply to
            // the same account.
            String accountId = ((OfflineStoreProvider) manager.storeProvider.a()).getAccountId();
            if (this.clearPreferences) {
                OfflineUtils.setAccountPreference(manager.preferences, accountId, false);
            }
            if (this.clearAccount) {
                ((OfflineAccountStore) manager.accountStore.a()).setAccountState(accountId, false);
            }
            // The subscription is released and then nulled, so a later shutdown skips this step.
            ayrw disposable = manager.subscription;
            if (disposable != null) {
                azsp.f((AtomicReference) disposable);
                manager.subscription = null;
            }
        }
    }
}
