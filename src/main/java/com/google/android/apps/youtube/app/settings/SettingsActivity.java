/*
 * Hosts the settings screen as an Activity that builds an lkp peer from its component graph once,
 * while onCreate runs, and then hands screen setup, preference clicks and lifecycle work to that
 * peer. Each lifecycle override opens an ajkk trace from componentScope, calls super, and closes
 * the trace on both the normal and the failing path, attaching any close failure to the original
 * throwable as suppressed. The preference callbacks a and b compare the clicked preference's
 * string with fixed values and then show a dialog, launch an Intent carrying a serialized command,
 * or pass the key to lkp.h. Each static helper casts its argument and returns one field or call
 * result, but only when a level() check passes; otherwise it returns null, false or 0, or does
 * nothing.
 */
package com.google.android.apps.youtube.app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.preference.DialogPreference;
import androidx.preference.Preference;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.watchwhile.ConfigHelper;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;

import j$.util.Optional;
import j$.util.OptionalInt;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import kill.SettingsBridge;
import kill.SettingsGateUtils;
import mhmd.youtube.patches.utils.NavBarIndexPatch;
import mhmd.youtube.settings.SettingsHelper;

import unnamed.aacp;
import unnamed.ablw;
import unnamed.ably;
import unnamed.abmp;
import unnamed.abmr;
import unnamed.abms;
import unnamed.acco;
import unnamed.ahnb;
import unnamed.ahvx;
import unnamed.airk;
import unnamed.aivy;
import unnamed.ajeg;
import unnamed.ajfc;
import unnamed.ajfd;
import unnamed.ajfi;
import unnamed.ajfm;
import unnamed.ajil;
import unnamed.ajjt;
import unnamed.ajkk;
import unnamed.ajld;
import unnamed.ajlo;
import unnamed.ajmw;
import unnamed.alod;
import unnamed.alvd;
import unnamed.alvu;
import unnamed.alwj;
import unnamed.alwm;
import unnamed.alwr;
import unnamed.alwu;
import unnamed.alww;
import unnamed.alwx;
import unnamed.alwz;
import unnamed.anlu;
import unnamed.anlv;
import unnamed.anma;
import unnamed.anmb;
import unnamed.anmc;
import unnamed.anmd;
import unnamed.anra;
import unnamed.aqov;
import unnamed.atqd;
import unnamed.avda;
import unnamed.axpj;
import unnamed.axpw;
import unnamed.axqu;
import unnamed.Provider2;
import unnamed.bar;
import unnamed.blt;
import unnamed.bma;
import unnamed.bmb;
import unnamed.bq;
import unnamed.ca;
import unnamed.cd;
import unnamed.ciy;
import unnamed.cw;
import unnamed.dfz;
import unnamed.dih;
import unnamed.dw;
import unnamed.edi;
import unnamed.eek;
import unnamed.fc;
import unnamed.fn;
import unnamed.fto;
import unnamed.ftq;
import unnamed.fut;
import unnamed.fuv;
import unnamed.hha;
import unnamed.hiq;
import unnamed.hjz;
import unnamed.hkp;
import unnamed.hqp;
import unnamed.hvs;
import unnamed.kza;
import unnamed.ljm;
import unnamed.ljz;
import unnamed.lkc;
import unnamed.lkp;
import unnamed.lkq;
import unnamed.lkt;
import unnamed.lkw;
import unnamed.lll;
import unnamed.lmc;
import unnamed.mct;
import unnamed.rg;
import unnamed.rj;
import unnamed.rr;
import unnamed.rv;
import unnamed.rx;
import unnamed.se;
import unnamed.sh;
import unnamed.vbh;
import unnamed.vzx;
import unnamed.wvn;
import unnamed.wvo;
import unnamed.xel;
import unnamed.xhg;
import unnamed.xhl;
import unnamed.xim;
import unnamed.xkz;
import unnamed.xpb;
import unnamed.ydt;
import unnamed.zlb;

/**
 * Takes preference callbacks through a and b, supplies its peer through aP and an ajfm through e,
 * and keeps the actual screen logic on the lkp peer, which it builds and then reaches through the
 * static helpers below.
 */
public final class SettingsActivity extends lkc implements ajeg, ajfc {
   // Encoded string table, decoded by the helpers' describe methods.
   private static final short[] encodedStrings = {2636, 2653, 2634, 2638, 2651, 2634, 2687, 2634, 2634, 2653, 2567, 2566, 2575, 2636, 2638, 2627, 2627, 2634, 2635, 2575, 2638, 2633, 2651, 2634, 2653, 2575, 2635, 2634, 2652, 2651, 2653, 2624, 2646, 2634, 2635, 2561, 1199, 1182, 1161, 1165, 1176, 1161, 1199, 1155, 1153, 1180, 1155, 1154, 1161, 1154, 1176, 2564, 2613, 2594, 2598, 2611, 2594, 2583, 2594, 2594, 2613, 1107, 1126, 1126, 1143, 1151, 1122, 1126, 1074, 1126, 1149, 1074, 1147, 1148, 1144, 1143, 1137, 1126, 1074, 1139, 1074, 1107, 1137, 1126, 1147, 1124, 1147, 1126, 1131, 1074, 1125, 1120, 1139, 1122, 1122, 1143, 1120, 1074, 1149, 1140, 1074, 1126, 1131, 1122, 1143, 1074, 614, 578, 600, 600, 578, 581, 588, 523, 590, 581, 607, 601, 594, 523, 603, 580, 578, 581, 607, 517, 523, 610, 589, 523, 594, 580, 606, 524, 601, 590, 523, 578, 581, 523, 586, 523, 607, 590, 600, 607, 523, 604, 578, 607, 579, 523, 590, 595, 603, 583, 578, 584, 578, 607, 523, 590, 581, 607, 601, 594, 523, 603, 580, 578, 581, 607, 600, 523, 600, 603, 590, 584, 578, 589, 578, 590, 591, 523, 578, 581, 523, 594, 580, 606, 601, 523, 619, 639, 590, 600, 607, 633, 580, 580, 607, 519, 523, 584, 579, 590, 584, 576, 523, 607, 579, 586, 607, 523, 594, 580, 606, 524, 601, 590, 523, 581, 580, 607, 523, 582, 578, 600, 600, 578, 581, 588, 523, 607, 579, 590, 523, 580, 581, 590, 523, 589, 580, 601, 523, 607, 579, 578, 600, 523, 584, 583, 586, 600, 600, 517, 1511, 1526, 1505, 1509, 1520, 1505, 1492, 1505, 1505, 1526, 1452, 1453, 1444, 1511, 1509, 1512, 1512, 1505, 1504, 1444, 1515, 1521, 1520, 1527, 1517, 1504, 1505, 1444, 1515, 1506, 1444, 1515, 1514, 1479, 1526, 1505, 1509, 1520, 1505, 2808, 2810, 2810, 2812, 2794, 2794, 2800, 2811, 2800, 2805, 2800, 2797, 2784, 2758, 2801, 2800, 2813, 2812, 2758, 2793, 2805, 2808, 2784, 2812, 2795, 2758, 2810, 2806, 2807, 2797, 2795, 2806, 2805, 2794, 2758, 2794, 2812, 2797, 2797, 2800, 2807, 2814, 2758, 2802, 2812, 2784, 1349, 1351, 1360, 1363, 1354, 1361, 1372, 1364, 1369, 1370, 1362, 2487, 2489, 2469, 2662, 2665, 2659, 2677, 2664, 2670, 2659, 2601, 2676, 2658, 2675, 2675, 2670, 2665, 2656, 2676, 2601, 2628, 2630, 2647, 2643, 2638, 2632, 2633, 2638, 2633, 2624, 2648, 2644, 2626, 2643, 2643, 2638, 2633, 2624, 2644, 2590, 2577, 2566, 2585, 2583, 2577, 2564, 2585, 2591, 2590, 2607, 2581, 2590, 2580, 2560, 2591, 2585, 2590, 2564, 2508, 2499, 2505, 2527, 2498, 2500, 2505, 2435, 2500, 2499, 2521, 2504, 2499, 2521, 2435, 2508, 2510, 2521, 2500, 2498, 2499, 2435, 2555, 2532, 2536, 2554, 2379, 2428, 2431, 2411, 2428, 2410, 2417, 2416, 2423, 2430, 2359, 2359, 2359, 3184, 3173, 3173, 3186, 3112, 3113, 3104, 3171, 3169, 3180, 3180, 3173, 3172, 3104, 3169, 3174, 3188, 3173, 3186, 3104, 3172, 3173, 3187, 3188, 3186, 3183, 3193, 3173, 3172, 3118, 1983, 1962, 1962, 1981, 2023, 2022, 2031, 1964, 1966, 1955, 1955, 1962, 1963, 2031, 1965, 1962, 1961, 1952, 1981, 1962, 2031, 1958, 1953, 1958, 1979, 1958, 1966, 1955, 1958, 1973, 1962, 1963, 2017, 1748, 1755, 1745, 1735, 1754, 1756, 1745, 1691, 1756, 1755, 1729, 1744, 1755, 1729, 1691, 1748, 1750, 1729, 1756, 1754, 1755, 1691, 1784, 1780, 1787, 1780, 1778, 1776, 1770, 1787, 1776, 1761, 1762, 1786, 1767, 1790, 1770, 1760, 1766, 1780, 1778, 1776, 2378, 2321, 2334, 2324, 2306, 2335, 2329, 2324, 2378, 2307, 2328, 2335, 2311, 2351, 2326, 2306, 2321, 2327, 2333, 2325, 2334, 2308, 2856, 2931, 2940, 2934, 2912, 2941, 2939, 2934, 2856, 2940, 2941, 2893, 2938, 2935, 2931, 2934, 2935, 2912, 2913, 1590, 1594, 1592, 1659, 1586, 1594, 1594, 1586, 1593, 1584, 1659, 1588, 1595, 1585, 1575, 1594, 1596, 1585, 1659, 1588, 1573, 1573, 1574, 1659, 1580, 1594, 1568, 1569, 1568, 1591, 1584, 1659, 1588, 1573, 1573, 1659, 1574, 1584, 1569, 1569, 1596, 1595, 1586, 1574, 1659, 1563, 1588, 1571, 1596, 1586, 1588, 1569, 1584, 1559, 1588, 1590, 1598, 1555, 1596, 1595, 1596, 1574, 1597, 1584, 1574, 3158, 3162, 3160, 3099, 3154, 3162, 3162, 3154, 3161, 3152, 3099, 3156, 3163, 3153, 3143, 3162, 3164, 3153, 3099, 3156, 3141, 3141, 3142, 3099, 3148, 3162, 3136, 3137, 3136, 3159, 3152, 3099, 3156, 3141, 3141, 3099, 3142, 3152, 3137, 3137, 3164, 3163, 3154, 3142, 3099, 3188, 3161, 3161, 3162, 3138, 3185, 3152, 3152, 3141, 3161, 3164, 3163, 3166, 3164, 3163, 3154, 3195, 3156, 3139, 3164, 3154, 3156, 3137, 3164, 3162, 3163, 813, 814, 812, 804, 808, 829, 800, 826, 801, 811, 784, 828, 810, 827, 827, 806, 801, 808, 828, 3179, 3175, 3174, 3182, 3169, 3183, 3197, 3194, 3177, 3196, 3169, 3175, 3174, 3191, 3179, 3168, 3177, 3174, 3183, 3181, 3191, 3171, 3181, 3185, 1779, 1790, 1772, 1771, 1760, 1772, 1783, 1776, 1768, 1777, 1760, 1785, 1773, 1790, 1784, 1778, 1786, 1777, 1771, 1760, 1780, 1786, 1766, 2957, 2959, 2959, 2947, 2969, 2946, 2968, 2963, 2949, 2952, 458, 454, 455, 463, 448, 462, 476, 475, 456, 477, 448, 454, 455, 470, 458, 449, 456, 455, 462, 460, 470, 450, 460, 464, 2020, 2025, 2043, 2044, 2039, 2043, 2016, 2023, 2047, 2022, 2039, 2030, 2042, 2025, 2031, 2021, 2029, 2022, 2044, 2039, 2019, 2029, 2033, 1747, 1745, 1745, 1757, 1735, 1756, 1734, 1741, 1755, 1750, 3323, 3316, 3326, 3304, 3317, 3315, 3326, 3298, 3252, 3306, 3304, 3327, 3324, 3327, 3304, 3327, 3316, 3321, 3327, 3252, 3274, 3304, 3327, 3324, 3327, 3304, 3327, 3316, 3321, 3327, 3292, 3304, 3323, 3325, 3319, 3327, 3316, 3310, 3252, 3294, 3283, 3291, 3286, 3285, 3293, 1703, 1707, 1713, 1706, 1712, 1718, 1725, 2801, 2792, 2798, 2788, 2786, 2776, 2795, 2790, 2793, 2784, 2802, 2790, 2784, 2786, 2368, 2373, 2384, 2373, 2427, 2391, 2373, 2386, 2381, 2378, 2371, 2427, 2368, 2373, 2384, 2373, 2427, 2390, 2369, 2377, 2381, 2378, 2368, 2369, 2390, 2427, 2383, 2369, 2397, 1586, 1572, 1585, 1574, 1581, 1562, 1575, 1591, 1568, 1572, 1582, 1562, 1571, 1591, 1568, 1588, 1584, 1568, 1579, 1574, 1596, 1562, 1589, 1580, 1574, 1582, 1568, 1591, 1562, 1589, 1591, 1568, 1571, 1568, 1591, 1568, 1579, 1574, 1568};
   /**
    * Built at most once, by ensurePeer, and never replaced. f throws while it is null, whereas
    * requirePeer builds it on demand, but only while onCreate is running.
    */
   private lkp settingsPeer;
   /**
    * True from the start of onCreate until its setup succeeds. ensurePeer refuses to build the
    * peer at any other time, so any path that reaches requirePeer before onCreate fails with
    * IllegalStateException.
    */
   private boolean inCreate;
   /**
    * Holds the incoming context only while super.attachBaseContext runs. If
    * applyOverrideConfiguration is reached during that call, while getBaseContext is still null,
    * it can fall back to this value. It is set back to null afterwards.
    */
   private Context baseContext;
   /**
    * Created on the first getLifecycle call as an ajfd and returned from then on. onCreate depends
    * on this when it casts the lifecycle to ajfd for setScope.
    */
   private bmb lifecycleRegistry;
   /**
    * Set only at the end of a successful onDestroy. After that, f throws, and ensurePeer throws
    * unless the activity is finishing.
    */
   private boolean destroyed;
   /**
    * Created by a field initializer, so it exists before the constructor body runs. Every
    * lifecycle override takes its per-callback trace from this scope.
    */
   private final ajil componentScope = createScope(this);

