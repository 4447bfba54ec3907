package textinput;

/** Stand-in for a text field's VisualTransformation (the field's value is shown as it is). */
public final class TextTransformation {
}
