/*
 * A one-argument callback whose action code decides how the primary and secondary objects and the
 * argument are read. Action 0 previews an adhan voice, action 1 applies a name edit, and any other
 * code toggles a prayer's status for a record's date.
 */
package app.background;

import K.a0_2;

import com.telsania.app.MainActivity;
import com.telsania.app.model.AdhanVoice;
import com.telsania.app.model.DailyRecord;
import com.telsania.app.model.Prayer;

import app.prayer.MultiHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class SettingsCallback implements Function1 {
    public final int action;
    /**
     * Activity, name-change callback or daily record, depending on the action; the daily record
     * may be null.
     */
    public final Object primary;
    public final Object secondary;

    public SettingsCallback(Object primary, int action, Object secondary) {
        this.action = action;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                {
                    AdhanVoice adhanVoice = (AdhanVoice) obj;
                    MainActivity mainActivity = (MainActivity) this.primary;
                    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                    a0_2 playingVoiceId = (a0_2) this.secondary;
                    Intrinsics.checkNotNullParameter(playingVoiceId, "$playingVoiceId$delegate");
                    Intrinsics.checkNotNullParameter(adhanVoice, "voice");
                    // The id is set before playback starts, and the ResetStateAction with code 0
                    // passed below clears it back to null when the helper invokes it.
                    playingVoiceId.setValue(adhanVoice.getId());
                    MultiHolder multiHolder = mainActivity.notificationHelper;
                    if (multiHolder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("notificationHelper");
                        throw null;
                    }
                    multiHolder.playAlertSound(adhanVoice.getFilePath(), new ResetStateAction(playingVoiceId, 0));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String str = (String) obj;
                    Function1 onUserNameChange = (Function1) this.primary;
                    Intrinsics.checkNotNullParameter(onUserNameChange, "$onUserNameChange");
                    a0_2 editingName = (a0_2) this.secondary;
                    Intrinsics.checkNotNullParameter(editingName, "$editingName$delegate");
                    Intrinsics.checkNotNullParameter(str, "it");
                    // The editing state is updated before the change is forwarded, so it already
                    // shows the new text when onUserNameChange runs.
                    editingName.setValue(str);
                    onUserNameChange.invoke(str);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Prayer prayer = (Prayer) obj;
                    // Unlike the other cases, the callback comes from secondary and the record
                    // from primary.
                    Function2 onTogglePrayerStatusForDate = (Function2) this.secondary;
                    Intrinsics.checkNotNullParameter(onTogglePrayerStatusForDate, "$onTogglePrayerStatusForDate");
                    Intrinsics.checkNotNullParameter(prayer, "prayer");
                    DailyRecord dailyRecord = (DailyRecord) this.primary;
                    // With no record the toggle is skipped silently and Unit is still returned.
                    if (dailyRecord != null) {
                        onTogglePrayerStatusForDate.invoke(prayer, dailyRecord.getDate());
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
