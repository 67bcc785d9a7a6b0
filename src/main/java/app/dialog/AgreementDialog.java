package app.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * <p>方法备注：自定义弹窗</p>
 */

public class AgreementDialog extends Dialog{

    /**
     * Reports whether the user agreed or cancelled.
     */
    public interface ChoiceListener{
        void onAgree();
        void onCancel();
    }
    private ChoiceListener listener;
    private Context context;

    public AgreementDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // Runs after the context field is set, so view setup can use it.
        initViews();
    }

}
