// Stands in for androidx.databinding (library not served here): maps a layout to its binding.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    /** null when this mapper does not know the layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    /** 0 when the tag is unknown. */
    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int localId);

    /** Mappers to consult as well (other modules, libraries). */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
