/*
 * BroadcastReceiver with no state and no side effects: onReceive reads the intent's action, and
 * the comparison's result is never used, so every broadcast it gets ends without further work.
 */
package com.telsania.app.notification;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BootReceiver extends android.content.BroadcastReceiver {
    
    public BootReceiver() {
        super();
    }
    
    @java.lang.Override()
    public void onReceive(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.NotNull()
    android.content.Intent intent) {
        // The boot action is only compared; no work follows it.
        Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED");
    }
}
