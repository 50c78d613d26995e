package unnamed;

/** The activation card stored in the user_session preferences (expiry in epoch milliseconds). */
public final class SavedCard {
    public final String cardNo;
    public final String expDate;
    public final long expTimestamp;

    public SavedCard(String cardNo, String expDate, long expTimestamp) {
        this.cardNo = cardNo;
        this.expDate = expDate;
        this.expTimestamp = expTimestamp;
    }
}
