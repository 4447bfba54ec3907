// Stand-in for an unidentified library type: the animation timing passed to app.lists.DeferredTask's animator
// constructor, which does not keep it; no member of it is used.
package B;

public final class y_2 {
}