   @Override
   public final Object aP() {
      return peerOf(this);
   }

   public SettingsActivity() {
      // Runs after the field initializers, so componentScope has already been created when
      // initialize is called.
      SettingsCompat.initialize();
   }

   /**
    * Unlike f, this builds the peer on demand (which only works during onCreate) and does not look
    * at the destroyed flag.
    */
   public final lkp requirePeer() {
      ensurePeerOf(this);
      return settingsPeerOf(this);
   }

   /**
    * Builds settingsPeer only when it is null, and only while inCreate is set. The component is
    * fetched from lkc.aT inside two named traces. Each collaborator lkp needs is then read from
    * the activity-level ftq component, its fto, or its app-level fut, and all of them go to the
    * lkp constructor in a fixed positional order.
    */
   private final void ensurePeer() {
      if (settingsPeerOf(this) == null) {
         // Outside onCreate the peer cannot be created, so a caller that asks too early gets this
         // exception rather than a partly built peer.
         if (!isInCreate(this)) {
            throw new IllegalStateException(SettingsBridge.describe(getEncodedStrings(), 256, 39, 1412));
         }
         // A destroyed activity that is not finishing may not build a fresh peer. A finishing one
         // still may.
         if (isDestroyedFlag(this) && !isFinishingFlag(this)) {
            throw new IllegalStateException(ConfigHelper.describe(getEncodedStrings(), 0, 36, 2607));
         }
         // The first aT call runs inside its own trace. The catch-close-rethrow shape below works
         // like try-with-resources: the original throwable is kept, and a failure while closing is
         // attached to it as suppressed.
         ajjt createTrace = closeableFor(SettingsCompat.describe(getEncodedStrings(), 36, 15, 1260));
         try {
            peerAbstract(this);
         } catch (Throwable thrown) {
            try {
               closeTrace(createTrace);
            } catch (Throwable suppressed) {
               SettingsCompat.addSuppressed(thrown, suppressed);
            }
            throw thrown;
         }
         closeTrace(createTrace);
         // The second trace covers fetching the component again and assembling every collaborator
         // of the peer.
         ajjt peerTrace = closeableFor(ConfigHelper.describe(getEncodedStrings(), 51, 10, 2631));
         try {
            Object component;
            try {
               component = peerAbstract(this);
            } catch (ClassCastException castFailure) {
               throw new IllegalStateException(SettingsHelper.describe(getEncodedStrings(), 106, 150, 555), castFailure);
            }
            // Walks from the returned fto to its parent fto and then to that parent's ftq, the
            // activity-level component. Its field a is the app-level fut, and its field b is the
            // fto that componentOf returns.
            ftq activityComponent = ftqOf(parentComponentOf((fto) component));
            Activity activity = (Activity) unwrapActivity(ftoE(componentOf(activityComponent)));
            // The Activity bound in the graph must be this class. Otherwise edi.c builds a message
            // that names lkp and the activity actually found.
            if (!(activity instanceof SettingsActivity)) {
               throw new IllegalStateException(edicKey(activity, lkp.class,
                     SettingsCompat.describe(getEncodedStrings(), 61, 45, 1042)));
            }
            SettingsActivity settingsActivity = (SettingsActivity) activity;
            SettingsBridge.checkNotNull(settingsActivity);
            // Each collaborator is resolved now through Provider2.a, except the ones wrapped by
            // peerLazyOf. Those become axpj values that are read later with lazyGet, as onCreate
            // does for i and j.
            hiq themeHolder = (hiq) unwrapActivity(furFb(appComponentOf(activityComponent)));
            hha screen = (hha) unwrapActivity(ftoY(componentOf(activityComponent)));
            axpj pdProvider = peerLazyOf(futPd(appComponentOf(activityComponent)));
            Executor executor = (Executor) unwrapActivity(futT(appComponentOf(activityComponent)));
            aacp aacpInstance = (aacp) unwrapActivity(furMd(appComponentOf(activityComponent)));
            Handler handler = (Handler) unwrapActivity(handlerProviderOf(appComponentOf(activityComponent)));
            xel xelInstance = (xel) unwrapActivity(ftqO(activityComponent));
            axpj gProvider = peerLazyOf(ftqG(activityComponent));
            axpj htProvider = peerLazyOf(scrollOf(componentOf(activityComponent)));
            ydt ydtInstance = loggingOf(componentOf(activityComponent));
            hjz bottomUi = (hjz) unwrapActivity(ftoAl(componentOf(activityComponent)));
            lmc lmcInstance = (lmc) unwrapActivity(ftqH(activityComponent));
            mct mctInstance = (mct) unwrapActivity(ftqI(activityComponent));
            axpj nProvider = peerLazyOf(ftoN(componentOf(activityComponent)));
            vzx vzxInstance = (vzx) unwrapActivity(fuvFp(fuvOf(appComponentOf(activityComponent))));
            xim ximInstance = (xim) unwrapActivity(futBs(appComponentOf(activityComponent)));
            aivy aivyInstance = (aivy) unwrapActivity(ftoGk(componentOf(activityComponent)));
            ahnb permissions = (ahnb) unwrapActivity(fto_eL(componentOf(activityComponent)));
            airk airkInstance = (airk) unwrapActivity(ftqAi(componentOf(activityComponent)));
            vbh vbhInstance = (vbh) unwrapActivity(ftoM(componentOf(activityComponent)));
            blt lifecycle = lifecycleOfComponent(componentOf(activityComponent));
            // Arguments are positional and must match the lkp constructor exactly. The several
            // axpj arguments share one type, so swapping two of them would still type-check.
            settingsPeer = new lkp(settingsActivity, themeHolder, screen, pdProvider, executor, aacpInstance, handler,
                  xelInstance, gProvider, htProvider, ydtInstance, bottomUi, lmcInstance, nProvider, vzxInstance,
                  ximInstance, aivyInstance, permissions, airkInstance, vbhInstance, lifecycle);
         } catch (Throwable thrown) {
            try {
               closeTrace(peerTrace);
            } catch (Throwable suppressed) {
               SettingsCompat.addSuppressed(thrown, suppressed);
            }
            throw thrown;
         }
         closeTrace(peerTrace);
         // Sets the back-reference that lkqActivity reads. onOptionsItemSelected and
         // onUserInteraction reach the private super$ bridges through it.
         settingsPeerOf(this).y = this;
         return;
      }
   }

   /**
    * Returns lkp.c, which onCreate resolves with lazyGet into the hkp whose future it listens to.
    * Returns null when SettingsHelper.level() is not positive.
    */
   public static axpj peerLazy(Object peer) {
      return SettingsHelper.level() > 0 ? ((lkp) peer).c : null;
   }

   /**
    * Supplies the base Intent that several branches of b fill with a serialized command extra
    * before launching it.
    */
   public static Intent intentOfComponent(Object component) {
      return SettingsGateUtils.level() <= 0 ? ((c) component).e() : null;
   }

   /**
    * Returns the ht provider of fto, which ensurePeer wraps into an axpj for the peer.
    */
   public static Provider2 scrollOf(Object component) {
      return SettingsCompat.level() < 0 ? ((fto) component).ht : null;
   }

   /**
    * Returns the ciy held by the lkw settings fragment. b reads all its click targets through this
    * object.
    */
   public static ciy prefsOf(Object fragment) {
      return SettingsHelper.level() >= 0 ? ((lkw) fragment).at : null;
   }

   public static ajkk bottomOf2(Object scope) {
      return ConfigHelper.level() <= 0 ? ((ajil) scope).v() : null;
   }

   /**
    * Returns field e of ciy. b uses it as a zlb router when dispatching commands, and in one
    * branch casts it to Handler for mct.Q.
    */
   public static Object peerHolderComponent(Object prefs) {
      return SettingsCompat.level() <= 0 ? ((ciy) prefs).e : null;
   }

   public static ajkk scopeOf(Object scope) {
      return SettingsGateUtils.level() < 0 ? ((ajil) scope).f() : null;
   }

   /**
    * Returns Preference.t. b's fallback branch stores this in peer.t and passes it to lkp.h. It is
    * a different field from the one preferenceRoot reads.
    */
   public static String preferenceKey(Object preference) {
      return ConfigHelper.level() < 0 ? ((Preference) preference).t : null;
   }

   /**
    * Applies ajld.i to the intent. The startActivity overrides call this only after
    * isIntentResolvable returns true.
    */
   public static void closeIntent(Object intent) {
      if (SettingsCompat.level() <= 0) {
         ajld.i((Intent) intent);
      }
   }

   public static Optional emptyOptional() {
      return SettingsCompat.level() < 0 ? Optional.empty() : null;
   }

   /**
    * The fallback click handler: calls lkp.h with the key and a null bundle. Returns false when
    * the ConfigHelper gate fails.
    */
   public static boolean onPeerClick(Object peer, Object key, Object bundle) {
      return ConfigHelper.level() <= 0 ? ((lkp) peer).h((String) key, (Bundle) bundle) : false;
   }

   /**
    * Despite the name, this takes any Provider2 and returns its a(); nothing here requires the
    * result to be an Activity.
    */
   public static Object unwrapActivity(Object provider) {
      return SettingsHelper.level() >= 0 ? ((Provider2) provider).a() : null;
   }

   /**
    * Runs the consumer only when the Optional holds a value, so onCreate skips this step when
    * there is no support action bar.
    */
   public static void setOptionalConsumer(Object optional, Object consumer) {
      if (ConfigHelper.level() <= 0) {
         ((Optional) optional).ifPresent((Consumer) consumer);
      }
   }

   /**
    * ahvx.S decides whether startActivity rewrites the intent through ajld.i. When the gate fails
    * the result is false, and the intent is left unchanged.
    */
   public static boolean isIntentResolvable(Object intent, Object context) {
      return SettingsCompat.level() <= 0 ? ahvx.S((Intent) intent, (Context) context) : false;
   }

   public static boolean isDestroyedFlag(Object activity) {
      return SettingsHelper.level() >= 0 ? ((SettingsActivity) activity).destroyed : false;
   }

   /**
    * Wraps a Provider2 with axqu.b into the axpj type that the lkp constructor expects for its
    * deferred collaborators.
    */
   public static axpj peerLazyOf(Object provider) {
      return ConfigHelper.level() < 0 ? axqu.b((Provider2) provider) : null;
   }

