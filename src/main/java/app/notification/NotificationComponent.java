package app.notification;

/**
 * An entry point of the singleton component (the notification manager); the component itself implements it.
 */
public interface NotificationComponent {
}
