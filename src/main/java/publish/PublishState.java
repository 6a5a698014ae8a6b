/*
 * Idle and Published are single shared instances, so they can be compared by identity.
 */
package publish;

/**
 * Where publishing a talk's narration stands: Idle before any attempt, app.narration.InProgress
 * while slides upload, Published once the server has them all, app.narration.Failed with its
 * message otherwise.
 */
public abstract class PublishState {

    public static final PublishState Idle = new Named("Idle");

    public static final PublishState Published = new Named("Published");

    private static final class Named extends PublishState {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
