// Stand-in for the support library's fragment transaction (shrunk name ct), over the framework's.
package I.III.i.i.i.i.i.I.Ii.I.iIi.IIII.iI.i.iiI.I.Iii.IIIi.i.iII.I.I.I.IIII.III.iii.iii.ii.I.I.i.I.iI.I.I.ii;

import android.app.FragmentTransaction;
import android.support.v4.app.Fragment;

public class ct {
    private final FragmentTransaction transaction;

    public ct(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** Puts the fragment into the container in place of what is there. */
    public ct a(int containerViewId, Fragment fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    /** Adds the transaction to the back stack. */
    public ct i(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    public int commit() {
        return transaction.commit();
    }
}
