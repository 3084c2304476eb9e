/*
 * Binds the views of the new_design_with_realtime_chat layout to typed final fields so callers can
 * reach them without their own lookups. Both inflate overloads end in bind, and callers can also
 * hand an already inflated root straight to bind. bind looks up each required id in a fixed order.
 * It stops at the first one it cannot find and throws with that id's resource name; otherwise it
 * passes every view to the private constructor. The root must be a LinearLayout, and the view with
 * the toolbar id is wrapped in a nested CustomToolbarNewBinding rather than kept as a plain view.
 */
package com.norvelin.franchenglishtranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.norvelin.franchenglishtranslator.R;

/**
 * Only bind creates instances, because the constructor is private, so every public field refers to
 * a view that bind found under the same root. The fields are final, so a binding never changes
 * after it is built.
 */
public final class NewDesignWithRealtimeChatBinding implements ViewBinding {
  /**
   * This is the top view of the inflated layout and is what getRoot returns; bind fills it by
   * casting the root it was given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnChat;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Button english;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ibEnglishVoice;

  @NonNull
  public final ImageView ibFrenchVoice;

  @NonNull
  public final ImageView ivAddFavInput;

  @NonNull
  public final ImageView ivCopyInput;

  @NonNull
  public final ImageView ivCopyOutput;

  @NonNull
  public final ImageView ivEnglishFlag;

  @NonNull
  public final ImageView ivEraseInput;

  @NonNull
  public final ImageView ivEraseOutput;

  @NonNull
  public final ImageView ivFrenchFlag;

  @NonNull
  public final ImageView ivHideKeyboard;

  @NonNull
  public final ImageView ivLeftArrow;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final ImageView ivShareFacebook;

  @NonNull
  public final ImageView ivShareNew;

  @NonNull
  public final ImageView ivShareTwitter;

  @NonNull
  public final ImageView ivShareWhatsApp;

  @NonNull
  public final ImageView ivSpeakInput;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSpeak;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final ProgressBar pbResult;

  /**
   * Holds a nested binding built from the view with the toolbar id, not that view itself, so the
   * toolbar's own children are reached through it rather than through this class.
   */
  @NonNull
  public final CustomToolbarNewBinding toolbar;

  @NonNull
  public final Button turk;

  @NonNull
  public final TextView tvOutput;

  @NonNull
  public final TextView tvSpeakResult;

