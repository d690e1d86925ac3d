package com.garrino.domain.core.notification;

/**
 * The module providing the notification manager; it holds no state.
 */
public final class NotificationModule {
    public static final NotificationModule INSTANCE = new NotificationModule();

    private NotificationModule() {
    }
}
