package eu.telvozo.mobile.android.padeloman.activities;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
