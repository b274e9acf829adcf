/*
 * Fills a submit control for a screenshot review: a small spinner or an upload icon, followed by a
 * text label. Progress comes from the submitting state. The label is chosen from the latest review
 * record, the session token, the canSubmit flag fixed at construction, the selected image and the
 * submitting state. The icon's vector is built on first use and kept in a shared static field, so
 * later calls reuse it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UploadPanelContent implements ComposeFunction3 {
    public final AccountState session;
    public final boolean canSubmit;
    public final MutableState submitting;
    public final MutableState reviewStatus;
    public final MutableState selectedImage;

    public UploadPanelContent(AccountState session, boolean canSubmit, MutableState submitting,
            MutableState reviewStatus, MutableState selectedImage) {
        this.session = session;
        this.canSubmit = canSubmit;
        this.submitting = submitting;
        this.reviewStatus = reviewStatus;
        this.selectedImage = selectedImage;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets the low bit of changed and whether its 0x11 bits differ from 16. When
        // it returns false the whole group is skipped and nothing is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            State submitting = this.submitting;
            boolean isSubmitting = (Boolean) submitting.getValue();
            Modifier3 modifier = Modifier3.EMPTY;
            // Each branch opens its own replace group with a distinct key and closes it with
            // end(false), so switching between spinner and icon swaps one group for the other.
            if (isSubmitting) {
                composer.startReplaceGroup(-1486421329);
                // The spinner is sized 20 through Edge.size and drawn in white.
                ProgressIndicators.circularIndicator(Edge.size(modifier, 20.0F), ColorValue.WHITE, 2.0F, 0L, 0, 0.0F,
                        composer, 438, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1486417737);
                VectorIcon upload = DimenConsKt.upload;
                if (upload == null) {
                    // Builds the rounded upload icon once and caches it
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    // The path sits on a 24 by 24 grid. It draws an upward arrow whose tip is near
                    // y 3.7 and whose stem runs from y 10 to 16. Below it is a bar with rounded
                    // ends from x 5 to 19, spanning y 18 to 20.
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(10.0F, 16.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.horizontalLineToRelative(1.59F);
                    path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                    path.lineTo(12.71F, 3.7F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.lineTo(6.71F, 8.29F);
                    path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                    path.lineTo(9.0F, 10.0F);
                    path.verticalLineToRelative(5.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.close();
                    path.moveTo(6.0F, 18.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.lineTo(6.0F, 20.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                    upload = builder.build();
                    // Later calls find the field non-null and go straight to drawing the cached
                    // icon.
                    DimenConsKt.upload = upload;
                }
                IconViews.icon(upload, null, null, 0L, composer, 48, 12);
                composer.end(false);
            }
            State reviewStatus = this.reviewStatus;
            SocialShareSubmission review = (SocialShareSubmission) reviewStatus.getValue();
            String label;
            // Labels are chosen in priority order: approved, then pending, then the login check,
            // then canSubmit, the selected image, submitting, and finally rejected against any
            // other status. Example: with status "rejected", a non-blank token, canSubmit true, an
            // image chosen and submitting false, the resubmit label is shown. With status null
            // under the same conditions, the plain submit label is shown.
            if (Intrinsics.areEqual(review != null ? review.status : null, "approved")) {
                label = "\u5df2\u9886\u53d6";
            } else {
                // The state is read again rather than reusing review; both reads happen within the
                // same call.
                SocialShareSubmission currentReview = (SocialShareSubmission) reviewStatus.getValue();
                if (Intrinsics.areEqual(currentReview != null ? currentReview.status : null, "pending")) {
                    label = "\u6b63\u5728\u5ba1\u6838";
                } else {
                    AccountRecord authSession = session.account;
                    String token;
                    if (authSession != null) {
                        token = authSession.token;
                    } else {
                        token = null;
                    }
                    // A missing or blank token means the user is not logged in
                    if (token != null && !StringChecks.isBlank(token)) {
                        // canSubmit is checked before the image, so when it is false the ended
                        // label shows even if an image is selected.
                        if (!canSubmit) {
                            label = "\u6d3b\u52a8\u5df2\u7ed3\u675f";
                        } else if ((AiImageAttachment) selectedImage.getValue() == null) {
                            label = "\u5148\u9009\u62e9\u622a\u56fe";
                        } else if ((Boolean) submitting.getValue()) {
                            label = "\u6b63\u5728\u63d0\u4ea4";
                        } else {
                            SocialShareSubmission latestReview = (SocialShareSubmission) reviewStatus.getValue();
                            label = Intrinsics.areEqual(latestReview != null ? latestReview.status : null, "rejected")
                                    ? "\u91cd\u65b0\u63d0\u4ea4\u5ba1\u6838" : "\u63d0\u4ea4\u5ba1\u6838";
                        }
                    } else {
                        label = "\u767b\u5f55\u540e\u63d0\u4ea4";
                    }
                }
            }
            // The text gets 8 as its first padding value and zero for the next two, separating it
            // from the icon or spinner.
            TextFactory.text(label, ModifierFactory.padding(modifier, 8.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    FontWeights.LABEL_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
        } else {
            // When skipped, the method still returns the unit result, just as a full run does.
            composer.skipToGroupEnd();
        }

        return UnitResult.INSTANCE;
    }
}
