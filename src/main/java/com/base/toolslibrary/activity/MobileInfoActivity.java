/*
 * Fills three text views of one screen with device facts read from Android: the battery charge
 * status, the total RAM in GiB, and the total byte size of the external storage volume. onCreate
 * sets the layout first, then reads the sticky battery broadcast and passes its status code to the
 * label helper, calls the memory helper, and formats the storage helper's byte count. Each helper
 * is one loop whose switch key is the hash code of a local state string. A case either returns, or
 * does one step and assigns the next state string. The helpers share no fields; each works only on
 * its own locals and the activity context.
 */
package com.base.toolslibrary.activity;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;
import android.widget.TextView;

import app.sorting.SortActivity;
import res.LayoutIds;
import res.StringIds;
import res.ViewIds;

/**
 * Shows the charge status, the total memory and the total storage. One private helper turns an
 * integer charge-status code into a fixed display label.
 */
public class MobileInfoActivity extends SortActivity {

    /**
     * Runs once when the activity is created. All three rows are filled synchronously on the main
     * thread, so the sticky-broadcast read, the system-service query and the file-system stat all
     * finish inside this call, before the screen is first drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. If it is left out, the activity fails to
        // start with SuperNotCalledException, so it must stay in place and must stay first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before the layout is set, those lookups
        // return null, and the setText calls on the cast results would throw NullPointerException.
        setContentView(LayoutIds.activity_mobile_info);
        // The battery's last state stays with the system as a sticky broadcast.
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // A null receiver makes registerReceiver return the current sticky intent without
        // registering anything, so nothing needs to be unregistered later. If no battery broadcast
        // has been sent yet, the intent is null and the status falls back to
        // BATTERY_STATUS_UNKNOWN. If the intent lacks EXTRA_STATUS, getIntExtra supplies the same
        // fallback.
        int status = battery == null ? BatteryManager.BATTERY_STATUS_UNKNOWN
                : battery.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        ((TextView) findViewById(ViewIds.mobile_info_charge)).setText(getString(StringIds.mobile_info_charge, getChargeStatusText(status)));
        ((TextView) findViewById(ViewIds.mobile_info_memory)).setText(getString(StringIds.mobile_info_memory, getTotalMemoryGb()));
        ((TextView) findViewById(ViewIds.mobile_info_storage)).setText(getString(StringIds.mobile_info_storage, Formatter.formatFileSize(this, getTotalStorageSize())));
    }

    /**
     * 获取手机充电状态
     * 由字符串哈希驱动的状态机，按 status 返回对应的充电状态文字
     */
    private String getChargeStatusText(int status) {
        // Two-slot working array for an insertion pass. It stays null until the case that
        // allocates new int[2] runs. The cases that index it depend on that allocation coming
        // first; without it they would throw NullPointerException.
        int[] levels = null;
        // Start position of the insertion scan. One case sets it to 1 and another copies it into
        // index, so element 0 counts as the already-placed prefix and the first element examined
        // is levels[1].
        int first = 0;
        // The element being inserted. It is read as levels[index] before any shift can overwrite
        // its slot, and it is written back into levels[top] once the walk to the left stops.
        int value = 0;
        // Copy of index taken before the walk to the left. It lets top start at the current
        // position while index stays unchanged for the later nextIndex step.
        int savedIndex = 0;
        // Index just left of the open slot, computed as top - 1. Both the compare value <
        // levels[below] and the shift read it, so it is valid only while top > 0. At top 0 it
        // would be -1, and reading levels[-1] throws ArrayIndexOutOfBoundsException.
        int below = 0;
        // Holds top - 1 so that a later case can move the open slot one place left after a shift.
        // Keeping it separate from below lets the compare and the step-left sit in different
        // states.
        int prev = 0;
        // Slot currently open for value. It starts at savedIndex, drops by one after each shift,
        // and receives value when the walk ends.
        int top = 0;
        // index + 1, computed in one case and moved into index in another. This ensures the bound
        // test index < 2 sees the advanced position.
        int nextIndex = 0;
        // Outer position of the pass over levels. The test index < 2 keeps it within the two
        // slots, so only index 1 is examined after the start at first = 1.
        int index = 0;
        // Initial state string. Its hash code, mixed with the fixed constants, selects the first
        // case to run. String.hashCode is defined by the Java language specification, so each
        // state string maps to the same case label on every run and every device.
        String state = "\u06e0\u06e4\u06e6\u06df\u06d7\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e8\u06e6\u06e1\u06d8\u06e8\u06db\u06da\u06e5\u06df\u06e1\u06d8\u06e5\u06dc\u06d8\u06e0\u06d7\u06d8\u06e1\u06e6\u06df\u06dc\u06e4\u06db\u06e7\u06df\u06e6\u06e6\u06da\u06d7\u06dc\u06d9\u06d7\u06e5";
        // Labelled so that nested step and sub loops can jump straight back here with continue
        // mainLoop after assigning a new state, skipping the shared assignment at the bottom of
        // the loop.
        mainLoop: while (true) {
            // The XORed literals reduce to one fixed int, so the key depends only on the current
            // state string. The switch is labelled dispatch so a nested block can use break
            // dispatch to leave it and reach the shared state assignment after the switch.
            dispatch: switch (state.hashCode() ^ 0xd6 ^ 0x3f6 ^ 0x2f3 ^ 0x954dc788) {
                case -2009813509:
                    // Sets the start position to 1. A later case copies it into index, so a
                    // two-slot pass begins at its second element and treats the first as already
                    // in place.
                    first = 1;
                    // Every non-returning case ends by assigning the next state string and
                    // continuing the loop. The order of steps is carried by these assignments, not
                    // by where a case sits in the source, so moving a case changes nothing while
                    // changing a string changes the flow.
                    state = "\u06d9\u06e0\u06d7\u06d8\u06df\u06e5\u06d8\u06df\u06eb\u06e4\u06e7\u06d7\u06e6\u06e5\u06e0\u06e4\u06e8\u06d8\u06d6\u06d7\u06db\u06dc\u06d6\u06e6\u06e6\u06d6\u06dc\u06d7\u06d7\u06eb\u06e6\u06e5\u06e1\u06d8\u06eb\u06d7\u06eb";
                    continue;
                case -1613076740:
                    // Assigning state before index has no effect on ordering. The key is
                    // recomputed only at the top of the next iteration, after both assignments
                    // have run.
                    state = "\u06d7\u06d9\u06d9\u06e6\u06e1\u06da\u06ec\u06e2\u06df\u06df\u06d6\u06e5\u06e7\u06e0\u06e4\u06e1\u06d9\u06e8\u06e6\u06e4\u06d9\u06d8\u06e5\u06da\u06d7\u06d8\u06e5\u06da\u06eb\u06e6\u06d8\u06d8\u06e4\u06d6\u06e8\u06df\u06e7\u06ec\u06db\u06db\u06e1\u06e5\u06d7";
                    // Copies the start position into index. With first = 1, the element examined
                    // first is levels[1], which holds 5 once the array is seeded.
                    index = first;
                    continue;
                case -1515572048:
                    // One of five cases that return a fixed label literal. Returning ends both the
                    // loop and the method, and onCreate inserts the returned text into the charge
                    // string resource through getString.
                    return "\u672a\u5145\u7535";
                case -1490763106:
                    // Pass-through case that touches no working variable. It assigns the same
                    // state string as the case that sets index = first, so both continue at the
                    // same next step.
                    state = "\u06d7\u06d9\u06d9\u06e6\u06e1\u06da\u06ec\u06e2\u06df\u06df\u06d6\u06e5\u06e7\u06e0\u06e4\u06e1\u06d9\u06e8\u06e6\u06e4\u06d9\u06d8\u06e5\u06da\u06d7\u06d8\u06e5\u06da\u06eb\u06e6\u06d8\u06d8\u06e4\u06d6\u06e8\u06df\u06e7\u06ec\u06db\u06db\u06e1\u06e5\u06d7";
                    continue;
                case -1326147891:
                    // Shift step of the insertion: the larger left neighbour is copied into the
                    // open slot. With levels {1, 5}, top 1 and below 0, this would write 1 into
                    // levels[1]. The displaced number survives only because value was read from
                    // that slot earlier, so the read must come before any shift.
                    levels[top] = levels[below];
                    state = "\u06d6\u06d6\u06e8\u06ec\u06e6\u06d7\u06dc\u06eb\u06e8\u06d8\u06dc\u06e0\u06eb\u06e2\u06e1\u06e1\u06d8\u06e4\u06e7\u06e1\u06e6\u06eb\u06d8\u06e7\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06db\u06ec\u06e5\u06e2\u06d7\u06d8\u06d7\u06d6\u06d8\u06e1\u06d6\u06e6\u06da\u06da\u06e8\u06e1\u06ec\u06db\u06d9\u06e2\u06d9\u06e8\u06d9\u06d8\u06e0\u06e5\u06e6\u06d8";
                    continue;
                case -1256739311:
                    {
                        // Opens a nested decision. step and sub are local strings driven the same
                        // way as state. These inner loops end only by jumping to mainLoop with a
                        // new state or by break dispatch, so control never leaves this block by
                        // completing normally.
                        String step = "\u06ec\u06e5\u06df\u06e4\u06e8\u06e5\u06db\u06d7\u06d7\u06ec\u06ec\u06d8\u06d8\u06df\u06e4\u06e6\u06db\u06d9\u06e0\u06e7\u06e1\u06df\u06e8\u06dc\u06e5\u06d8\u06dc\u06d9\u06e1\u06e8\u06e6\u06ec\u06eb\u06ec\u06e1\u06d8\u06d6\u06d8\u06e1\u06e4\u06e2\u06dc\u06e4\u06d9\u06dc\u06e4\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8";
                        // Labelled so the innermost loop can restart this level with continue
                        // stepLoop after it replaces step.
                        stepLoop: while (true) {
                            // Step strings are mixed with their own constant, so they select among
                            // this block's cases independently of the outer state strings.
                            switch (step.hashCode() ^ 0x44d0cffc) {
                                case -380786175:
                                    // Exit from this block: a new state is chosen here, and
                                    // continue mainLoop skips the shared assignment that follows
                                    // the outer switch.
                                    state = "\u06e4\u06eb\u06dc\u06d8\u06e2\u06eb\u06e6\u06da\u06e6\u06e2\u06dc\u06d9\u06e5\u06d8\u06e1\u06e0\u06df\u06e8\u06e0\u06e5\u06e5\u06e8\u06e6\u06d8\u06eb\u06df\u06e4\u06d8\u06da\u06ec\u06d8\u06df\u06d6\u06d8\u06e4\u06e1\u06e4\u06dc\u06e7\u06e5\u06d9\u06d6\u06d8\u06d9\u06da\u06d9\u06e5\u06d6\u06e2\u06e4\u06e4\u06d6\u06d8";
                                    continue mainLoop;
                                case 315583908:
                                    // The other kind of exit. Leaving the switch lands on the
                                    // fixed state assignment at the bottom of the main loop, which
                                    // then chooses the next case for every break dispatch in this
                                    // method.
                                    break dispatch;
                                case 1694856622:
                                    // Moves the step machine on without making a decision. The
                                    // next pass of stepLoop rehashes the new string.
                                    step = "\u06d6\u06dc\u06e8\u06d8\u06d7\u06e5\u06eb\u06e4\u06e6\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06e6\u06e4\u06e5\u06d7\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06dc\u06e6\u06db";
                                    continue;
                                case 1931353162:
                                    {
                                        // Innermost state string. This loop evaluates one
                                        // condition and turns its result into a step string for
                                        // the enclosing loop.
                                        String sub = "\u06eb\u06d9\u06e7\u06d7\u06eb\u06da\u06e0\u06e1\u06e2\u06e5\u06da\u06e7\u06d9\u06e8\u06e4\u06dc\u06e6\u06db\u06e6\u06e1\u06d6\u06e6\u06d7\u06d9\u06d6\u06d7\u06d8\u06d8\u06e2\u06df\u06e4\u06eb\u06e0\u06e4\u06e0\u06dc\u06d7\u06db\u06da\u06d7\u06d8\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06df\u06df";
                                        while (true) {
                                            switch (sub.hashCode() ^ 0xa7c24d0d) {
                                                case -829495324:
                                                    // Plain transition inside the innermost loop. It
                                                    // leads the sub machine to the case that performs
                                                    // the comparison.
                                                    sub = "\u06d8\u06df\u06e8\u06eb\u06d7\u06e1\u06ec\u06e5\u06e6\u06df\u06e0\u06d7\u06da\u06e8\u06e8\u06d8\u06eb\u06e8\u06e7\u06e6\u06e2\u06e4\u06e0\u06d8\u06dc\u06d7\u06d9\u06e4\u06ec\u06da\u06dc\u06d8\u06dc\u06e1\u06d7\u06dc\u06e7\u06d8\u06dc\u06d6\u06d7\u06e1\u06d8\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06df\u06db\u06e8";
                                                    continue;
                                                case -197155761:
                                                    // Hands a result outward: step is replaced and
                                                    // continue stepLoop reruns the enclosing switch with
                                                    // it, leaving this sub string behind.
                                                    step = "\u06e6\u06e5\u06ec\u06e8\u06ec\u06e1\u06d7\u06e1\u06d9\u06d7\u06e1\u06da\u06d9\u06d8\u06e1\u06e1\u06e7\u06e5\u06d8\u06d7\u06d9\u06da\u06e7\u06d7\u06e6\u06d8\u06dc\u06d8\u06e5\u06d7\u06d9\u06e1\u06d8";
                                                    continue stepLoop;
                                                case -66406578:
                                                    // The second outward exit. Which of the two step
                                                    // strings is reached decides the branch the
                                                    // enclosing block takes.
                                                    step = "\u06e0\u06e8\u06e4\u06e0\u06e5\u06e5\u06d8\u06ec\u06e1\u06eb\u06eb\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8\u06e8\u06e5\u06e2\u06db\u06d6\u06e1\u06e6\u06e2\u06d8\u06e8\u06e4\u06e1\u06d8\u06eb\u06dc\u06d9\u06ec\u06e1\u06e5\u06da\u06ec\u06d7\u06d9\u06e6\u06dc\u06db\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06ec\u06eb\u06e2\u06ec\u06d8\u06da\u06e6";
                                                    continue stepLoop;
                                                case 776573441:
                                                    // Guard for the walk to the left. While top > 0 a
                                                    // left neighbour exists and the compare against
                                                    // levels[below] is allowed. At top 0 the walk must
                                                    // stop, because below would be -1. With top 1 the
                                                    // test passes; with top 0 it fails.
                                                    sub = top > 0
                                                            ? "\u06db\u06ec\u06e4\u06e5\u06e1\u06e7\u06e1\u06e5\u06e8\u06e6\u06d7\u06d6\u06d8\u06e2\u06e4\u06e4\u06da\u06e4\u06d6\u06ec\u06da\u06e1\u06d7\u06d9\u06ec\u06d6\u06dc\u06e7\u06d8\u06eb\u06e7\u06e1\u06e0\u06e7\u06db\u06eb\u06d8\u06d8\u06d6\u06ec\u06e4\u06e8\u06db\u06da\u06e0\u06dc\u06e8\u06eb\u06d9\u06e5"
                                                            : "\u06ec\u06d6\u06e8\u06e5\u06dc\u06d8\u06d6\u06eb\u06dc\u06e7\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06da\u06da\u06df\u06d9\u06d9\u06da\u06dc\u06ec\u06e1\u06e7\u06db\u06d9\u06e6\u06d7\u06e5\u06da\u06d9\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Control never falls into this default from the case above. That
                                // case's while (true) has no break and leaves only through
                                // continue stepLoop, so the code after it cannot complete
                                // normally.
                                default:
                                    continue;
                            }
                        }
                    }
                // Nothing falls through into this case from the block above. That block's stepLoop
                // exits only by continue mainLoop or break dispatch, and the same holds for every
                // block case in this switch.
                case -1233069927:
                    // Reads the element to insert before a shift can overwrite its slot. With
                    // levels {1, 5} and index 1, value becomes 5.
                    value = levels[index];
                    state = "\u06e1\u06da\u06d8\u06d8\u06e4\u06db\u06e2\u06e1\u06e8\u06e0\u06e4\u06df\u06e8\u06d8\u06ec\u06df\u06e4\u06e0\u06da\u06dc\u06e8\u06da\u06e2\u06e2\u06e7\u06e5\u06d8\u06e8\u06e4\u06e0\u06e6\u06df\u06e5\u06d8";
                    continue;
                case -1085379483:
                    {
                        // Decision block for the charging code. It compares status with
                        // BatteryManager.BATTERY_STATUS_CHARGING and routes to one of two states
                        // through the step strings.
                        String step = "\u06e0\u06e7\u06d8\u06e1\u06e4\u06e4\u06e4\u06e5\u06e1\u06e7\u06d9\u06e1\u06d8\u06e6\u06d8\u06db\u06e6\u06eb\u06e8\u06d8\u06d7\u06e1\u06e5\u06df\u06e4\u06e1\u06eb\u06dc\u06e6\u06d8\u06e6\u06e1\u06d9\u06df\u06df\u06e2\u06e4\u06e1\u06d8";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^ 0xb78fc3c) {
                                case 61321746:
                                    {
                                        String sub = "\u06e2\u06d8\u06dc\u06e7\u06e7\u06e1\u06d6\u06e0\u06dc\u06d8\u06e5\u06d8\u06eb\u06d7\u06da\u06e1\u06d8\u06ec\u06e7\u06d6\u06d9\u06d6\u06d9\u06d9\u06df\u06e0\u06df\u06d7\u06db\u06e6\u06e2\u06d8\u06d8\u06d7\u06e5\u06e8\u06e2\u06d7\u06e0\u06d7\u06e6\u06d8\u06d8\u06e7\u06dc\u06d7\u06e4\u06d8\u06e1\u06e1\u06da\u06d6\u06e4\u06e1\u06dc\u06e0\u06eb\u06e4";
                                        while (true) {
                                            switch (sub.hashCode() ^ 0x4a8aa94a) {
                                                case -756329665:
                                                    // status is the EXTRA_STATUS integer, or
                                                    // BATTERY_STATUS_UNKNOWN when the sticky intent was
                                                    // missing. Both arms only pick a sub string; the
                                                    // label itself comes from the return case that the
                                                    // resulting state eventually reaches.
                                                    sub = status != BatteryManager.BATTERY_STATUS_CHARGING
                                                            ? "\u06e5\u06e4\u06e6\u06da\u06df\u06ec\u06dc\u06db\u06e8\u06d8\u06da\u06dc\u06d7\u06db\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06e1\u06da\u06da\u06e1\u06e6\u06d8\u06d8\u06e6\u06e7\u06df\u06dc\u06d6\u06e0\u06e2\u06e8\u06dc\u06d6\u06d7\u06d8\u06d7\u06e0"
                                                            : "\u06e0\u06eb\u06e6\u06d8\u06df\u06dc\u06eb\u06db\u06d7\u06df\u06d9\u06ec\u06d8\u06e7\u06d8\u06db\u06e6\u06d8\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06e7\u06e0\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e6\u06e2\u06e0";
                                                    continue;
                                                case -187528112:
                                                    // One of the two exits that carry the comparison's
                                                    // outcome back to stepLoop. The matching exit sets
                                                    // the other step string.
                                                    step = "\u06e8\u06e8\u06d7\u06e8\u06e5\u06e8\u06d8\u06e8\u06d7\u06e4\u06ec\u06df\u06e0\u06d7\u06e7\u06d6\u06e4\u06e0\u06db\u06da\u06e2\u06e8\u06d8\u06e6\u06e6\u06e6\u06d8\u06db\u06e8\u06da\u06e4\u06e8\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06dc\u06e6\u06d8\u06dc\u06ec\u06da";
                                                    continue stepLoop;
                                                case 333118055:
                                                    sub = "\u06df\u06ec\u06e4\u06eb\u06e7\u06e5\u06df\u06d9\u06eb\u06e2\u06e8\u06e0\u06d7\u06e4\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06e8\u06db\u06e6\u06e1\u06e6\u06e6\u06db\u06e2\u06e5\u06e0\u06e1\u06e8\u06e2\u06d7\u06e1\u06e2\u06e6\u06dc\u06e5\u06e4\u06db\u06e5\u06eb\u06db\u06e5\u06dc\u06d8\u06ec\u06e6\u06e0\u06e4\u06da\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8";
                                                    continue;
                                                case 927173362:
                                                    step = "\u06e7\u06e7\u06d7\u06e5\u06db\u06dc\u06d8\u06d9\u06e4\u06e5\u06e5\u06d7\u06d8\u06df\u06df\u06e6\u06d9\u06df\u06e0\u06da\u06e5\u06da\u06d6\u06db\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06df\u06e6\u06dc\u06e5\u06df\u06e8\u06d8";
                                                    continue stepLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 347471411:
                                    // Transition within the step machine that leads toward the
                                    // comparison loop.
                                    step = "\u06eb\u06ec\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e7\u06d8\u06da\u06e2\u06e5\u06d8\u06d8\u06e6\u06df\u06df\u06e6\u06e7\u06dc\u06e1\u06d8\u06db\u06e4\u06d8\u06e5\u06d8\u06eb\u06dc\u06db\u06eb\u06e7\u06da\u06d7\u06e2\u06e5\u06d8\u06e1\u06d7\u06e2\u06e4\u06da\u06e5\u06e8\u06e7\u06ec\u06d9\u06ec\u06dc\u06d8\u06d6\u06d9\u06e7\u06ec\u06ec\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8";
                                    continue;
                                case 1654305516:
                                    // Both exits from the charging decision set a state and
                                    // re-dispatch. The chosen state decides whether a label return
                                    // follows or another status test does.
                                    state = "\u06e8\u06e1\u06e5\u06d8\u06e4\u06d8\u06e7\u06e4\u06e0\u06ec\u06df\u06e5\u06e2\u06db\u06ec\u06e5\u06e8\u06e8\u06d6\u06e4\u06e8\u06db\u06d8\u06d6\u06e1\u06db\u06e8\u06e8\u06d8\u06e4\u06e5\u06db\u06eb\u06d6\u06e5\u06ec\u06db\u06e6\u06d8\u06e6\u06d7\u06e6\u06eb\u06da\u06e5\u06df\u06d9\u06e5\u06ec\u06d7\u06e1\u06d8\u06e6\u06e5\u06d6\u06da\u06d7\u06dc\u06d8";
                                    continue mainLoop;
                                case 1708139256:
                                    state = "\u06d7\u06e2\u06e7\u06d8\u06e1\u06e7\u06d8\u06e1\u06da\u06e6\u06e1\u06e6\u06e8\u06e2\u06e4\u06e1\u06e7\u06d7\u06e2\u06df\u06df\u06d7\u06d6\u06eb\u06d6\u06d8\u06da\u06eb\u06eb\u06e2\u06d7\u06e2\u06e5\u06dc\u06d9\u06e5\u06e0\u06e1\u06e5\u06df\u06e6\u06d8\u06e5\u06eb\u06e1\u06e1\u06eb\u06e0\u06e6\u06ec\u06dc";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1025922470:
                    // Pass-through case. It only swaps the state string and keeps every working
                    // variable as it is.
                    state = "\u06d9\u06dc\u06d6\u06db\u06ec\u06e0\u06e1\u06db\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06d7\u06dc\u06dc\u06df\u06e2\u06d6\u06db\u06e6\u06d6\u06d8\u06eb\u06d9\u06d6\u06d6\u06e1\u06db\u06dc\u06da\u06db\u06e4\u06d9\u06d7\u06df\u06d6\u06e7\u06d8";
                    continue;
                case -999178878:
                    // Another fixed-label return. Every return in this method yields a literal, so
                    // getString in onCreate receives a non-null argument to format.
                    return "\u5df2\u5145\u6ee1";
                case -874220009:
                    // Pass-through case linking two steps, with no effect on levels, index or
                    // status.
                    state = "\u06e0\u06e1\u06d9\u06e4\u06e6\u06e5\u06db\u06e0\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06e8\u06d6\u06da\u06e5\u06e6\u06d7\u06dc\u06d6\u06e4\u06e6\u06e6\u06e7\u06ec\u06e2\u06e6\u06dc\u06d9\u06d6\u06e6\u06ec\u06dc\u06d9\u06e1\u06eb\u06d7\u06e4\u06e5\u06e6\u06da\u06e7";
                    continue;
                case -825501022:
                    // Fixed-label return. Like the others, it ends the method with no further
                    // computation.
                    return "\u6b63\u5728\u653e\u7535";
                case -814214950:
                    {
                        // Decision block for BATTERY_STATUS_NOT_CHARGING. It has the same layout
                        // as the charging test: an inner loop compares, step strings carry the
                        // result out, and a new state re-enters mainLoop.
                        String step = "\u06ec\u06d9\u06d9\u06e6\u06e5\u06e2\u06d7\u06eb\u06e6\u06e7\u06dc\u06da\u06d7\u06e5\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06d6\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06eb\u06d9\u06d9\u06dc\u06d8\u06e1\u06e6\u06e4\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^ 0xb2deb507) {
                                case -1162127037:
                                    {
                                        String sub = "\u06dc\u06eb\u06e2\u06d8\u06ec\u06e8\u06da\u06dc\u06e7\u06d8\u06e6\u06da\u06e6\u06d8\u06dc\u06dc\u06e8\u06e5\u06d8\u06e6\u06e1\u06e5\u06e4\u06e1\u06d6\u06eb\u06e6\u06e8\u06e2\u06e6\u06ec\u06d7\u06d8\u06d6\u06dc\u06e6\u06e1\u06d8";
                                        while (true) {
                                            switch (sub.hashCode() ^ 0xd88d2235) {
                                                case -1650082674:
                                                    sub = "\u06eb\u06df\u06ec\u06d6\u06d8\u06df\u06e1\u06d8\u06d9\u06e1\u06e5\u06e5\u06d8\u06e0\u06eb\u06ec\u06e1\u06e7\u06d7\u06d8\u06d7\u06e2\u06e5\u06d8\u06e1\u06e4\u06e5\u06dc\u06d8\u06d9\u06e0\u06e0\u06df\u06e8\u06e7\u06d8\u06db\u06db\u06e8\u06d8\u06e1\u06e0\u06e1\u06e4\u06d6\u06e2\u06db\u06eb\u06dc\u06d8\u06e8\u06e4\u06ec";
                                                    continue;
                                                case -595950127:
                                                    step = "\u06da\u06ec\u06d7\u06e7\u06e0\u06d7\u06e6\u06e2\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06db\u06dc\u06e5\u06d8\u06da\u06e1\u06dc\u06d8\u06e8\u06eb\u06db\u06e4\u06e7\u06d8\u06df\u06ec\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e4\u06d9\u06e0\u06dc\u06e5\u06d9\u06d6\u06d9\u06d6\u06d8";
                                                    continue stepLoop;
                                                case 859884810:
                                                    step = "\u06da\u06ec\u06e2\u06da\u06d6\u06da\u06e5\u06e4\u06da\u06db\u06d7\u06e8\u06e0\u06e8\u06d9\u06da\u06da\u06e5\u06d8\u06db\u06d9\u06e7\u06d6\u06d6\u06d8\u06e4\u06df\u06df\u06eb\u06e0\u06e1\u06db\u06ec\u06e6\u06e5\u06d7\u06dc\u06da\u06e0\u06eb\u06d7\u06df\u06eb\u06d8\u06e1\u06e1\u06e4\u06d7\u06e7\u06ec\u06d7\u06e7\u06dc\u06eb\u06e5\u06d8";
                                                    continue stepLoop;
                                                case 1868055422:
                                                    // Equality against a single constant. Any other
                                                    // status value, including BATTERY_STATUS_UNKNOWN
                                                    // from the fallback in onCreate, takes the first
                                                    // arm.
                                                    sub = status != BatteryManager.BATTERY_STATUS_NOT_CHARGING
                                                            ? "\u06d6\u06e0\u06da\u06d7\u06e7\u06d9\u06e7\u06d8\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06d9\u06e4\u06dc\u06eb\u06e6\u06e7\u06d7\u06e6\u06db\u06d6\u06e4\u06e8\u06e7\u06ec\u06e4\u06d6\u06db\u06e1\u06d8\u06e6\u06dc\u06eb\u06eb\u06da\u06d7\u06e6\u06db\u06d6\u06d8\u06d9\u06e4\u06db\u06e5\u06e6\u06d9\u06d7\u06dc\u06ec\u06eb\u06e6"
                                                            : "\u06eb\u06ec\u06e5\u06d8\u06e8\u06df\u06d7\u06d8\u06dc\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06d9\u06e7\u06e4\u06dc\u06ec\u06eb\u06e8\u06e6\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e1\u06e1\u06e8\u06d8\u06eb\u06e6\u06df\u06d7\u06e6\u06e7\u06e2\u06e2\u06dc\u06d8\u06df\u06df\u06e8\u06db\u06dc\u06d6\u06dc\u06eb\u06e5\u06e8\u06ec\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -547311372:
                                    // Transition inside the not-charging block that leads to its
                                    // comparison loop.
                                    step = "\u06e5\u06d6\u06df\u06e7\u06d9\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06d7\u06e6\u06e7\u06e6\u06da\u06d7\u06d9\u06e7\u06e1\u06d8\u06e1\u06e8\u06e6\u06eb\u06e6\u06d8\u06d8\u06e4\u06d8\u06d9\u06d9\u06d6";
                                    continue;
                                case 910327856:
                                    // Exit from the not-charging decision. It sets the next state
                                    // and re-dispatches without passing the shared assignment.
                                    state = "\u06d7\u06e2\u06d8\u06d8\u06d6\u06e1\u06e1\u06ec\u06db\u06d8\u06e6\u06da\u06d6\u06e2\u06ec\u06d6\u06ec\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06e6\u06e7\u06e8\u06dc\u06e1\u06e7\u06d9\u06eb\u06d7\u06ec\u06e1\u06dc\u06d7\u06e5\u06e2\u06e6\u06e5\u06eb\u06df\u06d6\u06e7\u06d6\u06e7\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8";
                                    continue mainLoop;
                                case 2020150409:
                                    state = "\u06e4\u06d7\u06d6\u06df\u06d8\u06ec\u06e7\u06e2\u06e8\u06d8\u06df\u06da\u06db\u06e7\u06e0\u06d7\u06e2\u06d6\u06d8\u06df\u06e5\u06e1\u06d8\u06e0\u06e2\u06eb\u06e7\u06db\u06db\u06e5\u06d7\u06da\u06e6\u06e8\u06d8\u06dc\u06e6\u06e2\u06da\u06e8\u06d7\u06d7\u06e8\u06e4\u06e4\u06e0\u06d6\u06d8\u06e2\u06ec\u06e4";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -710160574:
                    {
                        // Decision block for the insertion compare value < levels[below]. A
                        // smaller value must move left past its neighbour; otherwise the open slot
                        // top is its final place.
                        String step = "\u06e8\u06e4\u06d6\u06e8\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06e7\u06d9\u06eb\u06e0\u06d9\u06eb\u06d7\u06e8\u06e2\u06e1\u06e7\u06d8\u06d6\u06e1\u06db\u06eb\u06e2\u06e4\u06d8\u06e7\u06e5\u06d8";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^ 0x457d339c) {
                                case -2119783354:
                                    {
                                        String sub = "\u06df\u06e0\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06eb\u06e5\u06e7\u06db\u06e1\u06e6\u06d8\u06da\u06e2\u06e2\u06e1\u06ec\u06e4\u06e1\u06d8\u06d8\u06e8\u06e5\u06d6\u06ec\u06da\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06d6\u06d8\u06eb\u06d9\u06d9\u06e2";
                                        while (true) {
                                            switch (sub.hashCode() ^ 0xab1f5f02) {
                                                case -1327055947:
                                                    step = "\u06d9\u06db\u06e1\u06da\u06e0\u06e7\u06e6\u06db\u06e8\u06d8\u06e8\u06db\u06d8\u06da\u06d6\u06e6\u06eb\u06e7\u06e1\u06dc\u06dc\u06ec\u06e2\u06e0\u06e1\u06db\u06d8\u06ec\u06eb\u06e4\u06e6\u06d8";
                                                    continue stepLoop;
                                                case -602122511:
                                                    step = "\u06db\u06d6\u06eb\u06db\u06e7\u06d8\u06d8\u06e2\u06e2\u06e4\u06db\u06e7\u06d6\u06e2\u06d7\u06df\u06df\u06e2\u06dc\u06e5\u06e4\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06e6\u06e4\u06d9\u06d7\u06e1\u06eb\u06e6\u06d6\u06ec\u06dc\u06dc\u06e4\u06eb\u06e4\u06e0\u06ec\u06ec\u06e5\u06d6\u06d8\u06e8\u06d8\u06ec\u06d6\u06e8\u06da\u06e2\u06dc";
                                                    continue stepLoop;
                                                case 459557267:
                                                    // Strict less-than leaves equal neighbours in their
                                                    // original order, so the pass is stable. With value
                                                    // 5 and levels[0] = 1 the test is 5 < 1, which is
                                                    // false. For a pair such as {5, 1} with value 1 and
                                                    // below 0, it would be 1 < 5, which is true.
                                                    sub = value < levels[below]
                                                            ? "\u06e6\u06e6\u06db\u06ec\u06d6\u06e5\u06d7\u06e8\u06d6\u06d8\u06df\u06e0\u06dc\u06d7\u06d9\u06e8\u06d9\u06e5\u06d6\u06d8\u06e6\u06e6\u06e4\u06d6\u06df\u06e6\u06d8\u06db\u06e6\u06dc\u06df\u06e2\u06d8\u06d8\u06d7\u06e5\u06e2\u06e4\u06e2\u06d6\u06d8"
                                                            : "\u06e2\u06df\u06ec\u06dc\u06e1\u06df\u06df\u06e6\u06e0\u06d9\u06d8\u06ec\u06e1\u06e4\u06e2\u06e8\u06e0\u06d6\u06d8\u06db\u06eb\u06df\u06df\u06dc\u06da\u06d7\u06e6\u06e7\u06e4\u06da\u06e6\u06dc\u06e2\u06dc\u06df\u06e0\u06e5\u06e4\u06ec\u06da\u06eb\u06e7\u06d6\u06e6\u06e1\u06e0\u06d8\u06d9\u06eb\u06ec\u06dc\u06e2\u06ec\u06d6\u06d8";
                                                    continue;
                                                case 1006615793:
                                                    sub = "\u06e5\u06eb\u06e5\u06e6\u06db\u06e0\u06d9\u06da\u06d6\u06ec\u06e4\u06e6\u06e0\u06d6\u06e0\u06e6\u06e0\u06e1\u06eb\u06e1\u06e5\u06ec\u06e8\u06e7\u06d8\u06d7\u06d6\u06d8\u06d8\u06e5\u06e6\u06e4\u06e2\u06e0\u06e1\u06dc\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1870746186:
                                    // Leaves the outer switch. Control then continues through the
                                    // shared assignment at the bottom of the main loop.
                                    break dispatch;
                                case -571462053:
                                    // Exit from the compare block. It sets a state and re-enters
                                    // mainLoop directly.
                                    state = "\u06ec\u06e6\u06e7\u06d8\u06e4\u06db\u06e5\u06e2\u06da\u06e4\u06e7\u06e0\u06da\u06e0\u06e1\u06e7\u06d8\u06e5\u06ec\u06eb\u06db\u06d8\u06d6\u06dc\u06e4\u06e8\u06e5\u06d8\u06da\u06e5\u06e7\u06e7\u06d8\u06e8\u06df\u06d7\u06d9\u06d6\u06d6\u06e7\u06da\u06e7\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06d7\u06e6\u06d7";
                                    continue mainLoop;
                                case -424461996:
                                    // Transition inside the compare block that leads to the loop
                                    // evaluating the condition.
                                    step = "\u06e6\u06e1\u06dc\u06d9\u06df\u06eb\u06df\u06e2\u06e1\u06db\u06df\u06e0\u06e8\u06d7\u06ec\u06da\u06e8\u06d6\u06d6\u06e6\u06d8\u06dc\u06e2\u06dc\u06e8\u06e4\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06d7\u06d8\u06e2\u06dc\u06e2\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -603916424:
                    {
                        // Decision block for BATTERY_STATUS_DISCHARGING, built the same way as the
                        // other status tests.
                        String step = "\u06dc\u06db\u06d8\u06e8\u06e4\u06d6\u06e6\u06e7\u06e1\u06d8\u06ec\u06db\u06da\u06df\u06dc\u06d9\u06e5\u06e5\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06e7\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06e4\u06e2\u06e5\u06da\u06e2\u06e6\u06d8\u06dc\u06e7\u06d7";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^ 0x507ba5eb) {
                                case -1801878109:
                                    {
                                        String sub = "\u06d8\u06d8\u06df\u06e1\u06da\u06e1\u06e7\u06df\u06da\u06eb\u06e0\u06d7\u06e2\u06dc\u06e7\u06d8\u06e5\u06d9\u06d8\u06ec\u06e1\u06e8\u06e6\u06df\u06e5\u06d9\u06ec\u06e7\u06e8\u06e1\u06e5\u06d8\u06df\u06e7\u06d7\u06d9\u06e8\u06d7\u06e5\u06d7\u06dc\u06d8\u06db\u06eb\u06eb\u06e5\u06e8\u06eb\u06e6\u06df\u06d9";
                                        while (true) {
                                            switch (sub.hashCode() ^ 0x1ff5e3bc) {
                                                case -2106646751:
                                                    sub = "\u06da\u06d8\u06db\u06d6\u06d8\u06e1\u06d7\u06e1\u06d8\u06db\u06e6\u06da\u06e7\u06e2\u06e6\u06d8\u06e2\u06e7\u06d7\u06e8\u06d8\u06da\u06ec\u06da\u06d9\u06e8\u06d9\u06e7\u06d6\u06e4\u06da\u06eb\u06ec\u06ec\u06eb\u06dc\u06e6\u06e2\u06e8\u06d8\u06df\u06da\u06e1\u06d8";
                                                    continue;
                                                case -1297611735:
                                                    // Compares against the discharging code. As with the
                                                    // other status tests, only the exact constant takes
                                                    // the second arm.
                                                    sub = status != BatteryManager.BATTERY_STATUS_DISCHARGING
                                                            ? "\u06dc\u06df\u06e2\u06ec\u06e8\u06e2\u06e7\u06d9\u06e5\u06d8\u06d8\u06e5\u06db\u06e8\u06e7\u06ec\u06e8\u06e8\u06d8\u06d8\u06e4\u06e2\u06db\u06ec\u06d7\u06da\u06e2\u06e7\u06e0\u06db\u06d6\u06d6"
                                                            : "\u06d8\u06d7\u06d6\u06d8\u06db\u06d7\u06e8\u06e6\u06d6\u06e5\u06e4\u06dc\u06e5\u06d8\u06ec\u06e1\u06e4\u06e4\u06e5\u06dc\u06db\u06dc\u06da\u06d7\u06d7\u06d6\u06d9\u06eb\u06d7\u06da\u06dc\u06e7\u06e6\u06d8\u06db\u06dc\u06da\u06e5\u06e2\u06eb\u06db\u06eb\u06d6\u06d9\u06eb\u06d8\u06db\u06e8\u06d8";
                                                    continue;
                                                case 368401245:
                                                    step = "\u06e2\u06df\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06d8\u06d8\u06d8\u06da\u06ec\u06dc\u06e4\u06e5\u06dc\u06e7\u06e5\u06e5\u06e6\u06e2\u06e2\u06ec\u06da\u06eb\u06d7\u06d7\u06db\u06dc\u06eb\u06e1";
                                                    continue stepLoop;
                                                case 2120753370:
                                                    step = "\u06d9\u06d9\u06d6\u06d8\u06e4\u06d7\u06da\u06e8\u06eb\u06e8\u06d8\u06db\u06e7\u06d8\u06ec\u06d9\u06dc\u06df\u06e8\u06e5\u06e4\u06e5\u06db\u06e0\u06e8\u06d7\u06d7\u06d8\u06eb\u06e0\u06e2";
                                                    continue stepLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1683469787:
                                    // Transition inside the discharging block that leads to its
                                    // comparison loop.
                                    step = "\u06e0\u06da\u06e5\u06e1\u06e7\u06e6\u06d8\u06e8\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06df\u06e6\u06e4\u06db\u06e6\u06d7\u06e6\u06e6\u06e1\u06d8\u06dc\u06e2\u06da\u06dc\u06e7\u06e4\u06e1\u06dc\u06d8\u06d8\u06e5\u06dc\u06e0\u06d8\u06eb";
                                    continue;
                                case 990843807:
                                    // One of the two exits of the discharging decision. Each
                                    // assigns its own state before re-entering mainLoop.
                                    state = "\u06da\u06d7\u06d9\u06eb\u06e0\u06e6\u06ec\u06df\u06e2\u06d8\u06dc\u06d8\u06d7\u06da\u06ec\u06e7\u06e2\u06eb\u06ec\u06d9\u06d7\u06ec\u06e1\u06e7\u06d8\u06db\u06d9\u06e6\u06d8\u06e8\u06dc\u06dc\u06e8\u06df\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06e1\u06d7\u06e2\u06ec\u06e1\u06da\u06d9\u06e5\u06df\u06e2\u06e6\u06d8";
                                    continue mainLoop;
                                case 1240020029:
                                    state = "\u06e2\u06db\u06e6\u06d8\u06df\u06e2\u06eb\u06e2\u06e8\u06e1\u06e7\u06e5\u06e8\u06e0\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06eb\u06d6\u06d7\u06e8\u06e0\u06e0\u06df\u06d9\u06e1\u06e6\u06e2\u06e1\u06e8\u06e8\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06d8\u06df\u06d9\u06e4\u06d7\u06e2\u06d7\u06d8\u06e6\u06ec\u06eb\u06db\u06db\u06e2\u06e7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -246734222:
                    // Fixed-label return. It is reached only through the state transitions above,
                    // never by falling through from another case.
                    return "\u6b63\u5728\u5145\u7535";
                case -220493996:
                    // Advances the outer position. index 1 gives nextIndex 2, which the index < 2
                    // test rejects, so the pass ends after the one element a two-slot array needs.
                    nextIndex = index + 1;
                    state = "\u06db\u06d9\u06db\u06e6\u06da\u06e5\u06d7\u06eb\u06d9\u06e6\u06eb\u06e0\u06e2\u06d9\u06d6\u06d8\u06d8\u06e7\u06e7\u06df\u06db\u06eb\u06e0\u06e4\u06d7\u06d6\u06dc\u06d6\u06d8\u06e5\u06db\u06e6";
                    continue;
                case -195321117:
                    state = "\u06da\u06e8\u06e1\u06d8\u06e8\u06e5\u06e7\u06eb\u06e2\u06d6\u06e5\u06e8\u06e8\u06d8\u06db\u06d6\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06dc\u06d6\u06db\u06da\u06d9\u06e5\u06e4\u06db\u06e1\u06d8\u06db\u06df\u06ec\u06e8\u06e1\u06da\u06e1\u06e0\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06eb\u06e0\u06db";
                    // Moves the open slot one place left after a shift. With top 1, prev is 0 and
                    // top becomes 0, at which point the top > 0 guard stops the walk.
                    top = prev;
                    continue;
                case -138365371:
                    // Allocates the two working slots. Java fills them with zeros; a following
                    // case writes 1 and 5 into them.
                    levels = new int[2];
                    state = "\u06e4\u06e7\u06eb\u06d7\u06e7\u06dc\u06d9\u06db\u06eb\u06e7\u06e1\u06d8\u06e5\u06dc\u06eb\u06db\u06d9\u06ec\u06d8\u06d8\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06e6\u06e7\u06e5\u06eb\u06eb\u06e6\u06d6\u06e0\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06d6\u06db";
                    continue;
                case -79754721:
                    state = "\u06e7\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06d6\u06eb\u06e2\u06d6\u06d8\u06e5\u06e2\u06e1\u06e8\u06e2\u06e4\u06e2\u06e6\u06e7\u06dc\u06d9\u06e4\u06d8\u06e1\u06e2\u06e8\u06e7\u06e7\u06e4\u06e5\u06da\u06dc\u06d6\u06e6\u06e5\u06e8\u06e8\u06d8\u06d8";
                    // Starts the walk to the left at the element's own position, using the copy
                    // made earlier. For the first element examined this gives top = savedIndex =
                    // 1.
                    top = savedIndex;
                    continue;
                case 1856021:
                    {
                        // Decision block for BATTERY_STATUS_FULL, laid out like the other status
                        // tests.
                        String step = "\u06e6\u06d8\u06d8\u06e4\u06db\u06dc\u06eb\u06e6\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e8\u06db\u06e7\u06e7\u06e7\u06da\u06db\u06e4\u06e6\u06e7\u06e1\u06e2\u06e2\u06d9\u06e5";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^ 0xc5c9b881) {
                                case -666629975:
                                    step = "\u06e8\u06e8\u06e1\u06d8\u06eb\u06e0\u06db\u06eb\u06e8\u06d8\u06e5\u06d8\u06e8\u06eb\u06df\u06e4\u06d6\u06e4\u06da\u06da\u06df\u06db\u06e6\u06e6\u06e5\u06e8\u06d8\u06e6\u06e5\u06e8\u06d9";
                                    continue;
                                case -559443672:
                                    {
                                        String sub = "\u06e7\u06d9\u06d7\u06e2\u06d6\u06da\u06e8\u06ec\u06e8\u06d6\u06ec\u06e6\u06e0\u06e1\u06e8\u06d8\u06e1\u06da\u06dc\u06d8\u06e5\u06db\u06e2\u06e6\u06d8\u06dc\u06e5\u06eb\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06db\u06e6\u06d7\u06d8\u06e1\u06db\u06e8\u06d9\u06ec\u06e6\u06eb\u06df";
                                        while (true) {
                                            switch (sub.hashCode() ^ 0x48eecb28) {
                                                case -155124415:
                                                    // Tests for BATTERY_STATUS_FULL, the fourth status
                                                    // constant compared in this method. Five label
                                                    // literals are returned in all, one more than the
                                                    // number of constants tested.
                                                    sub = status != BatteryManager.BATTERY_STATUS_FULL
                                                            ? "\u06e5\u06d6\u06e0\u06e1\u06e8\u06d8\u06e2\u06e1\u06d9\u06dc\u06e2\u06ec\u06dc\u06e0\u06db\u06e8\u06d8\u06d7\u06e0\u06e6\u06e1\u06d8\u06e8\u06d7\u06da\u06eb\u06dc\u06dc\u06d8\u06d6\u06d8\u06e4\u06d6\u06e0\u06eb\u06e5\u06d7\u06e2\u06da\u06e0\u06e1\u06d8\u06d6\u06da\u06e7\u06da\u06e0\u06e5\u06e8\u06e6\u06e2"
                                                            : "\u06e7\u06ec\u06d9\u06d8\u06da\u06eb\u06d8\u06d7\u06e6\u06e5\u06e8\u06e2\u06eb\u06d7\u06e1\u06e4\u06e6\u06e4\u06e2\u06e7\u06e7\u06d8\u06e7\u06d8\u06db\u06e8\u06eb\u06da\u06d7\u06e4";
                                                    continue;
                                                case 423041973:
                                                    step = "\u06e0\u06e5\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06e0\u06d8\u06e1\u06d9\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e7\u06e7\u06e8\u06d8\u06e8\u06e4\u06ec\u06df\u06d8\u06df\u06e2\u06e7\u06d9\u06db\u06e4\u06db\u06e4\u06e1\u06d8\u06db\u06d9\u06d7\u06e5\u06d6\u06e0\u06e4\u06db\u06dc\u06d8\u06da\u06d7\u06e7";
                                                    continue stepLoop;
                                                case 1281842146:
                                                    step = "\u06d9\u06d7\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06e0\u06e6\u06e0\u06e2\u06e0\u06e1\u06d9\u06e7\u06df\u06d6\u06da\u06e5\u06e4\u06ec\u06d7\u06df\u06dc\u06e8\u06e5\u06db\u06db\u06e7\u06e8";
                                                    continue stepLoop;
                                                case 1425309279:
                                                    sub = "\u06e4\u06e5\u06d6\u06d8\u06d8\u06e2\u06da\u06e7\u06e8\u06e7\u06d8\u06e5\u06e5\u06e5\u06df\u06d6\u06e8\u06d8\u06e4\u06d6\u06eb\u06db\u06df\u06e6\u06d7\u06df\u06e1\u06d8\u06e6\u06eb\u06d8\u06e5\u06eb\u06e4\u06d7\u06e4\u06eb\u06df\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1593398825:
                                    // One of the two exits from the full-charge decision. It sets
                                    // a state and re-dispatches at once.
                                    state = "\u06dc\u06e6\u06e5\u06d8\u06e1\u06e0\u06e4\u06eb\u06da\u06d6\u06d8\u06df\u06e7\u06d9\u06e0\u06e6\u06e7\u06db\u06d9\u06d9\u06e1\u06d8\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06db\u06da\u06e8\u06e7\u06e7\u06ec\u06db\u06d8\u06e6\u06e1\u06e6\u06e8\u06d8\u06ec\u06e2\u06df\u06e0\u06e8\u06e5\u06d8\u06e0\u06d8\u06e2\u06d7\u06eb\u06d8\u06d8";
                                    continue mainLoop;
                                case 1833423349:
                                    state = "\u06e6\u06eb\u06e2\u06e6\u06e2\u06e8\u06e1\u06e2\u06db\u06e1\u06e6\u06e4\u06eb\u06d9\u06e0\u06d7\u06e6\u06d7\u06e2\u06df\u06d6\u06d8\u06d7\u06e6\u06eb\u06e0\u06e5\u06e7\u06d8\u06e4\u06d8\u06e4\u06db\u06dc\u06d8\u06d8\u06eb\u06eb\u06e8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 104376592:
                    // Saves index before the walk to the left begins, so the later nextIndex =
                    // index + 1 still uses the unshifted position.
                    state = "\u06ec\u06e7\u06e6\u06d6\u06e2\u06db\u06e4\u06df\u06e1\u06d8\u06e7\u06d6\u06e7\u06ec\u06d6\u06d9\u06e5\u06e0\u06e1\u06ec\u06dc\u06e6\u06d6\u06e5\u06e0\u06e4\u06ec\u06e0\u06e8\u06e8\u06e0\u06e0\u06e1\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06d8\u06d9\u06d6\u06d7\u06e8\u06d8\u06e1\u06ec\u06e1\u06e2\u06d9\u06e1";
                    savedIndex = index;
                    continue;
                case 702980724:
                    state = "\u06e0\u06e1\u06e5\u06da\u06e6\u06e5\u06d8\u06e8\u06d7\u06d9\u06e4\u06d8\u06d9\u06e7\u06eb\u06db\u06db\u06df\u06da\u06d7\u06e6\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06db\u06e4\u06e7\u06e7\u06d8\u06e8\u06d6\u06db\u06df\u06db\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06da\u06d7\u06ec\u06d7\u06d6\u06e7\u06e2\u06da\u06e5\u06d8\u06e7\u06e7\u06d7\u06e7\u06db\u06e7";
                    // Commits the advance computed earlier. Keeping index and nextIndex separate
                    // lets the increment and the assignment sit in different states.
                    index = nextIndex;
                    continue;
                case 705919041:
                    // Seeds the pair with 1 and 5, already in ascending order. For index 1 the
                    // compare value < levels[below] is 5 < 1, which is false, so the shift
                    // condition does not hold for this data.
                    levels[0] = 1;
                    levels[1] = 5;
                    state = "\u06e0\u06ec\u06e8\u06d8\u06dc\u06da\u06e1\u06e4\u06e4\u06df\u06dc\u06e6\u06db\u06d9\u06e5\u06e1\u06da\u06e0\u06e8\u06d9\u06da\u06d7\u06e0\u06d9\u06da\u06e2\u06df\u06dc\u06d8\u06d6\u06e8\u06dc";
                    continue;
                case 784167396:
                    // Computes the next slot to the left. With top 1 it is 0, which the top > 0
                    // guard then refuses to go below.
                    prev = top - 1;
                    state = "\u06db\u06e2\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e1\u06e0\u06d7\u06df\u06d6\u06e8\u06d8\u06e0\u06dc\u06dc\u06e2\u06da\u06da\u06e2\u06d9\u06e6\u06dc\u06db\u06e5\u06e8\u06da\u06e2\u06d6\u06e5\u06d6\u06d8\u06d8\u06e6\u06e7\u06da\u06eb\u06e1\u06d8\u06d6\u06d9\u06e1\u06d9\u06d6\u06e7\u06d6\u06e6\u06e6\u06d7\u06da\u06e2\u06e1\u06e5\u06d8\u06e5\u06e4\u06d6";
                    continue;
                case 1214185393:
                    // Assigns the same state string as the case that sets top = savedIndex, so
                    // this pass-through and that case continue at the same next step.
                    state = "\u06e7\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06d6\u06eb\u06e2\u06d6\u06d8\u06e5\u06e2\u06e1\u06e8\u06e2\u06e4\u06e2\u06e6\u06e7\u06dc\u06d9\u06e4\u06d8\u06e1\u06e2\u06e8\u06e7\u06e7\u06e4\u06e5\u06da\u06dc\u06d6\u06e6\u06e5\u06e8\u06e8\u06d8\u06d8";
                    continue;
                case 1275883899:
                    // Fixed-label return, again a literal with no dependence on the working array.
                    return "\u72b6\u6001\u672a\u77e5";
                case 1342835081:
                    // Left neighbour of the open slot. With top 1 it is 0. The compare reads it,
                    // and so does the shift that copies levels[below] into levels[top].
                    below = top - 1;
                    state = "\u06e7\u06dc\u06d6\u06d8\u06e2\u06dc\u06db\u06e5\u06df\u06df\u06e0\u06ec\u06d7\u06e5\u06dc\u06e0\u06d7\u06eb\u06db\u06df\u06df\u06e1\u06e6\u06e2\u06db\u06eb\u06dc\u06ec\u06ec\u06e7\u06e6\u06e2\u06d7\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e4\u06e0\u06d7\u06e8\u06e5";
                    continue;
                case 1645334420:
                    // Final placement: value goes into whichever slot the walk stopped at. If no
                    // shift ran, top still equals the element's own index, and this writes the
                    // same number back.
                    levels[top] = value;
                    state = "\u06e5\u06d6\u06e0\u06e0\u06e0\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06df\u06e0\u06d7\u06e0\u06df\u06e0\u06e1\u06d8\u06e6\u06d8\u06e5\u06e1\u06e5\u06eb\u06e4\u06da\u06db\u06d7\u06d8\u06db\u06d8\u06d8\u06ec\u06e0\u06d8\u06e8\u06e0\u06d8\u06e6\u06da\u06da\u06e2\u06e6\u06df\u06df\u06e5\u06e1\u06d8\u06e8\u06e2\u06df\u06e8\u06e7\u06dc";
                    continue;
                case 1900817803:
                    {
                        // Decision block for the outer bound index < 2. It selects between
                        // continuing the pass and leaving it.
                        String step = "\u06d7\u06df\u06df\u06da\u06e5\u06e7\u06d8\u06db\u06d6\u06d9\u06e5\u06e0\u06e5\u06d8\u06da\u06eb\u06ec\u06eb\u06e5\u06d8\u06d8\u06d7\u06dc\u06e0\u06e7\u06e2\u06e1\u06d8\u06d6\u06e1\u06e2\u06eb\u06e8\u06e0\u06db\u06e2\u06e8\u06d8\u06e0\u06e7\u06db\u06ec\u06e6\u06d6\u06d8\u06d8\u06e1";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^ 0x29127a0) {
                                case 371890840:
                                    state = "\u06d6\u06da\u06d7\u06d6\u06e5\u06e0\u06ec\u06e8\u06e1\u06e6\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06d9\u06df\u06eb\u06da\u06e0\u06eb\u06e0\u06e2\u06ec\u06da\u06e5\u06e6\u06d8\u06db\u06e6\u06e7\u06e5\u06ec\u06d9\u06d9\u06df\u06d9\u06db\u06db\u06e1\u06d8\u06d7\u06db\u06ec";
                                    continue mainLoop;
                                case 427865285:
                                    {
                                        String sub = "\u06e1\u06e4\u06dc\u06d8\u06ec\u06dc\u06e4\u06e6\u06e6\u06dc\u06d8\u06eb\u06e5\u06df\u06d6\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06e7\u06e1\u06e4\u06df\u06e0\u06df\u06d9\u06eb\u06d6\u06df\u06e4\u06d6\u06d8\u06d6\u06e8\u06e7";
                                        while (true) {
                                            switch (sub.hashCode() ^ 0x9c8eb46e) {
                                                case -594296600:
                                                    step = "\u06e2\u06e0\u06db\u06e5\u06eb\u06d9\u06e6\u06e6\u06e8\u06e1\u06e2\u06d9\u06e1\u06e8\u06e6\u06e4\u06da\u06df\u06eb\u06dc\u06d8\u06d8\u06e4\u06df\u06db\u06e4\u06d7\u06e0\u06e1\u06e2\u06eb\u06e0\u06d8\u06e1\u06e0\u06eb\u06e5\u06e8\u06e4\u06e5\u06e2\u06d6\u06e4";
                                                    continue stepLoop;
                                                case -565110027:
                                                    // Loop bound fixed at the array length 2 instead of
                                                    // reading levels.length. index 0 and 1 pass; 2 ends
                                                    // the pass.
                                                    sub = index < 2
                                                            ? "\u06e1\u06e8\u06e7\u06ec\u06e1\u06dc\u06dc\u06e2\u06ec\u06df\u06e0\u06d7\u06e5\u06ec\u06d8\u06d8\u06e7\u06df\u06db\u06e1\u06e7\u06e5\u06d8\u06da\u06db\u06dc\u06e4\u06ec\u06d6\u06ec\u06df\u06d9\u06e6\u06e8\u06eb\u06d6\u06dc\u06d8\u06e4\u06db\u06e1\u06db\u06e6\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06d6\u06e0\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06e2\u06e6"
                                                            : "\u06e5\u06eb\u06d9\u06dc\u06df\u06ec\u06e8\u06d9\u06e6\u06e7\u06d8\u06d8\u06d7\u06d7\u06e8\u06df\u06d7\u06e8\u06eb\u06df\u06e5\u06d8\u06eb\u06d8\u06e4\u06d7\u06df\u06d9\u06e7\u06d9\u06d8\u06d8\u06dc\u06db\u06d9\u06e2\u06db\u06d8\u06d8\u06e5\u06da\u06df\u06ec\u06da\u06d7\u06e7\u06e2\u06d7\u06ec\u06ec\u06ec\u06d8\u06db\u06e7\u06df\u06e4\u06d8";
                                                    continue;
                                                case 592551168:
                                                    // One of the two exits that carry the bound check's
                                                    // result back to stepLoop.
                                                    step = "\u06eb\u06db\u06ec\u06d8\u06da\u06e7\u06da\u06d6\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06e6\u06e0\u06e1\u06d8\u06da\u06e0\u06eb\u06e8\u06d9\u06e8\u06d9\u06e7\u06e0\u06e4\u06e5\u06e1\u06eb\u06dc\u06e8\u06ec\u06d6\u06da\u06d6\u06d7\u06e6\u06d8\u06db\u06da\u06d9\u06d9\u06e5\u06ec";
                                                    continue stepLoop;
                                                case 1066785073:
                                                    sub = "\u06d9\u06e0\u06e0\u06d8\u06db\u06e5\u06d8\u06d6\u06e8\u06d9\u06db\u06d9\u06e2\u06e7\u06e4\u06e7\u06e7\u06d8\u06e0\u06e1\u06eb\u06e0\u06e2\u06e7\u06e0\u06ec\u06e2\u06e2\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1372824670:
                                    // Exit from the bound-check block. It chooses the next state
                                    // and re-enters mainLoop.
                                    state = "\u06e4\u06e0\u06da\u06d6\u06eb\u06e8\u06d8\u06e5\u06d9\u06db\u06d7\u06da\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06e2\u06ec\u06e7\u06e7\u06e4\u06d9\u06da\u06d7\u06e8\u06d6\u06d8\u06d7\u06e5\u06df\u06e8\u06e6\u06e1\u06e6\u06ec\u06e5\u06e7";
                                    continue mainLoop;
                                case 1616316212:
                                    step = "\u06eb\u06d7\u06d7\u06e1\u06ec\u06e6\u06e0\u06e7\u06e1\u06d9\u06e1\u06e1\u06e6\u06da\u06d6\u06ec\u06eb\u06d6\u06e7\u06d8\u06d8\u06df\u06df\u06e8\u06e0\u06dc\u06e5\u06df\u06d9\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Shared continuation for every break dispatch in this method. Those cases reach this
            // assignment instead of setting a state themselves, and the loop then dispatches on
            // it.
            state = "\u06e7\u06e2\u06d6\u06e0\u06e4\u06df\u06e2\u06ec\u06d6\u06d8\u06d8\u06d9\u06db\u06d9\u06ec\u06d7\u06e5\u06df\u06e2\u06d6\u06d7\u06e8\u06e0\u06e6\u06da\u06e6\u06e4\u06d9\u06e0\u06d6\u06e1\u06d9\u06e4\u06e1\u06df\u06e5\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06d9\u06e2\u06d7";
        }
    }

    // Total device memory in GiB.
    private double getTotalMemoryGb() {
        // Two-slot array for a selection pass. It stays null until the allocating case runs, and
        // the cases that index it depend on that order.
        int[] values = null;
        // outer + 1. It serves both as the first inner index and as the next outer value, because
        // a selection pass scans only the positions after outer.
        int afterOuter = 0;
        // Copy of outer that seeds minIndex at the start of each outer step.
        int startMin = 0;
        // Copy of afterOuter that seeds inner, so the scan starts right after the position being
        // filled.
        int startInner = 0;
        // Inner index whose value was found smaller than the current minimum.
        int candidate = 0;
        // Staging copy between candidate or the old minIndex and the commit into minIndex. It lets
        // both compare outcomes share a single commit step.
        int chosenMin = 0;
        // inner + 1, moved into inner by a separate case before the bound check runs again.
        int nextInner = 0;
        // Scan position, bounded by the test inner < 2.
        int inner = 0;
        // Index of the smallest value seen so far in the current outer step. The swap is skipped
        // when it still equals outer.
        int minIndex = 0;
        // Holds values[outer] during the three-write swap, so the first write does not lose that
        // value.
        int temp = 0;
        // Staged next outer value, copied from afterOuter and committed into outer by another
        // case.
        int nextOuter = 0;
        // Position being filled with the minimum, bounded by outer < 1. One outer step orders two
        // slots, because the last slot is left with the remaining element.
        int outer = 0;
        // Created empty and filled in place by ActivityManager.getMemoryInfo. totalMem is read
        // only in the returning case, after that fill has run.
        ActivityManager.MemoryInfo info = null;
        // Result of getSystemService. One decision block compares it with null before
        // getMemoryInfo is called on it.
        ActivityManager manager = null;
        // Initial state string. Its hash, mixed with this method's own constants, picks the first
        // case.
        String state = "\u06e4\u06dc\u06e2\u06da\u06e5\u06df\u06d7\u06e2\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e1\u06e2\u06df\u06df\u06e4\u06d6\u06d8\u06db\u06d7\u06e6\u06df\u06df\u06d9\u06ec\u06e5\u06d9\u06df\u06ec\u06db\u06db\u06da\u06e6\u06e2\u06e1\u06d6\u06eb\u06dc\u06db\u06da\u06dc\u06e7\u06e2\u06e7\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06e2\u06e6\u06e5\u06e5\u06d7\u06ec";
        // Labelled so nested blocks can use continue dispatch to re-enter with a new state. This
        // method has no break out of the switch, so every step sets its next state itself.
        dispatch: while (true) {
            // The XORed literals form one fixed int, so the key depends only on the state string.
            // These constants differ from those of the other helpers, so equal strings would map
            // to different keys in each method.
            switch (state.hashCode() ^ 0x380 ^ 0x190 ^ 0x7f ^ 0xc19a0200) {
                case -2125607610:
                    // Pass-through case with no effect on the sort variables or the memory
                    // objects.
                    state = "\u06d7\u06e5\u06df\u06da\u06ec\u06e6\u06df\u06d8\u06e8\u06d8\u06da\u06d7\u06d6\u06e2\u06d7\u06d7\u06e6\u06d9\u06dc\u06d8\u06eb\u06e6\u06e4\u06e0\u06e1\u06e2\u06db\u06e6\u06db\u06e4\u06e4\u06e4\u06e2\u06e0\u06e5\u06d6\u06d9\u06e2\u06e8\u06ec\u06e5\u06e8\u06db\u06e4\u06db\u06eb\u06d8\u06e5\u06dc\u06e5\u06e8\u06e2\u06e7\u06dc\u06e0\u06e6\u06d8";
                    continue;
                case -2099279614:
                    // Seeds the pair in descending order, 9 then 4, so the selection pass has work
                    // to do. At outer 0 the scan finds values[1] = 4 < 9, and the swap gives {4,
                    // 9}.
                    values[0] = 9;
                    values[1] = 4;
                    state = "\u06e2\u06df\u06d6\u06d8\u06e7\u06d7\u06e2\u06e4\u06e0\u06e6\u06e5\u06db\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06eb\u06da\u06db\u06da\u06e5\u06e7\u06d8\u06d6\u06dc\u06ec\u06e6\u06d9\u06e4\u06db\u06db\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06e4\u06d6\u06e1\u06e5\u06ec\u06e6\u06eb\u06d7\u06db\u06eb\u06e7\u06e1\u06e8\u06e5\u06d7";
                    continue;
                case -1931279755:
                    state = "\u06dc\u06e7\u06da\u06ec\u06da\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06ec\u06e2\u06e1\u06ec\u06e2\u06e2\u06ec\u06da\u06ec\u06e1\u06e2\u06eb\u06d9\u06d6\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e7\u06e7\u06dc\u06db\u06e6\u06e5\u06df\u06d8\u06dc\u06d8";
                    // Moves the precomputed outer + 1 into nextOuter. outer itself changes only in
                    // the case that copies nextOuter.
                    nextOuter = afterOuter;
                    continue;
                case -1890946609:
                    state = "\u06d7\u06d6\u06e1\u06d8\u06e6\u06df\u06e0\u06e8\u06eb\u06e7\u06d9\u06e1\u06e1\u06e8\u06e8\u06df\u06e2\u06df\u06e7\u06da\u06ec\u06d6\u06d7\u06d7\u06e7\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06eb\u06df\u06e7\u06e2\u06da\u06ec";
                    // Pass-through case between steps of the sort.
                    continue;
                case -1841619829:
                    state = "\u06e0\u06e4\u06eb\u06e0\u06db\u06da\u06e0\u06e5\u06d9\u06e7\u06db\u06dc\u06e0\u06eb\u06e1\u06e8\u06e1\u06db\u06e0\u06e6\u06da\u06e4\u06da\u06ec\u06e6\u06da\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06eb\u06e7\u06e6\u06e8\u06e6\u06d8\u06d7\u06da\u06d6\u06e2\u06df\u06e0\u06da\u06e5\u06ec\u06df\u06e7\u06e8\u06e5\u06e5";
                    // Keeps the current minimum as the chosen one when the compare fails, so the
                    // later commit into minIndex leaves it unchanged for this inner step.
                    chosenMin = minIndex;
                    continue;
                case -1651576310:
                    // Allocates two zero-filled slots; the seeding case overwrites both before any
                    // compare reads them.
                    values = new int[2];
                    state = "\u06e6\u06e5\u06e1\u06ec\u06e8\u06e1\u06eb\u06dc\u06da\u06d6\u06db\u06e0\u06dc\u06ec\u06e5\u06e6\u06e8\u06d9\u06d9\u06e0\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e1\u06da\u06dc\u06e1\u06da\u06e4\u06ec\u06e0\u06d6\u06d9\u06e0\u06e1\u06db\u06e4";
                    continue;
                case -1631267867:
                    // Assigns the same state string as the case that sets outer = 0, so both
                    // continue at the same next step.
                    state = "\u06e4\u06e4\u06da\u06d6\u06e1\u06d9\u06dc\u06df\u06e6\u06ec\u06e5\u06e4\u06db\u06d8\u06e6\u06d8\u06e2\u06df\u06d7\u06d7\u06e1\u06d9\u06e6\u06e2\u06df\u06e7\u06e5\u06e8\u06d8\u06df\u06db\u06e2\u06d8\u06eb\u06d7\u06db\u06eb\u06e1\u06e0\u06e1\u06e6\u06d8\u06ec\u06ec\u06eb\u06d9\u06da\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8";
                    continue;
                case -1610437198:
                    // Last write of the swap: the saved old values[outer] moves into the minimum's
                    // slot. With {9, 4}, outer 0 and minIndex 1: temp = 9, values[0] = 4, then
                    // values[1] = 9, giving {4, 9}.
                    values[minIndex] = temp;
                    state = "\u06db\u06e5\u06d7\u06e6\u06d7\u06ec\u06df\u06e5\u06da\u06ec\u06e2\u06da\u06df\u06d6\u06e8\u06db\u06eb\u06e1\u06d8\u06e5\u06dc\u06e1\u06d7\u06d9\u06e5\u06d8\u06da\u06d6\u06d8\u06e2\u06ec\u06d9\u06e8\u06dc\u06dc\u06db\u06eb\u06da";
                    continue;
                case -1598395689:
                    state = "\u06e4\u06e4\u06da\u06d6\u06e1\u06d9\u06dc\u06df\u06e6\u06ec\u06e5\u06e4\u06db\u06d8\u06e6\u06d8\u06e2\u06df\u06d7\u06d7\u06e1\u06d9\u06e6\u06e2\u06df\u06e7\u06e5\u06e8\u06d8\u06df\u06db\u06e2\u06d8\u06eb\u06d7\u06db\u06eb\u06e1\u06e0\u06e1\u06e6\u06d8\u06ec\u06ec\u06eb\u06d9\u06da\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8";
                    // Starts the outer loop at the first slot.
                    outer = 0;
                    continue;
                case -1522571163:
                    state = "\u06e1\u06e4\u06e8\u06e5\u06e2\u06da\u06d7\u06e2\u06d8\u06d8\u06e4\u06e8\u06e6\u06eb\u06e5\u06e0\u06e6\u06db\u06e1\u06d8\u06e8\u06db\u06db\u06d9\u06e7\u06e6\u06e2\u06e4\u06e1\u06e6\u06eb\u06da\u06da\u06df\u06e5\u06d8\u06da\u06e2\u06e8\u06e2\u06d9\u06df\u06eb\u06e1\u06d9";
                    // The minimum search starts by assuming that the element at outer is the
                    // smallest.
                    minIndex = startMin;
                    continue;
                case -1409172137:
                    // With outer 0 this is 1. That value becomes the first inner index and, later,
                    // the next outer value, which fails outer < 1.
                    afterOuter = outer + 1;
                    state = "\u06e4\u06ec\u06e5\u06d6\u06e6\u06d8\u06dc\u06e1\u06e0\u06db\u06db\u06d9\u06e0\u06d9\u06e8\u06e7\u06ec\u06e0\u06dc\u06ec\u06dc\u06dc\u06eb\u06eb\u06db\u06ec\u06d8\u06d8\u06e2\u06d8\u06e0";
                    continue;
                case -1390562552:
                    {
                        // Decision block for whether the swap is needed. It routes either to the
                        // three-write swap or past it.
                        String branch = "\u06d8\u06e1\u06da\u06e4\u06da\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06da\u06df\u06e4\u06e1\u06e1\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06e4\u06df\u06e1";
                        swapCheck: while (true) {
                            switch (branch.hashCode() ^ 0x3f7d0c04) {
                                case -2098166618:
                                    // Same state string as the end of the swap, so skipping the
                                    // swap and completing it both continue at the same point of
                                    // the outer step.
                                    state = "\u06db\u06e5\u06d7\u06e6\u06d7\u06ec\u06df\u06e5\u06da\u06ec\u06e2\u06da\u06df\u06d6\u06e8\u06db\u06eb\u06e1\u06d8\u06e5\u06dc\u06e1\u06d7\u06d9\u06e5\u06d8\u06da\u06d6\u06d8\u06e2\u06ec\u06d9\u06e8\u06dc\u06dc\u06db\u06eb\u06da";
                                    continue dispatch;
                                case -1998541337:
                                    branch = "\u06df\u06d7\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06da\u06e5\u06d6\u06da\u06d7\u06e1\u06d8\u06da\u06df\u06e4\u06d9\u06d8\u06e1\u06d8\u06e4\u06e2\u06eb\u06db\u06d8\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06da\u06e8\u06e4\u06e6\u06e1\u06e7\u06d8\u06db\u06eb\u06d7\u06e2\u06e7\u06e4\u06da\u06eb\u06db\u06d7\u06da\u06d8\u06d8\u06dc\u06d9\u06d6\u06ec\u06e6\u06e6\u06d8\u06e1\u06df\u06d8\u06d8";
                                    continue;
                                case 1312282740:
                                    state = "\u06e0\u06e6\u06e1\u06d8\u06e7\u06e8\u06ec\u06e6\u06da\u06e6\u06e6\u06d7\u06d6\u06d8\u06df\u06d9\u06e7\u06eb\u06db\u06e6\u06d8\u06d9\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06e7\u06d6\u06e8\u06d8\u06d6\u06da\u06da\u06e8\u06e0\u06e7\u06d9\u06e6\u06eb\u06d9\u06e7\u06e7\u06e4\u06d8\u06d8\u06d8\u06db\u06e6\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06dc\u06dc\u06e6\u06e7\u06ec\u06db";
                                    continue dispatch;
                                case 1842074587:
                                    {
                                        String subBranch = "\u06d9\u06e4\u06e7\u06e2\u06e2\u06e1\u06e5\u06e0\u06da\u06e8\u06e1\u06d8\u06d8\u06d8\u06da\u06e2\u06e7\u06ec\u06dc\u06da\u06dc\u06da\u06ec\u06d6\u06d8\u06e5\u06e1\u06d9\u06e6\u06e1\u06dc\u06d8\u06d7\u06e1\u06dc\u06df\u06e5\u06e1\u06df\u06e5\u06e0\u06e2\u06d8\u06e5\u06da\u06dc\u06e2\u06e8\u06e7\u06e2\u06df\u06e2\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8";
                                        while (true) {
                                            switch (subBranch.hashCode() ^ 0xd68f15f8) {
                                                case -1779140124:
                                                    branch = "\u06ec\u06e4\u06e6\u06e1\u06e4\u06da\u06eb\u06da\u06e0\u06ec\u06da\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e4\u06e2\u06dc\u06d8\u06e4\u06da\u06e6\u06d8\u06da\u06e4\u06e1\u06e7\u06e1\u06e7\u06d8";
                                                    continue swapCheck;
                                                case -671297733:
                                                    branch = "\u06df\u06ec\u06e0\u06d7\u06e6\u06e6\u06e2\u06e5\u06e7\u06d9\u06e7\u06d8\u06d8\u06db\u06db\u06da\u06d8\u06d7\u06e7\u06d9\u06dc\u06e4\u06d8\u06d6\u06d6\u06e2\u06e4\u06d8\u06db\u06e4\u06ec\u06e5\u06e4\u06e1\u06d8\u06e5\u06e5\u06e5\u06d6\u06dc\u06d8";
                                                    continue swapCheck;
                                                case 370180328:
                                                    subBranch = "\u06d9\u06dc\u06eb\u06db\u06da\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8\u06db\u06d9\u06df\u06d6\u06ec\u06e2\u06e2\u06d7\u06d8\u06d8\u06d8\u06e0\u06e0\u06eb\u06d6\u06d8\u06d7\u06da\u06df\u06d7\u06d7\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06e0\u06d7\u06e1\u06e2\u06df\u06d8\u06e1\u06ec\u06d8\u06df\u06df\u06e4\u06da\u06d9\u06e8";
                                                    continue;
                                                case 833309197:
                                                    // A swap is needed only when the minimum sits at a
                                                    // different index. With minIndex equal to outer, the
                                                    // three writes would copy an element onto itself.
                                                    subBranch = minIndex != outer
                                                            ? "\u06ec\u06d9\u06e8\u06e4\u06d8\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06e8\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06e1\u06e1\u06db\u06df\u06d8\u06e8\u06d8\u06e2\u06e6\u06e7\u06e2\u06eb\u06e0\u06d7\u06eb\u06df\u06e2\u06e8\u06e1\u06d8\u06ec\u06e6\u06ec\u06e2\u06db\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8"
                                                            : "\u06e7\u06e8\u06da\u06da\u06da\u06e8\u06e1\u06dc\u06e7\u06d8\u06e5\u06e8\u06da\u06d7\u06e1\u06e1\u06dc\u06e6\u06e2\u06db\u06e4\u06dc\u06df\u06e2\u06ec\u06df\u06e5\u06dc\u06d8\u06d9\u06d8\u06e5\u06eb\u06e6\u06d7\u06db\u06d6\u06da\u06dc\u06e2\u06e4\u06e6\u06ec\u06db\u06e6\u06e0\u06e0\u06e7\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1340745665:
                    state = "\u06e5\u06dc\u06e6\u06d6\u06ec\u06d8\u06d8\u06e6\u06d8\u06eb\u06df\u06eb\u06e5\u06d7\u06e4\u06d9\u06d9\u06e8\u06e5\u06d7\u06d8\u06e6\u06e1\u06db\u06da\u06e6\u06da\u06e0\u06db\u06db\u06e7\u06eb\u06e8\u06df\u06d6\u06d8\u06e0\u06db\u06e4\u06db\u06d8\u06d8\u06d8\u06e0\u06e7\u06d6\u06e5\u06e6\u06e5\u06da\u06e5\u06e1\u06d8\u06db\u06ec\u06d7";
                    // Stages the better index found by the compare. The commit into minIndex
                    // happens in a separate case.
                    chosenMin = candidate;
                    continue;
                case -1299991371:
                    // Fresh object for getMemoryInfo to fill. It must exist before that call,
                    // which writes into it rather than returning a new one.
                    info = new ActivityManager.MemoryInfo();
                    state = "\u06e1\u06d6\u06dc\u06e1\u06e7\u06dc\u06d8\u06db\u06e5\u06d6\u06eb\u06e6\u06e1\u06e8\u06d6\u06e4\u06e7\u06ec\u06d9\u06e8\u06db\u06d9\u06e6\u06e7\u06d8\u06d7\u06e0\u06e5\u06d8\u06e4\u06e8\u06eb\u06e0\u06dc\u06d8\u06e6\u06d6";
                    continue;
                case -1150175131:
                    state = "\u06e0\u06df\u06e4\u06da\u06eb\u06d6\u06e0\u06df\u06da\u06e5\u06d6\u06e2\u06da\u06d8\u06df\u06d8\u06e5\u06d9\u06e8\u06ec\u06e2\u06e4\u06e1\u06dc\u06e1\u06e7\u06d8\u06d7\u06e4\u06d9\u06df\u06d7\u06e1\u06da\u06d6\u06d8\u06e1\u06e4\u06e6\u06e1\u06e0\u06d8\u06d7\u06db\u06eb\u06e7\u06d6\u06e8\u06e4\u06db\u06e5\u06e8\u06e0\u06e6\u06d8";
                    // Starts the inner scan just after outer.
                    inner = startInner;
                    continue;
                case -882035636:
                    state = "\u06e6\u06d8\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06df\u06e8\u06d6\u06e6\u06da\u06e6\u06ec\u06e5\u06ec\u06e0\u06d8\u06e5\u06d8\u06e4\u06e7\u06d8\u06db\u06e4\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06d7\u06eb\u06d9\u06ec\u06d6\u06e1\u06d8\u06e6\u06e5\u06e4\u06db\u06d9\u06e0\u06eb\u06eb\u06d8";
                    // Commits the staged minimum. chosenMin is set either from candidate or from
                    // the old minIndex, so this step serves both compare outcomes.
                    minIndex = chosenMin;
                    continue;
                case -263581029:
                    state = "\u06d9\u06db\u06dc\u06d8\u06ec\u06e8\u06e7\u06d6\u06db\u06e7\u06e8\u06d6\u06d8\u06da\u06d8\u06eb\u06ec\u06da\u06e2\u06df\u06ec\u06ec\u06e1\u06e4\u06d9\u06e8\u06ec\u06e0\u06e4\u06df\u06e4\u06eb\u06dc\u06d8\u06ec\u06ec\u06df\u06e2\u06e1\u06d9\u06d7\u06d8\u06d6\u06eb\u06d7\u06e6\u06d7\u06ec\u06e4";
                    // Seeds the minimum search at the current outer position.
                    startMin = outer;
                    continue;
                case -195335021:
                    // First write of the swap. It saves the front value before that slot is
                    // overwritten.
                    temp = values[outer];
                    state = "\u06df\u06ec\u06d6\u06d8\u06e5\u06df\u06d9\u06e2\u06db\u06d6\u06e1\u06e8\u06e7\u06df\u06eb\u06e6\u06d8\u06d7\u06db\u06e7\u06e1\u06e4\u06d6\u06e0\u06d7\u06e6\u06e6\u06df\u06da\u06d7\u06e8\u06d8\u06e1\u06df\u06d8\u06e5\u06e7\u06df\u06e4\u06e0\u06e0\u06e6\u06e8\u06e6\u06e5\u06e5\u06e8\u06d8\u06ec\u06db";
                    continue;
                case -173645623:
                    {
                        // Decision block for the selection compare values[minIndex] >
                        // values[inner].
                        String branch = "\u06df\u06e8\u06e7\u06d8\u06d9\u06e2\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8\u06da\u06e8\u06e6\u06dc\u06d6\u06e2\u06d9\u06e5\u06e8\u06d8\u06da\u06e8\u06e4\u06e2\u06dc\u06e1\u06d8\u06d7\u06e4\u06e4\u06dc\u06e1\u06e8\u06d8\u06e2\u06df\u06db\u06dc\u06da\u06e0\u06e8\u06e7\u06e7\u06e1\u06dc\u06e2";
                        compareCheck: while (true) {
                            switch (branch.hashCode() ^ 0x90bfe891) {
                                case -2145465693:
                                    {
                                        String subBranch = "\u06e5\u06db\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06d6\u06ec\u06e1\u06e0\u06d9\u06dc\u06e6\u06e6\u06e2\u06e8\u06d9\u06dc\u06d8\u06d8\u06e0\u06d8\u06e1\u06da\u06e5\u06e1\u06d9\u06e0\u06e6\u06eb\u06da\u06d7\u06ec\u06e6\u06d8\u06e4\u06eb\u06e0\u06db\u06da\u06e6\u06d6\u06e8\u06e6\u06e6\u06df\u06e6\u06e6\u06e1\u06df\u06d6\u06d7\u06e6\u06d7\u06d6\u06d8";
                                        while (true) {
                                            switch (subBranch.hashCode() ^ 0x31265a34) {
                                                case -1936810661:
                                                    // Strict greater-than: the minimum moves only when a
                                                    // strictly smaller value appears, so among equal
                                                    // values the earliest index is kept. With {9, 4},
                                                    // minIndex 0 and inner 1, the test is 9 > 4, which
                                                    // is true, so inner 1 becomes the candidate.
                                                    subBranch = values[minIndex] > values[inner]
                                                            ? "\u06df\u06eb\u06e1\u06e6\u06db\u06e1\u06d8\u06d6\u06e6\u06d8\u06dc\u06da\u06e1\u06e8\u06df\u06e6\u06db\u06d9\u06e6\u06d8\u06e2\u06e4\u06e0\u06ec\u06dc\u06e4\u06d6\u06d6\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8"
                                                            : "\u06d8\u06e5\u06e2\u06d6\u06df\u06d7\u06d8\u06e6\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06e2\u06db\u06ec\u06db\u06da\u06d6\u06e8\u06e6\u06e7\u06d9\u06ec\u06d8\u06db\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06eb\u06d9\u06db\u06e1\u06e1\u06ec\u06df\u06e4\u06d6\u06d8\u06e5\u06da\u06ec\u06e5\u06e2\u06d8\u06d8";
                                                    continue;
                                                case -1493526380:
                                                    branch = "\u06d7\u06e4\u06e8\u06eb\u06df\u06d6\u06e7\u06e1\u06e0\u06e6\u06eb\u06d9\u06ec\u06e8\u06e6\u06d8\u06e6\u06e4\u06db\u06d9\u06e1\u06d8\u06d8\u06df\u06e0\u06df\u06d7\u06e2\u06e8\u06df\u06e6\u06e7\u06d8\u06d7\u06e5\u06d7\u06eb\u06e1\u06e7\u06d8";
                                                    continue compareCheck;
                                                case 646135842:
                                                    subBranch = "\u06e1\u06da\u06e8\u06da\u06e0\u06e5\u06ec\u06dc\u06eb\u06d8\u06e0\u06ec\u06ec\u06e1\u06dc\u06db\u06d9\u06d8\u06e7\u06ec\u06e6\u06e6\u06e0\u06e6\u06e0\u06da\u06e0\u06e4\u06ec\u06db\u06e2\u06e7\u06e7\u06d6\u06e0\u06dc\u06e5\u06e4\u06e7\u06e2\u06db\u06d6";
                                                    continue;
                                                case 2042938461:
                                                    branch = "\u06ec\u06dc\u06dc\u06e5\u06e6\u06d7\u06d6\u06ec\u06d8\u06e0\u06e1\u06e8\u06d7\u06eb\u06d6\u06d8\u06e8\u06d8\u06da\u06d7\u06d7\u06e5\u06d8\u06dc\u06dc\u06d8\u06e5\u06e4\u06dc\u06e8\u06e7\u06e5\u06d9\u06db\u06e1\u06d8\u06e7\u06db\u06da\u06e2\u06d8\u06d7\u06e6\u06ec\u06dc\u06e8\u06e6\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8";
                                                    continue compareCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -798282907:
                                    branch = "\u06dc\u06df\u06e2\u06d9\u06df\u06e7\u06d7\u06e0\u06e1\u06eb\u06dc\u06e7\u06d8\u06e8\u06d8\u06e6\u06d8\u06e7\u06eb\u06eb\u06d8\u06e7\u06e4\u06da\u06dc\u06d6\u06e0\u06e7\u06e8\u06e5\u06e7\u06e0\u06e2\u06e6\u06da\u06d8\u06d6\u06e6\u06e5\u06d8\u06e1\u06d8\u06e2\u06e4\u06eb\u06eb\u06d9\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e4\u06da\u06e0\u06eb\u06e4\u06e2";
                                    continue;
                                case 786469491:
                                    // One exit of the compare block. It sets the next state and
                                    // re-enters dispatch.
                                    state = "\u06e6\u06d6\u06e5\u06d8\u06e5\u06df\u06e2\u06e8\u06db\u06dc\u06d8\u06d8\u06e4\u06e6\u06dc\u06e8\u06d8\u06e6\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06e7\u06d9\u06ec\u06d7\u06dc\u06d9\u06df\u06e6\u06e7\u06d8\u06d8\u06d8\u06e0\u06db\u06e0\u06e5\u06d9\u06e8\u06ec\u06ec\u06e6\u06d9\u06e7\u06ec\u06ec\u06d8\u06d9\u06e6\u06d8";
                                    continue dispatch;
                                case 903800358:
                                    // Assigns the same state string as the case that sets
                                    // chosenMin = candidate, so this exit and that case continue
                                    // at the same next step.
                                    state = "\u06e5\u06dc\u06e6\u06d6\u06ec\u06d8\u06d8\u06e6\u06d8\u06eb\u06df\u06eb\u06e5\u06d7\u06e4\u06d9\u06d9\u06e8\u06e5\u06d7\u06d8\u06e6\u06e1\u06db\u06da\u06e6\u06da\u06e0\u06db\u06db\u06e7\u06eb\u06e8\u06df\u06d6\u06d8\u06e0\u06db\u06e4\u06db\u06d8\u06d8\u06d8\u06e0\u06e7\u06d6\u06e5\u06e6\u06e5\u06da\u06e5\u06e1\u06d8\u06db\u06ec\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -72464217:
                    // Computes the next scan position. With inner 1 it is 2, which the inner < 2
                    // check rejects.
                    nextInner = inner + 1;
                    state = "\u06d6\u06e0\u06e1\u06d8\u06da\u06da\u06d9\u06da\u06e2\u06e1\u06e7\u06d8\u06d9\u06e8\u06e5\u06d8\u06d8\u06df\u06e7\u06dc\u06e0\u06e0\u06df\u06e2\u06eb\u06e0\u06e5\u06e5\u06e7\u06da\u06e0\u06d8\u06dc\u06df\u06e6\u06e2\u06d8\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06e5\u06db\u06e2";
                    continue;
                case -15072729:
                    state = "\u06db\u06e5\u06d6\u06d8\u06e8\u06e5\u06d6\u06e4\u06eb\u06d6\u06df\u06e8\u06eb\u06dc\u06d7\u06d9\u06e0\u06eb\u06e4\u06da\u06d8\u06da\u06e2\u06d6\u06e6\u06e5\u06e2\u06df\u06e4\u06da\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06db\u06d8\u06da\u06e1\u06e8\u06e4\u06da\u06e0\u06e5\u06d8\u06d8\u06e1\u06d9\u06da\u06e2\u06df";
                    // The scan starts just after outer, since the positions before it already hold
                    // their final values.
                    startInner = afterOuter;
                    continue;
                case 668873129:
                    state = "\u06d7\u06df\u06e6\u06d8\u06d6\u06ec\u06d7\u06d8\u06e1\u06d8\u06e1\u06db\u06e2\u06e1\u06e4\u06e5\u06eb\u06da\u06eb\u06d9\u06e4\u06e8\u06ec\u06e5\u06e6\u06e0\u06e0\u06df\u06d8\u06df\u06d7\u06dc\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06e5\u06e6\u06e2\u06d7\u06d8\u06eb\u06d7\u06d8\u06eb\u06e1\u06eb\u06eb\u06df\u06eb\u06e7\u06d6\u06e1\u06d6\u06d8";
                    // Records the inner index whose value beat the current minimum.
                    candidate = inner;
                    continue;
                case 942501500:
                    // ACTIVITY_SERVICE is the system service name that yields an ActivityManager. The
                    // cast assumes the returned object has that type.
                    manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
                    state = "\u06e6\u06e6\u06ec\u06d7\u06e8\u06d7\u06e6\u06d9\u06d6\u06d8\u06e1\u06eb\u06ec\u06d9\u06dc\u06e2\u06d9\u06eb\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06d7\u06db\u06d9\u06ec\u06eb\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e0\u06d6\u06d7\u06e1\u06d8";
                    continue;
                case 1012556370:
                    // Assigns the same state string as the case that sets inner = startInner, so
                    // both continue at the same next step.
                    state = "\u06e0\u06df\u06e4\u06da\u06eb\u06d6\u06e0\u06df\u06da\u06e5\u06d6\u06e2\u06da\u06d8\u06df\u06d8\u06e5\u06d9\u06e8\u06ec\u06e2\u06e4\u06e1\u06dc\u06e1\u06e7\u06d8\u06d7\u06e4\u06d9\u06df\u06d7\u06e1\u06da\u06d6\u06d8\u06e1\u06e4\u06e6\u06e1\u06e0\u06d8\u06d7\u06db\u06eb\u06e7\u06d6\u06e8\u06e4\u06db\u06e5\u06e8\u06e0\u06e6\u06d8";
                    continue;
                case 1398892281:
                    // Middle write of the swap: the minimum moves into the front slot, while temp
                    // already holds the value being overwritten.
                    values[outer] = values[minIndex];
                    state = "\u06d6\u06ec\u06db\u06e1\u06e1\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06df\u06d7\u06e6\u06d8\u06df\u06e6\u06e8\u06da\u06df\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06df\u06d9\u06d8\u06db\u06eb\u06e8\u06d8\u06e6\u06e6\u06e8\u06dc\u06d7\u06d8\u06dc\u06e4\u06d7";
                    continue;
                case 1483256494:
                    state = "\u06e5\u06e7\u06e1\u06e8\u06db\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e2\u06ec\u06e6\u06db\u06e8\u06e1\u06d8\u06d7\u06e4\u06e0\u06e4\u06e2\u06e7\u06e6\u06df\u06ec\u06e0\u06d9\u06d6\u06d8\u06e5\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e7\u06e1\u06e8\u06e4\u06d6\u06d8\u06ec\u06df\u06e7\u06ec\u06dc\u06e6\u06e1\u06e2\u06d9";
                    // Commits the advanced scan position so the bound check sees it.
                    inner = nextInner;
                    continue;
                case 1504721289:
                    // totalMem is in bytes, and 1.073741824E09 is 2^30, so the quotient is GiB as
                    // a double. 4,294,967,296 bytes gives 4.0, and 6,000,000,000 bytes gives about
                    // 5.59. onCreate passes this double to getString as a format argument.
                    return info.totalMem / 1.073741824E09;
                case 1872447907:
                    {
                        // Decision block for the null check on manager. It routes to the
                        // getMemoryInfo step or to another state.
                        String branch = "\u06ec\u06d6\u06da\u06e5\u06e8\u06d7\u06df\u06e1\u06ec\u06df\u06e8\u06d9\u06dc\u06e7\u06e5\u06e1\u06df\u06e0\u06e4\u06e5\u06eb\u06e0\u06e7\u06d8\u06d8\u06e0\u06e5\u06e1\u06e6\u06da\u06da\u06db\u06e6\u06e6\u06d7\u06df";
                        managerCheck: while (true) {
                            switch (branch.hashCode() ^ 0xbd325f5a) {
                                case -2126832014:
                                    state = "\u06d6\u06e1\u06e6\u06ec\u06e2\u06e1\u06e1\u06e2\u06d8\u06df\u06ec\u06e1\u06d6\u06e5\u06e6\u06e8\u06d6\u06e8\u06d8\u06d8\u06e5\u06dc\u06eb\u06e6\u06e7\u06eb\u06e7\u06e4\u06d9\u06d7\u06e7";
                                    continue dispatch;
                                case -1124424914:
                                    state = "\u06d9\u06df\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e1\u06d6\u06e4\u06d9\u06d9\u06eb\u06d7\u06d9\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06df\u06da\u06ec\u06dc\u06d8\u06da\u06e2\u06d8\u06d7\u06e0\u06d9\u06e0\u06d8\u06ec\u06d9\u06e5\u06d8";
                                    continue dispatch;
                                case -344645568:
                                    {
                                        String subBranch = "\u06d9\u06d7\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e1\u06da\u06ec\u06d6\u06e7\u06d6\u06d6\u06d7\u06e0\u06e5\u06e0\u06df\u06e5\u06df\u06e8\u06d8\u06e5\u06e6\u06d8\u06dc\u06e5\u06e8\u06e6\u06e0\u06e4";
                                        while (true) {
                                            switch (subBranch.hashCode() ^ 0x4258eabb) {
                                                case -2097167274:
                                                    branch = "\u06df\u06d6\u06dc\u06d8\u06e0\u06ec\u06e5\u06eb\u06e2\u06d8\u06e8\u06db\u06e6\u06d7\u06df\u06d9\u06e5\u06d8\u06d8\u06dc\u06d8\u06e2\u06ec\u06e2\u06e5\u06d8\u06df\u06db\u06d7\u06db\u06e7\u06ec\u06e0\u06eb\u06d7\u06e0\u06e6\u06e7\u06d7\u06d8\u06d6\u06e6\u06e5\u06e5";
                                                    continue managerCheck;
                                                case -1573973891:
                                                    // getSystemService returns null for a service it
                                                    // cannot supply. The two arms select different sub
                                                    // strings, so null and non-null managers continue in
                                                    // different states.
                                                    subBranch = manager != null
                                                            ? "\u06d7\u06e1\u06d8\u06d8\u06ec\u06d8\u06db\u06e1\u06d7\u06eb\u06df\u06d9\u06db\u06d8\u06da\u06e5\u06da\u06da\u06e6\u06d8\u06e6\u06eb\u06df\u06eb\u06dc\u06eb\u06e8\u06e2\u06dc\u06e8\u06d8\u06ec\u06e8\u06e5\u06e8\u06d8\u06e8\u06d8\u06d6\u06d9\u06da\u06e6\u06d9\u06d8\u06ec\u06e6\u06e0\u06e2\u06d7\u06e8\u06e7\u06e4\u06e6\u06d8\u06e4\u06db\u06eb"
                                                            : "\u06db\u06df\u06e0\u06e8\u06d8\u06d6\u06d8\u06dc\u06e2\u06d8\u06e6\u06e4\u06db\u06e5\u06d7\u06e1\u06ec\u06da\u06d9\u06e6\u06d8\u06d6\u06e7\u06e1\u06e6\u06d8\u06e7\u06d6\u06eb\u06e1\u06d9\u06df";
                                                    continue;
                                                case -1324478188:
                                                    subBranch = "\u06d6\u06d8\u06e7\u06d8\u06d6\u06df\u06d8\u06e2\u06e8\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06e1\u06e5\u06e1\u06e1\u06d6\u06e5\u06d9\u06e5\u06e5\u06e1\u06e4\u06eb\u06e2\u06d9\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06e7\u06e2\u06e4";
                                                    continue;
                                                case 209818653:
                                                    branch = "\u06e5\u06e4\u06e8\u06e2\u06e6\u06dc\u06e2\u06df\u06e5\u06d7\u06e1\u06eb\u06da\u06df\u06db\u06ec\u06e1\u06db\u06eb\u06d6\u06e2\u06e1\u06df\u06d8\u06e8\u06e8\u06e5\u06e0\u06e5\u06e8\u06e8\u06db\u06d6\u06d8\u06dc\u06d6\u06db\u06db\u06e1\u06db\u06e1\u06e4\u06db\u06d8\u06ec\u06e7\u06e6\u06e0\u06df";
                                                    continue managerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1900056276:
                                    branch = "\u06e5\u06dc\u06d6\u06d8\u06ec\u06da\u06e2\u06e1\u06dc\u06e0\u06d9\u06eb\u06d6\u06dc\u06e4\u06d6\u06d8\u06ec\u06d8\u06da\u06ec\u06da\u06e2\u06db\u06e8\u06e7\u06e0\u06e6\u06ec\u06df\u06e0\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2043408997:
                    // Fills info in place with the system's memory figures. It needs both manager
                    // and info to exist, which the null check and the allocating case provide.
                    manager.getMemoryInfo(info);
                    state = "\u06d6\u06e1\u06e6\u06ec\u06e2\u06e1\u06e1\u06e2\u06d8\u06df\u06ec\u06e1\u06d6\u06e5\u06e6\u06e8\u06d6\u06e8\u06d8\u06d8\u06e5\u06dc\u06eb\u06e6\u06e7\u06eb\u06e7\u06e4\u06d9\u06d7\u06e7";
                    continue;
                case 2106846062:
                    {
                        // Decision block for the inner bound inner < 2.
                        String branch = "\u06dc\u06d8\u06d8\u06d8\u06e8\u06e7\u06e4\u06df\u06df\u06e1\u06d9\u06e1\u06d7\u06eb\u06d9\u06e1\u06d8\u06df\u06e5\u06e1\u06ec\u06d6\u06d7\u06d9\u06d6\u06d7\u06dc\u06db\u06d6\u06e1\u06dc\u06dc\u06d8\u06d8\u06e4\u06e7\u06e8\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e7\u06db\u06df";
                        innerCheck: while (true) {
                            switch (branch.hashCode() ^ 0xffe97382) {
                                case -1584231853:
                                    branch = "\u06df\u06da\u06d8\u06d8\u06e1\u06eb\u06e0\u06ec\u06e4\u06eb\u06e8\u06e7\u06e6\u06e1\u06da\u06e8\u06d8\u06ec\u06e6\u06e4\u06d9\u06d9\u06da\u06e5\u06e0\u06db\u06ec\u06eb\u06d8\u06d8\u06db\u06e7\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06e4\u06d6\u06e6\u06d6\u06dc\u06d8\u06d9\u06e8\u06d9";
                                    continue;
                                case -889879467:
                                    state = "\u06e0\u06d9\u06db\u06e6\u06d8\u06e2\u06d8\u06ec\u06e4\u06e0\u06d8\u06e7\u06d8\u06e0\u06e5\u06d8\u06d8\u06eb\u06d7\u06e0\u06df\u06ec\u06e8\u06d8\u06db\u06e6\u06e8\u06e2\u06da\u06e1\u06d8\u06df\u06d7\u06d8\u06d6\u06da\u06db\u06eb\u06db\u06e7\u06ec\u06ec\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06e1\u06eb\u06e5\u06d7\u06d8\u06e7\u06d6\u06e4";
                                    continue dispatch;
                                case -525991967:
                                    {
                                        String subBranch = "\u06e4\u06e5\u06e8\u06e4\u06e7\u06dc\u06d6\u06da\u06dc\u06d8\u06dc\u06d8\u06eb\u06e8\u06dc\u06e0\u06e7\u06df\u06da\u06e6\u06e4\u06e6\u06ec\u06d6\u06e7\u06eb\u06da\u06d8\u06e5\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06e2\u06da\u06e7\u06e4\u06d9\u06d9\u06e2\u06e8\u06d9\u06eb\u06e2\u06d6\u06d8\u06d9\u06df\u06dc\u06e5\u06e8\u06e0\u06db\u06dc\u06d8";
                                        while (true) {
                                            switch (subBranch.hashCode() ^ 0xf53710d9) {
                                                case -1616197506:
                                                    subBranch = "\u06d7\u06eb\u06d7\u06dc\u06e0\u06da\u06eb\u06dc\u06e0\u06d9\u06e1\u06e5\u06dc\u06e4\u06e1\u06e7\u06e2\u06e6\u06df\u06d8\u06e1\u06d8\u06ec\u06e0\u06da\u06d8\u06df\u06e2\u06e5\u06d8\u06e7\u06df\u06df\u06d7\u06da\u06dc\u06d8\u06e1\u06da\u06ec\u06dc\u06d6\u06dc\u06d8\u06e6\u06d8\u06e2\u06d8\u06e8\u06ec\u06df\u06e2\u06e0\u06df\u06d6\u06d8\u06d8";
                                                    continue;
                                                case -1215112349:
                                                    branch = "\u06d8\u06e4\u06d9\u06e8\u06e0\u06d9\u06d6\u06da\u06d6\u06d8\u06e6\u06e1\u06d9\u06d9\u06dc\u06e1\u06e2\u06db\u06d6\u06ec\u06d9\u06e2\u06df\u06d6\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06e7\u06df\u06e4\u06e8\u06d7\u06d6\u06e0\u06e2\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e7\u06e6\u06d7\u06eb\u06e0\u06d7\u06e5\u06d7\u06d7\u06e4\u06e0\u06e1\u06d8";
                                                    continue innerCheck;
                                                case -433030904:
                                                    branch = "\u06e7\u06d9\u06d7\u06ec\u06da\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06eb\u06e5\u06e4\u06dc\u06e1\u06d6\u06d8\u06e6\u06e2\u06ec\u06d7\u06e6\u06d7\u06df\u06e2\u06d8\u06d9\u06da\u06e2\u06e8\u06d7\u06eb\u06dc\u06e1\u06e5\u06d8\u06e4\u06e5\u06d6\u06eb\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06d7\u06dc\u06eb\u06d6\u06e8\u06db";
                                                    continue innerCheck;
                                                case -292647984:
                                                    // Bound of the inner scan, fixed at the array length
                                                    // 2. With outer 0 the scan visits only inner 1.
                                                    subBranch = inner < 2
                                                            ? "\u06e4\u06e8\u06e4\u06db\u06e2\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06e0\u06d6\u06d6\u06db\u06e8\u06e8\u06e6\u06e8\u06eb\u06df\u06df\u06eb\u06d7\u06d7\u06da\u06dc\u06d7\u06e8\u06d7\u06e4\u06e6\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e2\u06e2\u06e4\u06d7\u06d6\u06df\u06d7\u06d8\u06e7\u06e4\u06d9\u06df"
                                                            : "\u06d9\u06e4\u06db\u06d9\u06ec\u06e5\u06e5\u06d6\u06e7\u06e6\u06d6\u06df\u06d9\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06d7\u06e7\u06e1\u06d9\u06d9\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1616726800:
                                    state = "\u06d7\u06d9\u06e7\u06d7\u06e2\u06e8\u06d8\u06df\u06d9\u06d7\u06dc\u06da\u06e1\u06e7\u06e7\u06e1\u06d8\u06dc\u06da\u06ec\u06eb\u06e4\u06e2\u06d8\u06dc\u06dc\u06d8\u06d7\u06e0\u06e5\u06d7\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2111192595:
                    {
                        // Decision block for the outer bound outer < 1.
                        String branch = "\u06d9\u06ec\u06e2\u06df\u06e4\u06d7\u06eb\u06d6\u06d8\u06db\u06e2\u06ec\u06d8\u06df\u06d9\u06db\u06df\u06df\u06df\u06d9\u06e7\u06dc\u06e4\u06e8\u06db\u06da\u06e7\u06e1\u06df\u06dc\u06e6\u06e2\u06e8\u06e2\u06e7";
                        outerCheck: while (true) {
                            switch (branch.hashCode() ^ 0xb8219e61) {
                                case -2127572187:
                                    {
                                        String subBranch = "\u06e5\u06df\u06eb\u06d7\u06d8\u06da\u06eb\u06e0\u06db\u06d8\u06e0\u06e2\u06e1\u06d9\u06e6\u06d6\u06e6\u06d6\u06d8\u06dc\u06e7\u06e7\u06eb\u06d8\u06e8\u06d8\u06e7\u06e8\u06df\u06da\u06e5\u06e1\u06d8\u06da\u06e4\u06df\u06e4\u06da\u06e1";
                                        while (true) {
                                            switch (subBranch.hashCode() ^ 0x7e45f761) {
                                                case -786024020:
                                                    subBranch = "\u06db\u06e1\u06e7\u06d8\u06d6\u06e0\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06e2\u06e2\u06d7\u06e7\u06e5\u06e5\u06e2\u06e1\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06da\u06d9\u06e1\u06d8\u06df\u06e5\u06d7\u06e4\u06dc\u06e6\u06d8\u06e5\u06d7\u06d9\u06ec\u06e7\u06e0\u06d7\u06d8\u06d8\u06da\u06df\u06db\u06e6\u06e5\u06d8\u06d8\u06da\u06db\u06da";
                                                    continue;
                                                case -484421462:
                                                    branch = "\u06d9\u06ec\u06e6\u06d8\u06eb\u06d8\u06e4\u06e7\u06e6\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06e8\u06e6\u06e2\u06df\u06ec\u06e2\u06e0\u06e6\u06da\u06d8\u06e4\u06e8\u06d8\u06d7\u06eb\u06e6\u06d6\u06eb\u06e8\u06e0\u06e1\u06e1\u06db\u06df\u06e1\u06d8\u06df\u06e7\u06ec\u06db\u06d8\u06da\u06e1\u06e2\u06e1";
                                                    continue outerCheck;
                                                case 953484416:
                                                    // Outer bound 1: one outer step orders a two-element
                                                    // array, because the last position is left with the
                                                    // larger element. outer 0 passes; outer 1 ends the
                                                    // pass.
                                                    subBranch = outer < 1
                                                            ? "\u06e1\u06d8\u06e4\u06d8\u06e6\u06d9\u06df\u06eb\u06d8\u06db\u06d9\u06e5\u06d8\u06e1\u06d9\u06d6\u06d9\u06d9\u06d8\u06e8\u06e6\u06e1\u06e7\u06e4\u06dc\u06e2\u06e6\u06e8\u06e5\u06d7\u06e6\u06d9\u06e5\u06d8\u06eb\u06d9\u06e2"
                                                            : "\u06e1\u06ec\u06e6\u06d8\u06e4\u06ec\u06e5\u06e4\u06ec\u06df\u06e0\u06dc\u06d8\u06e0\u06ec\u06e7\u06d7\u06e1\u06e0\u06e0\u06d8\u06e5\u06d8\u06e2\u06d7\u06e0\u06db\u06d6\u06ec\u06e8\u06e2";
                                                    continue;
                                                case 1780774375:
                                                    branch = "\u06d8\u06d8\u06e2\u06df\u06e7\u06e4\u06e6\u06df\u06db\u06e2\u06e4\u06e0\u06d6\u06e5\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06eb\u06e7\u06d8\u06db\u06e8\u06d8\u06d8\u06ec\u06e4\u06e0\u06e2\u06d6\u06e1\u06eb\u06db\u06e0\u06e4\u06e7\u06e0\u06e2\u06db\u06e7\u06db\u06db\u06ec\u06db\u06dc\u06e7\u06e6\u06dc\u06d9\u06e6\u06d7\u06da\u06e6";
                                                    continue outerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1365705484:
                                    state = "\u06d8\u06e5\u06dc\u06d8\u06e6\u06db\u06e6\u06d8\u06e4\u06d9\u06e0\u06dc\u06e5\u06da\u06db\u06da\u06d6\u06e8\u06e1\u06d7\u06e0\u06d8\u06da\u06df\u06db\u06eb\u06d8\u06e7\u06d8\u06d6\u06db\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06e1\u06eb\u06d8\u06ec\u06e8\u06e7\u06db\u06d6\u06d8";
                                    continue dispatch;
                                case 68767939:
                                    state = "\u06db\u06d8\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06d9\u06d8\u06e6\u06d8\u06ec\u06e1\u06d7\u06d7\u06df\u06d9\u06e2\u06e0\u06e5\u06d8\u06dc\u06db\u06dc\u06da\u06d6\u06e8\u06d8\u06d7\u06eb\u06e2\u06d7\u06da\u06e2\u06e6\u06dc\u06d9\u06e1\u06e5\u06eb\u06d8\u06eb\u06e4\u06e7\u06e5\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06e0\u06d9\u06d7";
                                    continue dispatch;
                                case 1373226113:
                                    // Transition inside the outer-bound block that leads to its
                                    // comparison loop.
                                    branch = "\u06e6\u06d7\u06d6\u06d8\u06d9\u06d8\u06d8\u06e5\u06db\u06e6\u06d7\u06db\u06ec\u06d8\u06e5\u06d8\u06e2\u06e7\u06d8\u06e1\u06d9\u06da\u06e1\u06d9\u06d9\u06e7\u06d9\u06d7\u06e5\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2121196077:
                    state = "\u06db\u06e5\u06dc\u06eb\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06e8\u06df\u06e8\u06e5\u06d8\u06e8\u06d8\u06da\u06d8\u06e1\u06e5\u06d9\u06e1\u06d8\u06e2\u06e7\u06d8\u06df\u06d8\u06e1\u06e1\u06e2\u06dc\u06df\u06e6\u06e8\u06dc\u06d9\u06e5\u06d8";
                    // Commits the next outer position computed earlier from afterOuter.
                    outer = nextOuter;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Total size in bytes of the external storage volume (block count times block size).
    private long getTotalStorageSize() {
        // Two sorted values, 6 and 8, that are searched for the number 4. It stays null until the
        // allocating case runs.
        int[] probe = null;
        // Holds 1, the last index of probe, which becomes the search's upper bound.
        int one = 0;
        // Midpoint index of the current search range.
        int mid = 0;
        // mid - 1, staged for moving high below the midpoint.
        int midMinusOne = 0;
        // Inclusive upper index of the search range.
        int high = 0;
        // mid + 1, staged for moving low past the midpoint.
        int midPlusOne = 0;
        // Inclusive lower index of the search range. It is reset to 0 in its own case.
        int low = 0;
        // File-system statistics for the external storage path. It is created before blockSize and
        // the block count are read from it.
        StatFs statFs = null;
        // Size of one storage block in bytes. It is filled from statFs and multiplied by the block
        // count in the returning case.
        long blockSize = 0L;
        // Initial state string for this method's loop.
        String state = "\u06eb\u06e6\u06e1\u06df\u06eb\u06e8\u06d8\u06d8\u06db\u06da\u06d7\u06eb\u06d8\u06d6\u06ec\u06e6\u06d9\u06da\u06e5\u06e5\u06e8\u06eb\u06e1\u06ec\u06e7\u06db\u06e4\u06df\u06db\u06d8\u06e7\u06d8";
        mainLoop: while (true) {
            // break resetState skips the state assignment at the end of this block and lands on
            // the one after it, while break selectNext ends the switch and runs the assignment
            // inside the block. These are the two shared continuations of this method.
            resetState: {
                // The XORed literals fold into one fixed int, so the key depends only on the state
                // string.
                selectNext: switch (state.hashCode() ^ 0x352 ^ 0x34 ^ 0x8b ^ 0x1fe5c930) {
                    case -2023182170:
                    case 1300637758:
                        // Two case labels share this body, so two different state hashes reach the
                        // same continuation.
                        break resetState;
                    case -1896889247:
                        // Total bytes equal the block count times the block size, both long, so
                        // the product avoids int overflow. A volume of 15,000,000 blocks of 4,096
                        // bytes gives 61,440,000,000 bytes, which onCreate turns into readable
                        // text with Formatter.formatFileSize.
                        return statFs.getBlockCountLong() * blockSize;
                    case -1810545694:
                        // Allocates two zero-filled slots; a later case seeds them with 6 and 8.
                        probe = new int[2];
                        state = "\u06d8\u06eb\u06e2\u06e0\u06eb\u06e5\u06e8\u06eb\u06d8\u06dc\u06db\u06e6\u06d8\u06e1\u06d6\u06e5\u06e2\u06e7\u06db\u06e2\u06e7\u06ec\u06ec\u06da\u06e2\u06e0\u06e4\u06e4\u06e2\u06d8\u06da\u06e2\u06e8\u06df\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06ec\u06e0\u06da\u06df\u06e2\u06d9\u06e0\u06db\u06d8\u06d8";
                        continue;
                    case -1187929675:
                        // Staged lower bound for searching right of mid. With mid 0 it is 1.
                        midPlusOne = mid + 1;
                        state = "\u06e4\u06db\u06e0\u06e0\u06d8\u06e8\u06e0\u06eb\u06e5\u06d7\u06ec\u06e0\u06e2\u06d7\u06d8\u06d8\u06e2\u06da\u06d6\u06d9\u06e4\u06e8\u06d8\u06e5\u06e8\u06d8\u06e2\u06e7\u06e8\u06df\u06df\u06d9\u06e8\u06e1\u06e7\u06e5\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06e4\u06df";
                        continue;
                    case -1155094225:
                        // getBlockSizeLong returns the block size in bytes. statFs must already be
                        // set by its creating case, or this call throws NullPointerException.
                        blockSize = statFs.getBlockSizeLong();
                        state = "\u06e0\u06e5\u06dc\u06d8\u06e7\u06e4\u06d7\u06e0\u06eb\u06db\u06e4\u06e5\u06db\u06e1\u06e5\u06d9\u06e2\u06e7\u06e7\u06da\u06df\u06e1\u06e2\u06e1\u06dc\u06e6\u06e6\u06dc\u06eb\u06d7\u06e4\u06df\u06eb\u06e7\u06d8\u06e6\u06e4\u06e1\u06d8\u06e0\u06d7\u06e7\u06e2\u06d8\u06ec\u06d7\u06e4\u06e0\u06e5\u06e5\u06d8\u06ec\u06dc\u06d6";
                        continue;
                    case -906797098:
                        {
                            // Decision block for the upper range check 4 <= probe[1].
                            String innerState = "\u06e5\u06eb\u06d9\u06d6\u06e5\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06d9\u06df\u06d7\u06e8\u06e5\u06e6\u06d8\u06e5\u06e5\u06dc\u06da\u06df\u06df\u06e7\u06e5\u06d7\u06d8\u06df\u06e8\u06df\u06e2\u06e5\u06e1\u06d7\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06ec\u06e4\u06df\u06da\u06e1\u06e7\u06e2\u06df\u06e0";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x9878c0c) {
                                    case -932834656:
                                        {
                                            String branchState = "\u06d7\u06e4\u06e0\u06db\u06e7\u06e2\u06e4\u06d6\u06e0\u06dc\u06d8\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06df\u06d7\u06e1\u06ec\u06e2\u06db\u06d7\u06d7\u06e4\u06e5\u06e5\u06e5\u06dc\u06e7\u06e1\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x40593fe) {
                                                    case -1326034995:
                                                        branchState = "\u06d6\u06d7\u06df\u06e7\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06e8\u06e7\u06d9\u06e1\u06da\u06e7\u06e5\u06db\u06eb\u06d6\u06e5\u06e6\u06d8\u06d7\u06db\u06eb\u06e7\u06d8\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06d6\u06e0\u06d9\u06eb\u06e8\u06e6\u06d6\u06d7";
                                                        continue;
                                                    case -23031954:
                                                        innerState = "\u06ec\u06e7\u06eb\u06da\u06df\u06df\u06e5\u06e7\u06e8\u06d8\u06e4\u06d6\u06d9\u06e5\u06da\u06d8\u06d8\u06ec\u06e7\u06e1\u06e6\u06e4\u06d6\u06e1\u06e4\u06ec\u06e2\u06e5\u06d8\u06d9\u06d7\u06d7\u06e8\u06e2\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06d7\u06da\u06e8\u06e7\u06e0\u06e0\u06df\u06db\u06d9\u06e8\u06e5";
                                                        continue innerLoop;
                                                    case 1359573268:
                                                        innerState = "\u06d8\u06d8\u06e8\u06e6\u06d8\u06d6\u06d8\u06e7\u06d6\u06e2\u06e8\u06e8\u06d8\u06e8\u06ec\u06d8\u06e7\u06e1\u06e5\u06d8\u06d6\u06dc\u06e7\u06dc\u06d7\u06ec\u06e5\u06e1\u06e7\u06d8\u06e0\u06dc\u06d8\u06d8\u06d7\u06ec\u06d9\u06e1\u06d8\u06d8\u06d8";
                                                        continue innerLoop;
                                                    case 1791758886:
                                                        // Checks the upper end of the range: 4 <= probe[1]
                                                        // is 4 <= 8, which is true for the seeded pair.
                                                        branchState = 4 <= probe[1]
                                                                ? "\u06e7\u06e1\u06e1\u06d8\u06db\u06db\u06e0\u06eb\u06e7\u06db\u06e1\u06da\u06e4\u06e7\u06ec\u06db\u06d9\u06e2\u06d8\u06e1\u06e6\u06eb\u06e5\u06e5\u06e0\u06d8\u06d7\u06e2\u06eb\u06d9\u06e8\u06d8"
                                                                : "\u06da\u06e4\u06e5\u06eb\u06e0\u06e4\u06dc\u06dc\u06d6\u06da\u06db\u06da\u06dc\u06e8\u06d8\u06e2\u06e1\u06e4\u06d6\u06d8\u06e1\u06d8\u06e0\u06e6\u06dc\u06d8\u06d8\u06e8\u06df\u06d7\u06df\u06d7\u06d9\u06d7\u06ec\u06e0\u06ec\u06d7\u06e6\u06da\u06e8\u06d8\u06e6\u06ec\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -696611958:
                                        // Ends the switch, and control continues through the state
                                        // assignment inside the resetState block.
                                        break selectNext;
                                    case 1272386638:
                                        innerState = "\u06e1\u06dc\u06ec\u06d8\u06e8\u06e1\u06d8\u06d6\u06df\u06e5\u06d9\u06e1\u06e6\u06d8\u06e6\u06df\u06e1\u06e6\u06eb\u06db\u06db\u06d9\u06da\u06e8\u06e7\u06e6\u06d8\u06e7\u06d7\u06e1\u06df\u06df\u06dc\u06d8\u06e4\u06e7\u06da\u06dc\u06db\u06e5\u06ec\u06da\u06e0\u06e0\u06e1\u06e7\u06e8\u06e7\u06e2\u06e5\u06db\u06eb";
                                        continue;
                                    case 1285590285:
                                        // Exit of the upper range check. It sets a state and
                                        // re-enters mainLoop.
                                        state = "\u06e6\u06db\u06d9\u06e1\u06e4\u06d8\u06d8\u06e0\u06e5\u06d6\u06e0\u06d9\u06e2\u06e2\u06d6\u06df\u06e8\u06d6\u06db\u06df\u06dc\u06eb\u06d9\u06ec\u06e0\u06d7\u06dc\u06e1\u06d8\u06d9";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -472538341:
                        // Staged upper bound for searching left of mid. With mid 0 it is -1.
                        midMinusOne = mid - 1;
                        state = "\u06d7\u06e2\u06e8\u06d8\u06e2\u06eb\u06e7\u06eb\u06dc\u06e0\u06e2\u06e5\u06e1\u06d8\u06e5\u06e6\u06e7\u06dc\u06d9\u06da\u06ec\u06e4\u06e7\u06ec\u06e6\u06e6\u06d8\u06e1\u06da\u06e0\u06d8\u06d7\u06d7\u06d8\u06d6\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06d7\u06eb\u06d6\u06da\u06d6\u06e7";
                        continue;
                    case -384788683:
                        state = "\u06eb\u06e2\u06db\u06e6\u06df\u06ec\u06d8\u06e2\u06d8\u06d9\u06dc\u06e8\u06d7\u06e8\u06df\u06ec\u06d8\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06db\u06e2\u06dc\u06e4\u06da\u06e1\u06e1\u06e7\u06e6";
                        continue;
                    case 51354776:
                        state = "\u06d8\u06e8\u06da\u06dc\u06e7\u06e1\u06d8\u06e0\u06db\u06d9\u06da\u06e8\u06e7\u06da\u06df\u06e5\u06d8\u06e0\u06d8\u06d7\u06e6\u06eb\u06e1\u06d8\u06e8\u06dc\u06e8\u06e4\u06e1\u06d7\u06e7\u06df\u06d6\u06d6\u06e7\u06d8\u06d6\u06e5\u06eb\u06e5\u06e7\u06d8\u06d8\u06e0\u06e0\u06eb\u06e0\u06ec\u06d9\u06db\u06e8\u06e5";
                        // Discards the left half when probe[mid] is below the target.
                        low = midPlusOne;
                        continue;
                    case 369266364:
                        {
                            // Decision block for the search loop condition low <= high.
                            String innerState = "\u06e7\u06eb\u06d8\u06d8\u06db\u06d9\u06eb\u06eb\u06df\u06da\u06e2\u06e4\u06df\u06db\u06eb\u06d8\u06e7\u06eb\u06d7\u06eb\u06e7\u06e6\u06d6\u06e6\u06da\u06e0\u06e7\u06e6\u06ec\u06d8\u06ec\u06eb\u06e5\u06e6\u06e8\u06dc\u06da";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x3f24cf75) {
                                    case -1927619744:
                                        state = "\u06e7\u06d7\u06eb\u06e5\u06da\u06e6\u06d8\u06e6\u06e2\u06eb\u06eb\u06d8\u06e5\u06d7\u06e6\u06d6\u06da\u06e1\u06e7\u06d6\u06e2\u06d6\u06e5\u06eb\u06da\u06df\u06e4\u06e2\u06df\u06ec\u06dc\u06d8\u06db\u06db\u06df\u06e1\u06e6\u06e8\u06d8\u06d6\u06d9\u06d8\u06e6\u06dc\u06dc\u06d8";
                                        continue mainLoop;
                                    case -125771888:
                                        break selectNext;
                                    case 977999990:
                                        innerState = "\u06d6\u06d8\u06e2\u06e2\u06d8\u06e7\u06e5\u06ec\u06d7\u06e6\u06e5\u06e6\u06d8\u06da\u06e2\u06e5\u06eb\u06da\u06e1\u06d8\u06e1\u06eb\u06e4\u06e0\u06e4\u06e0\u06eb\u06e4\u06e2\u06e8\u06df\u06ec\u06e7\u06e7\u06da\u06e6\u06ec\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06e6\u06d8\u06e7";
                                        continue;
                                    case 2111051251:
                                        {
                                            String branchState = "\u06da\u06db\u06d7\u06e4\u06d9\u06eb\u06d6\u06db\u06ec\u06d6\u06dc\u06d8\u06e5\u06d7\u06d7\u06df\u06e2\u06d7\u06e7\u06e8\u06d8\u06d8\u06d6\u06da\u06df\u06df\u06e2\u06e8\u06d6\u06d7";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x5b9bc85d) {
                                                    case -1095261733:
                                                        // Loop condition of the search: once low passes
                                                        // high, the range is empty. Starting from low 0 and
                                                        // high 1 it holds; after high drops to -1 it fails.
                                                        branchState = low <= high
                                                                ? "\u06d8\u06e0\u06db\u06e6\u06e8\u06d6\u06d8\u06e0\u06d8\u06ec\u06e5\u06d9\u06e4\u06e2\u06eb\u06d6\u06d8\u06e1\u06e0\u06da\u06e5\u06d6\u06d6\u06d8\u06df\u06ec\u06ec\u06d8\u06dc\u06d8\u06d8\u06dc\u06e1\u06d6\u06e0\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8"
                                                                : "\u06d7\u06ec\u06e6\u06e6\u06ec\u06d9\u06d7\u06df\u06e2\u06d8\u06d9\u06e6\u06e4\u06da\u06e8\u06da\u06da\u06e2\u06d8\u06d8\u06d7\u06e1\u06d6\u06e8\u06e7\u06e0\u06d9\u06dc\u06e1\u06d8\u06e7\u06e8\u06e6\u06d7\u06e2\u06e4";
                                                        continue;
                                                    case 796950325:
                                                        innerState = "\u06eb\u06e0\u06e6\u06d8\u06e8\u06dc\u06dc\u06e0\u06e8\u06d7\u06ec\u06e1\u06df\u06d7\u06d8\u06d9\u06d7\u06e7\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06e8\u06d7\u06e2\u06db\u06df\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06dc\u06e4\u06e8\u06e4\u06e5\u06e7\u06e8\u06e4\u06eb\u06e2\u06da\u06dc\u06e7\u06eb\u06ec\u06d8\u06e5\u06e6\u06d8\u06d6\u06e1\u06e1";
                                                        continue innerLoop;
                                                    case 1105392556:
                                                        branchState = "\u06ec\u06e7\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8\u06d6\u06e1\u06e2\u06dc\u06df\u06e2\u06e7\u06eb\u06e1\u06e8\u06db\u06d9\u06d8\u06db\u06d8\u06db\u06df\u06e2\u06df\u06e2\u06e7\u06da\u06d8\u06eb\u06e7\u06e2\u06df\u06e1\u06d7\u06eb\u06d6\u06e2\u06e7\u06e0\u06e8\u06d8";
                                                        continue;
                                                    case 1229653597:
                                                        innerState = "\u06e8\u06d7\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06e2\u06e8\u06e7\u06e1\u06d8\u06e6\u06dc\u06db\u06eb\u06db\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06df\u06e5\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06d6\u06da\u06dc\u06db\u06e5\u06e4\u06e1\u06ec\u06e1";
                                                        continue innerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 535594186:
                        state = "\u06d6\u06e0\u06dc\u06d8\u06d6\u06db\u06d7\u06e0\u06d8\u06e1\u06d8\u06d7\u06e5\u06dc\u06e5\u06da\u06df\u06e6\u06e7\u06d8\u06d8\u06d7\u06e2\u06db\u06d9\u06d8\u06d9\u06ec\u06df\u06e5\u06d9\u06ec\u06ec\u06eb\u06e5\u06e7\u06d8\u06d7\u06d7\u06d7\u06e2\u06ec\u06e4\u06e0\u06e8\u06da";
                        // Discards the right half when probe[mid] is above the target. With mid 0,
                        // high becomes -1.
                        high = midMinusOne;
                        continue;
                    case 812797306:
                        {
                            // Decision block for probe[mid] < 4, the test that moves the search
                            // right.
                            String innerState = "\u06da\u06df\u06e8\u06e0\u06e7\u06e5\u06d8\u06e2\u06e6\u06e4\u06d8\u06e5\u06e5\u06d8\u06e8\u06d9\u06e7\u06d6\u06ec\u06e2\u06db\u06d8\u06e8\u06ec\u06eb\u06e5\u06d7\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8\u06db\u06db\u06e1\u06d8\u06dc\u06d9\u06e5\u06e2\u06dc\u06d6";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x1381f247) {
                                    case -1947340574:
                                        state = "\u06e0\u06da\u06d6\u06e8\u06d6\u06e6\u06e8\u06d8\u06d7\u06df\u06e5\u06d7\u06dc\u06d8\u06e4\u06e6\u06d6\u06e7\u06e6\u06d6\u06e5\u06e8\u06d7\u06db\u06dc\u06df\u06e6\u06d8\u06e7\u06df\u06e0\u06e1\u06df\u06e7\u06eb\u06d7\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e2\u06d9\u06d7\u06db\u06e0\u06e5\u06d8\u06ec\u06e4\u06e6";
                                        continue mainLoop;
                                    case -1157210268:
                                        innerState = "\u06eb\u06e4\u06e7\u06e4\u06d9\u06e7\u06e8\u06da\u06e1\u06d8\u06e7\u06d6\u06da\u06e5\u06dc\u06d8\u06df\u06da\u06d7\u06e1\u06e4\u06d8\u06da\u06e5\u06e1\u06e0\u06d7\u06d9\u06df\u06eb\u06d9";
                                        continue;
                                    case -276530861:
                                        {
                                            String branchState = "\u06d6\u06dc\u06e8\u06d8\u06dc\u06e7\u06da\u06e8\u06ec\u06d8\u06d8\u06e5\u06e2\u06e8\u06db\u06e8\u06df\u06df\u06e2\u06e6\u06d8\u06e1\u06e0\u06e0\u06e0\u06e6\u06d8\u06df\u06e5\u06db\u06da\u06d8\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x4e4075c1) {
                                                    case 506363836:
                                                        innerState = "\u06eb\u06e2\u06eb\u06d8\u06db\u06e8\u06eb\u06da\u06e4\u06e4\u06eb\u06e6\u06db\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06e5\u06e0\u06e2\u06db\u06e6\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06e8\u06ec\u06e1\u06da\u06d8\u06e4\u06e0\u06e4\u06e0";
                                                        continue innerLoop;
                                                    case 820990702:
                                                        // With mid 0 the test is 6 < 4, which is false. With
                                                        // mid 1 it is 8 < 4, also false, so neither element
                                                        // of the seeded pair sends the search right.
                                                        branchState = probe[mid] < 4
                                                                ? "\u06e2\u06d8\u06dc\u06d8\u06eb\u06e6\u06d6\u06dc\u06d8\u06df\u06d9\u06da\u06ec\u06eb\u06dc\u06d9\u06e5\u06e8\u06ec\u06ec\u06eb\u06eb\u06eb\u06d8\u06da\u06e2\u06df\u06e0\u06e6\u06db\u06db"
                                                                : "\u06df\u06ec\u06ec\u06eb\u06d9\u06e0\u06dc\u06e5\u06d8\u06dc\u06d8\u06e6\u06da\u06d9\u06e6\u06e6\u06e4\u06e5\u06d8\u06db\u06d8\u06e6\u06ec\u06eb\u06d8\u06d8\u06e2\u06eb\u06db\u06e2\u06eb\u06da";
                                                        continue;
                                                    case 896361845:
                                                        innerState = "\u06e2\u06e7\u06e5\u06d7\u06dc\u06da\u06dc\u06d9\u06e6\u06d8\u06da\u06da\u06e1\u06eb\u06e0\u06e8\u06e4\u06e7\u06e4\u06e7\u06e2\u06e5\u06e5\u06e4\u06e7\u06e6\u06db\u06db\u06e5\u06d7\u06e1\u06d9\u06d8\u06d6\u06d8\u06ec\u06da\u06d6\u06d8";
                                                        continue innerLoop;
                                                    case 1429662103:
                                                        branchState = "\u06d8\u06d8\u06d7\u06eb\u06da\u06d6\u06d8\u06d6\u06ec\u06d6\u06e6\u06e8\u06da\u06e5\u06d8\u06e7\u06d6\u06db\u06d6\u06e8\u06e5\u06d8\u06eb\u06e2\u06e8\u06e1\u06e5\u06df\u06ec\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 455124623:
                                        // Skips the state assignment inside the resetState block
                                        // and uses the one after it.
                                        break resetState;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1062363472:
                        // Pass-through case between steps of the search.
                        state = "\u06e1\u06e5\u06db\u06d9\u06d9\u06ec\u06e0\u06db\u06e1\u06e2\u06dc\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06d8\u06d8\u06df\u06e8\u06e6\u06d6\u06e5\u06eb\u06e8\u06d6\u06d8\u06e7\u06d8\u06d8\u06e8\u06d6\u06e5\u06e2\u06e0\u06e6\u06d8\u06e5\u06df\u06e4\u06e6\u06d8\u06e1\u06e2\u06dc\u06e8\u06d8\u06db\u06d9\u06dc\u06d8";
                        continue;
                    case 1159219350:
                        // Midpoint by integer division: low 0 and high 1 give 0. For indices this
                        // small, low + high cannot overflow.
                        mid = (low + high) / 2;
                        state = "\u06ec\u06d9\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06ec\u06e1\u06e0\u06dc\u06d6\u06d8\u06eb\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e1\u06e0\u06d6\u06df\u06e2\u06da\u06d9\u06e1\u06df\u06db\u06e8\u06dc\u06d8\u06d6\u06d7\u06dc\u06dc\u06db\u06e1\u06d8";
                        continue;
                    case 1421806960:
                        state = "\u06ec\u06e6\u06eb\u06df\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06d9\u06da\u06e4\u06db\u06d8\u06e5\u06e2\u06e5\u06e5\u06e5\u06dc\u06d6\u06d8\u06db\u06da\u06d7\u06d7\u06d8\u06e7\u06e0\u06e6\u06e6\u06d7\u06e7\u06ec\u06ec\u06d7\u06e2\u06e2\u06eb\u06e0\u06db\u06da\u06e2\u06ec\u06e6\u06da\u06e7\u06dc\u06e0";
                        // Resets the lower bound to the first index of probe before the search
                        // starts.
                        low = 0;
                        continue;
                    case 1544161610:
                        {
                            // Decision block for probe[mid] > 4, the test that moves the search
                            // left.
                            String innerState = "\u06ec\u06ec\u06dc\u06d8\u06e8\u06d8\u06e4\u06e8\u06e5\u06e1\u06e4\u06e4\u06db\u06df\u06d6\u06dc\u06ec\u06d7\u06e0\u06e7\u06e8\u06eb\u06eb\u06e7\u06e5\u06d8\u06d8\u06e6\u06dc\u06db\u06eb\u06d7\u06db\u06e6\u06d8\u06eb\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e5\u06dc\u06e1\u06d9\u06dc\u06e7\u06e8\u06e6\u06e4";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xd176fe65) {
                                    case -1601038630:
                                        state = "\u06eb\u06e7\u06ec\u06d6\u06d9\u06db\u06e1\u06ec\u06d6\u06e4\u06dc\u06d8\u06e4\u06e1\u06df\u06d8\u06e8\u06e7\u06d8\u06d6\u06e6\u06e1\u06e0\u06e0\u06df\u06ec\u06e4\u06e4\u06d8\u06d9\u06d6\u06e5\u06d7\u06d8\u06e4\u06ec\u06e6\u06d8\u06d7\u06dc\u06da\u06e5\u06d8\u06e7\u06d8\u06da\u06d9\u06d8\u06e4\u06e0\u06e6";
                                        continue mainLoop;
                                    case -347019388:
                                        state = "\u06e7\u06df\u06d7\u06e0\u06d8\u06da\u06e6\u06e2\u06d8\u06d8\u06e1\u06e6\u06d7\u06e6\u06e1\u06e5\u06d8\u06db\u06e6\u06e8\u06df\u06e0\u06e4\u06dc\u06dc\u06d6\u06d8\u06ec\u06e4\u06eb\u06df\u06db";
                                        continue mainLoop;
                                    case 444117575:
                                        innerState = "\u06e5\u06e4\u06e5\u06d8\u06e7\u06e2\u06e5\u06df\u06db\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06e4\u06e8\u06e4\u06d8\u06da\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e0\u06db\u06d8\u06db\u06e8\u06e0\u06e6\u06df\u06eb";
                                        continue;
                                    case 1998247438:
                                        {
                                            String branchState = "\u06e7\u06e1\u06e0\u06df\u06d9\u06e0\u06dc\u06e2\u06e1\u06da\u06db\u06e2\u06ec\u06d8\u06eb\u06df\u06ec\u06d7\u06d9\u06da\u06d7\u06e1\u06d6\u06d9\u06dc\u06d6\u06df\u06e1\u06db\u06d9\u06e2\u06e6\u06d7\u06d7\u06df\u06e8\u06da\u06e1\u06d7\u06d7\u06e6\u06d8\u06e0\u06dc\u06d9\u06e6\u06d8\u06ec\u06e2\u06e4\u06df\u06e2";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x8e13affd) {
                                                    case -1293090276:
                                                        branchState = "\u06e7\u06e2\u06e7\u06ec\u06df\u06dc\u06d8\u06ec\u06da\u06df\u06dc\u06dc\u06d6\u06da\u06e5\u06e2\u06e8\u06db\u06e6\u06e4\u06df\u06e5\u06db\u06eb\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06d8\u06ec\u06e4";
                                                        continue;
                                                    case -975848125:
                                                        innerState = "\u06eb\u06df\u06e6\u06d8\u06dc\u06e8\u06d6\u06eb\u06d8\u06e4\u06e2\u06e2\u06eb\u06e5\u06df\u06dc\u06d8\u06e4\u06e2\u06db\u06e1\u06e4\u06d6\u06d8\u06da\u06df\u06e7\u06e2\u06d9\u06e5\u06e2\u06d8\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06ec\u06d9\u06e5\u06d6\u06d6\u06d8\u06e2\u06dc\u06e1\u06e5\u06e2\u06df\u06e7\u06d8\u06e5\u06e5\u06da\u06df\u06e6\u06e2\u06e1\u06d8";
                                                        continue innerLoop;
                                                    case 1110700254:
                                                        innerState = "\u06df\u06e4\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06e5\u06e7\u06e4\u06eb\u06e2\u06e6\u06d8\u06e0\u06d8\u06d6\u06e8\u06e2\u06d9\u06ec\u06dc\u06e6\u06e8\u06e0\u06eb\u06d9\u06e8\u06e0\u06e1\u06e0\u06e6\u06d8\u06d6\u06e8\u06eb\u06ec\u06e2\u06e5\u06e1\u06e5\u06e6\u06e7\u06d8\u06d8\u06d8\u06e1\u06d7\u06d7\u06e5\u06d8\u06e2";
                                                        continue innerLoop;
                                                    case 1163796156:
                                                        // With mid 0 this is 6 > 4, which is true. Since 4
                                                        // is in neither slot, no element equals the target
                                                        // for this data.
                                                        branchState = probe[mid] > 4
                                                                ? "\u06d8\u06d7\u06e6\u06d8\u06d8\u06da\u06e8\u06d6\u06e6\u06e6\u06d6\u06ec\u06db\u06eb\u06da\u06eb\u06d7\u06e4\u06ec\u06e7\u06e5\u06e7\u06dc\u06db\u06d9\u06dc\u06e2\u06e4\u06dc\u06e5\u06d8\u06e5\u06e7\u06d8\u06e8\u06db\u06e1"
                                                                : "\u06e2\u06d7\u06e8\u06e8\u06e0\u06e7\u06e8\u06e5\u06dc\u06db\u06e5\u06e1\u06ec\u06d8\u06d7\u06d6\u06d8\u06d6\u06eb\u06d6\u06dc\u06e1\u06e6\u06e1\u06e6\u06e8\u06e6\u06df\u06eb\u06db\u06e2\u06e8\u06d7\u06d7\u06da\u06e8\u06e5\u06d6\u06d8\u06d8\u06dc\u06e8\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1656956022:
                        // Seeds probe in ascending order, which binary search requires.
                        probe[0] = 6;
                        probe[1] = 8;
                        state = "\u06df\u06eb\u06e8\u06e6\u06da\u06e2\u06d8\u06eb\u06db\u06d7\u06d9\u06e2\u06d7\u06d8\u06d7\u06df\u06ec\u06eb\u06e6\u06d9\u06d8\u06e1\u06e8\u06d9\u06e1\u06dc\u06d8\u06da\u06db\u06ec\u06ec\u06e0\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06d8\u06ec\u06ec\u06e1\u06df\u06d7\u06e1\u06e2\u06d8";
                        continue;
                    case 1771096799:
                        // Stores 1, which a later case copies into high as the last valid index of
                        // probe.
                        one = 1;
                        state = "\u06e0\u06e2\u06e1\u06d8\u06e0\u06df\u06e5\u06d6\u06da\u06d7\u06e8\u06eb\u06e5\u06d8\u06e1\u06da\u06df\u06e6\u06d9\u06e5\u06d9\u06d7\u06e5\u06d8\u06e0\u06e6\u06e8\u06e1\u06e1\u06ec\u06d8\u06eb\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e6\u06ec\u06db";
                        continue;
                    case 1996681381:
                        {
                            // Decision block for the lower range check 4 >= probe[0].
                            String innerState = "\u06eb\u06e7\u06e8\u06d8\u06d6\u06d9\u06e7\u06d7\u06d9\u06e6\u06d8\u06d8\u06dc\u06e2\u06eb\u06eb\u06d6\u06d8\u06e2\u06d7\u06e8\u06d9\u06e4\u06e2\u06d9\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06e7\u06eb\u06da\u06e8\u06d9\u06e1\u06d8\u06ec\u06d6\u06e8\u06e4\u06df\u06e6\u06dc\u06e6\u06ec\u06e7\u06d7\u06e2\u06eb\u06e1";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x2509c3b8) {
                                    case -2060102929:
                                        state = "\u06e6\u06da\u06d6\u06d6\u06e6\u06e6\u06e8\u06dc\u06dc\u06d7\u06e2\u06d9\u06d9\u06e6\u06d9\u06e2\u06d7\u06db\u06e7\u06e6\u06e2\u06ec\u06df\u06da\u06e4\u06e1\u06eb\u06df\u06ec\u06e2\u06dc\u06ec\u06db\u06e7\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06dc\u06e2\u06d8\u06e6\u06e2\u06dc\u06d6\u06e0\u06e1\u06df\u06ec\u06e4\u06d9\u06ec\u06e6";
                                        continue mainLoop;
                                    case -315891579:
                                        innerState = "\u06e5\u06e2\u06dc\u06db\u06db\u06d9\u06d7\u06e0\u06d9\u06e1\u06e4\u06e5\u06d8\u06df\u06e1\u06e2\u06e8\u06df\u06d8\u06e1\u06d8\u06da\u06e2\u06e0\u06e5\u06e2\u06e2\u06e4\u06dc\u06d8\u06dc\u06eb\u06da\u06dc\u06e6\u06d8\u06dc\u06e2\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06dc\u06dc\u06d9\u06d8\u06da\u06da";
                                        continue;
                                    case 450304078:
                                        break selectNext;
                                    case 1372848747:
                                        {
                                            String branchState = "\u06d8\u06e7\u06d8\u06d8\u06d9\u06e8\u06d7\u06e8\u06ec\u06e5\u06e6\u06e6\u06dc\u06d9\u06ec\u06d8\u06d7\u06e5\u06d6\u06dc\u06e5\u06e8\u06d8\u06e1\u06e1\u06e7\u06e6\u06ec\u06e2\u06e5\u06e7\u06e5\u06d8\u06dc\u06d9\u06da\u06da\u06df\u06e1\u06d8\u06d6\u06eb\u06da\u06df\u06e7\u06e6\u06eb\u06eb\u06d6\u06d9\u06da\u06dc\u06d6\u06e4\u06e8\u06dc";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x4a0666aa) {
                                                    case -28595048:
                                                        innerState = "\u06e4\u06e0\u06e5\u06e6\u06df\u06e6\u06da\u06e6\u06d6\u06d8\u06da\u06e6\u06e4\u06e6\u06dc\u06e5\u06d8\u06e4\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06e1\u06dc\u06e0\u06e1\u06e0\u06e8\u06e1\u06d7\u06d6\u06d8\u06da\u06e7\u06eb\u06e7\u06db\u06db\u06e6\u06da\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8";
                                                        continue innerLoop;
                                                    case 31024266:
                                                        innerState = "\u06eb\u06e4\u06e8\u06d8\u06eb\u06e1\u06ec\u06e7\u06e2\u06df\u06d8\u06dc\u06ec\u06dc\u06d7\u06e6\u06df\u06e2\u06db\u06e0\u06ec\u06d8\u06dc\u06e6\u06d9\u06e4\u06e6\u06e5\u06e4\u06dc\u06d8\u06e7\u06d8\u06db\u06eb\u06e4\u06db\u06e5\u06e6\u06e7\u06d8\u06df\u06e0\u06e5\u06da\u06df\u06e2\u06e8\u06d7\u06e6";
                                                        continue innerLoop;
                                                    case 1016564213:
                                                        // Checks the lower end of the range: 4 >= probe[0]
                                                        // is 4 >= 6, which is false because the target is
                                                        // below the smallest element.
                                                        branchState = 4 >= probe[0]
                                                                ? "\u06d7\u06db\u06d8\u06df\u06e0\u06e5\u06d8\u06ec\u06e8\u06e0\u06eb\u06eb\u06e8\u06e6\u06e1\u06e6\u06d8\u06e2\u06d7\u06d8\u06e8\u06da\u06e8\u06ec\u06e7\u06d7\u06df\u06e6\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06e1\u06d9\u06df\u06e0\u06d9\u06d8\u06eb\u06e6\u06e0\u06e6\u06d9\u06e0\u06e8\u06e0\u06dc\u06d8\u06e8\u06e0\u06e5"
                                                                : "\u06e8\u06e0\u06d6\u06e1\u06db\u06df\u06e4\u06e6\u06db\u06d9\u06da\u06dc\u06d8\u06d8\u06e1\u06da\u06d8\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06dc\u06d9\u06d7\u06e4\u06d7\u06d8\u06eb\u06dc\u06e0\u06eb\u06e5\u06d8\u06e8\u06e7\u06d9";
                                                        continue;
                                                    case 1400980348:
                                                        branchState = "\u06d9\u06e5\u06dc\u06d8\u06eb\u06e2\u06dc\u06e0\u06d8\u06db\u06e8\u06e8\u06e8\u06e4\u06d8\u06e7\u06d6\u06ec\u06e1\u06d8\u06e1\u06d6\u06e6\u06db\u06e0\u06ec\u06db\u06e6\u06d6\u06d8\u06e4\u06eb\u06e0\u06e8\u06da\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06dc\u06e7\u06d8\u06e5\u06e7\u06d7\u06d8\u06ec\u06e0\u06ec\u06dc\u06e7\u06d8\u06d9\u06da\u06dc\u06e4\u06d6\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2081091501:
                        // Stats the external storage root path. StatFs throws
                        // IllegalArgumentException when the path cannot be examined; nothing in
                        // this method catches it, so the exception would leave this method and
                        // onCreate.
                        statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                        state = "\u06e2\u06d6\u06d8\u06d6\u06e8\u06da\u06d6\u06e2\u06e2\u06eb\u06e6\u06da\u06e8\u06d7\u06e8\u06d8\u06e7\u06d9\u06dc\u06d7\u06d6\u06dc\u06d8\u06df\u06d6\u06db\u06e2\u06e1\u06e1\u06d8\u06e8\u06db\u06e6";
                        continue;
                    case 2134597280:
                        state = "\u06d6\u06db\u06d6\u06e5\u06e1\u06e8\u06d8\u06e6\u06db\u06e6\u06e7\u06da\u06e0\u06df\u06eb\u06e1\u06d8\u06e1\u06e0\u06e8\u06d9\u06db\u06e5\u06d8\u06e2\u06e7\u06df\u06e2\u06e0\u06e2\u06d7\u06df\u06e1";
                        // Sets the upper bound to the last index, 1, so the first midpoint is (0 +
                        // 1) / 2 = 0.
                        high = one;
                        continue;
                    default:
                        continue;
                }
                // Continuation reached by break selectNext. The state set here is the shared next
                // step for all of those exits.
                state = "\u06d8\u06e8\u06d6\u06e6\u06e8\u06df\u06d9\u06e0\u06d6\u06e1\u06d6\u06db\u06db\u06df\u06d9\u06e5\u06d8\u06e4\u06d8\u06e5\u06ec\u06e6\u06e8\u06d8\u06eb\u06e8\u06df\u06e5\u06e7\u06db\u06eb\u06dc\u06e7\u06d8\u06e1\u06db\u06e4";
                continue;
            }
            // Continuation reached by break resetState. It assigns the same string that the low =
            // 0 case moves to, so these exits rejoin at the step that follows the reset of low.
            state = "\u06ec\u06e6\u06eb\u06df\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06d9\u06da\u06e4\u06db\u06d8\u06e5\u06e2\u06e5\u06e5\u06e5\u06dc\u06d6\u06d8\u06db\u06da\u06d7\u06d7\u06d8\u06e7\u06e0\u06e6\u06e6\u06d7\u06e7\u06ec\u06ec\u06d7\u06e2\u06e2\u06eb\u06e0\u06db\u06da\u06e2\u06ec\u06e6\u06da\u06e7\u06dc\u06e0";
        }
    }
}
