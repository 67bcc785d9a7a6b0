/*
 * A two-button confirmation dialog that shows the tips string and reports the user's choice to an
 * optional listener. Each button sets checked, calls the listener, then dismisses. The dismiss
 * listener reads checked, so any dismissal not caused by a button finishes the hosting activity.
 */
package app.torch

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.cabin.tool.box.R

/**
 * The context must be an Activity, because finishOnDismiss casts it on dismissal.
 */
class ChoiceDialog(private val context: Context, theme: Int) : Dialog(context, theme) {

    private var listener: OnDialogClickListener? = null
    /**
     * Set before dismiss() in both handlers, since dismiss() runs finishOnDismiss, which reads
     * this flag.
     */
    private var checked = false

    interface OnDialogClickListener {
        fun onPositive()
        fun onNegative()
    }

    init {
        initViews()
    }

    fun initViews() {
        setContentView(LayoutInflater.from(context).inflate(R.layout.choice_dialog, null))
        // Blocks taps outside the dialog, which would otherwise close it and finish the host.
        setCanceledOnTouchOutside(false)
        val content = findViewById<TextView>(R.id.content)!!
        content.text = context.getString(R.string.tips)
        val positive = findViewById<TextView>(R.id.positive)!!
        positive.setOnClickListener { it ->
            handlePositive(it)
        }
        val negative = findViewById<TextView>(R.id.negative)!!
        negative.setOnClickListener {
            handleNegative(it)
        }

        // This fires on every dismissal; only the back key, which answers neither button, finishes the host.
        setOnDismissListener {
            finishOnDismiss(it)
        }
    }

    private fun handleNegative(view: View) {
        checked = true
        // With no listener set, the dialog still closes without finishing the host.
        listener?.onNegative()
        dismiss()
    }

    private fun handlePositive(view: View) {
        checked = true
        listener?.onPositive()
        dismiss()
    }

    // Closes the hosting activity when the dialog goes away, unless a button was pressed (checked)
    private fun finishOnDismiss(dialog: DialogInterface){
        if (!checked) {
            val activity = context as Activity
            activity.finish()
        }
    }

    fun setListener(onDialogClickListener: OnDialogClickListener) {
        this.listener = onDialogClickListener
    }
}
