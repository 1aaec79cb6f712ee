/*
 * Keeps a button, its gradient background and an update-info task given at construction, and on
 * touch changes the background's state and reapplies it to the button. Every longer method runs
 * the same kind of loop: a state string is decoded from a slice of encodedTable, hashed, XORed
 * with a constant for that method and switched on, and each case does some work and may decode the
 * next state. Fields are read through static accessors that check a helper flag and return null
 * when it fails, and wrappers such as resolveButton add a second flag check before entering the
 * loop-based readers. onTouch reaches the button and background through resolveButton and
 * resolveBackground, while the task is reached through _access$0 and resolveTask.
 */
package mhmd.oneline;

import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.google.android.apps.youtube.app.settings.SettingsCompat;
import com.google.android.apps.youtube.app.watchwhile.ConfigHelper;

import kill.SettingsBridge;
import kill.SettingsGateUtils;
import mhmd.youtube.settings.SettingsHelper;

// Each method steps through states chosen by hashing strings decoded from encodedTable.
class updateu670$version1 implements View.OnTouchListener {
    /**
     * Source of every state string: each decode call passes an offset, a length (2 or 3 entries,
     * and once 28) and a key, so slices are addressed by position, and inserting or removing
     * entries would shift the offsets used by every later call in this class.
     */
    private static final short[] encodedTable = {1380, 1383, 1381, 1124, 1107, 1112, 507, 509, 478, 456, 454, 497, 452, 410, 458,
            411, 410, 478, 448, 453, 477, 507, 458, 451, 496, 456, 482, 475, 496, 491, 464, 409, 484, 508, 68, 71, 68, 3566, 3552,
            3553, 229, 239, 233, 2595, 2600, 2598, 1938, 1951, 1960, 428, 431, 417, 1978, 1977, 1978, 3907, 3904, 3906, 3158, 3169,
            3178, 4022, 4019, 4017, 3325, 3322, 3322, 1406, 1400, 1402, 3160, 3183, 3160, 1884, 1889, 1894, 3132, 3132, 3133, 350, 361,
            356, 3487, 3483, 3487, 1254, 1250, 1254, 3987, 4008, 4008, 542, 539, 537, 850, 852, 854, 3627, 3602, 3627, 75, 112, 112,
            3838, 3831, 3826, 1279, 1217, 1221, 3288, 3288, 3297, 3089, 3113, 95, 88, 92, 802, 795, 802, 3586, 3644, 3640, 1897, 1900,
            2640, 2671, 2666, 3749, 3747, 3745, 3737, 3728, 3758, 2751, 2745, 2694, 620, 617, 617, 386, 389, 390, 776, 779, 818, 1467,
            1470, 1470, 1450, 1446, 1448, 623, 617, 599, 3609, 3613, 3609, 17, 21, 724, 733, 739, 3450, 3453, 3454, 448, 448, 506, 40,
            18, 47, 860, 866, 866, 1491, 1502, 1500, 399, 439, 438, 3527, 3520, 3520, 1471, 1413, 1873, 1873, 621, 616, 619, 577, 580,
            583, 2660, 2660, 2666, 3969, 3972, 3969, 1910, 1911, 1908, 1171, 1171, 1193, 3370, 3344};
    /**
     * Set only in the constructor's loop and read back through button2Of.
     */
    private Button button2;

    /**
     * Set only in the constructor; onTouch changes its state and hands it to the button through
     * resolveBackground.
     */
    private GradientDrawable button2Background;
    /**
     * Read back through outerTaskOf, which taskOf uses to build the value returned by _access$0.
     */
    private updateu670.FetchUpdateInfoTask outerTask;

