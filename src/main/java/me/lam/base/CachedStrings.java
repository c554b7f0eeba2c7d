/*
 * Holds four dialog strings in public static fields that other code must assign before they are
 * read; each getter returns its field, ignores the Context argument, and throws
 * NullPointerException while that field is still null.
 */
package me.lam.base;

import android.content.Context;

public class CachedStrings {
    public static String titleText;
    public static String messageText;
    public static String confirmText;
    public static String cancelText;

    /**
     * Example: with titleText never assigned, this throws instead of falling back to any default
     * text.
     */
    public static String getTitleText(Context context) {
        String text = titleText;
        if (text == null) {
            throw new NullPointerException();
        }
        return text;
    }

    public static String getConfirmText(Context context) {
        String text = confirmText;
        if (text == null) {
            throw new NullPointerException();
        }
        return text;
    }

    public static String getCancelText(Context context) {
        String text = cancelText;
        if (text == null) {
            throw new NullPointerException();
        }
        return text;
    }

    public static String getMessageText(Context context) {
        String text = messageText;
        if (text == null) {
            throw new NullPointerException();
        }
        return text;
    }
}
