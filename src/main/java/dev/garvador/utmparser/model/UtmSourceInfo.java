/*
 * Wraps a referrer string in query form and reads five UTM campaign parameters from it by key,
 * returning each value decoded or null when that key is absent.
 */
package dev.garvador.utmparser.model;

import android.net.Uri;

public class UtmSourceInfo {

    private final Uri uri;

    public UtmSourceInfo(String referrer) {
        // Prefixing "?" makes Uri treat the whole string as a query, so "utm_term=b%20c" gives
        // utm_term "b c".
        uri = Uri.parse("?" + referrer);
    }

    public String getUtmSource() {
        return uri.getQueryParameter("utm_source");
    }

    public String getUtmTerm() {
        return uri.getQueryParameter("utm_term");
    }

    public String getUtmMedium() {
        return uri.getQueryParameter("utm_medium");
    }

    public String getUtmCampaign() {
        return uri.getQueryParameter("utm_campaign");
    }

    public String getUtmContent() {
        return uri.getQueryParameter("utm_content");
    }
}
