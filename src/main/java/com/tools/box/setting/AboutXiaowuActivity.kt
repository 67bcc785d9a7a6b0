/*
 * Builds an about screen whose hidden gestures read and change three launch flags stored in MMKV.
 * Ten taps on the debug view copy a flag summary to the clipboard and log it. A long press copies
 * the stored OAID and the Android ID. Ten taps on the version text clear all flags and then set
 * only the common flag. Separate counters on the activity instance track the two tap sequences, so
 * both start at zero whenever the activity is created.
 */
package com.tools.box.setting

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.tencent.mmkv.MMKV
import app.databinding2.ContentBinding
import app.prefs.ContextInfoUtil

class AboutXiaowuActivity: AppCompatActivity() {

    /**
     * Stays null until onCreate inflates it, so getBinding throws if it is called before then.
     */
    private var binding: ContentBinding? = null

    /**
     * Counts taps on the debug view toward the copy at ten.
     */
    private var savedIndex = 0
    /**
     * Counts taps on the version text toward the flag reset at ten.
     */
    private var currentIndex = 0

    fun getBinding(): ContentBinding {
        return binding!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ContentBinding.inflate(layoutInflater)
        setContentView(getBinding().root)

        getBinding().versionView.also {
            // For example, a version name of 1.2.0 shows as V1.2.0.
            it.text = StringBuilder().append('V').append(ContextInfoUtil.getVersionName(this)).toString()
        }

        getBinding().titleView.text = "关于我们"

        getBinding().backView.setOnClickListener {
            finish()
        }

        getBinding().debugView.setOnClickListener {
            logConfigs()
        }

        getBinding().debugView.setOnLongClickListener {
            copyAndroidId()
            // Returning true consumes the long press, so no ordinary click follows it.
            true
        }

        getBinding().versionView.setOnClickListener {
            logStarConfigs()
        }

        // Every MMKV.defaultMMKV() call below runs only from click handlers, which fire after this
        // initialisation.
        MMKV.initialize(this)
    }

    private fun setCommonStatus(enabled: Boolean) {
        // Resetting first makes the three flags exclusive: after this call, only the common flag
        // can be true.
        resetStatuses()
        MMKV.defaultMMKV().encode(commonStatusKey, enabled)
    }

    private fun resetStatuses() {
        MMKV.defaultMMKV().encode(commonStatusKey, false)
        MMKV.defaultMMKV().encode(isXunjianKey, false)
        MMKV.defaultMMKV().encode(shStatusKey, false)
    }

    private fun logConfigs() {
        val config = "isXunjian=>${isXunjianEnabled()} , " +
            "isCommon=>${isCommonEnabled()} , " +
            "isSh=>${isShEnabled()}"
        // The summary is built on every tap but used only on the tenth, after which the count
        // restarts.
        savedIndex++
        // 点击满10次后复制并打印状态信息
        if (savedIndex >= 10) {
            savedIndex = 0
            val cManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText(/* label = */ "Label", /* text = */ config)
            cManager.setPrimaryClip(clipData)
            Log.e(/* tag = */ "CommonAboutActivity", /* msg = */ config)
        }
    }

    /**
     * 复制android id
     * */
    private fun copyAndroidId(){
        val cManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val oaId = getOaid()
        val androidId = getAndroidId(this)
        Log.e(/* tag = */ "CommonAboutActivity", /* msg = */ StringBuilder().append("androidId==> ").append(androidId).toString())
        Log.e(/* tag = */ "CommonAboutActivity", /* msg = */ StringBuilder().append("oaId==> ").append(oaId).toString())
        // The clipboard text puts the OAID on the first line and the Android ID on the second.
        val clipData = ClipData.newPlainText(/* label = */ "Label", /* text = */ StringBuilder().append(oaId).append('\n').append(androidId).toString())
        cManager.setPrimaryClip(clipData)
    }

    private fun getOaid(): String? {
        // Returns an empty string when no OAID has been stored.
        return MMKV.defaultMMKV().decodeString("device:oaid","")
    }

    private fun getAndroidId(context: Context): String? {
        var androidId: String? = ""
        try {
            androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (ignored: Throwable) { }
        return androidId
    }

    private fun logStarConfigs() {
        Log.e("CommonAboutActivity", "starConfigs isXunjian=>"
                + isXunjianEnabled()
                + " , isSh=>" + isShEnabled()
                + " , isCommon=>" + isCommonEnabled()
        )

        currentIndex++
        // 点击满10次后重置状态并开启通用状态
        if (currentIndex >= 10) {
            currentIndex = 0
            // After this call, the end log reads isXunjian=>false, isSh=>false and isCommon=>true.
            setCommonStatus(true)

            // 收集状态信息并记录日志
            val config = "endConfigs isXunjian=>" + isXunjianEnabled() +
                " , isSh=>" + isShEnabled() +
                " , isCommon=>" + isCommonEnabled()
            Log.e("CommonAboutActivity", config)
        }
    }

    private val commonStatusKey = "lanch:commonstatus"
    private val isXunjianKey = "lanch:isxunjian"
    private val shStatusKey = "lanch:shstatus"

    private fun isXunjianEnabled(): Boolean {
        return MMKV.defaultMMKV().decodeBool(isXunjianKey, false)
    }

    private fun isCommonEnabled(): Boolean {
        return MMKV.defaultMMKV().decodeBool(commonStatusKey, false)
    }

    private fun isShEnabled(): Boolean {
        // Defaults to true when the key was never written, but after a reset it reads false.
        return MMKV.defaultMMKV().decodeBool(shStatusKey, true)
    }
}
