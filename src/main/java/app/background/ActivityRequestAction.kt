package app.background

import android.content.Context

/** The settings screen's battery (kind 0) and audio-picker (kind 1) requests: SetupAction under the name the screen takes. */
class ActivityRequestAction(context: Context, kind: Int) : SetupAction(context, kind)
