// Stand-in for an unidentified library internal under its minified name: a node of a tree whose
// groups (A.m_2) hold child nodes and whose leaves (r.Z_2) hold one value.
package A;

public abstract class l_2 {
}
