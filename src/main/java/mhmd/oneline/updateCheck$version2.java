/*
 * A click listener holds an update-info task and a dialog, and on click it dismisses that dialog.
 * The constructor stores both values and passes an integer derived from encodedTable to
 * SettingsGateUtils.applyCode. Every method with a loop keeps a string key s.
 * SettingsBridge.stateKey(s), XORed with a per-method constant, picks the next case, and the loop
 * is left only through a return case. The static accessors read the two fields back, and each
 * returns null when its gate check fails.
 */
package mhmd.oneline;

import android.app.Dialog;
import android.view.View;

import com.google.android.apps.youtube.app.settings.SettingsCompat;
import com.google.android.apps.youtube.app.watchwhile.ConfigHelper;

import kill.SettingsBridge;
import kill.SettingsGateUtils;
import mhmd.youtube.settings.SettingsDecoder;

/**
 * The instance fields are set only in the constructor and are read through the static accessors,
 * which take the instance as an Object.
 */
class updateCheck$version2 implements View.OnClickListener
{
    /**
     * Every decode call in the class gets its table from here. When ConfigHelper.checkTable() is
     * positive, the decoders are handed null instead of encodedTable.
     */
    public static short[] getEncodedTable()
    {
        if (ConfigHelper.checkTable() <= 0)
        {
            return encodedTable;
        }
        return null;
    }

    /**
     * This delegates straight to findTask, so it has the same accessState gate and may also return
     * null.
     */
    static updateu670.FetchUpdateInfoTask accessTask(updateCheck$version2 version)
    {
        return findTask(version);
    }

    /**
     * The cast throws ClassCastException for any object that is not of this class. The field is
     * returned only when accessState() is negative, and null otherwise.
     */
    public static updateu670.FetchUpdateInfoTask readTask(Object obj)
    {
        if (SettingsGateUtils.accessState() < 0)
        {
            return ((updateCheck$version2) obj).task;
        }
        return null;
    }

    /**
     * A null result reaches onClick, which passes it unchanged to SettingsBridge.dismissDialog.
     */
    public static Dialog dialogFor(Object obj)
    {
        if (SettingsDecoder.checkSign() >= 0)
        {
            return dialogOf(obj);
        }
        return null;
    }

    /**
     * This has the same gate as readTask, but it reaches the field through the taskOf loop instead
     * of reading it directly.
     */
    public static updateu670.FetchUpdateInfoTask findTask(Object obj)
    {
        if (SettingsGateUtils.accessState() < 0)
        {
            return taskOf(obj);
        }
        return null;
    }

    /**
     * The gate here is <= 0, while readTask and findTask use < 0. A state of exactly zero
     * therefore still yields the dialog.
     */
    public static Dialog captureDialog(Object obj)
    {
        if (SettingsGateUtils.accessState() <= 0)
        {
            return ((updateCheck$version2) obj).dialog;
        }
        return null;
    }

    // State machine: each decoded string selects the next case until a return is reached.
    public static updateu670.FetchUpdateInfoTask taskOf(Object obj)
    {
        // The offsets passed to the decode calls step through encodedTable in runs of three. This
        // call picks the starting key of the loop.
        String s = SettingsCompat.decodeString(getEncodedTable(), 48, 3, 1572);
        // task stays null until case 5433 reads the field into task1 and case 7225 copies it into
        // task. Case 71 clears task again if it is reached afterwards.
        updateu670.FetchUpdateInfoTask task = null;
        updateu670.FetchUpdateInfoTask task1 = null;
        while (true)
        {
            // A key that matches no case goes to default, which keeps s unchanged and runs the
            // same lookup again.
            switch (SettingsBridge.stateKey(s) ^ 0x1aaf3d)
            {
            case 3:
            case 6530:
                if (SettingsGateUtils.gateLevel() <= 0)
                {
                    SettingsCompat.checkState();
                    continue;
                }
                s = ConfigHelper.decodeNext(getEncodedTable(), 78, 3, 1995);
                continue;

            case 71:
                if (SettingsBridge.stateMix() >= 0)
                {
                    SettingsBridge.stateMix();
                    task = null;
                    continue;
                }
                s = SettingsDecoder.decodeAt(getEncodedTable(), 60, 3, 1830);
                task = null;
                continue;

            case 92:
                // The break leaves only the switch, not the loop. Control falls to the
                // reassignment of s after the switch.
                break;

            case 156:
                if (SettingsCompat.checkState() >= 0)
                {
                    SettingsBridge.signState();
                    s = SettingsDecoder.decodeAt(getEncodedTable(), 66, 3, 605);
                    continue;
                }
                s = SettingsCompat.decodeString(getEncodedTable(), 69, 3, 2088);
                continue;

            case 5433:
                // This is the only place that reads the field. It is gated inside readTask, so
                // task1 can be null even when the instance holds a task.
                task1 = readTask((updateCheck$version2) obj);
                if (SettingsCompat.checkState() >= 0)
                {
                    SettingsGateUtils.gateState();
                    continue;
                }
                s = ConfigHelper.decodeNext(getEncodedTable(), 51, 3, 2770);
                continue;

            case 5465:
                if (SettingsBridge.signState() < 0)
                {
                    s = SettingsDecoder.decodeAt(getEncodedTable(), 57, 3, 2404);
                }
                continue;

            case 7225:
                if (SettingsGateUtils.gateState() >= 0)
                {
                    task = task1;
                    continue;
                }
                s = SettingsDecoder.decodeAt(getEncodedTable(), 63, 3, 1857);
                task = task1;
                continue;

            case 7618:
                if (SettingsBridge.stateMix() >= 0)
                {
                    SettingsGateUtils.gateState();
                    continue;
                }
                s = SettingsDecoder.decodeAt(getEncodedTable(), 72, 3, 2150);
                continue;

            case 26943:
                if (SettingsBridge.signState() <= 0)
                {
                    s = SettingsCompat.decodeString(getEncodedTable(), 54, 3, 1211);
                    continue;
                }
                break;

            case 27316:
                // This is the only exit, and it returns whatever task holds at that moment. That
                // is null unless case 7225 ran after case 5433.
                return task;

            default:
                continue;
            }
            // This line runs only after a break, from case 92 or from case 26943 when signState()
            // is positive.
            s = SettingsCompat.decodeString(getEncodedTable(), 75, 3, 1599);
        }
    }

