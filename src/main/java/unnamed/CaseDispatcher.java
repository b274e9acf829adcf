/*
 * Holds a case index fixed at construction and, on each invoke, runs only the branch for that
 * index, so one class serves as many unrelated single-argument callbacks. Each branch casts the
 * argument to the type it expects, so a mismatched argument throws ClassCastException. Some
 * branches read record fields or build keys, some write entries into a ProgressScope, one picks a
 * device class from the Android package manager, and case 3 draws a vector figure scaled to fit
 * the canvas. Most branches that act only for side effects return kotlin Unit.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Arrays;
import kotlin.Unit;

public final class CaseDispatcher implements UnaryLambda {
    /**
     * Picks the branch in invoke; indices 0 to 28 have their own case and any other value falls
     * through to the default lesson branch.
     */
    public final int caseIndex;

    public CaseDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // unnamed.UnaryLambda
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        boolean z = false;
        // Shared return value for the branches that act only for their side effects.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ChatMessage it = (ChatMessage) obj;
                // Builds an identity string from time, sender and the text's hash, so messages
                // with equal fields give the same key; createdAt 10, fromUser "a" and text "hi"
                // give "10:a:3329", since "hi".hashCode() is 104*31+105.
                return it.createdAt + ":" + it.fromUser + ":" + it.text.hashCode();
            case 1:
                ProgressScope progressScope = (ProgressScope) obj;
                HeldValue heldValue = StaticHolder.VALUE;
                return unit;
            case 2:
                // True for every node that is not a Leaf.
                return Boolean.valueOf(!(((Node) obj) instanceof Leaf));
            case 3:
                DrawOps scope = (DrawOps) obj;
                // size() packs width in the high 32 bits and height in the low 32 bits as float
                // bit patterns; the smaller of width/900 and height/680 is the uniform scale that
                // fits a 900x680 design box, e.g. 1800x1000 gives min(2, 1.47) = 1.47.
                float fMin = Math.min(Float.intBitsToFloat((int) (scope.size() >> 32)) / 900.0f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) / 680.0f);
                // A zero or negative scale, as on an empty canvas, would show nothing, so drawing
                // is skipped.
                if (fMin <= 0.0f) {
                    return unit;
                }
                // Centers the scaled box along the axis with spare room: for 1800x1000 at 1.47,
                // offsetX = (1800 - 1323.5) / 2 ≈ 238.2 and offsetY = 0.
                float offsetX = (Float.intBitsToFloat((int) (scope.size() >> 32)) - 900.0f * fMin) / 2.0f;
                float offsetY = (Float.intBitsToFloat((int) (scope.size() & 4294967295L)) - 680.0f * fMin) / 2.0f;
                ContextHolder outerContext = scope.context();
                // This save is restored in the outermost finally block, so the fit transform is
                // undone even if a draw call throws.
                long outerSave = outerContext.save();
                outerContext.pipeline().begin();
                try {
                    // Translate comes before scale, so the later translate(0, -5) and every path
                    // coordinate below are in 900x680 design units.
                    DrawTransform transform = outerContext.transform;
                    transform.translate(offsetX, offsetY);
                    transform.scale(fMin, fMin, 0L);
                    transform.translate(0.0f, -5.0f);
                    // The shadow is drawn first so the body and cap fills paint over it.
                    Path2 shadowPath = PathFactory.create();
                    shadowPath.moveTo(332.0f, 200.0f);
                    shadowPath.cubicTo(386.0f, 184.0f, 520.0f, 185.0f, 608.0f, 212.0f);
                    shadowPath.cubicTo(606.0f, 222.0f, 518.0f, 200.0f, 458.0f, 198.0f);
                    shadowPath.cubicTo(398.0f, 198.0f, 352.0f, 213.0f, 332.0f, 200.0f);
                    shadowPath.close();
                    DrawOps.drawPathFill(scope, shadowPath, ColorKt.Color(942623283), null, 60);

                    // The nested save and begin, paired with end and restore in finally, confine
                    // the translate to (475, 182) to this group, so the next group's translate
                    // starts again from the fitted design space instead of adding to this one.
                    ContextHolder firstContext = scope.context();
                    long firstSave = firstContext.save();
                    firstContext.pipeline().begin();
                    try {
                        firstContext.transform.translate(475.0f, 182.0f);
                        Path2 bodyPath = PathFactory.create();
                        // Body coordinates are relative to the (475, 182) origin set above.
                        bodyPath.moveTo(-126.0f, 6.0f);
                        bodyPath.cubicTo(-96.0f, -38.0f, -24.0f, -78.0f, 48.0f, -74.0f);
                        bodyPath.cubicTo(82.0f, -71.0f, 106.0f, -52.0f, 116.0f, -24.0f);
                        bodyPath.cubicTo(124.0f, -6.0f, 124.0f, 10.0f, 114.0f, 20.0f);
                        bodyPath.cubicTo(54.0f, 2.0f, -56.0f, -2.0f, -126.0f, 6.0f);
                        bodyPath.close();
                        Stop[] bodyStops = new Stop[]{
                                new Stop(0.0f, new ColorValue(ColorKt.Color(4293870660L))),
                                new Stop(0.5f, new ColorValue(ColorKt.Color(4292617766L))),
                                new Stop(1.0f, new ColorValue(ColorKt.Color(4290321436L)))};
                        // offsets pack two float bit patterns into one long (x high, y low)
                        DrawOps.drawPathBrush(scope, bodyPath, BrushFactory.linearGradient(bodyStops,
                                (long) Float.floatToRawIntBits(-78.0f) << 32 | Float.floatToRawIntBits(-68.0f) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(112.0f) << 32 | Float.floatToRawIntBits(18.0f) & 0xffffffffL),
                                0.0f, null, 60);
                        // Highlight and gloss are filled after the gradient body so they sit on
                        // top of it.
                        Path2 highlightPath = PathFactory.create();
                        highlightPath.moveTo(38.0f, -36.0f);
                        highlightPath.cubicTo(68.0f, -34.0f, 94.0f, -20.0f, 112.0f, -2.0f);
                        highlightPath.cubicTo(96.0f, 10.0f, 66.0f, 10.0f, 44.0f, -2.0f);
                        highlightPath.cubicTo(28.0f, -12.0f, 24.0f, -30.0f, 38.0f, -36.0f);
                        highlightPath.close();
                        DrawOps.drawPathFill(scope, highlightPath, ColorKt.Color(1150884635), null, 60);
                        Path2 glossPath = PathFactory.create();
                        glossPath.moveTo(-92.0f, -6.0f);
                        glossPath.cubicTo(-60.0f, -42.0f, -10.0f, -66.0f, 46.0f, -62.0f);
                        glossPath.cubicTo(22.0f, -46.0f, -28.0f, -32.0f, -64.0f, -2.0f);
                        glossPath.cubicTo(-78.0f, 4.0f, -98.0f, 4.0f, -92.0f, -6.0f);
                        glossPath.close();
                        DrawOps.drawPathFill(scope, glossPath, ColorKt.Color(1392289189), null, 60);
                    } finally {
                        firstContext.pipeline().end();
                        firstContext.restore(firstSave);
                    }

                    ContextHolder secondContext = scope.context();
                    long secondSave = secondContext.save();
                    secondContext.pipeline().begin();
                    try {
                        // Same save and restore scoping as the body group, now with origin (552,
                        // 126).
                        secondContext.transform.translate(552.0f, 126.0f);
                        Path2 headPath = PathFactory.create();
                        headPath.moveTo(-26.0f, -16.0f);
                        headPath.cubicTo(26.0f, -22.0f, 86.0f, -2.0f, 106.0f, 56.0f);
                        headPath.cubicTo(98.0f, 66.0f, 84.0f, 68.0f, 76.0f, 56.0f);
                        headPath.cubicTo(58.0f, 30.0f, 28.0f, 18.0f, -8.0f, 24.0f);
                        headPath.cubicTo(-28.0f, 22.0f, -40.0f, 0.0f, -26.0f, -16.0f);
                        headPath.close();
                        Stop[] headStops = new Stop[]{
                                new Stop(0.0f, new ColorValue(ColorKt.Color(4293012781L))),
                                new Stop(0.48f, new ColorValue(ColorKt.Color(4292617766L))),
                                new Stop(1.0f, new ColorValue(ColorKt.Color(4290321436L)))};
                        DrawOps.drawPathBrush(scope, headPath, BrushFactory.linearGradient(headStops,
                                (long) Float.floatToRawIntBits(-16.0f) << 32 | Float.floatToRawIntBits(-14.0f) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(100.0f) << 32 | Float.floatToRawIntBits(60.0f) & 0xffffffffL),
                                0.0f, null, 60);
                        // These two curves are left unclosed and passed with a DrawStroke, while
                        // the closed shapes above pass null.
                        Path2 upperLine = PathFactory.create();
                        upperLine.moveTo(-6.0f, 18.0f);
                        upperLine.cubicTo(26.0f, 14.0f, 58.0f, 28.0f, 86.0f, 52.0f);
                        DrawOps.drawPathFill(scope, upperLine, ColorKt.Color(1485771796), new DrawStroke(5.5f, 0.0f, 1, 1, null, 18), 52);
                        Path2 lowerLine = PathFactory.create();
                        lowerLine.moveTo(8.0f, -10.0f);
                        lowerLine.cubicTo(46.0f, -6.0f, 78.0f, 10.0f, 94.0f, 40.0f);
                        DrawOps.drawPathFill(scope, lowerLine, ColorKt.Color(1224517029), new DrawStroke(6.0f, 0.0f, 1, 1, null, 18), 52);
                        // wavy circular outline built from 65 points
                        Path2 wavyPath = PathFactory.create();
                        // Samples 65 points for i2 = 0..64; angle runs from 0 to 2π, so point 64
                        // lands back on point 0 and the outline has no gap.
                        int i2 = 0;
                        while (true) {
                            double angle = (i2 / 64.0d) * 3.141592653589793d * 2.0d;
                            // The radius factor swings by ±11% with 8 cycles per turn; at i2 = 0
                            // it is 1 + 0.11·sin(0.25) ≈ 1.027, giving x ≈ 25·1.027 + 106 ≈ 131.7
                            // and y = 66.
                            double wobble = ((Math.sin((8.0d * angle) + 0.25d) * 0.11d) + 1.0d);
                            float x = (float) ((Math.cos(angle) * 25.0d * wobble) + 106.0d);
                            float y = (float) ((Math.sin(angle) * 24.0d * wobble) + 66.0d);
                            // The first point starts the subpath; every later one extends it with
                            // a straight segment.
                            if (i2 == 0) {
                                wavyPath.moveTo(x, y);
                            } else {
                                wavyPath.lineTo(x, y);
                            }
                            if (i2 == 64) {
                                break;
                            } else {
                                i2++;
                            }
                        }
                        wavyPath.close();
                        Stop[] wavyStops = new Stop[]{
                                new Stop(0.0f, new ColorValue(ColorKt.Color(4294967295L))),
                                new Stop(0.55f, new ColorValue(ColorKt.Color(4294966516L))),
                                new Stop(1.0f, new ColorValue(ColorKt.Color(4292535516L)))};
                        // The same wavy path is painted twice: first with a radial gradient built
                        // from the packed (98, 58) point, then again with a 1.9 DrawStroke.
                        DrawOps.drawPathBrush(scope, wavyPath, BrushFactory.radialGradient(wavyStops,
                                (long) Float.floatToRawIntBits(98.0f) << 32 | Float.floatToRawIntBits(58.0f) & 0xffffffffL),
                                0.0f, null, 60);
                        DrawOps.drawPathFill(scope, wavyPath, ColorKt.Color(4291220425L), new DrawStroke(1.9f, 0.0f, 1, 1, null, 18), 52);
                        // Packed (90.5, 51) and (17, 12) values, still in the head group's local
                        // coordinates.
                        scope.drawRect(ColorKt.Color(3439329279L),
                                (long) Float.floatToRawIntBits(90.5f) << 32 | Float.floatToRawIntBits(51.0f) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(17.0f) << 32 | Float.floatToRawIntBits(12.0f) & 0xffffffffL,
                                Defaults.DEFAULT_STYLE);
                    } finally {
                        secondContext.pipeline().end();
                        secondContext.restore(secondSave);
                    }

                    // The cap is drawn outside both nested groups, so its coordinates are in the
                    // fitted design space and it paints over body and head.
                    Path2 capPath = PathFactory.create();
                    capPath.moveTo(330.0f, 196.0f);
                    capPath.cubicTo(330.0f, 176.0f, 358.0f, 162.0f, 384.0f, 167.0f);
                    capPath.cubicTo(404.0f, 154.0f, 438.0f, 151.0f, 462.0f, 158.0f);
                    capPath.cubicTo(486.0f, 151.0f, 520.0f, 155.0f, 542.0f, 167.0f);
                    capPath.cubicTo(566.0f, 162.0f, 596.0f, 173.0f, 612.0f, 193.0f);
                    capPath.cubicTo(621.0f, 204.0f, 618.0f, 218.0f, 602.0f, 218.0f);
                    capPath.cubicTo(582.0f, 218.0f, 560.0f, 213.0f, 538.0f, 206.0f);
                    capPath.cubicTo(514.0f, 203.0f, 486.0f, 196.0f, 460.0f, 194.0f);
                    capPath.cubicTo(432.0f, 194.0f, 402.0f, 197.0f, 378.0f, 202.0f);
                    capPath.cubicTo(356.0f, 207.0f, 334.0f, 210.0f, 330.0f, 196.0f);
                    capPath.close();
                    Stop[] capStops = new Stop[]{
                            new Stop(0.0f, new ColorValue(ColorKt.Color(4294966777L))),
                            new Stop(0.58f, new ColorValue(ColorKt.Color(4294309875L))),
                            new Stop(1.0f, new ColorValue(ColorKt.Color(4292535516L)))};
                    // Both gradient points have x = 470, so the gradient runs vertically from y
                    // 152 to 219, close to the cap's own vertical extent of about 151 to 218.
                    DrawOps.drawPathBrush(scope, capPath, BrushFactory.linearGradient(capStops,
                            (long) Float.floatToRawIntBits(470.0f) << 32 | Float.floatToRawIntBits(152.0f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(470.0f) << 32 | Float.floatToRawIntBits(219.0f) & 0xffffffffL),
                            0.0f, null, 60);
                    DrawOps.drawPathFill(scope, capPath, ColorKt.Color(4291549134L), new DrawStroke(2.2f, 0.0f, 1, 1, null, 18), 52);
                    Path2 capLine = PathFactory.create();
                    capLine.moveTo(346.0f, 181.0f);
                    capLine.cubicTo(374.0f, 165.0f, 434.0f, 156.0f, 488.0f, 161.0f);
                    capLine.cubicTo(536.0f, 165.0f, 574.0f, 174.0f, 596.0f, 189.0f);
                    DrawOps.drawPathFill(scope, capLine, ColorKt.Color(2499805183L), new DrawStroke(6.5f, 0.0f, 1, 1, null, 18), 52);
                } finally {
                    ContextKt.restoreContext(outerContext, outerSave);
                }
                return unit;
            case 4:
                ProgressScope showForStep = (ProgressScope) obj;
                PaletteHolder.setCore(showForStep, 0);
                return unit;
            case 5:
                Carrier carrier = (Carrier) obj;
                int constant = IntConstants.VALUE;
                return unit;
            case 6:
                ((Task) obj).run();
                return unit;
            case 7:
                Composer composer = (Composer) obj;
                // Reads the Android Context from the composer's local values; a device reporting
                // the leanback feature maps to TvDevice and any device without it to PhoneDevice.
                PackageManager packageManager = ((Context) ListFactory.get(composer, LocalAndroidValues.CONTEXT_KEY)).getPackageManager();
                return packageManager.hasSystemFeature("android.software.leanback") ? TvDevice.INSTANCE : PhoneDevice.INSTANCE;
            case 8:
                // Cases 8 and 16 differ only in the value passed to setAccurate, 0 here and 1
                // there.
                PaletteHolder.setAccurate((ProgressScope) obj, 0);
                return unit;
            case 9:
                BackdropLayout layout = (BackdropLayout) obj;
                BackdropLayout contentHolder = layout;
                // Clears the visibility flag before reset; this branch returns false rather than
                // Unit.
                contentHolder.applyContentVisibility = false;
                AlignmentModifierExtensions.reset(contentHolder);
                return false;
            case 10:
                // Cases 10 to 14 only return one field of their argument.
                ValueRef snapshot = (ValueRef) obj;
                return snapshot.value;
            case 11:
                Token token = (Token) obj;
                return token.value;
            case 12:
                Entry entry = (Entry) obj;
                return entry.value;
            case 13:
                ValuePair valuePair = (ValuePair) obj;
                return valuePair.first;
            case 14:
                TripleKey tripleKey = (TripleKey) obj;
                return tripleKey.first;
            case 15:
                Carrier carrier2 = (Carrier) obj;
                return unit;
            case 16:
                PaletteHolder.setAccurate((ProgressScope) obj, 1);
                return unit;
            case 17:
                Object[] objArr = new Object[1];
                // Masking with 255 maps the signed byte into 0..255 so negative bytes format
                // correctly: (byte) -1 becomes 255 and prints "ff", and 10 prints "0a".
                objArr[0] = Integer.valueOf(((Byte) obj).byteValue() & 255);
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            case 18:
                LayerProperties layerScope = (LayerProperties) obj;
                layerScope.setRotation(180.0f);
                return unit;
            case 19:
                UiComponent component = (UiComponent) obj;
                // Narrows to ContextMarker, returning null for any other component.
                return component instanceof ContextMarker ? (ContextMarker) component : null;
            case 20:
                ProgressScope showForStep4 = (ProgressScope) obj;
                return unit;
            case 21:
                ProgressScope flagScope = (ProgressScope) obj;
                PropertyRef[] properties = PaletteHolder.PROPERTIES;
                ColorSet flagKey = ColorSet.FLAG;
                PropertyRef flagProperty = PaletteHolder.PROPERTIES[5];
                // Cases 21 and 22 store the same entry, FLAG set to TRUE.
                flagScope.put(flagKey, Boolean.TRUE);
                return unit;
            case 22:
                ProgressScope complete = (ProgressScope) obj;
                PropertyRef[] properties2 = PaletteHolder.PROPERTIES;
                ColorSet flagKey2 = ColorSet.FLAG;
                PropertyRef flagProperty2 = PaletteHolder.PROPERTIES[5];
                complete.put(flagKey2, Boolean.TRUE);
                return unit;
            case 23:
                Integer number = (Integer) obj;
                // Returns the boxed argument unchanged.
                return number;
            case 24:
                ProgressScope finish = (ProgressScope) obj;
                // Stores a new Bounds built from two ValueFactory(2) under the BOUNDS key.
                Bounds bounds = new Bounds(new ValueFactory(2), new ValueFactory(2));
                PropertyRef[] properties3 = PaletteHolder.PROPERTIES;
                ColorSet boundsKey = ColorSet.BOUNDS;
                PropertyRef boundsProperty = PaletteHolder.PROPERTIES[12];
                finish.put(boundsKey, bounds);
                return unit;
            case 25:
                Marker marker = (Marker) obj;
                // Accepts every marker.
                return true;
            case 26:
                EasyLearnLesson imageLesson = (EasyLearnLesson) obj;
                // True only when an asset name is present and the type is exactly
                // "officialQuestionImage"; a null asset name short-circuits before the type check.
                if (imageLesson.imageAssetName != null && imageLesson.imageType.equals("officialQuestionImage")) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 27:
                Question question = (Question) obj;
                // Prefixes the question id with "example_".
                return ContextKt.concat("example_", question.questionId);
            case 28:
                EasyLearnLesson lesson = (EasyLearnLesson) obj;
                return lesson.id;
            default:
                // Any index outside 0..28 lands here; the cast still requires an EasyLearnLesson,
                // and the result is always the constant "lesson".
                EasyLearnLesson viewedLesson = (EasyLearnLesson) obj;
                return "lesson";
        }
    }
}
