// Stand-in for androidx.viewbinding:viewbinding, which the registries here do not serve: the
// interface that every generated binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
