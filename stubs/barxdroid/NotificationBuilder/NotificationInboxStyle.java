// Stand-in for the NotificationBuilder library's NotificationInboxStyle: this project only creates one.
package barxdroid.NotificationBuilder;

public class NotificationInboxStyle {
}
