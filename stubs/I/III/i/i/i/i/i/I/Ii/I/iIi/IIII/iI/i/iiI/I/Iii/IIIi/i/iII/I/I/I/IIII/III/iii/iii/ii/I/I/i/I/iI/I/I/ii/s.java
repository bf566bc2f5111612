// Stand-in for the data-binding library's inflater (shrunk name s): inflates a layout and hands
// its root to the project's BindingMapper, which returns the layout's binding.
package I.III.i.i.i.i.i.I.Ii.I.iIi.IIII.iI.i.iiI.I.Iii.IIIi.i.iII.I.I.I.IIII.III.iii.iii.ii.I.I.i.I.iI.I.I.ii;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.crypto.bitslice.BindingBase;
import app.crypto.bitslice.BindingMapper;

public class s {

    @SuppressWarnings("unchecked")
    public static <T extends BindingBase> T a(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return (T) BindingMapper.getDataBinder(null, root, layoutId);
    }
}
