package com.google.android.gms.common.api;

/** Stand-in for com.google.android.gms.common.api.Status: a status code and its message (the resolution and connection result are kept as given). */
public final class Status {
    public final int statusCode;
    public final String statusMessage;
    public final android.app.PendingIntent resolution;
    public final Object connectionResult;

    public Status(int statusCode, String statusMessage, android.app.PendingIntent resolution, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
        this.connectionResult = connectionResult;
    }
}
