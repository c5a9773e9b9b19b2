/*
 * Holds typed references to the views of the small reminder notification layout, with its own ids.
 * inflate loads the layout and hands its root to bind. bind fetches each required child and
 * returns the holder, or throws a NullPointerException naming the missing id.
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

public final class ReminderSelfNotificationSmallBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageApp;

    @NonNull
    public final RelativeLayout layout;

    @NonNull
    public final TextView textNotification;

    @NonNull
    public final TextView titlePlaceName;

    private ReminderSelfNotificationSmallBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imageApp, @NonNull RelativeLayout layout,
            @NonNull TextView textNotification, @NonNull TextView titlePlaceName) {
        this.rootView = rootView;
        this.imageApp = imageApp;
        this.layout = layout;
        this.textNotification = textNotification;
        this.titlePlaceName = titlePlaceName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReminderSelfNotificationSmallBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReminderSelfNotificationSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. If attachToParent is set, the root is added with
        // addView below, which fails when parent is null.
        View root = inflater.inflate(R.layout.reminder_self_notification_small, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReminderSelfNotificationSmallBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order, so when several views are absent the exception reports the
        // first one in that order.
        missingId: {
            id = R.id.image_app;
            ImageView imageApp = ViewBindings.findChildViewById(rootView, id);
            if (imageApp == null) {
                break missingId;
            }

            // layout is the root view itself, so the root must be a RelativeLayout for this cast
            // to succeed.
            RelativeLayout layout = (RelativeLayout) rootView;

            id = R.id.textNotification;
            TextView textNotification = ViewBindings.findChildViewById(rootView, id);
            if (textNotification == null) {
                break missingId;
            }

            id = R.id.titlePlaceName;
            TextView titlePlaceName = ViewBindings.findChildViewById(rootView, id);
            if (titlePlaceName == null) {
                break missingId;
            }

            return new ReminderSelfNotificationSmallBinding((RelativeLayout) rootView, imageApp,
                    layout, textNotification, titlePlaceName);
        }
        // Reached only through a break, with id still holding the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