    /**
     * This follows the same pattern as taskOf, with XOR constant 0x1ab627. dialog1 receives the
     * field, and dialog is what gets returned.
     */
    public static Dialog dialogOf(Object obj)
    {
        String s = SettingsCompat.decodeString(getEncodedTable(), 81, 3, 1462);
        Dialog dialog = null;
        Dialog dialog1 = null;
        while (true)
        {
            switch (SettingsBridge.stateKey(s) ^ 0x1ab627)
            {
            case 2211:
                if (SettingsBridge.stateMix() < 0)
                {
                    s = SettingsCompat.decodeString(getEncodedTable(), 84, 3, 1317);
                }
                continue;

            case 3118:
                if (SettingsBridge.signState() >= 0)
                {
                    dialog = null;
                    continue;
                }
                s = SettingsDecoder.decodeAt(getEncodedTable(), 96, 3, 2835);
                dialog = null;
                continue;

            case 4384:
                if (SettingsGateUtils.gateLevel() > 0)
                {
                    s = ConfigHelper.decodeNext(getEncodedTable(), 102, 3, 1962);
                }
                continue;

            case 4391:
                // This is the only return. The result is null unless case 32494 copied dialog1
                // after case 32676 filled it.
                return dialog;

            case 6521:
                s = SettingsCompat.decodeString(getEncodedTable(), 111, 3, 2770);
                continue;

            case 30636:
            case 32609:
                s = SettingsBridge.signState() >= 0 ? SettingsDecoder.decodeAt(getEncodedTable(), 105, 3, 3240)
                        : ConfigHelper.decodeNext(getEncodedTable(), 108, 3, 3215);
                continue;

            case 32494:
                if (SettingsBridge.signState() >= 0)
                {
                    SettingsBridge.stateMix();
                    dialog = dialog1;
                    continue;
                }
                s = SettingsBridge.decodeValue(getEncodedTable(), 87, 3, 2845);
                dialog = dialog1;
                continue;

            case 32676:
                // This reads the field under captureDialog's <= 0 gate. The cast fails for objects
                // of any other class.
                dialog1 = captureDialog((updateCheck$version2) obj);
                if (SettingsBridge.signState() < 0)
                {
                    s = SettingsBridge.decodeValue(getEncodedTable(), 99, 3, 1659);
                }
                continue;

            case 32704:
                break;

            case 32711:
                if (SettingsBridge.stateMix() <= 0)
                {
                    if (SettingsBridge.stateMix() >= 0)
                    {
                        SettingsGateUtils.gateState();
                        s = SettingsBridge.decodeValue(getEncodedTable(), 90, 3, 354);
                        continue;
                    }
                    s = ConfigHelper.decodeNext(getEncodedTable(), 93, 3, 1725);
                    continue;
                }
                break;

            default:
                continue;
            }
            // After a break, s changes only when checkState() is negative. Otherwise the same key
            // is looked up again.
            if (SettingsCompat.checkState() < 0)
            {
                s = SettingsBridge.decodeValue(getEncodedTable(), 114, 3, 1725);
            }
        }
    }

