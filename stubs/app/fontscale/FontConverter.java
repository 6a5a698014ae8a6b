// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (the interface; Compose ui is not on the class path) as app.fontscale.FontScaleConverter implements it.
package app.fontscale;

public interface FontConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
