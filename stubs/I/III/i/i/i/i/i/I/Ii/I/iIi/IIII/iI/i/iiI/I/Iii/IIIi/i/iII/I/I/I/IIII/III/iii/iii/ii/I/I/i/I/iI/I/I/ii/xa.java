// Stand-in for the ads SDK's rewarded-video listener (shrunk name xa).
package I.III.i.i.i.i.i.I.Ii.I.iIi.IIII.iI.i.iiI.I.Iii.IIIi.i.iII.I.I.I.IIII.III.iii.iii.ii.I.I.i.I.iI.I.I.ii;

public interface xa {
    /** Rewarded. */
    void a(wy rewardItem);

    /** Left the application. */
    void ps();

    /** Closed. */
    void pr();

    /** Failed to load, with an error code. */
    void ek(int errorCode);

    /** Loaded. */
    void po();

    /** Opened. */
    void pp();

    /** Started playing. */
    void pq();
}