  /**
   * Only stores references and checks nothing, so it relies on bind having found every view before
   * calling it.
   */
  private NewDesignWithRealtimeChatBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button btnChat, @NonNull FrameLayout container, @NonNull Button english,
      @NonNull EditText etInput, @NonNull ImageView ibEnglishVoice,
      @NonNull ImageView ibFrenchVoice, @NonNull ImageView ivAddFavInput,
      @NonNull ImageView ivCopyInput, @NonNull ImageView ivCopyOutput,
      @NonNull ImageView ivEnglishFlag, @NonNull ImageView ivEraseInput,
      @NonNull ImageView ivEraseOutput, @NonNull ImageView ivFrenchFlag,
      @NonNull ImageView ivHideKeyboard, @NonNull ImageView ivLeftArrow, @NonNull ImageView ivMic,
      @NonNull ImageView ivRightArrow, @NonNull ImageView ivShareFacebook,
      @NonNull ImageView ivShareNew, @NonNull ImageView ivShareTwitter,
      @NonNull ImageView ivShareWhatsApp, @NonNull ImageView ivSpeakInput,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llSpeak, @NonNull LinearLayout llToolbar,
      @NonNull ProgressBar pbResult, @NonNull CustomToolbarNewBinding toolbar,
      @NonNull Button turk, @NonNull TextView tvOutput, @NonNull TextView tvSpeakResult) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnChat = btnChat;
    this.container = container;
    this.english = english;
    this.etInput = etInput;
    this.ibEnglishVoice = ibEnglishVoice;
    this.ibFrenchVoice = ibFrenchVoice;
    this.ivAddFavInput = ivAddFavInput;
    this.ivCopyInput = ivCopyInput;
    this.ivCopyOutput = ivCopyOutput;
    this.ivEnglishFlag = ivEnglishFlag;
    this.ivEraseInput = ivEraseInput;
    this.ivEraseOutput = ivEraseOutput;
    this.ivFrenchFlag = ivFrenchFlag;
    this.ivHideKeyboard = ivHideKeyboard;
    this.ivLeftArrow = ivLeftArrow;
    this.ivMic = ivMic;
    this.ivRightArrow = ivRightArrow;
    this.ivShareFacebook = ivShareFacebook;
    this.ivShareNew = ivShareNew;
    this.ivShareTwitter = ivShareTwitter;
    this.ivShareWhatsApp = ivShareWhatsApp;
    this.ivSpeakInput = ivSpeakInput;
    this.llMain = llMain;
    this.llSpeak = llSpeak;
    this.llToolbar = llToolbar;
    this.pbResult = pbResult;
    this.toolbar = toolbar;
    this.turk = turk;
    this.tvOutput = tvOutput;
    this.tvSpeakResult = tvSpeakResult;
  }

  /**
   * Returns the same view that was passed to bind, so attaching this root to a window or parent is
   * what shows all the bound views.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has nothing to build layout params from, so the root comes
   * back unattached and without them; use the three-argument form when the parent is known.
   */
  @NonNull
  public static NewDesignWithRealtimeChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewDesignWithRealtimeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, because with true LayoutInflater returns the
    // parent instead of the inflated layout, and bind needs the layout's own root. The parent is
    // still given so that the root's layout params are built from it.
    View root = inflater.inflate(R.layout.new_design_with_realtime_chat, parent, false);
    // Attaching is done by hand after inflating so the binding still wraps the new root; this step
    // requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds every required id, such as a root inflated elsewhere. The
   * lookups search below rootView, and the final cast also requires rootView itself to be a
   * LinearLayout.
   */
  @NonNull
  public static NewDesignWithRealtimeChatBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Each step sets id before searching, so a failed check breaks out with id naming exactly the
    // absent view, and views after it are never looked up. For example, if adView and btnChat are
    // found but container is not, id holds R.id.container at the break.
    missingId: {
      id = R.id.adView;
      // The result type is inferred from the variable, so a view with this id but of another class
      // fails here with ClassCastException, not with the missing-view message.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnChat;
      Button btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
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

      id = R.id.ib_english_voice;
      ImageView ibEnglishVoice = ViewBindings.findChildViewById(rootView, id);
      if (ibEnglishVoice == null) {
        break missingId;
      }

      id = R.id.ib_french_voice;
      ImageView ibFrenchVoice = ViewBindings.findChildViewById(rootView, id);
      if (ibFrenchVoice == null) {
        break missingId;
      }

      id = R.id.ivAddFavInput;
      ImageView ivAddFavInput = ViewBindings.findChildViewById(rootView, id);
      if (ivAddFavInput == null) {
        break missingId;
      }

      id = R.id.ivCopyInput;
      ImageView ivCopyInput = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyInput == null) {
        break missingId;
      }

      id = R.id.ivCopyOutput;
      ImageView ivCopyOutput = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyOutput == null) {
        break missingId;
      }

      id = R.id.ivEnglishFlag;
      ImageView ivEnglishFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivEnglishFlag == null) {
        break missingId;
      }

      id = R.id.ivEraseInput;
      ImageView ivEraseInput = ViewBindings.findChildViewById(rootView, id);
      if (ivEraseInput == null) {
        break missingId;
      }

      id = R.id.ivEraseOutput;
      ImageView ivEraseOutput = ViewBindings.findChildViewById(rootView, id);
      if (ivEraseOutput == null) {
        break missingId;
      }

      id = R.id.ivFrenchFlag;
      ImageView ivFrenchFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFrenchFlag == null) {
        break missingId;
      }

      id = R.id.ivHideKeyboard;
      ImageView ivHideKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (ivHideKeyboard == null) {
        break missingId;
      }

      id = R.id.ivLeftArrow;
      ImageView ivLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftArrow == null) {
        break missingId;
      }

      id = R.id.ivMic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.ivRightArrow;
      ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRightArrow == null) {
        break missingId;
      }

      id = R.id.ivShareFacebook;
      ImageView ivShareFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivShareFacebook == null) {
        break missingId;
      }

      id = R.id.ivShareNew;
      ImageView ivShareNew = ViewBindings.findChildViewById(rootView, id);
      if (ivShareNew == null) {
        break missingId;
      }

      id = R.id.ivShareTwitter;
      ImageView ivShareTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivShareTwitter == null) {
        break missingId;
      }

      id = R.id.ivShareWhatsApp;
      ImageView ivShareWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (ivShareWhatsApp == null) {
        break missingId;
      }

      id = R.id.ivSpeakInput;
      ImageView ivSpeakInput = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeakInput == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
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

      id = R.id.pbResult;
      ProgressBar pbResult = ViewBindings.findChildViewById(rootView, id);
      if (pbResult == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View because only its presence matters here; typed access to its contents
      // comes from the nested binding built next.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the turk lookup, so the toolbar binding is built even when a later view turns
      // out to be absent and this method then throws.
      CustomToolbarNewBinding binding_toolbar = CustomToolbarNewBinding.bind(toolbar);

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

      // Reached only after every lookup succeeded, so no constructor argument is null. The cast
      // throws ClassCastException if rootView is another type of view, and this happens only after
      // all lookups have run.
      return new NewDesignWithRealtimeChatBinding((LinearLayout) rootView, adView, btnChat,
          container, english, etInput, ibEnglishVoice, ibFrenchVoice, ivAddFavInput, ivCopyInput,
          ivCopyOutput, ivEnglishFlag, ivEraseInput, ivEraseOutput, ivFrenchFlag, ivHideKeyboard,
          ivLeftArrow, ivMic, ivRightArrow, ivShareFacebook, ivShareNew, ivShareTwitter,
          ivShareWhatsApp, ivSpeakInput, llMain, llSpeak, llToolbar, pbResult, binding_toolbar,
          turk, tvOutput, tvSpeakResult);
    }
    // Turns the numeric id into its full resource name, in the package:type/entry form that
    // Resources uses. In the example above, the message would end in id/container.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException carrying that name, and no partial binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
