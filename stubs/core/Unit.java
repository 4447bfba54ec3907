// Stand-in for kotlin.Unit under a readable name: INSTANCE is p3.m_2.a.
package core;

public interface Unit {
    Unit INSTANCE = p3.m_2.a;
}
