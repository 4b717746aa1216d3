/*
 * Holds a fixed `kind` tag and two untyped slots, `primary` and `secondary`, and gives one class
 * many unrelated roles. Roles include scheduling prayer alarms and notifications, playing an alert
 * sound, adding emoji support to an `EditText`, padding a bottom sheet for window insets, building
 * and dispatching pointer hit paths, applying text edit commands, parsing constraint XML and
 * tracking item holders. Each constructor fills the slots for one role, and each method casts them
 * to the types that role needs. A method called on an instance built for another role therefore
 * fails with a `ClassCastException`. The companion's `currentPlayer` is the only state shared
 * across instances.
 */
package app.prayer

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.XmlResourceParser
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.AttributeSet
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsAnimation
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText
import androidx.compose.ui.node.a_2
import androidx.core.graphics.Insets
import androidx.core.util.Preconditions
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import cache.CacheStore
import collection.KeyMap
import collection.LongKeyArray
import collection.Markers
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.telsania.app.PrayerDialogActivity
import com.telsania.app.R
import com.telsania.app.model.Prayer
import com.telsania.app.notification.PrayerReminderReceiver
import constraints.ConstraintEntry
import constraints.ConstraintSetData
import constraints.CustomAttributeParser
import drawing.DrawScopeState
import editing.TextBuffer
import editing.TextEdit
import editing.TextValue
import emoji.EmojiConnection
import emoji.EmojiEditableCreator
import emoji.EmojiKeyWrapper
import emoji.EmojiTextObserver
import emojicompat.EmojiRegistry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import fonts.FailureNotifier
import fonts.FontFetchResult
import graphics.DrawSurface
import interaction.EventMapper
import layout.Coordinates
import layout.SizingPolicy
import mapping.ValueMapper
import modifier.ChainNode
import node.NodeUtils
import node.PositionAwareNode
import node.SortedNodeSet
import node.WrapperNode
import org.xmlpull.v1.XmlPullParserException
import pointer.PathNode
import pointer.PathNodeRoot
import pointer.PointerChange
import pointer.PointerIds
import ranges.RangePacking
import res.StyleableSets
import runtime.DepthSortedNodes
import runtime.ForwardingCollector
import scope.Receiver
import sheet.SheetInsetsConfig
import state.MutableValue
import state.StateFactory
import state.StatePolicies
import store.Slot
import tasks.PostedTask
import textlayout.RangeValue
import textlayout.StyledText
import ui.LayoutDirections
import vector.ItemVector
import widgets.BoundFlags
import widgets.BoundsCallback
import widgets.HolderRecord
import widgets.ItemHolder
import widgets.PaddingSnapshot
import java.io.File
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Arrays
import java.util.Calendar
import java.util.LinkedHashMap

/**
 * Acts as a `Flow`, an insets listener and a notification helper at once. `kind` switches
 * behaviour only in `toString` and `collect`; every other method relies on the slot types alone.
 */
class MultiHolder : Flow<Any?>, OnApplyWindowInsetsListener, helper.NotificationHelper {
    /**
     * Set once by a constructor and never changed. Only `toString` and `collect` read it; no other
     * method checks it before casting the slots.
     */
    @JvmField
    val kind: Int

