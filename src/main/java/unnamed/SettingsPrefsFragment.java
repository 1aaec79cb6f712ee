/*
 * Preference fragment that backs the settings screen's refresh. It offers lookups over the items
 * from prefsData, text and icon extraction gated by presentFields bits, and bindPreference, which
 * sets a summary or collects the preference. oU subscribes a PrefsScreenRefresher to prefsData and
 * ue disposes that subscription, so refreshes are tied to the span between those calls. In
 * two-pane mode the list adapter is wrapped in a TitleHighlightAdapter. v then records the clicked
 * preference's q as highlightedTitle for that adapter to compare against.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import com.google.android.apps.youtube.app.settings.SettingsActivity;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class SettingsPrefsFragment extends BasePrefsFragment implements TitledScreen {
    public AccountProvider advertiserRegistry;
    public ExperimentFlags3 accountInfo;
    public StyleConfig settingsConfig;
    public ClientContext themeProvider;
    public ConsentResultCallback themeSource;
    public LoggerHost experimentFlags;
    public SettingsItemsStore prefsData;
    public es appearanceManager;
    public ayri subscriptionScheduler;
    public InteractionLogger commandRouter;
    public CommandRouter settingsFlags;
    public MdxFeatureController apiClient;
    public SettingsExperiments experiments;
    public IconResolver iconResolver;
    public SettingsProvider settingsNavigator;
    public boolean searchActive;
    public Preference pendingPreference;
    private ayrw prefsDisposable;
    private ayrw lifecycleDisposable;
    private TitleHighlightAdapter wrappedAdapter;
    public CharSequence highlightedTitle;

    /**
     * Each helper applies a kaj predicate and then a ksu mapping; an empty input, or one the
     * predicate rejects, yields empty.
     */
    public static final Optional extractFirstText(Optional optional) {
        return optional.filter(kaj.r).map(ksu.l);
    }

    public static final Optional extractSecondText(Optional optional) {
        return optional.filter(kaj.s).map(ksu.m);
    }

    /**
     * Returns the first TypedSettingEntry whose type number matches. A type that converts to 0 is
     * treated as 1, so asking for type 1 also finds those entries.
     */
    private final Optional findItemByType(int type) {
        for (Object item : getItems()) {
            if (item instanceof TypedSettingEntry) {
                TypedSettingEntry entry = (TypedSettingEntry) item;
                int itemType = SettingItemTypes.toNumber(entry.type);
                if (itemType == 0) {
                    itemType = 1;
                }
                if (itemType == type) {
                    return Optional.of(entry);
                }
            }
        }
        return Optional.empty();
    }

    @Override
    public final void Z() {
        super.Z();
        // lifecycleDisposable comes from the subscription made in vu and is passed to aysy.c after
        // the superclass's Z.
        aysy.c((AtomicReference) lifecycleDisposable);
    }

    /**
     * Each find method rescans getItems on every call and returns the first instance in list
     * order, or empty.
     */
    public final Optional findOfflineEntry() {
        for (Object item : getItems()) {
            if (item instanceof OfflineEntry) {
                return Optional.of((OfflineEntry) item);
            }
        }
        return Optional.empty();
    }

    public final Optional findProtectionsStatusEntry() {
        for (Object item : getItems()) {
            if (item instanceof ProtectionsStatusEntry) {
                return Optional.of((ProtectionsStatusEntry) item);
            }
        }
        return Optional.empty();
    }

    public final Optional findAboutEntry() {
        for (Object item : getItems()) {
            if (item instanceof AboutEntry) {
                return Optional.of((AboutEntry) item);
            }
        }
        return Optional.empty();
    }

    public final Optional findLegalEntry() {
        for (Object item : getItems()) {
            if (item instanceof LegalEntry) {
                return Optional.of((LegalEntry) item);
            }
        }
        return Optional.empty();
    }

    /**
     * An icon is returned only when bit 8 of the redirect entry's presentFields is set; a null
     * icon field becomes defaultInstance.
     */
    public final Optional findRedirectIcon() {
        Optional<RedirectEntry> redirectItem = findRedirectEntry();
        if (redirectItem.isPresent()) {
            RedirectEntry entry = redirectItem.get();
            if (!((entry.presentFields & 8) != 0)) {
                return Optional.empty();
            }
            CreationEntryData icon = redirectItem.get().icon;
            if (icon == null) {
                icon = CreationEntryData.defaultInstance;
            }
            return Optional.of(icon);
        }
        return Optional.empty();
    }

    public final Optional findRedirectEntry() {
        for (Object item : getItems()) {
            if (item instanceof RedirectEntry) {
                return Optional.of((RedirectEntry) item);
            }
        }
        return Optional.empty();
    }

    /**
     * Type 10127 matches here and 10129 in findProtectionsLink; as in findItemByType, type 0 is
     * read as 1.
     */
    public final Optional findPreferencesLink() {
        for (Object item : getItems()) {
            if (item instanceof SettingLinkEntry) {
                int type = SettingItemTypes.toNumber(((SettingLinkEntry) item).type);
                if (type == 0) {
                    type = 1;
                }
                if (type == 10127) {
                    return Optional.of((SettingLinkEntry) item);
                }
            }
        }
        return Optional.empty();
    }

    /**
     * Returns null when no RedirectEntry exists or bit 2 is unset; a null result makes
     * bindPreference collect the preference.
     */
    public final String getRedirectText() {
        Optional<RedirectEntry> redirectItem = findRedirectEntry();
        if (redirectItem.isPresent()) {
            RedirectEntry entry = redirectItem.get();
            if (!((entry.presentFields & 2) != 0)) {
                return null;
            }
            RichText richText = redirectItem.get().summary;
            if (richText == null) {
                richText = RichText.defaultInstance;
            }
            return RichTextConverter.convert(richText).toString();
        }
        return null;
    }

    final List getItems() {
        return prefsData.getItems();
    }

    public final void dispatchRedirectCommand() {
        for (Object item : getItems()) {
            if (item instanceof RedirectEntry) {
                commandRouter.logVisible(new TrackedElement(((RedirectEntry) item).trackingParams), null);
                return;
            }
        }
    }

    /**
     * A null preference is ignored. A non-null title goes to P, while a null title adds the
     * preference to list; the icon step runs in both cases. An icon is applied only when optional
     * is present, experiment flag 45532100 is on (default false) and iconResolver returns a
     * non-zero resource. CreationType numbers without an enum value become UNKNOWN.
     */
    public final void bindPreference(String title, List list, Preference preference, Optional optional) {
        if (preference == null) {
            return;
        } else if (title != null) {
            preference.P(title);
        } else {
            list.add(preference);
        }
        if (optional.isPresent() && experimentFlags.getBoolean(45532100L, false)) {
            IconResolver iconResolver = this.iconResolver;
            CreationType creationType = CreationType.forNumber(((CreationEntryData) optional.get()).type);
            if (creationType == null) {
                creationType = CreationType.UNKNOWN;
            }
            int iconRes = iconResolver.resolve(creationType);
            if (iconRes != 0) {
                preference.J(true);
                preference.H(iconRes);
            }
        }
    }

    /**
     * Null entries are skipped, and the list is cleared afterwards so the caller can reuse it for
     * the next pass.
     */
    public final void addPreferencesAndClear(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Preference preference = (Preference) it.next();
            if (preference != null) {
                g().ah(preference);
            }
        }
        list.clear();
    }

    public final Optional findProtectionsLink() {
        for (Object item : getItems()) {
            if (item instanceof SettingLinkEntry) {
                int type = SettingItemTypes.toNumber(((SettingLinkEntry) item).type);
                if (type == 0) {
                    type = 1;
                }
                if (type == 10129) {
                    return Optional.of((SettingLinkEntry) item);
                }
            }
        }
        return Optional.empty();
    }

    /**
     * True only when the config flag is on and a ProtectionsStatusEntry exists;
     * PrefsScreenRefresher uses it both to pick the item type for one preference and to show or
     * collect the status preference.
     */
    public final boolean isProtectionsStatusEnabled() {
        return ConfigFlags.protectionsStatusEnabled(accountInfo) && ItemLists.containsType(getItems(), ProtectionsStatusEntry.class);
    }

    /**
     * The icon is returned only when bit 0x10 of the matched entry's presentFields is set; a null
     * icon becomes defaultInstance.
     */
    public final Optional getTrailingIcon(int type) {
        Optional<TypedSettingEntry> entry = findItemByType(type);
        if (entry.isPresent()) {
            int presentFields = entry.get().presentFields;
            if ((presentFields & 0x10) == 0) {
                return Optional.empty();
            }
            CreationEntryData icon = entry.get().icon;
            if (icon == null) {
                icon = CreationEntryData.defaultInstance;
            }
            return Optional.of(icon);
        }
        return Optional.empty();
    }

    /**
     * Returns null when no entry of that type exists; the summary is read only when bit 1 is set,
     * and a null summary becomes defaultInstance.
     */
    public final String getTextByType(int type) {
        Optional<TypedSettingEntry> entry = findItemByType(type);
        if (entry.isPresent()) {
            RichText richText = null;
            if ((entry.get().presentFields & 1) != 0) {
                richText = entry.get().summary;
                if (richText == null) {
                    richText = RichText.defaultInstance;
                }
            }
            return RichTextConverter.convert(richText).toString();
        }
        return null;
    }

    @Override
    protected final ny c(PreferenceScreen preferenceScreen) {
        // Single pane returns the superclass adapter unchanged and leaves wrappedAdapter as it
        // was. Two pane keeps the wrapper so v can make it redraw highlighting.
        if (!((SettingsActivity) pD()).requirePeer().isTwoPane()) {
            return super.c(preferenceScreen);
        }
        TitleHighlightAdapter titleHighlightAdapter = new TitleHighlightAdapter(this, super.c(preferenceScreen));
        this.wrappedAdapter = titleHighlightAdapter;
        return titleHighlightAdapter;
    }

    @Override
    public final ayqs getScreenTitle() {
        cd activity = pD();
        // Uses an empty title when the fragment has no activity.
        return ayqs.t(activity != null ? activity.getString(2132019956) : "");
    }

    @Override
    public final RecyclerView f(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        RecyclerView recyclerView = super.f(layoutInflater, viewGroup, bundle);
        recyclerView.ah(null);
        return recyclerView;
    }

    @Override
    public final void oU() {
        super.oU();
        // Each oU creates a new refresher subscription, and ue disposes it and nulls the field, so
        // these calls must stay paired.
        this.prefsDisposable = this.prefsData.observe(new PrefsScreenRefresher(this));
    }

    @Override
    public final void ue() {
        super.ue();
        AtomicReference atomicReference = (AtomicReference) this.prefsDisposable;
        azsp.f(atomicReference);
        this.prefsDisposable = null;
    }

    @Override
    public final void aL() {
    }

    @Override
    public final boolean v(Preference preference) {
        boolean v = super.v(preference);
        // The superclass result is returned unchanged. In two-pane mode, wd is called on the
        // delegate and then on the wrapper; this is skipped if c has not built a wrapper yet.
        if (((SettingsActivity) pD()).requirePeer().isTwoPane()) {
            this.highlightedTitle = preference.q;
            TitleHighlightAdapter titleHighlightAdapter = this.wrappedAdapter;
            if (titleHighlightAdapter != null) {
                titleHighlightAdapter.delegate.wd();
                titleHighlightAdapter.wd();
            }
        }
        return v;
    }

    @Override
    public final void vu(Bundle bundle) {
        super.vu(bundle);
        // The subscription is kept so Z can release it; prefsData is passed to the activity
        // lifecycle's b only while an activity is attached.
        ayrw subscription = apiClient.autoconnectFlag.ac(subscriptionScheduler).aD(new lkh(this, 5));
        this.lifecycleDisposable = subscription;
        dw activity = pD();
        if (activity != null) {
            activity.getLifecycle().b(this.prefsData);
        }
    }
}
