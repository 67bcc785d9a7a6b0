/*
 * Settings list fragment that inflates its layout and wires four rows to launches. The about and
 * feedback rows start their activities directly. The agreement and privacy rows start the policy
 * activity with a title and page text read from string resources. newInstance builds a fragment
 * with no arguments.
 */
package app.settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.cabin.tool.box.R
import com.tools.box.activity.XiaoWuPolicyActivity
import com.tools.box.setting.AboutXiaowuActivity
import com.tools.box.setting.FeedBackUsActivity

/** The settings list: about, feedback, and the user agreement and privacy policy pages. */
class SettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_setting, container, false)
        // The !! makes a row missing from the layout throw NullPointerException during
        // onCreateView, not later when it is tapped.
        view.findViewById<View>(R.id.setting_about)!!.setOnClickListener {
            // requireContext is read when the click runs, and it throws IllegalStateException if
            // the fragment is no longer attached at that moment.
            startActivity(Intent(requireContext(), AboutXiaowuActivity::class.java))
        }
        view.findViewById<View>(R.id.setting_feedback)!!.setOnClickListener {
            startActivity(Intent(requireContext(), FeedBackUsActivity::class.java))
        }
        view.findViewById<View>(R.id.setting_user_agreement)!!.setOnClickListener {
            openPolicy(R.string.settings_user_agreement, R.string.settings_user_agreement_page)
        }
        view.findViewById<View>(R.id.setting_privacy_policy)!!.setOnClickListener {
            openPolicy(R.string.settings_privacy_policy, R.string.settings_privacy_policy_page)
        }
        return view
    }

    /**
     * title and page are string resource ids. They are resolved to text here, so the policy
     * activity receives the strings themselves in the two extras, not the ids.
     */
    private fun openPolicy(title: Int, page: Int) {
        startActivity(Intent(requireContext(), XiaoWuPolicyActivity::class.java)
            .putExtra(XiaoWuPolicyActivity.TITLE_EXTRA, requireContext().getString(title))
            .putExtra(XiaoWuPolicyActivity.CONTENT_EXTRA, requireContext().getString(page)))
    }

    companion object {
        fun newInstance(): SettingFragment = SettingFragment()
    }
}
