/*
 * An empty class implementing the service, view and view-with-fragment component interfaces and
 * GeneratedComponent, with no members.
 */
package app.di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ComponentMarker implements ServiceComponent, GeneratedComponent, ViewComponent, ViewWithFragmentComponent {
}
