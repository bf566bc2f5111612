/*
 * Holds one offer's title, date and coin amount as final strings set once in the constructor. The
 * amount is kept as text, not as a number.
 */
package app.crypto.bitslice;

/**
 * One offer row: its title, date and coin amount.
 */
public class Offer {
    private final String title;
    private final String date;
    private final String amount;

    public Offer(String title, String date, String amount) {
        this.title = title;
        this.date = date;
        this.amount = amount;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getAmount() {
        return amount;
    }
}
