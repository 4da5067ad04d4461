/*
 * Posts chat notifications from a Qt-hosted activity, and reads the app's version name and build
 * number from resources. Each notification method first lazily gets the system
 * NotificationManager. On Android 8.0 and later it also registers one high-importance channel, so
 * the methods can be called in any order. Posted notifications get increasing ids, so they stack
 * rather than replace one another until removeNotifications clears them all.
 */
package com.alveza.livechat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import org.qtproject.qt5.android.bindings.QtActivity;

public class MainActivity extends QtActivity
{
    private NotificationManager m_notificationManager;
    /**
     * Id for the next post. It starts at 1 and grows by one per notification, so the first two
     * posts get ids 1 and 2.
     */
    private int notificationId = 1;
    private static final String CHANNEL_ID = "chat-events";

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        ensureNotificationManagerInitialized();
    }

    public void notify(String title, String text)
    {
        ensureNotificationManagerInitialized();

        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_stat_3icon)
                .setContentTitle(title)
                .setContentText(text);

        m_notificationManager.notify(notificationId++, mBuilder.build());
    }

    public void removeNotifications()
    {
        ensureNotificationManagerInitialized();
        m_notificationManager.cancelAll();
    }

    public String versionName()
    {
        return this.getResources().getString(R.string.version_name);
    }

    public int buildNumber()
    {
        return this.getResources().getInteger(R.integer.build_number);
    }

    private void ensureNotificationManagerInitialized()
    {
        // The null check makes the lookup and channel registration run only once per activity
        // instance.
        if (m_notificationManager == null)
        {
            // Get a reference to the NotificationManager:
            m_notificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);

            createNotificationChannel();
        }
    }

    private void createNotificationChannel() {
        // Create the NotificationChannel, only on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Chat events", importance);
            channel.setDescription("Chat events");
            // Register the channel with the system
            m_notificationManager.createNotificationChannel(channel);
        }
    }
}
