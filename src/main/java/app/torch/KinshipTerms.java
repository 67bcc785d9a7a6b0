/*
 * Builds a fixed table of strings in which every row is a 12-slot array: slot 0 holds the row's
 * key term and each later slot holds another term or an empty string. buildTable runs one loop
 * over a string state whose masked hash selects a switch case. Each case either fills one row
 * array kept in a local, or performs one step of a compare-and-exchange routine over a two-element
 * int array, and then assigns the next state. Three cases open nested state loops that test a
 * bound and pick which dispatch state follows. The returning case puts the locals and many inline
 * rows into one array literal, and the order of that literal alone fixes where each row sits; all
 * working state is local, so each call allocates its own arrays.
 */
package app.torch;

/**
 * 亲属称谓查询表。
 */
public class KinshipTerms {

    /**
     * 构建亲属称谓表。
     *
     * 每行以一个称谓开头，其后依次为此人的：
     * 父亲、母亲、哥哥、弟弟、姐姐、妹妹、儿子、女儿、妻子、丈夫，最后一列为"未知亲戚"。
     * 空字符串表示该位置没有称谓。
     *
     * @return 二维字符串数组，每行 12 列
     */
    public String[][] buildTable() {
        // Two-element int array used by the compare-and-exchange steps. It stays null until case
        // -1008753012 allocates it, and case -591666941 stores 2 and 3 in it. Every case that
        // reads or writes values[...] therefore depends on those two cases having run earlier in
        // the state sequence.
        int[] values = null;
        // Copy of values[index] taken by case -1182463061. The comparison inside case 1976248761
        // tests this copy rather than reading the array again, so it has to be taken again each
        // time index moves.
        int current = 0;
        // Right-hand slot of each comparison and exchange, set to index + 1 by case 1542196295.
        // With the two-element array and index 0 it is 1, which is the last valid slot.
        int nextIndex = 0;
        // Holds the left-hand value during an exchange. It bridges the write that overwrites
        // values[index] and the later write that puts the old value into values[nextIndex].
        int swapTemp = 0;
        // Staging copy through which index is advanced. Case -990929307 copies nextIndex here, and
        // case 1551908900 then copies it into index, so index moves by one in two separate steps.
        int advancedIndex = 0;
        // Left-hand slot of the current comparison. Case 1712852462 resets it to 0, and the test
        // index < 1 - pass bounds it, so during pass 0 only index 0 satisfies the bound.
        int index = 0;
        // Holds pass + 1 between case 222486379, which computes it, and case -1418677679, which
        // stores it back into pass.
        int nextPass = 0;
        // Count of finished passes. Case 1882598452 sets it to 0, and it is tested as pass < 1.
        // After a single increment the pass check therefore takes its other exit, and the index
        // bound 1 - pass drops to 0.
        int pass = 0;
        // The row arrays from here on start as null and are assigned inside dispatch cases. The
        // returning case inserts whatever each one holds at that moment, so a row whose case had
        // not yet run would enter the table as a null element.
        String[] olderSisterRow = null;
        String[] youngerSisterRow = null;
        String[] sonRow = null;
        String[] husbandRow = null;
        String[] grandfatherRow = null;
        String[] youngerUncleRow = null;
        String[] maternalGrandfatherRow = null;
        String[] eldestMaternalUncleRow = null;
        String[] eldestMaternalAuntRow = null;
        String[] youngestMaternalAuntRow = null;
        String[] grandsonRow = null;
        String[] granddaughterRow = null;
        String[] daughtersDaughterRow = null;
        String[] sonInLawRow = null;
        String[] motherInLawRow = null;
        String[] wifesElderBrotherRow = null;
        String[] wifesElderSisterRow = null;
        String[] greatGrandfatherRow = null;
        String[] grandfathersYoungerBrotherRow = null;
        String[] grandmothersBrotherRow = null;
        String[] grandmothersSisterRow = null;
        String[] elderPaternalCousinRow = null;
        String[] youngerUnclesWifeRow = null;
        String[] fathersSistersElderSonRow = null;
        String[] maternalGreatGrandmotherRow = null;
        String[] maternalGrandfathersElderBrotherRow = null;
        String[] maternalGrandfathersYoungerBrotherRow = null;
        String[] maternalGrandfathersSisterRow = null;
        String[] maternalGrandmothersFatherRow = null;
        String[] maternalUnclesElderSonRow = null;
        String[] eldestMaternalUnclesWifeRow = null;
        String[] youngestMaternalUnclesWifeRow = null;
        String[] maternalUnclesWifeRow = null;
        String[] maternalAuntsElderDaughterRow = null;
        String[] eldestMaternalAuntsHusbandRow = null;
        String[] youngestMaternalAuntsHusbandRow = null;
        String[] brothersGrandsonRow = null;
        String[] brothersDaughtersSonRow = null;
        String[] nephewsWifeRow = null;
        String[] inLawElderUncleRow = null;
        String[] inLawElderBrotherRow = null;
        String[] inLawYoungerBrotherRow = null;
        String[] inLawYoungerSisterRow = null;
        String[] sistersDaughtersHusbandRow = null;
        String[] granddaughtersDaughterRow = null;
        String[] granddaughtersHusbandRow = null;
        String[] daughtersSonsWifeRow = null;
        String[] wifesGrandmotherRow = null;
        String[] wifesMaternalGrandmotherRow = null;
        String[] wifesYoungerUncleRow = null;
        String[] wifesPaternalAuntRow = null;
        String[] wifesBrothersDaughterRow = null;
        String[] wifesSistersDaughterRow = null;
        String[] wifesBrothersWifeRow = null;
        String[] greatGrandmothersMotherRow = null;
        String[] greatGrandfathersSisterRow = null;
        String[] grandfathersSistersSonRow = null;
        String[] grandmothersGrandmotherRow = null;
        String[] grandmothersMothersBrotherRow = null;
        String[] grandmothersBrothersSonRow = null;
        String[] grandmothersBrothersDaughterRow = null;
        String[] grandmothersBrothersWifeRow = null;
        String[] maleCousinsSonRow = null;
        String[] femaleCousinsSonRow = null;
        String[] femaleCousinsDaughterRow = null;
        // 由状态字符串的哈希值驱动的分派循环，依次构建各行并对 values 做一次排序
        String state = "\u06eb\u06d9\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06e1\u06df\u06e8\u06eb\u06ec\u06df\u06d6\u06d8\u06eb\u06dc\u06ec\u06e8\u06eb\u06e2\u06e1\u06da\u06e1\u06e8\u06db\u06d9\u06eb\u06e4\u06d9\u06e7\u06e8\u06d8\u06e2\u06ec\u06db\u06e2\u06da\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8\u06df\u06ec\u06d6\u06e2\u06e6\u06db";
        // The only normal exit from this loop is the return in case 487107388, because no break
        // targets this label. Every other case, including the three that run nested loops, ends by
        // assigning state and then continuing this loop, either directly or through continue
        // dispatch.
        dispatch: while (true) {
            // The three small literals fold into one mask: 0x2d2 ^ 0x11b = 0x3c9, 0x3c9 ^ 0x305 =
            // 0x0cc, and 0x0cc ^ 0xf5f8f536 = 0xf5f8f5fa. The label is therefore state.hashCode()
            // ^ 0xf5f8f5fa. String.hashCode depends on every character, so changing one character
            // of a state literal, or any of these constants, sends that step to a different label
            // or to default.
            switch (state.hashCode() ^ 0x2d2 ^ 0x11b ^ 0x305 ^ 0xf5f8f536) {
                // Builds a row with an array initializer instead of twelve element stores; the
                // shape is the same, twelve entries with only slot 0 non-empty. Its key equals
                // slot 7 of elderPaternalCousinRow, so that row's slot-7 entry has a matching row
                // in the table.
                case -2029315265:
                    maleCousinsSonRow = new String[]{"\u5802\u4f84", "", "", "", "", "", "", "", "", "", "", ""};
                    state = "\u06dc\u06d8\u06e6\u06e1\u06d7\u06df\u06e1\u06d7\u06e5\u06e1\u06e7\u06da\u06e6\u06e7\u06e5\u06eb\u06da\u06d6\u06e5\u06e4\u06e4\u06e4\u06df\u06e2\u06ec\u06ec\u06df\u06d9\u06d7\u06db\u06ec\u06d6\u06d9\u06db\u06dc\u06d7";
                    continue;
                // Allocates with new String[12] and then stores all twelve slots. Slots that were
                // not stored would stay null rather than empty, and a null would behave
                // differently from "" for any code that compares slots. The key here equals slot 4
                // of the inline row that motherInLawRow points to through its slot 10.
                case -1954797609:
                    wifesYoungerUncleRow = new String[12];
                    wifesYoungerUncleRow[0] = "\u53d4\u5cb3";
                    wifesYoungerUncleRow[1] = "";
                    wifesYoungerUncleRow[2] = "";
                    wifesYoungerUncleRow[3] = "";
                    wifesYoungerUncleRow[4] = "";
                    wifesYoungerUncleRow[5] = "";
                    wifesYoungerUncleRow[6] = "";
                    wifesYoungerUncleRow[7] = "";
                    wifesYoungerUncleRow[8] = "";
                    wifesYoungerUncleRow[9] = "";
                    wifesYoungerUncleRow[10] = "";
                    wifesYoungerUncleRow[11] = "";
                    state = "\u06eb\u06d9\u06e8\u06e7\u06d8\u06e5\u06db\u06e5\u06df\u06e8\u06e2\u06e6\u06d7\u06e8\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06ec\u06d9\u06e7\u06e1\u06eb\u06d6\u06d8\u06d8\u06ec\u06e6\u06e8\u06d6\u06d8\u06d8\u06d9\u06e7\u06e8\u06e7\u06da\u06db\u06db\u06e6\u06dc\u06d8";
                    continue;
                // Pass check. The nested loops inside this block leave only through continue
                // dispatch, so the block never completes normally, which is why the case has no
                // break. A break out of passCheck would fall through into case -1756396651.
                case -1840770626:
                    {
                        // Starting state of the pass-check loop. This loop masks its state with
                        // its own constant, 0x7f18c14, so its labels are unrelated to those of the
                        // dispatch switch and may reuse values freely.
                        String loopState = "\u06e1\u06e5\u06e8\u06d8\u06df\u06e1\u06d7\u06e4\u06e2\u06e4\u06e1\u06e1\u06e0\u06e0\u06d8\u06df\u06e0\u06d9\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06e5\u06df\u06e1\u06d6\u06e7\u06e2\u06e5\u06d7\u06e7\u06ec\u06d8\u06df\u06e8\u06df\u06dc\u06e5\u06d7\u06e0\u06d9\u06e1\u06eb\u06e4\u06ec\u06d6\u06d8\u06da\u06e6\u06da\u06e5\u06e5\u06e4\u06e6\u06e7\u06d8";
                        // The label lets the innermost loop hand control back here with continue
                        // passCheck once it has evaluated the bound.
                        passCheck: while (true) {
                            // Four labels are handled. Two labels (-1994835011 and 2110350848) set
                            // the dispatch state and leave, -881706144 only moves loopState along,
                            // and -996180236 runs the loop that reads pass.
                            switch (loopState.hashCode() ^ 0x7f18c14) {
                                // One of the two ways out of the pass check. It sets the next
                                // dispatch state and abandons both nested loops in a single jump.
                                case -1994835011:
                                    state = "\u06e4\u06d6\u06d7\u06d9\u06df\u06d7\u06e6\u06db\u06e1\u06d8\u06e6\u06d9\u06d6\u06d9\u06d6\u06e6\u06e1\u06e1\u06e7\u06df\u06d7\u06ec\u06d6\u06d9\u06e8\u06e0\u06eb\u06d7\u06e2\u06e8\u06e2\u06e1\u06db\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06eb\u06d9\u06df\u06d8\u06ec\u06d6\u06eb\u06df\u06e8";
                                    continue dispatch;
                                // Opens a third state loop, hashed with 0x8505233d. That loop
                                // evaluates the pass bound and returns a new loopState to
                                // passCheck.
                                case -996180236:
                                    {
                                        String branchState = "\u06df\u06e7\u06d6\u06d8\u06e1\u06e1\u06e5\u06df\u06db\u06da\u06d6\u06ec\u06d8\u06da\u06e7\u06e2\u06d7\u06eb\u06d7\u06e4\u06e2\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06e5\u06ec\u06e2\u06d7\u06e6\u06e1\u06d8\u06d6\u06e8\u06e0\u06dc\u06d9\u06d9\u06db\u06e7\u06d8\u06d8\u06d7\u06e6\u06d7\u06dc\u06eb\u06e8\u06d6\u06d8\u06dc";
                                        // The loop is unlabelled and continues itself by default.
                                        // It is left only by the continue passCheck statements
                                        // under labels -1346598554 and 109801014.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8505233d) {
                                                // Hands passCheck a loopState that differs from the
                                                // one set under label 109801014, so the two results
                                                // of the bound test leave along different routes.
                                                case -1346598554:
                                                    loopState = "\u06e2\u06e2\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e8\u06e5\u06e4\u06dc\u06e4\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06d6\u06d8\u06eb\u06da\u06db\u06df\u06e0\u06ec\u06e0\u06db\u06e8\u06ec\u06ec\u06e7\u06e8\u06d8\u06e1\u06d9\u06db\u06e5\u06e0\u06d6";
                                                    continue passCheck;
                                                // The only place where pass is compared with its
                                                // bound: pass < 1 chooses between two branch
                                                // literals. On the next round the chosen literal is
                                                // hashed again, and this loop can be left only
                                                // through label -1346598554 or 109801014. Worked
                                                // example: with pass at 0, 0 < 1 is true; after one
                                                // increment, 1 < 1 is false and the other literal is
                                                // chosen.
                                                case -412673446:
                                                    branchState = pass < 1
                                                            ? "\u06e6\u06d8\u06d7\u06ec\u06e1\u06ec\u06ec\u06e0\u06da\u06e7\u06d9\u06e2\u06d6\u06e7\u06e5\u06d8\u06df\u06e2\u06e1\u06d7\u06d9\u06d9\u06d8\u06eb\u06e5\u06e2\u06d7\u06d7\u06e8\u06e2\u06e2\u06e6\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e4\u06e0\u06eb\u06ec\u06df\u06d9"
                                                            : "\u06df\u06ec\u06d8\u06ec\u06da\u06eb\u06dc\u06e4\u06e5\u06eb\u06df\u06e6\u06d8\u06e6\u06ec\u06e7\u06ec\u06e4\u06e1\u06d8\u06e5\u06d8\u06e0\u06e7\u06e6\u06d7\u06e1\u06e1\u06d8\u06e0\u06d6\u06e2\u06eb\u06d6\u06d8\u06e1\u06e6\u06d9\u06ec\u06d6\u06dc\u06e4\u06d7\u06dc\u06e2\u06df\u06e2\u06d8\u06e6\u06d8\u06db\u06ec\u06e6\u06e2\u06e7\u06e4";
                                                    continue;
                                                // The counterpart of label -1346598554. It sets a
                                                // different loopState, so that passCheck routes this
                                                // outcome to its other exit.
                                                case 109801014:
                                                    loopState = "\u06d8\u06e0\u06d8\u06d8\u06ec\u06e8\u06d6\u06e6\u06e4\u06ec\u06e6\u06e2\u06d8\u06d8\u06d7\u06ec\u06e6\u06d6\u06e1\u06e7\u06d6\u06da\u06e5\u06e4\u06e0\u06df\u06e1\u06d9\u06d8\u06d8\u06d7\u06df\u06eb\u06e2\u06eb\u06d7\u06db\u06e0\u06d9\u06d6\u06e7\u06e1\u06d8\u06df\u06da\u06e0\u06df\u06ec\u06d9\u06da\u06d8\u06e2";
                                                    continue passCheck;
                                                // Only reassigns branchState and stays in this loop;
                                                // it neither reads nor changes pass.
                                                case 127485742:
                                                    branchState = "\u06db\u06e5\u06e4\u06d7\u06e6\u06e5\u06d8\u06d6\u06e2\u06ec\u06e1\u06d7\u06e2\u06d9\u06e0\u06e8\u06d8\u06d6\u06d7\u06db\u06eb\u06d9\u06e7\u06da\u06e5\u06d6\u06d8\u06e1\u06dc\u06e7\u06eb\u06e8\u06e1\u06d8\u06d7\u06d8\u06e4\u06ec\u06df\u06dc";
                                                    continue;
                                                // Default leaves branchState unchanged, so a branch
                                                // literal whose masked hash matched no label would
                                                // be hashed again forever. Every literal assigned in
                                                // this loop has to land on a listed label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances passCheck to another loopState without leaving it. The
                                // choice between the two dispatch exits is made by the branch loop
                                // under label -996180236, not here.
                                case -881706144:
                                    loopState = "\u06e6\u06e6\u06da\u06d9\u06d8\u06e5\u06ec\u06e6\u06dc\u06e5\u06e6\u06e5\u06da\u06eb\u06df\u06e8\u06dc\u06eb\u06e7\u06d8\u06e5\u06d8\u06e1\u06e6\u06e5\u06e1\u06db\u06e8\u06d8\u06e6\u06dc\u06dc\u06e2\u06d6\u06d8\u06d8\u06da\u06e6\u06db\u06dc\u06e2\u06eb\u06d8\u06e1\u06d6\u06dc\u06d7\u06db";
                                    continue;
                                // The second exit of the pass check. Its dispatch state differs
                                // from the one set under label -1994835011, so the outcome of the
                                // bound test decides which dispatch case runs next.
                                case 2110350848:
                                    state = "\u06dc\u06ec\u06d6\u06e8\u06e0\u06d7\u06e4\u06d8\u06e1\u06d8\u06dc\u06db\u06df\u06e4\u06d9\u06dc\u06ec\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06db\u06e6\u06d7\u06df\u06d6\u06d9\u06e8\u06db\u06e1\u06d8\u06dc\u06d8\u06da\u06d7\u06ec\u06e8\u06d8\u06d8\u06e7\u06d9\u06ec\u06dc\u06db\u06d8\u06da\u06dc\u06d8";
                                    continue dispatch;
                                // As in the inner loop, an unmatched loopState would repeat
                                // without progress, so each loopState literal must hash to one of
                                // the four labels above.
                                default:
                                    continue;
                            }
                        }
                    }
                // Changes no row and no counter. Its only effect is to choose which case comes
                // next. Although it sits directly below the pass-check case, it cannot be reached
                // by fall-through, because that case never completes normally.
                case -1756396651:
                    state = "\u06e1\u06dc\u06e5\u06d7\u06d6\u06d8\u06d8\u06df\u06e5\u06e7\u06e1\u06db\u06d8\u06e4\u06e1\u06e4\u06eb\u06e2\u06db\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e1\u06db\u06d6\u06e8\u06d8\u06e2";
                    continue;
                // Only slot 0 is non-empty. That key equals slot 8 of granddaughterRow, so the
                // entry resolves to a row, but every further step from this row yields an empty
                // string.
                case -1653508039:
                    granddaughtersDaughterRow = new String[12];
                    granddaughtersDaughterRow[0] = "\u66fe\u5916\u5b59\u5973";
                    granddaughtersDaughterRow[1] = "";
                    granddaughtersDaughterRow[2] = "";
                    granddaughtersDaughterRow[3] = "";
                    granddaughtersDaughterRow[4] = "";
                    granddaughtersDaughterRow[5] = "";
                    granddaughtersDaughterRow[6] = "";
                    granddaughtersDaughterRow[7] = "";
                    granddaughtersDaughterRow[8] = "";
                    granddaughtersDaughterRow[9] = "";
                    granddaughtersDaughterRow[10] = "";
                    granddaughtersDaughterRow[11] = "";
                    state = "\u06da\u06e1\u06e7\u06e7\u06e0\u06e1\u06db\u06e2\u06e8\u06da\u06e6\u06d9\u06e0\u06e4\u06d8\u06e8\u06df\u06d6\u06e0\u06e6\u06d8\u06d7\u06e1\u06d9\u06ec\u06d6\u06e1\u06e0\u06d7\u06e5\u06d8";
                    continue;
                // Key reached by a chain of lookups: slot 3 of the first inline row gives an
                // inline row, that row's slot 7 gives another inline row, and that row's slot 7
                // equals this key. Every slot after 0 is empty.
                case -1649989445:
                    brothersGrandsonRow = new String[12];
                    brothersGrandsonRow[0] = "\u4f84\u5b59\u5b50";
                    brothersGrandsonRow[1] = "";
                    brothersGrandsonRow[2] = "";
                    brothersGrandsonRow[3] = "";
                    brothersGrandsonRow[4] = "";
                    brothersGrandsonRow[5] = "";
                    brothersGrandsonRow[6] = "";
                    brothersGrandsonRow[7] = "";
                    brothersGrandsonRow[8] = "";
                    brothersGrandsonRow[9] = "";
                    brothersGrandsonRow[10] = "";
                    brothersGrandsonRow[11] = "";
                    state = "\u06eb\u06df\u06df\u06d7\u06e0\u06e6\u06eb\u06e5\u06e1\u06d8\u06dc\u06df\u06e1\u06e8\u06e2\u06e8\u06ec\u06db\u06e0\u06df\u06e4\u06df\u06e0\u06e5\u06d6\u06d7\u06dc\u06e8\u06d8\u06e0\u06e5\u06db\u06d7\u06e5\u06eb\u06e5\u06d9\u06ec\u06da\u06e6\u06d8\u06d8\u06e5\u06df\u06d8\u06e2\u06e6\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06d6\u06e4\u06e8\u06ec\u06db\u06eb";
                    continue;
                // Its key equals slot 7 of the inline row reached through elderPaternalCousinRow's
                // slot 5, so that cousin row's slot-7 entry resolves here.
                case -1598573772:
                    femaleCousinsSonRow = new String[]{"\u5802\u5916\u7525", "", "", "", "", "", "", "", "", "", "", ""};
                    state = "\u06e5\u06e0\u06d9\u06ec\u06e7\u06db\u06eb\u06d8\u06d6\u06d8\u06d7\u06e1\u06eb\u06ec\u06e2\u06df\u06dc\u06d8\u06d8\u06e4\u06d9\u06da\u06e0\u06db\u06d7\u06da\u06e6\u06e7\u06d8\u06d7\u06e5";
                    continue;
                // Its key is the slot-2 entry of maternalGrandfatherRow. Slots 1 to 11 are empty,
                // including slot 11, which the filled rows set to a shared value.
                case -1589027104:
                    maternalGreatGrandmotherRow = new String[12];
                    maternalGreatGrandmotherRow[0] = "\u5916\u66fe\u7956\u6bcd";
                    maternalGreatGrandmotherRow[1] = "";
                    maternalGreatGrandmotherRow[2] = "";
                    maternalGreatGrandmotherRow[3] = "";
                    maternalGreatGrandmotherRow[4] = "";
                    maternalGreatGrandmotherRow[5] = "";
                    maternalGreatGrandmotherRow[6] = "";
                    maternalGreatGrandmotherRow[7] = "";
                    maternalGreatGrandmotherRow[8] = "";
                    maternalGreatGrandmotherRow[9] = "";
                    maternalGreatGrandmotherRow[10] = "";
                    maternalGreatGrandmotherRow[11] = "";
                    state = "\u06e0\u06e6\u06e7\u06d8\u06e4\u06d9\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06db\u06db\u06eb\u06da\u06d9\u06eb\u06e8\u06e6\u06db\u06df\u06e2\u06e1\u06d6\u06d8\u06d9\u06e5\u06df\u06e8\u06dc\u06d6\u06eb\u06d6\u06d7\u06e8";
                    continue;
                // A filled row whose entries point back into the table: the first inline row's
                // slot 6 equals this key, and this row's slot 3 equals the first inline row's key,
                // so a lookup there and back returns to the start. Slot 6 repeats the row's own
                // key, slot 9 is empty and slot 10 is filled.
                case -1578812474:
                    youngerSisterRow = new String[12];
                    youngerSisterRow[0] = "\u59b9\u59b9";
                    youngerSisterRow[1] = "\u7238\u7238";
                    youngerSisterRow[2] = "\u5988\u5988";
                    youngerSisterRow[3] = "\u6211";
                    youngerSisterRow[4] = "\u5f1f\u5f1f";
                    youngerSisterRow[5] = "\u59d0\u59d0";
                    youngerSisterRow[6] = "\u59b9\u59b9";
                    youngerSisterRow[7] = "\u5916\u7525";
                    youngerSisterRow[8] = "\u5916\u7525\u5973";
                    youngerSisterRow[9] = "";
                    youngerSisterRow[10] = "\u59b9\u592b";
                    youngerSisterRow[11] = "\u672a\u77e5\u4eb2\u621a";
                    state = "\u06e6\u06d7\u06d7\u06e2\u06e4\u06e5\u06e1\u06d7\u06ec\u06e1\u06df\u06e2\u06df\u06d7\u06d9\u06e4\u06d9\u06e6\u06d9\u06e0\u06d6\u06d8\u06e4\u06db\u06d7\u06dc\u06df\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06ec\u06d7\u06d6\u06e7\u06e1";
                    continue;
                // Its key equals slot 9 of the inline row that daughtersDaughterRow names in its
                // slots 3 and 4.
                case -1549638481:
                    daughtersSonsWifeRow = new String[12];
                    daughtersSonsWifeRow[0] = "\u5916\u5b59\u5ab3";
                    daughtersSonsWifeRow[1] = "";
                    daughtersSonsWifeRow[2] = "";
                    daughtersSonsWifeRow[3] = "";
                    daughtersSonsWifeRow[4] = "";
                    daughtersSonsWifeRow[5] = "";
                    daughtersSonsWifeRow[6] = "";
                    daughtersSonsWifeRow[7] = "";
                    daughtersSonsWifeRow[8] = "";
                    daughtersSonsWifeRow[9] = "";
                    daughtersSonsWifeRow[10] = "";
                    daughtersSonsWifeRow[11] = "";
                    state = "\u06e5\u06e6\u06e6\u06d7\u06df\u06eb\u06d8\u06db\u06db\u06d9\u06d8\u06da\u06ec\u06e0\u06d8\u06d8\u06e4\u06d9\u06e6\u06e5\u06e2\u06ec\u06db\u06e0\u06e2\u06df\u06d7\u06e8\u06d8\u06ec\u06eb\u06df";
                    continue;
                // Second half of the pass increment. With nextPass at 1, pass becomes 1. Statement
                // order inside a case does not matter here, because state is read only after
                // continue.
                case -1418677679:
                    state = "\u06df\u06d8\u06db\u06e5\u06d7\u06e7\u06e7\u06da\u06ec\u06df\u06e1\u06e2\u06df\u06e2\u06d8\u06e7\u06db\u06e8\u06d9\u06ec\u06d6\u06e7\u06e6\u06d8\u06e7\u06e5\u06e5\u06d6\u06e4\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06d7\u06e5\u06e8\u06d9\u06eb\u06d6\u06e7\u06df\u06e4\u06d9\u06e6\u06e5\u06e4\u06e0\u06d8\u06e4\u06da\u06e6\u06da\u06e2\u06eb";
                    pass = nextPass;
                    continue;
                // Its key equals slot 8 of wifesElderBrotherRow, and also slot 8 of the inline row
                // that follows it, so both entries resolve to this row.
                case -1416292506:
                    wifesBrothersDaughterRow = new String[]{"\u5185\u4f84\u5973", "", "", "", "", "", "", "", "", "", "", ""};
                    state = "\u06d6\u06eb\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06df\u06eb\u06d6\u06e2\u06da\u06e1\u06d8\u06d9\u06d6\u06db\u06e5\u06d7\u06e1\u06d9\u06e6\u06ec\u06e8\u06e2\u06e8\u06e8\u06e5\u06e0\u06df\u06d6\u06d9\u06e0\u06e2\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06d7\u06d6\u06e4\u06eb\u06e4\u06d6\u06d8\u06d6\u06d8\u06db\u06da\u06db";
                    continue;
                // Its key equals slot 9 of eldestMaternalUncleRow. That row's slot 10 is empty,
                // which matches this row leaving every slot after 0 empty.
                case -1399060461:
                    eldestMaternalUnclesWifeRow = new String[12];
                    eldestMaternalUnclesWifeRow[0] = "\u5927\u8205\u5988";
                    eldestMaternalUnclesWifeRow[1] = "";
                    eldestMaternalUnclesWifeRow[2] = "";
                    eldestMaternalUnclesWifeRow[3] = "";
                    eldestMaternalUnclesWifeRow[4] = "";
                    eldestMaternalUnclesWifeRow[5] = "";
                    eldestMaternalUnclesWifeRow[6] = "";
                    eldestMaternalUnclesWifeRow[7] = "";
                    eldestMaternalUnclesWifeRow[8] = "";
                    eldestMaternalUnclesWifeRow[9] = "";
                    eldestMaternalUnclesWifeRow[10] = "";
                    eldestMaternalUnclesWifeRow[11] = "";
                    state = "\u06e8\u06e6\u06dc\u06d8\u06e7\u06dc\u06e1\u06d7\u06e6\u06dc\u06e0\u06e2\u06da\u06e4\u06e2\u06e4\u06e4\u06dc\u06e6\u06ec\u06d7\u06e6\u06e2\u06e8\u06e2\u06eb\u06d8\u06e4\u06e4\u06db\u06eb\u06eb\u06e0\u06e2\u06d7\u06ec\u06d7\u06da\u06e5\u06d9\u06ec\u06e2\u06da";
                    continue;
                // Slot 6 repeats the key, slot 5 equals the key in slot 2 of the first inline row,
                // and slot 1 equals maternalGrandfatherRow's key. Slot 10 names
                // youngestMaternalAuntsHusbandRow, while slot 9 is empty.
                case -1394613292:
                    youngestMaternalAuntRow = new String[12];
                    youngestMaternalAuntRow[0] = "\u5c0f\u59e8";
                    youngestMaternalAuntRow[1] = "\u5916\u516c";
                    youngestMaternalAuntRow[2] = "\u5916\u5a46";
                    youngestMaternalAuntRow[3] = "\u8205\u8205";
                    youngestMaternalAuntRow[4] = "\u5c0f\u8205";
                    youngestMaternalAuntRow[5] = "\u5988\u5988";
                    youngestMaternalAuntRow[6] = "\u5c0f\u59e8";
                    youngestMaternalAuntRow[7] = "\u59e8\u8868\u5f1f";
                    youngestMaternalAuntRow[8] = "\u59e8\u8868\u59b9";
                    youngestMaternalAuntRow[9] = "";
                    youngestMaternalAuntRow[10] = "\u5c0f\u59e8\u7236";
                    youngestMaternalAuntRow[11] = "\u672a\u77e5\u4eb2\u621a";
                    state = "\u06d6\u06e8\u06dc\u06dc\u06d7\u06d6\u06d8\u06e2\u06df\u06eb\u06df\u06e1\u06d8\u06df\u06d8\u06d9\u06eb\u06e0\u06e5\u06dc\u06d9\u06e8\u06e2\u06e0\u06e4\u06da\u06e4\u06d6\u06df\u06e0\u06e8\u06e5\u06e8\u06d8\u06e2\u06db\u06e1";
                    continue;
                // Key reached by a chain: youngerSisterRow's slot 8 gives an inline row, and that
                // row's slot 10 equals this key.
                case -1361370539:
                    sistersDaughtersHusbandRow = new String[12];
                    sistersDaughtersHusbandRow[0] = "\u5916\u7525\u5973\u5a7f";
                    sistersDaughtersHusbandRow[1] = "";
                    sistersDaughtersHusbandRow[2] = "";
                    sistersDaughtersHusbandRow[3] = "";
                    sistersDaughtersHusbandRow[4] = "";
                    sistersDaughtersHusbandRow[5] = "";
                    sistersDaughtersHusbandRow[6] = "";
                    sistersDaughtersHusbandRow[7] = "";
                    sistersDaughtersHusbandRow[8] = "";
                    sistersDaughtersHusbandRow[9] = "";
                    sistersDaughtersHusbandRow[10] = "";
                    sistersDaughtersHusbandRow[11] = "";
                    state = "\u06d8\u06d8\u06e7\u06d8\u06e7\u06dc\u06e8\u06e7\u06e4\u06d6\u06d8\u06d7\u06eb\u06ec\u06e4\u06e4\u06e6\u06e0\u06e5\u06e7\u06d8\u06e0\u06eb\u06e4\u06d6\u06da\u06e1\u06d7\u06e0\u06df\u06d7\u06e0\u06db\u06e7\u06df\u06dc\u06e2\u06e2\u06e2";
                    continue;
                // Key reached by a chain: slot 2 of the first inline row, then slot 2 of that row,
                // then slot 1 of the resulting inline row. Slots 1 to 11 are empty.
                case -1315784298:
                    maternalGrandmothersFatherRow = new String[12];
                    maternalGrandmothersFatherRow[0] = "\u5916\u66fe\u5916\u7956\u7236";
                    maternalGrandmothersFatherRow[1] = "";
                    maternalGrandmothersFatherRow[2] = "";
                    maternalGrandmothersFatherRow[3] = "";
                    maternalGrandmothersFatherRow[4] = "";
                    maternalGrandmothersFatherRow[5] = "";
                    maternalGrandmothersFatherRow[6] = "";
                    maternalGrandmothersFatherRow[7] = "";
                    maternalGrandmothersFatherRow[8] = "";
                    maternalGrandmothersFatherRow[9] = "";
                    maternalGrandmothersFatherRow[10] = "";
                    maternalGrandmothersFatherRow[11] = "";
                    state = "\u06db\u06da\u06e8\u06d8\u06da\u06d6\u06da\u06eb\u06d6\u06df\u06d8\u06db\u06dc\u06e8\u06e8\u06d8\u06e5\u06eb\u06d9\u06ec\u06df\u06e8\u06e2\u06d6\u06e1\u06d8\u06d9\u06da\u06eb\u06db\u06e7\u06e6";
                    continue;
                // Last write of the exchange: the left value saved earlier goes into the right
                // slot. Worked example with {3, 2}: swapTemp is 3, values[0] has already become 2,
                // and this write yields {2, 3}. The next state here is the same literal as one
                // exit of the comparison, so the swap and no-swap routes continue at the same
                // step.
                case -1222488106:
                    values[nextIndex] = swapTemp;
                    state = "\u06df\u06dc\u06d6\u06d8\u06d8\u06d8\u06e2\u06e4\u06d7\u06e1\u06d8\u06e8\u06e6\u06e0\u06e1\u06d6\u06d7\u06e7\u06d7\u06e5\u06df\u06d7\u06d8\u06e1\u06d8\u06d9\u06e1\u06e7\u06dc\u06d8\u06dc\u06db\u06dc\u06e5\u06dc\u06e1\u06d8";
                    continue;
                // Its key equals slot 7 of the inline row reached through grandfatherRow's slot 5
                // (slot 6 holds the same value).
                case -1219254067:
                    grandfathersSistersSonRow = new String[]{"\u59d1\u8868\u4f2f\u7236", "", "", "", "", "", "", "", "", "", "", ""};
                    state = "\u06e0\u06eb\u06d8\u06da\u06da\u06d8\u06dc\u06db\u06e6\u06e2\u06e5\u06e1\u06e0\u06e6\u06e8\u06e6\u06dc\u06d6\u06d8\u06dc\u06eb\u06e4\u06e0\u06df\u06e4\u06dc\u06d6\u06e1\u06e5\u06e2\u06e5\u06d8\u06e5\u06e6\u06eb\u06e1\u06db\u06d8\u06d8\u06e4\u06e8\u06da\u06e1\u06e2\u06d7\u06e6\u06df\u06db\u06e0\u06d6\u06d8";
                    continue;
                // Snapshot taken for the comparison. With index 0 and values {2, 3}, current
                // becomes 2. It must follow the allocation and filling of values and the setting
                // of index.
                case -1182463061:
                    current = values[index];
                    state = "\u06e2\u06d8\u06e6\u06e8\u06d8\u06e5\u06d8\u06e0\u06e7\u06d7\u06d6\u06da\u06ec\u06dc\u06df\u06e5\u06e0\u06e8\u06e5\u06d8\u06e1\u06d8\u06e4\u06e6\u06e6\u06e8\u06dc\u06d9\u06da\u06d9\u06e5\u06d8\u06d9\u06e4\u06d7\u06eb\u06da\u06e0\u06e8\u06db\u06d9\u06d9\u06dc\u06e5";
                    continue;
                // Slots 3 and 4 both name grandmothersBrotherRow. Slot 5 repeats this row's key.
                // Slot 6 equals the key of the inline row reached through the first row's slot 1
                // and then slot 2, which is also the row whose slot 5 points here.
                case -1127044766:
                    grandmothersSisterRow = new String[12];
                    grandmothersSisterRow[0] = "\u7956\u59e8\u6bcd";
                    grandmothersSisterRow[1] = "\u66fe\u5916\u7956\u7236";
                    grandmothersSisterRow[2] = "\u66fe\u5916\u7956\u6bcd";
                    grandmothersSisterRow[3] = "\u8205\u516c";
                    grandmothersSisterRow[4] = "\u8205\u516c";
                    grandmothersSisterRow[5] = "\u7956\u59e8\u6bcd";
                    grandmothersSisterRow[6] = "\u5976\u5976";
                    grandmothersSisterRow[7] = "\u59e8\u8868\u4f2f\u7236";
                    grandmothersSisterRow[8] = "\u59e8\u8868\u59d1\u6bcd";
                    grandmothersSisterRow[9] = "";
                    grandmothersSisterRow[10] = "\u7956\u59e8\u592b";
                    grandmothersSisterRow[11] = "\u672a\u77e5\u4eb2\u621a";
                    state = "\u06db\u06d9\u06d9\u06da\u06e4\u06e5\u06d9\u06e8\u06e2\u06e2\u06e8\u06e6\u06d8\u06e7\u06e7\u06d9\u06dc\u06dc\u06dc\u06d8\u06db\u06d9\u06d7\u06d7\u06dc\u06e6\u06e0\u06df\u06df\u06d9\u06e7";
                    continue;
                // Mirrors youngerUncleRow: slots 7 and 8 hold the same strings as that row's slots
                // 7 and 8, and slot 10 holds youngerUncleRow's key, while that row's slot 9 holds
                // this key.
                case -1074142958:
                    youngerUnclesWifeRow = new String[12];
                    youngerUnclesWifeRow[0] = "\u5a76\u5a76";
                    youngerUnclesWifeRow[1] = "\u59fb\u4f2f\u516c";
                    youngerUnclesWifeRow[2] = "\u59fb\u4f2f\u5a46";
                    youngerUnclesWifeRow[3] = "\u59fb\u4e16\u4f2f";
                    youngerUnclesWifeRow[4] = "\u59fb\u4e16\u4f2f";
                    youngerUnclesWifeRow[5] = "\u59fb\u4f2f\u6bcd";
                    youngerUnclesWifeRow[6] = "\u59fb\u4f2f\u6bcd";
                    youngerUnclesWifeRow[7] = "\u5802\u5f1f";
                    youngerUnclesWifeRow[8] = "\u5802\u59b9";
                    youngerUnclesWifeRow[9] = "";
                    youngerUnclesWifeRow[10] = "\u53d4\u53d4";
                    youngerUnclesWifeRow[11] = "\u672a\u77e5\u4eb2\u621a";
                    state = "\u06df\u06d9\u06e2\u06e4\u06e4\u06db\u06e2\u06e8\u06e8\u06e8\u06da\u06e5\u06d8\u06dc\u06e4\u06df\u06e0\u06e2\u06d6\u06db\u06e2\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06e1\u06e1\u06ec\u06dc\u06d8\u06ec\u06da\u06dc\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06e2\u06d9\u06ec\u06e5\u06d6\u06dc\u06d8\u06df\u06e4\u06e7\u06e5\u06eb\u06e7";
                    continue;
                // Both elements are 0 until case -591666941 stores values. Valid indices are 0 and
                // 1 only, which is why the bounds used elsewhere are 1 and 1 - pass.
                case -1008753012:
                    values = new int[2];
                    state = "\u06e0\u06dc\u06e5\u06e2\u06ec\u06e0\u06eb\u06ec\u06d7\u06e7\u06df\u06e8\u06e7\u06e0\u06df\u06e4\u06ec\u06eb\u06d6\u06ec\u06dc\u06d9\u06e7\u06dc\u06e0\u06e1\u06e6\u06e5\u06d7\u06d7\u06df\u06e4\u06d9\u06d8\u06d7\u06e0";
                    continue;
                // Middle step of the index advance, copying the value computed by case 1542196295.
                // Worked example: index 0 gives nextIndex 1, which gives advancedIndex 1.
                case -990929307:
                    state = "\u06db\u06dc\u06e0\u06e1\u06e2\u06ec\u06e2\u06d8\u06d6\u06df\u06e0\u06d8\u06d8\u06da\u06dc\u06e4\u06d6\u06e1\u06e6\u06d8\u06eb\u06ec\u06e1\u06e0\u06d9\u06e8\u06d8\u06e7\u06da\u06e0\u06d6\u06e6\u06dc";
                    advancedIndex = nextIndex;
                    continue;
                // First write of the exchange. It must run before case 1739953708 overwrites
                // values[index]; otherwise the left value is lost and both slots end up equal.
                // Worked example with {3, 2}: swapTemp becomes 3.
                case -789981352:
                    swapTemp = values[index];
                    state = "\u06e8\u06da\u06ec\u06df\u06e4\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06dc\u06e4\u06d9\u06ec\u06df\u06e8\u06d8\u06e8\u06d6\u06e8\u06eb\u06d7\u06e7\u06e7\u06d7\u06db\u06e7\u06db\u06e1\u06e8\u06ec\u06eb\u06e4\u06d6\u06e6\u06d8\u06e1\u06d7\u06d7";
                    continue;
                // Performs no work and only selects the next case.
                case -666448243:
                    state = "\u06e4\u06d6\u06e4\u06e6\u06d6\u06ec\u06d9\u06d8\u06d8\u06e5\u06e7\u06d6\u06d9\u06e4\u06e1\u06e2\u06da\u06dc\u06d8\u06d6\u06df\u06d9\u06d8\u06e4\u06e1\u06d8\u06e1\u06e1\u06db\u06e7\u06e5\u06e4\u06eb\u06d9\u06d6\u06e5\u06e2\u06dc\u06e0\u06d8\u06e7\u06dc\u06db\u06e8\u06d9\u06e7\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8\u06d8\u06e8\u06e6\u06db\u06eb\u06da";
                    continue;
                // Stores 2 then 3, which are already ascending. The comparison at index 0 is
                // therefore 2 > 3, which is false, and the exchange steps leave the array as it
                // is.
                case -591666941:
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06e2\u06e8\u06e6\u06d7\u06e0\u06d6\u06d8\u06db\u06df\u06e5\u06ec\u06e6\u06e1\u06d8\u06e4\u06da\u06e1\u06ec\u06d7\u06d7\u06e8\u06e6\u06df\u06da\u06e5\u06d6\u06d8\u06e4\u06e7\u06e1\u06df\u06eb\u06e8\u06d9\u06eb\u06e5\u06da\u06e6\u06df";
                    continue;
                // Its key equals slot 8 of wifesElderSisterRow and slot 8 of the inline row after
                // it.
                case -564748279:
                    wifesSistersDaughterRow = new String[]{"\u59e8\u7525\u5973", "", "", "", "", "", "", "", "", "", "", ""};
                    state = "\u06e6\u06d9\u06e0\u06db\u06d7\u06e5\u06d8\u06e2\u06d7\u06db\u06e8\u06da\u06ec\u06e2\u06e4\u06e8\u06e1\u06e0\u06e6\u06d8\u06da\u06dc\u06e8\u06d8\u06e5\u06d9\u06da\u06eb\u06ec\u06e8\u06d8\u06d8\u06d9\u06db\u06da\u06ec\u06ec\u06df\u06d6\u06e0\u06d6\u06df\u06d8\u06e2\u06df\u06d8\u06d8";
                    continue;
                // Slots 5 and 6 repeat the key, slots 3 and 4 name grandsonRow, and slot 1 names
                // sonRow. Slot 10 names granddaughtersHusbandRow, while slot 9 is empty.
                case -560346432:
                    granddaughterRow = new String[12];
                    granddaughterRow[0] = "\u5b59\u5973";
                    granddaughterRow[1] = "\u513f\u5b50";
                    granddaughterRow[2] = "\u513f\u5ab3";
                    granddaughterRow[3] = "\u5b59\u5b50";
                    granddaughterRow[4] = "\u5b59\u5b50";
                    granddaughterRow[5] = "\u5b59\u5973";
                    granddaughterRow[6] = "\u5b59\u5973";
                    granddaughterRow[7] = "\u66fe\u5916\u5b59";
                    granddaughterRow[8] = "\u66fe\u5916\u5b59\u5973";
                    granddaughterRow[9] = "";
                    granddaughterRow[10] = "\u5b59\u5973\u5a7f";
                    granddaughterRow[11] = "\u672a\u77e5\u4eb2\u621a";
                    state = "\u06e2\u06d6\u06e5\u06db\u06e4\u06d7\u06e2\u06e0\u06da\u06d8\u06d7\u06e1\u06db\u06db\u06d8\u06da\u06df\u06e0\u06e7\u06ec\u06d6\u06eb\u06eb\u06e8\u06e6\u06e6\u06db\u06e8\u06e5\u06ec";
                    continue;
                // Key reached by a chain: slot 1 of the first inline row gives the next row, that
                // row's slot 5 gives an inline row, and that row's slot 7 equals this key.
                case -506450612:
                    fathersSistersElderSonRow = new String[12];
                    fathersSistersElderSonRow[0] = "\u59d1\u8868\u54e5";
                    fathersSistersElderSonRow[1] = "";
                    fathersSistersElderSonRow[2] = "";
                    fathersSistersElderSonRow[3] = "";
                    fathersSistersElderSonRow[4] = "";
                    fathersSistersElderSonRow[5] = "";
                    fathersSistersElderSonRow[6] = "";
                    fathersSistersElderSonRow[7] = "";
                    fathersSistersElderSonRow[8] = "";
                    fathersSistersElderSonRow[9] = "";
                    fathersSistersElderSonRow[10] = "";
                    fathersSistersElderSonRow[11] = "";
                    state = "\u06e5\u06d8\u06dc\u06e2\u06e5\u06da\u06e5\u06d9\u06e4\u06e5\u06d9\u06d7\u06d6\u06e6\u06e0\u06db\u06d8\u06e6\u06ec\u06e7\u06d8\u06da\u06dc\u06d6\u06ec\u06d6\u06df\u06e6\u06db\u06d6\u06d8\u06e5\u06da\u06dc\u06eb\u06e1\u06e6\u06da\u06e6\u06e8\u06e1\u06e8\u06d9";
                    continue;
                // Its key equals slot 8 of the two inline rows that femaleCousinsSonRow's key
                // appears in at slot 7.
                case -473816993:
                    femaleCousinsDaughterRow = new String[]{"\u5802\u5916\u7525\u5973", "", "", "", "", "", "", "", "", "", "", ""};
                    state = "\u06e6\u06df\u06d6\u06df\u06e2\u06e8\u06eb\u06e8\u06d8\u06d6\u06e2\u06dc\u06e6\u06dc\u06e6\u06e1\u06e5\u06eb\u06e4\u06e7\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06d8\u06e4\u06ec\u06df\u06eb\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e5\u06df\u06e1";
                    continue;
                // Its key equals slot 1 of the inline row named in slot 9 of the inline row
                // reached through the first row's slot 3.
                case -439786153:
                    inLawElderUncleRow = new String[12];
                    inLawElderUncleRow[0] = "\u59fb\u4f2f\u7236";
                    inLawElderUncleRow[1] = "";
                    inLawElderUncleRow[2] = "";
                    inLawElderUncleRow[3] = "";
                    inLawElderUncleRow[4] = "";
                    inLawElderUncleRow[5] = "";
                    inLawElderUncleRow[6] = "";
                    inLawElderUncleRow[7] = "";
                    inLawElderUncleRow[8] = "";
                    inLawElderUncleRow[9] = "";
                    inLawElderUncleRow[10] = "";
                    inLawElderUncleRow[11] = "";
                    state = "\u06da\u06da\u06d6\u06d9\u06e1\u06e7\u06d8\u06dc\u06d6\u06e4\u06e4\u06e0\u06da\u06d9\u06d6\u06e5\u06e4\u06e7\u06eb\u06d6\u06e5\u06e1\u06e7\u06eb\u06d8\u06da\u06eb\u06e2\u06eb\u06e2\u06e1\u06dc\u06df\u06e8\u06d8\u06da\u06dc\u06d6\u06e0\u06e6\u06e8\u06db\u06e0\u06e6\u06d8";
                    continue;
                // Its key equals slot 4 of maternalGrandfatherRow. Only slot 0 is filled.
                case -324164928:
                    maternalGrandfathersYoungerBrotherRow = new String[12];
                    maternalGrandfathersYoungerBrotherRow[0] = "\u53d4\u5916\u7956\u7236";
                    maternalGrandfathersYoungerBrotherRow[1] = "";
                    maternalGrandfathersYoungerBrotherRow[2] = "";
                    maternalGrandfathersYoungerBrotherRow[3] = "";
                    maternalGrandfathersYoungerBrotherRow[4] = "";
                    maternalGrandfathersYoungerBrotherRow[5] = "";
                    maternalGrandfathersYoungerBrotherRow[6] = "";
                    maternalGrandfathersYoungerBrotherRow[7] = "";
                    maternalGrandfathersYoungerBrotherRow[8] = "";
                    maternalGrandfathersYoungerBrotherRow[9] = "";
                    maternalGrandfathersYoungerBrotherRow[10] = "";
                    maternalGrandfathersYoungerBrotherRow[11] = "";
                    state = "\u06d7\u06e5\u06ec\u06da\u06e4\u06dc\u06e1\u06e8\u06e7\u06d8\u06e0\u06e6\u06e4\u06e7\u06da\u06e4\u06d8\u06d9\u06e5\u06d8\u06da\u06db\u06ec\u06e7\u06ec\u06da\u06e8\u06da\u06db\u06d6\u06d7\u06e5\u06d8\u06ec\u06d8\u06e1\u06e2\u06e5\u06e7\u06d8";
                    continue;
                // Its key appears in slots 3 and 4 of the inline row that grandmothersBrotherRow
                // and grandmothersSisterRow name in slot 2.
                case -217139056:
                    grandmothersMothersBrotherRow = new String[]{"\u8205\u66fe\u5916\u7956\u7236", "", "", "", "", "", "", "", "", "", "", ""};
                    state = "\u06eb\u06db\u06e0\u06e4\u06e8\u06df\u06d6\u06db\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06ec\u06e2\u06e6\u06d8\u06e4\u06e0\u06df\u06d9\u06db\u06e1\u06e2\u06e0\u06e5\u06e2\u06ec\u06e4\u06e6\u06e8\u06e7\u06d8\u06ec\u06e7\u06e8\u06d8\u06da\u06d8";
                    continue;
                // Its key equals slot 8 of grandmothersBrotherRow.
                case -189863700:
                    grandmothersBrothersDaughterRow = new String[]{"\u8205\u8868\u59d1\u6bcd", "", "", "", "", "", "", "", "", "", "", ""};
                    state = "\u06e7\u06e5\u06e2\u06eb\u06d9\u06e5\u06e1\u06eb\u06dc\u06df\u06e8\u06e7\u06d8\u06d7\u06e4\u06e6\u06d8\u06e4\u06d8\u06d6\u06da\u06dc\u06e8\u06d8\u06e2\u06e8\u06da\u06e2\u06e2\u06da\u06e1\u06d6\u06dc\u06ec\u06d6\u06e2\u06d9\u06dc\u06e5\u06e4\u06e2\u06d9\u06d9\u06dc\u06e0\u06eb\u06e1\u06d9\u06e0\u06e4\u06d8";
                    continue;
                // Its key equals slot 2 of the inline row that motherInLawRow names in slot 10.
                case -160132556:
                    wifesGrandmotherRow = new String[12];
                    wifesGrandmotherRow[0] = "\u592a\u5cb3\u6bcd";
                    wifesGrandmotherRow[1] = "";
                    wifesGrandmotherRow[2] = "";
                    wifesGrandmotherRow[3] = "";
                    wifesGrandmotherRow[4] = "";
                    wifesGrandmotherRow[5] = "";
                    wifesGrandmotherRow[6] = "";
                    wifesGrandmotherRow[7] = "";
                    wifesGrandmotherRow[8] = "";
                    wifesGrandmotherRow[9] = "";
                    wifesGrandmotherRow[10] = "";
                    wifesGrandmotherRow[11] = "";
                    state = "\u06e2\u06e1\u06db\u06dc\u06ec\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06d6\u06e6\u06e0\u06e2\u06e8\u06d8\u06ec\u06e5\u06e8\u06d7\u06d8\u06d8\u06d8\u06d8\u06db\u06eb\u06d6\u06d6\u06e6\u06d8\u06d8\u06e1\u06d9\u06d8\u06d6\u06e7\u06d8\u06e4\u06dc\u06e1\u06d8\u06eb\u06e1\u06e7\u06e0\u06e6\u06eb";
                    continue;
                // Its key equals slot 2 of the inline row that maternalGrandfatherRow… no, that
                // the grandmother inline row names in slot 1.
                case -157042257:
                    grandmothersGrandmotherRow = new String[]{"\u7956\u592a\u592a", "", "", "", "", "", "", "", "", "", "", ""};
                    state = "\u06e8\u06dc\u06e0\u06e5\u06d6\u06d7\u06d6\u06db\u06ec\u06da\u06e7\u06eb\u06dc\u06ec\u06d8\u06d9\u06e2\u06e1\u06d6\u06e1\u06d8\u06da\u06e4\u06ec\u06e8\u06db\u06e8\u06d8\u06e8\u06df\u06e5\u06eb\u06da\u06e7\u06e6\u06e0\u06e1\u06d8\u06dc\u06e1\u06e2\u06ec\u06e0\u06e7";
                    continue;
                // Its key fills both slots 5 and 6 of maternalGrandfatherRow, so both entries
                // resolve to this row.
                case -78573005:
                    maternalGrandfathersSisterRow = new String[12];
                    maternalGrandfathersSisterRow[0] = "\u59d1\u5916\u7956\u6bcd";
                    maternalGrandfathersSisterRow[1] = "";
                    maternalGrandfathersSisterRow[2] = "";
                    maternalGrandfathersSisterRow[3] = "";
                    maternalGrandfathersSisterRow[4] = "";
                    maternalGrandfathersSisterRow[5] = "";
                    maternalGrandfathersSisterRow[6] = "";
                    maternalGrandfathersSisterRow[7] = "";
                    maternalGrandfathersSisterRow[8] = "";
                    maternalGrandfathersSisterRow[9] = "";
                    maternalGrandfathersSisterRow[10] = "";
                    maternalGrandfathersSisterRow[11] = "";
                    state = "\u06e6\u06e8\u06d6\u06eb\u06d7\u06e1\u06d8\u06d9\u06df\u06d9\u06d7\u06dc\u06e8\u06d8\u06e4\u06e6\u06ec\u06da\u06e8\u06df\u06d7\u06ec\u06ec\u06d8\u06ec\u06eb\u06d6\u06e7\u06d6\u06da\u06e7\u06e2\u06dc\u06eb\u06e6\u06d8\u06ec\u06d8\u06e1\u06d8";
                    continue;
                // Performs no work and only moves the dispatch on to another case.
                case -40630082:
                    state = "\u06eb\u06d7\u06ec\u06e8\u06e6\u06df\u06e2\u06e1\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06e1\u06db\u06e0\u06df\u06e8\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06e8\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06e4\u06e7\u06ec\u06e4\u06dc\u06d7\u06e4\u06eb\u06da\u06d6\u06ec\u06dc";
                    continue;
                // Its key equals slot 9 of wifesElderBrotherRow.
                case -17564421:
                    wifesBrothersWifeRow = new String[]{"\u8205\u5ac2", "", "", "", "", "", "", "", "", "", "", ""};
                    state = "\u06e0\u06eb\u06e7\u06e8\u06e5\u06da\u06e6\u06e2\u06e4\u06d6\u06d8\u06dc\u06d8\u06db\u06e7\u06d9\u06e8\u06d7\u06e2\u06df\u06e1\u06ec\u06ec\u06e1\u06e2\u06e4\u06ec\u06e6\u06d7\u06e1\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06d7\u06d8\u06df\u06e0\u06eb\u06dc\u06e1\u06d9\u06e8\u06e7\u06ec\u06dc\u06d8\u06d7\u06dc\u06da\u06e4\u06e4\u06d8\u06d8\u06dc\u06dc\u06d6";
                    continue;
                // Slot 1 names sonInLawRow and slot 2 names the inline row reached through the
                // first row's slot 8. Slots 5 and 6 repeat this key. Slot 10 is filled and slot 9
                // is empty.
                case 25090539:
                    daughtersDaughterRow = new String[12];
                    daughtersDaughterRow[0] = "\u5916\u5b59\u5973";
                    daughtersDaughterRow[1] = "\u5973\u5a7f";
                    daughtersDaughterRow[2] = "\u5973\u513f";
                    daughtersDaughterRow[3] = "\u5916\u5b59";
                    daughtersDaughterRow[4] = "\u5916\u5b59";
                    daughtersDaughterRow[5] = "\u5916\u5b59\u5973";
                    daughtersDaughterRow[6] = "\u5916\u5b59\u5973";
                    daughtersDaughterRow[7] = "\u5916\u66fe\u5916\u5b59";
                    daughtersDaughterRow[8] = "\u5916\u66fe\u5916\u5b59\u5973";
                    daughtersDaughterRow[9] = "";
                    daughtersDaughterRow[10] = "\u5916\u5b59\u5973\u5a7f";
                    daughtersDaughterRow[11] = "\u672a\u77e5\u4eb2\u621a";
                    state = "\u06d8\u06ec\u06e6\u06d9\u06e6\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8\u06eb\u06ec\u06ec\u06e6\u06e4\u06e4\u06db\u06eb\u06e8\u06df\u06dc\u06df\u06e4\u06d6\u06e6\u06d8\u06dc\u06dc\u06e5\u06e2\u06e7\u06dc\u06e0\u06e7\u06e5\u06e0\u06e4\u06e8\u06e6\u06dc\u06e5\u06d8\u06e7\u06db\u06e2";
                    continue;
                // Assigns the same state literal as case 1882598452, so whichever of the two runs,
                // the dispatch continues at the same case.
                case 52390268:
                    state = "\u06db\u06e2\u06e8\u06dc\u06eb\u06dc\u06d8\u06dc\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06df\u06e0\u06e5\u06d9\u06d7\u06ec\u06d7\u06d6\u06e4\u06d8\u06d9\u06e8\u06d8";
                    continue;
                // Its key equals slot 9 of grandmothersBrotherRow.
                case 133504088:
                    grandmothersBrothersWifeRow = new String[]{"\u8205\u5a46", "", "", "", "", "", "", "", "", "", "", ""};
                    state = "\u06d7\u06e8\u06e2\u06e1\u06da\u06db\u06e7\u06e6\u06e4\u06e4\u06da\u06d6\u06ec\u06dc\u06d7\u06e7\u06dc\u06d7\u06df\u06df\u06d7\u06df\u06e7\u06e6\u06d8\u06d9\u06e0\u06eb\u06e0\u06da\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06d8\u06eb\u06e8\u06e4\u06d6\u06e0\u06d7\u06e5\u06e2\u06d8\u06d8\u06d8\u06db\u06d8";
                    continue;
                // Its key equals slot 8 of eldestMaternalAuntRow.
                case 198003960:
                    maternalAuntsElderDaughterRow = new String[12];
                    maternalAuntsElderDaughterRow[0] = "\u59e8\u8868\u59d0";
                    maternalAuntsElderDaughterRow[1] = "";
                    maternalAuntsElderDaughterRow[2] = "";
                    maternalAuntsElderDaughterRow[3] = "";
                    maternalAuntsElderDaughterRow[4] = "";
                    maternalAuntsElderDaughterRow[5] = "";
                    maternalAuntsElderDaughterRow[6] = "";
                    maternalAuntsElderDaughterRow[7] = "";
                    maternalAuntsElderDaughterRow[8] = "";
                    maternalAuntsElderDaughterRow[9] = "";
                    maternalAuntsElderDaughterRow[10] = "";
                    maternalAuntsElderDaughterRow[11] = "";
                    state = "\u06eb\u06e8\u06e1\u06d8\u06db\u06d9\u06e0\u06da\u06d9\u06e6\u06e4\u06df\u06d7\u06df\u06e7\u06d8\u06e8\u06df\u06d8\u06d8\u06e5\u06e5\u06db\u06da\u06d7\u06e6\u06e7\u06e6\u06e1\u06ec\u06e4\u06da\u06d6\u06e4\u06e8\u06dc\u06e4\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e1\u06d8\u06ec\u06e5\u06d7\u06e1\u06e2\u06db\u06d9";
                    continue;
                // Its key equals slot 10 of eldestMaternalAuntRow. Slots 1 to 11 are left empty.
                case 213178420:
                    eldestMaternalAuntsHusbandRow = new String[12];
                    eldestMaternalAuntsHusbandRow[0] = "\u5927\u59e8\u7236";
                    eldestMaternalAuntsHusbandRow[1] = "";
                    eldestMaternalAuntsHusbandRow[2] = "";
                    eldestMaternalAuntsHusbandRow[3] = "";
                    eldestMaternalAuntsHusbandRow[4] = "";
                    eldestMaternalAuntsHusbandRow[5] = "";
                    eldestMaternalAuntsHusbandRow[6] = "";
                    eldestMaternalAuntsHusbandRow[7] = "";
                    eldestMaternalAuntsHusbandRow[8] = "";
                    eldestMaternalAuntsHusbandRow[9] = "";
                    eldestMaternalAuntsHusbandRow[10] = "";
                    eldestMaternalAuntsHusbandRow[11] = "";
                    state = "\u06d7\u06e8\u06da\u06d8\u06dc\u06d8\u06da\u06db\u06eb\u06d7\u06e0\u06d9\u06e6\u06dc\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e6\u06eb\u06ec\u06df\u06da\u06e2\u06e7\u06e8\u06e1\u06eb\u06db\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06eb\u06e4\u06eb\u06d6\u06e6\u06e5\u06e6\u06e0\u06df\u06e2\u06d7\u06d6\u06db\u06d7\u06e2";
                    continue;
                // First half of the pass increment. The result waits in nextPass until case
                // -1418677679 stores it. Worked example: pass 0 gives nextPass 1.
                case 222486379:
                    nextPass = pass + 1;
                    state = "\u06ec\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06e5\u06d6\u06db\u06e7\u06df\u06d7\u06e8\u06d9\u06e5\u06e2\u06ec\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06d6\u06e1\u06d8\u06e7\u06dc\u06e0\u06e6\u06df\u06d8\u06d8\u06d6\u06db\u06eb\u06e5\u06dc\u06e5\u06d8\u06d7\u06d7\u06e7";
                    continue;
                // Its key equals slot 7 of grandmothersBrotherRow.
                case 268157415:
                    grandmothersBrothersSonRow = new String[]{"\u8205\u8868\u4f2f\u7236", "", "", "", "", "", "", "", "", "", "", ""};
                    state = "\u06e2\u06d6\u06e5\u06e7\u06ec\u06da\u06e4\u06e6\u06d8\u06d9\u06dc\u06dc\u06df\u06e6\u06dc\u06d8\u06ec\u06db\u06e5\u06e8\u06e6\u06e1\u06d8\u06df\u06df\u06d8\u06d7\u06e1\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e0\u06ec\u06e2\u06d9\u06dc\u06e8";
                    continue;
                // Slots 3 and 4 repeat this key, and slots 5 and 6 name granddaughterRow. Slot 9
                // is filled and slot 10 is empty, the reverse of granddaughterRow, so the two rows
                // differ in which of those two slots they use.
                case 364789394:
                    grandsonRow = new String[12];
                    grandsonRow[0] = "\u5b59\u5b50";
                    grandsonRow[1] = "\u513f\u5b50";
                    grandsonRow[2] = "\u513f\u5ab3";
                    grandsonRow[3] = "\u5b59\u5b50";
                    grandsonRow[4] = "\u5b59\u5b50";
                    grandsonRow[5] = "\u5b59\u5973";
                    grandsonRow[6] = "\u5b59\u5973";
                    grandsonRow[7] = "\u66fe\u5b59";
                    grandsonRow[8] = "\u66fe\u5b59\u5973";
                    grandsonRow[9] = "\u5b59\u5ab3";
                    grandsonRow[10] = "";
                    grandsonRow[11] = "\u672a\u77e5\u4eb2\u621a";
                    state = "\u06e1\u06e2\u06e1\u06d8\u06e6\u06e1\u06e4\u06e5\u06e8\u06e4\u06e4\u06d8\u06d7\u06df\u06dc\u06e4\u06e8\u06d8\u06e6\u06e7\u06db\u06dc\u06e8\u06e1\u06e6\u06d8\u06db\u06ec\u06e6\u06d7\u06d8\u06d8\u06e6\u06df\u06d8\u06e8\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e0\u06db\u06e2\u06e1\u06e2\u06e6\u06d8\u06da\u06e6\u06e2";
                    continue;
                // The returning case. Apart from an exception, this is the only way out of
                // buildTable.
                case 487107388:
                    // A row's index in the result depends only on where it sits in this literal,
                    // not on when its case ran, so inserting or removing an entry shifts every
                    // later index. The first row's slots 1 to 10 hold keys of other rows. The last
                    // row repeats one string in all twelve slots, and that string is also slot 11
                    // of the filled rows, so following it always leads back to the same row.
                    return new String[][]{{"\u6211", "\u7238\u7238", "\u5988\u5988", "\u54e5\u54e5", "\u5f1f\u5f1f",
                            "\u59d0\u59d0", "\u59b9\u59b9", "\u513f\u5b50", "\u5973\u513f", "\u59bb\u5b50",
                            "\u4e08\u592b", "\u672a\u77e5\u4eb2\u621a"},
                            {"\u7238\u7238", "\u7237\u7237", "\u5976\u5976", "\u4f2f\u7236", "\u53d4\u53d4",
                            "\u59d1\u5988", "\u59d1\u5988", "\u6211", "\u59b9\u59b9", "\u5988\u5988", "",
                            "\u672a\u77e5\u4eb2\u621a"},
                            {"\u5988\u5988", "\u5916\u516c", "\u5916\u5a46", "\u5927\u8205", "\u5c0f\u8205",
                            "\u5927\u59e8", "\u5c0f\u59e8", "\u6211", "\u59b9\u59b9", "", "\u7238\u7238",
                            "\u672a\u77e5\u4eb2\u621a"},
                            {"\u54e5\u54e5", "\u7238\u7238", "\u5988\u5988", "\u54e5\u54e5", "\u6211", "\u59d0\u59d0",
                            "\u59b9\u59b9", "\u4f84\u5b50", "\u4f84\u5973", "\u5ac2\u5b50", "",
                            "\u672a\u77e5\u4eb2\u621a"},
                            {"\u5f1f\u5f1f", "\u7238\u7238", "\u5988\u5988", "\u6211", "\u5f1f\u5f1f", "\u59d0\u59d0",
                            "\u59b9\u59b9", "\u4f84\u5b50", "\u4f84\u5973", "\u5f1f\u59b9", "",
                            "\u672a\u77e5\u4eb2\u621a"}, olderSisterRow, youngerSisterRow, sonRow,
                            {"\u5973\u513f", "\u6211", "\u59bb\u5b50", "\u513f\u5b50", "\u513f\u5b50", "\u5973\u513f",
                            "\u5973\u513f", "\u5916\u5b59", "\u5916\u5b59\u5973", "", "\u5973\u5a7f",
                            "\u672a\u77e5\u4eb2\u621a"},
                            {"\u59bb\u5b50", "\u5cb3\u7236", "\u5cb3\u6bcd", "\u5927\u8205\u5b50", "\u5c0f\u8205\u5b50",
                            "\u5927\u59e8\u5b50", "\u5c0f\u59e8\u5b50", "\u513f\u5b50", "\u5973\u513f", "", "\u6211",
                            "\u672a\u77e5\u4eb2\u621a"}, husbandRow, grandfatherRow,
                            {"\u5976\u5976", "\u66fe\u5916\u7956\u7236", "\u66fe\u5916\u7956\u6bcd", "\u8205\u516c",
                            "\u8205\u516c", "\u7956\u59e8\u6bcd", "\u7956\u59e8\u6bcd", "\u7238\u7238", "\u59d1\u5988",
                            "", "\u7237\u7237", "\u672a\u77e5\u4eb2\u621a"},
                            {"\u4f2f\u7236", "\u7237\u7237", "\u5976\u5976", "\u4f2f\u7236", "\u53d4\u53d4",
                            "\u59d1\u5988", "\u59d1\u5988", "\u5802\u54e5", "\u5802\u59d0", "\u4f2f\u6bcd", "",
                            "\u672a\u77e5\u4eb2\u621a"}, youngerUncleRow,
                            {"\u59d1\u5988", "\u7237\u7237", "\u5976\u5976", "\u4f2f\u7236", "\u53d4\u53d4",
                            "\u59d1\u5988", "\u59d1\u5988", "\u59d1\u8868\u54e5", "\u59d1\u8868\u59d0", "",
                            "\u59d1\u4e08", "\u672a\u77e5\u4eb2\u621a"}, maternalGrandfatherRow,
                            {"\u5916\u5a46", "\u5916\u66fe\u5916\u7956\u7236", "\u5916\u66fe\u5916\u7956\u6bcd",
                            "\u5916\u8205\u516c", "\u5916\u8205\u516c", "\u59e8\u5916\u7956\u6bcd",
                            "\u59e8\u5916\u7956\u6bcd", "\u8205\u8205", "\u5988\u5988", "", "\u5916\u516c",
                            "\u672a\u77e5\u4eb2\u621a"}, eldestMaternalUncleRow,
                            {"\u5c0f\u8205", "\u5916\u516c", "\u5916\u5a46", "\u8205\u8205", "\u5c0f\u8205",
                            "\u5988\u5988", "\u5c0f\u59e8", "\u8205\u8868\u5f1f", "\u8205\u8868\u59b9",
                            "\u5c0f\u8205\u5988", "", "\u672a\u77e5\u4eb2\u621a"},
                            {"\u8205\u8205", "\u5916\u516c", "\u5916\u5a46", "\u5927\u8205", "\u5c0f\u8205",
                            "\u5927\u59e8", "\u5c0f\u59e8", "\u8205\u8868\u54e5", "\u8205\u8868\u59d0", "\u8205\u5988",
                            "", "\u672a\u77e5\u4eb2\u621a"}, eldestMaternalAuntRow, youngestMaternalAuntRow,
                            {"\u4f84\u5b50", "\u54e5\u54e5", "\u5ac2\u5b50", "\u4f84\u5b50", "\u4f84\u5b50",
                            "\u4f84\u5973", "\u4f84\u5973", "\u4f84\u5b59\u5b50", "\u4f84\u5b59\u5973", "\u4f84\u5ab3",
                            "", "\u672a\u77e5\u4eb2\u621a"},
                            {"\u4f84\u5973", "\u54e5\u54e5", "\u5ac2\u5b50", "\u4f84\u5b50", "\u4f84\u5b50",
                            "\u4f84\u5973", "\u4f84\u5973", "\u5916\u4f84\u5b59", "\u5916\u4f84\u5b59\u5973", "",
                            "\u4f84\u5973\u5a7f", "\u672a\u77e5\u4eb2\u621a"},
                            {"\u5ac2\u5b50", "\u59fb\u4f2f\u7236", "\u59fb\u4f2f\u6bcd", "\u59fb\u5144", "\u59fb\u5f1f",
                            "\u59fb\u59d0", "\u59fb\u59b9", "\u4f84\u5b50", "\u4f84\u5973", "", "\u54e5\u54e5",
                            "\u672a\u77e5\u4eb2\u621a"},
                            {"\u5f1f\u59b9", "\u59fb\u53d4\u7236", "\u59fb\u53d4\u6bcd", "\u59fb\u5144", "\u59fb\u5f1f",
                            "\u59fb\u59d0", "\u59fb\u59b9", "\u4f84\u5b50", "\u4f84\u5973", "", "\u5f1f\u5f1f",
                            "\u672a\u77e5\u4eb2\u621a"},
                            {"\u5916\u7525", "\u59d0\u592b", "\u59d0\u59d0", "\u5916\u7525", "\u5916\u7525",
                            "\u5916\u7525\u5973", "\u5916\u7525\u5973", "\u5916\u7525\u5b59",
                            "\u5916\u7525\u5b59\u5973", "\u5916\u7525\u5ab3\u5987", "", "\u672a\u77e5\u4eb2\u621a"},
                            {"\u5916\u7525\u5973", "\u59d0\u592b", "\u59d0\u59d0", "\u5916\u7525", "\u5916\u7525",
                            "\u5916\u7525\u5973", "\u5916\u7525\u5973", "\u5916\u7525\u5b59",
                            "\u5916\u7525\u5b59\u5973", "", "\u5916\u7525\u5973\u5a7f", "\u672a\u77e5\u4eb2\u621a"},
                            {"\u59d0\u592b", "\u59fb\u4e16\u4f2f", "\u59fb\u4f2f\u6bcd", "\u59fb\u5144", "\u59fb\u5f1f",
                            "\u59fb\u59d0", "\u59fb\u59b9", "\u5916\u7525", "\u5916\u7525\u5973", "\u59d0\u59d0", "",
                            "\u672a\u77e5\u4eb2\u621a"},
                            {"\u59b9\u592b", "\u59fb\u4e16\u4f2f", "\u59fb\u4f2f\u6bcd", "\u59fb\u5144", "\u59fb\u5f1f",
                            "\u59fb\u59d0", "\u59fb\u59b9", "\u5916\u7525", "\u5916\u7525\u5973", "\u59b9\u59b9", "",
                            "\u672a\u77e5\u4eb2\u621a"}, grandsonRow, granddaughterRow,
                            {"\u513f\u5ab3", "\u4eb2\u5bb6\u516c", "\u4eb2\u5bb6\u6bcd", "\u59fb\u4f84", "\u59fb\u4f84",
                            "\u59fb\u4f84\u5973", "\u59fb\u4f84\u5973", "\u5b59\u5b50", "\u5b59\u5973", "",
                            "\u513f\u5b50", "\u672a\u77e5\u4eb2\u621a"}, daughtersDaughterRow,
                            {"\u5916\u5b59", "\u5973\u5a7f", "\u5973\u513f", "\u5916\u5b59", "\u5916\u5b59",
                            "\u5916\u5b59\u5973", "\u5916\u5b59\u5973", "\u5916\u66fe\u5b59",
                            "\u5916\u66fe\u5b59\u5973", "\u5916\u5b59\u5ab3", "", "\u672a\u77e5\u4eb2\u621a"}, sonInLawRow,
                            {"\u5cb3\u7236", "\u592a\u5cb3\u7236", "\u592a\u5cb3\u6bcd", "\u4f2f\u5cb3", "\u53d4\u5cb3",
                            "\u59d1\u5cb3\u6bcd", "\u59d1\u5cb3\u6bcd", "\u5927\u8205\u5b50", "\u5927\u59e8\u5b50",
                            "\u5cb3\u6bcd", "", "\u672a\u77e5\u4eb2\u621a"}, motherInLawRow, wifesElderBrotherRow,
                            {"\u5c0f\u8205\u5b50", "\u5cb3\u7236", "\u5cb3\u6bcd", "\u5927\u8205\u5b50",
                            "\u5c0f\u8205\u5b50", "\u59bb\u5b50", "\u5c0f\u59e8\u5b50", "\u5185\u4f84",
                            "\u5185\u4f84\u5973", "\u8205\u5f1f\u5ab3", "", "\u672a\u77e5\u4eb2\u621a"}, wifesElderSisterRow,
                            {"\u5c0f\u59e8\u5b50", "\u5cb3\u7236", "\u5cb3\u6bcd", "\u5927\u8205\u5b50",
                            "\u5c0f\u8205\u5b50", "\u59bb\u5b50", "\u5c0f\u59e8\u5b50", "\u5185\u7525",
                            "\u59e8\u7525\u5973", "", "\u5c0f\u59e8\u592b", "\u672a\u77e5\u4eb2\u621a"}, greatGrandfatherRow,
                            {"\u66fe\u7956\u6bcd", "\u9ad8\u5916\u7956\u7236", "\u9ad8\u5916\u7956\u6bcd",
                            "\u8205\u66fe\u7956\u7236", "\u8205\u66fe\u7956\u7236", "\u59e8\u66fe\u7956\u6bcd",
                            "\u59e8\u66fe\u7956\u6bcd", "\u7237\u7237", "\u7956\u59d1\u6bcd", "", "\u66fe\u7956\u7236",
                            "\u672a\u77e5\u4eb2\u621a"},
                            {"\u4f2f\u7956\u7236", "\u66fe\u7956\u7236", "\u66fe\u7956\u6bcd", "\u4f2f\u7956\u7236",
                            "\u7237\u7237", "\u7956\u59d1\u6bcd", "\u7956\u59d1\u6bcd", "\u5802\u4f2f", "\u5802\u59d1",
                            "\u4f2f\u7956\u6bcd", "", "\u672a\u77e5\u4eb2\u621a"}, grandfathersYoungerBrotherRow,
                            {"\u7956\u59d1\u6bcd", "\u66fe\u7956\u7236", "\u66fe\u7956\u6bcd", "\u4f2f\u7956\u7236",
                            "\u7237\u7237", "\u7956\u59d1\u6bcd", "\u7956\u59d1\u6bcd", "\u59d1\u8868\u4f2f\u7236",
                            "\u59d1\u8868\u59d1\u6bcd", "", "\u7956\u59d1\u7236", "\u672a\u77e5\u4eb2\u621a"},
                            {"\u66fe\u5916\u7956\u7236", "\u7956\u592a\u7237", "\u7956\u592a\u592a",
                            "\u4f2f\u66fe\u5916\u7956\u7236", "\u53d4\u66fe\u5916\u7956\u7236",
                            "\u59d1\u66fe\u5916\u7956\u6bcd", "\u59d1\u66fe\u5916\u7956\u6bcd", "\u8205\u516c",
                            "\u5976\u5976", "\u66fe\u5916\u7956\u6bcd", "", "\u672a\u77e5\u4eb2\u621a"},
                            {"\u66fe\u5916\u7956\u6bcd", "\u7956\u592a\u59e5\u7237", "\u7956\u592a\u59e5\u59e5",
                            "\u8205\u66fe\u5916\u7956\u7236", "\u8205\u66fe\u5916\u7956\u7236",
                            "\u59e8\u66fe\u5916\u7956\u6bcd", "\u59e8\u66fe\u5916\u7956\u6bcd", "\u8205\u516c",
                            "\u5976\u5976", "", "\u66fe\u5916\u7956\u7236", "\u672a\u77e5\u4eb2\u621a"}, grandmothersBrotherRow, grandmothersSisterRow,
                            elderPaternalCousinRow,
                            {"\u5802\u5f1f", "\u53d4\u53d4", "\u5a76\u5a76", "\u5802\u54e5", "\u5802\u5f1f",
                            "\u5802\u59d0", "\u5802\u59b9", "\u5802\u4f84", "\u5802\u4f84\u5973", "\u5802\u5f1f\u5ab3",
                            "", "\u672a\u77e5\u4eb2\u621a"},
                            {"\u5802\u59d0", "\u4f2f\u7236", "\u4f2f\u6bcd", "\u5802\u54e5", "\u5802\u5f1f",
                            "\u5802\u59d0", "\u5802\u59b9", "\u5802\u5916\u7525", "\u5802\u5916\u7525\u5973", "",
                            "\u5802\u59d0\u592b", "\u672a\u77e5\u4eb2\u621a"},
                            {"\u5802\u59b9", "\u53d4\u53d4", "\u5a76\u5a76", "\u5802\u54e5", "\u5802\u5f1f",
                            "\u5802\u59d0", "\u5802\u59b9", "\u5802\u5916\u7525", "\u5802\u5916\u7525\u5973", "",
                            "\u5802\u59b9\u592b", "\u672a\u77e5\u4eb2\u621a"},
                            {"\u4f2f\u6bcd", "\u59fb\u4f2f\u516c", "\u59fb\u4f2f\u5a46", "\u59fb\u4e16\u4f2f",
                            "\u59fb\u4e16\u4f2f", "\u59fb\u4f2f\u6bcd", "\u59fb\u4f2f\u6bcd", "\u5802\u54e5",
                            "\u5802\u59d0", "", "\u4f2f\u7236", "\u672a\u77e5\u4eb2\u621a"}, youngerUnclesWifeRow, fathersSistersElderSonRow,
                            {"\u59d1\u8868\u59d0", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u59d1\u4e08", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u5916\u66fe\u7956\u7236", "", "", "", "", "", "", "", "", "", "", ""}, maternalGreatGrandmotherRow, maternalGrandfathersElderBrotherRow, maternalGrandfathersYoungerBrotherRow,
                            maternalGrandfathersSisterRow, maternalGrandmothersFatherRow, {"\u5916\u66fe\u5916\u7956\u6bcd", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u5916\u8205\u516c", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u59e8\u5916\u7956\u6bcd", "", "", "", "", "", "", "", "", "", "", ""}, maternalUnclesElderSonRow,
                            {"\u8205\u8868\u59d0", "", "", "", "", "", "", "", "", "", "", ""}, eldestMaternalUnclesWifeRow, youngestMaternalUnclesWifeRow, maternalUnclesWifeRow,
                            {"\u8205\u8868\u5f1f", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u8205\u8868\u59b9", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u59e8\u8868\u54e5", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u59e8\u8868\u5f1f", "", "", "", "", "", "", "", "", "", "", ""}, maternalAuntsElderDaughterRow,
                            {"\u59e8\u8868\u59b9", "", "", "", "", "", "", "", "", "", "", ""}, eldestMaternalAuntsHusbandRow, youngestMaternalAuntsHusbandRow, brothersGrandsonRow, brothersDaughtersSonRow,
                            {"\u4f84\u5b59\u5973", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u5916\u4f84\u5b59\u5973", "", "", "", "", "", "", "", "", "", "", ""}, nephewsWifeRow,
                            {"\u4f84\u5973\u5a7f", "", "", "", "", "", "", "", "", "", "", ""}, inLawElderUncleRow,
                            {"\u59fb\u53d4\u7236", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u59fb\u4f2f\u6bcd", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u59fb\u53d4\u6bcd", "", "", "", "", "", "", "", "", "", "", ""}, inLawElderBrotherRow, inLawYoungerBrotherRow,
                            {"\u59fb\u59d0", "", "", "", "", "", "", "", "", "", "", ""}, inLawYoungerSisterRow,
                            {"\u5916\u7525\u5b59\u5973", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u5916\u7525\u5b59", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u5916\u7525\u5ab3\u5987", "", "", "", "", "", "", "", "", "", "", ""}, sistersDaughtersHusbandRow,
                            {"\u59fb\u4e16\u4f2f", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u66fe\u5b59", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u66fe\u5916\u5b59", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u66fe\u5b59\u5973", "", "", "", "", "", "", "", "", "", "", ""}, granddaughtersDaughterRow,
                            {"\u5b59\u5ab3", "", "", "", "", "", "", "", "", "", "", ""}, granddaughtersHusbandRow,
                            {"\u4eb2\u5bb6\u516c", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u4eb2\u5bb6\u6bcd", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u59fb\u4f84", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u59fb\u4f84\u5973", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u5916\u66fe\u5916\u5b59", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u5916\u66fe\u5916\u5b59\u5973", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u5916\u5b59\u5973\u5a7f", "", "", "", "", "", "", "", "", "", "", ""}, daughtersSonsWifeRow,
                            {"\u592a\u5cb3\u7236", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u5916\u592a\u5cb3\u7236", "", "", "", "", "", "", "", "", "", "", ""}, wifesGrandmotherRow, wifesMaternalGrandmotherRow,
                            {"\u4f2f\u5cb3", "", "", "", "", "", "", "", "", "", "", ""}, wifesYoungerUncleRow,
                            {"\u8205\u5cb3\u7236", "", "", "", "", "", "", "", "", "", "", ""}, wifesPaternalAuntRow,
                            {"\u59e8\u5cb3\u6bcd", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u5185\u4f84", "", "", "", "", "", "", "", "", "", "", ""}, wifesBrothersDaughterRow,
                            {"\u5185\u7525", "", "", "", "", "", "", "", "", "", "", ""}, wifesSistersDaughterRow, wifesBrothersWifeRow,
                            {"\u8205\u5f1f\u5ab3", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u5927\u59e8\u592b", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u5c0f\u59e8\u592b", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u9ad8\u7956\u7236", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u9ad8\u7956\u6bcd", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u9ad8\u5916\u7956\u7236", "", "", "", "", "", "", "", "", "", "", ""}, greatGrandmothersMotherRow,
                            {"\u66fe\u4f2f\u7956\u7236", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u66fe\u53d4\u7956\u7236", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u8205\u66fe\u7956\u7236", "", "", "", "", "", "", "", "", "", "", ""}, greatGrandfathersSisterRow,
                            {"\u59e8\u66fe\u7956\u6bcd", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u5802\u4f2f", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u5802\u59d1", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u4f2f\u7956\u6bcd", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u53d4\u7956\u6bcd", "", "", "", "", "", "", "", "", "", "", ""}, grandfathersSistersSonRow,
                            {"\u59d1\u8868\u59d1\u6bcd", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u7956\u59d1\u7236", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u7956\u592a\u7237", "", "", "", "", "", "", "", "", "", "", ""}, grandmothersGrandmotherRow,
                            {"\u7956\u592a\u59e5\u7237", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u7956\u592a\u59e5\u59e5", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u4f2f\u66fe\u5916\u7956\u7236", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u53d4\u66fe\u5916\u7956\u7236", "", "", "", "", "", "", "", "", "", "", ""}, grandmothersMothersBrotherRow,
                            {"\u59d1\u66fe\u5916\u7956\u6bcd", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u59e8\u66fe\u5916\u7956\u6bcd", "", "", "", "", "", "", "", "", "", "", ""}, grandmothersBrothersSonRow,
                            {"\u59e8\u8868\u4f2f\u7236", "", "", "", "", "", "", "", "", "", "", ""}, grandmothersBrothersDaughterRow,
                            {"\u59e8\u8868\u59d1\u6bcd", "", "", "", "", "", "", "", "", "", "", ""}, grandmothersBrothersWifeRow,
                            {"\u7956\u59e8\u592b", "", "", "", "", "", "", "", "", "", "", ""}, maleCousinsSonRow,
                            {"\u5802\u4f84\u5973", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u5802\u5ac2", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u5802\u5f1f\u5ab3", "", "", "", "", "", "", "", "", "", "", ""}, femaleCousinsSonRow, femaleCousinsDaughterRow,
                            {"\u5802\u59d0\u592b", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u5802\u59b9\u592b", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u59fb\u4f2f\u516c", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u59fb\u4f2f\u5a46", "", "", "", "", "", "", "", "", "", "", ""},
                            {"\u672a\u77e5\u4eb2\u621a", "\u672a\u77e5\u4eb2\u621a", "\u672a\u77e5\u4eb2\u621a",
                            "\u672a\u77e5\u4eb2\u621a", "\u672a\u77e5\u4eb2\u621a", "\u672a\u77e5\u4eb2\u621a",
                            "\u672a\u77e5\u4eb2\u621a", "\u672a\u77e5\u4eb2\u621a", "\u672a\u77e5\u4eb2\u621a",
                            "\u672a\u77e5\u4eb2\u621a", "\u672a\u77e5\u4eb2\u621a", "\u672a\u77e5\u4eb2\u621a"}};
                // Slot 1 equals the first row's key, and slot 2 equals that row's slot 9. Slots 3
                // and 4 repeat this key, slots 7 and 8 name grandsonRow and granddaughterRow, and
                // slot 9 names an inline row while slot 10 is empty.
                case 541838495:
                    sonRow = new String[12];
                    sonRow[0] = "\u513f\u5b50";
                    sonRow[1] = "\u6211";
                    sonRow[2] = "\u59bb\u5b50";
                    sonRow[3] = "\u513f\u5b50";
                    sonRow[4] = "\u513f\u5b50";
                    sonRow[5] = "\u5973\u513f";
                    sonRow[6] = "\u5973\u513f";
                    sonRow[7] = "\u5b59\u5b50";
                    sonRow[8] = "\u5b59\u5973";
                    sonRow[9] = "\u513f\u5ab3";
                    sonRow[10] = "";
                    sonRow[11] = "\u672a\u77e5\u4eb2\u621a";
                    state = "\u06e4\u06df\u06e7\u06e2\u06dc\u06e7\u06e4\u06e5\u06e1\u06d8\u06e1\u06e1\u06e8\u06ec\u06d6\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e8\u06d8\u06d7\u06da\u06e5\u06e4\u06e4\u06e4\u06df\u06e0\u06ec";
                    continue;
                // Key reached by a chain: the first row's slot 1 gives the next row, that row's
                // slot 3 gives an inline row, and that row's slot 7 equals this key. Slot 2 equals
                // that inline row's slot 9, and slot 7 names maleCousinsSonRow.
                case 543566438:
                    elderPaternalCousinRow = new String[12];
                    elderPaternalCousinRow[0] = "\u5802\u54e5";
                    elderPaternalCousinRow[1] = "\u4f2f\u7236";
                    elderPaternalCousinRow[2] = "\u4f2f\u6bcd";
                    elderPaternalCousinRow[3] = "\u5802\u54e5";
                    elderPaternalCousinRow[4] = "\u5802\u5f1f";
                    elderPaternalCousinRow[5] = "\u5802\u59d0";
                    elderPaternalCousinRow[6] = "\u5802\u59b9";
                    elderPaternalCousinRow[7] = "\u5802\u4f84";
                    elderPaternalCousinRow[8] = "\u5802\u4f84\u5973";
                    elderPaternalCousinRow[9] = "\u5802\u5ac2";
                    elderPaternalCousinRow[10] = "";
                    elderPaternalCousinRow[11] = "\u672a\u77e5\u4eb2\u621a";
                    state = "\u06ec\u06d9\u06e0\u06db\u06df\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06e2\u06e6\u06d8\u06df\u06ec\u06d8\u06dc\u06ec\u06df\u06d7\u06d9\u06e1\u06db\u06df\u06e1\u06d8\u06e1\u06db\u06d6\u06db\u06eb\u06ec\u06e8\u06d8\u06e2\u06d9\u06e6\u06dc\u06df\u06da\u06e5\u06d8\u06dc\u06d7\u06d8";
                    continue;
                // Its key equals slot 9 of the inline row named by maternalGrandfatherRow's slot
                // 7.
                case 695046318:
                    maternalUnclesWifeRow = new String[12];
                    maternalUnclesWifeRow[0] = "\u8205\u5988";
                    maternalUnclesWifeRow[1] = "";
                    maternalUnclesWifeRow[2] = "";
                    maternalUnclesWifeRow[3] = "";
                    maternalUnclesWifeRow[4] = "";
                    maternalUnclesWifeRow[5] = "";
                    maternalUnclesWifeRow[6] = "";
                    maternalUnclesWifeRow[7] = "";
                    maternalUnclesWifeRow[8] = "";
                    maternalUnclesWifeRow[9] = "";
                    maternalUnclesWifeRow[10] = "";
                    maternalUnclesWifeRow[11] = "";
                    state = "\u06dc\u06e7\u06e1\u06d8\u06d6\u06e8\u06e2\u06d6\u06e7\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06df\u06d9\u06dc\u06ec\u06dc\u06da\u06e4\u06e4\u06e7\u06e1\u06e0\u06e5\u06db\u06d6\u06ec\u06da\u06e4\u06e1\u06e7\u06ec\u06db\u06e8\u06e8\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06e7\u06e6\u06dc\u06da\u06eb\u06e5\u06d8\u06e4\u06e7\u06eb\u06db";
                    continue;
                // Slot 8 names daughtersDaughterRow and slot 9 names the inline row whose slot 10
                // is this key, so the two rows point at each other. Slot 10 is empty.
                case 767293556:
                    sonInLawRow = new String[12];
                    sonInLawRow[0] = "\u5973\u5a7f";
                    sonInLawRow[1] = "\u4eb2\u5bb6\u516c";
                    sonInLawRow[2] = "\u4eb2\u5bb6\u6bcd";
                    sonInLawRow[3] = "\u59fb\u4f84";
                    sonInLawRow[4] = "\u59fb\u4f84";
                    sonInLawRow[5] = "\u59fb\u4f84\u5973";
                    sonInLawRow[6] = "\u59fb\u4f84\u5973";
                    sonInLawRow[7] = "\u5916\u5b59";
                    sonInLawRow[8] = "\u5916\u5b59\u5973";
                    sonInLawRow[9] = "\u5973\u513f";
                    sonInLawRow[10] = "";
                    sonInLawRow[11] = "\u672a\u77e5\u4eb2\u621a";
                    state = "\u06e1\u06e6\u06eb\u06ec\u06dc\u06e5\u06e6\u06db\u06ec\u06d9\u06d7\u06e8\u06d9\u06dc\u06d8\u06e5\u06dc\u06dc\u06e0\u06dc\u06e5\u06e1\u06d8\u06dc\u06da\u06e6\u06e4\u06eb\u06e5\u06e1\u06e4\u06d6\u06e7\u06d8\u06d8\u06e8";
                    continue;
                // Its key equals slot 10 of youngestMaternalAuntRow.
                case 796004275:
                    youngestMaternalAuntsHusbandRow = new String[12];
                    youngestMaternalAuntsHusbandRow[0] = "\u5c0f\u59e8\u7236";
                    youngestMaternalAuntsHusbandRow[1] = "";
                    youngestMaternalAuntsHusbandRow[2] = "";
                    youngestMaternalAuntsHusbandRow[3] = "";
                    youngestMaternalAuntsHusbandRow[4] = "";
                    youngestMaternalAuntsHusbandRow[5] = "";
                    youngestMaternalAuntsHusbandRow[6] = "";
                    youngestMaternalAuntsHusbandRow[7] = "";
                    youngestMaternalAuntsHusbandRow[8] = "";
                    youngestMaternalAuntsHusbandRow[9] = "";
                    youngestMaternalAuntsHusbandRow[10] = "";
                    youngestMaternalAuntsHusbandRow[11] = "";
                    state = "\u06d9\u06e1\u06e6\u06d8\u06db\u06e8\u06d6\u06db\u06eb\u06e7\u06e4\u06d8\u06e5\u06ec\u06e1\u06e8\u06d8\u06e8\u06db\u06e0\u06e6\u06db\u06d8\u06d8\u06d9\u06d8\u06e6\u06d9\u06e6\u06e5\u06e1\u06e1\u06e6";
                    continue;
                // Assigns the same state literal as case 1712852462, so both lead to the same
                // following case.
                case 837140933:
                    state = "\u06e8\u06eb\u06eb\u06e2\u06da\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e7\u06ec\u06df\u06eb\u06e0\u06e6\u06e7\u06eb\u06db\u06d7\u06df\u06d6\u06db\u06e6\u06d8\u06e6\u06d9\u06d8\u06e8\u06db\u06d7\u06e7\u06e0\u06e8\u06d8\u06d7\u06eb\u06ec\u06e7\u06e1\u06e2\u06e7\u06df\u06e6\u06d6\u06dc\u06dc\u06d8\u06e8\u06e6\u06e0\u06d8\u06e1\u06df\u06ec\u06d7\u06dc\u06d8";
                    continue;
                // Slot 5 repeats the key, slot 6 equals the key of the inline row named in the
                // first row's slot 9, and slot 8 names wifesSistersDaughterRow. Slot 10 is filled
                // and slot 9 is empty.
                case 852508945:
                    wifesElderSisterRow = new String[12];
                    wifesElderSisterRow[0] = "\u5927\u59e8\u5b50";
                    wifesElderSisterRow[1] = "\u5cb3\u7236";
                    wifesElderSisterRow[2] = "\u5cb3\u6bcd";
                    wifesElderSisterRow[3] = "\u5927\u8205\u5b50";
                    wifesElderSisterRow[4] = "\u5c0f\u8205\u5b50";
                    wifesElderSisterRow[5] = "\u5927\u59e8\u5b50";
                    wifesElderSisterRow[6] = "\u59bb\u5b50";
                    wifesElderSisterRow[7] = "\u5185\u7525";
                    wifesElderSisterRow[8] = "\u59e8\u7525\u5973";
                    wifesElderSisterRow[9] = "";
                    wifesElderSisterRow[10] = "\u5927\u59e8\u592b";
                    wifesElderSisterRow[11] = "\u672a\u77e5\u4eb2\u621a";
                    state = "\u06e6\u06eb\u06d6\u06e5\u06e5\u06e0\u06dc\u06dc\u06db\u06e2\u06ec\u06e7\u06df\u06ec\u06e1\u06d8\u06e0\u06e4\u06e8\u06e7\u06e0\u06e7\u06d8\u06db\u06e4\u06d8\u06e4\u06e0\u06e2\u06dc\u06e4\u06d7\u06eb\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06d6\u06d8\u06ec\u06dc\u06dc\u06e4\u06eb\u06e0\u06e1\u06dc\u06d6\u06d6\u06e0\u06d8\u06d8";
                    continue;
                // Its key equals slot 4 of the inline row named in slot 9 of the inline row
                // reached through the first row's slot 3.
                case 873227818:
                    inLawYoungerBrotherRow = new String[12];
                    inLawYoungerBrotherRow[0] = "\u59fb\u5f1f";
                    inLawYoungerBrotherRow[1] = "";
                    inLawYoungerBrotherRow[2] = "";
                    inLawYoungerBrotherRow[3] = "";
                    inLawYoungerBrotherRow[4] = "";
                    inLawYoungerBrotherRow[5] = "";
                    inLawYoungerBrotherRow[6] = "";
                    inLawYoungerBrotherRow[7] = "";
                    inLawYoungerBrotherRow[8] = "";
                    inLawYoungerBrotherRow[9] = "";
                    inLawYoungerBrotherRow[10] = "";
                    inLawYoungerBrotherRow[11] = "";
                    state = "\u06d7\u06d6\u06d9\u06dc\u06d8\u06e2\u06e6\u06df\u06e8\u06dc\u06db\u06d8\u06d8\u06eb\u06d6\u06dc\u06e8\u06df\u06e6\u06d8\u06e7\u06da\u06e2\u06eb\u06dc\u06d8\u06d6\u06e7\u06e6\u06e8\u06d6\u06d8";
                    continue;
                // Its key equals slot 2 of motherInLawRow.
                case 907400866:
                    wifesMaternalGrandmotherRow = new String[12];
                    wifesMaternalGrandmotherRow[0] = "\u5916\u592a\u5cb3\u6bcd";
                    wifesMaternalGrandmotherRow[1] = "";
                    wifesMaternalGrandmotherRow[2] = "";
                    wifesMaternalGrandmotherRow[3] = "";
                    wifesMaternalGrandmotherRow[4] = "";
                    wifesMaternalGrandmotherRow[5] = "";
                    wifesMaternalGrandmotherRow[6] = "";
                    wifesMaternalGrandmotherRow[7] = "";
                    wifesMaternalGrandmotherRow[8] = "";
                    wifesMaternalGrandmotherRow[9] = "";
                    wifesMaternalGrandmotherRow[10] = "";
                    wifesMaternalGrandmotherRow[11] = "";
                    state = "\u06db\u06e4\u06ec\u06e7\u06d7\u06e1\u06e6\u06db\u06da\u06e2\u06dc\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06df\u06eb\u06e6\u06da\u06e0\u06da\u06d9\u06e4\u06e0\u06d9\u06df\u06d9";
                    continue;
                // Its key equals slot 9 of the inline row that youngestMaternalAuntRow names in
                // slot 4.
                case 960525204:
                    youngestMaternalUnclesWifeRow = new String[12];
                    youngestMaternalUnclesWifeRow[0] = "\u5c0f\u8205\u5988";
                    youngestMaternalUnclesWifeRow[1] = "";
                    youngestMaternalUnclesWifeRow[2] = "";
                    youngestMaternalUnclesWifeRow[3] = "";
                    youngestMaternalUnclesWifeRow[4] = "";
                    youngestMaternalUnclesWifeRow[5] = "";
                    youngestMaternalUnclesWifeRow[6] = "";
                    youngestMaternalUnclesWifeRow[7] = "";
                    youngestMaternalUnclesWifeRow[8] = "";
                    youngestMaternalUnclesWifeRow[9] = "";
                    youngestMaternalUnclesWifeRow[10] = "";
                    youngestMaternalUnclesWifeRow[11] = "";
                    state = "\u06eb\u06e5\u06e6\u06df\u06e5\u06d9\u06e0\u06d8\u06e8\u06e1\u06eb\u06e1\u06e2\u06e4\u06e0\u06e4\u06e6\u06e8\u06e6\u06d7\u06e8\u06da\u06eb\u06db\u06dc\u06eb\u06eb\u06dc\u06e6\u06d6\u06d8\u06e4\u06eb\u06d9\u06e1\u06df\u06da\u06d7\u06da\u06e1\u06e1\u06eb\u06dc\u06e1\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06df\u06eb\u06e5\u06d9\u06d7";
                    continue;
                // Slots 7 and 8 name wifesElderBrotherRow and wifesElderSisterRow, and slot 2
                // names wifesMaternalGrandmotherRow. Slot 10 names the inline row whose slot 9 is
                // this key. Slot 9 is empty.
                case 966762378:
                    motherInLawRow = new String[12];
                    motherInLawRow[0] = "\u5cb3\u6bcd";
                    motherInLawRow[1] = "\u5916\u592a\u5cb3\u7236";
                    motherInLawRow[2] = "\u5916\u592a\u5cb3\u6bcd";
                    motherInLawRow[3] = "\u8205\u5cb3\u7236";
                    motherInLawRow[4] = "\u8205\u5cb3\u7236";
                    motherInLawRow[5] = "\u59e8\u5cb3\u6bcd";
                    motherInLawRow[6] = "\u59e8\u5cb3\u6bcd";
                    motherInLawRow[7] = "\u5927\u8205\u5b50";
                    motherInLawRow[8] = "\u5927\u59e8\u5b50";
                    motherInLawRow[9] = "";
                    motherInLawRow[10] = "\u5cb3\u7236";
                    motherInLawRow[11] = "\u672a\u77e5\u4eb2\u621a";
                    state = "\u06e5\u06d7\u06ec\u06e7\u06d6\u06e7\u06d8\u06e1\u06db\u06e2\u06df\u06e1\u06e5\u06e0\u06d9\u06db\u06e0\u06df\u06e6\u06d8\u06e2\u06db\u06e0\u06da\u06d8\u06e2\u06d6\u06df\u06e8\u06e4\u06d6\u06e7\u06e6\u06e0\u06e7\u06df\u06e2\u06d9\u06dc\u06e7\u06d8\u06e0\u06e4\u06e4\u06e6\u06d8\u06d6\u06e2\u06e1\u06db";
                    continue;
                // Its key fills slots 5 and 6 of greatGrandfatherRow.
                case 984215144:
                    greatGrandfathersSisterRow = new String[]{"\u589e\u7956\u59d1\u6bcd", "", "", "", "", "", "", "", "", "", "", ""};
                    state = "\u06e8\u06e4\u06e6\u06d8\u06e6\u06d8\u06da\u06e2\u06eb\u06e8\u06d9\u06db\u06df\u06da\u06d9\u06db\u06db\u06e0\u06e6\u06ec\u06db\u06e0\u06e0\u06eb\u06d6\u06d8\u06e8\u06ec\u06e0\u06dc\u06d6\u06d6\u06d8";
                    continue;
                // Its key equals slot 10 of granddaughterRow.
                case 989438527:
                    granddaughtersHusbandRow = new String[12];
                    granddaughtersHusbandRow[0] = "\u5b59\u5973\u5a7f";
                    granddaughtersHusbandRow[1] = "";
                    granddaughtersHusbandRow[2] = "";
                    granddaughtersHusbandRow[3] = "";
                    granddaughtersHusbandRow[4] = "";
                    granddaughtersHusbandRow[5] = "";
                    granddaughtersHusbandRow[6] = "";
                    granddaughtersHusbandRow[7] = "";
                    granddaughtersHusbandRow[8] = "";
                    granddaughtersHusbandRow[9] = "";
                    granddaughtersHusbandRow[10] = "";
                    granddaughtersHusbandRow[11] = "";
                    state = "\u06eb\u06e2\u06db\u06df\u06d9\u06e1\u06d8\u06e7\u06eb\u06eb\u06d7\u06e4\u06e6\u06d8\u06e7\u06e8\u06e8\u06eb\u06d7\u06dc\u06df\u06ec\u06e1\u06d8\u06db\u06e2\u06db\u06ec\u06e0\u06e6\u06d8\u06d8\u06e8\u06df\u06d6\u06da\u06d6\u06e5\u06ec\u06e0\u06dc\u06e6\u06dc\u06e4\u06e2\u06e7\u06e2\u06d8\u06d6\u06d8\u06e6\u06e4\u06dc";
                    continue;
                // Slot 1 names greatGrandfatherRow and slot 4 names grandfathersYoungerBrotherRow.
                // Slot 7 equals the key reached through the first row's slot 1, and slot 9 names
                // the inline row that follows husbandRow and this row in the literal.
                case 1264617454:
                    grandfatherRow = new String[12];
                    grandfatherRow[0] = "\u7237\u7237";
                    grandfatherRow[1] = "\u66fe\u7956\u7236";
                    grandfatherRow[2] = "\u66fe\u7956\u6bcd";
                    grandfatherRow[3] = "\u4f2f\u7956\u7236";
                    grandfatherRow[4] = "\u53d4\u7956\u7236";
                    grandfatherRow[5] = "\u7956\u59d1\u6bcd";
                    grandfatherRow[6] = "\u7956\u59d1\u6bcd";
                    grandfatherRow[7] = "\u7238\u7238";
                    grandfatherRow[8] = "\u59d1\u5988";
                    grandfatherRow[9] = "\u5976\u5976";
                    grandfatherRow[10] = "";
                    grandfatherRow[11] = "\u672a\u77e5\u4eb2\u621a";
                    state = "\u06db\u06eb\u06e6\u06d8\u06eb\u06da\u06e5\u06ec\u06da\u06e4\u06da\u06d8\u06dc\u06d6\u06e4\u06e0\u06d9\u06d6\u06e2\u06e8\u06ec\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06e5\u06e0\u06db\u06d9\u06e2\u06d6\u06eb\u06e0\u06e1\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06df\u06e4\u06e8\u06db\u06e7\u06d6\u06d8\u06e8\u06e7";
                    continue;
                // Its key equals slot 7 of the inline row reached from the older-sibling row's
                // slot 8.
                case 1265861233:
                    brothersDaughtersSonRow = new String[12];
                    brothersDaughtersSonRow[0] = "\u5916\u4f84\u5b59";
                    brothersDaughtersSonRow[1] = "";
                    brothersDaughtersSonRow[2] = "";
                    brothersDaughtersSonRow[3] = "";
                    brothersDaughtersSonRow[4] = "";
                    brothersDaughtersSonRow[5] = "";
                    brothersDaughtersSonRow[6] = "";
                    brothersDaughtersSonRow[7] = "";
                    brothersDaughtersSonRow[8] = "";
                    brothersDaughtersSonRow[9] = "";
                    brothersDaughtersSonRow[10] = "";
                    brothersDaughtersSonRow[11] = "";
                    state = "\u06e6\u06e2\u06d6\u06d7\u06e0\u06e4\u06d7\u06e7\u06e1\u06d8\u06ec\u06dc\u06db\u06e6\u06d6\u06d6\u06d8\u06d9\u06e0\u06e1\u06d9\u06d8\u06eb\u06eb\u06e5\u06d6\u06d8\u06d6\u06e0\u06d9\u06ec\u06db\u06db\u06df\u06d7\u06eb\u06eb\u06d8\u06d9\u06e0\u06e1\u06d9\u06d6\u06e5\u06e5\u06d8";
                    continue;
                // Slots 3 and 4 repeat this key and slot 5 names grandmothersSisterRow. Slots 7, 8
                // and 9 each name a case-built row that has only slot 0 filled.
                case 1295173437:
                    grandmothersBrotherRow = new String[12];
                    grandmothersBrotherRow[0] = "\u8205\u516c";
                    grandmothersBrotherRow[1] = "\u66fe\u5916\u7956\u7236";
                    grandmothersBrotherRow[2] = "\u66fe\u5916\u7956\u6bcd";
                    grandmothersBrotherRow[3] = "\u8205\u516c";
                    grandmothersBrotherRow[4] = "\u8205\u516c";
                    grandmothersBrotherRow[5] = "\u7956\u59e8\u6bcd";
                    grandmothersBrotherRow[6] = "\u5976\u5976";
                    grandmothersBrotherRow[7] = "\u8205\u8868\u4f2f\u7236";
                    grandmothersBrotherRow[8] = "\u8205\u8868\u59d1\u6bcd";
                    grandmothersBrotherRow[9] = "\u8205\u5a46";
                    grandmothersBrotherRow[10] = "";
                    grandmothersBrotherRow[11] = "\u672a\u77e5\u4eb2\u621a";
                    state = "\u06d7\u06e7\u06e8\u06d7\u06df\u06e8\u06d8\u06e8\u06e4\u06e2\u06ec\u06e1\u06da\u06db\u06dc\u06e4\u06da\u06ec\u06e0\u06e1\u06e8\u06e6\u06e4\u06e6\u06e6\u06e4\u06e4\u06e2\u06d9\u06d7\u06e6\u06ec\u06e4\u06eb\u06e2\u06ec";
                    continue;
                // Its key equals slot 7 of eldestMaternalUncleRow and slot 7 of the inline row
                // named in maternalGrandfatherRow's slot 7.
                case 1309374715:
                    maternalUnclesElderSonRow = new String[12];
                    maternalUnclesElderSonRow[0] = "\u8205\u8868\u54e5";
                    maternalUnclesElderSonRow[1] = "";
                    maternalUnclesElderSonRow[2] = "";
                    maternalUnclesElderSonRow[3] = "";
                    maternalUnclesElderSonRow[4] = "";
                    maternalUnclesElderSonRow[5] = "";
                    maternalUnclesElderSonRow[6] = "";
                    maternalUnclesElderSonRow[7] = "";
                    maternalUnclesElderSonRow[8] = "";
                    maternalUnclesElderSonRow[9] = "";
                    maternalUnclesElderSonRow[10] = "";
                    maternalUnclesElderSonRow[11] = "";
                    state = "\u06d7\u06e8\u06ec\u06d9\u06e7\u06df\u06e2\u06df\u06db\u06e7\u06d7\u06e0\u06e2\u06d7\u06e8\u06d7\u06dc\u06d8\u06d8\u06eb\u06e6\u06ec\u06dc\u06e5\u06e4\u06e2\u06db\u06e0\u06ec\u06e5\u06d8\u06e1\u06eb\u06da\u06d7\u06e0\u06d6\u06d8";
                    continue;
                // Its key equals slot 3 of the inline row named in slot 9 of the row reached
                // through the first row's slot 3.
                case 1381949100:
                    inLawElderBrotherRow = new String[12];
                    inLawElderBrotherRow[0] = "\u59fb\u5144";
                    inLawElderBrotherRow[1] = "";
                    inLawElderBrotherRow[2] = "";
                    inLawElderBrotherRow[3] = "";
                    inLawElderBrotherRow[4] = "";
                    inLawElderBrotherRow[5] = "";
                    inLawElderBrotherRow[6] = "";
                    inLawElderBrotherRow[7] = "";
                    inLawElderBrotherRow[8] = "";
                    inLawElderBrotherRow[9] = "";
                    inLawElderBrotherRow[10] = "";
                    inLawElderBrotherRow[11] = "";
                    state = "\u06dc\u06e5\u06da\u06dc\u06e0\u06da\u06da\u06dc\u06d8\u06d8\u06e6\u06eb\u06e1\u06e0\u06e8\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06eb\u06d7\u06e6\u06df\u06eb\u06eb\u06d8\u06e7\u06dc\u06df\u06dc\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06d6\u06eb\u06d7";
                    continue;
                // Slots 5 and 6 name greatGrandfathersSisterRow, slot 7 names grandfatherRow and
                // slot 9 names an inline row. Slots 1 to 4 name rows that have only slot 0 filled.
                case 1412627052:
                    greatGrandfatherRow = new String[12];
                    greatGrandfatherRow[0] = "\u66fe\u7956\u7236";
                    greatGrandfatherRow[1] = "\u9ad8\u7956\u7236";
                    greatGrandfatherRow[2] = "\u9ad8\u7956\u6bcd";
                    greatGrandfatherRow[3] = "\u66fe\u4f2f\u7956\u7236";
                    greatGrandfatherRow[4] = "\u66fe\u53d4\u7956\u7236";
                    greatGrandfatherRow[5] = "\u589e\u7956\u59d1\u6bcd";
                    greatGrandfatherRow[6] = "\u589e\u7956\u59d1\u6bcd";
                    greatGrandfatherRow[7] = "\u7237\u7237";
                    greatGrandfatherRow[8] = "\u7956\u59d1\u6bcd";
                    greatGrandfatherRow[9] = "\u66fe\u7956\u6bcd";
                    greatGrandfatherRow[10] = "";
                    greatGrandfatherRow[11] = "\u672a\u77e5\u4eb2\u621a";
                    state = "\u06d9\u06e6\u06d6\u06d8\u06ec\u06e2\u06e6\u06e4\u06d9\u06e8\u06da\u06e1\u06d8\u06d8\u06e2\u06d6\u06d7\u06e1\u06df\u06d6\u06d8\u06db\u06d9\u06e6\u06e6\u06e5\u06e7\u06d8\u06e2\u06e7\u06e8\u06d8\u06e4\u06db\u06e6\u06d6\u06e5\u06e1\u06e0\u06e2\u06db\u06e1\u06e4\u06e0\u06e5\u06eb\u06d9\u06e1\u06d7\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06d9\u06e0\u06d6\u06da\u06df\u06e8\u06d8";
                    continue;
                // Its key fills slots 5 and 6 of the inline row that motherInLawRow names in slot
                // 10.
                case 1438723315:
                    wifesPaternalAuntRow = new String[12];
                    wifesPaternalAuntRow[0] = "\u59d1\u5cb3\u6bcd";
                    wifesPaternalAuntRow[1] = "";
                    wifesPaternalAuntRow[2] = "";
                    wifesPaternalAuntRow[3] = "";
                    wifesPaternalAuntRow[4] = "";
                    wifesPaternalAuntRow[5] = "";
                    wifesPaternalAuntRow[6] = "";
                    wifesPaternalAuntRow[7] = "";
                    wifesPaternalAuntRow[8] = "";
                    wifesPaternalAuntRow[9] = "";
                    wifesPaternalAuntRow[10] = "";
                    wifesPaternalAuntRow[11] = "";
                    state = "\u06dc\u06e7\u06df\u06e4\u06eb\u06ec\u06db\u06e6\u06dc\u06d9\u06e1\u06e7\u06ec\u06e1\u06d6\u06d8\u06d8\u06eb\u06ec\u06d8\u06e6\u06d8\u06e7\u06da\u06d6\u06e1\u06df\u06e6\u06d8\u06e5\u06e8\u06d8\u06e5\u06e0\u06e0\u06dc\u06ec\u06e2\u06e0\u06d8\u06e8\u06e8\u06eb\u06e5\u06d8\u06eb\u06d6\u06d8\u06e1\u06e0";
                    continue;
                // Sets the right-hand slot that the comparison and the exchange both read, so it
                // must run before either. Worked example: index 0 gives nextIndex 1.
                case 1542196295:
                    nextIndex = index + 1;
                    state = "\u06df\u06e5\u06e4\u06dc\u06dc\u06da\u06e0\u06da\u06ec\u06e4\u06e6\u06e7\u06d9\u06e2\u06e2\u06e6\u06e6\u06d8\u06ec\u06d9\u06db\u06da\u06d9\u06eb\u06df\u06d7\u06d8\u06d7\u06e8\u06e0\u06da\u06e0\u06e7\u06dc\u06e6\u06d8\u06d6\u06da\u06d9\u06e0\u06d9\u06eb\u06e4\u06e6\u06db\u06e0\u06e0\u06d7";
                    continue;
                // Last step of the index advance. Worked example: advancedIndex 1 gives index 1,
                // after which index < 1 - pass fails for pass 0.
                case 1551908900:
                    state = "\u06da\u06d9\u06df\u06e0\u06e8\u06e2\u06e4\u06d6\u06e0\u06ec\u06d9\u06e0\u06dc\u06e5\u06d9\u06d9\u06e5\u06db\u06e0\u06dc\u06d7\u06e5\u06e0\u06d7\u06dc\u06e0\u06d9\u06e8\u06e1\u06eb\u06d7\u06e6\u06d9\u06e8\u06d9\u06ec\u06e2\u06e6\u06d8\u06ec\u06df\u06d9";
                    index = advancedIndex;
                    continue;
                // Slot 1 names grandfatherRow, slot 4 repeats this key and slot 9 names
                // youngerUnclesWifeRow. Slots 7 and 8 are the same strings that
                // youngerUnclesWifeRow holds in its slots 7 and 8.
                case 1599076717:
                    youngerUncleRow = new String[12];
                    youngerUncleRow[0] = "\u53d4\u53d4";
                    youngerUncleRow[1] = "\u7237\u7237";
                    youngerUncleRow[2] = "\u5976\u5976";
                    youngerUncleRow[3] = "\u4f2f\u7236";
                    youngerUncleRow[4] = "\u53d4\u53d4";
                    youngerUncleRow[5] = "\u59d1\u5988";
                    youngerUncleRow[6] = "\u59d1\u5988";
                    youngerUncleRow[7] = "\u5802\u5f1f";
                    youngerUncleRow[8] = "\u5802\u59b9";
                    youngerUncleRow[9] = "\u5a76\u5a76";
                    youngerUncleRow[10] = "";
                    youngerUncleRow[11] = "\u672a\u77e5\u4eb2\u621a";
                    state = "\u06d6\u06ec\u06e6\u06ec\u06e0\u06dc\u06d8\u06e2\u06da\u06e0\u06e4\u06ec\u06e0\u06e0\u06e8\u06e0\u06e1\u06db\u06d6\u06e1\u06e1\u06eb\u06da\u06e8\u06e7\u06d9\u06ec\u06e6\u06d9\u06e6\u06e1\u06da\u06e2\u06d8\u06d9\u06e0\u06d9\u06ec\u06e6\u06e5\u06d8\u06df\u06dc\u06d8";
                    continue;
                // Slots 2 to 6 name four case-built rows that have only slot 0 filled. Slot 8
                // equals the first row's slot 2, so stepping there returns to a row reachable from
                // the start.
                case 1676389523:
                    maternalGrandfatherRow = new String[12];
                    maternalGrandfatherRow[0] = "\u5916\u516c";
                    maternalGrandfatherRow[1] = "\u5916\u66fe\u7956\u7236";
                    maternalGrandfatherRow[2] = "\u5916\u66fe\u7956\u6bcd";
                    maternalGrandfatherRow[3] = "\u4f2f\u5916\u7956\u7236";
                    maternalGrandfatherRow[4] = "\u53d4\u5916\u7956\u7236";
                    maternalGrandfatherRow[5] = "\u59d1\u5916\u7956\u6bcd";
                    maternalGrandfatherRow[6] = "\u59d1\u5916\u7956\u6bcd";
                    maternalGrandfatherRow[7] = "\u8205\u8205";
                    maternalGrandfatherRow[8] = "\u5988\u5988";
                    maternalGrandfatherRow[9] = "\u5916\u5a46";
                    maternalGrandfatherRow[10] = "";
                    maternalGrandfatherRow[11] = "\u672a\u77e5\u4eb2\u621a";
                    state = "\u06e2\u06d9\u06e6\u06dc\u06d6\u06ec\u06e0\u06d8\u06d8\u06e8\u06e1\u06d7\u06d9\u06e5\u06dc\u06d8\u06ec\u06e8\u06e0\u06ec\u06da\u06e6\u06d8\u06d6\u06eb\u06e6\u06da\u06d7\u06eb\u06e2\u06e0\u06df\u06d7\u06e6\u06d8\u06d6\u06e4\u06e1\u06d8\u06d7\u06db\u06e8\u06e1\u06d7\u06d6\u06d8";
                    continue;
                // Resets the left slot before the index check runs. Worked example: with pass 0
                // this makes index < 1 true on the first check.
                case 1712852462:
                    state = "\u06e8\u06eb\u06eb\u06e2\u06da\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e7\u06ec\u06df\u06eb\u06e0\u06e6\u06e7\u06eb\u06db\u06d7\u06df\u06d6\u06db\u06e6\u06d8\u06e6\u06d9\u06d8\u06e8\u06db\u06d7\u06e7\u06e0\u06e8\u06d8\u06d7\u06eb\u06ec\u06e7\u06e1\u06e2\u06e7\u06df\u06e6\u06d6\u06dc\u06dc\u06d8\u06e8\u06e6\u06e0\u06d8\u06e1\u06df\u06ec\u06d7\u06dc\u06d8";
                    index = 0;
                    continue;
                // Middle write of the exchange. It overwrites the left slot, so case -789981352
                // must already have saved the old value in swapTemp. Worked example with {3, 2}:
                // values becomes {2, 2} until case -1222488106 runs.
                case 1739953708:
                    values[index] = values[nextIndex];
                    state = "\u06e0\u06db\u06da\u06d7\u06e1\u06e5\u06e6\u06d7\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06e5\u06db\u06d8\u06d8\u06e4\u06da\u06e2\u06df\u06db\u06eb\u06eb\u06d7\u06d9\u06d9\u06d6\u06d8\u06d8\u06e0\u06df\u06e7";
                    continue;
                // Its key equals slot 6 of the inline row named in slot 9 of the row reached
                // through the first row's slot 3.
                case 1741135871:
                    inLawYoungerSisterRow = new String[12];
                    inLawYoungerSisterRow[0] = "\u59fb\u59b9";
                    inLawYoungerSisterRow[1] = "";
                    inLawYoungerSisterRow[2] = "";
                    inLawYoungerSisterRow[3] = "";
                    inLawYoungerSisterRow[4] = "";
                    inLawYoungerSisterRow[5] = "";
                    inLawYoungerSisterRow[6] = "";
                    inLawYoungerSisterRow[7] = "";
                    inLawYoungerSisterRow[8] = "";
                    inLawYoungerSisterRow[9] = "";
                    inLawYoungerSisterRow[10] = "";
                    inLawYoungerSisterRow[11] = "";
                    state = "\u06e1\u06db\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06d6\u06ec\u06df\u06e5\u06df\u06e4\u06e2\u06e6\u06e4\u06d7\u06e6\u06da\u06d6\u06ec\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06db\u06d8\u06e1\u06e4\u06eb\u06d6\u06d6\u06d8\u06e1\u06da\u06d6\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e0\u06db\u06e8\u06e4\u06d8\u06e1\u06d8";
                    continue;
                // Index check. It has the same shape as the pass check: nested loops that leave
                // only through continue dispatch, so the case needs no break. A break out of
                // indexCheck would fall through into case 1877649744.
                case 1757430105:
                    {
                        // Starting state of the index-check loop, hashed with its own mask,
                        // 0x7d8ae9dc.
                        String loopState = "\u06e5\u06e6\u06ec\u06d8\u06d8\u06eb\u06d6\u06eb\u06d8\u06e5\u06d8\u06db\u06e0\u06d7\u06d7\u06db\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06e4\u06e6\u06e6\u06e8\u06da\u06e2\u06df\u06e5\u06d8\u06e0\u06e5\u06e6\u06e1\u06e1\u06d7\u06e6\u06d6\u06e6\u06dc\u06d8\u06d6\u06d9\u06e5\u06e8\u06da\u06d8\u06d8\u06d7\u06e8\u06e5\u06e1\u06e4\u06db";
                        indexCheck: while (true) {
                            switch (loopState.hashCode() ^ 0x7d8ae9dc) {
                                // Runs a branch loop hashed with 0x838afe50. That loop reads index
                                // and pass and hands a new loopState back.
                                case -1664081670:
                                    {
                                        String branchState = "\u06ec\u06e0\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06e0\u06d6\u06db\u06d8\u06e5\u06df\u06e0\u06eb\u06dc\u06d8\u06da\u06ec\u06eb\u06dc\u06e1\u06d8\u06e4\u06ec\u06e6\u06e0\u06e1\u06da\u06e7\u06dc\u06e7\u06d8\u06d8\u06ec\u06da\u06d8\u06da\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x838afe50) {
                                                // One of the two results of the index bound. It
                                                // sends indexCheck a loopState distinct from the one
                                                // under label 510566550.
                                                case -1312077674:
                                                    loopState = "\u06e6\u06da\u06e4\u06d6\u06dc\u06e8\u06d8\u06ec\u06e7\u06e4\u06eb\u06e1\u06d8\u06db\u06db\u06d6\u06e5\u06df\u06db\u06eb\u06e4\u06d6\u06df\u06e6\u06ec\u06d7\u06ec\u06e8\u06e5\u06df\u06d6\u06d8\u06e7\u06df\u06da\u06df\u06e6\u06e2";
                                                    continue indexCheck;
                                                // The other result of the index bound. It sets the
                                                // alternative loopState so that indexCheck takes its
                                                // other dispatch exit.
                                                case 510566550:
                                                    loopState = "\u06ec\u06da\u06da\u06e4\u06eb\u06e4\u06d8\u06da\u06eb\u06db\u06e0\u06e8\u06e4\u06e6\u06e4\u06e7\u06d6\u06e8\u06df\u06e8\u06e1\u06d8\u06e0\u06eb\u06e1\u06e6\u06e1\u06e5\u06d8\u06d7\u06e8\u06e4\u06e4\u06da\u06d8\u06d8\u06d6\u06ec\u06e6\u06df\u06d7\u06e5\u06d8\u06ec\u06e2\u06dc\u06e5\u06d7\u06e8\u06d8\u06d6\u06d8";
                                                    continue indexCheck;
                                                // Bound test for the left slot: index < 1 - pass.
                                                // Worked examples: with pass 0 and index 0 it is 0 <
                                                // 1, true; after the advance to index 1 it is 1 < 1,
                                                // false. With pass 1 the bound is 0, so no index
                                                // qualifies.
                                                case 707720719:
                                                    branchState = index < 1 - pass
                                                            ? "\u06da\u06e6\u06df\u06e4\u06d7\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06d6\u06e0\u06eb\u06db\u06df\u06df\u06d8\u06d9\u06d9\u06da\u06d7\u06df\u06df\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06e2\u06d6\u06df\u06da\u06e4\u06e1\u06d9\u06e2\u06e5\u06d8"
                                                            : "\u06eb\u06d7\u06e1\u06d8\u06df\u06eb\u06e2\u06e4\u06e7\u06d6\u06ec\u06df\u06e5\u06d8\u06db\u06e0\u06d6\u06d6\u06da\u06e5\u06df\u06e8\u06e0\u06d8\u06e1\u06d8\u06e8\u06e8\u06d8\u06ec\u06d7\u06db";
                                                    continue;
                                                // Only reassigns branchState; it reads neither index
                                                // nor pass.
                                                case 1854565400:
                                                    branchState = "\u06dc\u06d9\u06df\u06e5\u06e2\u06e7\u06e8\u06d9\u06dc\u06d8\u06e5\u06e4\u06e6\u06d9\u06e1\u06d8\u06e4\u06e1\u06e6\u06dc\u06e1\u06e6\u06e0\u06d6\u06d8\u06e5\u06dc\u06d9\u06e7\u06ec\u06e7\u06df\u06e4\u06d9\u06eb\u06db\u06ec\u06e5\u06d7\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06da\u06dc\u06e0\u06d7\u06dc";
                                                    continue;
                                                // An unmatched branch literal would be hashed again
                                                // without end, so every literal assigned here must
                                                // match a label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves indexCheck to another loopState without leaving it.
                                case -421756598:
                                    loopState = "\u06d8\u06e4\u06df\u06d6\u06e2\u06ec\u06db\u06d6\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06e5\u06e2\u06e1\u06e5\u06d8\u06e5\u06e1\u06df\u06da\u06d6\u06e4\u06e8\u06ec\u06db\u06e1\u06e4\u06df\u06ec\u06e1\u06e4\u06d6\u06d8";
                                    continue;
                                // One exit of the index check. It sets a dispatch state different
                                // from the one under label 1060312906.
                                case -69942168:
                                    state = "\u06e7\u06e8\u06d9\u06db\u06e7\u06dc\u06d7\u06e6\u06d9\u06db\u06e6\u06d8\u06df\u06d7\u06df\u06da\u06e7\u06db\u06d9\u06d9\u06e5\u06d8\u06d9\u06e4\u06e7\u06db\u06eb\u06e2\u06db\u06db\u06d7\u06d9\u06e4\u06e5\u06d7\u06d8\u06e7\u06d8\u06e7\u06e7\u06d8\u06e4\u06e0\u06e2\u06e7\u06e2\u06e6\u06ec\u06ec\u06e6\u06e7\u06d8\u06e8\u06d9\u06dc";
                                    continue dispatch;
                                // The other exit. Which of the two runs is decided by the bound
                                // test under label 707720719.
                                case 1060312906:
                                    state = "\u06e1\u06d6\u06db\u06e8\u06e1\u06e0\u06e5\u06dc\u06e1\u06e0\u06e7\u06e2\u06d8\u06dc\u06e0\u06ec\u06e8\u06eb\u06df\u06e8\u06e2\u06d6\u06e5\u06d7\u06df\u06e6\u06d6\u06e7\u06e2\u06e0\u06d9\u06d8\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8";
                                    continue dispatch;
                                // An unmatched loopState repeats without progress, so every
                                // loopState literal in this block must hit a label.
                                default:
                                    continue;
                            }
                        }
                    }
                // Slot 5 repeats the key and slot 4 equals the first row's key, while the first
                // row's slot 5 equals this key, so the two rows point at each other. Slot 10 is
                // filled and slot 9 is empty.
                case 1877649744:
                    olderSisterRow = new String[12];
                    olderSisterRow[0] = "\u59d0\u59d0";
                    olderSisterRow[1] = "\u7238\u7238";
                    olderSisterRow[2] = "\u5988\u5988";
                    olderSisterRow[3] = "\u54e5\u54e5";
                    olderSisterRow[4] = "\u6211";
                    olderSisterRow[5] = "\u59d0\u59d0";
                    olderSisterRow[6] = "\u59b9\u59b9";
                    olderSisterRow[7] = "\u5916\u7525";
                    olderSisterRow[8] = "\u5916\u7525\u5973";
                    olderSisterRow[9] = "";
                    olderSisterRow[10] = "\u59d0\u592b";
                    olderSisterRow[11] = "\u672a\u77e5\u4eb2\u621a";
                    state = "\u06e1\u06e2\u06df\u06d8\u06d6\u06e7\u06d8\u06e6\u06e4\u06d6\u06d8\u06e0\u06dc\u06e7\u06d9\u06e1\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06e0\u06e1\u06da\u06db\u06e1\u06e2\u06ec\u06d7\u06e0\u06df\u06df\u06e6\u06d8\u06dc\u06da\u06e2\u06dc\u06e4\u06e1\u06d8\u06d8\u06d9\u06ec";
                    continue;
                // Its key equals slot 9 of the inline row reached through the older-sibling row's
                // slot 7.
                case 1879341787:
                    nephewsWifeRow = new String[12];
                    nephewsWifeRow[0] = "\u4f84\u5ab3";
                    nephewsWifeRow[1] = "";
                    nephewsWifeRow[2] = "";
                    nephewsWifeRow[3] = "";
                    nephewsWifeRow[4] = "";
                    nephewsWifeRow[5] = "";
                    nephewsWifeRow[6] = "";
                    nephewsWifeRow[7] = "";
                    nephewsWifeRow[8] = "";
                    nephewsWifeRow[9] = "";
                    nephewsWifeRow[10] = "";
                    nephewsWifeRow[11] = "";
                    state = "\u06df\u06e7\u06df\u06df\u06d7\u06d8\u06d8\u06d8\u06e1\u06e4\u06e6\u06e7\u06e8\u06dc\u06db\u06ec\u06e5\u06e6\u06d8\u06e4\u06e0\u06e5\u06e1\u06d6\u06d9\u06e7\u06d9\u06e7\u06e2\u06e2\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06ec\u06d7\u06d6";
                    continue;
                // Starts the pass count at 0. This is the only case here that assigns pass a
                // literal rather than nextPass.
                case 1882598452:
                    state = "\u06db\u06e2\u06e8\u06dc\u06eb\u06dc\u06d8\u06dc\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06df\u06e0\u06e5\u06d9\u06d7\u06ec\u06d7\u06d6\u06e4\u06d8\u06d9\u06e8\u06d8";
                    pass = 0;
                    continue;
                // Slots 1 and 2 match grandfatherRow's slots 1 and 2, and slot 3 equals
                // grandfatherRow's key, so the two rows are consistent with each other. Slot 4
                // repeats this key.
                case 1895250472:
                    grandfathersYoungerBrotherRow = new String[12];
                    grandfathersYoungerBrotherRow[0] = "\u53d4\u7956\u7236";
                    grandfathersYoungerBrotherRow[1] = "\u66fe\u7956\u7236";
                    grandfathersYoungerBrotherRow[2] = "\u66fe\u7956\u6bcd";
                    grandfathersYoungerBrotherRow[3] = "\u7237\u7237";
                    grandfathersYoungerBrotherRow[4] = "\u53d4\u7956\u7236";
                    grandfathersYoungerBrotherRow[5] = "\u7956\u59d1\u6bcd";
                    grandfathersYoungerBrotherRow[6] = "\u7956\u59d1\u6bcd";
                    grandfathersYoungerBrotherRow[7] = "\u5802\u4f2f";
                    grandfathersYoungerBrotherRow[8] = "\u5802\u59d1";
                    grandfathersYoungerBrotherRow[9] = "\u53d4\u7956\u6bcd";
                    grandfathersYoungerBrotherRow[10] = "";
                    grandfathersYoungerBrotherRow[11] = "\u672a\u77e5\u4eb2\u621a";
                    state = "\u06da\u06df\u06e8\u06d8\u06e7\u06e8\u06ec\u06dc\u06e1\u06e2\u06e1\u06e4\u06d8\u06d8\u06d6\u06e0\u06e0\u06e8\u06df\u06d7\u06df\u06e8\u06d9\u06e6\u06ec\u06d6\u06d8\u06ec\u06e0\u06db\u06eb\u06dc\u06db";
                    continue;
                // Slot 1 names maternalGrandfatherRow, slot 3 repeats the key, and slot 5 names
                // eldestMaternalAuntRow. Slots 7 and 9 name maternalUnclesElderSonRow and
                // eldestMaternalUnclesWifeRow.
                case 1903564877:
                    eldestMaternalUncleRow = new String[12];
                    eldestMaternalUncleRow[0] = "\u5927\u8205";
                    eldestMaternalUncleRow[1] = "\u5916\u516c";
                    eldestMaternalUncleRow[2] = "\u5916\u5a46";
                    eldestMaternalUncleRow[3] = "\u5927\u8205";
                    eldestMaternalUncleRow[4] = "\u8205\u8205";
                    eldestMaternalUncleRow[5] = "\u5927\u59e8";
                    eldestMaternalUncleRow[6] = "\u5988\u5988";
                    eldestMaternalUncleRow[7] = "\u8205\u8868\u54e5";
                    eldestMaternalUncleRow[8] = "\u8205\u8868\u59d0";
                    eldestMaternalUncleRow[9] = "\u5927\u8205\u5988";
                    eldestMaternalUncleRow[10] = "";
                    eldestMaternalUncleRow[11] = "\u672a\u77e5\u4eb2\u621a";
                    state = "\u06db\u06e8\u06db\u06e5\u06ec\u06e7\u06da\u06eb\u06d6\u06d8\u06eb\u06e2\u06db\u06e4\u06d8\u06e2\u06e0\u06dc\u06d8\u06e5\u06da\u06ec\u06da\u06eb\u06dc\u06e5\u06e6\u06dc\u06d9\u06d6\u06e8\u06d8\u06ec\u06db\u06e5\u06eb\u06e0\u06e6\u06d8";
                    continue;
                // Slot 5 repeats the key, and slot 6 equals the key in the first row's slot 2.
                // Slots 8 and 10 name maternalAuntsElderDaughterRow and
                // eldestMaternalAuntsHusbandRow, and slot 9 is empty.
                case 1910296620:
                    eldestMaternalAuntRow = new String[12];
                    eldestMaternalAuntRow[0] = "\u5927\u59e8";
                    eldestMaternalAuntRow[1] = "\u5916\u516c";
                    eldestMaternalAuntRow[2] = "\u5916\u5a46";
                    eldestMaternalAuntRow[3] = "\u5927\u8205";
                    eldestMaternalAuntRow[4] = "\u8205\u8205";
                    eldestMaternalAuntRow[5] = "\u5927\u59e8";
                    eldestMaternalAuntRow[6] = "\u5988\u5988";
                    eldestMaternalAuntRow[7] = "\u59e8\u8868\u54e5";
                    eldestMaternalAuntRow[8] = "\u59e8\u8868\u59d0";
                    eldestMaternalAuntRow[9] = "";
                    eldestMaternalAuntRow[10] = "\u5927\u59e8\u7236";
                    eldestMaternalAuntRow[11] = "\u672a\u77e5\u4eb2\u621a";
                    state = "\u06e1\u06e7\u06e6\u06e1\u06ec\u06e6\u06d8\u06d8\u06e4\u06eb\u06e0\u06d7\u06e5\u06e4\u06d7\u06e8\u06db\u06e5\u06e1\u06d8\u06d9\u06df\u06e7\u06eb\u06e4\u06e4\u06e5\u06e5\u06e5\u06d8\u06d9\u06ec\u06da\u06d7\u06d9\u06d6\u06eb\u06e2\u06d9";
                    continue;
                // Its key equals slot 2 of the inline row that grandfatherRow names in slot 2.
                case 1953092942:
                    greatGrandmothersMotherRow = new String[]{"\u9ad8\u5916\u7956\u6bcd", "", "", "", "", "", "", "", "", "", "", ""};
                    state = "\u06e2\u06e7\u06e1\u06e7\u06e2\u06ebO\u06e6\u06d9\u06e5\u06d8\u06da\u06dc\u06d9\u06d8\u06e6\u06dc\u06d6\u06e1\u06da\u06e7\u06e5\u06e1\u06dc\u06e1\u06e5\u06e8\u06e7\u06e6\u06e5\u06d7\u06e5\u06da\u06ec";
                    continue;
                // Comparison. Its nested loops leave only through continue dispatch, so the case
                // needs no break. A break out of compareCheck would fall through into case
                // 2055055199.
                case 1976248761:
                    {
                        // Starting state of the compare loop, hashed with its own mask,
                        // 0xf78cb978.
                        String loopState = "\u06e0\u06e0\u06eb\u06e1\u06da\u06e8\u06d8\u06e8\u06e4\u06e4\u06eb\u06db\u06dc\u06e2\u06ec\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06db\u06eb\u06d7\u06dc\u06df\u06df\u06d8\u06df\u06d9\u06da\u06e6\u06d8\u06eb\u06d7\u06ec\u06d9\u06d6\u06e0\u06df\u06db\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06d7\u06e0\u06da\u06d7\u06dc\u06da";
                        compareCheck: while (true) {
                            switch (loopState.hashCode() ^ 0xf78cb978) {
                                // Runs a branch loop hashed with 0xcfb39378. That loop compares
                                // the snapshot with the right-hand value and hands back the
                                // loopState for the result.
                                case -1734616932:
                                    {
                                        String branchState = "\u06e0\u06df\u06e7\u06e7\u06dc\u06e2\u06d6\u06df\u06da\u06e2\u06d8\u06e6\u06d8\u06d8\u06da\u06ec\u06df\u06e1\u06da\u06d7\u06e6\u06e1\u06d8\u06d8\u06d9\u06e8\u06eb\u06e0\u06d9\u06d9\u06d7\u06ec\u06e8\u06db\u06e8\u06df\u06df\u06db\u06e0\u06e1\u06e1\u06d8\u06df\u06e0\u06d9\u06e5\u06d7\u06d8\u06d7\u06e4\u06d7\u06db\u06d9\u06e6\u06d8\u06d7\u06e6\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcfb39378) {
                                                // A strict greater-than test, so equal values are
                                                // not treated as out of order. Worked examples: with
                                                // {2, 3} and index 0 it is 2 > 3, false; with {3, 2}
                                                // it is 3 > 2, true.
                                                case -734149645:
                                                    branchState = current > values[nextIndex]
                                                            ? "\u06d9\u06e4\u06dc\u06d8\u06da\u06d6\u06da\u06e7\u06e2\u06d6\u06e7\u06e4\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06df\u06d8\u06db\u06e4\u06df\u06e8\u06e7\u06ec\u06d9\u06e5\u06ec\u06d6\u06d7\u06eb\u06e7\u06e0\u06e0\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06d9\u06e6\u06d6\u06e8\u06db\u06dc"
                                                            : "\u06e0\u06df\u06e6\u06d8\u06e1\u06da\u06e8\u06d8\u06e4\u06d9\u06d9\u06dc\u06d8\u06ec\u06da\u06da\u06e5\u06e8\u06ec\u06e6\u06e1\u06d8\u06d9\u06e5\u06e8\u06eb\u06e4\u06e7\u06dc\u06d9\u06e8\u06d8\u06dc\u06db\u06d8\u06d6\u06d8\u06d7";
                                                    continue;
                                                // Only reassigns branchState; it reads neither
                                                // current nor values.
                                                case -527910703:
                                                    branchState = "\u06dc\u06d6\u06dc\u06d8\u06e2\u06d7\u06e8\u06e4\u06dc\u06d9\u06d7\u06ec\u06e1\u06d8\u06e8\u06eb\u06d7\u06ec\u06e8\u06e5\u06d8\u06e0\u06e4\u06d8\u06db\u06df\u06e1\u06e8\u06d8\u06e4\u06da\u06e5\u06e5\u06df\u06e7\u06e0\u06e8\u06d7\u06d9\u06e6\u06e0\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06ec\u06dc\u06d7\u06df\u06e5\u06d6\u06d8\u06e7\u06d8\u06e1\u06e7\u06e7\u06dc";
                                                    continue;
                                                // One result of the comparison. It hands
                                                // compareCheck a loopState distinct from the one
                                                // under label 1668033677.
                                                case 34720318:
                                                    loopState = "\u06dc\u06e0\u06e5\u06d8\u06df\u06e1\u06e1\u06ec\u06df\u06e6\u06d8\u06e8\u06e5\u06e1\u06db\u06da\u06e0\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06eb\u06df\u06d7\u06e2\u06d6\u06d8\u06d8\u06da\u06e1\u06d7";
                                                    continue compareCheck;
                                                // The other result of the comparison, which leads
                                                // compareCheck to its other exit.
                                                case 1668033677:
                                                    loopState = "\u06e1\u06df\u06d8\u06d8\u06d8\u06d8\u06ec\u06e1\u06d9\u06e8\u06dc\u06e7\u06d8\u06e4\u06e7\u06da\u06d6\u06db\u06eb\u06da\u06eb\u06ec\u06df\u06d7\u06d6\u06df\u06eb\u06e4\u06df\u06e6\u06df";
                                                    continue compareCheck;
                                                // An unmatched branch literal would loop here
                                                // forever, so each literal must hash to a listed
                                                // label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances compareCheck to another loopState without leaving it.
                                case -1682041474:
                                    loopState = "\u06e8\u06e5\u06e0\u06d7\u06e4\u06db\u06d8\u06e2\u06e6\u06db\u06eb\u06e1\u06e2\u06e6\u06dc\u06d8\u06d9\u06db\u06d7\u06dc\u06e6\u06e1\u06e0\u06d8\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8";
                                    continue;
                                // Sets the same dispatch state as case -1222488106 does after the
                                // last exchange write, so this exit and the end of an exchange
                                // continue at the same step.
                                case 1128519845:
                                    state = "\u06df\u06dc\u06d6\u06d8\u06d8\u06d8\u06e2\u06e4\u06d7\u06e1\u06d8\u06e8\u06e6\u06e0\u06e1\u06d6\u06d7\u06e7\u06d7\u06e5\u06df\u06d7\u06d8\u06e1\u06d8\u06d9\u06e1\u06e7\u06dc\u06d8\u06dc\u06db\u06dc\u06e5\u06dc\u06e1\u06d8";
                                    continue dispatch;
                                // The other exit of the comparison. Its dispatch state differs
                                // from the one under label 1128519845.
                                case 1328662313:
                                    state = "\u06e2\u06e6\u06e8\u06d8\u06df\u06db\u06e0\u06da\u06e4\u06d8\u06ec\u06da\u06df\u06e4\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06eb\u06e7\u06df\u06e5\u06d6\u06df\u06e5\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8";
                                    continue dispatch;
                                // An unmatched loopState repeats here without progress.
                                default:
                                    continue;
                            }
                        }
                    }
                // Slot 2 names motherInLawRow and slot 5 names wifesElderSisterRow. Slots 8 and 9
                // name wifesBrothersDaughterRow and wifesBrothersWifeRow. Slot 3 repeats this key.
                case 2055055199:
                    wifesElderBrotherRow = new String[12];
                    wifesElderBrotherRow[0] = "\u5927\u8205\u5b50";
                    wifesElderBrotherRow[1] = "\u5cb3\u7236";
                    wifesElderBrotherRow[2] = "\u5cb3\u6bcd";
                    wifesElderBrotherRow[3] = "\u5927\u8205\u5b50";
                    wifesElderBrotherRow[4] = "\u5c0f\u8205\u5b50";
                    wifesElderBrotherRow[5] = "\u5927\u59e8\u5b50";
                    wifesElderBrotherRow[6] = "\u59bb\u5b50";
                    wifesElderBrotherRow[7] = "\u5185\u4f84";
                    wifesElderBrotherRow[8] = "\u5185\u4f84\u5973";
                    wifesElderBrotherRow[9] = "\u8205\u5ac2";
                    wifesElderBrotherRow[10] = "";
                    wifesElderBrotherRow[11] = "\u672a\u77e5\u4eb2\u621a";
                    state = "\u06d8\u06e4\u06e0\u06db\u06e4\u06e8\u06e5\u06e2\u06df\u06e7\u06dc\u06e4\u06e8\u06e0\u06d8\u06d8\u06e7\u06e8\u06d6\u06e1\u06ec\u06da\u06ec\u06e5\u06e1\u06d8\u06ec\u06d9\u06db\u06e7\u06dc\u06d6\u06d8";
                    continue;
                // Its key equals the first row's slot 10. Unlike the other rows built here, slots
                // 1 to 10 are all empty while slot 11 holds the shared value.
                case 2075798842:
                    husbandRow = new String[12];
                    husbandRow[0] = "\u4e08\u592b";
                    husbandRow[1] = "";
                    husbandRow[2] = "";
                    husbandRow[3] = "";
                    husbandRow[4] = "";
                    husbandRow[5] = "";
                    husbandRow[6] = "";
                    husbandRow[7] = "";
                    husbandRow[8] = "";
                    husbandRow[9] = "";
                    husbandRow[10] = "";
                    husbandRow[11] = "\u672a\u77e5\u4eb2\u621a";
                    state = "\u06d7\u06db\u06d7\u06eb\u06e8\u06df\u06e7\u06df\u06e2\u06ec\u06da\u06d9\u06df\u06e0\u06d7\u06e6\u06e4\u06d8\u06d8\u06d9\u06e1\u06d6\u06d8\u06db\u06eb\u06d7\u06d7\u06db\u06d7\u06d9\u06dc\u06db\u06e7\u06df\u06e1\u06e7\u06e6\u06d6\u06d6\u06da\u06e1\u06d8\u06d6\u06e7\u06d9\u06d9\u06e1\u06d8\u06d8\u06d6\u06db\u06e2";
                    continue;
                // Its key equals slot 3 of maternalGrandfatherRow.
                case 2129986795:
                    maternalGrandfathersElderBrotherRow = new String[12];
                    maternalGrandfathersElderBrotherRow[0] = "\u4f2f\u5916\u7956\u7236";
                    maternalGrandfathersElderBrotherRow[1] = "";
                    maternalGrandfathersElderBrotherRow[2] = "";
                    maternalGrandfathersElderBrotherRow[3] = "";
                    maternalGrandfathersElderBrotherRow[4] = "";
                    maternalGrandfathersElderBrotherRow[5] = "";
                    maternalGrandfathersElderBrotherRow[6] = "";
                    maternalGrandfathersElderBrotherRow[7] = "";
                    maternalGrandfathersElderBrotherRow[8] = "";
                    maternalGrandfathersElderBrotherRow[9] = "";
                    maternalGrandfathersElderBrotherRow[10] = "";
                    maternalGrandfathersElderBrotherRow[11] = "";
                    state = "\u06eb\u06d7\u06d7\u06e5\u06d7\u06d8\u06e5\u06dc\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e0\u06e6\u06d8\u06d8\u06eb\u06e0\u06db\u06e7\u06e5\u06d8\u06da\u06e2\u06e4\u06e0\u06e4\u06e0\u06e1\u06e8\u06eb\u06e5\u06da\u06d6\u06d8\u06d6\u06df\u06e5\u06e1\u06e1\u06eb\u06db\u06dc\u06d8\u06e8\u06d7\u06dc\u06e0\u06d7\u06d8\u06d8\u06d9\u06e4\u06e8\u06dc\u06e4\u06d7";
                    continue;
                // Default leaves state unchanged, so a state string whose masked hash matches no
                // label would be processed again and again without progress. Every state literal
                // assigned in buildTable therefore has to land on one of the labels above.
                default:
                    continue;
            }
        }
    }
}
