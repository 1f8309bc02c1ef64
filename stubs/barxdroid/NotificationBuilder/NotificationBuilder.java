// Stand-in for the NotificationBuilder library's NotificationBuilder: this project only creates one.
package barxdroid.NotificationBuilder;

public class NotificationBuilder {
}
