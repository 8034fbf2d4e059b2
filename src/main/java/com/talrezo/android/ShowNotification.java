/*
 * Shows and removes one ongoing notification that opens LockScreen when tapped; posting again with
 * the same id replaces the earlier one.
 */
package com.talrezo.android;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class ShowNotification
{

	public static void notify_notification(NotificationManager notificationmanager,Context context)
    {
    	Notification my_notification;
    	PendingIntent my_pendingintent;
		Intent my_intent;
		
		// construct a notification object
    	my_notification = new Notification(R.drawable.icon_main,null,System.currentTimeMillis());
    	// Ongoing notifications survive the user's clear-all, so this one stays until cancelled
    	// here.
    	my_notification.flags |=  Notification.FLAG_ONGOING_EVENT;
    	
    	// construct a intent and pendingintent
		my_intent = new Intent(context,LockScreen.class);
		// NEW_TASK is needed to start an activity from a non-activity context; CLEAR_TOP reuses an
		// existing LockScreen instead of stacking another.
		my_intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);	
		my_intent.setAction(Intent.ACTION_MAIN);
		
		my_pendingintent = PendingIntent.getActivity(context,0,my_intent,PendingIntent.FLAG_UPDATE_CURRENT);
		
		my_notification.setLatestEventInfo(context,context.getString(R.string.notification_title),
									context.getString(R.string.notification_text),my_pendingintent);
		
		notificationmanager.notify(0,my_notification); //id is 0 means one notification at the same time
		
    }
    
    public static void cancel_all_notification(NotificationManager notificationmanager)
    {

    	// Removes every notification this app posted, not only id 0.
    	notificationmanager.cancelAll();	
    }
}