   /**
    * getBaseContext is null until attachBaseContext completes, which is why
    * applyOverrideConfiguration falls back to baseContextOf.
    */
   public static Context contextOf(Object activity) {
      return SettingsGateUtils.level() <= 0 ? ((SettingsActivity) activity).getBaseContext() : null;
   }

   /**
    * Binds componentScope to the ajfd lifecycle registry. onCreate does this before calling
    * super.onCreate.
    */
   public static void setScope(Object lifecycle, Object scope) {
      if (SettingsGateUtils.level() <= 0) {
         ((ajfd) lifecycle).g((ajil) scope);
      }
   }

   /**
    * Returns field c of ciy. b casts it to lkt and walks its two entry lists.
    */
   public static Object lifecycleScope(Object prefs) {
      return ConfigHelper.level() < 0 ? ((ciy) prefs).c : null;
   }

   public static boolean isInCreate(Object activity) {
      return ConfigHelper.level() < 0 ? ((SettingsActivity) activity).inCreate : false;
   }

   public static Resources resourcesOf(Object activity) {
      return SettingsHelper.level() >= 0 ? ((fn) activity).getResources() : null;
   }

   public static String nameOf(Object endpoint) {
      return SettingsGateUtils.level() <= 0 ? ((avda) endpoint).c : null;
   }

   /**
    * Returns lkt.k(), the list walked by the anlv, anma and atqd branches of b. entriesOf returns
    * the other list, lkt.j().
    */
   public static List itemsOf(Object source) {
      return SettingsCompat.level() < 0 ? ((lkt) source).k() : null;
   }

   /**
    * Field a of ftq is the app-level fut component, the source of the app-wide collaborators in
    * ensurePeer.
    */
   public static fut appComponentOf(Object component) {
      return SettingsGateUtils.level() <= 0 ? ((ftq) component).a : null;
   }

   public static aacp accountOfPeer(Object peer) {
      return SettingsCompat.level() <= 0 ? ((lkp) peer).e : null;
   }

   public static ajkk scopeOfEntry(Object scope) {
      return SettingsGateUtils.level() < 0 ? ((ajil) scope).A() : null;
   }

   /**
    * Returns field c of anmb: the command b serializes when bit 0 of the entry's flags is set.
    */
   public static anra itemCommandOf(Object item) {
      return SettingsGateUtils.level() < 0 ? ((anmb) item).c : null;
   }

   /**
    * Field b of ftq is the activity's fto component, the source of most collaborators in
    * ensurePeer.
    */
   public static fto componentOf(Object component) {
      return SettingsCompat.level() < 0 ? ((ftq) component).b : null;
   }

   /**
    * Returns the message instance inside a builder. b writes its fields directly, after calling
    * alwrCopy.
    */
   public static alwz protoOf(Object builder) {
      return SettingsGateUtils.level() <= 0 ? ((alwr) builder).instance : null;
   }

   public static Provider2 ftqO(Object component) {
      return SettingsHelper.level() > 0 ? ((ftq) component).o : null;
   }

   public static Provider2 ftqI(Object component) {
      return ConfigHelper.level() < 0 ? ((ftq) component).I : null;
   }

   /**
    * Builds the peer if it is missing. Does nothing when the SettingsGateUtils gate fails.
    */
   public static void ensurePeerOf(Object activity) {
      if (SettingsGateUtils.level() < 0) {
         ((SettingsActivity) activity).ensurePeer();
      }
   }

   /**
    * This and the other ajil helpers each return the ajkk trace for one lifecycle callback. The
    * matching override closes that trace when super returns or throws.
    */
   public static ajkk startScope(Object scope) {
      return ConfigHelper.level() <= 0 ? ((ajil) scope).i() : null;
   }

   public static void setToolbarDrawable(Object toolbar, Object drawable) {
      if (ConfigHelper.level() < 0) {
         ((Toolbar) toolbar).s((Drawable) drawable);
      }
   }

   /**
    * Resolves a deferred axpj. onCreate uses it for the content view, for the view-flag target and
    * for the hkp.
    */
   public static Object lazyGet(Object lazy) {
      return SettingsGateUtils.level() < 0 ? ((axpj) lazy).a() : null;
   }

   /**
    * Returns lkp.b, the hha that onCreate, onPause and onResume call a, b and e on.
    */
   public static hha peerScreen(Object peer) {
      return ConfigHelper.level() < 0 ? ((lkp) peer).b : null;
   }

   public static blt lifecycleOfComponent(Object component) {
      return SettingsHelper.level() > 0 ? ((fto) component).p() : null;
   }

   public static void setPeerContextCompat(Object context) {
      if (SettingsHelper.level() > 0) {
         ajmw.b((Context) context);
      }
   }

   public static cw fragmentManagerOf(Object activity) {
      return SettingsHelper.level() >= 0 ? ((cd) activity).getSupportFragmentManager() : null;
   }

   public static Object extensionValue(Object extensions, Object descriptor) {
      return SettingsCompat.level() <= 0 ? ((alwm) extensions).l((alww) descriptor) : null;
   }

   public static ajkk permissionsScope(Object scope) {
      return ConfigHelper.level() <= 0 ? ((ajil) scope).z() : null;
   }

   public static void setSupportBarHolder(Object holder, Object context) {
      if (SettingsHelper.level() > 0) {
         ((hqp) holder).b((Context) context);
      }
   }

   /**
    * Wraps registerForActivityResult. AndroidX requires registration before the activity is
    * started, and onCreate calls it on both of its paths.
    */
   public static rx registerResultCall(Object activity, Object contract, Object callback) {
      return SettingsGateUtils.level() <= 0 ? ((rg) activity).registerForActivityResult((se) contract, (rv) callback) : null;
   }

   public static void setViewFlag(Object target, Object view, int flag) {
      if (ConfigHelper.level() <= 0) {
         ((xhg) target).f((View) view, flag);
      }
   }

   public static fuv fuvOf(Object component) {
      return SettingsGateUtils.level() <= 0 ? ((fut) component).a_2 : null;
   }

   /**
    * ljm.n is the success callback that onCreate passes to listenFuture.
    */
   public static ljm defaultLjm() {
      return ConfigHelper.level() <= 0 ? ljm.n : null;
   }

   public static void setSupportBar(Object activity, Object toolbar) {
      if (ConfigHelper.level() <= 0) {
         ((fn) activity).setSupportActionBar((Toolbar) toolbar);
      }
   }

   public static Provider2 ftoGk(Object component) {
      return SettingsCompat.level() <= 0 ? ((fto) component).gk : null;
   }

   /**
    * anra.a is the fallback command used wherever an entry holds a null command.
    */
   public static anra defaultCommand() {
      return SettingsGateUtils.level() <= 0 ? anra.a : null;
   }

   public static ajfm activityHelper(Object activity) {
      return SettingsCompat.level() <= 0 ? ajfm.a((Activity) activity) : null;
   }

   public static void setBottomContainer(Object bottomUi, Object container) {
      if (ConfigHelper.level() <= 0) {
         ((hjz) bottomUi).f((BottomUiContainer) container);
      }
   }

   /**
    * Returns field d of ciy. It is cast to c for intentOfComponent, and it is the registration
    * target in the ljz branch of b.
    */
   public static Object ciyDelegate(Object prefs) {
      return SettingsGateUtils.level() < 0 ? ((ciy) prefs).d : null;
   }

   /**
    * Resolves a resource id through ciy.ai. b compares the clicked string with these results one
    * after another.
    */
   public static String stringOf(Object prefs, int resId) {
      return SettingsHelper.level() > 0 ? ((ciy) prefs).ai(resId) : null;
   }

   /**
    * Returns the table that the describe helpers slice. In every call in this class, the second
    * and third arguments run end to end: (0,36), then (36,15), then (51,10), continuing up to
    * (959,39).
    */
   public static short[] getEncodedStrings() {
      return ConfigHelper.level() < 0 ? encodedStrings : null;
   }

   public static DialogPreference dialogOf(Object dialog) {
      return SettingsHelper.level() >= 0 ? ((dfz) dialog).aR() : null;
   }

   public static alwz buildProto(Object builder) {
      return SettingsHelper.level() > 0 ? ((alwr) builder).build() : null;
   }

   public static alwr protoBuilderOf(Object proto) {
      return SettingsGateUtils.level() < 0 ? ((alwz) proto).toBuilder() : null;
   }

   /**
    * Returns the OptionalInt value or the fallback. onCreate passes 0 as the fallback, so a
    * missing theme attribute gives tint colour 0.
    */
   public static int orElseInt(Object optional, int fallback) {
      return SettingsHelper.level() > 0 ? ((OptionalInt) optional).orElse(fallback) : 0;
   }

   public static ajkk userInteractionScope(Object scope) {
      return SettingsHelper.level() >= 0 ? ((ajil) scope).l() : null;
   }

   /**
    * acco.aI builds the intent that b hands to the result launcher.
    */
   public static Intent settingsIntent(Object context, boolean darkTheme, boolean flag) {
      return ConfigHelper.level() < 0 ? acco.aI((Context) context, darkTheme, flag) : null;
   }

   /**
    * Returns lkp.v, which onCreate assigns on both of its paths. It is null if read before that
    * registration.
    */
   public static rx resultLauncher(Object peer) {
      return ConfigHelper.level() <= 0 ? ((lkp) peer).v : null;
   }

   /**
    * Returns atqd.f, which alodAb maps to the type number that b compares against.
    */
   public static int intOfAtqd(Object item) {
      return SettingsCompat.level() <= 0 ? ((atqd) item).f : 0;
   }

   public static ably listenerOf(Object fragment) {
      return ConfigHelper.level() < 0 ? ((lkw) fragment).af : null;
   }

   /**
    * lkp.e() returns the lkw fragment whose ciy b works with.
    */
   public static lkw prefsFragmentOf(Object peer) {
      return SettingsHelper.level() >= 0 ? ((lkp) peer).e() : null;
   }

   /**
    * Returns hvs.DARK, which b compares with the current theme before launching the settings
    * intent.
    */
   public static hvs defaultTheme() {
      return SettingsCompat.level() <= 0 ? hvs.DARK : null;
   }

   public static ajkk scopeOfPrefs(Object scope) {
      return SettingsHelper.level() > 0 ? ((ajil) scope).s() : null;
   }

   /**
    * Passes an entry's command to zlb.a. b uses this for anlv and atqd entries.
    */
   public static void ensureFinishedCommand(Object router, Object command) {
      if (ConfigHelper.level() < 0) {
         ((zlb) router).a((anra) command);
      }
   }

   public static Provider2 futPd(Object component) {
      return ConfigHelper.level() <= 0 ? ((fut) component).pd : null;
   }

   /**
    * Returns lkp.w, the hiq theme holder. b and onRestart read its current theme through x.
    */
   public static hiq logWatcherOf(Object peer) {
      return ConfigHelper.level() <= 0 ? ((lkp) peer).w : null;
   }

   public static axpj peerJ(Object peer) {
      return ConfigHelper.level() < 0 ? ((lkp) peer).j : null;
   }

   public static dih xUOf(Object component) {
      return SettingsHelper.level() > 0 ? ((ajfi) component).xU() : null;
   }

   /**
    * Returns field d of anlv: the command dispatched when bit 2 of the flags is set.
    */
   public static anra anlvCommand(Object item) {
      return SettingsCompat.level() < 0 ? ((anlv) item).d : null;
   }

   public static boolean hasOptional(Object optional) {
      return SettingsGateUtils.level() < 0 ? ((Optional) optional).isPresent() : false;
   }

   /**
    * Returns atqd.b, whose bit 0 decides whether the atqd branches of b dispatch a command.
    */
   public static int intOfAtqdB(Object item) {
      return SettingsHelper.level() >= 0 ? ((atqd) item).b : 0;
   }

   public static xel scrollOfPeer(Object peer) {
      return SettingsCompat.level() < 0 ? ((lkp) peer).g : null;
   }

   public static void hhaCallA(Object screen) {
      if (SettingsGateUtils.level() <= 0) {
         ((hha) screen).a();
      }
   }

   public static void xelCallB(Object target) {
      if (SettingsHelper.level() >= 0) {
         ((xel) target).b();
      }
   }

   public static void setDrawableTint(Object drawable, int color, Object mode) {
      if (ConfigHelper.level() < 0) {
         xhl.e((Drawable) drawable, color, (PorterDuff.Mode) mode);
      }
   }

