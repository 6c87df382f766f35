// Stand-in for the component runtime's Web: Get sends a GET to its Url on a background thread and
// fires GotText(url, responseCode, responseType, responseContent) on the main thread. The setting
// web.server (the system property, such as http://127.0.0.1:8080) takes the place of the scheme,
// host and port of every URL it requests.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {

    private final ComponentContainer container;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String requested = url;
        new Thread(() -> {
            try {
                URL target = new URL(requested);
                String server = System.getProperty("web.server");
                if (server != null) {
                    target = new URL(server + target.getFile());
                }
                HttpURLConnection connection = (HttpURLConnection) target.openConnection();
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                connection.disconnect();
                mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type == null ? "" : type, content));
            } catch (IOException e) {
                // A failed request shows a toast here; App Inventor's Web reports it through the
                // screen's ErrorOccurred event.
                mainThread.post(() -> Toast.makeText(container.$context(), e.getMessage(), Toast.LENGTH_LONG).show());
            }
        }).start();
    }
}
