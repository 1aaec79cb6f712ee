/*
 * Defines a click listener that stores an update task and a download link, and on click builds an
 * Intent from them. Every non-trivial method runs a loop in which the current state string is
 * hashed, XORed with a method-specific constant, and switched on; each case does one step and
 * picks the next state string. The constructor fills the two fields. onClick gathers the key
 * table, two XORed integers, the download link and the task's context, then hands the built Intent
 * on. The static getters choose between a result and null by a probe check before delegating.
 */
package mhmd.oneline;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.apps.youtube.app.settings._u6dfu6e6u6e5u6e7u6e4;
import com.google.android.apps.youtube.app.watchwhile._u6e4u6e4u6e4u6e6;

import kill.SettingsBridge;
import kill.SettingsGateUtils;
import mhmd.youtube.settings.ConfigHelper;

// The methods below run string-keyed state machines: the hash of the current
// state string selects the next step.
class updateu670$version3
        implements View.OnClickListener {
    /**
     * Table of 26 shorts that onClick passes to SettingsBridge.decodeAction through
     * keyTableOrNull, buildKeyTable and keyTableValue; the table is never written after
     * initialization.
     */
    private static final short[] keyTable = {656, 671, 661, 643, 670, 664, 661, 735, 664, 671, 645, 660, 671, 645, 735,
            656, 658, 645, 664, 670, 671, 735, 679, 696, 692, 678};
    /**
     * Set only in the constructor's 6527 step, and read back through getFetchTask, so onClick can
     * reach the task's Context.
     */
    private updateu670.FetchUpdateInfoTask fetchTask;
    /**
     * Set only in the constructor's 28869 step; onClick reads it through getDownloadLink and
     * readDownloadLink and attaches it to the Intent.
     */
    private String downloadLink;

    /**
     * Each field is assigned only when the loop reaches its case, so a path that returns at 31525
     * first leaves that field null. Steps 30703 and 2049 also parse a Double and store it through
     * SettingsGateUtils.storeValue; the stored value has no other effect on this object.
     */
    updateu670$version3(updateu670.FetchUpdateInfoTask paramFetchUpdateInfoTask, String paramString) {
        Double localDouble = null;
        String state = _u6dfu6e6u6e5u6e7u6e4._ۧۨۡۤ();

        while (true) {
            // XORing the hash with 0x1AB2C4 makes the case labels differ from those in the other
            // methods, even when a state string is reused. The default branch loops again with the
            // same state.
            switch (SettingsBridge.hashState(state) ^ 0x1AB2C4) {
                case 2049:
                    SettingsGateUtils.storeValue(_u6dfu6e6u6e5u6e7u6e4._۟۟ۥۢ۠(), localDouble);
                    state = _u6dfu6e6u6e5u6e7u6e4._۟ۢ۠ۢ();
                    continue;
                case 2240:
                    break;
                case 3945:
                    if (SettingsGateUtils.probe5() <= 0) {
                        state = _u6dfu6e6u6e5u6e7u6e4._۟ۥۧۦۨ();
                        continue;
                    }
                    break;
                case 6527:
                    this.fetchTask = paramFetchUpdateInfoTask;
                    if (SettingsGateUtils.probe6() < 0) {
                        state = SettingsGateUtils.nextState1();
                    }
                    continue;
                case 28869:
                    this.downloadLink = paramString;
                    if (SettingsBridge.probe3() >= 0) {
                        state = _u6dfu6e6u6e5u6e7u6e4._۟ۢ۠ۢ();
                    } else {
                        state = SettingsBridge.nextState17();
                    }
                    continue;
                case 28896:
                    if (SettingsBridge.probe4() >= 0) {
                        state = SettingsGateUtils.nextState12();
                    } else {
                        state = _u6dfu6e6u6e5u6e7u6e4._ۧۨۡۤ();
                    }
                    continue;
                case 30703:
                    // decodeDouble casts its argument to String, so a non-String value throws
                    // ClassCastException and an unparsable one throws NumberFormatException out of
                    // the constructor.
                    localDouble = decodeDouble(_u6dfu6e6u6e5u6e7u6e4._۟ۡۢ۟۟(SettingsGateUtils.sourceValue()));
                    if (SettingsBridge.probe4() >= 0) {
                        SettingsGateUtils.probe6();
                        state = SettingsBridge.nextState18();
                        continue;
                    }
                    state = _u6e4u6e4u6e4u6e6._ۣۡۡ۠();
                    continue;
                case 31525:
                    // This is the constructor's only exit; every other case either continues or
                    // breaks to the reassignment below.
                    return;
                default:
                    continue;
            }
            // Reached only from the break in 2240 or 3945, and it sends the loop back to the state
            // that 2049 and 28869 also select.
            state = _u6dfu6e6u6e5u6e7u6e4._۟ۢ۠ۢ();
        }
    }

    /**
     * A static accessor that delegates to fetchTaskOf, so it inherits fetchTaskOf's probe check
     * and its null result.
     */
    static updateu670.FetchUpdateInfoTask _access$0(updateu670$version3 version1) {
        return fetchTaskOf(version1);
    }

    /**
     * The cast throws ClassCastException when the argument is not this listener type; when
     * ConfigHelper.probe9() is zero or less it returns null without reading anything.
     */
    public static updateu670.FetchUpdateInfoTask getFetchTask(Object paramObject) {
        if (ConfigHelper.probe9() > 0) {
            return ((updateu670$version3) paramObject).fetchTask;
        }
        return null;
    }

    /**
     * Calls resolveTask only when the probe is negative; otherwise the caller gets null, which
     * onClick then passes to getContext.
     */
    public static updateu670.FetchUpdateInfoTask fetchTaskOf(Object paramObject) {
        if (_u6e4u6e4u6e4u6e6._ۤۧۤ() < 0) {
            return resolveTask(paramObject);
        }
        return null;
    }

    /**
     * Delegates to readDownloadLink when probe7 is zero or below. A positive probe yields null,
     * and onClick attaches that null to the Intent.
     */
    public static String getDownloadLink(Object paramObject) {
        if (SettingsGateUtils.probe7() <= 0) {
            return readDownloadLink(paramObject);
        }
        return null;
    }

    /**
     * Needs probe7 strictly negative, a tighter condition than getDownloadLink's <= 0, so a zero
     * probe gives a link but a null Context.
     */
    public static Context getContext(Object paramObject) {
        if (SettingsGateUtils.probe7() < 0) {
            return resolveContext(paramObject);
        }
        return null;
    }

    /**
     * Builds the table through buildKeyTable's loop only when the probe is zero or below;
     * otherwise onClick gets a null table.
     */
    public static short[] keyTableOrNull() {
        if (_u6dfu6e6u6e5u6e7u6e4._۟ۤۥۢ۟() <= 0) {
            return buildKeyTable();
        }
        return null;
    }

    /**
     * The result is held in s2, which is returned only at 32361. Step 29383 copies the field into
     * downloadLink, and step 1731430 moves it into s2; step 1731448 resets s2 to null, so the
     * order the states are visited in decides whether the link or null comes back.
     */
    public static String readDownloadLink(Object obj) {
        String state = _u6dfu6e6u6e5u6e7u6e4._ۣ۟ۢۦۤ();
        String s2 = null;
        String downloadLink = null;

        while (true) {
            // The constant 0x1AB703 gives this method its own label space; for example, the label
            // 1731425 here is 0x1A6B61 in hexadecimal.
            switch (SettingsBridge.hashState(state) ^ 0x1AB703) {
                case 1030:
                    if (SettingsBridge.probe3() <= 0) {
                        state = SettingsGateUtils.nextState6();
                        continue;
                    }
                    break;

                case 1476:
                case 2372:
                    if (SettingsBridge.probe4() < 0) {
                        state = SettingsGateUtils.nextState7();
                    }
                    continue;

                case 6149:
                    state = _u6dfu6e6u6e5u6e7u6e4._ۣ۟ۢۦۤ();
                    continue;

                case 29224:
                    if (SettingsGateUtils.probe6() >= 0) {
                        SettingsGateUtils.probe6();
                        continue;
                    }
                    state = _u6e4u6e4u6e4u6e6._ۣۡۨ۠();
                    continue;

                case 29383:
                    // The cast to this listener type happens before downloadLinkOf's own cast, so
                    // a wrong argument type fails here first.
                    downloadLink = downloadLinkOf((updateu670$version3) obj);
                    state = SettingsGateUtils.probe5() <= 0
                            ? SettingsBridge.nextState3()
                            : SettingsGateUtils.nextState5();
                    continue;

                case 30044:
                    break;

                case 32361:
                    return s2;

                case 1731425:
                    state = SettingsGateUtils.nextState14();
                    continue;

                case 1731430:
                    if (SettingsBridge.probe4() >= 0) {
                        SettingsGateUtils.probe5();
                        s2 = downloadLink;
                        continue;
                    }
                    state = SettingsGateUtils.nextState7();
                    s2 = downloadLink;
                    continue;

                case 1731448:
                    if (SettingsGateUtils.probe5() <= 0) {
                        _u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ();
                        s2 = null;
                        continue;
                    }
                    state = SettingsBridge.nextState15();
                    s2 = null;
                    continue;

                default:
                    continue;
            }
            state = _u6dfu6e6u6e5u6e7u6e4._۟ۥۧۦۨ();
        }
    }

    /**
     * The argument is cast to the fetch task type, and the Context comes from that task's static
     * taskContext; a non-negative probe returns null instead.
     */
    public static Context contextOfTask(Object paramObject) {
        if (_u6dfu6e6u6e5u6e7u6e4._۟ۤۥۢ۟() < 0) {
            return updateu670.FetchUpdateInfoTask.taskContext((updateu670.FetchUpdateInfoTask) paramObject);
        }
        return null;
    }

    /**
     * context is set only in step 1261 (to null) and step 25238 (to the value fetched in 1710517),
     * and step 30880 returns whichever was assigned last.
     */
    public static Context resolveContext(Object paramObject) {
        String state = _u6dfu6e6u6e5u6e7u6e4._۟۠۠ۧ۟();
        Context context = null;
        Context localContext1 = null;
        while (true) {
            switch (SettingsBridge.hashState(state) ^ 0x1AC568) {
                case 79:
                case 31873:
                    if (SettingsGateUtils.probe5() > 0) {
                        state = SettingsBridge.nextState9();
                    }
                    continue;

                case 238:
                    if (SettingsBridge.probe3() <= 0) {
                        state = _u6e4u6e4u6e4u6e6._ۣۡۢۤ();
                        continue;
                    }
                    break;

                case 1261:
                    if (SettingsGateUtils.probe5() <= 0) {
                        SettingsBridge.probe3();
                        context = null;
                        continue;
                    }
                    state = _u6dfu6e6u6e5u6e7u6e4._ۣ۟۠۠ۢ();
                    context = null;
                    continue;

                case 25238:
                    if (SettingsBridge.probe3() >= 0) {
                        SettingsBridge.probe3();
                        context = localContext1;
                        continue;
                    }
                    state = SettingsBridge.nextState9();
                    context = localContext1;
                    continue;

                case 25303:
                    if (SettingsGateUtils.probe6() < 0) {
                        state = SettingsBridge.nextState11();
                    }
                    continue;

                case 27566:
                    if (SettingsBridge.probe4() >= 0) {
                        _u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ();
                        continue;
                    }
                    state = _u6e4u6e4u6e4u6e6._ۡۦۧۦ();
                    continue;

                case 30325:
                    if (SettingsGateUtils.probe6() >= 0) {
                        SettingsBridge.probe4();
                        state = SettingsBridge.nextState10();
                        continue;
                    }
                    state = _u6dfu6e6u6e5u6e7u6e4._۟۠۠ۧ۟();
                    continue;

                case 30880:
                    return context;

                case 32724:
                    break;

                case 1710517:
                    // The result is only staged in localContext1; it reaches the return value only
                    // if step 25238 runs afterwards.
                    localContext1 = contextOfTask((updateu670.FetchUpdateInfoTask) paramObject);
                    if (SettingsGateUtils.probe6() >= 0) {
                        SettingsGateUtils.probe5();
                        state = SettingsBridge.nextState16x();
                        continue;
                    }
                    state = SettingsGateUtils.nextState9();
                    continue;

                default:
                    continue;
            }
            // After a break the state changes only when probe3 is negative; otherwise the loop
            // runs again with the same state.
            if (SettingsBridge.probe3() < 0) {
                state = SettingsBridge.nextState21();
            }
        }
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes to it changes
     * what every later onClick sees.
     */
    public static short[] keyTableValue() {
        if (_u6dfu6e6u6e5u6e7u6e4._۟ۤۥۢ۟() < 0) {
            return keyTable;
        }
        return null;
    }

    /**
     * The same pattern as getFetchTask but with a >= 0 check, so a zero probe9 still returns the
     * field here.
     */
    public static String downloadLinkOf(Object paramObject) {
        if (ConfigHelper.probe9() >= 0) {
            return ((updateu670$version3) paramObject).downloadLink;
        }
        return null;
    }

    /**
     * taskCopy is filled in step 1710568, then copied into task at 1731881, and task is returned
     * at 2007. Step 1708587 clears task to null, so reaching it after 1731881 discards the fetched
     * task.
     */
    public static updateu670.FetchUpdateInfoTask resolveTask(Object paramObject) {
        String state = SettingsGateUtils.nextState3();
        updateu670.FetchUpdateInfoTask task = null;
        updateu670.FetchUpdateInfoTask taskCopy = null;

        while (true) {
            switch (SettingsBridge.hashState(state) ^ 0xDBE8) {
                case 1906:
                    break;

                case 1933:
                    if (_u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() < 0) {
                        state = SettingsGateUtils.nextState3();
                    }
                    continue;

                case 2007:
                    return task;

                case 1708587:
                    if (SettingsBridge.probe3() >= 0) {
                        task = null;
                        continue;
                    }
                    state = _u6dfu6e6u6e5u6e7u6e4._۟ۥۥۨ۠();
                    task = null;
                    continue;

                case 1708684:
                    if (SettingsBridge.probe4() < 0) {
                        state = _u6e4u6e4u6e4u6e6._۟ۢۦۨ۟();
                    }
                    continue;

                case 1710543:
                    if (_u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() < 0) {
                        // Both branches call the same probe again, so the state chosen here
                        // depends on that second call and not on the check just above.
                        state = _u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() >= 0
                                ? _u6dfu6e6u6e5u6e7u6e4._ۧۧۢۦ()
                                : _u6dfu6e6u6e5u6e7u6e4._ۣۨ۠۠();
                        continue;
                    }
                    break;

                case 1710568:
                    taskCopy = getFetchTask((updateu670$version3) paramObject);
                    state = SettingsBridge.nextState3x();
                    continue;

                case 1711725:
                    if (SettingsBridge.probe4() < 0) {
                        state = _u6dfu6e6u6e5u6e7u6e4._ۣ۟ۡۤۧ();
                    }
                    continue;

                case 1728974:
                case 1731826:
                    if (SettingsBridge.probe4() < 0) {
                        state = SettingsGateUtils.nextState15();
                    }
                    continue;

                case 1731881:
                    state = SettingsGateUtils.nextState15();
                    task = taskCopy;
                    continue;

                default:
                    continue;
            }
            // The next state after a break depends on probe6: a non-negative value picks one
            // state, a negative value picks nextState22.
            state = SettingsGateUtils.probe6() >= 0
                    ? _u6dfu6e6u6e5u6e7u6e4._۟ۥۦ۟ۥ()
                    : SettingsBridge.nextState22();
        }
    }

    /**
     * Double.valueOf throws NullPointerException on a null string and NumberFormatException on
     * text that is not a number; a positive probe skips parsing and returns null.
     */
    public static Double decodeDouble(Object paramObject) {
        if (_u6dfu6e6u6e5u6e7u6e4._۟ۤۥۢ۟() <= 0) {
            return Double.valueOf((String) paramObject);
        }
        return null;
    }

    /**
     * The table travels in two steps: 3171 stores keyTableValue() in temp2, and 28342 copies it
     * into table. Step 1336 nulls table again, and 3230 returns whatever is held at that point.
     */
    public static short[] buildKeyTable() {
        String state = SettingsBridge.nextState5x();
        short[] table = null;
        short[] temp2 = null;

        while (true) {
            switch (SettingsBridge.hashState(state) ^ 0x1AABDC) {
                case 1219:
                    break;

                case 1336:
                    state = _u6dfu6e6u6e5u6e7u6e4._۟۠ۥ۟ۤ();
                    table = null;
                    continue;

                case 3171:
                    temp2 = keyTableValue();
                    if (SettingsGateUtils.probe5() > 0) {
                        state = SettingsBridge.nextState1x();
                    }
                    continue;

                case 3230:
                    return table;

                case 4477:
                    state = SettingsBridge.nextState6();
                    continue;

                case 5530:
                    if (SettingsGateUtils.probe6() < 0) {
                        if (SettingsBridge.probe4() < 0) {
                            state = _u6dfu6e6u6e5u6e7u6e4._ۣ۟۠۠ۢ();
                        }
                        continue;
                    }
                    break;

                case 27314:
                case 1734502:
                    if (SettingsBridge.probe4() >= 0) {
                        SettingsBridge.probe4();
                        continue;
                    }
                    state = _u6e4u6e4u6e4u6e6._ۨۢۦۤ();
                    continue;

                case 28240:
                    if (_u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() >= 0) {
                        SettingsGateUtils.probe6();
                        continue;
                    }
                    state = _u6dfu6e6u6e5u6e7u6e4._۟ۦۥۤۡ();
                    continue;

                case 28315:
                    if (SettingsBridge.probe3() >= 0) {
                        SettingsBridge.probe3();
                        continue;
                    }
                    state = SettingsBridge.nextState5x();
                    continue;

                case 28342:
                    state = _u6e4u6e4u6e4u6e6._ۨۢۦۤ();
                    table = temp2;
                    continue;

                default:
                    continue;
            }
            // Like resolveContext, a break changes the state only when the probe is negative;
            // otherwise the same case repeats.
            if (SettingsBridge.probe4() < 0) {
                state = _u6dfu6e6u6e5u6e7u6e4._ۡۤۢۥ();
            }
        }
    }

    /**
     * The values are built in order. Step 6648 creates a two-slot array, 3073 and 1729049 fill
     * slots 0 and 1, 3195 and 3194 unbox them into localI2 and localI3, 4142 loads the key table
     * and 30560 the link. Then 5817 builds the Intent, 6458 adds the extra, and 6525 hands it on.
     * Running 3073 or 1729049 before 6648 would throw NullPointerException on the null array.
     */
    @Override
    public void onClick(View view) {

        Long localLong2 = null;
        String state = SettingsBridge.nextState8();
        Intent intent2 = null;
        int localI3 = 0;
        int localI2 = 0;
        short[] keyTable2 = null;
        String link = null;
        Object[] localObjectArray = null;

        while (true) {
            // The XOR constant 0x1ABEA4 gives onClick its own set of labels, separate from the
            // other loops in this class.
            switch (SettingsBridge.hashState(state) ^ 0x1ABEA4) {

                case 194:
                    // Parses a Long from a wrapped value and stores it at step 1151 under the same
                    // key the constructor uses for its Double, so a click replaces that stored
                    // value.
                    localLong2 = _u6dfu6e6u6e5u6e7u6e4._۟۟ۧۨۤ(SettingsGateUtils.wrapValue(_u6e4u6e4u6e4u6e6._۟ۦۤۤ۟()));
                    if (SettingsBridge.probe4() >= 0) {
                        state = _u6dfu6e6u6e5u6e7u6e4._ۣ۟۟ۡۡ();
                    } else {
                        state = SettingsBridge.nextState14();
                    }
                    continue;

                case 844:
                    if (SettingsGateUtils.probe5() <= 0) {
                        if (SettingsBridge.probe4() >= 0) {
                            state = SettingsGateUtils.nextState4();
                        } else {
                            state = _u6dfu6e6u6e5u6e7u6e4._ۣ۟ۨۡۧ();
                        }
                        continue;
                    }
                    break;

                case 1151:
                    SettingsGateUtils.storeValue(_u6dfu6e6u6e5u6e7u6e4._۟۟ۥۢ۠(), localLong2);
                    state = _u6dfu6e6u6e5u6e7u6e4.ۥۥۧ();
                    continue;

                case 3073:
                    // Slot 0 holds the integer that step 3195 unboxes into localI2, which becomes
                    // the last argument to decodeAction.
                    localObjectArray[0] = (Integer) 7151036;
                    if (_u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() >= 0) {
                        _u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ();
                        continue;
                    }
                    state = SettingsBridge.nextState16();
                    continue;

                case 3078:
                    if (SettingsGateUtils.probe6() < 0) {
                        state = _u6e4u6e4u6e4u6e6._ۣ۟ۧۦۢ();
                    }
                    continue;

                case 3194:
                    localI3 = SettingsBridge.intValueOf((Integer) localObjectArray[1]);
                    if (SettingsGateUtils.probe5() <= 0) {
                        SettingsBridge.probe4();
                        state = _u6dfu6e6u6e5u6e7u6e4._ۣ۟ۤۤۤ();
                        continue;
                    }
                    state = SettingsBridge.nextState13();
                    continue;

                case 3195:
                    // The cast to Integer matches the boxed value stored in slot 0; if this step
                    // ran before 3073, it would unbox null and throw NullPointerException.
                    localI2 = SettingsBridge.intValueOf((Integer) localObjectArray[0]);
                    if (_u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() >= 0) {
                        SettingsBridge.probe3();
                        state = _u6e4u6e4u6e4u6e6.ۦ۟ۤ۟();
                        continue;
                    }
                    state = SettingsBridge.nextState19x();
                    continue;

                case 3267:
                    state = SettingsGateUtils.nextState16();
                    continue;

                case 4142:
                    keyTable2 = keyTableOrNull();
                    state = SettingsGateUtils.nextState11();
                    continue;

                case 5817:
                    // The expression ~x & K | ~K & x equals x ^ K. With the stored values, localI3
                    // = 2157571 ^ 0x20EC19 = 0x20EC03 ^ 0x20EC19 = 26, and localI2 = 7151036 ^
                    // 0x6D1F4D = 0x6D1DBC ^ 0x6D1F4D = 753. So decodeAction receives keyTable2, 0,
                    // 26 and 753, and its result becomes the Intent's action.
                    intent2 = new Intent(SettingsBridge.decodeAction(keyTable2, 0, ~localI3 & 0x20ec19 | ~0x20ec19 & localI3,
                            ~localI2 & 0x6d1f4d | ~0x6d1f4d & localI2));
                    if (SettingsBridge.probe4() >= 0) {
                        SettingsGateUtils.probe5();
                        continue;
                    }
                    state = SettingsBridge.nextState23();
                    continue;

                case 6458:
                    // link may be null when getDownloadLink's probe check fails, and whatever the
                    // helper returns for it is attached unchanged.
                    SettingsBridge.setExtra(intent2, _u6e4u6e4u6e4u6e6._ۣ۟۟۠۠(link));
                    state = SettingsBridge.nextState19();
                    continue;

                case 6525:
                    // The Context comes through two probe-gated lookups, fetchTaskOf and then
                    // getContext, so either one can pass null into the call together with the
                    // Intent.
                    _u6dfu6e6u6e5u6e7u6e4._ۧۢ۟ۡ(getContext(fetchTaskOf(this)), intent2);
                    if (SettingsBridge.probe3() < 0) {
                        state = SettingsBridge.nextState20x();
                    }
                    continue;

                case 6648:
                    // Allocated fresh on every click, so values from an earlier click cannot leak
                    // into the XOR inputs.
                    localObjectArray = new Object[2];
                    state = _u6e4u6e4u6e4u6e6._ۧۤ۟ۢ();
                    continue;

                case 30560:
                    link = getDownloadLink(this);
                    if (SettingsBridge.probe3() < 0) {
                        state = _u6dfu6e6u6e5u6e7u6e4._ۡ۠ۨۥ();
                    }
                    continue;

                case 31489:
                    break;

                case 32719:
                    // The only exit from onClick; a break instead jumps to the reassignment below,
                    // which loops again.
                    return;

                case 1729049:
                    // Slot 1 feeds localI3 at step 3194; its XOR with 0x20EC19 gives the third
                    // argument to decodeAction.
                    localObjectArray[1] = (Integer) 2157571;
                    state = SettingsGateUtils.nextState13();
                    continue;

                case 1729092:
                    if (_u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ() >= 0) {
                        _u6dfu6e6u6e5u6e7u6e4._۟ۧۡۤۦ();
                        state = SettingsBridge.nextState5x();
                        continue;
                    }
                    state = SettingsBridge.nextState8();
                    continue;

                default:
                    continue;
            }
            state = _u6dfu6e6u6e5u6e7u6e4.ۥۥۧ();
        }
    }

}
