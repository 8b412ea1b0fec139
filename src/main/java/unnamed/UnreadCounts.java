package unnamed;

/** The unread counts the home header shows; loaded is false until the first sync has set them. */
public final class UnreadCounts {
    public final int messageUnread;
    public final int teamChatUnread;
    public final int notificationUnread;
    public final boolean loaded;

    public UnreadCounts(int messageUnread, int teamChatUnread, int notificationUnread, boolean loaded) {
        this.messageUnread = messageUnread;
        this.teamChatUnread = teamChatUnread;
        this.notificationUnread = notificationUnread;
        this.loaded = loaded;
    }
}
