package com.google.android.gms.common.internal;

/** Stand-in for Play services' BaseGmsClient (an API client) under its short name a; the app binds no Play services API. */
public class a {
}
