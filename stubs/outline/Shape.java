package outline;

/** Stand-in for androidx.compose.ui.graphics.Shape under a readable name. */
public interface Shape extends W0.d_2 {
}
