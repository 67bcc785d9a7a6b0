package com.base.toolslibrary.activity;

import app.sorting.SortActivity;

/**
 * Adds one private helper that turns an integer charge-status code into a fixed display label.
 * Everything else on this screen comes from SortActivity.
 */
public class MobileInfoActivity extends SortActivity {

    /**
     * 获取手机充电状态
     * 由字符串哈希驱动的状态机，按 status 返回对应的充电状态文字
     */
    private String getChargeStatusText(int status) {
        // Stays null until the case that allocates a two-element array runs. Any case that reads
        // or writes levels before that throws NullPointerException.
        int[] levels = null;
        // All locals start at zero because Java requires definite assignment and every case reads
        // them inside the loop. Each case sees whatever earlier cases left behind.
        int first = 0;
        int value = 0;
        int savedIndex = 0;
        int below = 0;
        int prev = 0;
        int top = 0;
        int nextIndex = 0;
        int index = 0;
        // The hash of this string picks the first case to run. Editing even one character sends
        // execution to a different case, or to the default.
        String state = "\u06e0\u06e4\u06e6\u06df\u06d7\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e8\u06e6\u06e1\u06d8\u06e8\u06db\u06da\u06e5\u06df\u06e1\u06d8\u06e5\u06dc\u06d8\u06e0\u06d7\u06d8\u06e1\u06e6\u06df\u06dc\u06e4\u06db\u06e7\u06df\u06e6\u06e6\u06da\u06d7\u06dc\u06d9\u06d7\u06e5";
        // The loop ends only through one of the return statements. Every other path assigns a new
        // state and goes round again.
        mainLoop: while (true) {
            // String.hashCode is fixed by the Java language, so these case labels hold on every
            // JVM. The string hash and all four XOR constants together must stay exactly as they
            // are, or no label will match.
            dispatch: switch (state.hashCode() ^ 0xd6 ^ 0x3f6 ^ 0x2f3 ^ 0x954dc788) {
                case -2009813509:
                    // Sets the starting value that index is later given, so the pass over levels
                    // begins at position 1 rather than 0.
                    first = 1;
                    state = "\u06d9\u06e0\u06d7\u06d8\u06df\u06e5\u06d8\u06df\u06eb\u06e4\u06e7\u06d7\u06e6\u06e5\u06e0\u06e4\u06e8\u06d8\u06d6\u06d7\u06db\u06dc\u06d6\u06e6\u06e6\u06d6\u06dc\u06d7\u06d7\u06eb\u06e6\u06e5\u06e1\u06d8\u06eb\u06d7\u06eb";
                    continue;
                case -1613076740:
                    state = "\u06d7\u06d9\u06d9\u06e6\u06e1\u06da\u06ec\u06e2\u06df\u06df\u06d6\u06e5\u06e7\u06e0\u06e4\u06e1\u06d9\u06e8\u06e6\u06e4\u06d9\u06d8\u06e5\u06da\u06d7\u06d8\u06e5\u06da\u06eb\u06e6\u06d8\u06d8\u06e4\u06d6\u06e8\u06df\u06e7\u06ec\u06db\u06db\u06e1\u06e5\u06d7";
                    // Hands the starting position over to index. Nothing else reads first
                    // afterwards.
                    index = first;
                    continue;
                case -1515572048:
                    // One of five fixed label strings. Together with the other returns, these are
                    // the only ways out of the method.
                    return "\u672a\u5145\u7535";
                case -1490763106:
                    state = "\u06d7\u06d9\u06d9\u06e6\u06e1\u06da\u06ec\u06e2\u06df\u06df\u06d6\u06e5\u06e7\u06e0\u06e4\u06e1\u06d9\u06e8\u06e6\u06e4\u06d9\u06d8\u06e5\u06da\u06d7\u06d8\u06e5\u06da\u06eb\u06e6\u06d8\u06d8\u06e4\u06d6\u06e8\u06df\u06e7\u06ec\u06db\u06db\u06e1\u06e5\u06d7";
                    continue;
                case -1326147891:
                    // Shifts the lower element up one slot. This needs below to be at least 0 and
                    // top at most 1; otherwise ArrayIndexOutOfBoundsException is thrown.
                    levels[top] = levels[below];
                    state = "\u06d6\u06d6\u06e8\u06ec\u06e6\u06d7\u06dc\u06eb\u06e8\u06d8\u06dc\u06e0\u06eb\u06e2\u06e1\u06e1\u06d8\u06e4\u06e7\u06e1\u06e6\u06eb\u06d8\u06e7\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06db\u06ec\u06e5\u06e2\u06d7\u06d8\u06d7\u06d6\u06d8\u06e1\u06d6\u06e6\u06da\u06da\u06e8\u06e1\u06ec\u06db\u06d9\u06e2\u06d9\u06e8\u06d9\u06d8\u06e0\u06e5\u06e6\u06d8";
                    continue;
                case -1256739311:
                    {
                        // Each nested block runs its own hash dispatch with its own XOR constant.
                        // "continue stepLoop" re-dispatches this block, "continue mainLoop" leaves
                        // it with a new state, and "break dispatch" drops to the fixed state
                        // assigned after the switch.
                        String step = "\u06ec\u06e5\u06df\u06e4\u06e8\u06e5\u06db\u06d7\u06d7\u06ec\u06ec\u06d8\u06d8\u06df\u06e4\u06e6\u06db\u06d9\u06e0\u06e7\u06e1\u06df\u06e8\u06dc\u06e5\u06d8\u06dc\u06d9\u06e1\u06e8\u06e6\u06ec\u06eb\u06ec\u06e1\u06d8\u06d6\u06d8\u06e1\u06e4\u06e2\u06dc\u06e4\u06d9\u06dc\u06e4\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^ 0x44d0cffc) {
                                case -380786175:
                                    state = "\u06e4\u06eb\u06dc\u06d8\u06e2\u06eb\u06e6\u06da\u06e6\u06e2\u06dc\u06d9\u06e5\u06d8\u06e1\u06e0\u06df\u06e8\u06e0\u06e5\u06e5\u06e8\u06e6\u06d8\u06eb\u06df\u06e4\u06d8\u06da\u06ec\u06d8\u06df\u06d6\u06d8\u06e4\u06e1\u06e4\u06dc\u06e7\u06e5\u06d9\u06d6\u06d8\u06d9\u06da\u06d9\u06e5\u06d6\u06e2\u06e4\u06e4\u06d6\u06d8";
                                    continue mainLoop;
                                case 315583908:
                                    // Leaves the outer switch without a new state, so the
                                    // assignment after the switch supplies the next one.
                                    break dispatch;
                                case 1694856622:
                                    step = "\u06d6\u06dc\u06e8\u06d8\u06d7\u06e5\u06eb\u06e4\u06e6\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06e6\u06e4\u06e5\u06d7\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06dc\u06e6\u06db";
                                    continue;
                                case 1931353162:
                                    {
                                        String sub = "\u06eb\u06d9\u06e7\u06d7\u06eb\u06da\u06e0\u06e1\u06e2\u06e5\u06da\u06e7\u06d9\u06e8\u06e4\u06dc\u06e6\u06db\u06e6\u06e1\u06d6\u06e6\u06d7\u06d9\u06d6\u06d7\u06d8\u06d8\u06e2\u06df\u06e4\u06eb\u06e0\u06e4\u06e0\u06dc\u06d7\u06db\u06da\u06d7\u06d8\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06df\u06df";
                                        while (true) {
                                            switch (sub.hashCode() ^ 0xa7c24d0d) {
                                                case -829495324:
                                                    sub = "\u06d8\u06df\u06e8\u06eb\u06d7\u06e1\u06ec\u06e5\u06e6\u06df\u06e0\u06d7\u06da\u06e8\u06e8\u06d8\u06eb\u06e8\u06e7\u06e6\u06e2\u06e4\u06e0\u06d8\u06dc\u06d7\u06d9\u06e4\u06ec\u06da\u06dc\u06d8\u06dc\u06e1\u06d7\u06dc\u06e7\u06d8\u06dc\u06d6\u06d7\u06e1\u06d8\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06df\u06db\u06e8";
                                                    continue;
                                                case -197155761:
                                                    step = "\u06e6\u06e5\u06ec\u06e8\u06ec\u06e1\u06d7\u06e1\u06d9\u06d7\u06e1\u06da\u06d9\u06d8\u06e1\u06e1\u06e7\u06e5\u06d8\u06d7\u06d9\u06da\u06e7\u06d7\u06e6\u06d8\u06dc\u06d8\u06e5\u06d7\u06d9\u06e1\u06d8";
                                                    continue stepLoop;
                                                case -66406578:
                                                    step = "\u06e0\u06e8\u06e4\u06e0\u06e5\u06e5\u06d8\u06ec\u06e1\u06eb\u06eb\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8\u06e8\u06e5\u06e2\u06db\u06d6\u06e1\u06e6\u06e2\u06d8\u06e8\u06e4\u06e1\u06d8\u06eb\u06dc\u06d9\u06ec\u06e1\u06e5\u06da\u06ec\u06d7\u06d9\u06e6\u06dc\u06db\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06ec\u06eb\u06e2\u06ec\u06d8\u06da\u06e6";
                                                    continue stepLoop;
                                                case 776573441:
                                                    // The top > 0 test stops shifting at the left end of
                                                    // levels. It keeps below = top - 1 from reaching -1
                                                    // on the next comparison.
                                                    sub = top > 0
                                                            ? "\u06db\u06ec\u06e4\u06e5\u06e1\u06e7\u06e1\u06e5\u06e8\u06e6\u06d7\u06d6\u06d8\u06e2\u06e4\u06e4\u06da\u06e4\u06d6\u06ec\u06da\u06e1\u06d7\u06d9\u06ec\u06d6\u06dc\u06e7\u06d8\u06eb\u06e7\u06e1\u06e0\u06e7\u06db\u06eb\u06d8\u06d8\u06d6\u06ec\u06e4\u06e8\u06db\u06da\u06e0\u06dc\u06e8\u06eb\u06d9\u06e5"
                                                            : "\u06ec\u06d6\u06e8\u06e5\u06dc\u06d8\u06d6\u06eb\u06dc\u06e7\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06da\u06da\u06df\u06d9\u06d9\u06da\u06dc\u06ec\u06e1\u06e7\u06db\u06d9\u06e6\u06d7\u06e5\u06da\u06d9\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The inner while(true) above has no break, so control never falls
                                // through into this default from the case before it.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1233069927:
                    // Reads the element being placed. index must be 0 or 1 here, because levels
                    // has length 2.
                    value = levels[index];
                    state = "\u06e1\u06da\u06d8\u06d8\u06e4\u06db\u06e2\u06e1\u06e8\u06e0\u06e4\u06df\u06e8\u06d8\u06ec\u06df\u06e4\u06e0\u06da\u06dc\u06e8\u06da\u06e2\u06e2\u06e7\u06e5\u06d8\u06e8\u06e4\u06e0\u06e6\u06df\u06e5\u06d8";
                    continue;
                case -1085379483:
                    {
                        String step = "\u06e0\u06e7\u06d8\u06e1\u06e4\u06e4\u06e4\u06e5\u06e1\u06e7\u06d9\u06e1\u06d8\u06e6\u06d8\u06db\u06e6\u06eb\u06e8\u06d8\u06d7\u06e1\u06e5\u06df\u06e4\u06e1\u06eb\u06dc\u06e6\u06d8\u06e6\u06e1\u06d9\u06df\u06df\u06e2\u06e4\u06e1\u06d8";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^ 0xb78fc3c) {
                                case 61321746:
                                    {
                                        String sub = "\u06e2\u06d8\u06dc\u06e7\u06e7\u06e1\u06d6\u06e0\u06dc\u06d8\u06e5\u06d8\u06eb\u06d7\u06da\u06e1\u06d8\u06ec\u06e7\u06d6\u06d9\u06d6\u06d9\u06d9\u06df\u06e0\u06df\u06d7\u06db\u06e6\u06e2\u06d8\u06d8\u06d7\u06e5\u06e8\u06e2\u06d7\u06e0\u06d7\u06e6\u06d8\u06d8\u06e7\u06dc\u06d7\u06e4\u06d8\u06e1\u06e1\u06da\u06d6\u06e4\u06e1\u06dc\u06e0\u06eb\u06e4";
                                        while (true) {
                                            switch (sub.hashCode() ^ 0x4a8aa94a) {
                                                case -756329665:
                                                    // This block tests status only against 2. The two
                                                    // outcomes set different sub-states; neither returns
                                                    // directly.
                                                    sub = status != 2
                                                            ? "\u06e5\u06e4\u06e6\u06da\u06df\u06ec\u06dc\u06db\u06e8\u06d8\u06da\u06dc\u06d7\u06db\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06e1\u06da\u06da\u06e1\u06e6\u06d8\u06d8\u06e6\u06e7\u06df\u06dc\u06d6\u06e0\u06e2\u06e8\u06dc\u06d6\u06d7\u06d8\u06d7\u06e0"
                                                            : "\u06e0\u06eb\u06e6\u06d8\u06df\u06dc\u06eb\u06db\u06d7\u06df\u06d9\u06ec\u06d8\u06e7\u06d8\u06db\u06e6\u06d8\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06e7\u06e0\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e6\u06e2\u06e0";
                                                    continue;
                                                case -187528112:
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
                                    step = "\u06eb\u06ec\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e7\u06d8\u06da\u06e2\u06e5\u06d8\u06d8\u06e6\u06df\u06df\u06e6\u06e7\u06dc\u06e1\u06d8\u06db\u06e4\u06d8\u06e5\u06d8\u06eb\u06dc\u06db\u06eb\u06e7\u06da\u06d7\u06e2\u06e5\u06d8\u06e1\u06d7\u06e2\u06e4\u06da\u06e5\u06e8\u06e7\u06ec\u06d9\u06ec\u06dc\u06d8\u06d6\u06d9\u06e7\u06ec\u06ec\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8";
                                    continue;
                                case 1654305516:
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
                    state = "\u06d9\u06dc\u06d6\u06db\u06ec\u06e0\u06e1\u06db\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06d7\u06dc\u06dc\u06df\u06e2\u06d6\u06db\u06e6\u06d6\u06d8\u06eb\u06d9\u06d6\u06d6\u06e1\u06db\u06dc\u06da\u06db\u06e4\u06d9\u06d7\u06df\u06d6\u06e7\u06d8";
                    continue;
                case -999178878:
                    // Fixed label returned when the state chain selects this case.
                    return "\u5df2\u5145\u6ee1";
                case -874220009:
                    state = "\u06e0\u06e1\u06d9\u06e4\u06e6\u06e5\u06db\u06e0\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06e8\u06d6\u06da\u06e5\u06e6\u06d7\u06dc\u06d6\u06e4\u06e6\u06e6\u06e7\u06ec\u06e2\u06e6\u06dc\u06d9\u06d6\u06e6\u06ec\u06dc\u06d9\u06e1\u06eb\u06d7\u06e4\u06e5\u06e6\u06da\u06e7";
                    continue;
                case -825501022:
                    // Fixed label returned when the state chain selects this case.
                    return "\u6b63\u5728\u653e\u7535";
                case -814214950:
                    {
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
                                                    // This block tests status only against 4. It routes
                                                    // to different sub-states in the same way as the
                                                    // other status checks.
                                                    sub = status != 4
                                                            ? "\u06d6\u06e0\u06da\u06d7\u06e7\u06d9\u06e7\u06d8\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06d9\u06e4\u06dc\u06eb\u06e6\u06e7\u06d7\u06e6\u06db\u06d6\u06e4\u06e8\u06e7\u06ec\u06e4\u06d6\u06db\u06e1\u06d8\u06e6\u06dc\u06eb\u06eb\u06da\u06d7\u06e6\u06db\u06d6\u06d8\u06d9\u06e4\u06db\u06e5\u06e6\u06d9\u06d7\u06dc\u06ec\u06eb\u06e6"
                                                            : "\u06eb\u06ec\u06e5\u06d8\u06e8\u06df\u06d7\u06d8\u06dc\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06d9\u06e7\u06e4\u06dc\u06ec\u06eb\u06e8\u06e6\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e1\u06e1\u06e8\u06d8\u06eb\u06e6\u06df\u06d7\u06e6\u06e7\u06e2\u06e2\u06dc\u06d8\u06df\u06df\u06e8\u06db\u06dc\u06d6\u06dc\u06eb\u06e5\u06e8\u06ec\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -547311372:
                                    step = "\u06e5\u06d6\u06df\u06e7\u06d9\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06d7\u06e6\u06e7\u06e6\u06da\u06d7\u06d9\u06e7\u06e1\u06d8\u06e1\u06e8\u06e6\u06eb\u06e6\u06d8\u06d8\u06e4\u06d8\u06d9\u06d9\u06d6";
                                    continue;
                                case 910327856:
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
                                                    // Compares the held value with its left neighbour.
                                                    // If levels is still {1, 5} and this is reached with
                                                    // index 1 and below 0, the test is 5 < 1, which is
                                                    // false, so nothing moves.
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
                                    break dispatch;
                                case -571462053:
                                    state = "\u06ec\u06e6\u06e7\u06d8\u06e4\u06db\u06e5\u06e2\u06da\u06e4\u06e7\u06e0\u06da\u06e0\u06e1\u06e7\u06d8\u06e5\u06ec\u06eb\u06db\u06d8\u06d6\u06dc\u06e4\u06e8\u06e5\u06d8\u06da\u06e5\u06e7\u06e7\u06d8\u06e8\u06df\u06d7\u06d9\u06d6\u06d6\u06e7\u06da\u06e7\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06d7\u06e6\u06d7";
                                    continue mainLoop;
                                case -424461996:
                                    step = "\u06e6\u06e1\u06dc\u06d9\u06df\u06eb\u06df\u06e2\u06e1\u06db\u06df\u06e0\u06e8\u06d7\u06ec\u06da\u06e8\u06d6\u06d6\u06e6\u06d8\u06dc\u06e2\u06dc\u06e8\u06e4\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06d7\u06d8\u06e2\u06dc\u06e2\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -603916424:
                    {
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
                                                    // This block tests status only against 3. status is
                                                    // read nowhere else besides the checks against 2, 3,
                                                    // 4 and 5.
                                                    sub = status != 3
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
                                    step = "\u06e0\u06da\u06e5\u06e1\u06e7\u06e6\u06d8\u06e8\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06df\u06e6\u06e4\u06db\u06e6\u06d7\u06e6\u06e6\u06e1\u06d8\u06dc\u06e2\u06da\u06dc\u06e7\u06e4\u06e1\u06dc\u06d8\u06d8\u06e5\u06dc\u06e0\u06d8\u06eb";
                                    continue;
                                case 990843807:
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
                    // Fixed label returned when the state chain selects this case.
                    return "\u6b63\u5728\u5145\u7535";
                case -220493996:
                    // The increment is split across two cases. nextIndex holds index + 1 until a
                    // later case copies it back, so index keeps its old value in between.
                    nextIndex = index + 1;
                    state = "\u06db\u06d9\u06db\u06e6\u06da\u06e5\u06d7\u06eb\u06d9\u06e6\u06eb\u06e0\u06e2\u06d9\u06d6\u06d8\u06d8\u06e7\u06e7\u06df\u06db\u06eb\u06e0\u06e4\u06d7\u06d6\u06dc\u06d6\u06d8\u06e5\u06db\u06e6";
                    continue;
                case -195321117:
                    state = "\u06da\u06e8\u06e1\u06d8\u06e8\u06e5\u06e7\u06eb\u06e2\u06d6\u06e5\u06e8\u06e8\u06d8\u06db\u06d6\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06dc\u06d6\u06db\u06da\u06d9\u06e5\u06e4\u06db\u06e1\u06d8\u06db\u06df\u06ec\u06e8\u06e1\u06da\u06e1\u06e0\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06eb\u06e0\u06db";
                    // Moves top one slot left, using the top - 1 value computed earlier. prev must
                    // be refreshed before each use, or top will not move.
                    top = prev;
                    continue;
                case -138365371:
                    // The length of 2 must match the index < 2 bound and the two fixed writes that
                    // fill the array. Changing one without the others causes out-of-bounds access
                    // or skipped elements.
                    levels = new int[2];
                    state = "\u06e4\u06e7\u06eb\u06d7\u06e7\u06dc\u06d9\u06db\u06eb\u06e7\u06e1\u06d8\u06e5\u06dc\u06eb\u06db\u06d9\u06ec\u06d8\u06d8\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06e6\u06e7\u06e5\u06eb\u06eb\u06e6\u06d6\u06e0\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06d6\u06db";
                    continue;
                case -79754721:
                    state = "\u06e7\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06d6\u06eb\u06e2\u06d6\u06d8\u06e5\u06e2\u06e1\u06e8\u06e2\u06e4\u06e2\u06e6\u06e7\u06dc\u06d9\u06e4\u06d8\u06e1\u06e2\u06e8\u06e7\u06e7\u06e4\u06e5\u06da\u06dc\u06d6\u06e6\u06e5\u06e8\u06e8\u06d8\u06d8";
                    // Starts the shift position at the index that was saved earlier, so the pass
                    // works leftward from the element being placed.
                    top = savedIndex;
                    continue;
                case 1856021:
                    {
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
                                                    // This block tests status only against 5. As with
                                                    // the other status checks, both outcomes only choose
                                                    // the next sub-state.
                                                    sub = status != 5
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
                    state = "\u06ec\u06e7\u06e6\u06d6\u06e2\u06db\u06e4\u06df\u06e1\u06d8\u06e7\u06d6\u06e7\u06ec\u06d6\u06d9\u06e5\u06e0\u06e1\u06ec\u06dc\u06e6\u06d6\u06e5\u06e0\u06e4\u06ec\u06e0\u06e8\u06e8\u06e0\u06e0\u06e1\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06d8\u06d9\u06d6\u06d7\u06e8\u06d8\u06e1\u06ec\u06e1\u06e2\u06d9\u06e1";
                    // Saves the current index before top changes. index itself must not move while
                    // the element is being shifted.
                    savedIndex = index;
                    continue;
                case 702980724:
                    state = "\u06e0\u06e1\u06e5\u06da\u06e6\u06e5\u06d8\u06e8\u06d7\u06d9\u06e4\u06d8\u06d9\u06e7\u06eb\u06db\u06db\u06df\u06da\u06d7\u06e6\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06db\u06e4\u06e7\u06e7\u06d8\u06e8\u06d6\u06db\u06df\u06db\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06da\u06d7\u06ec\u06d7\u06d6\u06e7\u06e2\u06da\u06e5\u06d8\u06e7\u06e7\u06d7\u06e7\u06db\u06e7";
                    // Completes the split increment. For example, index 1 becomes 2, which fails
                    // the index < 2 test.
                    index = nextIndex;
                    continue;
                case 705919041:
                    // Both values are constants and never depend on status. Every call rebuilds
                    // the same array {1, 5}.
                    levels[0] = 1;
                    levels[1] = 5;
                    state = "\u06e0\u06ec\u06e8\u06d8\u06dc\u06da\u06e1\u06e4\u06e4\u06df\u06dc\u06e6\u06db\u06d9\u06e5\u06e1\u06da\u06e0\u06e8\u06d9\u06da\u06d7\u06e0\u06d9\u06da\u06e2\u06df\u06dc\u06d8\u06d6\u06e8\u06dc";
                    continue;
                case 784167396:
                    // For top equal to 1 this gives 0. For top equal to 0 it gives -1, which is
                    // why the top > 0 test has to come before top is moved again.
                    prev = top - 1;
                    state = "\u06db\u06e2\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e1\u06e0\u06d7\u06df\u06d6\u06e8\u06d8\u06e0\u06dc\u06dc\u06e2\u06da\u06da\u06e2\u06d9\u06e6\u06dc\u06db\u06e5\u06e8\u06da\u06e2\u06d6\u06e5\u06d6\u06d8\u06d8\u06e6\u06e7\u06da\u06eb\u06e1\u06d8\u06d6\u06d9\u06e1\u06d9\u06d6\u06e7\u06d6\u06e6\u06e6\u06d7\u06da\u06e2\u06e1\u06e5\u06d8\u06e5\u06e4\u06d6";
                    continue;
                case 1214185393:
                    state = "\u06e7\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06d6\u06eb\u06e2\u06d6\u06d8\u06e5\u06e2\u06e1\u06e8\u06e2\u06e4\u06e2\u06e6\u06e7\u06dc\u06d9\u06e4\u06d8\u06e1\u06e2\u06e8\u06e7\u06e7\u06e4\u06e5\u06da\u06dc\u06d6\u06e6\u06e5\u06e8\u06e8\u06d8\u06d8";
                    continue;
                case 1275883899:
                    // Fixed label returned when the state chain selects this case.
                    return "\u72b6\u6001\u672a\u77e5";
                case 1342835081:
                    // When top is 0 this yields -1, so the comparison and shift that index
                    // levels[below] are valid only while top > 0.
                    below = top - 1;
                    state = "\u06e7\u06dc\u06d6\u06d8\u06e2\u06dc\u06db\u06e5\u06df\u06df\u06e0\u06ec\u06d7\u06e5\u06dc\u06e0\u06d7\u06eb\u06db\u06df\u06df\u06e1\u06e6\u06e2\u06db\u06eb\u06dc\u06ec\u06ec\u06e7\u06e6\u06e2\u06d7\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e4\u06e0\u06d7\u06e8\u06e5";
                    continue;
                case 1645334420:
                    // Drops the held value into its final slot. With {1, 5} and no shift, this
                    // rewrites 5 into position 1 and leaves the array unchanged.
                    levels[top] = value;
                    state = "\u06e5\u06d6\u06e0\u06e0\u06e0\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06df\u06e0\u06d7\u06e0\u06df\u06e0\u06e1\u06d8\u06e6\u06d8\u06e5\u06e1\u06e5\u06eb\u06e4\u06da\u06db\u06d7\u06d8\u06db\u06d8\u06d8\u06ec\u06e0\u06d8\u06e8\u06e0\u06d8\u06e6\u06da\u06da\u06e2\u06e6\u06df\u06df\u06e5\u06e1\u06d8\u06e8\u06e2\u06df\u06e8\u06e7\u06dc";
                    continue;
                case 1900817803:
                    {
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
                                                    // The bound 2 equals the array length. With index
                                                    // starting at 1, the pass places exactly one element
                                                    // before this test sends execution elsewhere.
                                                    sub = index < 2
                                                            ? "\u06e1\u06e8\u06e7\u06ec\u06e1\u06dc\u06dc\u06e2\u06ec\u06df\u06e0\u06d7\u06e5\u06ec\u06d8\u06d8\u06e7\u06df\u06db\u06e1\u06e7\u06e5\u06d8\u06da\u06db\u06dc\u06e4\u06ec\u06d6\u06ec\u06df\u06d9\u06e6\u06e8\u06eb\u06d6\u06dc\u06d8\u06e4\u06db\u06e1\u06db\u06e6\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06d6\u06e0\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06e2\u06e6"
                                                            : "\u06e5\u06eb\u06d9\u06dc\u06df\u06ec\u06e8\u06d9\u06e6\u06e7\u06d8\u06d8\u06d7\u06d7\u06e8\u06df\u06d7\u06e8\u06eb\u06df\u06e5\u06d8\u06eb\u06d8\u06e4\u06d7\u06df\u06d9\u06e7\u06d9\u06d8\u06d8\u06dc\u06db\u06d9\u06e2\u06db\u06d8\u06d8\u06e5\u06da\u06df\u06ec\u06da\u06d7\u06e7\u06e2\u06d7\u06ec\u06ec\u06ec\u06d8\u06db\u06e7\u06df\u06e4\u06d8";
                                                    continue;
                                                case 592551168:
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
                // No new state is set here. If the computed hash matches no case, the loop spins
                // forever without returning.
                default:
                    continue;
            }
            // Reached only through "break dispatch" in a nested block. It assigns one fixed state
            // and restarts the outer dispatch.
            state = "\u06e7\u06e2\u06d6\u06e0\u06e4\u06df\u06e2\u06ec\u06d6\u06d8\u06d8\u06d9\u06db\u06d9\u06ec\u06d7\u06e5\u06df\u06e2\u06d6\u06d7\u06e8\u06e0\u06e6\u06da\u06e6\u06e4\u06d9\u06e0\u06d6\u06e1\u06d9\u06e4\u06e1\u06df\u06e5\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06d9\u06e2\u06d7";
        }
    }
}