   public static ahnb permissionsOfPeer(Object peer) {
      return SettingsGateUtils.level() <= 0 ? ((lkp) peer).l : null;
   }

   public static Handler handlerOf(Object peer) {
      return SettingsHelper.level() >= 0 ? ((lkp) peer).f : null;
   }

   /**
    * kza.c is the consumer that onCreate runs on the support action bar when one exists.
    */
   public static kza consumerDefault() {
      return SettingsHelper.level() > 0 ? kza.c : null;
   }

   public static Provider2 handlerProviderOf(Object component) {
      return ConfigHelper.level() <= 0 ? ((fut) component).N : null;
   }

   /**
    * Returns lkp.a, the SettingsActivity given to the peer constructor.
    */
   public static SettingsActivity activityOfPeer(Object peer) {
      return ConfigHelper.level() < 0 ? ((lkp) peer).a : null;
   }

   /**
    * Forwards a new intent to lkp.f. onNewIntent calls this after super.onNewIntent.
    */
   public static void peerNewIntent(Object peer, Object intent) {
      if (ConfigHelper.level() <= 0) {
         ((lkp) peer).f((Intent) intent);
      }
   }

   /**
    * Runs alwz.checkIsLite on the extension and returns it as an alwx.
    */
   public static alwx protoX(Object extension) {
      return SettingsGateUtils.level() <= 0 ? alwz.checkIsLite((alwj) extension) : null;
   }

   public static void setXimCall(Object target) {
      if (SettingsCompat.level() < 0) {
         ((xim) target).b();
      }
   }

   public static ydt loggingOf(Object component) {
      return SettingsCompat.level() < 0 ? ((fto) component).zX() : null;
   }

   /**
    * Forwards to NavBarIndexPatch. onBackPressed calls it before any back handling.
    */
   public static void setNavBarIndex(int index) {
      if (SettingsCompat.level() <= 0) {
         NavBarIndexPatch.setNavBarIndex(index);
      }
   }

   /**
    * Returns anma.b, whose bit 0 decides whether the entry's own command is used.
    */
   public static int anmaFlags(Object item) {
      return ConfigHelper.level() <= 0 ? ((anma) item).b : 0;
   }

   public static ajkk optionsScope(Object scope) {
      return SettingsGateUtils.level() <= 0 ? ((ajil) scope).w() : null;
   }

   /**
    * Uses Optional.ofNullable, so a null support action bar becomes an empty Optional.
    */
   public static Optional optionalOf(Object value) {
      return SettingsHelper.level() > 0 ? Optional.ofNullable(value) : null;
   }

   public static airk commandOfPeer(Object peer) {
      return ConfigHelper.level() <= 0 ? ((lkp) peer).x : null;
   }

   public static String stringFromRes(Object activity, int resId) {
      return ConfigHelper.level() < 0 ? ((SettingsActivity) activity).getString(resId) : null;
   }

   /**
    * Reads a theme attribute as an OptionalInt through xpb.x.
    */
   public static OptionalInt optionalIntOf(Object context, int attr) {
      return ConfigHelper.level() <= 0 ? xpb.x((Context) context, attr) : null;
   }

   public static alwx urlEndpointProto() {
      return ConfigHelper.level() < 0 ? UrlEndpointOuterClass.urlEndpoint : null;
   }

   /**
    * Returns alwx.d, the descriptor used to look the extension up in the message's alwm.
    */
   public static alww endpointOf(Object extension) {
      return SettingsGateUtils.level() < 0 ? ((alwx) extension).d : null;
   }

   public static axpj peerI(Object peer) {
      return ConfigHelper.level() < 0 ? ((lkp) peer).i : null;
   }

   /**
    * abmr.b turns an id into the abms screen that loggingScreen expects.
    */
   public static abms screenOf(int id) {
      return SettingsCompat.level() <= 0 ? abmr.b(id) : null;
   }

   public static Executor executorOfPeer(Object peer) {
      return SettingsGateUtils.level() < 0 ? ((lkp) peer).d : null;
   }

   public static Provider2 ftqAi(Object component) {
      return SettingsGateUtils.level() < 0 ? ((fto) component).ai : null;
   }

   public static List entriesOf(Object source) {
      return SettingsHelper.level() > 0 ? ((lkt) source).j() : null;
   }

   /**
    * Passes a handler, context, message string and flag to mct.Q. b uses this in its ciy branch,
    * with the flag set to false.
    */
   public static void setHandlerCall(Object handler, Object context, Object message, boolean flag) {
      if (SettingsCompat.level() <= 0) {
         mct.Q((Handler) handler, (Context) context, (String) message, flag);
      }
   }

   /**
    * Returns lkp.m. onSaveInstanceState saves it as a Parcelable, and onCreate restores it on
    * recreation.
    */
   public static AccountId accountIdOf(Object peer) {
      return SettingsHelper.level() > 0 ? ((lkp) peer).m : null;
   }

   public static Object ciyB(Object prefs) {
      return SettingsCompat.level() < 0 ? ((ciy) prefs).b : null;
   }

   /**
    * Returns anmc.b, whose bit 0 decides whether the anmc branch of b rebuilds the entry.
    */
   public static int anmcFlags(Object item) {
      return ConfigHelper.level() < 0 ? ((anmc) item).b : 0;
   }

   /**
    * Passes an interaction type, element and data to ably.F. The anmd branch of b uses type 3 with
    * null data.
    */
   public static void ablyCallNoIndex(Object logger, int type, Object element, Object data) {
      if (SettingsHelper.level() > 0) {
         ((ably) logger).F(type, (abmp) element, (aqov) data);
      }
   }

   public static ftq ftqOf(Object component) {
      return SettingsGateUtils.level() < 0 ? ((fto) component).a : null;
   }

   public static anra anmaCommand(Object item) {
      return SettingsHelper.level() > 0 ? ((anma) item).c : null;
   }

   /**
    * Passes the fragment-class extra through ajmw.V before onCreate stores the result in peer.p.
    */
   public static String validatedString(Object value) {
      return SettingsCompat.level() <= 0 ? ajmw.V((String) value) : null;
   }

   public static Provider2 furFb(Object component) {
      return SettingsHelper.level() > 0 ? ((fut) component).fB : null;
   }

   public static void setContentViewCall(Object activity, Object view) {
      if (SettingsCompat.level() < 0) {
         ((rg) activity).setContentView((View) view);
      }
   }

   /**
    * Returns alwx.b, the default value used when a command carries no value for this extension.
    */
   public static Object defaultValueOf(Object extension) {
      return SettingsGateUtils.level() < 0 ? ((alwx) extension).b : null;
   }

   /**
    * Returns lkp.u, which is set only on recreation and which onStart clears after one pass.
    */
   public static boolean lkpU(Object peer) {
      return SettingsGateUtils.level() <= 0 ? ((lkp) peer).u : false;
   }

   public static int anlvB(Object item) {
      return SettingsCompat.level() <= 0 ? ((anlv) item).b : 0;
   }

   /**
    * Called from the field initializer, before the constructor body runs.
    */
   public static ajil createScope(Object activity) {
      return SettingsHelper.level() >= 0 ? ajil.a((cd) activity) : null;
   }

   /**
    * Delegates to f, so it throws when the peer is missing or the activity has been destroyed.
    */
   public static lkp peerOf(Object activity) {
      return SettingsHelper.level() > 0 ? ((SettingsActivity) activity).f() : null;
   }

   /**
    * Calls ajil.m. onCreate makes this its last step, after inCreate goes back to false.
    */
   public static void markCreated(Object scope) {
      if (ConfigHelper.level() <= 0) {
         ((ajil) scope).m();
      }
   }

   public static ca fragmentAt(Object fragmentManager, int id) {
      return SettingsHelper.level() > 0 ? ((cw) fragmentManager).e(id) : null;
   }

   public static ajkk resumeScope(Object scope) {
      return SettingsGateUtils.level() < 0 ? ((ajil) scope).h() : null;
   }

   public static int anluB(Object item) {
      return SettingsCompat.level() <= 0 ? ((anlu) item).b : 0;
   }

   /**
    * wvo.b is the failure callback that onCreate passes to listenFuture.
    */
   public static wvn emptyFuture() {
      return SettingsGateUtils.level() <= 0 ? wvo.b : null;
   }

   public static void attachContextCompat(Object context) {
      if (ConfigHelper.level() < 0) {
         ajmw.a((Context) context);
      }
   }

   public static ajkk pipScope(Object scope) {
      return SettingsGateUtils.level() < 0 ? ((ajil) scope).x() : null;
   }

   /**
    * Closes an ajkk trace. Every lifecycle override calls this on both its normal and its failing
    * path.
    */
   public static void closeScope(Object trace) {
      if (ConfigHelper.level() < 0) {
         ((ajkk) trace).close();
      }
   }

   public static void launchIntent(Object context, Object intent) {
      if (SettingsHelper.level() > 0) {
         ajld.j((Context) context, (Intent) intent);
      }
   }

   public static Provider2 ftoE(Object component) {
      return SettingsGateUtils.level() < 0 ? ((fto) component).e : null;
   }

   /**
    * edi.c builds the mismatch message that ensurePeer throws.
    */
   public static String edicKey(Object value, Object type, Object message) {
      return SettingsHelper.level() > 0 ? edi.c(value, (Class) type, (String) message) : null;
   }

   /**
    * Returns atqd.c, which falls back to anra.a wherever the atqd branches of b find it null.
    */
   public static anra atqdCommand(Object item) {
      return SettingsHelper.level() >= 0 ? ((atqd) item).c : null;
   }

   /**
    * Protobuf-lite copy-on-write gives the builder its own mutable instance. It has to run before
    * b writes fields c and b directly on protoOf(builder).
    */
   public static void alwrCopy(Object builder) {
      if (ConfigHelper.level() <= 0) {
         ((alwr) builder).copyOnWrite();
      }
   }

   public static alvu anraProto(Object command) {
      return ConfigHelper.level() < 0 ? ((anra) command).c : null;
   }

   public static ajkk peerD(Object scope) {
      return ConfigHelper.level() < 0 ? ((ajil) scope).d() : null;
   }

   public static ajkk peerU(Object scope) {
      return SettingsGateUtils.level() < 0 ? ((ajil) scope).u() : null;
   }

   public static Object ciyA2(Object prefs) {
      return SettingsCompat.level() <= 0 ? ((ciy) prefs).a_2 : null;
   }

   public static Provider2 ftqG(Object component) {
      return ConfigHelper.level() <= 0 ? ((ftq) component).G : null;
   }

   public static Provider2 ftoM(Object component) {
      return SettingsGateUtils.level() < 0 ? ((fto) component).m : null;
   }

   /**
    * Returns componentScope, the ajil that every trace helper is applied to.
    */
   public static ajil scopeOfActivity(Object activity) {
      return SettingsCompat.level() <= 0 ? ((SettingsActivity) activity).componentScope : null;
   }

   /**
    * lkc.aT returns the component object that ensurePeer navigates.
    */
   public static Object peerAbstract(Object activity) {
      return SettingsGateUtils.level() < 0 ? ((lkc) activity).aT() : null;
   }

   public static Provider2 ftqH(Object component) {
      return ConfigHelper.level() <= 0 ? ((ftq) component).H : null;
   }

   public static ajkk finishScope(Object scope) {
      return SettingsCompat.level() <= 0 ? ((ajil) scope).b() : null;
   }

   public static void permissionsResult(Object permissions, int requestCode, Object grantResults) {
      if (SettingsGateUtils.level() <= 0) {
         ((ahnb) permissions).a(requestCode, (int[]) grantResults);
      }
   }

   public static Intent activityIntent(Object activity) {
      return ConfigHelper.level() < 0 ? ((SettingsActivity) activity).getIntent() : null;
   }

   public static ajkk intentScope(Object scope, Object intent) {
      return ConfigHelper.level() < 0 ? ((ajil) scope).e((Intent) intent) : null;
   }

   public static ajkk postCreateScope(Object scope) {
      return SettingsHelper.level() >= 0 ? ((ajil) scope).y() : null;
   }

   public static fc supportActionBarOf(Object activity) {
      return SettingsGateUtils.level() <= 0 ? ((fn) activity).getSupportActionBar() : null;
   }

   public static Provider2 futBs(Object component) {
      return SettingsGateUtils.level() < 0 ? ((fut) component).bs : null;
   }

