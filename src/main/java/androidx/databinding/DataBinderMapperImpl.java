/*
 * Collects the app's mapper and then the mappers it depends on, depth-first, skipping any class
 * already in the list. Each lookup asks the mappers in that order and returns the first answer
 * that is not null or zero. The list is filled only in the constructor, so lookups only read it.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own glue, in the style the data-binding build generates: DataBindingUtil creates this
 * mapper, which asks the app's mapper and, after it, each mapper it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Mappers in the order they are asked. Because add() compares classes, the list holds at most
     * one instance per class.
     */
    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    public DataBinderMapperImpl() {
        add(new com.brinenor.aenterprise.DataBinderMapperImpl());
    }

    /**
     * Appends a mapper before its dependencies. For example, if A depends on B and C, and B
     * depends on D, the order is A, B, D, C.
     */
    private void add(DataBinderMapper mapper) {
        for (DataBinderMapper known : mMappers) {
            // Two instances of one class count as the same mapper. This check also ends the
            // recursion when a dependency leads back to a mapper already added.
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        mMappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            add(dependency);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The first mapper that knows the layout id wins. A null from every mapper is passed back
        // as null.
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int id = mapper.getLayoutId(tag);
            // A mapper that answers 0 is treated as not knowing the tag, and the next mapper is
            // asked.
            if (id != 0) {
                return id;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        for (DataBinderMapper mapper : mMappers) {
            String name = mapper.convertBrIdToString(localId);
            if (name != null) {
                return name;
            }
        }
        return null;
    }
}
