/*
 * Receiving side of the INativeAppInstallAdMapper binder interface. dispatchTransaction maps each
 * incoming transaction code to one abstract mapper method that a subclass implements, then writes
 * the result into the reply parcel. Getter codes (2–9, 13–15, 17–21) take no arguments and return
 * a value. Action codes (10–12, 16, 22) return nothing, and all of them except 10 read binder
 * arguments first. The codes, and the order of reads and writes, form the contract with the
 * calling process and must match the caller exactly.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class NativeAppInstallAdMapperStub
        extends BinderBase
        implements NativeAppInstallAdMapper {

    public NativeAppInstallAdMapperStub() {
        super("com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel input, Parcel output, int flags)
            throws RemoteException {
        // These locals are shared by several cases below, and each case assigns before reading, so
        // no value carries over from one transaction to the next.
        boolean result;
        NativeAdImage iconImage;
        AdChoicesInfo adChoicesInfo;
        VideoController videoController;
        Bundle bundle;
        IObjectWrapper wrapper;
        switch (code) {
            case 2: {
                String response = getHeadline();
                // writeNoException goes first in every reply because the caller reads the
                // exception header before the payload; writing the string first would shift the
                // reply and break the caller's read.
                output.writeNoException();
                output.writeString(response);
                return true;
            }
            case 3: {
                List images = getImages();
                output.writeNoException();
                // writeList serializes each element by its own type, so the caller must read it
                // back with a matching readList.
                output.writeList(images);
                return true;
            }
            case 4: {
                String response = getBody();
                output.writeNoException();
                output.writeString(response);
                return true;
            }
            case 5: {
                iconImage = getIcon();
                output.writeNoException();
                ParcelUtils.writeStrongInterface(output, iconImage);
                return true;
            }
            case 6: {
                String response = getCallToAction();
                output.writeNoException();
                output.writeString(response);
                return true;
            }
            case 7: {
                // The star rating travels as a primitive double, so the caller must read a double
                // at this point in the reply.
                double response = getStarRating();
                output.writeNoException();
                output.writeDouble(response);
                return true;
            }
            case 8: {
                String response = getStore();
                output.writeNoException();
                output.writeString(response);
                return true;
            }
            case 9: {
                String response = getPrice();
                output.writeNoException();
                output.writeString(response);
                return true;
            }
            case 10: {
                // Code 10 reads no arguments, and only the empty exception header is written back.
                recordImpression();
                output.writeNoException();
                return true;
            }
            case 11: {
                // Codes 11, 12 and 16 each read one strong binder and turn it into an
                // IObjectWrapper with asInterface before calling the mapper.
                handleClick(IObjectWrapper.Stub.asInterface(input.readStrongBinder()));
                output.writeNoException();
                return true;
            }
            case 12: {
                untrackView(IObjectWrapper.Stub.asInterface(input.readStrongBinder()));
                output.writeNoException();
                return true;
            }
            case 13: {
                result = hasVideoContent();
                output.writeNoException();
                ParcelUtils.writeBoolean(output, result);
                return true;
            }
            case 14: {
                result = getOverrideClickHandling();
                output.writeNoException();
                ParcelUtils.writeBoolean(output, result);
                return true;
            }
            case 15: {
                bundle = getExtras();
                output.writeNoException();
                ParcelUtils.writeParcelable(output, bundle);
                return true;
            }
            case 16: {
                trackView(IObjectWrapper.Stub.asInterface(input.readStrongBinder()));
                output.writeNoException();
                return true;
            }
            case 17: {
                videoController = getVideoController();
                output.writeNoException();
                ParcelUtils.writeStrongInterface(output, videoController);
                return true;
            }
            case 18: {
                wrapper = getAdChoicesContent();
                output.writeNoException();
                ParcelUtils.writeStrongInterface(output, wrapper);
                return true;
            }
            case 19: {
                adChoicesInfo = getAdChoicesInfo();
                output.writeNoException();
                ParcelUtils.writeStrongInterface(output, adChoicesInfo);
                return true;
            }
            case 20: {
                wrapper = getMediaView();
                output.writeNoException();
                ParcelUtils.writeStrongInterface(output, wrapper);
                return true;
            }
            case 21: {
                wrapper = getAdObject();
                output.writeNoException();
                ParcelUtils.writeStrongInterface(output, wrapper);
                return true;
            }
            case 22: {
                // The three binders are read in argument order: view, click views, then impression
                // views. Java evaluates arguments left to right, so reordering these expressions
                // would bind the wrong wrapper to each parameter.
                trackViews(IObjectWrapper.Stub.asInterface(input.readStrongBinder()), IObjectWrapper.Stub.asInterface(input.readStrongBinder()), IObjectWrapper.Stub.asInterface(input.readStrongBinder()));
                output.writeNoException();
                return true;
            }
        }
        // An unknown code returns false without touching the reply, which reports the transaction
        // as not handled here.
        return false;
    }
}
