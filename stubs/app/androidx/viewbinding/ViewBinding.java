// Stand-in for androidx.viewbinding (not served by the package registries): the type that the
// generated bindings in com.dorleza.sagar.databinding implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
