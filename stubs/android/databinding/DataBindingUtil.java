// Stand-in for the data-binding library's DataBindingUtil: inflate() inflates a layout and hands
// its root to the project's BindingMapper, which returns the layout's binding.
package android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.crypto.bitslice.BindingBase;
import app.crypto.bitslice.BindingMapper;

public class DataBindingUtil {

    @SuppressWarnings("unchecked")
    public static <T extends BindingBase> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return (T) BindingMapper.getDataBinder(null, root, layoutId);
    }
}
