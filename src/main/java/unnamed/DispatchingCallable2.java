/*
 * Runs one of many small jobs picked by the kind given at construction, casting the target to
 * whatever type that job needs, and returns the job's result from call(). The jobs are unrelated
 * to each other: catalog and device memory lookups wrapped in Optional2, player host getters, a
 * background task runner, a session flush, a SharedPreferences key purge, PlayerSession
 * subscriptions, a voiceover copy into a work directory and a filtered video stream. Only kind and
 * target are kept here, so any side effects land in the target objects.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ErrorHandler;
import com.google.android.libraries.youtube.common.backgroundtask.workmanager.BackgroundTaskWorker;
import com.google.common.collect.ImmutableList;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class DispatchingCallable2 implements Callable {
    /**
     * Kinds 0 through 19 each have their own branch; 1 is the last else, and any other value,
     * negative ones included, reaches the VideoTracker branch at the end.
     */
    private final int kind;
    public final Object target;

    public DispatchingCallable2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object call() throws RemoteException, IOException, PlayerException, SessionException {
        int i = this.kind;
        // Result for kind 6 when no key is started, for example an empty key set or one that holds
        // only the excluded key.
        int status = 1;
        int i2 = 0;
        if (i == 0) {
            CatalogEntry entry = ((SourceCatalog) this.target).getEntry(0);
            return entry != null ? entry.getValue() : EmptyOptional.INSTANCE;
        } else if (i != 1) {
            ImmutableList immutableList;
            if (i == 2) {
                return ((PlayerHost) this.target).getPlayer();
            }
            Object obj;
            if (i == 3) {
                return ((PlayerHost) this.target).getStatus();
            }
            if (i == 4) {
                return ((PlayerHost) this.target).getState();
            }
            if (i == 5) {
                PlayerController playerController = (PlayerController) this.target;
                // Resolves the controller's current request value; ofNullable lets the resolver
                // return null.
                return Optional2.ofNullable(playerController.resolver.resolve(playerController.request.get()));
            } else if (i == 6) {
                obj = this.target;
                // The same target is later cast to BackgroundTaskWorker to reach its channel
                // holder provider, so for kind 6 it must be both types.
                TaskInput taskInput = (TaskInput) obj;
                Set keys = taskInput.getKeys();
                Bundle bundle = Factories.toBundle(taskInput.getExtras());
                Iterator it = keys.iterator();
                // Runs every key but the excluded one until a run reports a non-zero status.
                while (it.hasNext()) {
                    String str = (String) it.next();
                    if (!StringUtils.isSame(BackgroundTaskWorker.EXCLUDED_TASK_KEY, str)) {
                        status = ((ChannelHolder) ((BackgroundTaskWorker) obj).channelHolderProvider.get()).start(str, bundle);
                        if (status != 0) {
                            break;
                        }
                    }
                }
                // Example: with keys x and y, where iteration meets x first, x returns 0 and y
                // returns 3, the result is toResult(3); had x returned 3, y would not start.
                return Factories.toResult(status);
            } else if (i == 7) {
                PlayerInitializer.init((Context) this.target);
                return PlayerInitializer.getInstance();
            } else if (i == 8) {
                Object obj2 = this.target;
                // Locks on the SessionManager itself, so the null check, flush, pending check,
                // release and retry reset form one step for other code synchronized on it.
                synchronized (obj2) {
                    if (((SessionManager) obj2).session != null) {
                        ((SessionManager) obj2).flush();
                        // After flushing, a session that is still pending is released and its
                        // retry counter goes back to 0; a session that is not pending keeps its
                        // count.
                        if (((SessionManager) obj2).isPending()) {
                            ((SessionManager) obj2).release();
                            ((SessionManager) obj2).retryCount = 0;
                        }
                    }
                }
                return null;
            } else if (i == 9) {
                PrefsStore prefsStore = (PrefsStore) this.target;
                SharedPreferences.Editor edit = ((SharedPreferences) prefsStore.prefsProvider.get()).edit();
                Iterator it2 = prefsStore.pendingKeys.snapshot().iterator();
                while (it2.hasNext()) {
                    edit.remove((String) it2.next());
                }
                // pendingKeys is reset only after the commit succeeds; on failure the keys stay
                // pending and an IOException is thrown, so a later run of this kind removes them
                // again.
                if (edit.commit()) {
                    prefsStore.pendingKeys = KeySet.EMPTY;
                    return null;
                }
                throw new IOException("Failed to clear the keys from SharedPreferences.");
            } else if (i == 10) {
                return ((Snapshotter) this.target).snapshot();
            } else {
                if (i == 11) {
                    return this.target;
                }
                if (i == 12) {
                    obj = this.target;
                    // Kinds 12 to 18 each subscribe a PlayerSessionCallback with a different code
                    // to one session source, send errors to ErrorHandler.fallbackError and return
                    // the subscription.
                    return ((PlayerSession) obj).state.events.observeOn(Schedulers.MAIN).subscribe(new PlayerSessionCallback(obj, 14), ErrorHandler.fallbackError);
                } else if (i == 13) {
                    obj = this.target;
                    return ((PlayerSession) obj).clock.delay(1200L, TimeUnit.MILLISECONDS).subscribe(new PlayerSessionCallback(obj, 20), ErrorHandler.fallbackError);
                } else if (i == 14) {
                    obj = this.target;
                    return ((Observable) ((PlayerSession) obj).repository.getModel().observable).toSingle().subscribe(new PlayerSessionCallback(obj, 15), ErrorHandler.fallbackError);
                } else if (i == 15) {
                    obj = this.target;
                    PlayerSession playerSession = (PlayerSession) obj;
                    // Of these subscriptions, only this one and kind 18 are limited by
                    // takeUntil(playerSession.scope).
                    return playerSession.repository.getVideoState().toSingle().takeUntil(playerSession.scope).subscribe(new PlayerSessionCallback(obj, 19), ErrorHandler.fallbackError);
                } else if (i == 16) {
                    obj = this.target;
                    return ((PlayerSession) obj).repository.getPlaybackState().subscribe(new PlayerSessionCallback(obj, 17), ErrorHandler.fallbackError);
                } else if (i == 17) {
                    obj = this.target;
                    return ((Observable) ((PlayerSession) obj).repository.getModel().events).subscribe(new PlayerSessionCallback(obj, 18), ErrorHandler.fallbackError);
                } else if (i == 18) {
                    obj = this.target;
                    StateFilter stateFilter = StateFilter.ACTIVE;
                    StateFilter stateFilter2 = StateFilter.IDLE;
                    PlayerSession playerSession2 = (PlayerSession) obj;
                    return playerSession2.repository.getStateFor(stateFilter, stateFilter2).toSingle().takeUntil(playerSession2.scope).subscribe(new PlayerSessionCallback(obj, 16), ErrorHandler.fallbackError);
                } else if (i == 19) {
                    ThemeObserver themeObserver = (ThemeObserver) this.target;
                    // With no voiceovers, kind 19 returns EmptyMenuItems.INSTANCE without touching
                    // the work directory.
                    if (themeObserver.voiceovers.get().isEmpty()) {
                        immutableList = EmptyMenuItems.INSTANCE;
                    } else {
                        // A null work directory path ends the job with IOException before any file
                        // is copied.
                        String str2 = themeObserver.workDir.get();
                        if (str2 != null) {
                            File file = new File(str2);
                            if (!file.exists()) {
                                file.mkdirs();
                            }
                            ArrayList arrayList = new ArrayList();
                            List list = themeObserver.voiceovers.get();
                            int size = list.size();
                            while (i2 < size) {
                                VoiceOver voiceOver = (VoiceOver) list.get(i2);
                                File file2 = new File(voiceOver.path);
                                // The copy keeps the source file's name inside the work directory,
                                // e.g. /x/clip.aac becomes workDir/clip.aac; an existing file of
                                // that name is deleted first.
                                File file3 = new File(file, file2.getName());
                                if (file3.exists()) {
                                    file3.delete();
                                }
                                file2.getName();
                                file3.getPath();
                                try {
                                    FileCopier.copy(file2, file3);
                                    // The rebuilt VoiceOver starts from the default instance and
                                    // receives only the duration and the new absolute path, so
                                    // other fields of the source voiceover are not carried over.
                                    VoiceOverBuilder createBuilder = VoiceOver.DEFAULT_INSTANCE.createBuilder();
                                    SegmentDuration segmentDuration = voiceOver.duration;
                                    if (segmentDuration == null) {
                                        segmentDuration = SegmentDuration.DEFAULT;
                                    }
                                    createBuilder.copyOnWrite();
                                    VoiceOver voiceOver2 = (VoiceOver) createBuilder.instance;
                                    segmentDuration.getClass();
                                    voiceOver2.duration = segmentDuration;
                                    voiceOver2.bitField = 2 | voiceOver2.bitField;
                                    String absolutePath = file3.getAbsolutePath();
                                    createBuilder.copyOnWrite();
                                    VoiceOver voiceOver3 = (VoiceOver) createBuilder.instance;
                                    absolutePath.getClass();
                                    voiceOver3.bitField |= 1;
                                    voiceOver3.path = absolutePath;
                                    arrayList.add((VoiceOver) createBuilder.build());
                                    i2++;
                                } catch (IOException e) {
                                    // One failed copy aborts the whole job: copies already made
                                    // stay in the work directory and no list is returned.
                                    throw new IOException("Failed to copy voiceover file to the upload working directory", e);
                                }
                            }
                            immutableList = ImmutableList.copyOf(arrayList);
                        } else {
                            throw new IOException("Failed to get the upload working directory");
                        }
                    }
                    return immutableList;
                } else {
                    obj = this.target;
                    VideoTracker videoTracker = (VideoTracker) obj;
                    VideoId videoId = videoTracker.videoId;
                    // Fallback for all other kinds: the tracker's source stream filtered by its
                    // videoId, each item mapped through SwitchingConsumer3 with code 14.
                    return videoTracker.source.getStream().filterBy(videoId).map(new SwitchingConsumer3(obj, 14));
                }
            }
        } else {
            Context context = (Context) this.target;
            // Kind 1: without an ActivityManager service the result is EmptyOptional; otherwise it
            // is the device's total memory in bytes from MemoryInfo.totalMem.
            ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
            if (activityManager == null) {
                return EmptyOptional.INSTANCE;
            }
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            return Optional2.of(memoryInfo.totalMem);
        }
    }
}
