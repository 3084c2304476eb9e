package com.norvelin.franchenglishtranslator.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the custom_toolbar_new layout, the toolbar that the chat layout includes. The
 * layout has no views with ids below its root, so bind only wraps that root.
 */
public final class CustomToolbarNewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CustomToolbarNewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarNewBinding bind(@NonNull View rootView) {
    return new CustomToolbarNewBinding((TextView) rootView);
  }
}
