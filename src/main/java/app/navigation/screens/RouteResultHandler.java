/*
 * Two-argument navigation callbacks whose caseIndex decides both the action and the argument
 * types. Indexes 0, 9 and every value from 10 up take (Integer slide number, String slide id).
 * They store these as "added_slide_number" and "added_slide_id" on the previous back stack entry
 * and then pop back to it. Index 1 stores a created session's ID and name the same way and then
 * opens that session. Indexes 2 to 8 take (sessionId, talkId) and build a route string matching a
 * NavGraphRegistration pattern: talk, camera, slide_editor, slide_maker, pdf, live or narration.
 */
package app.navigation.screens;

import kotlin.Unit;

import functions.Function2;

import androidx.lifecycle.SavedStateHandle;

import navigation.NavBackStackEntry;
import navigation.NavController;

import app.notes.MappingLambda;

public final class RouteResultHandler implements Function2 {

    /**
     * Also fixes the argument types: a wrong-typed argument fails with ClassCastException in the
     * casts in invoke before any navigation happens.
     */
    public final int caseIndex;
    public final NavController navigator;

    public RouteResultHandler(NavController navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (caseIndex) {
            case 0:
                return invokeAction((Integer) first, (String) second);
            case 1:
                return invokeSessionProvider2((String) first, (String) second);
            case 2:
                return invokeStepScanResult2((String) first, (String) second);
            case 3:
                return invokeSessionProvider3((String) first, (String) second);
            case 4:
                return invokeDao((String) first, (String) second);
            case 5:
                return invokeTransformer2((String) first, (String) second);
            case 6:
                return invokeStepScanResult3((String) first, (String) second);
            case 7:
                return invokeAction3((String) first, (String) second);
            case 8:
                return invokeLamda3((String) first, (String) second);
            case 9:
                return invokeLamda((Integer) first, (String) second);
            // Covers 10 and every other unlisted index with the same slide-result behaviour as
            // cases 0 and 9.
            default:
                return invokeSavedStateManager((Integer) first, (String) second);
        }
    }

    private Object invokeSavedStateManager(Integer slideNumber, String slideId) {
        NavController navController = this.navigator;

        // The previous entry is the screen that will be shown after the pop, so the result is
        // written there for that screen to read.
        NavBackStackEntry previousBackStackEntry = navController.getPreviousBackStackEntry();
        if (previousBackStackEntry != null) {
            SavedStateHandle savedState = previousBackStackEntry.getSavedStateHandle();
            if (savedState != null) {
                String SLIDE_NUMBER_KEY = "added_slide_number";
                savedState.set(SLIDE_NUMBER_KEY, slideNumber);
            }
        }

        // Fetched again but still the same entry, because nothing changes the stack between the
        // two lookups.
        NavBackStackEntry previousBackStackEntry2 = navController.getPreviousBackStackEntry();
        if (previousBackStackEntry2 != null) {
            SavedStateHandle savedState = previousBackStackEntry2.getSavedStateHandle();
            if (savedState != null) {
                String SLIDE_ID_KEY = "added_slide_id";
                savedState.set(SLIDE_ID_KEY, slideId);
            }
        }

        // The pop runs last: once popped, getPreviousBackStackEntry would point one level deeper.
        // With no previous entry, nothing is written but the pop still happens.
        navController.popBackStack();
        return Unit.INSTANCE;
    }

    private Object invokeDao(String sessionId, String talkId) {
        // Example: ("s1", "t1") gives "slide_editor/s1/t1/blank?replaceSlide=-1"; "blank" is
        // unchanged by URL encoding.
        String route = VelveFenRouteBuilder.buildVelveFenRoute(sessionId, talkId, "blank");
        NavController.navigate$default(this.navigator, route, null, 6);
        return Unit.INSTANCE;
    }

    private Object invokeSessionProvider3(String sessionId, String talkId) {
        // Example: ("s1", "t1") gives "camera/s1/t1" and then, with the query,
        // "camera/s1/t1?replaceSlide=-1".
        String route = "camera/" + sessionId + "/" + talkId;
        // -1 is the same no-replacement value VelveFenRouteBuilder appends. It fills the
        // replaceSlide placeholder of the camera pattern.
        route += "?replaceSlide=-1";
        NavController.navigate$default(this.navigator, route, null, 6);
        return Unit.INSTANCE;
    }

    private Object invokeStepScanResult3(String sessionId, String talkId) {
        // Same shape as the camera route, to fill the
        // "pdf/{sessionId}/{talkId}?replaceSlide={replaceSlide}" pattern.
        String route = "pdf/" + sessionId + "/" + talkId;
        route += "?replaceSlide=-1";
        NavController.navigate$default(this.navigator, route, null, 6);
        return Unit.INSTANCE;
    }