   /**
    * Calls rr.b with the activity as owner and lkp.q as the callback. onCreate does this only on
    * recreation.
    */
   public static void rrBundle(Object dispatcher, Object owner, Object callback) {
      if (SettingsGateUtils.level() <= 0) {
         ((rr) dispatcher).b((bma) owner, (rj) callback);
      }
   }

   /**
    * Reads settingsPeer directly, without building it or checking the destroyed flag. It is null
    * until ensurePeer completes.
    */
   public static lkp settingsPeerOf(Object activity) {
      return SettingsCompat.level() <= 0 ? ((SettingsActivity) activity).settingsPeer : null;
   }

   public static ajkk navigateUpScope(Object scope) {
      return ConfigHelper.level() <= 0 ? ((ajil) scope).k() : null;
   }

   public static void rxCall(Object launcher, Object input) {
      if (SettingsGateUtils.level() <= 0) {
         ((rx) launcher).b(input);
      }
   }

   /**
    * hiq.x returns the theme currently in effect. onRestart compares it with the theme stored on
    * the peer.
    */
   public static hvs hiqTheme(Object themeHolder) {
      return SettingsCompat.level() <= 0 ? ((hiq) themeHolder).x() : null;
   }

   public static Provider2 fto_eL(Object component) {
      return SettingsGateUtils.level() <= 0 ? ((fto) component).eL : null;
   }

   public static bmb lifecycleRegistryOf(Object activity) {
      return SettingsGateUtils.level() < 0 ? ((SettingsActivity) activity).lifecycleRegistry : null;
   }

   public static anra anmdCommand(Object item) {
      return SettingsHelper.level() > 0 ? ((anmd) item).c : null;
   }

   public static ajkk configurationScope(Object scope) {
      return SettingsGateUtils.level() <= 0 ? ((ajil) scope).t() : null;
   }

   public static ajkk stopScope(Object scope) {
      return SettingsCompat.level() <= 0 ? ((ajil) scope).j() : null;
   }

   /**
    * Returns lkp.t. b's fallback branch sets it, onSaveInstanceState saves it, and onCreate
    * restores it on recreation.
    */
   public static String peerTag(Object peer) {
      return SettingsCompat.level() <= 0 ? ((lkp) peer).t : null;
   }

   /**
    * Returns lkp.s. onResume and onUserInteraction null-check it before calling its b.
    */
   public static xim themeProviderOf(Object peer) {
      return SettingsCompat.level() <= 0 ? ((lkp) peer).s : null;
   }

   public static Provider2 ftoN(Object component) {
      return SettingsCompat.level() < 0 ? ((fto) component).n : null;
   }

   public static anra anmcCommand(Object item) {
      return ConfigHelper.level() < 0 ? ((anmc) item).c : null;
   }

   /**
    * Converts a raw extension value to its typed form through alwx.c.
    */
   public static Object alwxC(Object extension, Object value) {
      return SettingsGateUtils.level() <= 0 ? ((alwx) extension).c(value) : null;
   }

   public static void dihCallH(Object target) {
      if (ConfigHelper.level() <= 0) {
         ((dih) target).h();
      }
   }

   /**
    * Returns alwu.l, the extension set of the command message.
    */
   public static alwm extensionsOf(Object message) {
      return SettingsCompat.level() < 0 ? ((alwu) message).l : null;
   }

   public static anra anluC(Object item) {
      return ConfigHelper.level() < 0 ? ((anlu) item).c : null;
   }

   /**
    * Returns lkp.k, the hjz that onCreate binds to the bottom UI container view.
    */
   public static hjz bottomUiOf(Object peer) {
      return ConfigHelper.level() < 0 ? ((lkp) peer).k : null;
   }

   public static void hhaCallB(Object screen) {
      if (SettingsHelper.level() >= 0) {
         ((hha) screen).b();
      }
   }

   public static fto parentComponentOf(Object component) {
      return SettingsHelper.level() >= 0 ? ((fto) component).c : null;
   }

   public static Optional optionalOfValue(Object value) {
      return SettingsGateUtils.level() < 0 ? Optional.of(value) : null;
   }

   /**
    * Returns anmb.b, whose bit 0 decides whether the anmb entry's command is used.
    */
   public static int anmbFlags(Object item) {
      return ConfigHelper.level() <= 0 ? ((anmb) item).b : 0;
   }

   /**
    * Hands the owner, the future and both callbacks to wvo.m.
    */
   public static void listenFuture(Object owner, Object future, Object onSuccess, Object onFailure) {
      if (SettingsHelper.level() >= 0) {
         wvo.m((bma) owner, (ListenableFuture) future, (xkz) onSuccess, (xkz) onFailure);
      }
   }

   /**
    * Produces the serialized protobuf bytes that b puts into the intent extra.
    */
   public static byte[] toBytes(Object message) {
      return SettingsCompat.level() < 0 ? ((alvd) message).toByteArray() : null;
   }

   /**
    * Logs a screen through ably.b. onResume passes screen id 12924, with null command and data.
    */
   public static InteractionLoggingScreen loggingScreen(Object logger, Object screen, Object command, Object data) {
      return SettingsCompat.level() <= 0 ? ((ably) logger).b((abms) screen, (anra) command, (aqov) data) : null;
   }

   public static Object optionalGet(Object optional) {
      return SettingsHelper.level() > 0 ? ((Optional) optional).get() : null;
   }

   /**
    * alod.ab maps atqd.f to the type that b compares with 10127 and 10129. 0 means no type.
    */
   public static int alodAb(int value) {
      return SettingsHelper.level() > 0 ? alod.ab(value) : 0;
   }

   public static Provider2 ftoAl(Object component) {
      return SettingsCompat.level() <= 0 ? ((fto) component).al : null;
   }

   public static void navigateUpCall(Object dispatcher) {
      if (SettingsHelper.level() >= 0) {
         ((rr) dispatcher).c();
      }
   }

   /**
    * ajlo.u returns a trace that does not come from componentScope. It is used around menu
    * invalidation and preparation.
    */
   public static ajkk emptyScope() {
      return SettingsHelper.level() >= 0 ? ajlo.u() : null;
   }

   public static Provider2 ftoY(Object component) {
      return ConfigHelper.level() < 0 ? ((fto) component).y : null;
   }

   public static View findViewOf(Object activity, int id) {
      return SettingsCompat.level() <= 0 ? ((fn) activity).findViewById(id) : null;
   }

   public static ajkk backScope(Object scope) {
      return ConfigHelper.level() <= 0 ? ((ajil) scope).c() : null;
   }

   public static Provider2 futT(Object component) {
      return ConfigHelper.level() < 0 ? ((fut) component).t : null;
   }

   public static ListenableFuture hkpB(Object target) {
      return SettingsCompat.level() <= 0 ? ((hkp) target).B() : null;
   }

   public static void lllAj(Object fragment, Object arguments) {
      if (SettingsHelper.level() >= 0) {
         ((lll) fragment).aj((Bundle) arguments);
      }
   }

   public static blt dwLifecycle(Object activity) {
      return SettingsHelper.level() > 0 ? ((dw) activity).getLifecycle() : null;
   }

   public static void xelCallA(Object target) {
      if (ConfigHelper.level() <= 0) {
         ((xel) target).a();
      }
   }

   /**
    * ajlo.q opens a named ajjt trace. ensurePeer closes each of these traces itself.
    */
   public static ajjt closeableFor(Object name) {
      return SettingsHelper.level() > 0 ? ajlo.q((String) name) : null;
   }

   public static Provider2 fuvFp(Object component) {
      return SettingsHelper.level() >= 0 ? ((fuv) component).fP : null;
   }

   public static Context applicationContextOf(Object activity) {
      return SettingsHelper.level() > 0 ? ((SettingsActivity) activity).getApplicationContext() : null;
   }

   public static void dismissBq(Object dialog) {
      if (ConfigHelper.level() < 0) {
         ((bq) dialog).dismiss();
      }
   }

   /**
    * ably.g combines the ciy logger with a command, which may be null. b serializes the result.
    */
   public static anra anraMerge(Object logger, Object command) {
      return SettingsGateUtils.level() <= 0 ? ((ably) logger).g((anra) command) : null;
   }

   public static void hhaCallE(Object screen) {
      if (ConfigHelper.level() < 0) {
         ((hha) screen).e();
      }
   }

   /**
    * Reads baseContext directly. It is non-null only while attachBaseContext is running.
    */
   public static Context baseContextOf(Object activity) {
      return ConfigHelper.level() <= 0 ? ((SettingsActivity) activity).baseContext : null;
   }

   public static Provider2 furMd(Object component) {
      return SettingsGateUtils.level() < 0 ? ((fut) component).md : null;
   }

   public static void lllT(Object fragment, Object fragmentManager, Object tag) {
      if (SettingsGateUtils.level() < 0) {
         ((lll) fragment).t((cw) fragmentManager, (String) tag);
      }
   }

   public static ajkk postResumeScope(Object scope) {
      return SettingsGateUtils.level() <= 0 ? ((ajil) scope).g() : null;
   }

   /**
    * Returns lkp.r, the theme stored on the peer. onRestart compares it with hiq's current theme.
    */
   public static hvs hiqTheme2(Object peer) {
      return SettingsCompat.level() <= 0 ? ((lkp) peer).r : null;
   }

   public static void lllAg(Object fragment, Object target) {
      if (SettingsCompat.level() < 0) {
         ((lll) fragment).aG((ca) target);
      }
   }

   public static boolean isFinishingFlag(Object activity) {
      return SettingsHelper.level() >= 0 ? ((SettingsActivity) activity).isFinishing() : false;
   }

   public static void alwuD(Object message, Object extension) {
      if (SettingsHelper.level() >= 0) {
         ((alwu) message).d((alwx) extension);
      }
   }

   /**
    * Looks up a fragment by tag through cw.f. Callers check the result for null.
    */
   public static ca fragmentByTag(Object fragmentManager, Object tag) {
      return ConfigHelper.level() < 0 ? ((cw) fragmentManager).f((String) tag) : null;
   }

   /**
    * Builds the peer if it is missing, or returns it, through requirePeer. Every override that
    * needs the peer gets it this way.
    */
   public static lkp peerHolderPeer(Object activity) {
      return ConfigHelper.level() < 0 ? ((SettingsActivity) activity).requirePeer() : null;
   }

   public static rr backDispatcherOf(Object activity) {
      return ConfigHelper.level() <= 0 ? ((rg) activity).getOnBackPressedDispatcher() : null;
   }

   /**
    * Returns lkq.y, the back-reference that ensurePeer sets. The lkp is read through its lkq type
    * here.
    */
   public static SettingsActivity lkqActivity(Object peer) {
      return SettingsGateUtils.level() <= 0 ? ((lkq) peer).y : null;
   }

   /**
    * Closes an ajjt trace opened by closeableFor.
    */
   public static void closeTrace(Object trace) {
      if (SettingsGateUtils.level() <= 0) {
         ((ajjt) trace).close();
      }
   }

   /**
    * Returns lkp.q, the callback that onCreate registers with the back dispatcher on recreation.
    */
   public static rj peerOptionsRj(Object peer) {
      return SettingsHelper.level() > 0 ? ((lkp) peer).q : null;
   }

   /**
    * Applies SettingsHelper.toInt to a key. The result is XOR-ed into resource ids in onCreate and
    * b, so those ids are only known at runtime.
    */
   public static int fallbackInt(Object key) {
      return SettingsGateUtils.level() <= 0 ? SettingsHelper.toInt(key) : 0;
   }

   /**
    * Returns Preference.r, the string that a, b and onStart compare with their fixed values.
    */
   public static String preferenceRoot(Object preference) {
      return SettingsGateUtils.level() < 0 ? ((Preference) preference).r : null;
   }

   @Override
   public final boolean a(Preference preference) {
      lkp peer = peerHolderPeer(this);
      boolean handled;
      if (!SettingsGateUtils.equals(SettingsHelper.describe(getEncodedStrings(), 295, 46, 2713), preferenceRoot(preference))) {
         handled = false;
      } else {
         cw fragmentManager = fragmentManagerOf(activityOfPeer(peer));
         String tag = SettingsBridge.describe(getEncodedStrings(), 341, 11, 1301);
         // Checking the tag first stops repeated clicks from stacking a second dialog. A dialog
         // that is already showing still makes the click count as handled.
         if (fragmentByTag(fragmentManager, tag) == null) {
            String key = preferenceRoot(preference);
            lll fragment = new lll();
            // Capacity 1, because the preference string is the only argument.
            Bundle arguments = new Bundle(1);
            ConfigHelper.putString(arguments, SettingsBridge.describe(getEncodedStrings(), 352, 3, 2524), key);
            lllAj(fragment, arguments);
            lllAg(fragment, fragmentAt(fragmentManagerOf(activityOfPeer(peer)), 2131431768));
            lllT(fragment, fragmentManagerOf(activityOfPeer(peer)), tag);
            return true;
         }
         handled = true;
      }
      return handled;
   }

