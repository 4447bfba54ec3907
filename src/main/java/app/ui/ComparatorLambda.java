/*
 * Compares two EpisodeEntry values key by key and stops at the first difference: air time
 * (firstAired), then the show title as text, then the season, then the episode number.
 */
package app.ui;

/** Orders Trakt calendar episodes by air time, then by show, season and number (kind 15). */
public final class ComparatorLambda implements java.util.Comparator<Object> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        EpisodeEntry x = (EpisodeEntry) a;
        EpisodeEntry y = (EpisodeEntry) b;
        int byTime = x.firstAired.compareTo(y.firstAired);
        if (byTime != 0) {
            return byTime;
        }
        // String.valueOf turns a null title into "null", so titles compare as text without a null
        // check, and a null title sorts where the word "null" would.
        int byShow = String.valueOf(x.show.title).compareTo(String.valueOf(y.show.title));
        if (byShow != 0) {
            return byShow;
        }
        // Integer.compare is used for season and number, so large values cannot overflow as a
        // subtraction could; season 2 episode 1 sorts before season 2 episode 3.
        return x.season != y.season ? Integer.compare(x.season, y.season) : Integer.compare(x.number, y.number);
    }
}
