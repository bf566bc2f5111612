// Stand-in for the support library's Fragment (its AAR can't be used here): the framework's
// Fragment, with cO() for the hosting activity as the shrunk code calls it.
package android.support.v4.app;

public class Fragment extends android.app.Fragment {

    public final FragmentActivity cO() {
        return (FragmentActivity) getActivity();
    }
}
