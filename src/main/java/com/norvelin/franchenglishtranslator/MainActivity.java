/*
 * When the activity is created, inflates the chat layout through its generated binding, unattached
 * to any parent, and makes that binding's root the activity's whole content view.
 */
package com.norvelin.franchenglishtranslator;

import android.app.Activity;
import android.os.Bundle;

import com.norvelin.franchenglishtranslator.databinding.NewDesignWithRealtimeChatBinding;

/** The launcher activity: shows the chat screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    NewDesignWithRealtimeChatBinding binding =
        NewDesignWithRealtimeChatBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
