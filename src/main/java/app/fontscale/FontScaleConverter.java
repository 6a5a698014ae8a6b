/*
 * Maps font sizes between sp and dp using two parallel tables of sample points. Both directions
 * delegate to one shared interpolation helper, with the tables passed in opposite order. Equality,
 * hashing and the text form all go by array contents rather than array identity, so two converters
 * built from equal tables compare equal.
 */
package app.fontscale;

import common.Interpolation;

import java.util.Arrays;

public final class FontScaleConverter implements FontConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects mismatched or empty tables up front so that each from-value has a partner. For
        // example, lengths 3 and 4 throw here, and so do lengths 0 and 0.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are kept as given, without copying, so later writes to them change the
        // conversions and the hash.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertSpToDp(float f) {
        return Interpolation.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertDpToSp(float f) {
        return Interpolation.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }
}
