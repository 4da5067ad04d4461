package com.alveza.livechat;

import static org.junit.Assert.assertEquals;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final NotificationManager manager =
            (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);

    @Test
    public void launchRegistersTheChatEventsChannel()
    {
        NotificationChannel channel = manager.getNotificationChannel("chat-events");
        assertEquals("Chat events", channel.getName());
        assertEquals("Chat events", channel.getDescription());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    }
}
