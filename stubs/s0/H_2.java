package s0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy: names the layout kind (nothing is measured). */
public interface H_2 {
}