    /**
     * The constructor loop stores each of the three arguments in its own case, and in case 1505 it
     * decodes the single 28-entry slice and unwraps it; case 67 passes that value with
     * SettingsCompat.getSecret() to storeValue. The loop ends only at case 6874.
     */
    updateu670$version1(updateu670.FetchUpdateInfoTask outerTaskX, GradientDrawable button2BackgroundX, Button button2X) {
        // Stays null until case 1505 assigns it.
        String decoded = null;
        String state = SettingsBridge.decodeSegment(getEncodedTable(), 0, 3, 900);
        while (true) {
            // The hash is XORed with 0x1ab2c0, so case labels are not raw hashes; any value
            // without a label hits default, which continues with the state unchanged, so that
            // value is computed again on the next pass.
            switch (SettingsBridge.hashOf(state) ^ 0x1ab2c0) {
                case 67:
                    SettingsGateUtils.storeValue(SettingsCompat.getSecret(), decoded);
                    state = SettingsCompat.decodeChunk(getEncodedTable(), 3, 3, 699);
                    continue;
                case 1505:
                    decoded = SettingsGateUtils.unwrap(ConfigHelper.decodeBlock(getEncodedTable(), 6, 28, 425));
                    state = SettingsBridge.decodeSegment(getEncodedTable(), 34, 3, 1702);
                    continue;
                case 3239:
                    button2 = button2X;
                    // When gateA is non-negative the state is left as is, so this same case runs
                    // again and reassigns button2 on the next pass.
                    if (SettingsGateUtils.gateA() < 0) {
                        state = SettingsBridge.decodeSegment(getEncodedTable(), 37, 3, 2822);
                    }
                    continue;
                case 6654:
                    outerTask = outerTaskX;
                    state = SettingsBridge.decodeSegment(getEncodedTable(), 52, 3, 347);
                    continue;
                case 6874:
                    return;
                case 7200:
                    button2Background = button2BackgroundX;
                    // Both branches decode a new state, from offset 46 or 49, and the gate only
                    // decides which one; button2Background is assigned either way.
                    if (SettingsGateUtils.gateA() >= 0) {
                        SettingsCompat.pollA();
                        state = SettingsCompat.decodeChunk(getEncodedTable(), 46, 3, 375);
                        continue;
                    }
                    state = SettingsBridge.decodeSegment(getEncodedTable(), 49, 3, 1865);
                    continue;
                case 28807:
                    // break leaves the switch for the step after it, unlike continue, which
                    // restarts the loop directly.
                    break;
                case 31593:
                    if (SettingsBridge.readFlagA() >= 0) {
                        if (SettingsGateUtils.gateB() <= 0) {
                            SettingsBridge.readFlagB();
                            state = SettingsCompat.decodeChunk(getEncodedTable(), 40, 3, 1549);
                            continue;
                        }
                        state = SettingsBridge.decodeSegment(getEncodedTable(), 43, 3, 3264);
                        continue;
                    }
                    break;
                case 1732253:
                    if (SettingsBridge.readFlagB() < 0) {
                        state = SettingsBridge.decodeSegment(getEncodedTable(), 55, 3, 2467);
                    }
                    continue;
                default:
                    continue;
            }
            // Reached only by break: a non-negative pollA keeps the current state and repeats,
            // otherwise the next state is decoded from offset 58.
            if (SettingsCompat.pollA() >= 0) {
                SettingsBridge.readFlagB();
                continue;
            }
            state = SettingsHelper.decodeRun(getEncodedTable(), 58, 3, 2697);
        }
    }

    /**
     * Forwards to resolveTask, so the result is null unless ConfigHelper.checkTaskFlag is
     * negative.
     */
    static updateu670.FetchUpdateInfoTask _access$0(updateu670$version1 self) {
        return resolveTask(self);
    }

    /**
     * Builds its result in steps: case 7773 reads outerTask into fetched, case 4387 copies fetched
     * into result, case 7767 clears result, and case 2952 returns result, so the value returned
     * depends on which of these cases the decoded states visit and in what order.
     */
    public static updateu670.FetchUpdateInfoTask taskOf(Object self) {
        String state = ConfigHelper.decodeBlock(getEncodedTable(), 61, 3, 2390);
        updateu670.FetchUpdateInfoTask result = null;
        updateu670.FetchUpdateInfoTask fetched = null;
        while (true) {
            // Uses its own XOR constant, 0x1ab641, so labels here are unrelated to those in the
            // constructor.
            switch (SettingsBridge.hashOf(state) ^ 0x1ab641) {
                case 2952:
                    return result;
                case 3973:
                    state = SettingsBridge.readFlagA() >= 0 ? SettingsHelper.decodeRun(getEncodedTable(), 67, 3, 924)
                            : ConfigHelper.decodeBlock(getEncodedTable(), 70, 3, 2695);
                    continue;
                case 4387:
                    state = SettingsBridge.decodeSegment(getEncodedTable(), 82, 3, 2938);
                    result = fetched;
                    continue;
                case 6431:
                case 6432:
                    // A non-negative readFlagB keeps the state, so this case and its gateB call
                    // repeat until the flag turns negative.
                    if (SettingsBridge.readFlagB() >= 0) {
                        SettingsGateUtils.gateB();
                        continue;
                    }
                    state = ConfigHelper.decodeBlock(getEncodedTable(), 85, 3, 515);
                    continue;
                case 7328:
                    state = SettingsBridge.decodeSegment(getEncodedTable(), 64, 3, 2588);
                    continue;
                case 7619:
                    if (SettingsBridge.readFlagB() < 0) {
                        state = SettingsBridge.decodeSegment(getEncodedTable(), 79, 3, 1921);
                        continue;
                    }
                    break;
                case 7767:
                    if (SettingsGateUtils.gateB() <= 0) {
                        result = null;
                        continue;
                    }
                    state = SettingsHelper.decodeRun(getEncodedTable(), 76, 3, 2780);
                    result = null;
                    continue;
                case 7773:
                    // The cast assumes self is an updateu670$version1; any other object throws
                    // ClassCastException here.
                    fetched = outerTaskOf((updateu670$version1) self);
                    if (SettingsBridge.readFlagB() < 0) {
                        state = SettingsHelper.decodeRun(getEncodedTable(), 73, 3, 387);
                    }
                    continue;
                case 32744:
                    if (SettingsGateUtils.gateB() <= 0) {
                        SettingsGateUtils.gateA();
                        continue;
                    }
                    state = SettingsBridge.decodeSegment(getEncodedTable(), 91, 3, 1278);
                    continue;
                case 1731225:
                    break;
                default:
                    continue;
            }
            // Reached by break from case 7619 or 1731225 and always decodes the state at offset
            // 88.
            state = SettingsCompat.decodeChunk(getEncodedTable(), 88, 3, 2423);
        }
    }

