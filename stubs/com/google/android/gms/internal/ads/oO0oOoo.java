package com.google.android.gms.internal.ads;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Joins the ads SDK's name for the protocol buffer runtime's failure to read a message to the
 * served com.google.protobuf.InvalidProtocolBufferException.
 */
public class oO0oOoo extends InvalidProtocolBufferException {

    public oO0oOoo(String description) {
        super(description);
    }
}
