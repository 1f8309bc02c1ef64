// Stand-in for the NotificationBuilder library's NotificationBigTextStyle: this project only creates one.
package barxdroid.NotificationBuilder;

public class NotificationBigTextStyle {
}
