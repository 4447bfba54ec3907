package app.ui;

// Draws one item of a list (a composable body: item, composer, changed).
public interface ItemRenderer extends B3.f_2 {
}
