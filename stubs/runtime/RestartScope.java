package runtime;

/** Stand-in: another name of Compose's ScopeUpdateScope (see RecomposeScope). */
public class RestartScope extends RecomposeScope {
}