    private Object invokeTransformer2(String sessionId, String talkId) {
        // Fills the slide_maker pattern, which also carries a replaceSlide query.
        String route = "slide_maker/" + sessionId + "/" + talkId;
        route += "?replaceSlide=-1";
        NavController.navigate$default(this.navigator, route, null, 6);
        return Unit.INSTANCE;
    }

    private Object invokeAction3(String sessionId, String talkId) {
        // Navigate to live screen
        NavController navController = this.navigator;
        // The live pattern has no replaceSlide query, so nothing is appended after the talk ID.
        String route = "live/" + sessionId + "/" + talkId;
        NavController.navigate$default(navController, route, null, 6);
        return Unit.INSTANCE;
    }


    /// @param talkId    talk identifier to navigate to
    private Object invokeLamda3(String sessionId, String talkId) {
        NavController navController = this.navigator;
        // Like live, the narration pattern has only path placeholders, so the route ends at the
        // talk ID.
        String route = "narration/" + sessionId + "/" + talkId;
        NavController.navigate$default(navController, route, null, 6);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as invokeLamda and invokeSavedStateManager: it writes both keys to the previous
     * entry, then pops.
     */
    private Object invokeAction(Integer slideNumber, String slideId) {
        NavController navController = this.navigator;

        NavBackStackEntry previousBackStackEntry = navController.getPreviousBackStackEntry();
        if (previousBackStackEntry != null) {
            SavedStateHandle savedState = previousBackStackEntry.getSavedStateHandle();
            if (savedState != null) {
                String SLIDE_NUMBER_KEY = "added_slide_number";
                savedState.set(SLIDE_NUMBER_KEY, slideNumber);
            }
        }

        NavBackStackEntry previousBackStackEntry2 = navController.getPreviousBackStackEntry();
        if (previousBackStackEntry2 != null) {
            SavedStateHandle savedState = previousBackStackEntry2.getSavedStateHandle();
            if (savedState != null) {
                String SLIDE_ID_KEY = "added_slide_id";
                savedState.set(SLIDE_ID_KEY, slideId);
            }
        }

        navController.popBackStack();
        return Unit.INSTANCE;
    }

    private Object invokeStepScanResult2(String sessionId, String talkId) {
        NavController navController = this.navigator;
        // Example: ("s1", "t1") gives "talk/s1/t1", which matches "talk/{sessionId}/{talkId}".
        String route = "talk/" + sessionId + "/" + talkId;
        NavController.navigate$default(navController, route, null, 6);
        return Unit.INSTANCE;
    }

    private Object invokeLamda(Integer slideNumber, String slideId) {
        NavController navController = this.navigator;

        NavBackStackEntry previousBackStackEntry = navController.getPreviousBackStackEntry();
        if (previousBackStackEntry != null) {
            SavedStateHandle savedState = previousBackStackEntry.getSavedStateHandle();
            if (savedState != null) {
                String SLIDE_NUMBER_KEY = "added_slide_number";
                savedState.set(SLIDE_NUMBER_KEY, slideNumber);
            }
        }

        NavBackStackEntry previousBackStackEntry2 = navController.getPreviousBackStackEntry();
        if (previousBackStackEntry2 != null) {
            SavedStateHandle savedState = previousBackStackEntry2.getSavedStateHandle();
            if (savedState != null) {
                String SLIDE_ID_KEY = "added_slide_id";
                savedState.set(SLIDE_ID_KEY, slideId);
            }
        }
        navController.popBackStack();
        return Unit.INSTANCE;
    }


    /**
     * Writes the same two keys that CreateSessionEffect later clears after saving the session.
     */
    private Object invokeSessionProvider2(String sessionId, String sessionName) {
        NavController navController = this.navigator;
        NavBackStackEntry previousBackStackEntry = navController.getPreviousBackStackEntry();
        if (previousBackStackEntry != null) {
            SavedStateHandle savedState = previousBackStackEntry.getSavedStateHandle();
            if (savedState != null) {
                String SESSION_ID_KEY = "created_session_id";
                savedState.set(SESSION_ID_KEY, sessionId);
            }
        }

        NavBackStackEntry previousBackStackEntry2 = navController.getPreviousBackStackEntry();
        if (previousBackStackEntry2 != null) {
            SavedStateHandle savedState = previousBackStackEntry2.getSavedStateHandle();
            if (savedState != null) {
                String SESSION_NAME_KEY = "created_session_name";
                savedState.set(SESSION_NAME_KEY, sessionName);
            }
        }

        // Both writes happen before navigate, because pushing the session screen makes a different
        // entry the previous one. Example: "abc" gives "session/abc". A null sessionId makes
        // concat throw after the values are already stored.
        String route = "session/".concat(sessionId);
        navController.navigate(route, new MappingLambda(9));
        return Unit.INSTANCE;
    }

}
