/*
 * A Robolectric test that starts LockScreen, checks the notification it posted, then cancels
 * everything and expects the manager to be empty.
 */
package com.talrezo.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LockScreenTest
{

	@Test
	public void showsOngoingNotificationUntilCancelled()
	{
		LockScreen activity = Robolectric.setupActivity(LockScreen.class);
		NotificationManager manager = activity.getSystemService(NotificationManager.class);
		// Reads the notification the shadow manager holds under id 0.
		Notification notification = shadowOf(manager).getNotification(0);
		assertEquals(activity.getString(R.string.notification_title),shadowOf(notification).getContentTitle());
		// An ongoing notification can't be swiped away by the user, so it must be cancelled from
		// code.
		assertEquals(true,shadowOf(notification).isOngoing());
		ShowNotification.cancel_all_notification(manager);
		// A size of 0 shows the cancel removed every notification the manager held.
		assertEquals(0,shadowOf(manager).size());
	}
}
