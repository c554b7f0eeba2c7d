package me.lam.base;

/**
 * Result listener for image loads: exactly one method is expected per load.
 */
public interface Callback {

    void onSuccess();

    void onError();

}
