package app.crypto.bitslice;

/**
 * One notification from the API server: its text and the date it was made.
 */
public class NotificationItem {
    public String name;
    public String createdDate;
}
