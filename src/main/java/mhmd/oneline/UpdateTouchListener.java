/*
 * Holds a task, a gradient drawable and a button, and reacts to touches by writing a value into
 * the drawable and binding it to the button. The constructor stores the three fields, reads a long
 * setting and passes it to SettingsBridge.apply. onTouch reaches the fields only through the
 * static accessors, each of which casts its Object argument and may return null depending on a
 * probe result. Every non-trivial method is a loop whose next step is chosen by hashing a guard
 * string decoded from the shared codes() table, XORed with a per-method constant. Each step sets
 * the next guard, until a case returns.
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

final class UpdateTouchListener implements View.OnTouchListener {

  /**
   * Set only by the constructor; read back through owner(Object), which solve and then asTask and
   * accessOwner build on.
   */
  private updateu670.FetchUpdateInfoTask owner;
  /**
   * The drawable that onTouch writes to and binds to the button, reached through
   * backgroundDrawable, asDrawable and drawableOf.
   */
  private GradientDrawable backgroundDrawable;
  /**
   * Reached through targetButton, asButton and buttonOf; onTouch passes it to ConfigHelper.bind
   * together with the drawable.
   */
  private Button targetButton;

  UpdateTouchListener(
      updateu670.FetchUpdateInfoTask owner,
      GradientDrawable backgroundDrawable,
      Button targetButton) {
    // Starts at 0L and is replaced only in the step that reads the setting. If the apply step runs
    // before that read, SettingsBridge.apply receives 0.
    long target = 0L;
    String guard = SettingsCompat.decodeAt(codes(), 0, 3, 2903);
    // Control flow is driven by decoded state keys.
    while (true) {
      // Each pass hashes the current guard and XORs it with 0x1AC567, and the result picks the
      // case. Steps that assign a new guard move to another case. A continue that leaves the guard
      // unchanged runs the same case again.
      switch (SettingsBridge.hashOf(guard) ^ 0x1AC567) {
        case 47:
          this.backgroundDrawable = backgroundDrawable;
          if (SettingsGateUtils.checkFirst() >= 0) {
            SettingsGateUtils.checkFirst();
            guard = ConfigHelper.decodeBlock(codes(), 3, 3, 370);
            continue;
          }
          guard = SettingsHelper.decodeSlot(codes(), 6, 3, 1586);
          continue;
        case 77:
          break;
        case 1798:
          return;
        case 3201:
          // The setting is read through SettingsGateUtils.readValue and converted with
          // SettingsCompat.toLong. The resulting long is held for the later apply step.
          target = SettingsCompat.toLong(SettingsGateUtils.readValue(ConfigHelper.decodeBlock(codes(), 15, 26, 453)));
          guard = SettingsBridge.phaseA() >= 0
              ? SettingsBridge.decodeAlt(codes(), 41, 3, 3268)
              : SettingsHelper.decodeSlot(codes(), 44, 3, 2663);
          continue;
        case 29551:
          this.owner = owner;
          if (SettingsGateUtils.checkFirst() >= 0) {
            SettingsGateUtils.checkSecond();
            continue;
          }
          guard = ConfigHelper.decodeBlock(codes(), 53, 3, 1919);
          continue;
        case 31576:
          this.targetButton = targetButton;
          if (SettingsGateUtils.checkSecond() <= 0) {
            SettingsBridge.phaseA();
            guard = ConfigHelper.decodeBlock(codes(), 9, 3, 2095);
            continue;
          }
          guard = SettingsCompat.decodeAt(codes(), 12, 3, 1038);
          continue;
        case 32609:
          // Pushes the long read earlier to whatever SettingsCompat.currentTarget returns. This is
          // the only effect of the constructor beyond storing its three arguments.
          SettingsBridge.apply(SettingsCompat.currentTarget(), target);
          if (SettingsBridge.phaseB() >= 0) {
            SettingsBridge.phaseA();
            continue;
          } else {
            guard = ConfigHelper.decodeBlock(codes(), 47, 3, 2449);
            continue;
          }
        case 32612:
          guard = SettingsBridge.decodeAlt(codes(), 56, 3, 1897);
          continue;
        case 32677:
          if (SettingsGateUtils.checkFirst() >= 0) {
            guard = SettingsHelper.decodeSlot(codes(), 50, 3, 2992);
            continue;
          }
          break;
        default: continue;
      }
      // Only cases that break rather than continue get here. For them, a negative probeA result
      // picks a new guard; otherwise the loop repeats with the guard from the case.
      if (SettingsCompat.probeA() < 0) {
        guard = ConfigHelper.decodeBlock(codes(), 59, 3, 1242);
      }
    }
  }

  /**
   * Delegates through asTask, then solve, then owner(Object), ending at the field. The chain
   * yields null whenever one of its gates fails.
   */
  static updateu670.FetchUpdateInfoTask accessOwner(UpdateTouchListener listener) {
    return asTask(listener);
  }

  public static updateu670.FetchUpdateInfoTask asTask(Object o) {
    // Uses checkThird() <= 0, while drawableOf requires strictly < 0. For example, a result of 0
    // lets asTask resolve the owner but makes drawableOf return null.
    return SettingsGateUtils.checkThird() <= 0 ? solve(o) : null;
  }

  public static GradientDrawable backgroundDrawable(Object o) {
    // The cast throws ClassCastException if o is not an UpdateTouchListener. The field is returned
    // only when probeB is at most zero.
    return SettingsCompat.probeB() <= 0 ? ((UpdateTouchListener) o).backgroundDrawable : null;
  }

  public static Button targetButton(Object o) {
    // Returns the field only for a strictly negative ConfigHelper.probe result, so asButton can
    // end with null even when the field is set.
    return ConfigHelper.probe() < 0 ? ((UpdateTouchListener) o).targetButton : null;
  }

  public static GradientDrawable drawableOf(Object o) {
    return SettingsGateUtils.checkThird() < 0 ? asDrawable(o) : null;
  }

  public static Button buttonOf(Object o) {
    // SettingsHelper.probe also gates codes(). A negative result therefore makes this return null,
    // and it would leave codes() null as well.
    return SettingsHelper.probe() >= 0 ? asButton(o) : null;
  }

  /**
   * The state machine first clears its result, then copies the button from targetButton(o) into a
   * candidate and from there into the result. The case that returns hands back whatever the result
   * holds at that moment, which may be null.
   */
  public static Button asButton(Object o) {
    String guard = SettingsHelper.decodeSlot(codes(), 62, 3, 3180);
    Button targetButton = null;
    Button candidate = null;
    while (true) {
      // Same dispatch scheme as the constructor, but with its own XOR constant. The case numbers
      // here are only meaningful against 0x1AB6DD.
      switch (SettingsBridge.hashOf(guard) ^ 0x1AB6DD) {
        case 1056:
          if (SettingsGateUtils.checkFirst() < 0) {
            guard = SettingsBridge.decodeAlt(codes(), 65, 3, 3235);
            continue;
          }
          break;
        case 3134:
          guard = SettingsBridge.decodeAlt(codes(), 86, 3, 2895);
          continue;
        case 3167:
          return targetButton;
        case 3257:
          candidate = targetButton((UpdateTouchListener) o);
          guard = SettingsGateUtils.checkSecond() <= 0
              ? SettingsBridge.decodeAlt(codes(), 80, 3, 2075)
              : SettingsCompat.decodeAt(codes(), 83, 3, 1826);
          continue;
        case 4540:
          if (SettingsBridge.phaseB() >= 0) {
            targetButton = candidate;
            continue;
          }
          guard = SettingsCompat.decodeAt(codes(), 71, 3, 2082);
          targetButton = candidate;
          continue;
        case 7609:
          break;
        case 29468:
          if (SettingsBridge.phaseB() >= 0) {
            SettingsGateUtils.checkFirst();
            targetButton = null;
            continue;
          }
          guard = ConfigHelper.decodeBlock(codes(), 74, 3, 1876);
          targetButton = null;
          continue;
        case 32633:
          guard = SettingsCompat.decodeAt(codes(), 68, 3, 2244);
          continue;
        case 32636:
        case 32723:
          if (SettingsGateUtils.checkSecond() <= 0) {
            SettingsGateUtils.checkSecond();
            guard = SettingsBridge.decodeAlt(codes(), 91, 3, 3145);
            continue;
          }
          guard = ConfigHelper.decodeBlock(codes(), 94, 3, 1255);
          continue;
        case 1731138:
          guard = ConfigHelper.decodeBlock(codes(), 77, 3, 1252);
          continue;
        default: continue;
      }
      // Cases that break reach this step, where a negative phaseA result replaces the guard before
      // the next pass.
      if (SettingsBridge.phaseA() < 0) {
        guard = SettingsHelper.decodeSlot(codes(), 89, 2, 3175);
      }
    }
  }

  public static short[] codes() {
    // The single entry point to the shared table. Every guard in the class is decoded from the
    // array it returns, and a negative probe makes it return null instead.
    return SettingsHelper.probe() >= 0 ? encodedStrings : null;
  }

  public static updateu670.FetchUpdateInfoTask owner(Object o) {
    // The field read at the end of the solve chain. It is gated on the same checkThird() <= 0 test
    // as asTask.
    return SettingsGateUtils.checkThird() <= 0 ? ((UpdateTouchListener) o).owner : null;
  }

  /**
   * Works like asButton but for the drawable. It clears the result, loads backgroundDrawable(o)
   * into a candidate, then copies the candidate to the result before the returning case hands it
   * back.
   */
  public static GradientDrawable asDrawable(Object o) {
    String guard = SettingsHelper.decodeSlot(codes(), 97, 3, 1990);
    GradientDrawable backgroundDrawable = null;
    GradientDrawable candidate = null;
    while (true) {
      switch (SettingsBridge.hashOf(guard) ^ 0x1AAEE4) {
        case 324:
          if (SettingsGateUtils.checkSecond() <= 0) {
            SettingsCompat.probeA();
            backgroundDrawable = null;
            continue;
          }
          guard = SettingsBridge.decodeAlt(codes(), 106, 3, 1176);
          backgroundDrawable = null;
          continue;
        case 4327:
        case 28480:
          // Two hash values share this step, so both lead to the same pair of possible next
          // guards.
          if (SettingsBridge.phaseB() >= 0) {
            SettingsGateUtils.checkSecond();
            guard = SettingsBridge.decodeAlt(codes(), 129, 3, 3123);
            continue;
          }
          guard = SettingsCompat.decodeAt(codes(), 132, 3, 1552);
          continue;
        case 5126:
          if (SettingsCompat.probeA() < 0) {
            guard = SettingsCompat.decodeAt(codes(), 126, 3, 2572);
          }
          continue;
        case 7168:
          candidate = backgroundDrawable((UpdateTouchListener) o);
          guard = SettingsBridge.phaseB() >= 0
              ? SettingsBridge.decodeAlt(codes(), 109, 3, 1284)
              : ConfigHelper.decodeBlock(codes(), 112, 2, 1026);
          continue;
        case 7205:
          if (SettingsGateUtils.checkFirst() < 0) {
            if (SettingsGateUtils.checkSecond() > 0) {
              guard = SettingsCompat.decodeAt(codes(), 117, 3, 1794);
            }
            continue;
          }
          break;
        case 7331:
          return backgroundDrawable;
        case 26850:
          break;
        case 27808:
          guard = SettingsGateUtils.checkSecond() <= 0
              ? SettingsBridge.decodeAlt(codes(), 100, 3, 3012)
              : SettingsBridge.decodeAlt(codes(), 103, 3, 2871);
          continue;
        case 27846:
          if (SettingsCompat.probeA() >= 0) {
            SettingsBridge.phaseA();
            guard = SettingsCompat.decodeAt(codes(), 120, 3, 2286);
            continue;
          }
          guard = SettingsHelper.decodeSlot(codes(), 123, 3, 1487);
          continue;
        case 1733346:
          if (SettingsBridge.phaseA() >= 0) {
            backgroundDrawable = candidate;
            continue;
          }
          guard = SettingsBridge.decodeAlt(codes(), 114, 3, 566);
          backgroundDrawable = candidate;
          continue;
        default: continue;
      }
      // After a break, a non-negative checkFirst result selects one next guard and any other
      // result selects another. The break cases therefore always change the guard here.
      if (SettingsGateUtils.checkFirst() >= 0) {
        SettingsBridge.phaseA();
        guard = SettingsCompat.decodeAt(codes(), 135, 2, 3201);
        continue;
      }
      guard = SettingsHelper.decodeSlot(codes(), 137, 3, 1906);
    }
  }

  /**
   * The third link under asTask. It clears owner, fetches owner(o) into candidate and copies it
   * across. It returns whatever owner holds when the returning case is reached, possibly null.
   */
  public static updateu670.FetchUpdateInfoTask solve(Object o) {
    String guard = SettingsHelper.decodeSlot(codes(), 140, 3, 781);
    updateu670.FetchUpdateInfoTask owner = null;
    updateu670.FetchUpdateInfoTask candidate = null;
    while (true) {
      switch (SettingsBridge.hashOf(guard) ^ 0x1AAEFF) {
        case 352:
          if (SettingsBridge.phaseB() >= 0) {
            SettingsBridge.phaseA();
            continue;
          }
          guard = SettingsHelper.decodeSlot(codes(), 158, 3, 1763);
          continue;
        case 446:
          if (SettingsBridge.phaseB() >= 0) {
            SettingsBridge.phaseB();
            owner = null;
            continue;
          }
          guard = SettingsBridge.decodeAlt(codes(), 161, 3, 1645);
          owner = null;
          continue;
        case 1407:
          guard = SettingsCompat.probeA() >= 0
              ? ConfigHelper.decodeBlock(codes(), 152, 3, 2386)
              : SettingsHelper.decodeSlot(codes(), 155, 3, 1286);
          continue;
        case 1408:
        case 4195:
          if (SettingsBridge.phaseA() < 0) {
            guard = SettingsCompat.decodeAt(codes(), 167, 3, 2545);
          }
          continue;
        case 2432:
          return owner;
        case 2460:
          break;
        case 7649:
          guard = SettingsHelper.decodeSlot(codes(), 170, 3, 1602);
          continue;
        case 26458:
          candidate = owner((UpdateTouchListener) o);
          if (SettingsBridge.phaseA() >= 0) {
            SettingsCompat.probeA();
            continue;
          }
          guard = SettingsBridge.decodeAlt(codes(), 146, 3, 1229);
          continue;
        case 26581:
          if (SettingsBridge.phaseA() >= 0) {
            SettingsGateUtils.checkSecond();
            owner = candidate;
            continue;
          }
          guard = SettingsBridge.decodeAlt(codes(), 149, 3, 2419);
          owner = candidate;
          continue;
        case 28532:
          // When checkFirst is at most zero, the guard changes only if probeA is negative;
          // otherwise the same case repeats. A positive result breaks to the step after the
          // switch.
          if (SettingsGateUtils.checkFirst() <= 0) {
            if (SettingsCompat.probeA() < 0) {
              guard = ConfigHelper.decodeBlock(codes(), 143, 3, 652);
            }
            continue;
          }
          break;
        default: continue;
      }
      if (SettingsGateUtils.checkFirst() < 0) {
        guard = SettingsCompat.decodeAt(codes(), 164, 3, 2959);
      }
    }
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    String guard = ConfigHelper.decodeBlock(codes(), 173, 3, 747);
    while (true) {
      switch (SettingsBridge.hashOf(guard) ^ 0x1AC94C) {
        case 133:
          // A classifyEvent result of 0 picks one branch of the touch handling; any other result
          // breaks to the common step at the bottom of the loop.
          if (SettingsCompat.classifyEvent(event) == 0) {
            guard = SettingsHelper.decodeSlot(codes(), 176, 3, 2933);
            continue;
          }
          break;
        case 3918:
          if (SettingsBridge.phaseA() < 0) {
            guard = SettingsBridge.decodeAlt(codes(), 202, 3, 2305);
          }
          continue;
        case 30533:
          // For any class other than 1, control falls through into the shared step below instead
          // of taking its own guard.
          if (SettingsCompat.classifyEvent(event) == 1) {
            guard = SettingsCompat.decodeAt(codes(), 185, 3, 1926);
            continue;
          }
          // falls through
        case 25128:
        case 26160:
          guard = ConfigHelper.decodeBlock(codes(), 205, 3, 1707);
          continue;
        case 25293:
          // Writes SettingsCompat.emptyValue into the drawable. drawableOf is re-evaluated here,
          // so a failed checkThird gate passes null to store.
          SettingsGateUtils.store(drawableOf(this), SettingsCompat.emptyValue());
          if (SettingsGateUtils.checkFirst() >= 0) {
            SettingsBridge.phaseB();
            continue;
          }
          guard = SettingsBridge.decodeAlt(codes(), 193, 3, 3270);
          continue;
        case 26159:
          return false;
        case 26515:
          // Re-reads both objects through the gated accessors on each call, so either argument can
          // be null when its probe fails.
          ConfigHelper.bind(buttonOf(this), drawableOf(this));
          guard = SettingsCompat.decodeAt(codes(), 182, 3, 2824);
          continue;
        case 26536:
          break;
        case 30536:
          // The counterpart of the emptyValue store, writing ConfigHelper.defaultTarget into the
          // same drawable.
          SettingsGateUtils.store(drawableOf(this), ConfigHelper.defaultTarget());
          guard = SettingsCompat.decodeAt(codes(), 191, 2, 2425);
          continue;
        case 32749:
          guard = SettingsBridge.decodeAlt(codes(), 188, 3, 1747);
          continue;
        case 1709391:
          ConfigHelper.bind(buttonOf(this), drawableOf(this));
          if (SettingsCompat.probeA() >= 0) {
            SettingsBridge.phaseA();
            continue;
          }
          guard = SettingsHelper.decodeSlot(codes(), 179, 3, 1285);
          continue;
        default: continue;
      }
      // Cases that break land here. checkSecond() <= 0 selects one next guard and a positive
      // result selects the other.
      guard = SettingsGateUtils.checkSecond() <= 0
          ? SettingsCompat.decodeAt(codes(), 196, 3, 3247)
          : SettingsBridge.decodeAlt(codes(), 199, 3, 2292);
    }
  }

  /**
   * The shared table that every guard and key in the class is decoded from. Access goes through
   * codes(), never directly, so the probe in codes() decides whether any lookup can succeed.
   */
  private static final short[] encodedStrings = {3508, 3464, 3507, 1942, 1939, 1937, 215, 215, 237, 3783, 3783, 3785, 746, 745, 747, 422, 437, 397, 394, 404, 419, 424, 393, 500, 497, 397, 391, 398, 509, 433, 392, 429, 427, 413, 403, 444, 400, 392, 430, 403, 397, 2592, 2597, 2596, 3203, 3206, 3204, 3959, 3961, 3954, 3416, 3416, 3414, 408, 414, 413, 394, 438, 397, 572, 562, 569, 2702, 2697, 2700, 2631, 2631, 2631, 3628, 3618, 3611, 3782, 3783, 3777, 444, 434, 438, 515, 513, 571, 3839, 3839, 3839, 509, 448, 454, 3501, 3498, 3503, 2690, 2691, 2733, 2734, 2732, 515, 514, 516, 292, 293, 292, 3361, 3361, 3355, 3537, 3541, 3543, 638, 639, 637, 995, 996, 999, 738, 740, 1236, 1257, 1234, 480, 486, 484, 3590, 3592, 3633, 814, 807, 808, 3310, 3311, 3310, 2779, 2770, 2772, 242, 207, 244, 2660, 2661, 404, 404, 400, 1515, 1516, 1515, 1124, 1130, 1135, 549, 559, 553, 4012, 3984, 3984, 4020, 4020, 4016, 995, 1006, 985, 2, 6, 6, 141, 136, 136, 3438, 3431, 3433, 3886, 3858, 3858, 164, 163, 164, 1027, 1036, 1027, 3477, 3472, 3475, 998, 993, 999, 3561, 3566, 3552, 355, 357, 356, 50, 52, 49, 3993, 3994, 2599, 2596, 2598, 2636, 2672, 2635, 3601, 3607, 3603, 4073, 4070, 4073, 74, 77, 67};
}
