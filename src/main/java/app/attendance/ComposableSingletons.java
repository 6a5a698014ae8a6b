/*
 * Renders twenty-one fixed UI fragments, each a string-resource text or an icon, picked by the
 * index that the constructor stores and that invoke switches on. One shared instance per index
 * sits in a static field, and more static fields expose those instances, or ones held by other
 * classes, under further names, so callers reuse the same objects. Each body reads the composer
 * from its first argument and change flags from its second. It then either skips to the group end
 * or emits its text or icon. The group-add icon is drawn from vector paths on first use and cached
 * in a static field on GroupIcons.
 */
package app.attendance;

import com.obdalia.teacher.R;

import common.PathNodeBuilder;

import composition.ComposeContext;

import kotlin.Unit;

import extraicons.ExtraIcons;

import filled.AccentIcons;
import filled.ActionIcons;
import filled.GroupIcons;
import filled.StatusIcons;

import functions.TwoArgFunction;

import graphics.ColorValues;
import graphics.SolidFill;

import icons.AppIcons;

import java.util.ArrayList;

import material.IconComposable;
import material.LocalThemeColors;
import material.Texts;
import material.ThemeColors;

import resources.StringResources;

import vector.CloseNode;
import vector.CurveNode;
import vector.HorizontalNode;
import vector.MoveToNode;
import vector.RelativeCurveNode;
import vector.RelativeSmoothCurveNode;
import vector.RelativeVerticalNode;
import vector.SmoothCurveNode;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

/*
 * Composable lambdas shared as singletons; the index picks which body runs
 */
public final class ComposableSingletons implements TwoArgFunction {

