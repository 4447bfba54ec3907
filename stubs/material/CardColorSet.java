package material;

/** Stand-in for material3 CardColors under a readable name. */
public final class CardColorSet extends G.C_2 {
    public CardColorSet(long containerColor) {
        super(containerColor);
    }
}
