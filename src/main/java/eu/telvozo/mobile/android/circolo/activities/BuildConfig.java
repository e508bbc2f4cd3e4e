package eu.telvozo.mobile.android.circolo.activities;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
