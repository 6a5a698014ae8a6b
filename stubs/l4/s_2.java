// Stand-in for kotlinx.coroutines.flow.FlowCollector as the channel package sees it (the supertype of SendingCollector) under its minified name.
package l4;

/**
 * It declares no emit, unlike FlowCollector.
 */
public interface s_2 {
}
