package app.navigation.screens;

import java.util.List;

import kotlin.Unit;

import functions.Function1;

import collections.CollectionsKt;

import app.notes.MappingLambda;

import composition.ComposableLambdaImpl;

import compose.NavGraphBuilderKt;

import navigation.NamedNavArgumentKt;
import navigation.NavController;
import navigation.NavGraphBuilder;

/**
 * One Function1 serves several callbacks, picked by caseIndex. The argument is a NavGraphBuilder
 * for 0 and a String id for every other index, including any value above 6.
 */
public final class NavGraphRegistration implements Function1 {

    public final int caseIndex;
    public final NavController navigator;

    public NavGraphRegistration(NavController navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    // For each route, invoke uses the builder to render the route enabling interaction between screens
    @Override
    public final Object invoke(Object obj) {
        // An argument of the wrong type for the index fails with ClassCastException before any
        // navigation.
        switch (caseIndex) {
            case 0:
                return invokeRenderer((NavGraphBuilder) obj);
            case 1:
                // Navigate to studentDetail route
                return invokeStudentDetailNavigator((String) obj);
            case 2:
                // Navigate to session route
                return invokeSessionExecutor((String) obj);
            case 3:
                // Navigate to students route
                return invokestudRouteNavigator((String) obj);
            case 4:
                // Navigate to attendance route (takes a sessionId which is just a String)
                return invokeAttendanceRedirector((String) obj);
            case 5:
                // Navigate to attendanceHistory route
                return invokeHistoryRedirector((String) obj);
            default:
                // Navigate to the notes route
                return invokeNotesRedirector((String) obj);
        }
    }


    // For each route, executes the .navigate() call specific to it
    private Object invokeStudentDetailNavigator(String studentId) {
        // we navigate to the student_detail route with the studentId as parameter
        NavController navController = this.navigator;
        // The id is appended unencoded and must fill the single {studentId} segment registered in
        // invokeRenderer. concat throws NullPointerException on a null id.
        String route = "student_detail/".concat(studentId);
        NavController.navigate$default(navController, route, null, 6);
        return Unit.INSTANCE;
    }

    // Navigate to notes screen
    private Object invokeNotesRedirector(String sessionId) {
        // we navigate to the notes route with the sessionId as parameter
        NavController navController = this.navigator;
        // Must match notes/{sessionId} in invokeRenderer; renaming either side breaks this link.
        String route = "notes/".concat(sessionId);
        NavController.navigate$default(navController, route, null, 6);
        return Unit.INSTANCE;
    }

    // Navigate to attendanceHistory screen
    private Object invokeHistoryRedirector(String sessionId) {
        // we navigate to the attendance_history route with the sessionId as parameter
        NavController navController = this.navigator;
        // Must match attendance_history/{sessionId} in invokeRenderer.
        String route = "attendance_history/".concat(sessionId);
        NavController.navigate$default(navController, route, null, 6);
        return Unit.INSTANCE;
    }

    // Navigate to the attendance screen
    private Object invokeAttendanceRedirector(String sessionId) {
        // we navigate to the attendance route with the sessionId as parameter
        NavController navController = this.navigator;
        // Must match attendance/{sessionId} in invokeRenderer.
        String route = "attendance/".concat(sessionId);
        NavController.navigate$default(navController, route, null, 6);
        return Unit.INSTANCE;
    }

    // Navigate to the students screen
    private Object invokestudRouteNavigator(String sessionId) {
        // we navigate to the students route with the sessionId as parameter
        NavController navController = this.navigator;
        // Must match students/{sessionId} in invokeRenderer.
        String route = "students/".concat(sessionId);
        NavController.navigate$default(navController, route, null, 6);
        return Unit.INSTANCE;
    }

    // Navigate to session screen
    private Object invokeSessionExecutor(String sessionId) {
        // We navigate to a specific session "session/" + sessionId
        NavController navController = this.navigator;
        // Must match session/{sessionId} in invokeRenderer. RouteResultHandler builds the same
        // route after a session is created.
        String route = "session/".concat(sessionId);
        NavController.navigate$default(navController, route, null, 6);
        return Unit.INSTANCE;
    }


    /**
     * Registers every route with its own ScreenRenderer case index. These patterns are the
     * contract for every route string built in NavGraphRegistration, NavigationAction,
     * RouteResultHandler and VelveFenRouteBuilder. A placeholder renamed here must be renamed
     * in the screen that reads it.
     */
    private Object invokeRenderer(NavGraphBuilder navController) {
        NavController Navigator = this.navigator;

        // login route
        boolean tracked = true;
        // login passes true directly; every other route passes tracked, which holds the same
        // value.
        NavGraphBuilderKt.composable$default(navController, "login", null,
                new ComposableLambdaImpl(-400449776, new ScreenRenderer(8, Navigator), true), 254);

        // ScreenRenderer indices do not follow route order, so each index must stay paired with
        // its route when entries are added or moved.
        NavGraphBuilderKt.composable$default(navController, "home", null,
                new ComposableLambdaImpl(-428305351, new ScreenRenderer(11, Navigator), tracked), 254);

        // create_session route
        NavGraphBuilderKt.composable$default(navController, "create_session", null,
                new ComposableLambdaImpl(-560629096, new ScreenRenderer(12, Navigator), tracked), 254);

        // session route
        NavGraphBuilderKt.composable$default(navController, "session/{sessionId}", null,
                new ComposableLambdaImpl(-692952841, new ScreenRenderer(13, Navigator), tracked), 254);

        // talk route
        NavGraphBuilderKt.composable$default(navController, "talk/{sessionId}/{talkId}", null,
                new ComposableLambdaImpl(-825276586, new ScreenRenderer(14, Navigator), tracked), 254);

        // camera route with parameters sessionId, talkId, replaceSlide
        List cameraParams = CollectionsKt.listOf(NamedNavArgumentKt.navArgument(new MappingLambda(2)));
        // Routes with a replaceSlide query also register an argument list built by a
        // MappingLambda. The builders in RouteResultHandler and VelveFenRouteBuilder always
        // append ?replaceSlide=-1.
        NavGraphBuilderKt.composable$default(navController, "camera/{sessionId}/{talkId}?replaceSlide={replaceSlide}",
                cameraParams, new ComposableLambdaImpl(-957600331, new ScreenRenderer(15, Navigator), tracked), 252);

        // pdf route with parameters sessionId, talkId, replaceSlide
        List pdfParams = CollectionsKt.listOf(NamedNavArgumentKt.navArgument(new MappingLambda(3)));
        NavGraphBuilderKt.composable$default(navController, "pdf/{sessionId}/{talkId}?replaceSlide={replaceSlide}",
                pdfParams, new ComposableLambdaImpl(-1089924076, new ScreenRenderer(16, Navigator), tracked), 252);

        // live route
        NavGraphBuilderKt.composable$default(navController, "live/{sessionId}/{talkId}", null,
                new ComposableLambdaImpl(-1222247821, new ScreenRenderer(0, Navigator), tracked), 254);

        // narration route
        NavGraphBuilderKt.composable$default(navController, "narration/{sessionId}/{talkId}", null,
                new ComposableLambdaImpl(-1354571566, new ScreenRenderer(1, Navigator), tracked), 254);

        // slide_editor route with parameters sessionId, talkId, mode (blank, etc.), replaceSlide
        List velveFenParams = CollectionsKt.listOf(NamedNavArgumentKt.navArgument(new MappingLambda(4)));
        // mode is the only path argument that its builder URL-encodes. RouteResultHandler fills it
        // with "blank".
        NavGraphBuilderKt.composable$default(navController,
                "slide_editor/{sessionId}/{talkId}/{mode}?replaceSlide={replaceSlide}",
                velveFenParams, new ComposableLambdaImpl(-1486895311, new ScreenRenderer(2, Navigator), tracked), 252);

        // slide_maker route with parameters sessionId, talkId, replaceSlide
        List slideMakerParams = CollectionsKt.listOf(NamedNavArgumentKt.navArgument(new MappingLambda(5)));
        // slide_maker has no mode segment, unlike slide_editor, though both take replaceSlide.
        NavGraphBuilderKt.composable$default(navController,
                "slide_maker/{sessionId}/{talkId}?replaceSlide={replaceSlide}",
                slideMakerParams, new ComposableLambdaImpl(-381474875, new ScreenRenderer(3, Navigator), tracked), 252);

        // notes route
        NavGraphBuilderKt.composable$default(navController, "notes/{sessionId}", null,
                new ComposableLambdaImpl(-513798620, new ScreenRenderer(4, Navigator), tracked), 254);

        // students route
        NavGraphBuilderKt.composable$default(navController, "students/{sessionId}", null,
                new ComposableLambdaImpl(-646122365, new ScreenRenderer(5, Navigator), tracked), 254);

        // attendance route
        NavGraphBuilderKt.composable$default(navController, "attendance/{sessionId}", null,
                new ComposableLambdaImpl(-778446110, new ScreenRenderer(6, Navigator), tracked), 254);

        // attendanceHistory route
        NavGraphBuilderKt.composable$default(navController, "attendance_history/{sessionId}", null,
                new ComposableLambdaImpl(-910769855, new ScreenRenderer(7, Navigator), tracked), 254);

        // studentDetail route
        NavGraphBuilderKt.composable$default(navController, "student_detail/{studentId}", null,
                new ComposableLambdaImpl(-1043093600, new ScreenRenderer(9, Navigator), tracked), 254);

        // settings route
        NavGraphBuilderKt.composable$default(navController, "settings", null,
                new ComposableLambdaImpl(-1175417345, new ScreenRenderer(10, Navigator), tracked), 254);

        return Unit.INSTANCE;
    }
}
