package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name AlignmentHolder2; see MeasurePolicyImpl. */
public interface AlignmentHolder2 {
    /** ContentScale.Crop / Fit read under this name (QuestionImageBlock); see ContentScales. */
    AlignConst crop = ContentScales.CROP;
    AlignConst fit = ContentScales.FIT;
}
