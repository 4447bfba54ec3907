package layout;

/** Stand-in for Arrangement.HorizontalOrVertical under a readable name. */
public interface SpacedArrangement extends s.g_2, layout.HorizontalArrangement, layouts.VerticalArrangement {
}
