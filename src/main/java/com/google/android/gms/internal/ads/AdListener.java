/*
 * Callback contract with one message callback, which carries an info object and two ids, plus five
 * parameterless events.
 */
package com.google.android.gms.internal.ads;

public interface AdListener {
    void onMessage(MessageInfo messageInfo, String messageId1, String messageId2);

    void onEventA();

    void onEventB();

    void onEventC();

    void onEventD();

    void onEventE();

}
