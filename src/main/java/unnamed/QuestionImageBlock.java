/*
 * Holds four image-drawing composable bodies in one class and picks one by index on each call.
 * Index 0 centres a fitted image in a full-size box under a translucent overlay surface. Index 1
 * draws a cropped image with 4 padding. Index 2 draws a cropped image with 8 padding, but only
 * when an image is present. Any other index draws a cropped image with 14 padding. Each body reads
 * the composer change bits the same way and skips to its group end when nothing needs to run.
 */
package unnamed;
import kotlin.Unit;

public final class QuestionImageBlock implements ComposeFunction2 {
    /**
     * Selects the body in invoke: 0, 1 and 2 have their own cases, and every other value takes the
     * default branch.
     */
    public final int index;
    /**
     * Only the index-2 body checks this for null before drawing it.
     */
    public final ImageAsset image;

    public QuestionImageBlock(ImageAsset image, int index) {
        this.index = index;
        this.image = image;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final int n = this.index;
        final Unit unit = Unit.INSTANCE;
        switch(n){
            case 1:
            {
                final Composer composer = (Composer) p1;
                final int bitmask = ((Integer) p2).intValue();
                // (bitmask & 3) == 2 means no change and no forced run; bit 0 forces the body to
                // run anyway.
                final boolean changed = (bitmask & 3) != 2;
                final int n3 = bitmask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if(composerImpl.shouldExecute(n3, changed)){
                    // The content description is localized before it is passed to the image.
                    String descSmallMapImage = TextRenderer.localized(6, composerImpl, "题目缩略图");
                    // The image fills the available space with 4 padding and is cropped to that
                    // area.
                    Modifier thumbnailModifier = QuizComposeUtils.padding(SizeModifiers.fillMaxSize, 4F);
                    ChoiceListener.image(
                            image,
                            descSmallMapImage,
                            thumbnailModifier,
                            AlignmentHolder2.crop,
                            composerImpl,
                            24960,
                            232);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
            {
                final Composer composer = (Composer) p1;
                final int bitmask = ((Integer) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                final boolean skippable = composerImpl.shouldExecute(
                        (bitmask&1),
                        !((bitmask & 3) == 2)
                );
                if (skippable) {
                    final ImageAsset fullImage = image;
                    // The two branches use distinct replace-group keys, so the composer keeps
                    // their slots apart when the image switches between present and null. The
                    // empty branch still opens and closes its group so the group structure stays
                    // balanced.
                    if (fullImage != null) {
                        composerImpl.startReplaceGroup(-1157000540);
                        String descOriginalImage = TextRenderer.localized(6, composerImpl, "官方题图");
                        Modifier singleFullMapModifier = QuizComposeUtils.padding(SizeModifiers.fillMaxSize, 8F);
                        ChoiceListener.image(
                                fullImage,
                                descOriginalImage,
                                singleFullMapModifier,
                                AlignmentHolder2.crop,
                                composerImpl,
                                24960,
                                232
                        );
                        // end(false) closes a replace group. end(true) is reserved for layout
                        // nodes started with startReusableNode.
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1156753563);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 0:
            {
                final Composer composer = (Composer) p1;
                final int v = ((Integer) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                final boolean skippable = composerImpl.shouldExecute(
                        (v&1),
                        !((v & 3) == 2)
                );
                if (skippable) {
                    FillModifier fillSize = SizeModifiers.fillMaxSize;
                    BoxAlignment vAlignment = Alignments.center;
                    // The box centres its children. The image fills the box, and the overlay
                    // surface is aligned with the same centre alignment.
                    MeasurePolicy centeredBox = Alignment.boxMeasurePolicy(vAlignment, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot localMap = composerImpl.currentCompositionLocalMap();
                    Modifier extraModifier = ComposeRowLayout.materialize(composerImpl, fillSize);
                    NodeConstructor nodeConstructor = ComposeKeys.nodeConstructor;
                    composerImpl.startReusableNode();
                    // On first composition the box node is created; afterwards the existing node
                    // is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ComposeKeys.setMeasurePolicy, centeredBox);
                    ComposeNodeSetter.set(composerImpl, ComposeKeys.setLocalMap, localMap);
                    // The key hash and local map are captured before the node starts and written
                    // into it once it exists.
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter.set(composerImpl, ComposeKeys.setKeyHash, keyHashValue);
                    ComposeNodeSetter.applyHash(composerImpl, ComposeKeys.keyHashUpdate);
                    ComposeNodeSetter.set(composerImpl, ComposeKeys.setModifier, extraModifier);
                    BoxScope boxScope = BoxScope.INSTANCE;
                    String descOriginalImage = TextRenderer.localized(6, composerImpl, "实拍参考图");
                    // Uses fit rather than crop, so the whole image stays visible inside the box.
                    ChoiceListener.image(
                            image,
                            descOriginalImage,
                            fillSize,
                            AlignmentHolder2.fit,
                            composerImpl,
                            24960,
                            232
                    );
                    // Black at 0.6 alpha is the surface colour drawn behind the overlay content.
                    long mapIconTint = ColorUtils2.withAlpha(ColorUtils2.BLACK, 0.6F);
                    RectShape mapImageIconShape = ShapeFactory.rectangle;
                    // The surface is padded by 10, placed at the box centre, and draws
                    // overlayContent on the rectangle shape.
                    SurfaceBox.surface(
                            boxScope.align(
                                    QuizComposeUtils.padding(ModifierCompanion.INSTANCE, 10F),
                                    vAlignment
                            ),
                            mapImageIconShape,
                            mapIconTint,
                            0L,
                            0f,
                            0f,
                            null,
                            ContentHelpers.overlayContent,
                            composerImpl,
                            12583296,
                            120
                    );
                    // Closes the box node opened for this body.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                final Composer composer = (Composer) p1;
                final int bitmask = ((Integer) p2).intValue();
                final boolean changed = (bitmask & 3) != 2;
                final int n3 = bitmask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if(composerImpl.shouldExecute(n3, changed)){
                    String descZoomedImage = TextRenderer.localized(6, composerImpl, "放大官方题图");
                    // Works like the thumbnail branch, but with 14 padding and its own
                    // description.
                    Modifier zoomedModifier = QuizComposeUtils.padding(SizeModifiers.fillMaxSize, 14F);
                    ChoiceListener.image(
                            image,
                            descZoomedImage,
                            zoomedModifier,
                            AlignmentHolder2.crop,
                            composerImpl,
                            24960,
                            232);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
