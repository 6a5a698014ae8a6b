/*
 * Resumes PdfViewModel.encode: stores the result, sets the sign bit of label, and re-enters encode
 * with this object and null as its second argument.
 */
package app.crop;

public final class CropContinuation extends S3.c_2 {
    public PdfViewModel savedRepository;
    public Object result;
    public int label;
    public final PdfViewModel owner;

    public CropContinuation(PdfViewModel cropRepository, S3.c_2 completion) {
        super(completion);
        this.owner = cropRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PdfViewModel.encode(this.owner, null, this);
    }
}
