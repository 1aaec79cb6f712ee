/*
 * Brings the settings preference list in line with the fragment's current items. It first walks
 * the preferences obtained through g(), giving each a summary and optional icon through
 * bindPreference or collecting it in one shared list. Next it places and binds several
 * account-driven preferences, looked up by key, from the fragment's item list. Collected
 * preferences go through addPreferencesAndClear, which passes each to g().ah and empties the list;
 * this is called once before the walk and once at the end. Last, it picks the fragment to show or
 * select, depending on whether the activity's peer is two-pane. SettingsPrefsFragment passes a new
 * instance to its items store's observe call in oU.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import com.google.android.apps.youtube.app.settings.SettingsActivity;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PrefsScreenRefresher implements Runnable {
    /**
     * Every lookup, flag read and binding below goes through this fragment, so the refresher holds
     * no state of its own.
     */
    public final SettingsPrefsFragment fragment;

    public PrefsScreenRefresher(SettingsPrefsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        if (this.fragment.b == null) {
            return;
        }
        SettingsPrefsFragment fragment = this.fragment;
        if (fragment.g() != null) {
            fragment.g().ad();
        }
        fragment.q(2132213790);
        List hidden = new ArrayList();
        // The list is still empty here, so this call only clears it; the same list then gathers
        // preferences from the loop and from every later section.
        this.fragment.addPreferencesAndClear(hidden);
        // The count is read once before the loop, and nothing is passed to ah until after it, so
        // the indexes stay stable while the loop visits each preference.
        int k = this.fragment.g().k();
        for (int i = 0; i < k; i++) {
            Preference preference = this.fragment.g().o(i);
            // Each preference is reset with J(false); bindPreference calls J(true) again only when
            // it resolves an icon, so icons from an earlier run do not linger.
            preference.J(false);
            String key = preference.r;
            // Keys are compared with strings from S, and only the first matching branch applies; a
            // preference matching no branch keeps its current state.
            if (this.fragment.S(2132019536).equals(key)) {
                // Under an incognito identity this preference is collected. Otherwise its summary
                // and icon come from the item of type 10003 when protections status is enabled, or
                // from the item of type 10029 when it is not.
                if (this.fragment.advertiserRegistry.getIdentity().isIncognito()) {
                    hidden.add(preference);
                } else {
                    if (this.fragment.isProtectionsStatusEnabled()) {
                        String textByType = this.fragment.getTextByType(10003);
                        SettingsPrefsFragment target = this.fragment;
                        target.bindPreference(textByType, hidden, preference, this.fragment.getTrailingIcon(10003));
                    } else {
                        String textByType = this.fragment.getTextByType(10029);
                        SettingsPrefsFragment target = this.fragment;
                        target.bindPreference(textByType, hidden, preference, this.fragment.getTrailingIcon(10029));
                    }
                }
            } else if (this.fragment.S(2132019011).equals(key)) {
                // The summary is read only when bit 1 of the about entry's presentFields is set,
                // and the icon only when bit 2 is set; a null field is replaced by
                // defaultInstance. With no about entry the summary stays null, so bindPreference
                // collects the preference.
                String summary = null;
                if (this.fragment.findAboutEntry().isPresent() && (((AboutEntry) this.fragment.findAboutEntry().get()).presentFields & 1) != 0) {
                    RichText richText = ((AboutEntry) this.fragment.findAboutEntry().get()).summary;
                    if (richText == null) {
                        richText = RichText.defaultInstance;
                    }
                    summary = RichTextConverter.convert(richText).toString();
                }
                Optional icon = this.fragment.findAboutEntry().isPresent() && (((AboutEntry) this.fragment.findAboutEntry().get()).presentFields & 2) != 0 ? Optional.of(((AboutEntry) this.fragment.findAboutEntry().get()).icon == null ? CreationEntryData.defaultInstance : ((AboutEntry) this.fragment.findAboutEntry().get()).icon) : Optional.empty();
                SettingsPrefsFragment target = this.fragment;
                target.bindPreference(summary, hidden, preference, icon);
            } else if (this.fragment.S(2132017535).equals(key)) {
                String textByType = this.fragment.getTextByType(10058);
                SettingsPrefsFragment target = this.fragment;
                target.bindPreference(textByType, hidden, preference, this.fragment.getTrailingIcon(10058));
            } else if (this.fragment.S(2132019059).equals(key)) {
                SettingsPrefsFragment target = this.fragment;
                String appearanceSummary = target.appearanceManager.ad();
                target.bindPreference(appearanceSummary, hidden, preference, Optional.empty());
            } else if (this.fragment.S(2132018534).equals(key)) {
                String textByType = this.fragment.getTextByType(10034);
                SettingsPrefsFragment target = this.fragment;
                target.bindPreference(textByType, hidden, preference, this.fragment.getTrailingIcon(10034));
            } else if (this.fragment.S(2132017574).equals(key)) {
                String textByType = this.fragment.getTextByType(10048);
                SettingsPrefsFragment target = this.fragment;
                target.bindPreference(textByType, hidden, preference, this.fragment.getTrailingIcon(10048));
            } else if (this.fragment.S(2132020294).equals(key)) {
                String textByType = this.fragment.getTextByType(10039);
                SettingsPrefsFragment target = this.fragment;
                target.bindPreference(textByType, hidden, preference, this.fragment.getTrailingIcon(10039));
            } else if (this.fragment.S(2132017912).equals(key)) {
                hidden.add(preference);
            } else if (this.fragment.S(2132017949).equals(key)) {
                hidden.add(preference);
            } else if (!ConfigFlags.getIncognitoConfig(this.fragment.accountInfo).available && this.fragment.S(2132019754).equals(key)) {
                hidden.add(preference);
            } else if (this.fragment.S(2132020505).equals(key)) {
                // Three outcomes: with downloads off the preference is collected; with downloads
                // on and downloadsWifiOnly true it gets the S(2132019515) text as summary; with
                // downloads on and that flag false it is left untouched.
                if (ConfigFlags.downloadsEnabled(this.fragment.accountInfo)) {
                    if (ConfigFlags.downloadsWifiOnly(this.fragment.accountInfo)) {
                        this.fragment.bindPreference(this.fragment.S(2132019515), hidden, preference, Optional.empty());
                    }
                } else {
                    hidden.add(preference);
                }
            } else if (this.fragment.S(2132019284).equals(key)) {
                // Takes the first SettingLinkEntry of type 10091, reading its summary only when
                // bit 4 of presentFields is set. Unlike findItemByType, an entry whose type number
                // is 0 is not treated as 1 here, so it never matches. With no match linkSummary
                // stays null and the preference is collected.
                String linkSummary = null;
                for (Object item : this.fragment.getItems()) {
                    if (item instanceof SettingLinkEntry) {
                        SettingLinkEntry entry = (SettingLinkEntry) item;
                        int type = SettingItemTypes.toNumber(entry.type);
                        if (type != 0 && type == 10091) {
                            RichText richText = null;
                            if ((entry.presentFields & 4) != 0) {
                                richText = entry.summary;
                                if (richText == null) {
                                    richText = RichText.defaultInstance;
                                }
                            }
                            linkSummary = RichTextConverter.convert(richText).toString();
                            break;
                        }
                    }
                }
                this.fragment.bindPreference(linkSummary, hidden, preference, Optional.empty());
                // lli is attached to field o only when the preference was not collected, which
                // here means a link summary was found.
                if (!hidden.contains(preference)) {
                    preference.o = new lli(this.fragment, 1);
                }
            } else if (this.fragment.S(2132019278).equals(key)) {
                // The reference is stored on the fragment whether or not the preference is
                // collected; it is collected only while searchActive is false.
                this.fragment.pendingPreference = preference;
                if (!this.fragment.searchActive) {
                    hidden.add(preference);
                }
            } else if (this.fragment.S(2132017877).equals(key)) {
                // With connected apps enabled, continue moves to the next preference and this one
                // stays; otherwise it is collected.
                if (ConfigFlags.connectedAppsEnabled(this.fragment.settingsConfig)) {
                    continue;
                } else {
                    hidden.add(preference);
                }
            }
        }
        // Both redirect preferences are looked up by key; when account items are off or no
        // RedirectEntry exists, both are collected.
        Preference redirectPref = this.fragment.rn(this.fragment.S(2132020581));
        Preference subItemsPref = this.fragment.rn(this.fragment.S(2132020580));
        Optional redirectEntry = this.fragment.findRedirectEntry();
        if (!this.fragment.experiments.accountItemsEnabled() || !redirectEntry.isPresent()) {
            hidden.add(subItemsPref);
            hidden.add(redirectPref);
        } else {
            // The first redirect entry decides which of the two redirect preferences is shown.
            Iterator it = this.fragment.getItems().iterator();
            // showSubItems stays true when the first RedirectEntry has showMainItem false, and
            // then the sub-items preference is bound in place of the redirect one. Either way one
            // of the two is always collected, the other is bound from the same redirect text and
            // icon, and dispatchRedirectCommand logs the entry.
            boolean showSubItems = true;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (next instanceof RedirectEntry) {
                    if (((RedirectEntry) next).showMainItem) {
                        hidden.add(subItemsPref);
                        this.fragment.bindPreference(this.fragment.getRedirectText(), hidden, redirectPref, this.fragment.findRedirectIcon());
                        this.fragment.dispatchRedirectCommand();
                        showSubItems = false;
                    }
                    break;
                }
            }
            if (showSubItems) {
                hidden.add(redirectPref);
                this.fragment.bindPreference(this.fragment.getRedirectText(), hidden, subItemsPref, this.fragment.findRedirectIcon());
                this.fragment.dispatchRedirectCommand();
                Preference appearancePref = this.fragment.rn(this.fragment.S(2132019059));
                // When both p values are non-negative, the appearance preference gets L with the
                // sub-items value plus one; for example, 5 on the sub-items preference gives 6.
                int subItemsOrder = subItemsPref.p;
                int appearanceOrder = appearancePref.p;
                if (!(subItemsOrder < 0 || appearanceOrder < 0)) {
                    appearancePref.L(subItemsOrder + 1);
                }
            }
        }
        // Every QualityEntry is scanned, and the last one sets the summary and icon. A null
        // summary or icon is replaced by defaultInstance, so once an entry is found qualityIcon is
        // always present.
        String qualitySummary = "";
        Optional qualityIcon = Optional.empty();
        boolean hasQualityEntry = false;
        for (Object item : this.fragment.getItems()) {
            if (item instanceof QualityEntry) {
                QualityEntry entry = (QualityEntry) item;
                RichText summaryText = entry.summary;
                if (summaryText == null) {
                    summaryText = RichText.defaultInstance;
                }
                qualitySummary = RichTextConverter.convert(summaryText).toString();
                CreationEntryData icon = entry.icon;
                if (icon == null) {
                    icon = CreationEntryData.defaultInstance;
                }
                qualityIcon = Optional.of(icon);
                hasQualityEntry = true;
            }
        }
        // These lookups use g().l instead of rn and may return null; the placement code below
        // checks the two redirect preferences for null.
        Preference qualityPref = this.fragment.g().l(this.fragment.S(2132020582));
        Preference subItemsScreenPref = this.fragment.g().l(this.fragment.S(2132020580));
        Preference redirectScreenPref = this.fragment.g().l(this.fragment.S(2132020581));
        if (hasQualityEntry) {
            // The redirect preference's p is used, or the sub-items one when that is negative or
            // the redirect preference is null. A positive result gives the quality preference
            // L(order - 1): with redirect null and sub-items at 7 it gets 6, while an order of 0
            // or -1 leaves it unmoved.
            int fallbackOrder = -1;
            int order = redirectScreenPref != null ? redirectScreenPref.p : -1;
            if (order < 0) {
                if (subItemsScreenPref != null) {
                    fallbackOrder = subItemsScreenPref.p;
                }
                order = fallbackOrder;
            }
            if (order > 0) {
                qualityPref.L(order - 1);
            }
            this.fragment.bindPreference(qualitySummary, hidden, qualityPref, qualityIcon);
            // Only the first QualityEntry is logged as visible, even though the summary came from
            // the last one.
            for (Object item : this.fragment.getItems()) {
                if (item instanceof QualityEntry) {
                    this.fragment.commandRouter.logVisible(new TrackedElement(((QualityEntry) item).trackingParams), null);
                    break;
                }
            }
        } else {
            hidden.add(qualityPref);
        }
        Preference protectionsPref = this.fragment.rn(this.fragment.S(2132017443));
        Optional protectionsPrefOptional = Optional.ofNullable(protectionsPref);
        // Needs both the account-links flag and a SettingLinkEntry of type 10129. The summary is
        // the value from extractSecondText and the icon the one from extractFirstText; the link is
        // then passed to an lbf built with 8.
        if (this.fragment.experiments.accountLinksEnabled()) {
            if (this.fragment.findProtectionsLink().isPresent()) {
                Optional protectionsLink = this.fragment.findProtectionsLink();
                this.fragment.bindPreference((String) SettingsPrefsFragment.extractSecondText(protectionsLink).get(), hidden, (Preference) protectionsPrefOptional.get(), SettingsPrefsFragment.extractFirstText(protectionsLink));
                protectionsLink.ifPresent(new lbf(this.fragment, 8));
            } else {
                hidden.add((Preference) protectionsPrefOptional.get());
            }
        } else {
            hidden.add((Preference) protectionsPrefOptional.get());
        }
        Preference statusPref = this.fragment.rn(this.fragment.S(2132018308));
        if (this.fragment.isProtectionsStatusEnabled()) {
            Optional<ProtectionsStatusEntry> statusEntry = this.fragment.findProtectionsStatusEntry();
            // The summary is read from bit 1 and the icon from bit 8 of the status entry's
            // presentFields; afterwards the first ProtectionsStatusEntry is logged as visible.
            String statusSummary = statusEntry.isPresent() ? RichTextConverter.convert((statusEntry.get().presentFields & 1) != 0 ? statusEntry.get().summary == null ? RichText.defaultInstance : statusEntry.get().summary : null).toString() : null;
            Optional<ProtectionsStatusEntry> statusEntryForIcon = this.fragment.findProtectionsStatusEntry();
            Optional<CreationEntryData> statusIcon = statusEntryForIcon.isPresent() && (statusEntryForIcon.get().presentFields & 8) != 0 ? Optional.of(statusEntryForIcon.get().icon == null ? CreationEntryData.defaultInstance : statusEntryForIcon.get().icon) : Optional.empty();
            SettingsPrefsFragment target = this.fragment;
            target.bindPreference(statusSummary, hidden, statusPref, statusIcon);
            for (Object item : this.fragment.getItems()) {
                if (item instanceof ProtectionsStatusEntry) {
                    this.fragment.commandRouter.logVisible(new TrackedElement(((ProtectionsStatusEntry) item).trackingParams), null);
                    break;
                }
            }
        } else {
            hidden.add(statusPref);
        }
        Preference preferencesPref = this.fragment.rn(this.fragment.S(2132020571));
        Optional preferencesPrefOptional = Optional.ofNullable(preferencesPref);
        // Same scheme as the protections link, for the entry of type 10127. Here the lbf built
        // with 9 runs outside the presence check; ifPresent does nothing when the link is absent.
        if (this.fragment.experiments.accountLinksEnabled()) {
            if (this.fragment.findPreferencesLink().isPresent()) {
                SettingsPrefsFragment target = this.fragment;
                Optional preferencesLink = target.findPreferencesLink();
                target.bindPreference((String) SettingsPrefsFragment.extractSecondText(preferencesLink).get(), hidden, (Preference) preferencesPrefOptional.get(), SettingsPrefsFragment.extractFirstText(preferencesLink));
            } else {
                hidden.add((Preference) preferencesPrefOptional.get());
            }
            this.fragment.findPreferencesLink().ifPresent(new lbf(this.fragment, 9));
        } else {
            hidden.add((Preference) preferencesPrefOptional.get());
        }
        Preference videoPref = this.fragment.rn(this.fragment.S(2132020216));
        // Entered when account items are off or a VideoSettingsEntry exists. With the flag off and
        // no entry, the scan finds nothing and the preference is collected. The summary is read
        // from bit 2 and the icon from bit 4.
        if (!this.fragment.experiments.accountItemsEnabled() || ItemLists.containsType(this.fragment.getItems(), VideoSettingsEntry.class)) {
            Iterator it = this.fragment.getItems().iterator();
            Optional<VideoSettingsEntry> videoEntry = Optional.empty();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (VideoSettingsEntry.class.isInstance(next)) {
                    videoEntry = Optional.of((VideoSettingsEntry) next);
                    break;
                }
            }
            if (!videoEntry.isPresent()) {
                hidden.add(videoPref);
            } else {
                Optional videoSummary = (videoEntry.get().presentFields & 2) != 0 ? Optional.of(RichTextConverter.convert(videoEntry.get().summary == null ? RichText.defaultInstance : videoEntry.get().summary).toString()) : Optional.empty();
                Optional videoIcon = (videoEntry.get().presentFields & 4) != 0 ? Optional.of(videoEntry.get().icon == null ? CreationEntryData.defaultInstance : videoEntry.get().icon) : Optional.empty();
                SettingsPrefsFragment target = this.fragment;
                target.bindPreference((String) videoSummary.orElse(null), hidden, videoPref, videoIcon);
            }
            // Logs the first VideoSettingsEntry as visible; with none present the loop does
            // nothing.
            for (Object item : this.fragment.getItems()) {
                if (item instanceof VideoSettingsEntry) {
                    this.fragment.commandRouter.logVisible(new TrackedElement(((VideoSettingsEntry) item).trackingParams), null);
                    break;
                }
            }
        } else {
            hidden.add(videoPref);
        }
        Preference offlinePref = this.fragment.rn(this.fragment.S(2132017809));
        // Offline shows only with account items on and an OfflineEntry present; the summary is
        // read from bit 2 and the icon from bit 4.
        if (!this.fragment.experiments.accountItemsEnabled() || !ItemLists.containsType(this.fragment.getItems(), OfflineEntry.class)) {
            hidden.add(offlinePref);
        } else {
            Optional<OfflineEntry> offlineEntry = this.fragment.findOfflineEntry();
            String offlineSummary = offlineEntry.isPresent() && (offlineEntry.get().presentFields & 2) != 0 ? RichTextConverter.convert(offlineEntry.get().summary == null ? RichText.defaultInstance : offlineEntry.get().summary).toString() : null;
            Optional<OfflineEntry> offlineEntryForIcon = this.fragment.findOfflineEntry();
            Optional<CreationEntryData> offlineIcon = offlineEntryForIcon.isPresent() && (offlineEntryForIcon.get().presentFields & 4) != 0 ? Optional.of(offlineEntryForIcon.get().icon == null ? CreationEntryData.defaultInstance : offlineEntryForIcon.get().icon) : Optional.empty();
            SettingsPrefsFragment target = this.fragment;
            target.bindPreference(offlineSummary, hidden, offlinePref, offlineIcon);
        }
        Preference legalPref = this.fragment.rn(this.fragment.S(2132019531));
        // Legal is gated by the account-links flag, not the items flag; the summary is read from
        // bit 2 and the icon from bit 8.
        if (!this.fragment.experiments.accountLinksEnabled() || !ItemLists.containsType(this.fragment.getItems(), LegalEntry.class)) {
            hidden.add(legalPref);
        } else {
            Optional<LegalEntry> legalEntry = this.fragment.findLegalEntry();
            String legalSummary = legalEntry.isPresent() && (legalEntry.get().presentFields & 2) != 0 ? RichTextConverter.convert(legalEntry.get().summary == null ? RichText.defaultInstance : legalEntry.get().summary).toString() : null;
            Optional<LegalEntry> legalEntryForIcon = this.fragment.findLegalEntry();
            Optional<CreationEntryData> legalIcon = legalEntryForIcon.isPresent() && (legalEntryForIcon.get().presentFields & 8) != 0 ? Optional.of(legalEntryForIcon.get().icon == null ? CreationEntryData.defaultInstance : legalEntryForIcon.get().icon) : Optional.empty();
            SettingsPrefsFragment target = this.fragment;
            target.bindPreference(legalSummary, hidden, legalPref, legalIcon);
        }
        // Second pass: each preference collected since the walk is passed to g().ah, and the list
        // is emptied.
        this.fragment.addPreferencesAndClear(hidden);
        SettingsActivityPeer peer = ((SettingsActivity) this.fragment.pD()).requirePeer();
        Intent intent = peer.activity.getIntent();
        String fragmentName = null;
        // Single pane: the fragment named in the intent extras goes straight to showFragment, and
        // fragmentName stays null. Two pane: the peer's selectedFragment wins, then the intent's
        // show-fragment extra, then GeneralPrefsFragment by default.
        if (!peer.isTwoPane()) {
            if (intent != null) {
                peer.showFragment(intent.getStringExtra(":android:show_fragment"), intent.getBundleExtra(":android:show_fragment_args"));
            }
        } else if (!TextUtils.isEmpty(peer.selectedFragment)) {
            fragmentName = peer.selectedFragment;
        } else {
            String requested = intent.getStringExtra(":android:show_fragment");
            fragmentName = requested;
            if (TextUtils.isEmpty(requested)) {
                fragmentName = GeneralPrefsFragment.class.getName();
            }
        }
        // Each preference whose t equals the chosen class name is passed to a.c.v; if several
        // match, each one is passed.
        if (fragmentName != null) {
            String fragmentClassName = fragmentName.toString();
            for (int index = 0; index < this.fragment.g().k(); index++) {
                Preference candidate = this.fragment.g().o(index);
                if (fragmentClassName.equals(candidate.t)) {
                    this.fragment.a.c.v(candidate);
                }
            }
        }
    }
}
