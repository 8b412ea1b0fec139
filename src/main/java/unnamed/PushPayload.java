/*
 * Holds the contents of a push message: job and device ids, display text, channel, an optional
 * notification and reference, and a navigation target. equals compares every field, hashCode folds
 * them together in declaration order with the multiplier 31, and toString lists them all by name.
 * Only notificationId and referenceId are compared in a way that accepts null.
 */
package unnamed;

public final class PushPayload {
    /**
     * The pattern accepts 1 to 60 characters, each a lowercase ASCII letter, digit or underscore.
     * For example, order_update matches and Order-Update does not.
     */
    public static final RegexPattern KEY_PATTERN = new RegexPattern("^[a-z0-9_]{1,60}$");
    public final long pushJobId;
    public final long deviceId;
    public final String kind;
    public final String title;
    public final String body;
    public final String channel;
    /**
     * notificationId and referenceId are boxed Longs and may be null; the other reference fields
     * are String.
     */
    public final Long notificationId;
    public final String notificationType;
    public final String referenceType;
    public final Long referenceId;
    public final String targetPath;
    public final String targetKey;

    public PushPayload(long pushJobId, long deviceId, String kind, String title, String body, String channel, Long notificationId, String notificationType, String referenceType, Long referenceId, String targetPath, String targetKey) {
        this.pushJobId = pushJobId;
        this.deviceId = deviceId;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.channel = channel;
        this.notificationId = notificationId;
        this.notificationType = notificationType;
        this.referenceType = referenceType;
        this.referenceId = referenceId;
        this.targetPath = targetPath;
        this.targetKey = targetKey;
    }

    public final long getPushJobId() {
        return this.pushJobId;
    }

    public final long getDeviceId() {
        return this.deviceId;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getChannel() {
        return this.channel;
    }

    public final Long getNotificationId() {
        return this.notificationId;
    }

    public final String getNotificationType() {
        return this.notificationType;
    }

    public final String getReferenceType() {
        return this.referenceType;
    }

    public final Long getReferenceId() {
        return this.referenceId;
    }

    public final String getTargetPath() {
        return this.targetPath;
    }

    public final String getTargetKey() {
        return this.targetKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushPayload)) {
            return false;
        }
        PushPayload pushPayload = (PushPayload) obj;
        // The nullable ids go through ComponentsKt.areEqual. The string fields call equals on this
        // object's own field, which throws NullPointerException if that field is null.
        return this.pushJobId == pushPayload.pushJobId && this.deviceId == pushPayload.deviceId && this.kind.equals(pushPayload.kind) && this.title.equals(pushPayload.title) && this.body.equals(pushPayload.body) && this.channel.equals(pushPayload.channel) && ComponentsKt.areEqual(this.notificationId, pushPayload.notificationId) && this.notificationType.equals(pushPayload.notificationType) && this.referenceType.equals(pushPayload.referenceType) && ComponentsKt.areEqual(this.referenceId, pushPayload.referenceId) && this.targetPath.equals(pushPayload.targetPath) && this.targetKey.equals(pushPayload.targetKey);
    }

    @Override
    public final int hashCode() {
        // Each IntMath step takes the running hash, 31 and the next field in declaration order.
        int hash = IntMath.mix(IntMath.mix(IntMath.mix(IntMath.mix(IntMath.mixLong(Long.hashCode(this.pushJobId) * 31, 31, this.deviceId), 31, this.kind), 31, this.title), 31, this.body), 31, this.channel);
        Long notificationId = this.notificationId;
        // A null notificationId adds 0 before the running hash is multiplied by 31 and mixed with
        // the type strings.
        int hash2 = IntMath.mix(IntMath.mix((hash + (notificationId == null ? 0 : notificationId.hashCode())) * 31, 31, this.notificationType), 31, this.referenceType);
        Long referenceId = this.referenceId;
        // A null referenceId likewise adds 0. targetKey's hash is added last, with no further
        // multiply.
        return this.targetKey.hashCode() + IntMath.mix((hash2 + (referenceId != null ? referenceId.hashCode() : 0)) * 31, 31, this.targetPath);
    }

    @Override
    public final String toString() {
        // For example, the output starts PushPayload(pushJobId=7, deviceId=3, kind=... and
        // continues with every field in declaration order.
        StringBuilder sb = new StringBuilder("PushPayload(pushJobId=");
        sb.append(this.pushJobId);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", notificationId=");
        sb.append(this.notificationId);
        sb.append(", notificationType=");
        sb.append(this.notificationType);
        sb.append(", referenceType=");
        sb.append(this.referenceType);
        sb.append(", referenceId=");
        sb.append(this.referenceId);
        sb.append(", targetPath=");
        sb.append(this.targetPath);
        sb.append(", targetKey=");
        sb.append(this.targetKey);
        sb.append(")");
        return sb.toString();
    }
}
