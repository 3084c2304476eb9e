/*
 * Starts MainActivity under Robolectric and checks that it shows the chat layout.
 */
package com.norvelin.franchenglishtranslator;

import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.norvelin.franchenglishtranslator.databinding.NewDesignWithRealtimeChatBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheChatScreen() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // android.R.id.content is the frame that setContentView fills, so its first child is the root
    // the activity set.
    ViewGroup content = activity.findViewById(android.R.id.content);

    NewDesignWithRealtimeChatBinding shown =
        NewDesignWithRealtimeChatBinding.bind(content.getChildAt(0));
    // assertSame demands the very view the activity finds, not an equal copy.
    assertSame(shown.etInput, activity.findViewById(R.id.etInput));
  }
}
