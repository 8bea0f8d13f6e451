package com.oblalio.free.service

import android.service.notification.NotificationListenerService

/**
 * The notification listener the call show needs: the system lists it under
 * enabled_notification_listeners once the user allows it.
 */
class NotificationMonitorService : NotificationListenerService()
