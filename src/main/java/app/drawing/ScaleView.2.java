package app.drawing;

import android.content.Context;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

/**
 * A view that measures its text at textSize scaled by the display's scaledDensity.
 */
public class ScaleView extends View {

    /**
     * Font size before scaling. It is multiplied by displayMetrics.scaledDensity when text is
     * measured.
     */
    private float textSize;
    private Context context;
    /**
     * Must be assigned before measureTextWidth is called. Its scaledDensity converts textSize to
     * pixels.
     */
    private DisplayMetrics displayMetrics;

    /**
     * 测量文本宽度
     *
     * @param measureText 要测量的文本
     * @return 文本宽度，文本为空时为 0
     */
    private float measureTextWidth(String measureText) {
        // Stays null until a TextPaint is created. The setTextSize step dereferences it, so
        // creation must come first on any path that measures.
        TextPaint textPaint=null;
        float width=0;
        int temNum=0;
        int temSum=0;
        int lastSum=0;
        int lastTem=0;
        int swapTemp=0;
        int nextSum=0;
        int nextNum=0;
        int[] numArray=null;
        // 状态机：按状态串的哈希值跳转
        String state="\u06dc\u06e1\u06d6\u06d6\u06dc\u06e6\u06e1\u06da\u06d7\u06d8\u06d7\u06e0\u06e0\u06e7\u06db\u06d9\u06d6\u06e7\u06d8\u06e1\u06d6\u06eb\u06ec\u06e8\u06e8\u06e4\u06dc\u06e5\u06d8\u06df\u06d8\u06dc\u06db\u06ec\u06dc\u06d8\u06e2\u06e8\u06d8\u06e6\u06e2\u06e6\u06e4\u06e8\u06d8\u06d8\u06d8\u06e8\u06da\u06e7\u06e5";
        mainLoop:
        while (true){
            // The switch key is the state string's hashCode XORed with one fixed mask. Every state
            // string assigned below must hash to one of these case labels. If a string or a mask
            // changes and the labels are not recomputed, control lands in default, which keeps the
            // same state and never returns.
            switch (state.hashCode()^0x2fb^0x2a7^0x212^0x9baff2a9){
                case -2098563510:
                    state="\u06e8\u06e5\u06e1\u06d8\u06e6\u06e5\u06e6\u06e0\u06e0\u06d7\u06e8\u06dc\u06e6\u06e4\u06e7\u06e5\u06d8\u06e6\u06d6\u06e6\u06e5\u06db\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06d8\u06dc\u06d6\u06e2\u06d7\u06e6\u06d6\u06eb\u06e0\u06eb\u06e2\u06d7\u06e1\u06db\u06e1\u06d8\u06d8\u06ec\u06e6\u06db\u06db\u06d7\u06dc\u06e1";
                    continue;
                case -1807168237:
                    // These values are already in ascending order, so a compare-and-swap pass over
                    // them leaves them unchanged.
                    numArray[0]=2;
                    numArray[1]=3;
                    state="\u06e8\u06dc\u06eb\u06ec\u06da\u06da\u06e8\u06df\u06e1\u06dc\u06e2\u06d9\u06e8\u06e5\u06d8\u06e2\u06e6\u06ec\u06e2\u06e5\u06e6\u06d8\u06e1\u06e5\u06d6\u06eb\u06dc\u06e8\u06d8\u06d7\u06e0\u06dc\u06e6\u06db\u06ec\u06e6\u06e1\u06dc\u06ec\u06eb\u06e7\u06d7\u06e1\u06e7\u06d8\u06da\u06e5\u06e1\u06e1\u06db\u06e7";
                    continue;
                // The block below loops until a labelled continue leaves it, so control never
                // falls through into the next case label even without a break.
                case -1674256665:
                    {
                        String state2="\u06df\u06eb\u06e8\u06d8\u06e7\u06d9\u06eb\u06e4\u06e4\u06e1\u06e0\u06e7\u06ec\u06da\u06e6\u06e7\u06d8\u06e2\u06dc\u06dc\u06e4\u06e7\u06e7\u06e5\u06e8\u06e1\u06d8\u06e4\u06e7\u06e6\u06d9\u06e6\u06e8";
                        // The label branchLoop is reused in several blocks. Each continue
                        // branchLoop binds only to the nearest enclosing one.
                        branchLoop:
                        while (true){
                            switch (state2.hashCode()^0xb0eab469){
                                case -1246508869:
                                    state="\u06e8\u06df\u06d8\u06e6\u06e2\u06e8\u06e8\u06e2\u06e5\u06dc\u06e1\u06e8\u06d8\u06e7\u06e4\u06e8\u06e5\u06e5\u06e7\u06dc\u06e7\u06d6\u06dc\u06db\u06e1\u06e4\u06d8\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06eb\u06d8\u06d6";
                                    continue mainLoop;
                                case -1146975584:
                                    state="\u06e7\u06e5\u06d6\u06d8\u06e7\u06dc\u06e7\u06e8\u06df\u06d9\u06dc\u06e8\u06d6\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e6\u06ec\u06e6\u06db\u06df\u06e5\u06d6\u06e6\u06dc\u06d8\u06e7\u06ec\u06d9\u06df\u06e8\u06e8\u06d8\u06e5\u06db\u06e4";
                                    continue mainLoop;
                                case 791383195:
                                    {
                                        String state3="\u06ec\u06db\u06eb\u06e7\u06dc\u06eb\u06e4\u06df\u06da\u06e5\u06e2\u06ec\u06eb\u06e7\u06db\u06da\u06d7\u06ec\u06e4\u06e6\u06e6\u06e5\u06e0\u06df\u06e7\u06e5\u06da\u06dc\u06dc\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06ec\u06db\u06d8";
                                        // An unlabelled continue here restarts this innermost
                                        // loop. Only continue branchLoop or continue mainLoop
                                        // leaves it.
                                        while (true){
                                            switch (state3.hashCode()^0x9f1d61a6){
                                                case -2069859618:
                                                    state2="\u06db\u06d8\u06dc\u06e5\u06d6\u06d8\u06d8\u06e0\u06df\u06db\u06e8\u06e2\u06d9\u06d6\u06e6\u06e5\u06df\u06e0\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06db\u06d9\u06db\u06e4\u06e8\u06e8\u06d8\u06e4\u06e2\u06d7";
                                                    continue branchLoop;
                                                case -2006335041:
                                                    state2="\u06e6\u06e0\u06dc\u06da\u06e7\u06ec\u06d8\u06da\u06e2\u06ec\u06db\u06d9\u06dc\u06d6\u06d9\u06e4\u06e6\u06e7\u06d8\u06d8\u06eb\u06e1\u06e7\u06df\u06db\u06dc\u06db\u06d8\u06d8\u06db\u06e7\u06e4\u06ec\u06ec\u06e0\u06e6\u06dc\u06e6";
                                                    continue branchLoop;
                                                case -234695475:
                                                    // Strict > means equal neighbours are not exchanged,
                                                    // so their order is kept. With numArray {2, 3} and
                                                    // lastSum 0, 2 > 3 is false and no swap happens.
                                                    state3=lastTem>numArray[temSum]?"\u06db\u06ec\u06ec\u06d6\u06e7\u06eb\u06e8\u06d9\u06db\u06d7\u06e7\u06e4\u06ec\u06eb\u06e8\u06e1\u06dc\u06ec\u06e0\u06e2\u06e5\u06eb\u06d7\u06d9\u06e0\u06e6\u06d9\u06e8\u06e7\u06d8":"\u06e1\u06e2\u06e8\u06d8\u06db\u06da\u06d9\u06dc\u06d6\u06e2\u06eb\u06df\u06d9\u06ec\u06eb\u06eb\u06dc\u06d8\u06d8\u06d8\u06d9\u06e2\u06dc\u06e2\u06e7\u06e7\u06e8\u06d7\u06d7\u06ec\u06d9\u06e2\u06e4\u06d7\u06e1\u06dc\u06e1\u06e6\u06e4\u06d9\u06d8\u06d8\u06e0\u06d6\u06e6\u06d9\u06dc\u06df\u06e4\u06d7\u06e8\u06e5\u06dc\u06da\u06d9\u06db\u06e1\u06d8";
                                                    continue;
                                                case 1591761319:
                                                    state3="\u06d7\u06da\u06e0\u06df\u06e5\u06d9\u06d9\u06eb\u06ec\u06d9\u06dc\u06d7\u06eb\u06e0\u06dc\u06d8\u06d9\u06d9\u06da\u06e0\u06d9\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06df\u06d9\u06d9\u06df\u06d8\u06d8\u06e0\u06e4\u06e6\u06d6\u06da\u06e8\u06d8\u06e1\u06dc\u06d7\u06dc\u06da\u06d8\u06d8\u06da\u06da\u06dc\u06d8\u06e2\u06d6\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1463215560:
                                    state2="\u06eb\u06dc\u06e1\u06d7\u06df\u06df\u06ec\u06da\u06dc\u06d8\u06df\u06da\u06da\u06ec\u06dc\u06e2\u06da\u06e5\u06d7\u06da\u06e8\u06d8\u06e5\u06e1\u06e8\u06e8\u06e6\u06e7\u06db\u06d6\u06d9\u06df\u06d9\u06d7\u06d7\u06e8\u06d8\u06e7\u06e7\u06e8\u06d8\u06db\u06e6\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the other nested blocks, this one exits only through a labelled continue,
                // so it cannot fall into the next case.
                case -1551931592:
                    {
                        String state2="\u06e4\u06eb\u06dc\u06e2\u06df\u06e7\u06db\u06df\u06e8\u06d8\u06e8\u06e2\u06e5\u06d6\u06e2\u06e4\u06e4\u06d8\u06d7\u06d8\u06d8\u06d8\u06eb\u06e7\u06e8\u06ec\u06e5\u06d9\u06e4\u06d8\u06e0\u06e4\u06e1\u06db\u06e2\u06df\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06df\u06eb\u06e5\u06d7\u06e2\u06e6\u06d8";
                        branchLoop:
                        while (true){
                            switch (state2.hashCode()^0xc8823299){
                                case -1631198649:
                                    state2="\u06e4\u06e8\u06e6\u06d8\u06e1\u06e1\u06e4\u06d7\u06d7\u06db\u06e8\u06e2\u06d7\u06e2\u06d6\u06d8\u06e2\u06da\u06e6\u06e5\u06d8\u06e1\u06d8\u06e4\u06d6\u06e6\u06d6\u06eb\u06dc\u06d8\u06d8\u06db\u06d6\u06ec\u06e1\u06e7\u06d8\u06e6\u06e6\u06d7";
                                    continue;
                                case -1614918746:
                                    state="\u06eb\u06d8\u06e5\u06d8\u06e0\u06d6\u06e1\u06e0\u06dc\u06e6\u06d8\u06e7\u06e0\u06e0\u06d7\u06d8\u06df\u06e0\u06e1\u06e0\u06d6\u06ec\u06e0\u06e1\u06d6\u06e5\u06d8\u06e6\u06da\u06ec\u06d6\u06d9\u06e6\u06e7\u06d6\u06d9\u06e8\u06e0\u06e7";
                                    continue mainLoop;
                                case -1310814301:
                                    {
                                        String state3="\u06dc\u06e4\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e0\u06e5\u06d8\u06dc\u06d6\u06dc\u06d7\u06e2\u06e2\u06eb\u06d8\u06dc\u06d8\u06e8\u06dc\u06da\u06d9\u06d9\u06d7\u06e7\u06d6\u06d9\u06e6\u06df\u06dc\u06e2\u06e0\u06d6\u06d8\u06eb\u06d6\u06d7\u06e2\u06d6\u06e2\u06e1\u06e6\u06df\u06df\u06d8\u06e6\u06e0\u06d6\u06d6";
                                        while (true){
                                            switch (state3.hashCode()^0xe9b3697a){
                                                case -584584556:
                                                    // temNum counts completed passes over the
                                                    // two-element array. One pass (temNum 0) is enough
                                                    // for length 2, so passes continue only while temNum
                                                    // is below 1.
                                                    state3=temNum<1?"\u06d9\u06e2\u06e7\u06ec\u06e2\u06e5\u06d9\u06d6\u06e6\u06e1\u06d6\u06d6\u06d8\u06d9\u06d7\u06dc\u06d9\u06e8\u06e1\u06e6\u06dc\u06e1\u06d8\u06db\u06e6\u06d9\u06dc\u06dc\u06e6\u06d8\u06d9\u06d7\u06e2":"\u06e7\u06d6\u06db\u06d9\u06e6\u06e8\u06d8\u06e1\u06e0\u06db\u06d7\u06dc\u06e2\u06e2\u06d6\u06d8\u06df\u06e2\u06ec\u06e8\u06d9\u06e6\u06d8\u06eb\u06e8\u06e6\u06eb\u06e0\u06d6\u06d8\u06e4\u06e0\u06d8\u06da\u06e4\u06d8\u06d9\u06e0\u06d9\u06df\u06eb\u06d7\u06d9\u06d8\u06d6\u06e8\u06db\u06e6\u06d8\u06d6\u06d9\u06e1";
                                                    continue;
                                                case -161128031:
                                                    state2="\u06da\u06e1\u06d7\u06ec\u06da\u06df\u06d7\u06dc\u06e2\u06e8\u06e2\u06e0\u06eb\u06dc\u06d8\u06d6\u06d6\u06db\u06e6\u06e5\u06e6\u06d8\u06d6\u06da\u06e1\u06e4\u06d8\u06e7\u06d8\u06e8\u06d6\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06db\u06e0\u06e1\u06d9\u06d6\u06eb\u06d8\u06d7\u06d9\u06e4\u06e4\u06eb\u06e5\u06d8\u06e4\u06d8\u06eb\u06e8\u06d8";
                                                    continue branchLoop;
                                                case 1114767182:
                                                    state3="\u06df\u06d6\u06dc\u06d7\u06eb\u06db\u06db\u06e2\u06e8\u06d9\u06df\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06da\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06df\u06df\u06e4\u06df\u06e6\u06d6\u06d8\u06e0\u06e7\u06eb\u06dc\u06e7\u06e2\u06e7\u06e2";
                                                    continue;
                                                case 1549757771:
                                                    state2="\u06e1\u06ec\u06e8\u06e6\u06dc\u06d9\u06e0\u06e6\u06e8\u06d7\u06e6\u06db\u06dc\u06d8\u06d6\u06db\u06d9\u06e6\u06e7\u06db\u06d9\u06e0\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06db\u06e6\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1309078075:
                                    state="\u06e2\u06eb\u06e8\u06d8\u06db\u06dc\u06eb\u06e8\u06e6\u06df\u06dc\u06e6\u06e2\u06e7\u06da\u06e8\u06d9\u06db\u06ec\u06e8\u06ec\u06e1\u06d8\u06e4\u06e5\u06e7\u06ec\u06d9\u06df\u06e4\u06e6\u06dc\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1485377578:
                    // Swap step one: the left value is saved before the next step overwrites it.
                    // The three swap steps must run in this order or one value is lost.
                    swapTemp=numArray[lastSum];
                    state="\u06d8\u06e2\u06d8\u06e4\u06e8\u06e2\u06d7\u06e1\u06dc\u06d8\u06e6\u06e1\u06e2\u06d8\u06ec\u06e1\u06e6\u06ec\u06d8\u06da\u06e0\u06d8\u06d7\u06e6\u06e7\u06d8\u06db\u06e6\u06d6\u06db\u06d9\u06ec\u06d9\u06df\u06d9\u06e8\u06e6\u06d8\u06e4\u06e6\u06e5\u06e8\u06e0\u06da";
                    continue;
                case -1127622004:
                    // A new TextPaint on every call, so a size set here never carries over to the
                    // next call.
                    textPaint=new TextPaint();
                    state="\u06e1\u06e5\u06dc\u06da\u06e8\u06d9\u06e6\u06e2\u06ec\u06ec\u06e7\u06d6\u06e7\u06d6\u06da\u06db\u06e5\u06e7\u06d8\u06e6\u06df\u06d6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e1\u06eb\u06e6\u06e0\u06d6\u06d7\u06e4\u06e7\u06d7\u06d8\u06eb\u06d6\u06e8\u06e7\u06d8\u06e1\u06dc\u06d7\u06e5\u06d9\u06d6\u06e6\u06df\u06e4\u06df\u06d8\u06dc\u06e4\u06d7\u06d8\u06d8";
                    continue;
                case -990052714:
                    state="\u06da\u06d8\u06da\u06da\u06e7\u06e8\u06e2\u06e2\u06e2\u06e2\u06e8\u06e8\u06d8\u06eb\u06db\u06e7\u06dc\u06e6\u06dc\u06dc\u06d8\u06db\u06ec\u06e0\u06d6\u06e0\u06d8\u06d8\u06db\u06d8\u06e4\u06ec\u06df\u06dc\u06e2\u06d6\u06d9\u06d6\u06df\u06dc\u06d6\u06dc\u06d8\u06d8";
                    temNum=0;
                    continue;
                case -939563056:
                    state="\u06db\u06d6\u06d6\u06eb\u06e4\u06e5\u06d6\u06d8\u06d7\u06db\u06ec\u06e6\u06d8\u06e4\u06e1\u06d8\u06d7\u06df\u06e7\u06dc\u06df\u06e1\u06d8\u06d8\u06e7\u06e1\u06e7\u06e1\u06db\u06d6\u06d6\u06e0\u06e0\u06dc\u06d6\u06d8\u06e1\u06e5\u06e4\u06e2\u06e6\u06df\u06e5\u06d6\u06d8\u06e7\u06dc\u06ec\u06da\u06d7\u06df\u06da\u06eb\u06e2\u06d6\u06e8\u06d8";
                    continue;
                case -914175322:
                    state="\u06eb\u06da\u06da\u06d7\u06e1\u06d6\u06d8\u06eb\u06d8\u06d6\u06e6\u06e7\u06d7\u06d8\u06d6\u06d7\u06dc\u06e7\u06e7\u06e6\u06df\u06d6\u06d8\u06e1\u06e6\u06dc\u06d7\u06eb\u06dc\u06e6\u06e8\u06d6\u06d8";
                    // The inner index moves one pair to the right.
                    lastSum=nextSum;
                    continue;
                case -843071422:
                    // Swap step two: the left slot takes the right value.
                    numArray[lastSum]=numArray[temSum];
                    state="\u06d6\u06ec\u06d8\u06d8\u06dc\u06dc\u06e0\u06dc\u06ec\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e0\u06e0\u06eb\u06e1\u06d9\u06eb\u06df\u06e1\u06e4\u06dc\u06d8\u06ec\u06e1\u06db\u06ec\u06eb\u06e6\u06e7\u06d9\u06e6\u06e6\u06e5\u06d6\u06e5\u06d8\u06e0\u06da\u06e5";
                    continue;
                case -789367898:
                    state="\u06e6\u06e6\u06e1\u06d8\u06d7\u06e0\u06e2\u06e7\u06e8\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06e4\u06e8\u06d9\u06e8\u06e6\u06d8\u06e1\u06d9\u06d7\u06e2\u06d6\u06db\u06e5\u06e8\u06da\u06d9\u06e4\u06e7\u06d6\u06e2\u06d6\u06d9\u06dc\u06db\u06e0\u06d9\u06eb\u06e7\u06ec\u06e2\u06e5\u06d9\u06e7\u06e4\u06e8\u06d8\u06e8\u06d6\u06e0\u06da\u06e5\u06e5";
                    // The pass counter advances by one. For example, 0 becomes 1, which ends the
                    // passes for a two-element array.
                    temNum=nextNum;
                    continue;
                case -512206416:
                    // The right-hand index of the pair being compared, always one past lastSum.
                    temSum=lastSum+1;
                    state="\u06e4\u06dc\u06e1\u06d7\u06e5\u06d8\u06d8\u06d9\u06e8\u06e8\u06e7\u06e4\u06db\u06d6\u06e0\u06da\u06d8\u06d7\u06e6\u06d8\u06e1\u06eb\u06d6\u06e5\u06da\u06e8\u06dc\u06da\u06dc\u06e8\u06d6\u06dc\u06d8\u06e0\u06e1\u06da\u06e6\u06db\u06d6\u06da\u06e8\u06e8\u06df\u06df\u06d6";
                    continue;
                case -433976603:
                    {
                        String state2="\u06da\u06d9\u06d7\u06da\u06dc\u06eb\u06da\u06eb\u06e2\u06e2\u06da\u06e1\u06d8\u06e6\u06e6\u06d8\u06e8\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06e2\u06d9\u06dc\u06e6\u06ec\u06e5\u06e1\u06e0\u06e6";
                        branchLoop:
                        while (true){
                            switch (state2.hashCode()^0x64e1cd36){
                                case -1445653220:
                                    state="\u06dc\u06e0\u06e2\u06d8\u06d7\u06ec\u06db\u06e0\u06e5\u06dc\u06db\u06d9\u06eb\u06d6\u06e1\u06ec\u06e4\u06e7\u06e7\u06e6\u06e0\u06d9\u06ec\u06df\u06e2\u06e8\u06e1\u06d8\u06d8\u06e7\u06e2\u06eb\u06e8\u06e2\u06dc\u06d6\u06e6";
                                    continue mainLoop;
                                case -280431219:
                                    state="\u06df\u06e6\u06e6\u06e4\u06d9\u06d7\u06e6\u06d8\u06db\u06d7\u06e0\u06e2\u06da\u06d9\u06df\u06eb\u06df\u06d9\u06d9\u06e8\u06e8\u06e7\u06e6\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06e7\u06e2";
                                    continue mainLoop;
                                case 293211791:
                                    state2="\u06e1\u06e0\u06e7\u06db\u06da\u06dc\u06e5\u06da\u06df\u06d9\u06ec\u06d6\u06d8\u06e4\u06d7\u06e1\u06d9\u06db\u06e2\u06eb\u06d9\u06e0\u06e4\u06eb\u06e1\u06d7\u06eb\u06e7\u06df\u06e8\u06e2";
                                    continue;
                                case 560295666:
                                    {
                                        String state3="\u06e0\u06e8\u06da\u06d7\u06da\u06e6\u06e5\u06da\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06e0\u06dc\u06e1\u06e6\u06d8\u06e5\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06e0\u06db\u06e8\u06da\u06d8\u06e6\u06d6\u06e4\u06da\u06df\u06e5\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06ec\u06e8\u06db";
                                        while (true){
                                            switch (state3.hashCode()^0x40332ead){
                                                case -2119391524:
                                                    state3="\u06e0\u06db\u06e6\u06d8\u06df\u06df\u06df\u06e5\u06e7\u06d6\u06ec\u06e6\u06d6\u06d8\u06da\u06e5\u06eb\u06da\u06d6\u06e1\u06d8\u06dc\u06e5\u06e0\u06d7\u06d8\u06d6\u06df\u06e0\u06d6\u06d8\u06d7\u06e1\u06e1\u06e6\u06df\u06e6\u06e7\u06dc\u06d7";
                                                    continue;
                                                case -305416869:
                                                    state2="\u06d8\u06e1\u06d8\u06d7\u06e2\u06d7\u06d7\u06d9\u06d8\u06d8\u06eb\u06e8\u06ec\u06df\u06e2\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06d8\u06e7\u06d6\u06ec\u06d6\u06e6\u06e7\u06d6\u06e1\u06d8\u06e5\u06d6\u06d7\u06d9\u06e2\u06e5\u06d8\u06e8\u06d7\u06e2\u06dc\u06e0\u06ec\u06eb\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06e2\u06e4\u06d9";
                                                    continue branchLoop;
                                                case -86128304:
                                                    state2="\u06d9\u06e4\u06eb\u06d8\u06e6\u06d9\u06e7\u06dc\u06e7\u06d8\u06e2\u06db\u06dc\u06d8\u06e1\u06e6\u06d9\u06e2\u06d8\u06ec\u06d8\u06d8\u06d8\u06db\u06da\u06e1\u06e1\u06d8\u06d6\u06df\u06e0\u06e6\u06e4\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8";
                                                    continue branchLoop;
                                                case 1271900039:
                                                    // TextUtils.isEmpty treats null the same as an empty
                                                    // string, so a null measureText takes the same
                                                    // branch as "".
                                                    state3=TextUtils.isEmpty(measureText)?"\u06dc\u06e5\u06dc\u06e0\u06db\u06eb\u06d8\u06eb\u06dc\u06d8\u06e0\u06e0\u06db\u06df\u06e0\u06df\u06dc\u06d7\u06e0\u06db\u06e4\u06d8\u06db\u06e5\u06dc\u06db\u06dc\u06e7\u06d8\u06e4\u06d6\u06e0\u06e0\u06d9\u06e1\u06e4\u06d8\u06e7\u06e6\u06d7\u06e6\u06db\u06e5\u06ec\u06da\u06d9\u06d6\u06e0\u06e6\u06d6\u06e1\u06db\u06eb\u06e2\u06ec\u06d8":"\u06d9\u06e6\u06dc\u06d8\u06e1\u06e6\u06eb\u06e2\u06e4\u06eb\u06e1\u06e2\u06da\u06e0\u06e1\u06e6\u06d6\u06df\u06e8\u06d8\u06e5\u06e6\u06eb\u06e0\u06d6\u06da\u06e6\u06eb\u06da\u06d6\u06e7\u06d8\u06da\u06df\u06d7\u06d6\u06eb\u06e0\u06db\u06d6\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8";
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
                case -296599892:
                    // The text size is in scaled pixels, textSize times scaledDensity. For
                    // example, textSize 14 with scaledDensity 2.0 gives 28 px, so the width
                    // follows the display's font scale. textPaint and displayMetrics must both be
                    // non-null when this runs.
                    textPaint.setTextSize(textSize*displayMetrics.scaledDensity);
                    state="\u06ec\u06e4\u06dc\u06e6\u06e4\u06e1\u06df\u06d7\u06e5\u06d8\u06ec\u06da\u06df\u06ec\u06eb\u06e6\u06d8\u06e4\u06d9\u06e4\u06ec\u06e8\u06d8\u06e0\u06db\u06da\u06d6\u06e5\u06e5\u06d8\u06eb\u06e1\u06d7";
                    continue;
                case 23425236:
                    state="\u06d7\u06e7\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06e8\u06e2\u06d9\u06e0\u06dc\u06d9\u06ec\u06e4\u06d9\u06e6\u06e0\u06da\u06e0\u06d8\u06d8\u06d8\u06e5\u06eb\u06d6\u06e4\u06e8\u06d8\u06df\u06e2\u06da\u06db\u06e1\u06e5\u06e5\u06d8\u06e5\u06d8\u06d8\u06db\u06e7\u06d9\u06da\u06e6\u06ec\u06e1\u06e2\u06ec\u06d9\u06df\u06d8\u06dc\u06d8\u06e6\u06dc\u06e8";
                    continue;
                case 279230690:
                    state="\u06da\u06d8\u06da\u06da\u06e7\u06e8\u06e2\u06e2\u06e2\u06e2\u06e8\u06e8\u06d8\u06eb\u06db\u06e7\u06dc\u06e6\u06dc\u06dc\u06d8\u06db\u06ec\u06e0\u06d6\u06e0\u06d8\u06d8\u06db\u06d8\u06e4\u06ec\u06df\u06dc\u06e2\u06d6\u06d9\u06d6\u06df\u06dc\u06d6\u06dc\u06d8\u06d8";
                    continue;
                case 485338195:
                    state="\u06db\u06d6\u06d6\u06eb\u06e4\u06e5\u06d6\u06d8\u06d7\u06db\u06ec\u06e6\u06d8\u06e4\u06e1\u06d8\u06d7\u06df\u06e7\u06dc\u06df\u06e1\u06d8\u06d8\u06e7\u06e1\u06e7\u06e1\u06db\u06d6\u06d6\u06e0\u06e0\u06dc\u06d6\u06d8\u06e1\u06e5\u06e4\u06e2\u06e6\u06df\u06e5\u06d6\u06d8\u06e7\u06dc\u06ec\u06da\u06d7\u06df\u06da\u06eb\u06e2\u06d6\u06e8\u06d8";
                    // Each pass starts again from the first pair.
                    lastSum=0;
                    continue;
                case 502787058:
                    // The next pass number is staged in nextNum before temNum takes it.
                    nextNum=temNum+1;
                    state="\u06e0\u06e2\u06e2\u06e0\u06d7\u06ec\u06e7\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e4\u06d7\u06d6\u06da\u06dc\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8\u06d8\u06dc\u06e5\u06d9\u06d6\u06df\u06dc\u06ec\u06e4\u06dc\u06e8\u06e2\u06e1\u06da\u06d6\u06d8\u06ec\u06df\u06db\u06d8\u06e5\u06e2\u06da\u06d8\u06e0\u06e0\u06dc\u06e4";
                    continue;
                case 608552023:
                    // The zero result documented for empty text. No TextPaint measurement is made
                    // when this case returns.
                    width=0;
                    break;
                case 788644005:
                    state="\u06e1\u06d6\u06e1\u06d6\u06e8\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e4\u06ec\u06d7\u06ec\u06e4\u06e4\u06e8\u06eb\u06dc\u06d8\u06e5\u06d9\u06e7\u06df\u06e8\u06db\u06db\u06e1\u06df\u06e7\u06e6\u06db\u06d8\u06e4\u06dc\u06e0\u06e4\u06d6\u06eb\u06db\u06e1\u06d8\u06d9\u06e2\u06d9";
                    // Staging for the inner index: nextSum takes temSum, which is lastSum + 1.
                    nextSum=temSum;
                    continue;
                case 863155973:
                    {
                        String state2="\u06db\u06d6\u06dc\u06d8\u06df\u06e2\u06e6\u06e7\u06e5\u06e0\u06d9\u06d6\u06dc\u06db\u06e2\u06db\u06e7\u06dc\u06eb\u06e2\u06e8\u06da\u06e0\u06e1\u06db\u06eb\u06e6\u06e1\u06e1\u06e5\u06e2";
                        branchLoop:
                        while (true){
                            switch (state2.hashCode()^0x68b7de00){
                                case -723959089:
                                    state2="\u06e4\u06e5\u06e4\u06db\u06dc\u06e2\u06eb\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06e6\u06e4\u06e0\u06e8\u06db\u06db\u06da\u06dc\u06d6\u06e8\u06e8\u06d6\u06d8\u06d6\u06da\u06da\u06e6\u06d9\u06db\u06df\u06e8\u06e5\u06d9\u06d9\u06e6";
                                    continue;
                                case -641280137:
                                    state="\u06df\u06e4\u06da\u06e5\u06e2\u06e1\u06d7\u06d6\u06e5\u06d8\u06d9\u06ec\u06e8\u06e1\u06e6\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06e7\u06eb\u06db\u06db\u06e0\u06e7\u06ec\u06df\u06eb\u06dc\u06e5\u06d6\u06d8\u06df\u06db\u06ec\u06db\u06da\u06e7";
                                    continue mainLoop;
                                case -422010071:
                                    {
                                        String state3="\u06e8\u06e5\u06eb\u06e5\u06eb\u06d6\u06e7\u06e1\u06d8\u06d9\u06dc\u06e4\u06e5\u06e6\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06d8\u06eb\u06eb\u06e5\u06df\u06eb\u06e2\u06e5\u06e7\u06d7\u06d9\u06e8\u06d8\u06da\u06dc\u06e5\u06d8\u06e2\u06e4\u06d9";
                                        while (true){
                                            switch (state3.hashCode()^0x5ba8ad5c){
                                                case -870566698:
                                                    state3="\u06e4\u06db\u06db\u06e1\u06e0\u06dc\u06d8\u06db\u06d9\u06e6\u06db\u06e1\u06db\u06d9\u06d8\u06d8\u06e7\u06e5\u06e0\u06ec\u06d8\u06d8\u06da\u06eb\u06db\u06eb\u06e6\u06e2\u06d9\u06db\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06df\u06df\u06d7\u06e0\u06d9\u06e5\u06e8\u06e6\u06d8\u06da\u06eb\u06eb";
                                                    continue;
                                                case -720885631:
                                                    state2="\u06e8\u06e6\u06e4\u06da\u06d6\u06e4\u06e0\u06d7\u06d9\u06d7\u06da\u06ec\u06e8\u06d8\u06e2\u06db\u06eb\u06e0\u06d8\u06eb\u06e7\u06eb\u06dc\u06e1\u06d6\u06e5\u06d8\u06ec\u06d6\u06df";
                                                    continue branchLoop;
                                                case 208323619:
                                                    // The inner bound is (length - 1) - temNum, here 1 -
                                                    // temNum, which keeps temSum = lastSum + 1 at index
                                                    // 1 or below. For example, temNum 0 allows only
                                                    // lastSum 0, which compares indices 0 and 1.
                                                    state3=lastSum<1-temNum?"\u06e2\u06df\u06e7\u06e0\u06e2\u06e5\u06db\u06da\u06e8\u06d8\u06e8\u06e5\u06d7\u06e8\u06e6\u06e8\u06d8\u06e0\u06e4\u06e5\u06e2\u06e2\u06df\u06df\u06ec\u06df\u06eb\u06ec\u06d8\u06e2\u06eb\u06e5\u06d8\u06d9\u06e2\u06e2\u06eb\u06e7\u06e0":"\u06dc\u06d9\u06d6\u06d8\u06dc\u06da\u06d6\u06eb\u06df\u06e1\u06da\u06db\u06e0\u06d8\u06da\u06e6\u06d8\u06e5\u06d8\u06ec\u06eb\u06e4\u06d9\u06d7\u06ec\u06e1\u06d8\u06d7\u06e5\u06d8\u06e4\u06dc\u06e0\u06dc\u06e2\u06e7\u06d7\u06d7\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06ec\u06e4\u06e7\u06e6\u06e1\u06da\u06e8\u06dc\u06eb\u06db\u06db\u06e6\u06e8\u06e1\u06da";
                                                    continue;
                                                case 2129600921:
                                                    state2="\u06d7\u06d6\u06d8\u06e2\u06e0\u06e4\u06d7\u06d8\u06d7\u06da\u06e8\u06e8\u06d8\u06db\u06df\u06eb\u06eb\u06dc\u06e5\u06e7\u06d9\u06ec\u06dc\u06e0\u06da\u06da\u06d7\u06d8\u06db\u06e1\u06d8\u06e2\u06df\u06d7\u06dc\u06d9\u06e2\u06eb\u06e5\u06df\u06d7\u06df\u06dc\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1558059013:
                                    state="\u06e1\u06e5\u06e7\u06e6\u06d7\u06eb\u06dc\u06e0\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06e6\u06e6\u06da\u06e1\u06da\u06e1\u06d8\u06d6\u06d8\u06e1\u06df\u06e1\u06e4\u06dc\u06db\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06ec\u06db\u06e8\u06d8\u06e4\u06e5\u06e1\u06e8\u06e2\u06e5\u06df\u06dc\u06dc\u06e8\u06d9\u06e4\u06eb\u06ec\u06d9";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1110456940:
                    // Two slots, indices 0 and 1. The pass and pair bounds keep every index inside
                    // them.
                    numArray=new int[2];
                    state="\u06ec\u06db\u06ec\u06e7\u06df\u06e7\u06e8\u06d9\u06e4\u06dc\u06d6\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06e7\u06e5\u06e5\u06e7\u06d8\u06d9\u06da\u06d8\u06eb\u06e6\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8";
                    continue;
                case 1220506392:
                    state="\u06eb\u06e6\u06e4\u06db\u06eb\u06e2\u06d9\u06e5\u06e1\u06e8\u06e4\u06e8\u06e0\u06ec\u06e0\u06db\u06e4\u06da\u06df\u06d9\u06df\u06eb\u06e8\u06d8\u06d9\u06d9\u06d6\u06df\u06dc\u06e5\u06d8\u06e8\u06d7\u06e0\u06e2\u06e6\u06db\u06e2\u06e8\u06e1\u06eb\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06df\u06e6\u06db";
                    continue;
                case 1380114123:
                    // Holds the left value of the pair for the comparison, so the compare does not
                    // re-read the array.
                    lastTem=numArray[lastSum];
                    state="\u06e2\u06d7\u06e8\u06d8\u06e8\u06db\u06e4\u06eb\u06d7\u06e8\u06dc\u06e5\u06eb\u06ec\u06e7\u06db\u06e7\u06df\u06ec\u06ec\u06e5\u06e1\u06d8\u06e4\u06ec\u06d7\u06e5\u06d8\u06da\u06d8\u06e7\u06e5\u06e2\u06e0\u06d6\u06e4\u06d7\u06eb\u06e4\u06d8\u06e0\u06e1\u06e2\u06d8\u06eb\u06db\u06e8\u06d8\u06e5\u06db\u06e0";
                    continue;
                case 1392488322:
                    // measureText returns pixels at the size set earlier. width is assigned only
                    // here and in the zero case, so numArray and its counters never change the
                    // returned value.
                    width=textPaint.measureText(measureText);
                    break;
                case 1812746050:
                    // Swap step three: the right slot takes the saved left value.
                    numArray[temSum]=swapTemp;
                    state="\u06e7\u06e5\u06d6\u06d8\u06e7\u06dc\u06e7\u06e8\u06df\u06d9\u06dc\u06e8\u06d6\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e6\u06ec\u06e6\u06db\u06df\u06e5\u06d6\u06e6\u06dc\u06d8\u06e7\u06ec\u06d9\u06df\u06e8\u06e8\u06d8\u06e5\u06db\u06e4";
                    continue;
                case 1820264727:
                    state="\u06e4\u06e6\u06d6\u06d8\u06e1\u06d7\u06e8\u06e8\u06d7\u06d6\u06dc\u06d6\u06e2\u06ec\u06e0\u06e2\u06dc\u06e1\u06d7\u06df\u06e6\u06e2\u06e2\u06e4\u06d7\u06e7\u06d8\u06e5\u06d8\u06e0\u06e5\u06ec\u06e7\u06dc\u06e0\u06db\u06e5\u06eb\u06e8\u06d6\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8";
                    continue;
                // An unmatched state keeps its value, so this branch repeats the same lookup
                // indefinitely.
                default:
                    continue;
            }
            // Only the two cases that end in break reach this return. Every other case ends in
            // continue, either directly or through a labelled continue from a nested loop.
            return width;
        }
    }
}
