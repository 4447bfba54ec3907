/*
 * Nine named states, from AVAILABLE to FAILED, in declaration order.
 */
package app.ui;

public enum DownloadState {
    AVAILABLE,
    DOWNLOADING,
    VERIFYING,
    READY,
    PERMISSION,
    PREPARING,
    CONFIRMING,
    INSTALLING,
    FAILED
}
