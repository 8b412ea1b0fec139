/*
 * Builds and keeps one SessionData from two web addresses and options, always with kind 15.
 */
package unnamed;

public final class SessionHolder {
    public final SessionData session;

    public SessionHolder(WebAddress primaryAddress, WebAddress secondaryAddress, SessionOptions options) {
        this.session = new SessionData(primaryAddress, secondaryAddress, options, (byte) 15);
    }
}