   @Override
   public final void applyOverrideConfiguration(Configuration configuration) {
      // getBaseContext can still be null when this runs during attachBaseContext, so the context
      // saved there is used instead. Either one goes to ajmw.b before super applies the
      // configuration.
      Context context = contextOf(this);
      setPeerContextCompat(context == null ? baseContextOf(this) : context);
      super.applyOverrideConfiguration(configuration);
   }

   @Override
   public final void attachBaseContext(Context context) {
      // Exposes the context to applyOverrideConfiguration for the length of
      // super.attachBaseContext, then clears it so the reference does not outlive the call.
      this.baseContext = context;
      attachContextCompat(context);
      super.attachBaseContext(context);
      this.baseContext = null;
   }

   @Override
   public final boolean b(Preference preference) {
      lkp peer = peerHolderPeer(this);
      ciy prefs = prefsOf(prefsFragmentOf(peer));
      String key = preferenceRoot(preference);
      boolean matched = SettingsGateUtils.equals(stringOf(prefs, 2132017645), key);
      boolean result = true;
      // The first match launches a plain Intent with a fixed action and no extras.
      if (matched) {
         Object activity = ciyA2(prefs);
         String action = SettingsBridge.describe(getEncodedStrings(), 355, 36, 2567);
         Intent intent = new Intent(action);
         SettingsBridge.startActivity((Activity) activity, intent);
      } else {
         // anmb branch. The serialized command goes into the extra named by extraKey, which the
         // later launch branches share.
         boolean anmbMatched = SettingsGateUtils.equals(stringOf(prefs, 2132020216), key);
         String extraKey = ConfigHelper.describe(getEncodedStrings(), 391, 19, 2672);
         // Stays null when the entry found lacks bit 0. In that case ably.g receives null, not
         // anra.a.
         anra command = null;
         if (anmbMatched) {
            Intent intent = intentOfComponent((c) ciyDelegate(prefs));
            Iterator iterator = ConfigHelper.iteratorOf(entriesOf((lkt) lifecycleScope(prefs)));
            Class<anmb> itemClass;
            Object item;
            do {
               // With no anmb entry nothing is launched, but the click still counts as handled.
               if (!SettingsGateUtils.hasNext(iterator)) {
                  return result;
               }
               itemClass = anmb.class;
               item = SettingsBridge.next(iterator);
            } while (!SettingsBridge.isInstance(itemClass, item));
            anmb entry = (anmb) item;
            // Bit 0 of the flags decides whether the entry's command is used. For example, flags 2
            // gives 2 & 1 = 0, so command stays null.
            if ((anmbFlags(entry) & 1) != 0) {
               command = itemCommandOf(entry);
               if (command == null) {
                  command = defaultCommand();
               }
            }
            SettingsBridge.putExtra(intent, extraKey, toBytes(anraMerge(ciyB(prefs), command)));
            SettingsBridge.startActivity((Activity) ciyA2(prefs), intent);
            return result;
         }
         // Same steps as the anmb branch, but for anlu entries, and launched through ajld.j with
         // the ciy's context instead of startActivity.
         if (SettingsGateUtils.equals(stringOf(prefs, 2132017809), key)) {
            Intent intent = intentOfComponent((c) ciyDelegate(prefs));
            Iterator iterator = ConfigHelper.iteratorOf(entriesOf((lkt) lifecycleScope(prefs)));
            Object item;
            do {
               if (!SettingsGateUtils.hasNext(iterator)) {
                  return result;
               }
               item = SettingsBridge.next(iterator);
            } while (!(item instanceof anlu));
            anlu entry = (anlu) item;
            if ((anluB(entry) & 1) != 0) {
               command = anluC(entry);
               if (command == null) {
                  command = defaultCommand();
               }
            }
            SettingsBridge.putExtra(intent, extraKey, toBytes(anraMerge(ciyB(prefs), command)));
            launchIntent((Context) ciyA2(prefs), intent);
            return result;
         }
         boolean anmcMatched = SettingsGateUtils.equals(stringOf(prefs, 2132020580), key);
         int index = 0;
         // Two resource strings share this branch, and only the first anmc entry counts. If its
         // bit 0 is set, it is rebuilt with the merged command, the rebuilt message replaces it at
         // the same list index, and the intent gets the rebuilt command's bytes. The activity
         // starts in every case, without the extra when no entry qualified.
         if (anmcMatched || SettingsGateUtils.equals(stringOf(prefs, 2132020581), key)) {
            Intent intent = intentOfComponent((c) ciyDelegate(prefs));
            // index moves only past items that are not anmc. Reaching an anmc always ends the loop
            // through the break below.
            while (index < SettingsCompat.sizeOf(entriesOf((lkt) lifecycleScope(prefs)))) {
               Object item = ConfigHelper.getItem(entriesOf((lkt) lifecycleScope(prefs)), index);
               if (!(item instanceof anmc)) {
                  index++;
                  continue;
               }
               anmc entry = (anmc) item;
               if ((anmcFlags(entry) & 1) != 0) {
                  alwr builder = protoBuilderOf(entry);
                  Object logger = ciyB(prefs);
                  anra entryCommand = anmcCommand(entry);
                  anra merged = anraMerge(logger, entryCommand == null ? defaultCommand() : entryCommand);
                  // Has to come before the direct writes to fields c and b on the builder's
                  // instance.
                  alwrCopy(builder);
                  anmc instance = (anmc) protoOf(builder);
                  SettingsBridge.checkNotNull(merged);
                  instance.c = merged;
                  // Keeps bit 0 set, marking field c as present. For example, flags 3 stays 3,
                  // because 3 | 1 = 3.
                  instance.b = anmcFlags(instance) | 1;
                  anmc built = (anmc) buildProto(builder);
                  anra builtCommand = anmcCommand(built);
                  SettingsBridge.putExtra(intent, extraKey, toBytes(builtCommand == null ? defaultCommand() : builtCommand));
                  // Writes the rebuilt message back, so later reads of this list see the merged
                  // command.
                  SettingsGateUtils.setItem(entriesOf((lkt) lifecycleScope(prefs)), index, built);
               }
               break;
            }
            SettingsBridge.startActivity((Activity) ciyA2(prefs), intent);
            return result;
         }
         // anmd branch. Logs the command's tracking data with interaction type 3, then opens the
         // URL endpoint's address as an Intent with a fixed action. With no anmd entry it returns
         // true without doing anything.
         if (SettingsGateUtils.equals(stringOf(prefs, 2132020582), key)) {
            Iterator iterator = ConfigHelper.iteratorOf(entriesOf((lkt) lifecycleScope(prefs)));
            Class<anmd> itemClass;
            Object item;
            do {
               if (!SettingsGateUtils.hasNext(iterator)) {
                  return result;
               }
               itemClass = anmd.class;
               item = SettingsBridge.next(iterator);
            } while (!SettingsBridge.isInstance(itemClass, item));
            anra entryCommand = anmdCommand((anmd) item);
            if (entryCommand == null) {
               entryCommand = defaultCommand();
            }
            Object logger = ciyB(prefs);
            alvu trackingData = anraProto(entryCommand);
            ablyCallNoIndex(logger, 3, new ablw(trackingData), null);
            Object activity = ciyA2(prefs);
            // Reads the UrlEndpoint extension from the command. When the extension is absent, its
            // default avda supplies the address, so parseUri still receives avda.c.
            alwx extension = protoX(urlEndpointProto());
            alwuD(entryCommand, extension);
            Object value = extensionValue(extensionsOf(entryCommand), endpointOf(extension));
            Uri uri = SettingsGateUtils.parseUri(nameOf((avda) (value == null ? defaultValueOf(extension)
                  : alwxC(extension, value))));
            String action = SettingsBridge.describe(getEncodedStrings(), 410, 26, 2477);
            Intent intent = new Intent(action, uri);
            SettingsBridge.startActivity((Activity) activity, intent);
            return result;
         }
         // anlv branch over lkt.k(). Items that are not anlv are skipped, each anlv with bit 2
         // (value 4) set has its command dispatched, and the first anlv without that bit ends the
         // walk. For example, flags 5 dispatches (5 & 4 = 4), while flags 1 stops (1 & 4 = 0).
         if (SettingsGateUtils.equals(stringOf(prefs, 2132018308), key)) {
            Iterator iterator = ConfigHelper.iteratorOf(itemsOf((lkt) lifecycleScope(prefs)));
            while (SettingsGateUtils.hasNext(iterator)) {
               Object item = SettingsBridge.next(iterator);
               if (item instanceof anlv) {
                  anlv entry = (anlv) item;
                  if ((anlvB(entry) & 4) != 0) {
                     Object router = peerHolderComponent(prefs);
                     anra entryCommand = anlvCommand(entry);
                     if (entryCommand == null) {
                        entryCommand = defaultCommand();
                     }
                     ensureFinishedCommand(router, entryCommand);
                     continue;
                  }
                  return result;
               }
            }
            return result;
         }
         // anma branch: the same steps as the anmb branch, but walking lkt.k().
         if (SettingsGateUtils.equals(stringOf(prefs, 2132019531), key)) {
            Intent intent = intentOfComponent((c) ciyDelegate(prefs));
            Iterator iterator = ConfigHelper.iteratorOf(itemsOf((lkt) lifecycleScope(prefs)));
            Object item;
            do {
               if (!SettingsGateUtils.hasNext(iterator)) {
                  return result;
               }
               item = SettingsBridge.next(iterator);
            } while (!(item instanceof anma));
            anma entry = (anma) item;
            if ((anmaFlags(entry) & 1) != 0) {
               command = anmaCommand(entry);
               if (command == null) {
                  command = defaultCommand();
               }
            }
            SettingsBridge.putExtra(intent, extraKey, toBytes(anraMerge(ciyB(prefs), command)));
            SettingsBridge.startActivity((Activity) ciyA2(prefs), intent);
            return result;
         }
         // atqd entries whose alod.ab type is 10127 are dispatched as long as bit 0 of b is set.
         // The first such entry without bit 0 ends the walk, and entries of other types are
         // skipped.
         if (SettingsGateUtils.equals(stringOf(prefs, 2132020571), key)) {
            Iterator iterator = ConfigHelper.iteratorOf(itemsOf((lkt) lifecycleScope(prefs)));
            while (SettingsGateUtils.hasNext(iterator)) {
               Object item = SettingsBridge.next(iterator);
               if (item instanceof atqd) {
                  atqd entry = (atqd) item;
                  int type = alodAb(intOfAtqd(entry));
                  if (type != 0 && type == 10127) {
                     if ((intOfAtqdB(entry) & 1) != 0) {
                        Object router = peerHolderComponent(prefs);
                        anra entryCommand = atqdCommand(entry);
                        if (entryCommand == null) {
                           entryCommand = defaultCommand();
                        }
                        ensureFinishedCommand(router, entryCommand);
                        continue;
                     }
                     return result;
                  }
               }
            }
            return result;
         }
         // Looks only for the first atqd of type 10129. Its command is dispatched when bit 0 of b
         // is set. An empty Optional, meaning no such entry or a clear bit, dispatches nothing.
         if (SettingsGateUtils.equals(stringOf(prefs, 2132017443), key)) {
            Iterator iterator = ConfigHelper.iteratorOf(itemsOf((lkt) lifecycleScope(prefs)));
            Optional found;
            while (true) {
               if (!SettingsGateUtils.hasNext(iterator)) {
                  found = emptyOptional();
                  break;
               }
               Object item = SettingsBridge.next(iterator);
               if (!(item instanceof atqd)) {
                  continue;
               }
               atqd entry = (atqd) item;
               int type = alodAb(intOfAtqd(entry));
               if (type == 0 || type != 10129) {
                  continue;
               }
               if ((intOfAtqdB(entry) & 1) != 0) {
                  found = optionalOfValue(entry);
               } else {
                  found = emptyOptional();
               }
               break;
            }
            if (hasOptional(found)) {
               Object router = peerHolderComponent(prefs);
               anra entryCommand = atqdCommand((atqd) optionalGet(found));
               ensureFinishedCommand(router, entryCommand == null ? defaultCommand() : entryCommand);
            }
            return result;
         }
         String clickedKey = preferenceRoot(preference);
         // The compared resource id comes from XOR-ing a constant with fallbackInt values. On a
         // match, a new ciy is built from the peer's collaborators, a message goes out through
         // mct.Q on the ciy's e field, and ljz(helper, 8) is registered with the ciy's d field.
         if (SettingsGateUtils.equals(stringFromRes(activityOfPeer(peer),
               0x7f0eaf63 ^ 0x130b ^ 0x1d9c ^ fallbackInt(SettingsGateUtils.keyA())), clickedKey)) {
            SettingsActivity activity = activityOfPeer(peer);
            Executor executor = executorOfPeer(peer);
            aacp aacpInstance = accountOfPeer(peer);
            Handler handler = handlerOf(peer);
            airk airkInstance = commandOfPeer(peer);
            ciy helper = new ciy(activity, executor, aacpInstance, handler, airkInstance);
            Object helperHandler = peerHolderComponent(helper);
            Context context = (Context) ciyA2(helper);
            setHandlerCall((Handler) helperHandler, context, SettingsBridge.describe(getEncodedStrings(), 436, 13, 2329), false);
            ConfigHelper.register(ciyDelegate(helper), new ljz(helper, 8));
         } else if (SettingsGateUtils.equals(stringFromRes(activityOfPeer(peer),
               0x7f141942 ^ 0x127b ^ 0x16ae ^ fallbackInt(SettingsCompat.keyB())
               ^ fallbackInt(SettingsGateUtils.keyC())), clickedKey)) {
            // v is assigned on both paths of onCreate, fresh start and recreation from saved state.
            rx launcher = resultLauncher(peer);
            // When the launcher is null, the branch falls through and the click still returns
            // true.
            if (launcher != null) {
               // index is still 0 here: only the anmc branch moves it, and that branch returns. So
               // the second argument is true exactly when the current theme equals hvs.DARK.
               rxCall(launcher,
                     settingsIntent(activityOfPeer(peer), hiqTheme(logWatcherOf(peer)) == defaultTheme() ? true : index != 0,
                     true));
               return true;
            }
         } else {
            // Fallback branch. preferenceKey is stored in peer.t before lkp.h is called, so
            // onSaveInstanceState saves the last key that reached this point.
            result = onPeerClick(peer, peer.t = preferenceKey(preference), null);
         }
      }
      return result;
   }

