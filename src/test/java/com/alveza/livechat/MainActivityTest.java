/*
 * Robolectric tests that launch MainActivity and check what it leaves in Android's notification
 * manager: the channel registered at launch, the notifications that notify posts, their removal,
 * and the version values. Robolectric's shadow of the manager records every posted notification,
 * so tests can count them and look them up by id.
 */
package com.alveza.livechat;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly launched activity and
     * an empty notification list; setup() runs the launch lifecycle, which is where the channel
     * must be registered.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final NotificationManager manager =
            (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);

    @Test
    public void launchRegistersTheChatEventsChannel()
    {
        // Gives null if launch did not register the channel, so the next line then fails with a
        // NullPointerException rather than an assertion error.
        NotificationChannel channel = manager.getNotificationChannel("chat-events");
        assertEquals("Chat events", channel.getName());
        assertEquals("Chat events", channel.getDescription());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    }

    @Test
    public void notifyPostsEachChatEventUnderANewId()
    {
        activity.notify("Ann", "hello");
        activity.notify("Bob", "hi there");

        ShadowNotificationManager shadow = Shadows.shadowOf(manager);
        assertEquals(2, shadow.size());
        // getNotification looks up by notification id, so this requires ids to start at 1 and go
        // up by one with each notify call.
        assertPosted(shadow.getNotification(1), "Ann", "hello");
        assertPosted(shadow.getNotification(2), "Bob", "hi there");
    }

    @Test
    public void removeNotificationsCancelsThemAll()
    {
        activity.notify("Ann", "hello");
        activity.notify("Bob", "hi there");

        activity.removeNotifications();

        // Only notifications still posted are counted, so 0 means both earlier posts were
        // cancelled.
        assertEquals(0, Shadows.shadowOf(manager).size());
    }

    @Test
    public void versionComesFromTheResources()
    {
        assertEquals("1.0", activity.versionName());
        assertEquals(1, activity.buildNumber());
    }

    private static void assertPosted(Notification notification, String title, String text)
    {
        assertEquals("chat-events", notification.getChannelId());
        // getResId is meaningful only for an icon built from a resource, so this also checks that
        // the small icon came from R.drawable.
        assertEquals(R.drawable.ic_stat_3icon, notification.getSmallIcon().getResId());
        assertEquals(title, notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(text, notification.extras.getString(Notification.EXTRA_TEXT));
    }
}
