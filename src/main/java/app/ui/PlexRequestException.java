/*
 * IO failure that carries the numeric status of a failed request; the message is fixed and does
 * not include the status.
 */
package app.ui;

import java.io.IOException;

public final class PlexRequestException extends IOException {
    public final int statusCode;

    public PlexRequestException(int statusCode) {
        super("Plex request failed");
        this.statusCode = statusCode;
    }
}
