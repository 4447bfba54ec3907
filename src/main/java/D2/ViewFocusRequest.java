// An R8 lambda of the app: a Runnable posted to the player view; kind 1 gives the view focus
// once the controller is shown.
package D2;

public final class ViewFocusRequest implements Runnable {
    public final F_2 view;
    public final int kind;

    public ViewFocusRequest(F_2 view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.requestFocus();
    }
}