    /**
     * Returns the field only when flagC is strictly positive. outerTaskOf and getEncodedTable
     * accept zero, so with flagC equal to 0 they succeed while this returns null.
     */
    public static GradientDrawable backgroundOf(Object self) {
        if (SettingsHelper.flagC() > 0) {
            return ((updateu670$version1) self).button2Background;
        }

        return null;
    }

    /**
     * Same layout as taskOf: case 2106 reads button2 into fetched, case 28006 copies it into
     * result, case 6630 clears result, and case 2209 returns it.
     */
    public static Button buttonOf(Object self) {
        String state = SettingsBridge.decodeSegment(getEncodedTable(), 94, 3, 1463);
        Button result = null;
        Button fetched = null;
        while (true) {
            switch (SettingsBridge.hashOf(state) ^ 0x1aaf79) {
                case 1273:
                case 26226:
                    state = ConfigHelper.decodeBlock(getEncodedTable(), 97, 3, 2292);
                    continue;
                case 2106:
                    fetched = button2Of((updateu670$version1) self);
                    if (SettingsGateUtils.gateB() <= 0) {
                        SettingsBridge.readFlagB();
                        state = SettingsCompat.decodeChunk(getEncodedTable(), 106, 3, 544);
                        continue;
                    }
                    state = SettingsCompat.decodeChunk(getEncodedTable(), 109, 3, 2622);
                    continue;
                case 2141:
                    // Both arms decode a new state; the length-2 slice at 112 is used when gateB
                    // is zero or negative.
                    state = SettingsGateUtils.gateB() <= 0
                            ? SettingsCompat.decodeChunk(getEncodedTable(), 112, 2, 2806)
                            : SettingsHelper.decodeRun(getEncodedTable(), 114, 3, 1724);
                    continue;
                case 2209:
                    return result;
                case 4474:
                    // readFlagA is called twice: zero passes both tests and keeps the state, a
                    // negative value decodes offset 120, and a positive value breaks to the step
                    // after the switch.
                    if (SettingsBridge.readFlagA() <= 0) {
                        if (SettingsBridge.readFlagA() >= 0) {
                            SettingsGateUtils.gateA();
                            continue;
                        }
                        state = SettingsHelper.decodeRun(getEncodedTable(), 120, 3, 2269);
                        continue;
                    }
                    break;
                case 6406:
                    if (SettingsCompat.pollA() < 0) {
                        state = SettingsBridge.decodeSegment(getEncodedTable(), 128, 3, 2112);
                    }
                    continue;
                case 6630:
                    if (SettingsGateUtils.gateA() >= 0) {
                        result = null;
                        continue;
                    }
                    state = ConfigHelper.decodeBlock(getEncodedTable(), 123, 2, 397);
                    result = null;
                    continue;
                case 27223:
                    break;
                case 28006:
                    if (SettingsGateUtils.gateA() >= 0) {
                        result = fetched;
                        continue;
                    }
                    state = SettingsBridge.decodeSegment(getEncodedTable(), 117, 3, 1533);
                    result = fetched;
                    continue;
                case 1733380:
                    if (SettingsBridge.readFlagB() >= 0) {
                        SettingsGateUtils.gateB();
                        state = SettingsHelper.decodeRun(getEncodedTable(), 100, 3, 1711);
                        continue;
                    }
                    state = SettingsHelper.decodeRun(getEncodedTable(), 103, 3, 2070);
                    continue;
                default:
                    continue;
            }
            // After a break the state changes only when gateA is negative; otherwise the same
            // state is hashed again.
            if (SettingsGateUtils.gateA() < 0) {
                state = ConfigHelper.decodeBlock(getEncodedTable(), 125, 3, 3215);
            }
        }
    }

