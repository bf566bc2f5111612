// Stand-in for the ads SDK's ad request (shrunk name oz), built by oz.a().pw(). The ads service
// is not rebuilt: a request carries nothing.
package I.III.i.i.i.i.i.I.Ii.I.iIi.IIII.iI.i.iiI.I.Iii.IIIi.i.iII.I.I.I.IIII.III.iii.iii.ii.I.I.i.I.iI.I.I.ii;

public class oz {

    public static class a {
        public oz pw() {
            return new oz();
        }
    }
}
