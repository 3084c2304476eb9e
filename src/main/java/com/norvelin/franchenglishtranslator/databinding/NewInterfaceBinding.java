/*
 * Binds the views of the new_interface layout, whose root is a RelativeLayout, to typed final
 * fields. Both inflate overloads end in bind, which looks up the required ids in a fixed order. It
 * throws on the first absent id with its resource name and otherwise hands all views to the
 * private constructor. The toolbar id is wrapped in a nested CustomToolbarBinding, and ivShareNew
 * is typed as ImageButton here, unlike the ImageView for the same id in
 * NewDesignWithRealtimeChatBinding.
 */
package com.norvelin.franchenglishtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.norvelin.franchenglishtranslator.R;

/**
 * The private constructor means bind is the only way to get an instance, so every field is a view
 * bind actually found.
 */
public final class NewInterfaceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button english;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageButton ivShareNew;

  @NonNull
  public final LinearLayout llSpeak;

  @NonNull
  public final LinearLayout llToolbar;

  /**
   * Holds a nested binding built from the view with the toolbar id, not the view itself.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final Button turk;

  @NonNull
  public final TextView tvOutput;

  @NonNull
  public final TextView tvSpeakResult;

  private NewInterfaceBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull Button english, @NonNull EditText etInput, @NonNull ImageView ivMic,
      @NonNull ImageButton ivShareNew, @NonNull LinearLayout llSpeak,
      @NonNull LinearLayout llToolbar, @NonNull CustomToolbarBinding toolbar, @NonNull Button turk,
      @NonNull TextView tvOutput, @NonNull TextView tvSpeakResult) {
    this.rootView = rootView;
    this.adView = adView;
    this.english = english;
    this.etInput = etInput;
    this.ivMic = ivMic;
    this.ivShareNew = ivShareNew;
    this.llSpeak = llSpeak;
    this.llToolbar = llToolbar;
    this.toolbar = toolbar;
    this.turk = turk;
    this.tvOutput = tvOutput;
    this.tvSpeakResult = tvSpeakResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewInterfaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewInterfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so LayoutInflater returns the inflated layout instead of the parent, while
    // still using the parent for layout params. Attaching below then needs a non-null parent.
    View root = inflater.inflate(R.layout.new_interface, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewInterfaceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Each step sets id first, so a failed check breaks out with id naming the absent view. For
    // example, if etInput is absent, id is R.id.etInput at the break, and ivMic onward are never
    // searched.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.english;
      Button english = ViewBindings.findChildViewById(rootView, id);
      if (english == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.ivMic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.ivShareNew;
      // A view with this id that is not an ImageButton fails here with ClassCastException, not
      // with the missing-view message.
      ImageButton ivShareNew = ViewBindings.findChildViewById(rootView, id);
      if (ivShareNew == null) {
        break missingId;
      }

      id = R.id.llSpeak;
      LinearLayout llSpeak = ViewBindings.findChildViewById(rootView, id);
      if (llSpeak == null) {
        break missingId;
      }

      id = R.id.llToolbar;
      LinearLayout llToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built before turk is checked, so it exists even if a later lookup fails.
      CustomToolbarBinding binding_toolbar = CustomToolbarBinding.bind(toolbar);

      id = R.id.turk;
      Button turk = ViewBindings.findChildViewById(rootView, id);
      if (turk == null) {
        break missingId;
      }

      id = R.id.tvOutput;
      TextView tvOutput = ViewBindings.findChildViewById(rootView, id);
      if (tvOutput == null) {
        break missingId;
      }

      id = R.id.tvSpeakResult;
      TextView tvSpeakResult = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeakResult == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout, and it is checked only
      // after every lookup has succeeded.
      return new NewInterfaceBinding((RelativeLayout) rootView, adView, english, etInput, ivMic,
          ivShareNew, llSpeak, llToolbar, binding_toolbar, turk, tvOutput, tvSpeakResult);
    }
    // Reports the absent view by its full resource name, not its number, and returns no partial
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
