/*
 * An activity whose only work is posting a notification via ShowNotification on creation.
 */
package com.talrezo.android;

import android.app.Activity;
import android.app.NotificationManager;
import android.os.Bundle;

public class LockScreen extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The cast is needed because getSystemService returns Object.
		ShowNotification.notify_notification((NotificationManager)getSystemService(NOTIFICATION_SERVICE),this);
	}
}