    /**
     * Its type depends on the constructor, for example a `Context`, `EditText`, `KeyMap`,
     * `Coordinates` or `BoundsCallback`. `ensureSize` replaces it with an `IntArray`.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Its type depends on the constructor. `applyEditCommands` overwrites it with each new
     * `TextValue`, so the next batch compares against the previous result.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Both slots stay null here.
     */
    constructor(kind: Int, instance: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 17 builds the input-connection helper. Any other kind builds the emoji text watcher and
     * installs the shared editable factory on the field.
     */
    constructor(editText: EditText, kind: Int) {
        this.kind = kind
        when (kind) {
            17 -> {
                primary = editText
                // `setEmojiEnabled` and `wrapInputConnection` read this `PairHolder`, cast its
                // `owner` to a `MultiHolder` and use that holder's slots.
                secondary = PairHolder(editText)
            }
            else -> {
                primary = editText
                val watcher = EmojiTextObserver(editText)
                secondary = watcher
                // Registering the watcher lets it see every later change to the field's text.
                editText.addTextChangedListener(watcher)
                // Double-checked locking. The outer test skips the lock once the factory exists,
                // and the inner test stops two racing threads from each creating a factory.
                if (EmojiEditableCreator.instance == null) {
                    synchronized(EmojiEditableCreator.LOCK) {
                        if (EmojiEditableCreator.instance == null) {
                            val factory = EmojiEditableCreator()
                            try {
                                // Looks the class up without initializing it (`false`). A failure
                                // is swallowed, so the factory is still created and published.
                                EmojiEditableCreator.watcherClass = Class.forName(
                                    "android.text.DynamicLayout\$ChangeWatcher",
                                    false,
                                    EmojiEditableCreator::class.java.classLoader,
                                )
                            } catch (e: Throwable) {
                                // the watcher class is optional
                            }
                            // Assigned only after the lookup has run, so later callers skip the
                            // whole block.
                            EmojiEditableCreator.instance = factory
                        }
                    }
                }
                // Every field gets the same shared factory, including the one whose construction
                // created it.
                editText.setEditableFactory(EmojiEditableCreator.instance)
            }
        }
    }

    /**
     * Stores both values as given, with no checks.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        primary = first
        secondary = second
    }

    /**
     * `primary` always holds the context, which the intent builders and sound methods need.
     * `secondary` gets an `AlarmManager` for kind 0x1c and a `NotificationManager` for every other
     * kind.
     */
    constructor(context: Context, kind: Int) {
        var notificationManager: Any?
        this.kind = kind
        primary = context
        notificationManager = null
        when (kind) {
            0x1c -> {
                // `scheduleExactAlarm` and `scheduleDailySummary` cast `secondary` to
                // `AlarmManager`, so they work only on instances built with this kind.
                val _ac = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                notificationManager = _ac
            }
            else -> {
                val _nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager = _nm
                // These attributes apply only to the first channel's sound.
                val audioAttributes =
                    AudioAttributes.Builder().setContentType(
                        AudioAttributes.CONTENT_TYPE_SONIFICATION
                    ).setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE).build()
                // The channel IDs are fixed strings. The registration runs on every construction,
                // and Android keeps an existing channel's importance and sound when the same ID is
                // created again.
                val channel1 = NotificationChannel(
                    "adhan_channel_clean_v6",
                    "صوت الأذان والنداء للصلاة",
                    NotificationManager.IMPORTANCE_HIGH
                )
                channel1.description = "صوت الأذان والتنبيه بدخول وقت الصلاة"
                channel1.enableVibration(true)
                // `getAlertSoundUri` reads `primary` as a `Context`, so this call depends on
                // `primary` having been set above.
                channel1.setSound(getAlertSoundUri(), audioAttributes)
                val channel2 = NotificationChannel(
                    "reminder_channel_clean_v6",
                    "تذكيرات الصلاة",
                    NotificationManager.IMPORTANCE_HIGH
                )
                channel2.description = "تذكير ومتابعة لأداء الصلاة"
                channel2.enableVibration(true)
                // Low importance, and no sound or vibration is set, so this channel keeps its
                // defaults.
                val channel3 = NotificationChannel(
                    "report_channel_clean_v6",
                    "ملخص اليوم للصلوات",
                    NotificationManager.IMPORTANCE_LOW
                )
                channel3.description = "ملخص يومك مع الصلاة"
                _nm.createNotificationChannels(
                    listOf(channel1, channel2, channel3)
                )
            }
        }
        // Assigned after the `when`, so whichever manager either branch picked ends up in
        // `secondary`.
        secondary = notificationManager
    }

    constructor(layoutNode: a_2) {
        kind = 24
        primary = layoutNode
        // The state starts as null. `getMeasurePolicy` throws until a `SizingPolicy` is stored in
        // it.
        secondary = StateFactory.mutableOf(null, StatePolicies.defaultPolicy)
    }

    constructor(coordinates: Coordinates) {
        kind = 19
        primary = coordinates
        // This root collects the paths built by `addHitPath`, and `dispatchChanges` walks it using
        // the coordinates in `primary`.
        secondary = PathNodeRoot(0)
    }

    constructor(drawState: DrawScopeState) {
        kind = 12
        // `setSize`, `getSize` and `getCanvas` all go through this state's `params`.
        secondary = drawState
        primary = PairHolder(24, this)
    }

    constructor(callback: BoundsCallback) {
        kind = 7
        primary = callback
        // Scratch object reused by `findViewWithinBounds` and `isViewWithinBounds`. Its flags
        // start at 0 and are overwritten before every test.
        val flags = BoundFlags()
        flags.flags = 0
        secondary = flags
    }

