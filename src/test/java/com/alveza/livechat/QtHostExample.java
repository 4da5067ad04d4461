/*
 * Prints instead of asserting, so it fails only if a call throws. It posts two messages, lists
 * what the system manager shows with each id, title, text and channel, then clears them and prints
 * the remaining count and the version.
 */
package com.alveza.livechat;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the Qt side: Robolectric launches MainActivity as Android does, and this calls its public
 * methods as the app's C++ half does over JNI. Run with: mvn -B test -Dtest=QtHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class QtHostExample
{
    @Test
    public void run()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NotificationManager manager =
                (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);

        activity.notify("Ann", "Hello, is anyone there?");
        activity.notify("Bob", "Hi Ann, how can I help?");
        // Lists the notifications still posted, read back from the manager rather than from
        // anything the activity returns.
        for (StatusBarNotification shown : manager.getActiveNotifications())
        {
            Notification n = shown.getNotification();
            System.out.println("notification " + shown.getId() + ": "
                    + n.extras.getString(Notification.EXTRA_TITLE) + " - "
                    + n.extras.getString(Notification.EXTRA_TEXT) + " (channel " + n.getChannelId() + ")");
        }

        activity.removeNotifications();
        // Prints 0 when removeNotifications cancelled both notifications posted above.
        System.out.println("after removeNotifications: " + manager.getActiveNotifications().length + " shown");

        System.out.println("version " + activity.versionName() + ", build " + activity.buildNumber());
    }
}
