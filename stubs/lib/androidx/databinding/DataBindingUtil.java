/*
 * Stand-in for the androidx.databinding runtime (not served from Maven Central): inflates a layout
 * or sets it as an activity's content and hands the root to the app's DataBinderMapperImpl (found
 * in the application's package, as the data-binding compiler would register it), which checks the
 * root's tag and creates the binding.
 */
package androidx.databinding;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {
    private static DataBindingComponent sDefaultComponent = null;
    private static List<DataBinderMapper> sMappers;

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        View root = inflater.inflate(layoutId, parent, attachToParent);
        // Unlike the library, which binds every view the inflate added and checks for a null
        // parent, this stub binds only the last child and throws on a null parent.
        if (attachToParent) {
            root = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(bindingComponent, root, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bind(sDefaultComponent, content.getChildAt(0), layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        for (DataBinderMapper mapper : mappers(root.getContext())) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    private static synchronized List<DataBinderMapper> mappers(Context context) {
        if (sMappers == null) {
            try {
                // The library uses a compiled-in mapper; this stub loads the package's
                // DataBinderMapperImpl by reflection and adds dependencies only one level deep.
                DataBinderMapper app = (DataBinderMapper) Class.forName(context.getPackageName()
                        + ".DataBinderMapperImpl").getDeclaredConstructor().newInstance();
                List<DataBinderMapper> mappers = new ArrayList<>();
                mappers.add(app);
                mappers.addAll(app.collectDependencies());
                sMappers = mappers;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no DataBinderMapperImpl in " + context.getPackageName(), e);
            }
        }
        return sMappers;
    }
}