    constructor(kind: Int) {
        this.kind = kind
        // The kind alone picks the slot contents. Kind 0x1a fills only `primary`, leaving
        // `secondary` null. Unlisted kinds get a `Slot` and a `CacheStore`.
        when (kind) {
            4 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            8 -> {
                // `clearDisappearedFlag` and `removeViewHolder` treat `primary` as a
                // holder-to-record map and `secondary` as a long-keyed list of holders.
                primary = KeyMap<Any?, Any?>()
                secondary = LongKeyArray<Any?>()
            }
            0x17 -> {
                // `addNode` files lookahead nodes into `primary` and the rest into `secondary`;
                // `isNotEmpty` checks both sets.
                primary = DepthSortedNodes(3)
                secondary = DepthSortedNodes(3)
            }
            0x1a -> {
                val layoutNodes = arrayOfNulls<a_2>(16)
                primary = ItemVector(layoutNodes)
            }
            0x1d -> {
                // Both arrays start with 16 slots, and the queue is paired with the vector of
                // references.
                primary = ItemVector(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any?>()
            }
            else -> {
                primary = Slot(11, false)
                secondary = CacheStore()
            }
        }
    }

    constructor(insets: WindowInsetsAnimation.Bounds) {
        kind = 16
        // Both bounds are converted to compat insets; `toString` prints them for kind 16.
        primary = Insets.toCompatInsets(insets.lowerBound)
        secondary = Insets.toCompatInsets(insets.upperBound)
    }

    /**
     * Builds a resource URI from the package name and the raw resource id. `primary` must be a
     * `Context`.
     */
    fun getAlertSoundUri(): Uri =
        Uri.parse(
            "android.resource://${(primary as Context).packageName}/${R.raw.azan_beep}",
        )

    /**
     * Stops any sound already playing, so at most one player is tracked in `currentPlayer`.
     * `callback` runs only when playback completes, never when setup fails.
     */
    fun playAlertSound(soundUri: String?, callback: () -> Unit) {
        try {
            stopAlertSound()

            var mediaPlayer: MediaPlayer? = null

            // A null, empty or blank path, or a file that does not exist, falls back to the
            // bundled sound. For example, a path to a deleted recording plays the built-in beep.
            // `isNullOrEmpty` is checked first, so the later checks never see null.
            if (soundUri.isNullOrEmpty() || soundUri.isBlank() || !File(soundUri).exists()) {
                mediaPlayer = MediaPlayer.create(primary as Context, R.raw.azan_beep)
                // `MediaPlayer.create` returns null when the resource cannot be prepared. Nothing
                // plays then, and `currentPlayer` ends up null.
                if (mediaPlayer != null) {
                    mediaPlayer.setOnCompletionListener {
                        callback.invoke()
                    }
                    mediaPlayer.start()
                }
            } else {
                mediaPlayer = MediaPlayer().apply {
                    try {
                        setDataSource(soundUri)
                        // `prepare` runs synchronously on the calling thread, so it blocks until
                        // the file is ready or fails.
                        prepare()
                    } catch (e: Exception) {
                        // A file that cannot be played frees its player before the error is printed.
                        release()
                        // The rethrow reaches the outer catch, which prints it. `currentPlayer`
                        // then stays null, as `stopAlertSound` left it.
                        throw e
                    }
                    setOnCompletionListener {
                        callback.invoke()
                    }
                    start()
                }
            }

            // Kept in the companion so `stopAlertSound`, called from any instance, can stop this
            // player.
            currentPlayer = mediaPlayer
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Cancels ten notification IDs per prayer, `ordinal * 100 + 1..10`; ordinal 2 covers 201 to
     * 210. `secondary` must be a `NotificationManager`, and the alert sound is stopped first.
     */
    override fun cancelPrayerNotifications(prayer: Prayer) {
        stopAlertSound()
        for (type in 1..10) {
            val notificationId = prayer.ordinal * 100 + type
            (secondary as NotificationManager).cancel(notificationId)
        }
    }

    fun dismiss(prayer: Prayer) = cancelPrayerNotifications(prayer)

    /**
     * Targets the next 23:30:00 local time, for example tomorrow at 23:30 when called at 23:45.
     * Milliseconds are left at their current value. Needs both the context in `primary` and the
     * `AlarmManager` in `secondary`, which only the 0x1c context constructor provides.
     */
    fun scheduleDailySummary() {
        val target = Calendar.getInstance()
        target.set(Calendar.HOUR_OF_DAY, 23)
        target.set(Calendar.MINUTE, 30)
        target.set(Calendar.SECOND, 0)
        // Moving the target forward a day before scheduling keeps `scheduleExactAlarm` from
        // dropping it as a past time.
        if (target.timeInMillis < System.currentTimeMillis()) {
            target.add(Calendar.DAY_OF_YEAR, 1)
        }
        // The fixed request code 9999 and `FLAG_UPDATE_CURRENT` make each call update one pending
        // intent instead of adding a new one.
        val pendingIntent = buildAlarmIntent(
            requestCode = 9999,
            alarmType = "daily_summary",
            prayerOrdinal = 0,
            nextPrayerOrdinal = -1,
        )
        scheduleExactAlarm(pendingIntent, target.timeInMillis)
    }

    fun buildAlarmIntent(
        requestCode: Int,
        alarmType: String,
        prayerOrdinal: Int,
        nextPrayerOrdinal: Int,
    ): PendingIntent {
        // `reminder_number` is always 0 here; the other three extras come from the arguments.
        val intent = Intent(primary as Context, PrayerReminderReceiver::class.java).apply {
            putExtra("alarm_type", alarmType)
            putExtra("prayer_ordinal", prayerOrdinal)
            putExtra("next_prayer_ordinal", nextPrayerOrdinal)
            putExtra("reminder_number", 0)
        }
        // Calls with the same request code and a matching intent share one `PendingIntent`, and
        // `FLAG_UPDATE_CURRENT` replaces its extras with these.
        return PendingIntent.getBroadcast(
            primary as Context,
            requestCode,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
    }

    fun scheduleExactAlarm(pendingIntent: PendingIntent, timeInMillis: Long) {
        // Times already in the past are dropped without notice. Otherwise the alarm uses
        // wall-clock time, wakes the device and may fire while the device is idle.
        if (timeInMillis < System.currentTimeMillis()) return
        (secondary as AlarmManager).setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent)
    }

    /**
     * The request code is `ordinal * 10 + reminderType`; ordinal 3 with type 2 gives 32. Codes
     * stay distinct per prayer while `reminderType` is within 0..9.
     */
    fun buildReminderIntent(
        action: String,
        prayer: Prayer,
        reminderType: Int,
    ): PendingIntent {
        val intent = Intent(primary as Context, PrayerReminderReceiver::class.java).apply {
            this.action = action
            putExtra("prayer_name", prayer.name)
            // The date is taken when the intent is built, in the device's default time zone,
            // formatted like 2020-01-31.
            putExtra("prayer_date", LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd")))
        }
        return PendingIntent.getBroadcast(
            primary as Context,
            prayer.ordinal * 10 + reminderType,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
    }

    fun buildDialogIntent(
        prayer: Prayer,
        nextPrayer: Prayer?,
        alertType: String,
    ): PendingIntent {
        val intent = Intent(primary as Context, PrayerDialogActivity::class.java).apply {
            // `NEW_TASK` lets the activity start from a non-activity context. `CLEAR_TOP` with
            // `SINGLE_TOP` reuses a running instance, which then receives the new intent.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("extra_prayer_name", prayer.name)
            putExtra("extra_alert_type", alertType)
            if (nextPrayer != null) {
                // The next-prayer extra is left out entirely when `nextPrayer` is null.
                putExtra("extra_next_prayer_name", nextPrayer.name)
            }
        }
        // The request code is `ordinal * 100 + 50`; ordinal 4 gives 450.
        return PendingIntent.getActivity(
            primary as Context,
            prayer.ordinal * 100 + 50,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
    }

    override fun toString(): String = when (kind) {
        // Only kind 16, built from animation bounds, gets this format; every other kind falls back
        // to the default.
        16 -> "Bounds{" + "lower=" + primary + " upper=" + secondary + "}"
        else -> super.toString()
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // `primary` is the upstream flow, and each value is forwarded through a
        // `ForwardingCollector`. Kind 5 uses `secondary` as an `EventMapper` with mode 2; every
        // other kind uses it as a `ValueMapper` with mode 6.
        when (kind) {
            5 -> {
                val viewImpl = ForwardingCollector(collector, 2, secondary as EventMapper)
                (primary as Flow<Any?>).collect(viewImpl)
            }
            else -> {
                val viewImpl = ForwardingCollector(collector, 6, secondary as ValueMapper)
                (primary as Flow<Any?>).collect(viewImpl)
            }
        }
    }

    override fun onApplyWindowInsets(view: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        // The snapshot holds padding captured earlier. Every side is recomputed from it rather
        // than from the view's current padding, so repeated inset dispatches do not stack.
        val padding = secondary as PaddingSnapshot
        val initialPadding = padding.start
        val config = primary as SheetInsetsConfig
        val horizontalPadding = windowInsets

        // The two inset type masks, 7 and 32, are passed straight to `getInsets`.
        val navigationBars = horizontalPadding.getInsets(7)
        val horizontalWindowInsets = horizontalPadding.getInsets(32)
        val displayHeight = navigationBars.top

        val bottomSheetBehavior = config.behavior as BottomSheetBehavior<*>
        bottomSheetBehavior.w = displayHeight

        val isRtl = LayoutDirections.isRtl(view)
        // These start at the view's current padding. A side whose flag is off keeps that value.
        var paddingBottom = view.paddingBottom
        var paddingLeft = view.paddingLeft
        var paddingRight = view.paddingRight
        val isFixedBehavior = bottomSheetBehavior.o

        // When `o` is set, the bottom padding becomes the snapshot's bottom plus the mandatory
        // gesture inset, for example 16 + 48 = 64.
        if (isFixedBehavior) {
            val fixedSheetHeight = horizontalPadding.mandatorySystemGestureInsets.bottom
            bottomSheetBehavior.v = fixedSheetHeight
            paddingBottom = padding.bottom + fixedSheetHeight
        }

        val defaultStartPadding = padding.end
        val shouldPadStart = bottomSheetBehavior.p
        val navLeft = navigationBars.left
        // The snapshot's start and end swap with layout direction. In LTR with start 8 and a left
        // inset of 24, the left padding becomes 32; in RTL the snapshot's end is used instead.
        if (shouldPadStart) {
            paddingLeft = if (isRtl) defaultStartPadding else initialPadding
            paddingLeft += navLeft
        }

        val shouldPadEnd = bottomSheetBehavior.q
        val navRight = navigationBars.right
        if (shouldPadEnd) {
            paddingRight = if (isRtl) initialPadding else defaultStartPadding
            paddingRight += navRight
        }

        // Layout params are reassigned only when a margin actually changed, since assigning them
        // requests a new layout.
        var layoutParamsChanged = false
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams

        if (bottomSheetBehavior.s) {
            if (layoutParams.leftMargin != navLeft) {
                layoutParams.leftMargin = navLeft
                layoutParamsChanged = true
            }
        }

        if (bottomSheetBehavior.t) {
            if (layoutParams.rightMargin != navRight) {
                layoutParams.rightMargin = navRight
                layoutParamsChanged = true
            }
        }

        if (bottomSheetBehavior.u) {
            val navBottom = navigationBars.top
            if (layoutParams.topMargin != navBottom) {
                layoutParams.topMargin = navBottom
                layoutParamsChanged = true
            }
        }

        if (layoutParamsChanged) {
            view.layoutParams = layoutParams
        }

        // Top padding is left as it is; only the left, right and bottom sides are recomputed.
        view.setPadding(
            paddingLeft,
            view.paddingTop,
            paddingRight,
            paddingBottom,
        )

        val isAdjustedToContents = config.gestureInsetsEnabled
        if (isAdjustedToContents) {
            bottomSheetBehavior.m = horizontalWindowInsets.bottom
        }

        if (isFixedBehavior || isAdjustedToContents) {
            // `I()` is called only when the gesture inset or the bottom inset was just updated
            // above.
            bottomSheetBehavior.I()
        }

        // The insets are returned unconsumed, so child views still receive them.
        return windowInsets
    }

    fun isPointerPressed(id: Long): Boolean {
        // `secondary` is another holder whose `primary` is a list of `PointerChange`. The first
        // entry with a matching id decides the result, and no match gives false.
        val rowState: MultiHolder = secondary as MultiHolder
        val listItems = rowState.primary as List<*>
        var target: PointerChange? = null
        for (item in listItems) {
            if (PointerIds.areEqual((item as PointerChange).id, id)) {
                target = item
                break
            }
        }
        val selectedState = target
        return selectedState?.pressed ?: false
    }

    fun deliverResult(result: FontFetchResult) {
        val resultCode = result.resultCode
        val handler = secondary as Handler
        val callback = primary as PairHolder
        // Both outcomes are posted to the handler, so the callback runs on the handler's thread.
        // Result code 0 posts the typeface; any other code posts a failure carrying that code.
        if (resultCode == 0) {
            handler.post(PostedTask(callback, 3, result.typeface))
        } else {
            handler.post(FailureNotifier(callback, resultCode))
        }
    }

    /**
     * Reads the root tag's first `id` attribute, then parses the tags after it into one set stored
     * under that id. If the root has no `id` attribute, nothing is parsed or stored.
     */
    fun parseConstraintSet(context: Context, parser: XmlResourceParser) {
        val constraintSet = ConstraintSetData()
        val attributeCount = parser.attributeCount
        var index = 0
        while (index < attributeCount) {
            if ("id" != parser.getAttributeName(index)) {
                index++
                continue
            }
            val attributeValue = parser.getAttributeValue(index)
            var identifier: Int
            // A value with a slash, such as `@+id/header`, is resolved by name through the
            // resources, using only the part after the slash.
            if (attributeValue.contains("/")) {
                val name = attributeValue.substring(attributeValue.indexOf('/') + 1)
                identifier = context.resources.getIdentifier(name, "id", context.packageName)
            } else {
                identifier = -1
            }
            // Without a slash, the characters after the first are parsed as a number and a
            // non-numeric rest throws `NumberFormatException`. A single character only logs an
            // error and leaves the id at -1.
            if (identifier == -1) {
                if (attributeValue.length > 1) {
                    identifier = attributeValue.substring(1).toInt()
                } else {
                    Log.e("ConstraintLayoutStates", "error in parsing id")
                }
            }
            try {
                var eventType = parser.eventType
                var entry: ConstraintEntry? = null
                // These are the XmlPullParser event codes: 0 start of document, 1 end of document,
                // 2 start tag, 3 end tag. The loop stops at end of document.
                while (eventType != 1) {
                    if (eventType != 0) {
                        // The default of 3 survives only for `PropertySet`, whose branch sets
                        // nothing, so `PropertySet` maps to 3. Unknown tags map to -1 and are
                        // skipped.
                        var tagType = 3
                        if (eventType != 2) {
                            if (eventType == 3) {
                                val name = parser.name
                                if ("ConstraintSet" == name) {
                                    // Stops at the closing `ConstraintSet` tag, leaving later tags
                                    // in the document unread.
                                    break
                                }
                                if (name.equals("Constraint", ignoreCase = true)) {
                                    // Only a closing `Constraint` tag, in any letter case, stores
                                    // the current entry under its view id and clears it.
                                    constraintSet.constraints.put(entry!!.viewId, entry)
                                    entry = null
                                }
                            }
                        } else {
                            when (parser.name) {
                                "Layout" -> tagType = 5
                                "Motion" -> tagType = 6
                                "PropertySet" -> {}
                                "Transform" -> tagType = 4
                                "Guideline" -> tagType = 1
                                "Barrier" -> tagType = 2
                                "CustomAttribute" -> tagType = 7
                                "Constraint" -> tagType = 0
                                else -> tagType = -1
                            }
                            when (tagType) {
                                // `Constraint`, `Guideline` and `Barrier` each start a new entry
                                // from the tag's attributes. `Guideline` also sets `isGuideline`,
                                // and `Barrier` sets `helperType` to 1.
                                0 -> entry = ConstraintSetData.readConstraint(context, Xml.asAttributeSet(parser))
                                1 -> {
                                    entry = ConstraintSetData.readConstraint(context, Xml.asAttributeSet(parser))
                                    entry!!.layout.isGuideline = true
                                }
                                2 -> {
                                    entry = ConstraintSetData.readConstraint(context, Xml.asAttributeSet(parser))
                                    entry!!.layout.helperType = 1
                                }
                                3 -> {
                                    // Property, transform, layout, motion and custom-attribute
                                    // tags fill the open entry. Outside one they throw with the
                                    // parser's line number.
                                    if (entry == null) {
                                        throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                    }
                                    entry.propertySet.fillFrom(context, Xml.asAttributeSet(parser))
                                }
                                4 -> {
                                    if (entry == null) {
                                        throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                    }
                                    entry.transform.fillFrom(context, Xml.asAttributeSet(parser))
                                }
                                5 -> {
                                    if (entry == null) {
                                        throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                    }
                                    entry.layout.fillFrom(context, Xml.asAttributeSet(parser))
                                }
                                6 -> {
                                    if (entry == null) {
                                        throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                    }
                                    entry.motion.fillFrom(context, Xml.asAttributeSet(parser))
                                }
                                7 -> {
                                    if (entry == null) {
                                        throw RuntimeException(
                                            "XML parser error must be within a Constraint " + parser.lineNumber
                                        )
                                    }
                                    CustomAttributeParser.parse(context, parser, entry.customAttributes)
                                }
                                else -> {}
                            }
                        }
                    } else {
                        parser.name
                    }
                    // Advancing at the bottom of the loop means the tag that was current on entry
                    // is handled first.
                    eventType = parser.next()
                }
            } catch (e: XmlPullParserException) {
                // Parse and I/O errors are only printed, and the set is still stored with whatever
                // entries were read before the error.
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            (secondary as SparseArray<ConstraintSetData>).put(identifier, constraintSet)
            // Leaves after the first `id` attribute, so any later `id` attributes are ignored.
            break
        }
    }

    fun clearDisappearedFlag(holder: ItemHolder) {
        val record = (primary as KeyMap<Any?, Any?>).get(holder) as HolderRecord? ?: return
        // Clears bit 0 and keeps the other flags, so 0b101 becomes 0b100. A holder with no record
        // is ignored.
        record.flags = record.flags and 1.inv()
    }

    fun removeViewHolder(holder: ItemHolder) {
        val changedHolders = secondary as LongKeyArray<Any?>
        // Scans from the end and marks only the first identical holder as deleted. Setting
        // `garbage` defers compacting the array instead of shifting entries now.
        var index = changedHolders.size() - 1
        while (index >= 0) {
            if (holder !== changedHolders.valueAt(index)) {
                index--
                continue
            }
            val values = changedHolders.values
            val value = values[index]
            val deleted = Markers.DELETED
            if (value !== deleted) {
                values[index] = deleted
                changedHolders.garbage = true
            }
            break
        }
        val record = (primary as KeyMap<Any?, Any?>).remove(holder) as HolderRecord?
        if (record != null) {
            // Flags are zeroed before the record goes back to the pool, so a reused record starts
            // clean.
            record.flags = 0
            HolderRecord.POOL.release(record)
        }
    }

    fun applyTransform(receiver: Receiver, value: Any?): Any? =
        (primary as (Receiver, Any?) -> Any?).invoke(receiver, value)

    fun setEmojiEnabled(enabled: Boolean) {
        // The watcher is found through this helper's `owner`, so this works only on the kind-17
        // `EditText` helper.
        val watcher = ((secondary as PairHolder).owner as MultiHolder).secondary as EmojiTextObserver
        // Does nothing when the state is unchanged.
        if (watcher.enabled != enabled) {
            // When the state does change, the watcher's init callback is removed from the registry
            // under its write lock, and the `finally` releases the lock even if removal throws.
            if (watcher.initCallback != null) {
                val registry = EmojiRegistry.instance()
                val callback = watcher.initCallback
                Preconditions.checkNotNull(callback, "initCallback cannot be null")
                val lock = registry.lock
                lock.writeLock().lock()
                try {
                    registry.callbacks.remove(callback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            watcher.enabled = enabled
            if (enabled) {
                // Enabling refreshes the field's existing text using the registry's current load
                // state.
                val loadState = EmojiRegistry.instance().loadState()
                EmojiTextObserver.refresh(watcher.editText, loadState)
            }
        }
    }

    fun setSize(size: Long) {
        (secondary as DrawScopeState).params.size = size
    }

    fun getSize(): Long = (secondary as DrawScopeState).params.size

    fun getCanvas(): DrawSurface = (secondary as DrawScopeState).params.canvas

    fun addNode(layoutNode: a_2, isLookahead: Boolean) {
        val lookaheadNodes = primary as DepthSortedNodes
        // Lookahead nodes go into `primary`. Other nodes go into `secondary` only if they are not
        // already in the lookahead set, so no node is queued in both.
        if (isLookahead) {
            lookaheadNodes.add(layoutNode)
        } else if (!lookaheadNodes.contains(layoutNode)) {
            (secondary as DepthSortedNodes).add(layoutNode)
        }
    }

    fun isNotEmpty(): Boolean =
        !(((secondary as DepthSortedNodes).nodes as SortedNodeSet).isEmpty() &&
            ((primary as DepthSortedNodes).nodes as SortedNodeSet).isEmpty())

    // Reuses existing path nodes for as long as the chain matches, then appends new ones.
    fun addHitPath(pointerId: Long, pointerInputNodes: List<*>) {
        var parent: PathNodeRoot = secondary as PathNodeRoot
        val size = pointerInputNodes.size
        var merging = true
        for (i in 0 until size) {
            val chainNode = pointerInputNodes[i] as ChainNode
            if (merging) {
                val children = parent.children
                val count = children.size
                var found: Any? = null
                if (count > 0) {
                    val items = children.items
                    var index = 0
                    do {
                        val candidate = items[index]
                        // Children are matched by equality of their modifier node. A hit marks the
                        // node as reused and records the pointer id on it.
                        if ((candidate as PathNode).modifierNode == chainNode) {
                            found = candidate
                            break
                        }
                    } while (++index < count)
                }
                val existing = found as PathNode?
                if (existing != null) {
                    existing.reused = true
                    existing.pointerIds.add(pointerId)
                    parent = existing
                    continue
                }
                // After the first miss, every later chain node gets a new node even if a match
                // exists further down. For an existing path A→B and a chain A,C,B, A is reused,
                // and new nodes C and B are added under A.
                merging = false
            }
            val created = PathNode(chainNode)
            created.pointerIds.add(pointerId)
            parent.children.add(created)
            parent = created
        }
    }

    fun applyEditCommands(editCommands: List<*>): TextValue {
        var keptRange: RangeValue? = null
        var lastCommand: TextEdit? = null
        try {
            val size = editCommands.size
            lastCommand = null
            for (i in 0 until size) {
                val command = editCommands[i] as TextEdit
                // Recorded before the command is applied, so after an exception it is the command
                // that failed, which `EntryFormatter` receives.
                lastCommand = command
                command.applyTo(primary as TextBuffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (primary as TextBuffer).text.length()
            val composition = (primary as TextBuffer).composition().toString()
            val buffer = primary as TextBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + RangeValue.describe(RangePacking.pack(buffer.selectionStart, buffer.selectionEnd)) + "):"
            )
            builder.append('\n')
            editCommands.joinTo(
                builder,
                transform = EntryFormatter(lastCommand, 6, this) as (Any?) -> CharSequence,
            )
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        val text = (primary as TextBuffer).text.toString()
        val styledText = StyledText(text, null, 6)
        val buffer = primary as TextBuffer
        val selection = RangePacking.pack(buffer.selectionStart, buffer.selectionEnd)
        val selectionRange = RangeValue(selection)
        // Both branches use the buffer's current selection. If the previous value's selection was
        // a range, it is kept in its stored order. Otherwise it is normalized, so a start of 5 and
        // an end of 2 become 2..5.
        if (!RangeValue.isCollapsed((secondary as TextValue).selection)) {
            keptRange = selectionRange
        }
        val newSelection = if (keptRange != null) {
            keptRange.packed
        } else {
            RangePacking.pack(RangeValue.min(selection), RangeValue.max(selection))
        }
        val composition = (primary as TextBuffer).composition()
        val value = TextValue(styledText, newSelection, composition)
        secondary = value
        return value
    }

    fun dispatchChanges(event: MultiHolder, isInBounds: Boolean): Boolean {
        val root = secondary as PathNodeRoot
        val coordinates = primary as Coordinates
        // Nothing is dispatched when the cache cannot be built. `event.primary` must be a
        // long-keyed array.
        val built = root.buildCache(event.primary as LongKeyArray<Any?>, coordinates, event, isInBounds)
        if (!built) {
            return false
        }
        val children = root.children
        val count = children.size
        var dispatchedMain = false
        if (count > 0) {
            val items = children.items
            var index = 0
            do {
                // The child's dispatch is called before the `||`, so every child runs even after
                // one has returned true.
                dispatchedMain = (items[index] as PathNode).dispatchMain(event, isInBounds) || dispatchedMain
            } while (++index < count)
        }
        // The count is read again because the main pass may change the children.
        val finalCount = children.size
        var dispatchedFinal = false
        if (finalCount > 0) {
            val items = children.items
            var index = 0
            do {
                dispatchedFinal = (items[index] as PathNode).dispatchFinal(event) || dispatchedFinal
            } while (++index < finalCount)
        }
        // Cleanup runs after both passes. The result is true if any child reported handling the
        // event in either pass.
        root.cleanUp(event)
        return dispatchedFinal || dispatchedMain
    }

    // Grows the lookup array, filling new slots with -1.
    fun ensureSize(position: Int) {
        val data = primary as IntArray?
        if (data == null) {
            // The first allocation holds `max(position, 10) + 1` entries, so a position of 3 gets
            // 11 slots, all -1.
            val created = IntArray(Math.max(position, 10) + 1)
            primary = created
            Arrays.fill(created, -1)
        } else if (position >= data.size) {
            var length = data.size
            // The length doubles until it exceeds `position`; 11 slots with a position of 30 grow
            // to 22 and then 44. Old values are copied and only the new tail is set to -1.
            while (length <= position) {
                length *= 2
            }
            val grown = IntArray(length)
            primary = grown
            System.arraycopy(data, 0, grown, 0, data.size)
            Arrays.fill(grown, data.size, grown.size, -1)
        }
    }

    fun findViewWithinBounds(fromIndex: Int, toIndex: Int, preferredFlags: Int, acceptableFlags: Int): View? {
        val callback = primary as BoundsCallback
        val parentStart = callback.parentStart()
        val parentEnd = callback.parentEnd()
        // Walks from `fromIndex` toward `toIndex` in either direction, with `toIndex` itself
        // excluded.
        val step = if (toIndex > fromIndex) 1 else -1
        var acceptable: View? = null
        var index = fromIndex
        while (index != toIndex) {
            val child = callback.childAt(index)
            val childStart = callback.childStart(child)
            val childEnd = callback.childEnd(child)
            val flags = secondary as BoundFlags
            flags.parentStart = parentStart
            flags.parentEnd = parentEnd
            flags.childStart = childStart
            flags.childEnd = childEnd
            // The first child matching `preferredFlags` is returned at once. Otherwise the last
            // child matching `acceptableFlags` wins, because each match overwrites the previous
            // one. A mask of 0 skips its test.
            if (preferredFlags != 0) {
                flags.flags = preferredFlags
                if (flags.matches()) {
                    return child
                }
            }
            if (acceptableFlags != 0) {
                flags.flags = acceptableFlags
                if (flags.matches()) {
                    acceptable = child
                }
            }
            index += step
        }
        return acceptable
    }

    fun isViewWithinBounds(view: View): Boolean {
        val callback = primary as BoundsCallback
        val parentStart = callback.parentStart()
        val parentEnd = callback.parentEnd()
        val childStart = callback.childStart(view)
        val childEnd = callback.childEnd(view)
        val flags = secondary as BoundFlags
        flags.parentStart = parentStart
        flags.parentEnd = parentEnd
        flags.childStart = childStart
        flags.childEnd = childEnd
        // Uses a fixed flag mask against the parent's current bounds. The shared `BoundFlags` is
        // overwritten, just as in `findViewWithinBounds`.
        flags.flags = 24579
        return flags.matches()
    }

    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        var result = listener
        // A `NumberKeyListener` or an already-wrapped listener is returned as it is, and null
        // stays null. Any other listener gets wrapped.
        if (listener !is NumberKeyListener) {
            if (listener !is EmojiKeyWrapper) {
                if (listener == null) {
                    result = null
                } else if (listener !is NumberKeyListener) {
                    result = EmojiKeyWrapper(listener)
                }
            }
        }
        return result
    }

    fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val array = (primary as EditText).context.obtainStyledAttributes(attrs, StyleableSets.textView, defStyleAttr, 0)
        val enabled = try {
            // Attribute index 14 of the text-view set defaults to true when it is absent.
            // `recycle` runs in `finally` even if reading fails, and only then is the result
            // applied.
            if (array.hasValue(14)) array.getBoolean(14, true) else true
        } finally {
            array.recycle()
        }
        setEmojiEnabled(enabled)
    }

    fun getMeasurePolicy(): SizingPolicy {
        // Throws until a policy has been stored in the state created by the `a_2` constructor.
        val value = (secondary as MutableValue<*>).value as SizingPolicy?
        return value ?: throw IllegalStateException("Intrinsic size is queried but there is no measure policy in place.")
    }

    fun wrapInputConnection(connection: InputConnection?, info: EditorInfo): EmojiConnection? {
        val helper = secondary as PairHolder
        var result = connection
        // A null connection stays null, and an existing `EmojiConnection` is returned unwrapped.
        // Any other connection is wrapped with the owner's `EditText`.
        if (connection == null) {
            result = null
        } else {
            val owner = helper.owner as MultiHolder
            if (connection !is EmojiConnection) {
                result = EmojiConnection(owner.primary as EditText, connection, info)
            }
        }
        return result as EmojiConnection?
    }

    companion object {
        /**
         * Shared by all instances, so playing from one holder and stopping from another act on the
         * same player.
         */
        @JvmField
        var currentPlayer: MediaPlayer? = null

        @JvmStatic
        fun stopAlertSound() {
            try {
                // Stops the player only while it is playing, but always releases it. If `stop` or
                // `release` throws, the error is printed and `currentPlayer` keeps its old value.
                currentPlayer?.apply {
                    if (isPlaying) {
                        stop()
                    }
                    release()
                }
                currentPlayer = null
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Notifies position-aware modifier nodes of a settled node, then walks its children.
        @JvmStatic
        fun dispatchOnPositioned(layoutNode: a_2) {
            val delegateState = layoutNode.E_2
            val layoutState = delegateState.state
            var index = 0
            // Nodes reach the chain walk only in layout state 5 with neither layout nor measure
            // pending, `K_3` false and `C()` true.
            if (layoutState == 5 && !delegateState.layoutPending && !delegateState.measurePending &&
                !layoutNode.K_3 && layoutNode.C()
            ) {
                val head = layoutNode.D.head
                // Bit 0x100 on the head's `aggregateKinds` decides whether any node in the chain
                // needs this callback; if it is clear, the whole chain is skipped.
                if ((head.aggregateKinds and 0x100) != 0) {
                    var current: ChainNode? = head
                    while (current != null) {
                        if ((current.kinds and 0x100) != 0) {
                            var candidate: ChainNode? = current
                            var stack: ItemVector<ChainNode>? = null
                            while (candidate != null) {
                                if (candidate is PositionAwareNode) {
                                    // Each position-aware node is called with its coordinator,
                                    // which `NodeUtils.requireCoordinator` looks up with the 256
                                    // mask.
                                    candidate.onPositioned(NodeUtils.requireCoordinator(candidate, 256))
                                } else if ((candidate.kinds and 0x100) != 0 && candidate is WrapperNode) {
                                    var delegateNode = candidate.delegate
                                    var count = 0
                                    while (delegateNode != null) {
                                        if ((delegateNode.kinds and 0x100) != 0) {
                                            // A wrapper with exactly one matching delegate
                                            // descends into it directly. With two or more, the
                                            // first is pushed too and all of them go on a stack
                                            // that is popped below.
                                            if (++count == 1) {
                                                candidate = delegateNode
                                            } else {
                                                if (stack == null) {
                                                    stack = ItemVector(arrayOfNulls<ChainNode>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate)
                                                    candidate = null
                                                }
                                                stack.add(delegateNode)
                                            }
                                        }
                                        delegateNode = delegateNode.child
                                    }
                                    if (count == 1) {
                                        // `continue` re-runs the loop on the single delegate
                                        // without popping the stack.
                                        continue
                                    }
                                }
                                candidate = NodeUtils.popOrNull(stack)
                            }
                        }
                        // The walk stops once the aggregate shows that no later node in the chain
                        // carries the bit.
                        if ((current.aggregateKinds and 0x100) == 0) {
                            break
                        }
                        current = current.child
                    }
                }
            }
            // `J` is cleared on every node visited, whether or not its chain was walked.
            layoutNode.J = false
            val children = layoutNode.t()
            val size = children.size
            if (size > 0) {
                val items = children.items
                do {
                    // Recurses into every child, so the recursion depth equals the depth of the
                    // node tree.
                    dispatchOnPositioned(items[index] as a_2)
                } while (++index < size)
            }
        }
    }
}
