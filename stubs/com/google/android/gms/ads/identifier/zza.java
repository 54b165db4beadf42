// Stand-in for the ads SDK's ping thread: sends one GET to its url.
package com.google.android.gms.ads.identifier;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class zza extends Thread {
    private final String url;

    public zza(int i, String url) {
        this.url = url;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(this.url).openConnection();
            try {
                connection.getResponseCode();
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
        }
    }
}