    /**
     * Uses the opposite sign test from the other accessors: the field is returned only when gateC
     * is negative.
     */
    public static Button button2Of(Object self) {
        if (SettingsGateUtils.gateC() < 0) {
            return ((updateu670$version1) self).button2;
        }

        return null;
    }

    /**
     * Every decode call in this class takes its table from here, so the loops depend on flagC
     * being zero or positive to get encodedTable rather than null.
     */
    public static short[] getEncodedTable() {
        if (SettingsHelper.flagC() >= 0) {
            return encodedTable;
        }

        return null;
    }

    /**
     * Same result-building layout as taskOf, keyed with 0xdbe6: case 1729976 reads the background
     * into fetched, case 1730724 copies it into result, case 1710723 clears it, and case 1730050
     * returns it.
     */
    public static GradientDrawable findBackground(Object self) {
        String state = SettingsCompat.decodeChunk(getEncodedTable(), 131, 3, 2161);
        GradientDrawable result = null;
        GradientDrawable fetched = null;
        while (true) {
            switch (SettingsBridge.hashOf(state) ^ 0xdbe6) {
                case 1954:
                    if (SettingsCompat.pollA() < 0) {
                        state = SettingsBridge.decodeSegment(getEncodedTable(), 134, 3, 3161);
                    }
                    continue;
                case 1708768:
                    if (SettingsBridge.readFlagB() <= 0) {
                        state = SettingsCompat.decodeChunk(getEncodedTable(), 143, 3, 1517);
                        continue;
                    }
                    break;
                case 1710723:
                    if (SettingsGateUtils.gateA() >= 0) {
                        SettingsGateUtils.gateA();
                        state = SettingsHelper.decodeRun(getEncodedTable(), 146, 3, 857);
                        result = null;
                        continue;
                    }
                    state = SettingsBridge.decodeSegment(getEncodedTable(), 149, 3, 846);
                    result = null;
                    continue;
                case 1711616:
                    break;
                case 1711653:
                // Two labels share this body; a non-negative gateA leaves the state unchanged, so
                // the pollA call repeats on the next pass.
                case 1711779:
                    if (SettingsGateUtils.gateA() >= 0) {
                        SettingsCompat.pollA();
                        continue;
                    }
                    state = SettingsBridge.decodeSegment(getEncodedTable(), 163, 3, 2975);
                    continue;
                case 1728772:
                    if (SettingsGateUtils.gateA() >= 0) {
                        SettingsBridge.readFlagA();
                        continue;
                    }
                    state = SettingsBridge.decodeSegment(getEncodedTable(), 152, 3, 1160);
                    continue;
                case 1729976:
                    fetched = backgroundOf((updateu670$version1) self);
                    state = SettingsCompat.decodeChunk(getEncodedTable(), 137, 3, 1166);
                    continue;
                case 1730050:
                    return result;
                case 1730147:
                    if (SettingsBridge.readFlagB() < 0) {
                        state = SettingsHelper.decodeRun(getEncodedTable(), 160, 3, 1084);
                    }
                    continue;
                case 1730724:
                    if (SettingsBridge.readFlagB() >= 0) {
                        result = fetched;
                        continue;
                    }
                    state = SettingsCompat.decodeChunk(getEncodedTable(), 140, 3, 1895);
                    result = fetched;
                    continue;
                default:
                    continue;
            }
            // The step after the switch always picks a new state: offset 155 when readFlagB is
            // non-negative, else the length-2 slice at 158.
            if (SettingsBridge.readFlagB() >= 0) {
                SettingsBridge.readFlagB();
                state = ConfigHelper.decodeBlock(getEncodedTable(), 155, 3, 2299);
                continue;
            }
            state = SettingsCompat.decodeChunk(getEncodedTable(), 158, 2, 1779);
        }
    }

    /**
     * Enters the findBackground loop only when checkBackgroundFlag is negative; otherwise callers
     * such as onTouch receive null.
     */
    public static GradientDrawable resolveBackground(Object self) {
        if (SettingsCompat.checkBackgroundFlag() < 0) {
            return findBackground(self);
        }

        return null;
    }

