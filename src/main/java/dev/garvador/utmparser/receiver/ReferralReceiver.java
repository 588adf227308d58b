/*
 * Saves the referrer extra from an incoming broadcast in private shared preferences, and later
 * reads it back to build a UtmSourceInfo.
 */
package dev.garvador.utmparser.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dev.garvador.utmparser.model.UtmSourceInfo;

public class ReferralReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // apply writes in the background, and a missing extra passes null, which removes the
        // stored key.
        context.getSharedPreferences("referrer", Context.MODE_PRIVATE).edit()
                .putString("referrer", intent.getStringExtra("referrer")).apply();
    }

    public static UtmSourceInfo retrieveReferralParams(Context context) {
        // Before any referrer is saved, the empty default gives an info whose getters all return
        // null.
        return new UtmSourceInfo(context.getSharedPreferences("referrer", Context.MODE_PRIVATE).getString("referrer", ""));
    }
}
