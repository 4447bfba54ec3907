package layouts;

/** Stand-in for Arrangement.Vertical under a readable name. */
public interface VerticalArrangement extends layout.VerticalArrangement {
}