    /**
     * The table has 126 entries. Every decode call slices it through getEncodedTable, and the
     * constructor's call at offset 23 takes a run of 16 instead of 3.
     */
    private static final short[] encodedTable = {
        1793, 1799, 1799, 1912, 1912, 1912, 453, 459, 3993, 3997, 
        3993, 552, 558, 557, 4041, 4041, 4039, 851, 851, 851, 
        1465, 1467, 1471, 2706, 2740, 2718, 2746, 2713, 2711, 2704, 
        2707, 2721, 2697, 2747, 2715, 2703, 2706, 2713, 2739, 3428, 
        3428, 3422, 790, 801, 790, 672, 678, 678, 195, 195, 
        198, 3120, 3127, 3125, 607, 602, 602, 3973, 3971, 3972, 
        455, 462, 462, 422, 418, 420, 1212, 1205, 1210, 3787, 
        3789, 3785, 3713, 3713, 3716, 219, 219, 219, 300, 296, 
        302, 862, 862, 854, 973, 966, 964, 3522, 3522, 3581, 
        1981, 1920, 1926, 85, 88, 93, 3574, 3572, 3573, 147, 
        164, 155, 334, 331, 332, 2639, 2639, 2634, 2640, 2640, 
        2671, 3130, 3130, 3122, 98, 98, 90, 518, 575, 512, 
        441, 443, 437, 835, 890, 837
    };

    /**
     * This is assigned in constructor case 1082 and read back through captureDialog.
     */
    private Dialog dialog;
    /**
     * This is assigned in constructor case 29592 and read back through readTask.
     */
    private updateu670.FetchUpdateInfoTask task;


    /**
     * Separate cases store the task, store the dialog, compute an integer and pass it to
     * applyCode, and the order of these steps comes from the key sequence. integer is still null
     * if case 31279 runs before case 152.
     */
    updateCheck$version2(updateu670.FetchUpdateInfoTask task, Dialog dialog)
    {
        Integer integer = null;
        String s = SettingsCompat.decodeString(getEncodedTable(), 0, 3, 487);
        while (true)
        {
            switch (SettingsBridge.stateKey(s) ^ 0x1ab2fe)
            {
            case 93:
                break;

            case 152:
                // A 16-entry slice is decoded, passed through mixValue and converted to an
                // Integer. That Integer is held for applyCode.
                integer = SettingsCompat.toInteger(SettingsBridge.mixValue(SettingsBridge.decodeValue(getEncodedTable(), 23, 16, 2808)));
                s = SettingsBridge.signState() >= 0 ? SettingsBridge.decodeValue(getEncodedTable(), 39, 3, 2945)
                        : SettingsBridge.decodeValue(getEncodedTable(), 42, 3, 1534);
                continue;

            case 1082:
                this.dialog = dialog;
                if (SettingsBridge.signState() < 0)
                {
                    s = SettingsBridge.decodeValue(getEncodedTable(), 6, 2, 1837);
                }
                continue;

            case 6533:
                s = ConfigHelper.decodeNext(getEncodedTable(), 45, 3, 1094);
                continue;

            case 29592:
                this.task = task;
                s = SettingsGateUtils.gateState() >= 0 ? SettingsBridge.decodeValue(getEncodedTable(), 8, 3, 2428)
                        : SettingsCompat.decodeString(getEncodedTable(), 11, 3, 1227);
                continue;

            case 31279:
                // The target from SettingsCompat.getTarget() is paired with the integer computed
                // in case 152.
                SettingsGateUtils.applyCode(SettingsCompat.getTarget(), integer);
                s = SettingsGateUtils.gateLevel() <= 0 ? ConfigHelper.decodeNext(getEncodedTable(), 14, 3, 2337)
                        : SettingsCompat.decodeString(getEncodedTable(), 17, 3, 1467);
                continue;

            case 31510:
                return;

            case 1732096:
                if (SettingsCompat.checkState() >= 0)
                {
                    s = SettingsDecoder.decodeAt(getEncodedTable(), 20, 3, 859);
                    continue;
                }
                break;

            default:
                continue;
            }
            if (SettingsCompat.checkState() < 0)
            {
                s = SettingsCompat.decodeString(getEncodedTable(), 3, 3, 400);
            }
        }
    }

    /**
     * The clicked view is ignored, and the action depends only on this instance's dialog field.
     */
    @Override
    public void onClick(View view)
    {
        String s = SettingsCompat.decodeString(getEncodedTable(), 117, 3, 1248);
        while (true)
        {
            switch (SettingsBridge.stateKey(s) ^ 0x1aaeff)
            {
            case 57:
                if (SettingsGateUtils.gateLevel() <= 0)
                {
                    SettingsGateUtils.gateState();
                    continue;
                }
                s = ConfigHelper.decodeNext(getEncodedTable(), 123, 3, 1445);
                continue;

            case 5209:
                return;

            case 28600:
                // dialogFor applies the checkSign gate, so dismissDialog may receive null. After
                // that call, s moves on, and the loop later reaches the return in case 5209.
                SettingsBridge.dismissDialog(dialogFor(this));
                s = SettingsDecoder.decodeAt(getEncodedTable(), 120, 3, 1885);
                continue;

            default:
                continue;
            }
        }
    }
}
