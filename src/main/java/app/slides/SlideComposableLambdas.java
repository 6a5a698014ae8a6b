/*
 * Builds one c_2 holder per composable body, each from an integer key, a body object from
 * SlideScreenComposables, SlideExtraComposables or SlideMoreComposables, and false, then gives
 * some holders second names. The second names are plain reference assignments, so an alias and its
 * lambda field are the same object. Static fields initialise top to bottom, and each alias must
 * stay below the field it copies, because reading a static field by simple name before its
 * declaration does not compile.
 */
package app.slides;

import D0.c_2;

public abstract class SlideComposableLambdas {

    /**
     * The body picked, not the field letter, decides what is drawn: lambdaB wraps lambdaBackIcon,
     * index 1, which draws an icon described as "More".
     */
    public static final c_2 lambdaA = new c_2(-11560641, SlideExtraComposables.lambdaAContent, false);
    public static final c_2 lambdaB = new c_2(-209253112, SlideScreenComposables.lambdaBackIcon, false);
    public static final c_2 lambdaC = new c_2(-1125077488, SlideScreenComposables.lambdaSaveText, false);
    public static final c_2 lambdaD = new c_2(-1625933869, SlideScreenComposables.lambdaArrowUpIcon, false);
    public static final c_2 lambdaE = new c_2(-181928057, SlideScreenComposables.lambdaArrowDownIcon, false);
    public static final c_2 lambdaF = new c_2(-468573046, SlideScreenComposables.lambdaEmptyState, false);
    public static final c_2 lambdaG = new c_2(1791123854, SlideMoreComposables.lambdaGContent, false);
    public static final c_2 lambdaH = new c_2(-352392379, SlideMoreComposables.lambdaHContent, false);
    public static final c_2 lambdaI = new c_2(-593558137, SlideScreenComposables.lambdaFooter, false);
    public static final c_2 lambdaJ = new c_2(-1309204624, SlideExtraComposables.lambdaJContent, false);
    public static final c_2 lambdaK = new c_2(46625875, SlideMoreComposables.lambdaKContent, false);
    public static final c_2 lambdaL = new c_2(29338325, SlideMoreComposables.lambdaLContent, false);
    public static final c_2 lambdaM = new c_2(-925876326, SlideExtraComposables.lambdaMContent, false);
    public static final c_2 lambdaN = new c_2(998457714, SlideMoreComposables.lambdaNContent, false);
    public static final c_2 lambdaO = new c_2(981170164, SlideMoreComposables.lambdaOContent, false);
    public static final c_2 lambdaP = new c_2(25955513, SlideExtraComposables.lambdaPContent, false);
    public static final c_2 lambdaQ = new c_2(511981588, SlideScreenComposables.lambdaNone, false);
    public static final c_2 lambdaR = new c_2(1950289553, SlideMoreComposables.lambdaRContent, false);
    public static final c_2 lambdaS = new c_2(1933002003, SlideMoreComposables.lambdaSContent, false);
    public static final c_2 lambdaT = new c_2(977787352, SlideScreenComposables.lambdaMoreText, false);
    public static final c_2 lambdaU = new c_2(1049674047, SlideMoreComposables.lambdaUContent, false);
    public static final c_2 lambdaV = new c_2(-571039924, SlideMoreComposables.lambdaVContent, false);
    public static final c_2 lambdaW = new c_2(1009826933, SlideMoreComposables.lambdaWContent, false);
    public static final c_2 lambdaX = new c_2(-1334764719, SlideScreenComposables.lambdaOptionsTitle, false);
    public static final c_2 lambdaY = new c_2(-617008311, SlideScreenComposables.lambdaEditIcon, false);
    public static final c_2 lambdaZ = new c_2(-222684442, SlideScreenComposables.lambdaDeleteIcon, false);
    public static final c_2 lambdaAa = new c_2(506766770, SlideScreenComposables.lambdaShareIcon, false);
    public static final c_2 lambdaBb = new c_2(1494882831, SlideScreenComposables.lambdaCloseIcon, false);
    public static final c_2 lambdaCc = new c_2(408080081, SlideScreenComposables.lambdaDoneText, false);
    public static final c_2 lambdaDd = new c_2(1396196142, SlideScreenComposables.lambdaCancelText, false);
    public static final c_2 lambdaEe = new c_2(309393392, SlideScreenComposables.lambdaNavIcon, false);
    public static final c_2 lambdaFf = new c_2(1297509453, SlideScreenComposables.lambdaSearchIcon, false);
    public static final c_2 lambdaGg = new c_2(210706703, SlideScreenComposables.lambdaFilterIcon, false);
    public static final c_2 lambdaHh = new c_2(1198822764, SlideScreenComposables.lambdaSortIcon, false);
    public static final c_2 lambdaIi = new c_2(-848798396, SlideScreenComposables.lambdaRefreshIcon, false);
    public static final c_2 lambdaJj = new c_2(1000262331, SlideScreenComposables.lambdaInfoIcon, false);

    // The names the talk screen's bodies read these holders by.
    public static final c_2 menuButtonIcon = lambdaB;
    /**
     * firstMenuItemText resolves through lambdaY to index 4, which shows the R.string.edit text,
     * while firstMenuItemIcon resolves through lambdaZ to index 5, an icon with no description.
     */
    public static final c_2 firstMenuItemText = lambdaY;
    public static final c_2 firstMenuItemIcon = lambdaZ;
    /**
     * Likewise, secondMenuItemText reaches index 13, the R.string.delete_lecture text, and
     * secondMenuItemIcon reaches index 14, an icon tinted with the w field of the r0.V_2 read
     * through c.k.
     */
    public static final c_2 secondMenuItemText = lambdaGg;
    public static final c_2 secondMenuItemIcon = lambdaHh;
    /**
     * menuIcon reaches index 3: an icon described as "Slide options", sized with 18 and tinted
     * O0.v_2.e.
     */
    public static final c_2 menuIcon = lambdaX;
    /**
     * leadingButtonIcon and trailingButtonIcon reach indexes 15 and 16, the up and down arrow
     * vectors described with R.string.move_up and R.string.move_down.
     */
    public static final c_2 leadingButtonIcon = lambdaIi;
    public static final c_2 trailingButtonIcon = lambdaJj;
    /**
     * These labels, submitLabel, inputLabel and the two button contents below wrap bodies from
     * SlideExtraComposables and SlideMoreComposables, so what they draw is set in those classes,
     * not here.
     */
    public static final c_2 firstActionLabel = lambdaA;
    public static final c_2 secondActionLabel = lambdaJ;
    public static final c_2 thirdActionLabel = lambdaM;
    public static final c_2 fourthActionLabel = lambdaP;
    public static final c_2 submitLabel = lambdaG;
    public static final c_2 inputLabel = lambdaH;
    public static final c_2 deleteButtonContent = lambdaK;
    public static final c_2 iconButtonContent = lambdaL;
    /** The no-slides card's buttons. */
    public static final c_2 primaryButtonContent = SessionLabelContent.label(-1049633140, com.obdalia.teacher.R.string.add_slide_title);
    public static final c_2 secondaryButtonContent = SessionLabelContent.label(1734507187, com.obdalia.teacher.R.string.blank_whiteboard);
}
