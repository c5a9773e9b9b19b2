/*
 * Holds typed references to the views of the large reminder notification layout. Both inflate
 * methods inflate that layout and pass its root to bind. bind looks up each required child by id
 * and either builds the holder or throws a NullPointerException naming the first id not found.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class ReminderSelfNotificationLargeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageAppLarge;

    @NonNull
    public final RelativeLayout layoutLarge;

    @NonNull
    public final TextView textNotificationLarge;

    @NonNull
    public final TextView titlePlaceNameLarge;

    private ReminderSelfNotificationLargeBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imageAppLarge, @NonNull RelativeLayout layoutLarge,
            @NonNull TextView textNotificationLarge, @NonNull TextView titlePlaceNameLarge) {
        this.rootView = rootView;
        this.imageAppLarge = imageAppLarge;
        this.layoutLarge = layoutLarge;
        this.textNotificationLarge = textNotificationLarge;
        this.titlePlaceNameLarge = titlePlaceNameLarge;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReminderSelfNotificationLargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReminderSelfNotificationLargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater give the root layout params for
        // that parent while still returning the root itself. Attaching is done by hand below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.reminder_self_notification_large, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReminderSelfNotificationLargeBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so breaking out of this labelled block leaves it holding
        // the id that was not found.
        missingId: {
            id = R.id.image_appLarge;
            ImageView imageAppLarge = ViewBindings.findChildViewById(rootView, id);
            if (imageAppLarge == null) {
                break missingId;
            }

            // layoutLarge is the root cast rather than looked up, so it is the same object getRoot
            // returns. A root that is not a RelativeLayout throws ClassCastException here, but
            // only after the image lookup has passed.
            RelativeLayout layoutLarge = (RelativeLayout) rootView;

            id = R.id.textNotificationLarge;
            TextView textNotificationLarge = ViewBindings.findChildViewById(rootView, id);
            if (textNotificationLarge == null) {
                break missingId;
            }

            id = R.id.titlePlaceNameLarge;
            TextView titlePlaceNameLarge = ViewBindings.findChildViewById(rootView, id);
            if (titlePlaceNameLarge == null) {
                break missingId;
            }

            return new ReminderSelfNotificationLargeBinding((RelativeLayout) rootView, imageAppLarge,
                    layoutLarge, textNotificationLarge, titlePlaceNameLarge);
        }
        // getResourceName turns the numeric id into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
