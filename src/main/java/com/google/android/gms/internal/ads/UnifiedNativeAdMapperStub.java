/*
 * Receiving side of the IUnifiedNativeAdMapper binder interface, plus asInterface for getting a
 * mapper from a binder. dispatchTransaction routes each code to one abstract mapper method. Codes
 * 2–18 and 23 return a value, codes 19–22 perform an action, and codes 20–22 read binder arguments
 * first. This code table differs from the app-install mapper's (star rating is 8 here and 7
 * there), so each needs a caller that uses its own numbering.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class UnifiedNativeAdMapperStub
        extends BinderBase
        implements UnifiedNativeAdMapper {
    /**
     * A null binder gives null. A binder whose local interface is already a UnifiedNativeAdMapper,
     * which happens only within the same process, is used directly with no parceling. Any other
     * binder is wrapped in a UnifiedNativeAdMapperProxy.
     */
    public static UnifiedNativeAdMapper asInterface(IBinder input) {
        if (input == null) {
            return null;
        }
        IInterface localInterface =
                input.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
        return (localInterface instanceof UnifiedNativeAdMapper)
                ? (UnifiedNativeAdMapper) localInterface
                : new UnifiedNativeAdMapperProxy(input);
    }


    public UnifiedNativeAdMapperStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel input, Parcel output, int flags)
            throws RemoteException {
        // These shared locals are assigned inside each case before use, and none keeps a value
        // between transactions.
        boolean result;
        NativeAdImage iconImage;
        AdChoicesInfo adChoicesInfo;
        VideoController videoController;
        Bundle bundle;
        IObjectWrapper wrapper;
        switch (code) {
            case 2: {
                String response = getHeadline();
                output.writeNoException();
                // Every reply writes the exception header before its payload because the caller
                // reads them in that order. Each getter's result must also use the matching Parcel
                // type: string, list, double, float, boolean, interface or Bundle.
                output.writeString(response);
                return true;
            }
            case 3: {
                List images = getImages();
                output.writeNoException();
                // The list is written element by element, so the caller's readList must expect the
                // same element types.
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
                // Code 7 returns the advertiser, which has no code in the app-install mapper's
                // table; from here on the numbers are shifted relative to that table.
                String response = getAdvertiser();
                output.writeNoException();
                output.writeString(response);
                return true;
            }
            case 8: {
                double response = getStarRating();
                output.writeNoException();
                // The star rating is a double, while code 23 below sends the aspect ratio as a
                // float, so the caller must read each at its own width.
                output.writeDouble(response);
                return true;
            }
            case 9: {
                String response = getStore();
                output.writeNoException();
                output.writeString(response);
                return true;
            }
            case 10: {
                String response = getPrice();
                output.writeNoException();
                output.writeString(response);
                return true;
            }
            case 11: {
                videoController = getVideoController();
                output.writeNoException();
                // Codes 5 and 11–15 send interface objects through ParcelUtils, and the wrapper
                // subclass can return null for each of them.
                ParcelUtils.writeStrongInterface(output, videoController);
                return true;
            }
            case 12: {
                adChoicesInfo = getAdChoicesInfo();
                output.writeNoException();
                ParcelUtils.writeStrongInterface(output, adChoicesInfo);
                return true;
            }
            case 13: {
                wrapper = getAdChoicesContent();
                output.writeNoException();
                ParcelUtils.writeStrongInterface(output, wrapper);
                return true;
            }
            case 14: {
                wrapper = getMediaView();
                output.writeNoException();
                ParcelUtils.writeStrongInterface(output, wrapper);
                return true;
            }
            case 15: {
                wrapper = getAdObject();
                output.writeNoException();
                ParcelUtils.writeStrongInterface(output, wrapper);
                return true;
            }
            case 16: {
                bundle = getExtras();
                output.writeNoException();
                ParcelUtils.writeParcelable(output, bundle);
                return true;
            }
            case 17: {
                result = hasVideoContent();
                output.writeNoException();
                ParcelUtils.writeBoolean(output, result);
                return true;
            }
            case 18: {
                result = getOverrideClickHandling();
                output.writeNoException();
                ParcelUtils.writeBoolean(output, result);
                return true;
            }
            case 19: {
                // Code 19 reads nothing and writes back only the exception header.
                recordImpression();
                output.writeNoException();
                return true;
            }
            case 20: {
                handleClick(IObjectWrapper.Stub.asInterface(input.readStrongBinder()));
                output.writeNoException();
                return true;
            }
            case 21: {
                // The three binders are read left to right as view, click views and impression
                // views, matching the argument order; swapping them would pass the wrong map to
                // each parameter.
                trackViews(IObjectWrapper.Stub.asInterface(input.readStrongBinder()), IObjectWrapper.Stub.asInterface(input.readStrongBinder()), IObjectWrapper.Stub.asInterface(input.readStrongBinder()));
                output.writeNoException();
                return true;
            }
            case 22: {
                // Code 22 reads a single binder for the view.
                trackView(IObjectWrapper.Stub.asInterface(input.readStrongBinder()));
                output.writeNoException();
                return true;
            }
            case 23: {
                float response = getMediaContentAspectRatio();
                output.writeNoException();
                output.writeFloat(response);
                return true;
            }
        }
        // Unknown codes return false with no reply written.
        return false;
    }

}
