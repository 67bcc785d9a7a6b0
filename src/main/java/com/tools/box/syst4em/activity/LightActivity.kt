/*
 * Shows the ambient light sensor's live reading on a list-item layout. onCreate inflates the
 * binding, sets the label, and registers this activity for the default light sensor; onDestroy
 * unregisters it. Each onSensorChanged writes the event's first value into the title text.
 */
package com.tools.box.syst4em.activity

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.binding.ListItemBinding
import res.UiIds

class LightActivity : AppCompatActivity(), SensorEventListener {
    private var viewBinding: ListItemBinding? = null
    private var sensorManager: SensorManager? = null

    /**
     * Throws if read before onCreate assigns viewBinding, so it must only be used after inflation.
     */
    val binding: ListItemBinding
        get() = viewBinding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ListItemBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includedBinding.label.text = getString(UiIds.main)
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        // Listen to the ambient light sensor while the screen is alive
        sensorManager?.let {
            it.registerListener(
                this,
                it.getDefaultSensor(Sensor.TYPE_LIGHT),
                SensorManager.SENSOR_DELAY_NORMAL
            )
        }
        binding.includedBinding.button.setOnClickListener { finish() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the registration made in onCreate, so the sensor stops delivering events to a
        // destroyed activity.
        sensorManager?.unregisterListener(this)
    }

    override fun onSensorChanged(sensorEvent: SensorEvent?) {
        // For TYPE_LIGHT, values[0] holds illuminance in lux.
        val value = sensorEvent?.values!![0]
        binding.titleText.text = "当前光线强度：$value"
    }

    override fun onAccuracyChanged(sensor: Sensor?, i: Int) {
    }
}
