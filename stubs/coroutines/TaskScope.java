// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name the app gives a composition's scope.
package coroutines;

public interface TaskScope extends J3.A_2 {
}
