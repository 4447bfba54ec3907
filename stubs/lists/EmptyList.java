// Stand-in for kotlin.collections.EmptyList under a readable name: INSTANCE is q3.t_2.j.
package lists;

public interface EmptyList extends java.util.List<Object> {
    EmptyList INSTANCE = q3.t_2.j;
}
