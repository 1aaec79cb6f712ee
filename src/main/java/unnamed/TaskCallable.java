/*
 * call() switches on the type code fixed at construction and casts the three Object fields to
 * whatever that branch needs, so callers must pair each code with matching argument objects or a
 * ClassCastException follows. Branches include a Room DAO lookup, reading and decoding an image
 * with EXIF rotation, a parcel-based request returning a Bundle, locale installation, several
 * stream subscriptions, ranking search results from two futures, and gate checks built from four
 * combined sources. Codes outside 0 to 19 run the stream-flow block after the switch. The four
 * constructors differ only in which parameter goes to which field.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import androidx.work.impl.WorkDatabase;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.HandoffGateCommandOuterClass$HandoffGateCommand;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

// Runs one of several unrelated tasks, picked by type.
public final class TaskCallable implements Callable {
    /**
     * Chooses the branch in call(); it is set once by a constructor and never changed.
     */
    private final int type;
    /**
     * What primary, secondary and tertiary hold depends on type, e.g. in case 0 primary is the
     * ArrayList to fill, and in case 19 it is the FilterType being checked.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    @Override
    public final Object call() throws IOException {
        int type = this.type;
        // Starts true and serves as the boolean result in cases 1, 8, 15 and 16; only case 15 sets
        // it to false.
        boolean flag = true;
        Boolean trueValue = true;
        // Used only as the loop counter in case 17.
        int index = 0;
        switch (type) {
            case 0:
                {
                    // Both the DAO list and the y() lookup use the same workSpecId from owner's
                    // database; the list is appended to the caller's ArrayList in primary, and the
                    // y() result is returned.
                    dqn owner = (dqn)this.secondary;
                    WorkDatabase workDatabase = owner.c;
                    Object name = this.tertiary;
                    dvp dao = workDatabase.z();
                    String workSpecId = (String)name;
                    List list = dao.a(workSpecId);
                    ((ArrayList)this.primary).addAll(list);
                    return owner.c.y().a(workSpecId);
                }
            case 1:
                {
                    byte[] buffer;
                    Bitmap bitmap;
                    // source.b is given the uri before any read, and source.f runs in the finally
                    // whatever happens, including a decode failure.
                    buo source = ((buu)((bup)this.primary).b).a();
                    Object options = this.secondary;
                    Object uri = this.tertiary;
                    try {
                        source.b(new but((Uri)uri));
                        // Reads the whole source, doubling the buffer whenever it fills up.
                        buffer = new byte[1024];
                        int read = 0;
                        int total = 0;
                        while (read != -1) {
                            int length = buffer.length;
                            // The buffer doubles only when total has filled it: 1024 becomes 2048
                            // after 1024 bytes and 4096 after 2048, so a 3000-byte source ends
                            // with a 4096 buffer that is cut to 3000 below.
                            if (total == length) {
                                buffer = Arrays.copyOf(buffer, length + length);
                            }
                            // Each read asks only for the space after total; -1 ends the loop
                            // without changing total.
                            read = source.a(buffer, total, buffer.length - total);
                            if (read != -1) {
                                total += read;
                            }
                        }
                        // Cuts the buffer to the bytes actually read, so the decoder and the EXIF
                        // reader see no unused trailing bytes.
                        byte[] data = Arrays.copyOf(buffer, total);
                        bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, (BitmapFactory.Options)options);
                        // A null bitmap fails the check with this message; the options in
                        // secondary go to the decoder as given.
                        BooleanLogic.checkCondition(bitmap == null ? false : flag, "Could not decode image data");
                        bkj exif;
                        // EXIF is parsed from a fresh stream over the same bytes, because the data
                        // has already been read out of source.
                        try (InputStream inputStream = new ByteArrayInputStream(data);){
                            exif = new bkj(inputStream);
                        }
                        int orientation = exif.d();
                        // The orientation from bkj.d is applied as degrees of rotation; e.g. 90
                        // yields a new bitmap with width and height swapped, while 0 keeps the
                        // decoded bitmap.
                        if (orientation != 0) {
                            Matrix matrix = new Matrix();
                            matrix.postRotate(orientation);
                            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
                        }
                    }
                    finally {
                        source.f();
                    }
                    return bitmap;
                }
            case 2:
                {
                    Object primaryValue = this.primary;
                    Object tertiaryValue = this.tertiary;
                    // dxo.a receives tertiary before primary, the reverse of the field order.
                    return dxo.a((Context)this.secondary, (String)tertiaryValue, (String)primaryValue);
                }
            case 3:
                {
                    edz owner = (edz)this.secondary;
                    fsa service = owner.r;
                    String packageName = owner.d.getPackageName();
                    // Fields are written in a fixed order (the int 3, the package name, tertiary,
                    // primary, then a null string) and sent with call code 3.
                    Parcel parcel = service.ne();
                    parcel.writeInt(3);
                    parcel.writeString(packageName);
                    parcel.writeString((String)this.tertiary);
                    parcel.writeString((String)this.primary);
                    parcel.writeString(null);
                    Parcel reply = service.nf(3, parcel);
                    Bundle bundle = (Bundle)fsc.a(reply, Bundle.CREATOR);
                    // The Bundle is read from reply before reply is recycled.
                    reply.recycle();
                    return bundle;
                }
            case 4:
                {
                    Object holder;
                    Object original = holder = this.primary;
                    AppLanguageUpdater store = (AppLanguageUpdater)holder;
                    bcs current = store.localeProvider;
                    Object request = this.tertiary;
                    ajrp currentLocales = current.p();
                    ajrp requestedLocales = ajrp.k(((LocaleSelection)request).locale);
                    // Asking for the locale list already in use replaces the request with ajqe.a;
                    // when h() is then false, the list below becomes bar.a.
                    if (currentLocales.equals(requestedLocales)) {
                        requestedLocales = ajqe.a;
                    }
                    ayrj outcome;
                    // If the language store already reports the (possibly replaced) request, the
                    // result is no update and all install steps are skipped.
                    if (store.languageStore.currentLocale().equals(requestedLocales)) {
                        outcome = ayrj.w(AppLocaleUpdateResult.APP_LOCALE_NO_UPDATE);
                    } else {
                        AppLanguageStoreImpl manager = store.languageStore;
                        bar localeList;
                        if (requestedLocales.h()) {
                            localeList = bar.b((Locale)requestedLocales.c());
                        } else {
                            localeList = bar.a;
                        }
                        ayrj install;
                        // Two or more locales give an error, and g(), a disabled install flag or a
                        // tag already listed by b() each give updated without installing; only the
                        // remaining case starts an install.
                        if (localeList.a() >= 2) {
                            ((akdl)((akdl)(AppLanguageStoreImpl.logger.h()))
                                    .k("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 111, "AppLanguageStoreImpl.java"))
                                    .u("Multiple language %d are given. This shouldn't happen", localeList.a());
                            install = ayrj.w(AppLocaleUpdateResult.APP_LOCALE_UPDATE_ERROR);
                        } else if (localeList.g()) {
                            ((akdl)((akdl)(AppLanguageStoreImpl.logger.f()))
                                    .k("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 118, "AppLanguageStoreImpl.java"))
                                    .t("installLanguage: The system default was picked");
                            install = ayrj.w(AppLocaleUpdateResult.APP_LOCALE_UPDATED);
                        } else if (!manager.installEnabled) {
                            ((akdl)((akdl)(AppLanguageStoreImpl.logger.f()))
                                    .k("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 125, "AppLanguageStoreImpl.java"))
                                    .t("installLanguage: Skipping the installation as flag suggests");
                            install = ayrj.w(AppLocaleUpdateResult.APP_LOCALE_UPDATED);
                        } else {
                            Locale locale = localeList.f(0);
                            // A null first entry is reported as an error rather than passed to the
                            // installer.
                            if (locale == null) {
                                ((akdl)((akdl)(AppLanguageStoreImpl.logger.h()))
                                        .k("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 132, "AppLanguageStoreImpl.java"))
                                        .t("LocaleListCompat contains null. This shouldn't happen");
                                install = ayrj.w(AppLocaleUpdateResult.APP_LOCALE_UPDATE_ERROR);
                            } else {
                                aird installed = manager.splitInstallManager;
                                String tag = locale.toLanguageTag();
                                if (installed.b().contains(tag)) {
                                    ((akdl)((akdl)(AppLanguageStoreImpl.logger.f()))
                                            .k("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 139, "AppLanguageStoreImpl.java"))
                                            .w("installLanguage: Skipping as it is already installed: %s", tag);
                                    install = ayrj.w(AppLocaleUpdateResult.APP_LOCALE_UPDATED);
                                } else {
                                    ((akdl)((akdl)(AppLanguageStoreImpl.logger.f()))
                                            .k("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 145, "AppLanguageStoreImpl.java"))
                                            .w("installLanguage: Starting the language split installation: %s", tag);
                                    // aiqj.e gets the context before the request is built; the
                                    // locale is then added to the builder, the request is
                                    // submitted, and the result follows a SplitInstallTask over
                                    // the same manager.
                                    aiqj.e(manager.context);
                                    aird installer = manager.splitInstallManager;
                                    aiyx builder = airf.a();
                                    ((List)builder.a_2).add(locale);
                                    installer.a(builder.m());
                                    aird splitInstaller = manager.splitInstallManager;
                                    ayqy disposable = ayqy.w(new SplitInstallTask(splitInstaller, 1));
                                    install = new azms(disposable, null);
                                    aysu scheduler = ayhh.o;
                                }
                            }
                        }
                        // Whichever install branch ran, its result is chained through s with a
                        // PairedCallback over the manager and the locale list.
                        outcome = install.s(new PairedCallback(manager, localeList, 1));
                    }
                    Object owner = this.secondary;
                    // y is given the store's scheduler, and J gets a PairedCallback over the store
                    // and secondary.
                    return outcome.y(store.scheduler).J(new PairedCallback(original, owner, 0));
                }
            case 5:
                {
                    // State updates from primary pass through R, then aq attaches a PairedCallback
                    // over secondary and tertiary; aq's return value is the result.
                    ayqn observable = ((PlayerState2)this.primary).stateUpdates().R();
                    Object tertiaryValue = this.tertiary;
                    Object secondaryValue = this.secondary;
                    return observable.aq(new PairedCallback(secondaryValue, tertiaryValue, 2, null));
                }
            case 6:
                {
                    Object tertiaryValue = this.tertiary;
                    Object primaryValue = this.primary;
                    // write receives primary as its String argument and tertiary as the alwz
                    // value.
                    return ((EntityWriter)this.secondary).write((String)primaryValue, (alwz)tertiaryValue);
                }
            case 7:
                {
                    Object first = this.secondary;
                    ajwu builder;
                    builder = ajwz.d();
                    // secondary's results are added before tertiary's, so on equal sort keys the
                    // later ordering can still differ, since the map below decides iteration
                    // order.
                    builder.j(ConsentResultCallback.resultsOf((ListenableFuture)first));
                    builder.j(ConsentResultCallback.resultsOf((ListenableFuture)this.tertiary));
                    ajwz futures = builder.g();
                    String query = (String)this.primary;
                    // The holder built from the query supplies the comparator in first, the query
                    // text in second and the score map in third, as read below.
                    ChannelHolder holder = new ChannelHolder(query);
                    Iterator iterator = futures.listIterator();
                    while (iterator.hasNext()) {
                        int score;
                        Object item = iterator.next();
                        // An item already in the map is scored only once, so an item returned by
                        // both futures counts once.
                        if (!((HashMap)holder.third).containsKey(item)) {
                            Object scores = holder.third;
                            Object queryText = holder.second;
                            // Items without an owner are scored against an empty channel title.
                            String channelTitle = "";
                            if (item instanceof VideoEntity) {
                                VideoEntity video = (VideoEntity)item;
                                ChannelEntity owner = video.getOwner();
                                String title = video.getTitle();
                                if (owner != null) {
                                    channelTitle = owner.getTitle();
                                }
                                score = SearchScorer.score((String)queryText, title, channelTitle);
                            } else if (item instanceof PlaylistEntity) {
                                PlaylistEntity playlist = (PlaylistEntity)item;
                                ChannelEntity owner = playlist.getOwner();
                                String title = playlist.getTitle();
                                if (owner != null) {
                                    channelTitle = owner.getTitle();
                                }
                                score = SearchScorer.score((String)queryText, title, channelTitle);
                            } else {
                                // Any item that is neither a VideoEntity nor a PlaylistEntity
                                // throws here and aborts the whole call.
                                String message = String.format("Unsupported object to score: %s", item.getClass().getName());
                                throw new IllegalArgumentException(message);
                            }
                            // The stored score is the scorer's result, so items scoring 1 or more
                            // survive; e.g. 0 is dropped, 1 is kept.
                            Integer integer = score;
                            ((HashMap)scores).put(item, integer);
                        }
                    }
                    // Keeps only items with a positive score, then sorts them.
                    int size = ((HashMap)holder.third).size();
                    ArrayList list = new ArrayList(size);
                    for (Map.Entry entry : (Set<Map.Entry>)((HashMap)holder.third).entrySet()) {
                        Object key = entry.getKey();
                        Integer value = (Integer)entry.getValue();
                        if (value != null && value.intValue() > 0) {
                            list.add(key);
                        }
                    }
                    list.trimToSize();
                    // holder.first sets the order; because the sort is stable, ties keep the
                    // HashMap's iteration order.
                    Collections.sort(list, (Comparator)holder.first);
                    return ajwz.p(list);
                }
            case 8:
                {
                    // Returns true when now plus tertiary minus primary is 0 or less: with now
                    // 1000 and tertiary 200, primary 1500 gives -300 and so true, while primary
                    // 1100 gives 100 and so false.
                    long longValue = ((Long)akyw.ay((Future)this.tertiary)).longValue();
                    long longValue1 = ((Long)akyw.ay((Future)this.primary)).longValue();
                    return ((WallClock)((ClockSettingsProvider)this.secondary).clock).currentTimeMillis() + longValue - longValue1 > 0L ? false : flag;
                }
            case 9:
                {
                    // Only updates for the two EventKeys pass; primary goes to O before an
                    // UpdateConsumer over secondary is attached.
                    ayqn observable = ((PlayerState2)this.tertiary).filteredUpdates(EventKeys.firstKey, EventKeys.secondKey).O((ayri)this.primary);
                    Object owner = this.secondary;
                    return observable.aq(new UpdateConsumer(owner, 0));
                }
            case 10:
                {
                    // Cases 10 to 14 share a shape: take a stream from tertiary, apply primary
                    // with ac, attach with aD a consumer tied to secondary, and return aD's
                    // result.
                    ayqy disposable = ((UpdateSource)this.tertiary).updates().ac((ayri)this.primary);
                    Object owner = this.secondary;
                    return disposable.aD(new UpdateConsumer(owner, 1));
                }
            case 11:
                {
                    ChannelHolder holder = (ChannelHolder)this.tertiary;
                    Object owner = holder.first;
                    // The holder's own first value is applied with ac before W filters through
                    // StreamFilters.present, and primary is applied last.
                    ayqy disposable = ((ayqy)holder.third).ac((ayri)owner).W(StreamFilters.present).ac((ayri)this.primary);
                    Object secondaryValue = this.secondary;
                    return disposable.aD(new CreationEventConsumer(secondaryValue, 8));
                }
            case 12:
                {
                    Object primaryValue = this.primary;
                    ayqy disposable = ((EventChannel)this.tertiary).events.ac((ayri)primaryValue);
                    Object owner = this.secondary;
                    return disposable.aD(new ViewEventConsumer(owner, 13));
                }
            case 13:
                {
                    // Events are mapped with EventMappers.toUpdate and narrowed with l to
                    // ClipTimeline before primary is applied.
                    ayqy disposable = ((TimeSource)this.tertiary).events().K(EventMappers.toUpdate).l(ClipTimeline.class).ac((ayri)this.primary);
                    Object owner = this.secondary;
                    return disposable.aD(new ViewEventConsumer(owner, 12));
                }
            case 14:
                {
                    Object primaryValue = this.primary;
                    ayqy disposable = ((UpdateChannel)this.tertiary).updates.ac((ayri)primaryValue);
                    Object owner = this.secondary;
                    return disposable.aD(new ViewEventConsumer(owner, 17));
                }
            case 15:
                {
                    Object commandHolder;
                    Object original = commandHolder = this.primary;
                    HandoffGateOptions request = (HandoffGateOptions)commandHolder;
                    // With checkPlayback set, the flag turns false if playback has a current item,
                    // or if the flags are enabled and playback is active.
                    boolean requiresCheck = request.checkPlayback;
                    Object owner = this.secondary;
                    if (requiresCheck) {
                        HandoffGateController controller = (HandoffGateController)owner;
                        if (controller.playback.current() != null || controller.flags.isEnabled() && controller.playback.isActive()) {
                            flag = false;
                        }
                    }
                    Object commandValue = this.tertiary;
                    ayrj flagSource = ayrj.w(flag);
                    HandoffGateCommandOuterClass$HandoffGateCommand command = (HandoffGateCommandOuterClass$HandoffGateCommand)commandValue;
                    HandoffGateTarget sourceDetail = command.target;
                    // A missing target falls back to HandoffGateTarget.defaultInstance, so
                    // clientName and label are read without a null check.
                    String clientName = (sourceDetail == null ? HandoffGateTarget.defaultInstance : sourceDetail).clientName;
                    ayrj clientSource;
                    // Each of the four checks becomes a constant true when its option is off, so a
                    // disabled check cannot block the result.
                    if (!request.checkClient) {
                        clientSource = ayrj.w(trueValue);
                    } else {
                        ClientKey clientKey = new ClientKey(clientName);
                        clientSource = ayrj.o(new GateCheck(owner, clientKey, 0));
                    }
                    // The readiness check maps the readiness updates through GateMappers.toReady,
                    // and F gives it a 500 ms limit with true as the replacement value.
                    ayrj timeoutSource = !request.awaitReady ? ayrj.w(trueValue) : ((ayqn)((HandoffGateController)owner).services.readiness().updates).an().x(GateMappers.toReady).F(500L, TimeUnit.MILLISECONDS, ayrj.w(trueValue));
                    HandoffGateTarget detailB = command.target;
                    String label = (detailB == null ? HandoffGateTarget.defaultInstance : detailB).label;
                    ayrj pairSource;
                    // The label check runs when either resolveLabel or forceLabelCheck is set;
                    // azqq combines a LabelSupplier, a LabelCallback holding the options, and
                    // GateHandlers.cleanup.
                    if (!request.resolveLabel && !request.forceLabelCheck) {
                        pairSource = ayrj.w(trueValue);
                    } else {
                        LabelSupplier first = new LabelSupplier(owner, label, 11);
                        LabelCallback second = new LabelCallback(owner, original, label, 12);
                        GateHandlers noValue = GateHandlers.cleanup;
                        azqq pair = new azqq(first, second, noValue);
                        aysu unusedScheduler = ayhh.o;
                        pairSource = pair;
                    }
                    // The four sources are merged in the order flag, client, readiness, label, and
                    // al applies GateCombiners.isTrue across them.
                    ayrj combined = ayrj.f(ayqn.E(ajwz.u(flagSource, clientSource, timeoutSource, pairSource))).al(GateCombiners.isTrue);
                    TimeUnit unit = TimeUnit.SECONDS;
                    ayrj fallback = ayrj.w(false);
                    GateHandlers fallbackHandler = GateHandlers.timeoutHandler;
                    // The combined check gets a 5-second limit, past which false is supplied
                    // through GateHandlers.timeoutHandler.
                    azpi timeoutOp = new azpi(fallback, fallbackHandler);
                    aysu scheduler = ayhh.o;
                    // The result is delivered on the controller's scheduler to a
                    // GateResultConsumer holding the command, and errors go to
                    // GateHandlers.errorHandler.
                    return combined.F(5L, unit, timeoutOp).y(((HandoffGateController)owner).scheduler).K(new GateResultConsumer(owner, commandValue, 0), GateHandlers.errorHandler);
                }
            case 16:
                // True only when the settings report available and both futures give true; because
                // of short-circuiting, the futures are not read when the settings are unavailable,
                // and tertiary is read before primary.
                return !((DownloadAvailability)this.secondary).settings.isAvailable() || !((Boolean)akyw.ay((Future)this.tertiary)).booleanValue() || !((Boolean)akyw.ay((Future)this.primary)).booleanValue() ? false : flag;
            case 17:
                {
                    Object futures = this.tertiary;
                    ajwu builder = ajwz.d();
                    int size = ((List)futures).size();
                    // Futures are read in list order; one that fails with ExecutionException is
                    // logged and left out, so the remaining videos keep their order.
                    for (; index < size; ++index) {
                        ListenableFuture future = (ListenableFuture)((List)futures).get(index);
                        try {
                            // Makes ExecutionException catchable below.
                            if (false) {
                                throw (ExecutionException) null;
                            }
                            builder.h((MainDownloadedVideo)akyw.ay(future));
                        }
                        catch (ExecutionException e) {
                            Logger.d("Failed to construct MainDownloadedVideo", e);
                        }
                    }
                    Object primaryValue = this.primary;
                    // The builder comes from the navigator in secondary for the playlist in
                    // primary, and the videos are set before build is called.
                    DownloadedPlaylistBuilder result = ((Navigator)this.secondary).playlistBuilder((PlaylistEntity)primaryValue);
                    result.setVideos(builder.g());
                    return result.build();
                }
            case 18:
                {
                    Object primaryValue = this.primary;
                    // Because the set is removed rather than read, a second call for the same key
                    // sends nothing unless an entry was added again; a missing key returns null
                    // without sending.
                    Set set = (Set)((OfflineDataSource)this.secondary).entries.remove(primaryValue);
                    if (set != null) {
                        OfflineDataSource.sendAll((MessageSink)this.tertiary, (String)primaryValue, set);
                    }
                    return null;
                }
            case 19:
                {
                    boolean booleanValue = ((Boolean)akyw.ay((Future)this.secondary)).booleanValue();
                    boolean booleanValue1 = ((Boolean)akyw.ay((Future)this.tertiary)).booleanValue();
                    Object primaryValue = this.primary;
                    // Playlists-only falls back to none when secondary's future is false, and
                    // videos-only does so when tertiary's is false; e.g. VIDEOS_ONLY with tertiary
                    // false gives FILTER_TYPE_NONE. Both futures are read before the check.
                    if (!booleanValue && primaryValue == FilterType.FILTER_TYPE_PLAYLISTS_ONLY || !booleanValue1 && primaryValue == FilterType.FILTER_TYPE_VIDEOS_ONLY) {
                        return FilterType.FILTER_TYPE_NONE;
                    }
                    return primaryValue;
                }
            default:
                break;
        }
        {
            // Any type other than 0 to 19 reaches this block; primary's stream is passed to F with
            // a ContextCallback over secondary, tertiary and 11.
            ayqh flow = ((ClientContext)this.primary).stream();
            Object tertiaryValue = this.tertiary;
            Object secondaryValue = this.secondary;
            return flow.F(new ContextCallback(secondaryValue, tertiaryValue, 11));
        }
    }

    /**
     * Stores its arguments in the order primary, secondary, tertiary; these types match what case
     * 19 reads.
     */
    public TaskCallable(FilterType primary, ListenableFuture secondary, ListenableFuture tertiary, int type) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Parameter order is secondary, primary, tertiary, which differs from the field declaration
     * order.
     */
    public TaskCallable(Object secondary, Object primary, Object tertiary, int type) {
        this.type = type;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Parameter order is primary, tertiary, secondary; bytes is not stored.
     */
    public TaskCallable(Object primary, Object tertiary, Object secondary, int type, byte[] bytes) {
        this.type = type;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Parameter order is secondary, tertiary, primary; chars is not stored.
     */
    public TaskCallable(Object secondary, Object tertiary, Object primary, int type, char[] chars) {
        this.type = type;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

}