   @Override
   public final axpw e() {
      return activityHelper(this);
   }

   /**
    * Strict accessor used by aP. It never builds the peer: it throws while the peer is still null,
    * and again once destroyed is set.
    */
   public final lkp f() {
      lkp peer = settingsPeerOf(this);
      if (peer == null) {
         throw new IllegalStateException(SettingsCompat.describe(getEncodedStrings(), 479, 33, 1999));
      }
      if (isDestroyedFlag(this)) {
         throw new IllegalStateException(ConfigHelper.describe(getEncodedStrings(), 449, 30, 3072));
      }
      return peer;
   }

   @Override
   public final void finish() {
      // Like each override below, opens a trace, calls super, and closes the trace on both paths,
      // attaching a close failure to the original throwable as suppressed.
      ajkk trace = finishScope(scopeOfActivity(this));
      try {
         super.finish();
      } catch (Throwable thrown) {
         try {
            closeScope(trace);
         } catch (Throwable suppressed) {
            SettingsCompat.addSuppressed(thrown, suppressed);
         }
         throw thrown;
      }
      closeScope(trace);
   }

   @Override
   public final blt getLifecycle() {
      // Created on the first call rather than in a field initializer. The same ajfd is returned
      // every time afterwards, and onCreate casts it to ajfd.
      if (lifecycleRegistryOf(this) == null) {
         lifecycleRegistry = new ajfd(this);
      }
      return lifecycleRegistryOf(this);
   }

   @Override
   public final void invalidateOptionsMenu() {
      // Uses the emptyScope trace instead of one taken from componentScope.
      ajkk trace = emptyScope();
      try {
         super.invalidateOptionsMenu();
      } catch (Throwable thrown) {
         try {
            closeScope(trace);
         } catch (Throwable suppressed) {
            SettingsCompat.addSuppressed(thrown, suppressed);
         }
         throw thrown;
      }
      closeScope(trace);
   }

