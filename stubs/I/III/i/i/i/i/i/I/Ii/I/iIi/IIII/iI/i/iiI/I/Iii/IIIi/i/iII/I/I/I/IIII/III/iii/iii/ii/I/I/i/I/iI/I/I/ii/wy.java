// Stand-in for the ads SDK's reward item (shrunk name wy); the app reads nothing from it.
package I.III.i.i.i.i.i.I.Ii.I.iIi.IIII.iI.i.iiI.I.Iii.IIIi.i.iII.I.I.I.IIII.III.iii.iii.ii.I.I.i.I.iI.I.I.ii;

public class wy {
}
