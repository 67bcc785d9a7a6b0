/*
 * Shows a modal confirmation dialog with a fixed message and two buttons, passing each click to an
 * optional listener and then dismissing. Views are inflated and wired in the constructor, so the
 * listener can be set any time before a click. Any dismissal ends the hosting activity while
 * enabled is false.
 */
package app.dialog2

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import res.LayoutIds
import res.StringRes
import res.ViewIds

class ConfirmDialog(
    context: Context,
    theme: Int
) : Dialog(context, theme) {
    private var dialogListener: DialogListener? = null
    private var enabled = false
    private var context: Context? = context

    interface DialogListener {
        fun onNegative()
        fun onPositive()
    }

    init {
        initViews()
    }

    fun initViews() {
        val inflater = LayoutInflater.from(context)
        setContentView(inflater.inflate(LayoutIds.confirmDialog, null))
        // Outside touches are ignored, so the dialog closes through the buttons, back press or an
        // explicit dismiss or cancel.
        setCanceledOnTouchOutside(false)

        findViewById<TextView>(ViewIds.dialogMessage)!!.apply {
            text = this@ConfirmDialog.context?.getString(StringRes.confirmMessage)
        }

        findViewById<TextView>(ViewIds.negativeButton)!!.setOnClickListener { onNegativeClicked(it) }
        findViewById<TextView>(ViewIds.positiveButton)!!.setOnClickListener { onPositiveClicked(it) }
        setOnDismissListener { handleDismiss(it) }
    }

    private fun onPositiveClicked(view: View) {
        dialogListener?.let {
            it.onPositive()
        }
        // Dismiss runs after the callback, so the activity finishes only once the listener has
        // returned.
        dismiss()
    }

    private fun onNegativeClicked(view: View) {
        dialogListener?.let {
            it.onNegative()
        }
        dismiss()
    }

    fun setDialogListener(onDialogClickListener: DialogListener) {
        dialogListener = onDialogClickListener
    }

    // Closes the hosting activity when the dialog goes away
    private fun handleDismiss(dialog: DialogInterface) {
        // The cast throws ClassCastException if the dialog was built with a non-Activity context.
        if (!enabled) {
            (context as Activity).finish()
        }
    }
}