   @Override
   protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
      ajkk trace = scopeOfPrefs(scopeOfActivity(this));
      try {
         super.onActivityResult(requestCode, resultCode, data);
      } catch (Throwable thrown) {
         try {
            closeScope(trace);
         } catch (Throwable suppressed) {
            SettingsCompat.addSuppressed(thrown, suppressed);
         }
         throw thrown;
      }
      closeScope(trace);
   }

   @Override
   public final void onBackPressed() {
      // Runs before the trace is opened and before super, so it happens even if back handling then
      // throws.
      setNavBarIndex(4);
      ajkk trace = backScope(scopeOfActivity(this));
      try {
         super.onBackPressed();
      } catch (Throwable thrown) {
         try {
            closeScope(trace);
         } catch (Throwable suppressed) {
            SettingsCompat.addSuppressed(thrown, suppressed);
         }
         throw thrown;
      }
      closeScope(trace);
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      ajkk trace = configurationScope(scopeOfActivity(this));
      try {
         super.onConfigurationChanged(configuration);
      } catch (Throwable thrown) {
         try {
            closeScope(trace);
         } catch (Throwable suppressed) {
            SettingsCompat.addSuppressed(thrown, suppressed);
         }
         throw thrown;
      }
      closeScope(trace);
   }

   @Override
   protected final void onCreate(Bundle bundle) {
      try {
         // The outer try only rethrows through sneakyThrow, so any throwable, checked or not,
         // leaves onCreate unchanged.
         SettingsGateUtils.beginCreate(this);
         ajkk trace = peerU(scopeOfActivity(this));
         Throwable failure;
         // Labeled block: a failure in either phase sets failure and breaks out. The code after
         // the block then closes the trace, attaches any close failure as suppressed, and
         // rethrows.
         failed: {
            lkp peer;
            Intent intent;
            boolean fromSettingsAction;
            try {
               // Has to be set before ensurePeerOf, which refuses to build the peer otherwise.
               inCreate = true;
               ensurePeerOf(this);
               blt lifecycle = dwLifecycle(this);
               ajil scope = scopeOfActivity(this);
               // dwLifecycle returns this class's getLifecycle, the ajfd registry, so the cast
               // holds. Scope and lifecycle are bound before super.onCreate runs.
               setScope((ajfd) lifecycle, scope);
               dihCallH(xUOf(peerAbstract(this)));
               super.onCreate(bundle);
               peer = peerHolderPeer(this);
               setContentViewCall(activityOfPeer(peer), (View) lazyGet(peerI(peer)));
               // The view id comes from XOR-ing a constant with a fallbackInt value. The view
               // found is given to hjz.f as the bottom UI container.
               setBottomContainer(bottomUiOf(peer),
                     (BottomUiContainer) findViewOf(activityOfPeer(peer),
                     0x7f11af95 ^ 0x46d ^ 0x13b6 ^ fallbackInt(ConfigHelper.keyD())));
               xelCallA(scrollOfPeer(peer));
               SettingsActivity activity;
               setSupportBarHolder(new hqp(activity = activityOfPeer(peer)), activity);
               intent = activityIntent(activityOfPeer(peer));
               // True when the launching intent's action equals a fixed string. Such intents are
               // rewritten below to open GeneralPrefsFragment.
               fromSettingsAction = SettingsGateUtils.equals(ConfigHelper.describe(getEncodedStrings(), 512, 42, 1717),
                     SettingsGateUtils.action(intent));
            } catch (Throwable thrown) {
               failure = thrown;
               break failed;
            }
            String fragmentExtra = SettingsCompat.describe(getEncodedStrings(), 554, 22, 2416);
            try {
               // The flag and the fragment class name are written into the intent itself, so
               // peer.p, read back below, holds GeneralPrefsFragment's name.
               if (fromSettingsAction) {
                  SettingsBridge.putBoolean(intent, SettingsHelper.describe(getEncodedStrings(), 576, 19, 2834),
                        true);
                  SettingsGateUtils.putExtra(intent, fragmentExtra,
                        SettingsCompat.classOf(GeneralPrefsFragment.class));
               }
               // Both flags default to false when the extras are absent.
               peer.n = SettingsBridge.getExtraBoolean(intent,
                     SettingsBridge.describe(getEncodedStrings(), 595, 65, 1621), false);
               peer.o = SettingsBridge.getExtraBoolean(intent,
                     ConfigHelper.describe(getEncodedStrings(), 660, 71, 3125), false);
               peer.p = validatedString(ConfigHelper.getString(intent, fragmentExtra));
               Toolbar toolbar = (Toolbar) findViewOf(activityOfPeer(peer),
                     0x7f11a0bd ^ 0x1ba2 ^ fallbackInt(SettingsGateUtils.keyE()));
               Drawable drawable = SettingsCompat.tint(SettingsCompat.getDrawable(resourcesOf(activityOfPeer(peer)),
                     0x7f080626 ^ 0x11d1 ^ fallbackInt(SettingsBridge.keyF())
                     ^ fallbackInt(ConfigHelper.keyG())));
               // The tint colour comes from theme attribute 2130971093 through xpb.x, or 0 when
               // absent. The mode comes from SettingsBridge.keyH.
               setDrawableTint(drawable, orElseInt(optionalIntOf(activityOfPeer(peer), 2130971093), 0),
                     SettingsBridge.keyH());
               setToolbarDrawable(toolbar, drawable);
               setSupportBar(activityOfPeer(peer), toolbar);
               setOptionalConsumer(optionalOf(supportActionBarOf(activityOfPeer(peer))), consumerDefault());
               // Only when this extra is true does the activity listen to the hkp future from
               // lkp.c, with ljm.n and wvo.b as its callbacks.
               if (SettingsBridge.getExtraBoolean(intent, SettingsHelper.describe(getEncodedStrings(), 731, 19, 847),
                     false)) {
                  listenFuture(activityOfPeer(peer), hkpB((hkp) lazyGet(peerLazy(peer))), defaultLjm(),
                        emptyFuture());
               }
               hhaCallA(peerScreen(peer));
               // Recreation path: t and m are restored from the bundle. u is set so that onStart
               // dismisses certain dialogs once, and the back callback is registered. The fresh
               // path instead flags a view. Both paths register the result launcher.
               if (bundle != null && ConfigHelper.containsKey(bundle,
                     SettingsCompat.describe(getEncodedStrings(), 750, 24, 3112))) {
                  // peerTag(peer) is the default, so a missing entry leaves the peer's current t
                  // in place.
                  peer.t = SettingsBridge.getString(bundle,
                        SettingsCompat.describe(getEncodedStrings(), 774, 23, 1727), peerTag(peer));
                  peer.m = (AccountId) SettingsCompat.getParcelable(bundle,
                        ConfigHelper.describe(getEncodedStrings(), 797, 10, 3020));
                  peer.u = true;
                  rrBundle(backDispatcherOf(activityOfPeer(peer)), activityOfPeer(peer), peerOptionsRj(peer));
                  peer.v = registerResultCall(activityOfPeer(peer), new sh(), new eek(peer, 3));
               } else {
                  setViewFlag((xhg) lazyGet(peerJ(peer)),
                        findViewOf(activityOfPeer(peer),
                        0x7f0b79cd ^ 0x13f8 ^ fallbackInt(ConfigHelper.keyH())
                        ^ fallbackInt(ConfigHelper.keyI())), 0);
                  peer.v = registerResultCall(activityOfPeer(peer), new sh(), new eek(peer, 3));
               }
               // inCreate returns to false only after setup succeeds, which ends the period in
               // which ensurePeer may build the peer.
               inCreate = false;
               markCreated(scopeOfActivity(this));
            } catch (Throwable thrown) {
               failure = thrown;
               break failed;
            }
            // Normal exit: closes the trace and returns, skipping the failure handling after the
            // labeled block.
            closeScope(trace);
            return;
         }
         try {
            closeScope(trace);
         } catch (Throwable suppressed) {
            SettingsCompat.addSuppressed(failure, suppressed);
         }
         throw failure;
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally. The throw statement exists only to satisfy Java's
         // flow rules.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final boolean onCreatePanelMenu(int featureId, Menu menu) {
      // Returns true no matter what super.onCreatePanelMenu reports.
      ajkk trace = bottomOf2(scopeOfActivity(this));
      try {
         super.onCreatePanelMenu(featureId, menu);
      } catch (Throwable thrown) {
         try {
            closeScope(trace);
         } catch (Throwable suppressed) {
            SettingsCompat.addSuppressed(thrown, suppressed);
         }
         throw thrown;
      }
      closeScope(trace);
      return true;
   }

   @Override
   protected final void onDestroy() {
      ajkk trace = peerD(scopeOfActivity(this));
      try {
         super.onDestroy();
         // xel.b runs after super.onDestroy. destroyed is set only after both calls succeed, so if
         // either throws, the flag stays false.
         xelCallB(scrollOfPeer(peerHolderPeer(this)));
         destroyed = true;
      } catch (Throwable thrown) {
         try {
            closeScope(trace);
         } catch (Throwable suppressed) {
            SettingsCompat.addSuppressed(thrown, suppressed);
         }
         throw thrown;
      }
      closeScope(trace);
   }

   @Override
   protected final void onLocalesChanged(bar locales) {
   }

   @Override
   protected final void onNewIntent(Intent intent) {
      ajkk trace = intentScope(scopeOfActivity(this), intent);
      try {
         super.onNewIntent(intent);
         // The peer sees the new intent only after super.onNewIntent has returned.
         peerNewIntent(peerHolderPeer(this), intent);
      } catch (Throwable thrown) {
         try {
            closeScope(trace);
         } catch (Throwable suppressed) {
            SettingsCompat.addSuppressed(thrown, suppressed);
         }
         throw thrown;
      }
      closeScope(trace);
   }

   @Override
   protected final void onNightModeChanged(int mode) {
   }

   @Override
   public final boolean onOptionsItemSelected(MenuItem item) {
      ajkk trace = optionsScope(scopeOfActivity(this));
      boolean handled;
      try {
         lkp peer = peerHolderPeer(this);
         // android.R.id.home is sent to rr.c on the back dispatcher instead of to super.
         if (SettingsBridge.getItemId(item) == android.R.id.home) {
            navigateUpCall(backDispatcherOf(activityOfPeer(peer)));
            handled = true;
         } else {
            // Other items reach Activity's own handler through the private bridge on the peer's
            // back-reference.
            handled = lkqActivity(peer).super$onOptionsItemSelected(item);
         }
      } catch (Throwable thrown) {
         try {
            closeScope(trace);
         } catch (Throwable suppressed) {
            SettingsCompat.addSuppressed(thrown, suppressed);
         }
         throw thrown;
      }
      closeScope(trace);
      return handled;
   }

   @Override
   protected final void onPause() {
      ajkk trace = scopeOf(scopeOfActivity(this));
      try {
         super.onPause();
         // The screen's b runs after super.onPause. onResume calls its e.
         hhaCallB(peerScreen(peerHolderPeer(this)));
      } catch (Throwable thrown) {
         try {
            closeScope(trace);
         } catch (Throwable suppressed) {
            SettingsCompat.addSuppressed(thrown, suppressed);
         }
         throw thrown;
      }
      closeScope(trace);
   }

   @Override
   public final void onPictureInPictureModeChanged(boolean inPictureInPicture, Configuration configuration) {
      ajkk trace = pipScope(scopeOfActivity(this));
      try {
         super.onPictureInPictureModeChanged(inPictureInPicture, configuration);
      } catch (Throwable thrown) {
         try {
            closeScope(trace);
         } catch (Throwable suppressed) {
            SettingsCompat.addSuppressed(thrown, suppressed);
         }
         throw thrown;
      }
      closeScope(trace);
   }

   @Override
   protected final void onPostCreate(Bundle bundle) {
      ajkk trace = postCreateScope(scopeOfActivity(this));
      try {
         super.onPostCreate(bundle);
      } catch (Throwable thrown) {
         try {
            closeScope(trace);
         } catch (Throwable suppressed) {
            SettingsCompat.addSuppressed(thrown, suppressed);
         }
         throw thrown;
      }
      closeScope(trace);
   }

   @Override
   protected final void onPostResume() {
      ajkk trace = postResumeScope(scopeOfActivity(this));
      try {
         super.onPostResume();
      } catch (Throwable thrown) {
         try {
            closeScope(trace);
         } catch (Throwable suppressed) {
            SettingsCompat.addSuppressed(thrown, suppressed);
         }
         throw thrown;
      }
      closeScope(trace);
   }

   @Override
   public final boolean onPrepareOptionsMenu(Menu menu) {
      ajkk trace = emptyScope();
      boolean onPrepareOptionsMenu;
      try {
         onPrepareOptionsMenu = super.onPrepareOptionsMenu(menu);
      } catch (Throwable thrown) {
         try {
            closeScope(trace);
         } catch (Throwable suppressed) {
            SettingsCompat.addSuppressed(thrown, suppressed);
         }
         throw thrown;
      }
      closeScope(trace);
      return onPrepareOptionsMenu;
   }

   @Override
   public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      ajkk trace = permissionsScope(scopeOfActivity(this));
      try {
         super.onRequestPermissionsResult(requestCode, permissions, grantResults);
         permissionsResult(permissionsOfPeer(peerHolderPeer(this)), requestCode, grantResults);
      } catch (Throwable thrown) {
         try {
            closeScope(trace);
         } catch (Throwable suppressed) {
            SettingsCompat.addSuppressed(thrown, suppressed);
         }
         throw thrown;
      }
      closeScope(trace);
   }

   @Override
   protected final void onRestart() {
      // Opens no trace. Compares the theme hiq reports now with the one stored in lkp.r, and if
      // they differ, posts ljz(activity, 6) to a main-looper Handler so it runs after onRestart
      // returns.
      super.onRestart();
      lkp peer = peerHolderPeer(this);
      hvs theme = hiqTheme(logWatcherOf(peer));
      if (hiqTheme2(peer) != theme) {
         Handler handler = new Handler(SettingsGateUtils.mainLooper());
         SettingsActivity activity = activityOfPeer(peer);
         SettingsBridge.checkNotNull(activity);
         SettingsCompat.post(handler, new ljz(activity, 6));
      }
   }

   @Override
   protected final void onResume() {
      ajkk trace = resumeScope(scopeOfActivity(this));
      try {
         super.onResume();
         lkp peer = peerHolderPeer(this);
         hhaCallE(peerScreen(peer));
         // Looks up the settings fragment using its class name as the tag. When it is attached,
         // screen id 12924 is logged through its ably listener.
         lkw fragment = (lkw) fragmentByTag(fragmentManagerOf(activityOfPeer(peer)), SettingsCompat.classOf(lkw.class));
         if (fragment != null) {
            loggingScreen(listenerOf(fragment), screenOf(12924), null, null);
         }
         // The theme provider's b also runs on every user interaction.
         xim themeProvider = themeProviderOf(peer);
         if (themeProvider != null) {
            setXimCall(themeProvider);
         }
      } catch (Throwable thrown) {
         try {
            closeScope(trace);
         } catch (Throwable suppressed) {
            SettingsCompat.addSuppressed(thrown, suppressed);
         }
         throw thrown;
      }
      closeScope(trace);
   }

   @Override
   protected final void onSaveInstanceState(Bundle bundle) {
      ajkk trace = scopeOfEntry(scopeOfActivity(this));
      try {
         super.onSaveInstanceState(bundle);
         lkp peer = peerHolderPeer(this);
         // Saves three values for onCreate's recreation branch: a boolean marker, the peer's t
         // string and its AccountId.
         ConfigHelper.putBoolean(bundle, SettingsHelper.describe(getEncodedStrings(), 807, 24, 393), true);
         ConfigHelper.putString(bundle, SettingsBridge.describe(getEncodedStrings(), 831, 23, 1960),
               peerTag(peer));
         SettingsBridge.putParcelable(bundle, SettingsBridge.describe(getEncodedStrings(), 854, 10, 1682),
               accountIdOf(peer));
      } catch (Throwable thrown) {
         try {
            closeScope(trace);
         } catch (Throwable suppressed) {
            SettingsCompat.addSuppressed(thrown, suppressed);
         }
         throw thrown;
      }
      closeScope(trace);
   }

   @Override
   public final boolean onSearchRequested() {
      // super's result is ignored, and false is always returned, after making sure the peer
      // exists.
      super.onSearchRequested();
      peerHolderPeer(this);
      return false;
   }

   @Override
   protected final void onStart() {
      ajkk trace = startScope(scopeOfActivity(this));
      try {
         super.onStart();
         lkp peer = peerHolderPeer(this);
         // u is true only after a recreation in onCreate. Clearing it first makes this a single
         // pass.
         if (lkpU(peer)) {
            peer.u = false;
            // Only a dfz fragment with this tag, whose DialogPreference string equals one of four
            // fixed values, is dismissed. Any other dialog stays open.
            dfz dialog = (dfz) fragmentByTag(fragmentManagerOf(activityOfPeer(peer)),
                  SettingsCompat.describe(getEncodedStrings(), 864, 45, 3226));
            if (dialog != null && dialogOf(dialog) != null) {
               String dialogKey = preferenceRoot(dialogOf(dialog));
               if (SettingsGateUtils.equals(SettingsCompat.describe(getEncodedStrings(), 909, 7, 1732), dialogKey)) {
                  dismissBq(dialog);
               } else if (SettingsGateUtils.equals(SettingsHelper.describe(getEncodedStrings(), 916, 14, 2695), dialogKey)) {
                  dismissBq(dialog);
               } else if (SettingsGateUtils.equals(SettingsHelper.describe(getEncodedStrings(), 930, 29, 2340), dialogKey)) {
                  dismissBq(dialog);
               } else if (SettingsGateUtils.equals(SettingsBridge.describe(getEncodedStrings(), 959, 39, 1605),
                     dialogKey)) {
                  dismissBq(dialog);
               }
            }
         }
      } catch (Throwable thrown) {
         try {
            closeScope(trace);
         } catch (Throwable suppressed) {
            SettingsCompat.addSuppressed(thrown, suppressed);
         }
         throw thrown;
      }
      closeScope(trace);
   }

   @Override
   protected final void onStop() {
      ajkk trace = stopScope(scopeOfActivity(this));
      try {
         super.onStop();
         peerHolderPeer(this);
      } catch (Throwable thrown) {
         try {
            closeScope(trace);
         } catch (Throwable suppressed) {
            SettingsCompat.addSuppressed(thrown, suppressed);
         }
         throw thrown;
      }
      closeScope(trace);
   }

   @Override
   public final boolean onSupportNavigateUp() {
      ajkk trace = navigateUpScope(scopeOfActivity(this));
      boolean onSupportNavigateUp;
      try {
         onSupportNavigateUp = super.onSupportNavigateUp();
      } catch (Throwable thrown) {
         try {
            closeScope(trace);
         } catch (Throwable suppressed) {
            SettingsCompat.addSuppressed(thrown, suppressed);
         }
         throw thrown;
      }
      closeScope(trace);
      return onSupportNavigateUp;
   }

   @Override
   public final void onUserInteraction() {
      ajkk trace = userInteractionScope(scopeOfActivity(this));
      try {
         lkp peer = peerHolderPeer(this);
         xim themeProvider = themeProviderOf(peer);
         if (themeProvider != null) {
            setXimCall(themeProvider);
         }
         lkqActivity(peer).super$onUserInteraction();
      } catch (Throwable thrown) {
         try {
            closeScope(trace);
         } catch (Throwable suppressed) {
            SettingsCompat.addSuppressed(thrown, suppressed);
         }
         throw thrown;
      }
      closeScope(trace);
   }

   @Override
   public final void startActivity(Intent intent) {
      // When ahvx.S accepts the intent for the application context, ajld.i is applied before super
      // launches it. The two-argument overload below does the same.
      if (isIntentResolvable(intent, applicationContextOf(this))) {
         closeIntent(intent);
      }
      super.startActivity(intent);
   }

   @Override
   public final void startActivity(Intent intent, Bundle options) {
      if (isIntentResolvable(intent, applicationContextOf(this))) {
         closeIntent(intent);
      }
      super.startActivity(intent, options);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the throwable propagates unchanged whatever its type.
      throw (T) thrown;
   }

   /**
    * Private bridges to the superclass implementations, called through the peer's back-reference
    * in onOptionsItemSelected and onUserInteraction.
    */
   private boolean super$onOptionsItemSelected(MenuItem item) {
      return super.onOptionsItemSelected(item);
   }

   private void super$onUserInteraction() {
      super.onUserInteraction();
   }
}
