/*
 * Checks the chat and new_interface layout bindings against trees that the real inflater builds.
 * Tests match each public binding field to a view id, check where inflate attaches the root, and
 * remove views so that bind fails naming an id. JUnit builds a new instance for each test, so the
 * shared parent starts empty in each.
 */
package com.norvelin.franchenglishtranslator.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.norvelin.franchenglishtranslator.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  /** Each field holds the view of the tree whose id is named like the field. */
  private static void assertBindsEveryView(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    // getFields sees only public fields, so each public field must hold a View or a nested
    // binding.
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      String idName = root.getResources().getResourceEntryName(view.getId());
      // Case and underscores are dropped, so a field ibEnglishVoice matches the id
      // ib_english_voice.
      assertEquals(field.getName().toLowerCase(), idName.replace("_", "").toLowerCase());
      // Fails if the field holds a view other than the one the tree yields for that id.
      assertSame(view, root.findViewById(view.getId()));
    }
  }

  private static void assertMissing(String name, Runnable bind) {
    // The message must carry the full resource name: the package, then id/, then the given name.
    NullPointerException e = assertThrows(NullPointerException.class, bind::run);
    assertEquals("Missing required view with ID: com.norvelin.franchenglishtranslator:id/" + name,
        e.getMessage());
  }

  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void chatInflateBindsEveryViewAndTheToolbar() throws IllegalAccessException {
    NewDesignWithRealtimeChatBinding binding = NewDesignWithRealtimeChatBinding.inflate(inflater);

    assertBindsEveryView(binding);
    assertEquals(R.id.toolbar, binding.toolbar.getRoot().getId());
    assertNull(binding.getRoot().getParent());
  }

  @Test
  public void chatInflateAddsTheRootToTheParentOnlyWhenAsked() {
    View detached = NewDesignWithRealtimeChatBinding.inflate(inflater, parent, false).getRoot();
    assertEquals(0, parent.getChildCount());
    // Even when it is not attached, the root takes its layout params from the parent's type.
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);

    View attached = NewDesignWithRealtimeChatBinding.inflate(inflater, parent, true).getRoot();
    assertEquals(1, parent.getChildCount());
    assertSame(attached, parent.getChildAt(0));
  }

  @Test
  public void chatBindNamesTheFirstMissingViewInItsOrder() {
    View root = NewDesignWithRealtimeChatBinding.inflate(inflater).getRoot();
    remove(root, R.id.tvSpeakResult);
    remove(root, R.id.ib_english_voice);

    // With both views removed, bind must report ib_english_voice, so it checks that id before
    // tvSpeakResult.
    assertMissing("ib_english_voice", () -> NewDesignWithRealtimeChatBinding.bind(root));
  }

  @Test
  public void newInterfaceInflateIntoParentBindsEveryView() throws IllegalAccessException {
    NewInterfaceBinding binding = NewInterfaceBinding.inflate(inflater, parent, true);

    assertBindsEveryView(binding);
    // With attachToRoot true, the root becomes the parent's child, and index 0 holds because the
    // parent starts empty.
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void newInterfaceBindNamesAMissingToolbar() {
    View root = NewInterfaceBinding.inflate(inflater).getRoot();
    // Removing the included toolbar, found by the id toolbar, must make bind fail like any other
    // required view.
    remove(root, R.id.toolbar);

    assertMissing("toolbar", () -> NewInterfaceBinding.bind(root));
  }
}
