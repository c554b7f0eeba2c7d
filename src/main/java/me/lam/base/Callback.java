package me.lam.base;

/**
 * Hears when the app goes to the background (onApplicationPause) and comes back
 * (onApplicationResume).
 */
public interface Callback {

    void onApplicationResume();

    void onApplicationPause();

}