	/**
	 * p1 is the composer and p2 a Number of change flags. The body is chosen by which, and every
	 * branch returns Unit.INSTANCE.
	 */
	@java.lang.Override
	public final Object invoke(Object p1, Object p2) {
		// Every branch returns this same Unit.INSTANCE; callers get no other result.
		kotlin.Unit unit = Unit.INSTANCE;
		// Each body skips its work when nothing changed and the composer allows skipping
		switch (which) {
			case 0: {
				ComposeContext composer = (ComposeContext) p1;
				// The skip needs both tests. Flags 6 give 6 & 3 = 2, so if the composer is also
				// skipping, nothing is emitted. Flags 7 give 3, so the body runs even when the
				// composer could skip. Every case repeats this test.
				if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Cases 3, 8 to 14 and 18 pass this same argument list to Texts.text, and only
					// the string resource differs.
					Texts.text(StringResources.getString(R.string.attendance_history, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null, composer, 0, 0, 131070);
				}
				return unit;
			}
			case 1: {
				ComposeContext composer = (ComposeContext) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Cases 1, 4, 6 and 15 emit this same navigation icon with a null description.
					// They remain separate instances with separate indexes.
					IconComposable.icon(AppIcons.navigationIcon(), null, null, 0L, composer, 48, 12);
				}
				return unit;
			}
			case 2: {
				ComposeContext composer = (ComposeContext) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The tint is read from the ThemeColors the composer provides for
					// LocalThemeColors on every run. Cases 7, 16, 19 and the default do the same
					// with primary, accent or highlight colors, while the other icon cases pass
					// 0L.
					IconComposable.icon(ActionIcons.actionIcon(), StringResources.getString(R.string.export_csv, composer), null, ((ThemeColors) composer.consume(LocalThemeColors.local)).primaryColor, composer, 0, 4);
				}
				return unit;
			}
			case 3: {
				ComposeContext composer = (ComposeContext) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Texts.text(StringResources.getString(R.string.attendance, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null, composer, 0, 0, 131070);
				}
				return unit;
			}
			case 4: {
				ComposeContext composer = (ComposeContext) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					IconComposable.icon(AppIcons.navigationIcon(), null, null, 0L, composer, 48, 12);
				}
				return unit;
			}
			case 5: {
				ComposeContext composer = (ComposeContext) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// This icon has a description but, like the navigation icons, passes 0L and 12
					// instead of a theme tint and 4.
					IconComposable.icon(StatusIcons.statusIcon(), StringResources.getString(R.string.select_date, composer), null, 0L, composer, 0, 12);
				}
				return unit;
			}
			case 6: {
				ComposeContext composer = (ComposeContext) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					IconComposable.icon(AppIcons.navigationIcon(), null, null, 0L, composer, 48, 12);
				}
				return unit;
			}
			case 7: {
				ComposeContext composer = (ComposeContext) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					IconComposable.icon(ActionIcons.actionIcon(), StringResources.getString(R.string.export_pdf_report, composer), null, ((ThemeColors) composer.consume(LocalThemeColors.local)).primaryColor, composer, 0, 4);
				}
				return unit;
			}
			case 8: {
				ComposeContext composer = (ComposeContext) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Texts.text(StringResources.getString(R.string.students, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null, composer, 0, 0, 131070);
				}
				return unit;
			}
			case 9: {
				ComposeContext composer = (ComposeContext) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Texts.text(StringResources.getString(R.string.add_multiple_students, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null, composer, 0, 0, 131070);
				}
				return unit;
			}
			case 10: {
				ComposeContext composer = (ComposeContext) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Texts.text(StringResources.getString(R.string.bulk_add_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null, composer, 0, 0, 131070);
				}
				return unit;
			}
			case 11: {
				ComposeContext composer = (ComposeContext) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Texts.text(StringResources.getString(R.string.student_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null, composer, 0, 0, 131070);
				}
				return unit;
			}
			case 12: {
				ComposeContext composer = (ComposeContext) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Texts.text(StringResources.getString(R.string.roll_number_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null, composer, 0, 0, 131070);
				}
				return unit;
			}
			case 13: {
				ComposeContext composer = (ComposeContext) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Texts.text(StringResources.getString(R.string.restore_confirm_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null, composer, 0, 0, 131070);
				}
				return unit;
			}
			case 14: {
				ComposeContext composer = (ComposeContext) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Texts.text(StringResources.getString(R.string.restore_confirm_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null, composer, 0, 0, 131070);
				}
				return unit;
			}
			case 15: {
				ComposeContext composer = (ComposeContext) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					IconComposable.icon(AppIcons.navigationIcon(), null, null, 0L, composer, 48, 12);
				}
				return unit;
			}
			case 16: {
				ComposeContext composer = (ComposeContext) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The cache is read first, so the paths below are built only while
					// GroupIcons.groupAdd is still null.
					VectorImage groupAdd = GroupIcons.groupAdd;
					// Build the group-add vector once and cache it
					if (groupAdd == null) {
						VectorImageBuilder builder = new VectorImageBuilder("Filled.GroupAdd", false);
						int fillType = VectorDefaults.defaultFillType;
						long fillColor;
						// One fill color is captured here and reused by all five SolidFill
						// objects, so every part of the icon gets the same color.
						SolidFill plusFill = new SolidFill(fillColor = ColorValues.defaultFillColor);
						PathNodeBuilder plusPath = new PathNodeBuilder(2);
						// The relative moves trace a plus sign: (22,9) up to (22,7), over to
						// (20,7), then down, left and around to (24,11) and (24,9). That gives a
						// cross centred on (21,10) with arms two units wide.
						plusPath.moveTo(22.0F, 9.0F);
						plusPath.relativeLineTo(0.0F, -2.0F);
						plusPath.relativeLineTo(-2.0F, 0.0F);
						plusPath.relativeLineTo(0.0F, 2.0F);
						plusPath.relativeLineTo(-2.0F, 0.0F);
						plusPath.relativeLineTo(0.0F, 2.0F);
						plusPath.relativeLineTo(2.0F, 0.0F);
						plusPath.relativeLineTo(0.0F, 2.0F);
						plusPath.relativeLineTo(2.0F, 0.0F);
						plusPath.relativeLineTo(0.0F, -2.0F);
						plusPath.relativeLineTo(2.0F, 0.0F);
						plusPath.relativeLineTo(0.0F, -2.0F);
						plusPath.close();
						VectorImageBuilder.addPath(builder, plusPath.nodes, 0, plusFill);
						SolidFill headFill = new SolidFill(fillColor);
						ArrayList headNodes = new ArrayList<>(32);
						// A head from (8,12) curving through (12,8), (8,4) and (4,8) back to its
						// start: a round shape of radius 4 around (8,8).
						headNodes.add(new MoveToNode(8.0F, 12.0F));
						headNodes.add(new RelativeCurveNode(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F));
						headNodes.add(new RelativeSmoothCurveNode(-1.79F, -4.0F, -4.0F, -4.0F));
						headNodes.add(new SmoothCurveNode(4.0F, 5.79F, 4.0F, 8.0F));
						headNodes.add(new SmoothCurveNode(5.79F, 12.0F, 8.0F, 12.0F));
						// The single CloseNode instance ends this path and each of the three paths
						// after it.
						CloseNode close = CloseNode.INSTANCE;
						headNodes.add(close);
						VectorImageBuilder.addPath(builder, headNodes, 0, headFill);
						SolidFill bodyFill = new SolidFill(fillColor);
						ArrayList bodyNodes = new ArrayList<>(32);
						// A body: from (8,13) the shoulder curves to (0,17), drops 3 to y 20, runs
						// across to x 16, rises back to y 17 and curves back to (8,13).
						bodyNodes.add(new MoveToNode(8.0F, 13.0F));
						bodyNodes.add(new RelativeCurveNode(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F));
						bodyNodes.add(new RelativeVerticalNode(3.0F));
						bodyNodes.add(new HorizontalNode(16.0F));
						bodyNodes.add(new RelativeVerticalNode(-3.0F));
						bodyNodes.add(new CurveNode(16.0F, 14.34F, 10.67F, 13.0F, 8.0F, 13.0F));
						bodyNodes.add(close);
						VectorImageBuilder.addPath(builder, bodyNodes, 0, bodyFill);
						SolidFill sideHeadFill = new SolidFill(fillColor);
						ArrayList sideHeadNodes = new ArrayList<>(32);
						// A second, partly hidden head to the right of the first, from
						// (12.51,4.05) out to x 16 and back.
						sideHeadNodes.add(new MoveToNode(12.51F, 4.05F));
						sideHeadNodes.add(new CurveNode(13.43F, 5.11F, 14.0F, 6.49F, 14.0F, 8.0F));
						sideHeadNodes.add(new RelativeSmoothCurveNode(-0.57F, 2.89F, -1.49F, 3.95F));
						sideHeadNodes.add(new CurveNode(14.47F, 11.7F, 16.0F, 10.04F, 16.0F, 8.0F));
						sideHeadNodes.add(new SmoothCurveNode(14.47F, 4.3F, 12.51F, 4.05F));
						sideHeadNodes.add(close);
						VectorImageBuilder.addPath(builder, sideHeadNodes, 0, sideHeadFill);
						SolidFill sideBodyFill = new SolidFill(fillColor);
						ArrayList sideBodyNodes = new ArrayList<>(32);
						// The second body, from (16.53,13.83) out to x 20 and down to y 20.
						sideBodyNodes.add(new MoveToNode(16.53F, 13.83F));
						sideBodyNodes.add(new CurveNode(17.42F, 14.66F, 18.0F, 15.7F, 18.0F, 17.0F));
						sideBodyNodes.add(new RelativeVerticalNode(3.0F));
						sideBodyNodes.add(new HorizontalNode(20.0F));
						sideBodyNodes.add(new RelativeVerticalNode(-3.0F));
						sideBodyNodes.add(new CurveNode(20.0F, 15.55F, 18.41F, 14.49F, 16.53F, 13.83F));
						sideBodyNodes.add(close);
						VectorImageBuilder.addPath(builder, sideBodyNodes, 0, sideBodyFill);
						// Stores the built image in GroupIcons.groupAdd, so later runs skip
						// straight to the icon call.
						groupAdd = GroupIcons.groupAdd = builder.build();
					}
					// The description uses the same add_multiple_students string that case 9 shows
					// as text.
					IconComposable.icon(groupAdd, StringResources.getString(R.string.add_multiple_students, composer), null, ((ThemeColors) composer.consume(LocalThemeColors.local)).primaryColor, composer, 0, 4);
				}
				return unit;
			}
			case 17: {
				ComposeContext composer = (ComposeContext) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// ExtraIcons supplies this icon prebuilt, unlike the group-add icon drawn
					// above.
					IconComposable.icon(ExtraIcons.extraIcon(), StringResources.getString(R.string.add_student, composer), null, 0L, composer, 0, 12);
				}
				return unit;
			}
			case 18: {
				ComposeContext composer = (ComposeContext) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Texts.text(StringResources.getString(R.string.delete_student, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null, composer, 0, 0, 131070);
				}
				return unit;
			}
			case 19: {
				ComposeContext composer = (ComposeContext) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					IconComposable.icon(AccentIcons.accentIcon(), StringResources.getString(R.string.edit_student, composer), null, ((ThemeColors) composer.consume(LocalThemeColors.local)).accentColor, composer, 0, 4);
				}
				return unit;
			}
			// Handles index 20 and any index outside 0 to 19, since the constructor accepts any
			// int.
			default: {
				ComposeContext composer = (ComposeContext) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The description reuses the delete_student string that case 18 shows as text,
					// with the highlight color as tint.
					IconComposable.icon(StatusIcons.highlightIcon(), StringResources.getString(R.string.delete_student, composer), null, ((ThemeColors) composer.consume(LocalThemeColors.local)).highlightColor, composer, 0, 4);
				}
				return unit;
			}
		}
	}

	/**
	 * which is the only state and is fixed here. Every call to invoke on this instance runs the
	 * same body.
	 */
	public ComposableSingletons(int i) {
		which = i;
	}

	/**
	 * By index: 0 attendance_history text, 3 attendance, 8 students, 9 add_multiple_students, 10
	 * bulk_add_title, 11 student_name, 12 roll_number_label, 13 restore_confirm_title, 14
	 * restore_confirm_message and 18 delete_student. 2 and 7 are export icons, 5 the date icon, 16
	 * group-add, 17 the extra icon, 19 accent, 20 highlight, and the rest navigation.
	 */
	public static final ComposableSingletons TopBarLambda = new ComposableSingletons(0);
	public static final ComposableSingletons ContentLambda = new ComposableSingletons(1);
	public static final ComposableSingletons ActionIconLambda = new ComposableSingletons(2);
	public static final ComposableSingletons HeaderTextLambda = new ComposableSingletons(3);
	public static final ComposableSingletons BackIconLambda = new ComposableSingletons(4);
	public static final ComposableSingletons StatusIconLambda = new ComposableSingletons(5);
	public static final ComposableSingletons NavigationIconLambda = new ComposableSingletons(6);
	public static final ComposableSingletons SecondActionIconLambda = new ComposableSingletons(7);
	public static final ComposableSingletons CaptionTextLambda = new ComposableSingletons(8);
	public static final ComposableSingletons GroupTextLambda = new ComposableSingletons(9);
	public static final ComposableSingletons LabelTextLambda = new ComposableSingletons(10);
	public static final ComposableSingletons MessageTextLambda = new ComposableSingletons(11);
	public static final ComposableSingletons HintTextLambda = new ComposableSingletons(12);
	public static final ComposableSingletons DialogTitleLambda = new ComposableSingletons(13);
	public static final ComposableSingletons DialogMessageLambda = new ComposableSingletons(14);
	public static final ComposableSingletons CloseIconLambda = new ComposableSingletons(15);
	public static final ComposableSingletons GroupAddIconLambda = new ComposableSingletons(16);
	public static final ComposableSingletons ExtraIconLambda = new ComposableSingletons(17);
	public static final ComposableSingletons ButtonTextLambda = new ComposableSingletons(18);
	public static final ComposableSingletons AccentIconLambda = new ComposableSingletons(19);
	public static final ComposableSingletons HighlightIconLambda = new ComposableSingletons(20);

	/** The bodies under the names the style-key holders read them by. */
	public static final ComposableSingletons ScreenLambdaR = CaptionTextLambda;
	/**
	 * These aliases point at instances declared above them. Static fields initialize in textual
	 * order, so moving an alias above its target would make it read null.
	 */
	public static final ComposableSingletons ScreenLambdaY = ButtonTextLambda;
	public static final ComposableSingletons ScreenLambdaZ = LabelTextLambda;
	public static final ComposableSingletons ScreenLambdaB0 = ContentLambda;
	public static final ComposableSingletons ScreenLambdaC0 = MessageTextLambda;
	public static final ComposableSingletons ScreenLambdaD0 = HintTextLambda;
	public static final ComposableSingletons ScreenLambdaL = HeaderTextLambda;
	public static final ComposableSingletons ScreenLambdaM = BackIconLambda;
	public static final ComposableSingletons ScreenLambdaP = NavigationIconLambda;
	/**
	 * These take instances from AttendanceSingletons instead. ScreenLambdaS and the other six that
	 * follow all share the one empty instance.
	 */
	public static final AttendanceSingletons ScreenLambdaO = AttendanceSingletons.saveIcon;
	public static final AttendanceSingletons ScreenLambdaS = AttendanceSingletons.empty;
	public static final AttendanceSingletons ScreenLambdaT = AttendanceSingletons.empty;
	public static final AttendanceSingletons ScreenLambdaQ = AttendanceSingletons.empty;
	public static final AttendanceSingletons ScreenLambdaU = AttendanceSingletons.empty;
	public static final AttendanceSingletons ScreenLambdaV = AttendanceSingletons.empty;
	public static final AttendanceSingletons ScreenLambdaW = AttendanceSingletons.empty;
	public static final AttendanceSingletons ScreenLambdaX = AttendanceSingletons.empty;

	/** The roster's delete dialog buttons, its add button's icon and the bulk field's placeholder. */
	public static final D0.c_2 deleteButtonText = new D0.c_2(-1431218546, VelveFenViewModel.deleteButton, false);
	public static final D0.c_2 cancelButtonText = new D0.c_2(1650409389, VelveFenViewModel.ScreenLambdaU, false);
	/**
	 * ExtraIconLambda is declared above, so it is already set when this line runs.
	 */
	public static final D0.c_2 addButtonContent = new D0.c_2(-1218740127, ExtraIconLambda, false);
	public static final D0.c_2 textFieldPlaceholder = new D0.c_2(874511043, AttendanceSingletons.empty, false);

	/**
	 * The invoke switch reads this value.
	 */
	public final int which;
}
