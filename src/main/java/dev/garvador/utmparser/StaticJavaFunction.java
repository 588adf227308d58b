/*
 * Reads stored referral UTM parameters through ReferralReceiver and returns them as a pipe-joined
 * string or just the source, plus a fixed greeting.
 */
package dev.garvador.utmparser;

import android.content.Context;

import dev.garvador.utmparser.model.UtmSourceInfo;
import dev.garvador.utmparser.receiver.ReferralReceiver;

public class StaticJavaFunction {

    public static String getUTMInfo(Context context) {
        StringBuffer sb = new StringBuffer();
        UtmSourceInfo info = ReferralReceiver.retrieveReferralParams(context);
        // Fields are joined in order source, term, medium, campaign, content, and a null field is
        // appended as the text null.
        sb.append(info.getUtmSource());
        sb.append("|");
        sb.append(info.getUtmTerm());
        sb.append("|");
        sb.append(info.getUtmMedium());
        sb.append("|");
        sb.append(info.getUtmCampaign());
        sb.append("|");
        sb.append(info.getUtmContent());
        return sb.toString();
    }

    public static String getUTMSource(Context context) {
        // Fetches the stored parameters anew on each call.
        return ReferralReceiver.retrieveReferralParams(context).getUtmSource();
    }

    public static String getMessage() {
        return "Hello World!";
    }
}
