// Stand-in for the support library's FragmentManager, over the framework's: dC() begins a
// transaction, popBackStack() goes back one entry.
package android.support.v4.app;

import I.III.i.i.i.i.i.I.Ii.I.iIi.IIII.iI.i.iiI.I.Iii.IIIi.i.iII.I.I.I.IIII.III.iii.iii.ii.I.I.i.I.iI.I.I.ii.ct;

public class FragmentManager {
    private final android.app.FragmentManager manager;

    FragmentManager(android.app.FragmentManager manager) {
        this.manager = manager;
    }

    public ct dC() {
        return new ct(manager.beginTransaction());
    }

    public void popBackStack() {
        manager.popBackStack();
    }
}