    /**
     * Gate for taskOf, with the same negative-means-proceed rule as resolveBackground.
     */
    public static updateu670.FetchUpdateInfoTask resolveTask(Object self) {
        if (ConfigHelper.checkTaskFlag() < 0) {
            return taskOf(self);
        }

        return null;
    }

    /**
     * Accepts flagC equal to zero, like getEncodedTable.
     */
    public static updateu670.FetchUpdateInfoTask outerTaskOf(Object self) {
        if (SettingsHelper.flagC() >= 0) {
            return ((updateu670$version1) self).outerTask;
        }

        return null;
    }

    /**
     * Requires flagC to be strictly positive before entering buttonOf, so a zero flag yields null
     * here.
     */
    public static Button resolveButton(Object self) {
        if (SettingsHelper.flagC() > 0) {
            return buttonOf(self);
        }

        return null;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        String state = SettingsHelper.decodeRun(getEncodedTable(), 166, 3, 1829);
        while (true) {
            switch (SettingsBridge.hashOf(state) ^ 0xdc61) {
                case 251:
                    return false;
                case 353:
                    // resolveBackground runs its own flag check and loop on each call, so the
                    // drawable passed here may be null when that check fails.
                    SettingsGateUtils.applyState(resolveBackground(this), SettingsCompat.stateOn());
                    state = SettingsCompat.decodeChunk(getEncodedTable(), 169, 3, 1741);
                    continue;
                case 1709325:
                case 1733344:
                    break;
                case 1709547:
                    if (SettingsBridge.readFlagB() >= 0) {
                        SettingsBridge.readFlagA();
                        continue;
                    }
                    state = SettingsHelper.decodeRun(getEncodedTable(), 172, 3, 1469);
                    continue;
                case 1710343:
                    // Both the button and the background are fetched again here rather than reused
                    // from earlier cases, so every call repeats the full flag checks and loops.
                    ConfigHelper.applyButtonBackground(resolveButton(this), resolveBackground(this));
                    state = SettingsCompat.decodeChunk(getEncodedTable(), 175, 3, 827);
                    continue;
                case 1729001:
                    ConfigHelper.applyButtonBackground(resolveButton(this), resolveBackground(this));
                    if (SettingsGateUtils.gateB() <= 0) {
                        SettingsBridge.readFlagA();
                        state = SettingsBridge.decodeSegment(getEncodedTable(), 181, 3, 2854);
                        continue;
                    }
                    state = ConfigHelper.decodeBlock(getEncodedTable(), 184, 2, 858);
                    continue;
                case 1729118:
                    // When the action is not 0 this case has neither break nor continue, so
                    // control falls through into case 1732321 below.
                    if (SettingsCompat.actionOf(event) == 0) {
                        state = SettingsBridge.decodeSegment(getEncodedTable(), 186, 2, 441);
                        continue;
                    }
                case 1732321:
                    if (SettingsGateUtils.gateA() >= 0) {
                        SettingsBridge.readFlagA();
                        state = SettingsHelper.decodeRun(getEncodedTable(), 194, 3, 3212);
                        continue;
                    }
                    state = SettingsBridge.decodeSegment(getEncodedTable(), 197, 3, 2403);
                    continue;
                case 1729931:
                    if (SettingsBridge.readFlagA() >= 0) {
                        SettingsCompat.pollA();
                        state = ConfigHelper.decodeBlock(getEncodedTable(), 200, 3, 401);
                        continue;
                    }
                    state = ConfigHelper.decodeBlock(getEncodedTable(), 203, 3, 630);
                    continue;
                case 1732444:
                    // Mirrors case 1729118 with action value 1; any other value breaks to the step
                    // after the switch.
                    if (SettingsCompat.actionOf(event) == 1) {
                        state = SettingsBridge.decodeSegment(getEncodedTable(), 178, 3, 1872);
                        continue;
                    }
                    break;
                case 1735583:
                    // Sets the background to stateOff, the counterpart of case 353, which applies
                    // stateOn.
                    SettingsGateUtils.applyState(resolveBackground(this), SettingsCompat.stateOff());
                    state = SettingsBridge.readFlagB() >= 0 ? SettingsHelper.decodeRun(getEncodedTable(), 188, 3, 1162)
                            : ConfigHelper.decodeBlock(getEncodedTable(), 191, 3, 1190);
                    continue;
                default:
                    continue;
            }
            // Every break reaches this line and decodes the length-2 slice at offset 206.
            state = SettingsBridge.decodeSegment(getEncodedTable(), 206, 2, 3023);
        }
    }
}
