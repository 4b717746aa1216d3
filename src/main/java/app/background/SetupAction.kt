/*
 * Runs one of three device actions, chosen by kind, when called as a no-argument function, and
 * always returns Unit. Kinds 0 and 1 cast the context to MainActivity, so they need that activity
 * as context. Any other kind opens a web page with the plain context.
 */
package app.background

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import android.widget.Toast
import com.telsania.app.MainActivity

/**
 * إجراءات تُختار حسب [kind]: 0 لطلب استثناء التطبيق من توفير البطارية،
 * و1 لاختيار ملف صوتي، وغير ذلك لفتح موقع الويب.
 */
open class SetupAction(
    val context: Context,
    val kind: Int,
) : () -> Any {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val activity = context as MainActivity
                try {
                    // "power" is the Context.POWER_SERVICE name.
                    val powerManager = activity.getSystemService("power") as PowerManager
                    // The app asks the system only when it is not already exempt. Otherwise it
                    // records true in batteryOptimizationState and shows a long Toast (duration 1
                    // is LENGTH_LONG).
                    if (!powerManager.isIgnoringBatteryOptimizations(activity.packageName)) {
                        val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                        intent.data = Uri.parse("package:" + activity.packageName)
                        activity.startActivity(intent)
                    } else {
                        activity.batteryOptimizationState.value = true
                        Toast.makeText(
                            activity.getApplicationContext(),
                            "التطبيق مستثنى بالفعل من توفير البطارية",
                            1,
                        ).show()
                    }
                } catch (e: Exception) {
                    // If the service lookup or the direct request throws, this falls back to the
                    // general battery optimization settings screen.
                    activity.startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
                }
            }
            // A non-MainActivity context throws ClassCastException here, because this branch has
            // no catch.
            1 -> (context as MainActivity).overlayPermissionLauncher.launch("audio/*")
            else -> {
                try {
                    // A failure here, such as no app able to handle the view intent, is only
                    // printed and never shown to the user.
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://publisher.example")))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        return Unit
    }
}
